/*
 * Lists the accessors a Realm proxy for Device implements. Besides the shared id, timestamps,
 * placeholder flag and clientEdits, it has string fields describing the device and its operating
 * system, and a to-many list of Installation records.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Installation;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_DeviceRealmProxyInterface {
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
     * Every field from here on is stored with a setter. Unlike the join models, Device has no
     * RealmResults backlinks.
     */
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$osType();
    public void realmSet$osType(String value);
    public String realmGet$osVersion();
    public void realmSet$osVersion(String value);
    public String realmGet$manufacturer();
    public void realmSet$manufacturer(String value);
    public String realmGet$model();
    public void realmSet$model(String value);
    public String realmGet$androidInstanceId();
    public void realmSet$androidInstanceId(String value);
    public String realmGet$iosIdentifierForVendor();
    public void realmSet$iosIdentifierForVendor(String value);
    /**
     * installations is a stored RealmList, so the device holds the forward link, and
     * realmSet$installations replaces the whole list.
     */
    public io.realm.RealmList<Installation> realmGet$installations();
    public void realmSet$installations(io.realm.RealmList<Installation> value);
}
