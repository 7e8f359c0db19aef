/*
 * Accessors for a stored ActivityTrack joining an Activity to a Track, with both ends read as
 * result sets rather than stored links.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Activity;
import com.dorsavia.eventcast.bucket.models.base.Track;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxyInterface {
    public String realmGet$id();
    public Date realmGet$createdAt();
    public Date realmGet$updatedAt();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public boolean realmGet$placeholder();
    /**
     * Both getters return RealmResults with no matching setter, so the pairing is changed through
     * Activity's activityTracks list, not here.
     */
    public RealmResults<Activity> realmGet$activity();
    public RealmResults<Track> realmGet$track();
    public void realmSet$id(String value);
    public void realmSet$createdAt(Date value);
    public void realmSet$updatedAt(Date value);
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public void realmSet$placeholder(boolean value);
}
