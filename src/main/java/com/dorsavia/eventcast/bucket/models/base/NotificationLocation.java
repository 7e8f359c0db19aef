/*
 * Stores one link record between a location and a notification in Realm and updates it from server
 * JSON. Both the location and notification fields are inverse @LinkingObjects results that Realm
 * computes from the notificationLocations field on Location and Notification, so the link is made
 * through those parents' lists. A new record gets placeholder false and an empty clientEdits list.
 * updateValues sets the two timestamps and then has DatastoreServerHelper resolve the location
 * link before the notification link, using the realm and maps given by the caller.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._NotificationLocation;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_NotificationLocationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class NotificationLocation extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_NotificationLocationRealmProxyInterface {

    /**
     * Realm enforces uniqueness of this key within the class. It is not set by updateValues.
     */
    @PrimaryKey
    public String id;

    public Date createdAt;
    public Date updatedAt;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;
    /**
     * Backlink results: Realm lists every Notification whose notificationLocations field contains
     * this record.
     */
    @LinkingObjects("notificationLocations") public RealmResults<Notification> notification;
    /**
     * Same backlink rule, taken from the notificationLocations field on Location.
     */
    @LinkingObjects("notificationLocations") public RealmResults<Location> location;

    /**
     * Always 1 for this type, as DatastoreObject requires.
     */
    @Override
    public Integer version() { return 1; }


    public NotificationLocation() {
        // A Realm proxy needs its object context injected before the realmSet$ calls that follow
        // can use it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults are set through realmSet$ rather than by field assignment so a proxy subclass
        // can override where they go.
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        // Location is cleared before notification here, the reverse of the field order. Both stay
        // null on an unmanaged instance.
        this.realmSet$location(null);
        this.realmSet$notification(null);
    }
    /**
     * Returns a fresh wrapper over this record each time.
     */
    public _NotificationLocation extendedClass() {
        return new _NotificationLocation(this);
    }
    /**
     * Order of work: createdAt, updatedAt, then the location link, then the notification link. id,
     * placeholder and clientEdits are never changed here, and the realm and maps pass straight
     * through.
     */
    public void updateValues(JSONObject dict, Realm realm, Map<String,RealmObject> realmObjects, Map<String,RealmObject> managedRealmObjects) {
        // The JSON key and the target field share the name createdAt, and the value must be
        // numeric.
        DatastoreServerHelper.setDateFromNumber(dict, "createdAt", "createdAt", this, NotificationLocation.class);
        DatastoreServerHelper.setDateFromNumber(dict, "updatedAt", "updatedAt", this, NotificationLocation.class);
        // Names the JSON key, the Location class twice, this class, the parent field
        // notificationLocations, the local inverse field and the ToMany kind.
        DatastoreServerHelper.setRealmRelationships(dict, "location", Location.class, Location.class, NotificationLocation.class, "notificationLocations", "location", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, managedRealmObjects, this);
        DatastoreServerHelper.setRealmRelationships(dict, "notification", Notification.class, Notification.class, NotificationLocation.class, "notificationLocations", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, managedRealmObjects, this);
    }


    //****************************************************
    //********** Begin realm generated accessors *        *
    //****************************************************

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    @Override
    public Date realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public RealmResults<Location> realmGet$location() {
        return location;
    }

    @Override
    public RealmResults<Notification> realmGet$notification() {
        return notification;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    /**
     * Setters assign the value unchanged; no copy or validation.
     */
    @Override
    public void realmSet$clientEdits(RealmList value) {
        this.clientEdits = value;
    }

    @Override
    public void realmSet$createdAt(Date value) {
        this.createdAt = value;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    public void realmSet$location(RealmResults value) {
        this.location = value;
    }

    public void realmSet$notification(RealmResults value) {
        this.notification = value;
    }

    @Override
    public void realmSet$placeholder(boolean value) {
        this.placeholder = value;
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        this.updatedAt = value;
    }


    //****************************************************
    //********** End realm generated accessors *         *
    //****************************************************
}
