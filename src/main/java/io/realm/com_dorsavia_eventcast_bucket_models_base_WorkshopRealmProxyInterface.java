/*
 * Declares the realmGet$ and realmSet$ accessors through which Realm reads and writes a stored
 * workshop. The workshop holds a name, information, two image paths, a nullable published flag,
 * start and end dates, timestamps, client edits and a placeholder flag. It also stores ten
 * RealmLists: links, and join records to tracks, users, days, presenter groups, notes, locations,
 * schedules, notifications and tags. The join records read back to this workshop through their own
 * read-only workshop getters, so these lists are the only side on which the joins are set.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.DayWorkshop;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.NotificationWorkshop;
import com.dorsavia.eventcast.bucket.models.base.ScheduleWorkshop;
import com.dorsavia.eventcast.bucket.models.base.UserWorkshop;
import com.dorsavia.eventcast.bucket.models.base.WorkshopLocation;
import com.dorsavia.eventcast.bucket.models.base.WorkshopNote;
import com.dorsavia.eventcast.bucket.models.base.WorkshopPresenterGroup;
import com.dorsavia.eventcast.bucket.models.base.WorkshopTag;
import com.dorsavia.eventcast.bucket.models.base.WorkshopTrack;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_WorkshopRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$information();
    public void realmSet$information(String value);
    public String realmGet$thumbnailImgixPath();
    public void realmSet$thumbnailImgixPath(String value);
    public String realmGet$coverImgixPath();
    public void realmSet$coverImgixPath(String value);
    /**
     * The published flag is a nullable Boolean, so code that filters on it must treat null apart
     * from false.
     */
    public Boolean realmGet$published();
    public void realmSet$published(Boolean value);
    /**
     * The start and end dates are separate nullable Dates, and nothing in this interface requires
     * the start to come before the end.
     */
    public Date realmGet$startDate();
    public void realmSet$startDate(Date value);
    public Date realmGet$endDate();
    public void realmSet$endDate(Date value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    /**
     * The primitive boolean can never be null and, like every primitive field in Java, starts as
     * false.
     */
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * Replacing one of these lists changes which join records point back to this workshop, and
     * with them what each join's workshop getter returns.
     */
    public RealmList<WorkshopTrack> realmGet$workshopTracks();
    public void realmSet$workshopTracks(RealmList<WorkshopTrack> value);
    public RealmList<UserWorkshop> realmGet$userWorkshops();
    public void realmSet$userWorkshops(RealmList<UserWorkshop> value);
    public RealmList<DayWorkshop> realmGet$dayWorkshops();
    public void realmSet$dayWorkshops(RealmList<DayWorkshop> value);
    public RealmList<WorkshopPresenterGroup> realmGet$workshopPresenterGroups();
    public void realmSet$workshopPresenterGroups(RealmList<WorkshopPresenterGroup> value);
    /**
     * Unlike the join lists, these links are attached to the workshop directly, not through a join
     * record.
     */
    public RealmList<Link> realmGet$links();
    public void realmSet$links(RealmList<Link> value);
    public RealmList<WorkshopNote> realmGet$workshopNotes();
    public void realmSet$workshopNotes(RealmList<WorkshopNote> value);
    public RealmList<WorkshopLocation> realmGet$workshopLocations();
    public void realmSet$workshopLocations(RealmList<WorkshopLocation> value);
    public RealmList<ScheduleWorkshop> realmGet$scheduleWorkshops();
    public void realmSet$scheduleWorkshops(RealmList<ScheduleWorkshop> value);
    public RealmList<NotificationWorkshop> realmGet$notificationWorkshops();
    public void realmSet$notificationWorkshops(RealmList<NotificationWorkshop> value);
    public RealmList<WorkshopTag> realmGet$workshopTags();
    public void realmSet$workshopTags(RealmList<WorkshopTag> value);
}
