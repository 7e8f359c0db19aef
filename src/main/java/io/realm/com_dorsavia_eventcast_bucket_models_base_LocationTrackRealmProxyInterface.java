/*
 * Declares Realm accessors for the join record linking a location to a track, including its own
 * id, timestamps, placeholder flag and client edits.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.base.Track;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_LocationTrackRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    /**
     * location and track are getter-only RealmResults and read-only here; this record is attached
     * through the location's settable locationTracks list.
     */
    public RealmResults<Location> realmGet$location();
    public RealmResults<Track> realmGet$track();
}
