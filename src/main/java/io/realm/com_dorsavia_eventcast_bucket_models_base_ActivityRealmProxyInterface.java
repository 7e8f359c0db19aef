/*
 * Accessors for a stored Activity: display text, two image paths, ordering and publish flags,
 * timestamps, and seven RealmList collections. Four of those lists hold ActivityLocation,
 * ActivityTag, ActivityTrack and UserActivity objects that relate the activity to other records.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.ActivityLocation;
import com.dorsavia.eventcast.bucket.models.base.ActivityTag;
import com.dorsavia.eventcast.bucket.models.base.ActivityTrack;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.OpenClose;
import com.dorsavia.eventcast.bucket.models.base.UserActivity;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$name();
    public String realmGet$information();
    public String realmGet$coverImgixPath();
    public String realmGet$thumbnailImgixPath();
    /**
     * sortOrder and published are boxed, so either may read null for an activity that was never
     * given a value; code that sorts or filters on them must handle that case.
     */
    public Integer realmGet$sortOrder();
    public Boolean realmGet$published();
    public Date realmGet$createdAt();
    public Date realmGet$updatedAt();
    public RealmList<Link> realmGet$links();
    public RealmList<OpenClose> realmGet$openCloses();
    /**
     * These lists are the writable ends of the ActivityLocation, ActivityTag and ActivityTrack
     * relations. Those classes see Activity only through RealmResults without setters, so adding
     * or removing an entry here is how an activity gains or loses a location, tag or track.
     */
    public RealmList<ActivityLocation> realmGet$activityLocations();
    public RealmList<ActivityTag> realmGet$activityTags();
    public RealmList<ActivityTrack> realmGet$activityTracks();
    public RealmList<UserActivity> realmGet$userActivities();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public boolean realmGet$placeholder();
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$information(String value);
    public void realmSet$coverImgixPath(String value);
    public void realmSet$thumbnailImgixPath(String value);
    public void realmSet$sortOrder(Integer value);
    public void realmSet$published(Boolean value);
    public void realmSet$createdAt(Date value);
    public void realmSet$updatedAt(Date value);
    public void realmSet$links(RealmList<Link> value);
    public void realmSet$openCloses(RealmList<OpenClose> value);
    public void realmSet$activityLocations(RealmList<ActivityLocation> value);
    public void realmSet$activityTags(RealmList<ActivityTag> value);
    public void realmSet$activityTracks(RealmList<ActivityTrack> value);
    public void realmSet$userActivities(RealmList<UserActivity> value);
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public void realmSet$placeholder(boolean value);
}
