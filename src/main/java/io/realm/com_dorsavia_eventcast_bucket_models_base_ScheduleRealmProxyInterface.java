/*
 * Declares the Realm accessors for a Schedule record. A schedule holds a title, information and
 * default cover and thumbnail image paths, a list of Day records, and forward lists of join
 * records for events, keynotes, seminars, tags, tracks and workshops. ScheduleEvent,
 * ScheduleKeynote and ScheduleSeminar each expose a getter-only schedule backlink, which Realm
 * computes from the matching list here.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Day;
import com.dorsavia.eventcast.bucket.models.base.ScheduleEvent;
import com.dorsavia.eventcast.bucket.models.base.ScheduleKeynote;
import com.dorsavia.eventcast.bucket.models.base.ScheduleSeminar;
import com.dorsavia.eventcast.bucket.models.base.ScheduleTag;
import com.dorsavia.eventcast.bucket.models.base.ScheduleTrack;
import com.dorsavia.eventcast.bucket.models.base.ScheduleWorkshop;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * Nullable strings; unlike Resource and ResourceSection, a schedule stores image paths only,
     * with no URL fields.
     */
    public String realmGet$information();
    public void realmSet$information(String value);
    public String realmGet$defaultCoverImgixPath();
    public void realmSet$defaultCoverImgixPath(String value);
    public String realmGet$defaultThumbnailImgixPath();
    public void realmSet$defaultThumbnailImgixPath(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * Live lists on a managed schedule; changes need a write transaction, and each setter replaces
     * the whole list.
     */
    public RealmList<Day> realmGet$days();
    public void realmSet$days(RealmList<Day> value);
    /**
     * Adding a join record to one of these lists is the only way its getter-only schedule backlink
     * comes to include this schedule.
     */
    public RealmList<ScheduleEvent> realmGet$scheduleEvents();
    public void realmSet$scheduleEvents(RealmList<ScheduleEvent> value);
    public RealmList<ScheduleKeynote> realmGet$scheduleKeynotes();
    public void realmSet$scheduleKeynotes(RealmList<ScheduleKeynote> value);
    public RealmList<ScheduleSeminar> realmGet$scheduleSeminars();
    public void realmSet$scheduleSeminars(RealmList<ScheduleSeminar> value);
    public RealmList<ScheduleTag> realmGet$scheduleTags();
    public void realmSet$scheduleTags(RealmList<ScheduleTag> value);
    public RealmList<ScheduleTrack> realmGet$scheduleTracks();
    public void realmSet$scheduleTracks(RealmList<ScheduleTrack> value);
    public RealmList<ScheduleWorkshop> realmGet$scheduleWorkshops();
    public void realmSet$scheduleWorkshops(RealmList<ScheduleWorkshop> value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
