/*
 * Accessors a Realm proxy implements for one installation record: an id, the oneSignalToken
 * string, a version string, timestamps, client edits, a placeholder flag and two Boolean flags.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Device;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_InstallationRealmProxyInterface {
    void realmSet$id(String value);
    String realmGet$id();

    /**
     * Boxed Boolean, so active and seed each have three states: true, false and null.
     */
    void realmSet$active(Boolean value);
    Boolean realmGet$active();

    /**
     * Getter only, typed RealmResults: Realm gathers the devices linking to this installation, and
     * it cannot be assigned.
     */
    RealmResults<Device> realmGet$device();

    void realmSet$oneSignalToken(String value);
    String realmGet$oneSignalToken();

    void realmSet$seed(Boolean value);
    Boolean realmGet$seed();

    void realmSet$currentEventCastVersion(String value);
    String realmGet$currentEventCastVersion();

    void realmSet$createdAt(Date value);
    Date realmGet$createdAt();

    void realmSet$updatedAt(Date value);
    Date realmGet$updatedAt();

    RealmList<ClientEdit> realmGet$clientEdits();
    void realmSet$clientEdits(RealmList<ClientEdit> list);

    void realmSet$placeholder(boolean value);
    boolean realmGet$placeholder();
}
