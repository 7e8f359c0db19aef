/*
 * Realm model for a Device record, keyed by a string id, that stores its platform and description
 * strings and owns its list of Installation records. The constructor sets defaults through the
 * realmSet$ accessors. updateValues copies the timestamps, seven strings and the installations
 * link from a JSON object using DatastoreServerHelper. The realmGet$/realmSet$ pairs serve the
 * Realm proxy interface, and extendedClass wraps the record in _Device.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Device;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_DeviceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Device extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_DeviceRealmProxyInterface {

    /**
     * String primary key. updateValues never sets it, so a caller supplies it.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;

    /**
     * Each string field here is filled by updateValues from the JSON key of the same name.
     */
    public String androidInstanceId;
    /**
     * Local list that updateValues never reads or replaces.
     */
    public RealmList<ClientEdit> clientEdits;
    public String iosIdentifierForVendor;
    public String manufacturer;
    public String model;
    public String name;
    public String osType;
    public String osVersion;
    /**
     * Starts false in the constructor and is not changed by updateValues.
     */
    public boolean placeholder;

    /**
     * Unlike the Day link records, this class holds the list itself. Installation records are
     * reached through this field, not through a backlink.
     */
    public RealmList<Installation> installations;

    public Device() {
        // On a proxy the object context is injected before the defaults, so the realmSet$ calls
        // reach the managed object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);

        // Both list fields start as empty lists, so code reading them on a fresh unmanaged Device
        // does not meet null.
        realmSet$clientEdits(new RealmList<ClientEdit>());

        realmSet$installations(new RealmList<Installation>());
    }

    /**
     * Always returns 1 for Device.
     */
    public Integer version() {
        return 1;
    }

    /**
     * Sets the timestamps, then the strings, then the installations link. id, placeholder and
     * clientEdits keep their local values across updates.
     */
    public void updateValues(JSONObject jsonObject, Realm realm, Map<String, RealmObject> objs, Map<String, RealmObject> newObjs) {
        DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, Device.class);
        DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, Device.class);

        // Each call passes the same name as JSON key and field name, so a renamed field must be
        // renamed in both places.
        DatastoreServerHelper.setString(jsonObject, "androidInstanceId", "androidInstanceId", this, Device.class);
        DatastoreServerHelper.setString(jsonObject, "iosIdentifierForVendor", "iosIdentifierForVendor", this, Device.class);
        DatastoreServerHelper.setString(jsonObject, "manufacturer", "manufacturer", this, Device.class);
        DatastoreServerHelper.setString(jsonObject, "model", "model", this, Device.class);
        DatastoreServerHelper.setString(jsonObject, "name", "name", this, Device.class);
        DatastoreServerHelper.setString(jsonObject, "osType", "osType", this, Device.class);
        DatastoreServerHelper.setString(jsonObject, "osVersion", "osVersion", this, Device.class);

        // Here Device is named as the class holding installations and Installation as the element,
        // with device as the back field. This is the reverse of the Day link classes, where the
        // other class holds the list.
        DatastoreServerHelper.setRealmRelationships(jsonObject, "installations", Installation.class, Device.class, Installation.class, "installations", "device", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objs, newObjs, this);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public Date realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String realmGet$androidInstanceId() {
        return androidInstanceId;
    }

    @Override
    public void realmSet$androidInstanceId(String androidInstanceId) {
        this.androidInstanceId = androidInstanceId;
    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    @Override
    public void realmSet$clientEdits(RealmList<ClientEdit> clientEdits) {
        this.clientEdits = clientEdits;
    }

    @Override
    public String realmGet$iosIdentifierForVendor() {
        return iosIdentifierForVendor;
    }

    @Override
    public void realmSet$iosIdentifierForVendor(String iosIdentifierForVendor) {
        this.iosIdentifierForVendor = iosIdentifierForVendor;
    }

    @Override
    public String realmGet$manufacturer() {
        return manufacturer;
    }

    @Override
    public void realmSet$manufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    @Override
    public String realmGet$model() {
        return model;
    }

    @Override
    public void realmSet$model(String model) {
        this.model = model;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$osType() {
        return osType;
    }

    @Override
    public void realmSet$osType(String osType) {
        this.osType = osType;
    }

    @Override
    public String realmGet$osVersion() {
        return osVersion;
    }

    @Override
    public void realmSet$osVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    /**
     * Returns the owned list itself. Changes to it change this record's installations.
     */
    @Override
    public RealmList<Installation> realmGet$installations() {
        return installations;
    }

    @Override
    public void realmSet$installations(RealmList<Installation> installations) {
        this.installations = installations;
    }

    /**
     * Returns a new _Device wrapping this record on every call. The wrapper is not stored.
     */
    public _Device extendedClass() {
        return new _Device(this);
    }
}
