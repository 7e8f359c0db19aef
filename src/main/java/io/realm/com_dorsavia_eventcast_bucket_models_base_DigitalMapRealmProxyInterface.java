/*
 * Lists the accessors a Realm proxy for DigitalMap implements. They cover the shared id,
 * timestamps, placeholder flag and clientEdits, string fields for the name, type, information and
 * map image, and a to-many list of DigitalMapLocation records.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.DigitalMapLocation;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_DigitalMapRealmProxyInterface {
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
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$information();
    public void realmSet$information(String value);
    public String realmGet$mapImageImagixUrl();
    public void realmSet$mapImageImagixUrl(String value);
    /**
     * digitalMapLocations is the stored forward list from which each DigitalMapLocation computes
     * its read-only digitalMap results, so editing this list changes what those backlinks return.
     */
    public io.realm.RealmList<DigitalMapLocation> realmGet$digitalMapLocations();
    public void realmSet$digitalMapLocations(io.realm.RealmList<DigitalMapLocation> value);
}
