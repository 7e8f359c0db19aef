/*
 * Declares the accessors through which Realm reads and writes a join record between a vendor and a
 * track. The record stores an id, timestamps, client edits and a placeholder flag. It reaches both
 * ends only through read-only RealmResults that Realm derives from the lists holding it.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Track;
import com.dorsavia.eventcast.bucket.models.base.Vendor;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_VendorTrackRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * An empty result means no vendor or track currently lists this record.
     */
    public RealmResults<Vendor> realmGet$vendor();
    public RealmResults<Track> realmGet$track();
}
