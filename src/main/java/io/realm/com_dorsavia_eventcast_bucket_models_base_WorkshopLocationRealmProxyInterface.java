/*
 * Declares the accessors through which Realm reads and writes a join record between a workshop and
 * a location. The record stores an id, timestamps, client edits and a placeholder flag. Both ends
 * are read-only RealmResults that Realm fills from the lists holding this record.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.base.Workshop;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_WorkshopLocationRealmProxyInterface {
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
     * Each getter may return several objects, because any number of lists can hold this same
     * record.
     */
    public RealmResults<Workshop> realmGet$workshop();
    public RealmResults<Location> realmGet$location();
}
