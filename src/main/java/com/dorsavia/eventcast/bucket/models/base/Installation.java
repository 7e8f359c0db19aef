/*
 * Holds a Realm record of an installation's active flag, version string, token and seed flag,
 * filled from server JSON by updateValues. Its device field is not stored on this object; it is a
 * backlink read from the installations list on Device. The constructor sets defaults through the
 * setters and clears device. The realmGet$/realmSet$ pairs read and write the public fields one to
 * one.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Installation;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_InstallationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Installation extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_InstallationRealmProxyInterface {

    @PrimaryKey
    public String id;
    public Date updatedAt;
    public Date createdAt;
    /**
     * Realm fills this backlink with each Device whose installations list holds this object, so
     * assigning it does not create a link.
     */
    @LinkingObjects("installations")
    public RealmResults<Device> device;
    /**
     * Boxed Boolean, so active and seed can stay null when the JSON never set them, unlike the
     * primitive placeholder.
     */
    public Boolean active;
    public String currentEventCastVersion;
    public String oneSignalToken;
    public Boolean seed;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;

    public Installation() {
        // A managed proxy subclass needs its object context injected before the setters below run;
        // a plain new Installation skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through the setters, so a proxy overriding them receives the values too;
        // updateValues never changes placeholder.
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<>());
        // A plain new Installation therefore returns null from realmGet$device, not an empty
        // result, so readers must handle null.
        realmSet$device(null);
    }

    /**
     * Creates a new _Installation wrapper on every call.
     */
    public _Installation extendedClass() {
        return new _Installation(this);
    }

    public Integer version() {
        return 1;
    }
    public void updateValues(JSONObject json, Realm realm, Map<String, RealmObject> queriedObjectTracker, Map<String, RealmObject> newObjectTracker) {
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, Installation.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, Installation.class);
        DatastoreServerHelper.setBool(json, "active", "active", this, Installation.class);
        DatastoreServerHelper.setString(json, "currentEventCastVersion", "currentEventCastVersion", this, Installation.class);
        DatastoreServerHelper.setString(json, "oneSignalToken", "oneSignalToken", this, Installation.class);
        DatastoreServerHelper.setBool(json, "seed", "seed", this, Installation.class);
        DatastoreServerHelper.setRealmRelationships(json, "device", Device.class, Device.class, Installation.class, "installations", "device", DatastoreObjectsHelper.RelationshipType.ToMany, realm, queriedObjectTracker, newObjectTracker, this);
    }

    public Boolean realmGet$active() {
        return active;
    }

    public void realmSet$active(Boolean value) {
        active = value;
    }

    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    /**
     * Raw RealmList parameter, so the element type is not checked; callers must pass a list of
     * ClientEdit.
     */
    public void realmSet$clientEdits(RealmList value) {
        clientEdits = value;
    }

    public Date realmGet$createdAt() {
        return createdAt;
    }

    public void realmSet$createdAt(Date value) {
        createdAt = value;
    }

    public String realmGet$currentEventCastVersion() {
        return currentEventCastVersion;
    }

    public void realmSet$currentEventCastVersion(String value) {
        currentEventCastVersion = value;
    }

    public RealmResults<Device> realmGet$device() {
        return device;
    }

    /**
     * Raw RealmResults parameter, and the constructor passes null here.
     */
    public void realmSet$device(RealmResults value) {
        device = value;
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        id = value;
    }

    public String realmGet$oneSignalToken() {
        return oneSignalToken;
    }

    public void realmSet$oneSignalToken(String value) {
        oneSignalToken = value;
    }

    public boolean realmGet$placeholder() {
        return placeholder;
    }

    public void realmSet$placeholder(boolean value) {
        placeholder = value;
    }

    public Boolean realmGet$seed() {
        return seed;
    }

    public void realmSet$seed(Boolean value) {
        seed = value;
    }

    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    public void realmSet$updatedAt(Date value) {
        updatedAt = value;
    }


}
