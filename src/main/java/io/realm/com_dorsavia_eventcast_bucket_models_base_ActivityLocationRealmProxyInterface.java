/*
 * Accessors for a stored ActivityLocation that pairs an Activity with a Location, both reached
 * only as query results rather than stored links.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Activity;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxyInterface {
    public String realmGet$id();
    public Date realmGet$createdAt();
    public Date realmGet$updatedAt();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public boolean realmGet$placeholder();
    /**
     * Neither result set has a setter, so this object holds no forward link; it is attached by
     * adding it to a list on Activity, such as activityLocations.
     */
    public RealmResults<Activity> realmGet$activity();
    public RealmResults<Location> realmGet$location();
    public void realmSet$id(String value);
    public void realmSet$createdAt(Date value);
    public void realmSet$updatedAt(Date value);
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public void realmSet$placeholder(boolean value);
}
