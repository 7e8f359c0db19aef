/*
 * Declares the accessor contract for a keynote record kept in Realm. It has realmGet$ and
 * realmSet$ pairs for the keynote's identity, timestamps, placeholder flag and client edits, and
 * for its display fields such as name, dates, description text and image paths. It also holds a
 * list of Link records and RealmList relations to join records for locations, tags, presenter
 * groups, tracks, users, schedules, notifications, notes and days. Realm's model class implements
 * this interface so that a managed proxy can serve each read and write from the database instead
 * of a plain Java field. Getters and setters stand alone, with no required call order.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.DayKeynote;
import com.dorsavia.eventcast.bucket.models.base.KeynoteLocation;
import com.dorsavia.eventcast.bucket.models.base.KeynoteNote;
import com.dorsavia.eventcast.bucket.models.base.KeynotePresenterGroup;
import com.dorsavia.eventcast.bucket.models.base.KeynoteTag;
import com.dorsavia.eventcast.bucket.models.base.KeynoteTrack;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.NotificationKeynote;
import com.dorsavia.eventcast.bucket.models.base.ScheduleKeynote;
import com.dorsavia.eventcast.bucket.models.base.UserKeynote;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_KeynoteRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    /**
     * placeholder is a primitive boolean and cannot be null, while published further down is a
     * boxed Boolean that can also be null.
     */
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public String realmGet$coverImgixPath();
    public void realmSet$coverImgixPath(String value);
    public String realmGet$thumbnailImgixPath();
    public void realmSet$thumbnailImgixPath(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * startDate and endDate are set independently; nothing here checks that the end is not before
     * the start.
     */
    public Date realmGet$startDate();
    public void realmSet$startDate(Date value);
    public Date realmGet$endDate();
    public void realmSet$endDate(Date value);
    public String realmGet$information();
    public void realmSet$information(String value);
    public Boolean realmGet$published();
    public void realmSet$published(Boolean value);
    /**
     * Relations point at join records such as KeynoteLocation rather than at the target entity. As
     * the KeynoteTag and KeynoteTrack interfaces show, each such link carries its own id,
     * timestamps and client edits.
     */
    public RealmList<KeynoteLocation> realmGet$keynoteLocations();
    public void realmSet$keynoteLocations(RealmList<KeynoteLocation> value);
    public RealmList<KeynoteTag> realmGet$keynoteTags();
    public void realmSet$keynoteTags(RealmList<KeynoteTag> value);
    public RealmList<KeynotePresenterGroup> realmGet$keynotePresenterGroups();
    public void realmSet$keynotePresenterGroups(RealmList<KeynotePresenterGroup> value);
    public RealmList<Link> realmGet$links();
    public void realmSet$links(RealmList<Link> value);
    public RealmList<KeynoteTrack> realmGet$keynoteTracks();
    public void realmSet$keynoteTracks(RealmList<KeynoteTrack> value);
    public RealmList<UserKeynote> realmGet$userKeynotes();
    public void realmSet$userKeynotes(RealmList<UserKeynote> value);
    public RealmList<ScheduleKeynote> realmGet$scheduleKeynotes();
    public void realmSet$scheduleKeynotes(RealmList<ScheduleKeynote> value);
    public RealmList<NotificationKeynote> realmGet$notificationKeynotes();
    public void realmSet$notificationKeynotes(RealmList<NotificationKeynote> value);
    public RealmList<KeynoteNote> realmGet$keynoteNotes();
    public void realmSet$keynoteNotes(RealmList<KeynoteNote> value);
    public RealmList<DayKeynote> realmGet$dayKeynotes();
    public void realmSet$dayKeynotes(RealmList<DayKeynote> value);
}
