/*
 * Declares the paired realmGet$ and realmSet$ accessors through which a Tag model object's stored
 * properties are read and written in Realm. The shared fields id, createdAt, updatedAt and
 * placeholder come first. Tag's own strings follow, then eleven RealmList relationships:
 * clientEdits plus ten typed tag lists. Every property has both a getter and a setter, so nothing
 * in Tag is read-only, and the interface requires no order of calls.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.ActivityTag;
import com.dorsavia.eventcast.bucket.models.base.DigitalCalendarTag;
import com.dorsavia.eventcast.bucket.models.base.EventTag;
import com.dorsavia.eventcast.bucket.models.base.FilmTag;
import com.dorsavia.eventcast.bucket.models.base.KeynoteTag;
import com.dorsavia.eventcast.bucket.models.base.PerformerTag;
import com.dorsavia.eventcast.bucket.models.base.ResourceTag;
import com.dorsavia.eventcast.bucket.models.base.ScheduleTag;
import com.dorsavia.eventcast.bucket.models.base.SeminarTag;
import com.dorsavia.eventcast.bucket.models.base.WorkshopTag;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_TagRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    /**
     * placeholder is a primitive boolean, so it has no null state, unlike the boxed Boolean and
     * Integer flags declared by the User* interfaces.
     */
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$information();
    public void realmSet$information(String value);
    public String realmGet$coverImgixPath();
    public void realmSet$coverImgixPath(String value);
    public String realmGet$thumbnailImgixPath();
    public void realmSet$thumbnailImgixPath(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    /**
     * Each typed tag list is set as a whole RealmList and the interface has no per-item add or
     * remove, so a single change goes through the list the getter returns.
     */
    public RealmList<PerformerTag> realmGet$performerTags();
    public void realmSet$performerTags(RealmList<PerformerTag> value);
    public RealmList<ResourceTag> realmGet$resourceTags();
    public void realmSet$resourceTags(RealmList<ResourceTag> value);
    /**
     * calendarTags holds DigitalCalendarTag items; it is the one list here whose name does not
     * follow its element type.
     */
    public RealmList<DigitalCalendarTag> realmGet$calendarTags();
    public void realmSet$calendarTags(RealmList<DigitalCalendarTag> value);
    public RealmList<EventTag> realmGet$eventTags();
    public void realmSet$eventTags(RealmList<EventTag> value);
    public RealmList<ActivityTag> realmGet$activityTags();
    public void realmSet$activityTags(RealmList<ActivityTag> value);
    public RealmList<FilmTag> realmGet$filmTags();
    public void realmSet$filmTags(RealmList<FilmTag> value);
    public RealmList<KeynoteTag> realmGet$keynoteTags();
    public void realmSet$keynoteTags(RealmList<KeynoteTag> value);
    public RealmList<ScheduleTag> realmGet$scheduleTags();
    public void realmSet$scheduleTags(RealmList<ScheduleTag> value);
    public RealmList<SeminarTag> realmGet$seminarTags();
    public void realmSet$seminarTags(RealmList<SeminarTag> value);
    public RealmList<WorkshopTag> realmGet$workshopTags();
    public void realmSet$workshopTags(RealmList<WorkshopTag> value);
}
