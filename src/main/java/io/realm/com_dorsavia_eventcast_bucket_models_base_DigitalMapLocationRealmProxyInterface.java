/*
 * Lists the accessors a Realm proxy for DigitalMapLocation implements. They cover the shared
 * stored fields plus two coordinate values, and two backlinks to the map and the location.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.DigitalMap;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_DigitalMapLocationRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public java.util.Date realmGet$updatedAt();
    public void realmSet$updatedAt(java.util.Date value);
    public java.util.Date realmGet$createdAt();
    public void realmSet$createdAt(java.util.Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public io.realm.RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(io.realm.RealmList<ClientEdit> value);
    /**
     * percentageX and percentageY are boxed Float values, so unlike the primitive placeholder flag
     * they can be null.
     */
    public Float realmGet$percentageX();
    public void realmSet$percentageX(Float value);
    public Float realmGet$percentageY();
    public void realmSet$percentageY(Float value);
    /**
     * digitalMap and location are backlinks with getters only. digitalMap lists the DigitalMap
     * objects whose digitalMapLocations list contains this record.
     */
    public io.realm.RealmResults<DigitalMap> realmGet$digitalMap();
    public io.realm.RealmResults<Location> realmGet$location();
}
