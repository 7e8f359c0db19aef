/*
 * Defines how Realm reads and writes every stored field of a seminar. It shares the id, timestamp,
 * clientEdits and placeholder fields of the other models. On top of these it has descriptive text,
 * a start and end date, a publish flag and two image path strings. Its relations are settable
 * lists of join records rather than direct lists of tags, tracks, notes or locations. The
 * SeminarLocation, SeminarNote, SeminarTag, SeminarTrack and SeminarPresenterGroup contracts each
 * expose a getter-only seminar result pointing back at this model.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.DaySeminar;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.NotificationSeminar;
import com.dorsavia.eventcast.bucket.models.base.ScheduleSeminar;
import com.dorsavia.eventcast.bucket.models.base.SeminarLocation;
import com.dorsavia.eventcast.bucket.models.base.SeminarNote;
import com.dorsavia.eventcast.bucket.models.base.SeminarPresenterGroup;
import com.dorsavia.eventcast.bucket.models.base.SeminarTag;
import com.dorsavia.eventcast.bucket.models.base.SeminarTrack;
import com.dorsavia.eventcast.bucket.models.base.UserSeminar;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_SeminarRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String id);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date createdAt);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date updatedAt);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> clientEdits);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean placeholder);
    public String realmGet$name();
    public void realmSet$name(String name);
    public String realmGet$information();
    public void realmSet$information(String information);
    /**
     * Start and end are independent Date fields; nothing in this contract requires endDate to fall
     * after startDate.
     */
    public Date realmGet$startDate();
    public void realmSet$startDate(Date startDate);
    public Date realmGet$endDate();
    public void realmSet$endDate(Date endDate);
    /**
     * Boxed Boolean, unlike the primitive placeholder, so published can be null as well as true or
     * false, and callers unboxing it must handle null.
     */
    public Boolean realmGet$published();
    public void realmSet$published(Boolean published);
    public String realmGet$thumbnailImgixPath();
    public void realmSet$thumbnailImgixPath(String thumbnailImgixPath);
    public String realmGet$coverImgixPath();
    public void realmSet$coverImgixPath(String coverImgixPath);
    /**
     * Links are held directly as a list of Link objects, not through a join record like the
     * relations below.
     */
    public RealmList<Link> realmGet$links();
    public void realmSet$links(RealmList<Link> links);
    /**
     * Each list from here down holds join records; the record, not this list, carries the link to
     * the other model.
     */
    public RealmList<SeminarLocation> realmGet$seminarLocations();
    public void realmSet$seminarLocations(RealmList<SeminarLocation> seminarLocations);
    public RealmList<DaySeminar> realmGet$daySeminars();
    public void realmSet$daySeminars(RealmList<DaySeminar> daySeminars);
    public RealmList<SeminarNote> realmGet$seminarNotes();
    public void realmSet$seminarNotes(RealmList<SeminarNote> seminarNotes);
    public RealmList<SeminarTag> realmGet$seminarTags();
    public void realmSet$seminarTags(RealmList<SeminarTag> seminarTags);
    public RealmList<SeminarTrack> realmGet$seminarTracks();
    public void realmSet$seminarTracks(RealmList<SeminarTrack> seminarTracks);
    public RealmList<SeminarPresenterGroup> realmGet$seminarPresenterGroups();
    public void realmSet$seminarPresenterGroups(RealmList<SeminarPresenterGroup> seminarPresenterGroups);
    public RealmList<ScheduleSeminar> realmGet$scheduleSeminars();
    public void realmSet$scheduleSeminars(RealmList<ScheduleSeminar> scheduleSeminars);
    public RealmList<NotificationSeminar> realmGet$notificationSeminars();
    public void realmSet$notificationSeminars(RealmList<NotificationSeminar> notificationSeminars);
    public RealmList<UserSeminar> realmGet$userSeminars();
    public void realmSet$userSeminars(RealmList<UserSeminar> userSeminars);
}
