/*
 * Realm record that sits in the activityLocations lists of Activity and Location objects and
 * reaches both owners through back-links. The constructor seeds defaults, and updateValues copies
 * server JSON onto the record through DatastoreServerHelper. The realmGet$/realmSet$ pairs satisfy
 * Realm's proxy interface, and a managed proxy overrides them to reach the database.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._ActivityLocation;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class ActivityLocation extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxyInterface {

    /**
     * Primary key; no call in updateValues names it.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    public RealmList<ClientEdit> clientEdits;
    public boolean placeholder;
    /**
     * Realm computes this from each Location whose activityLocations list holds this record, so it
     * may contain zero, one or several Locations.
     */
    @LinkingObjects("activityLocations")
    public RealmResults<Location> location;
    @LinkingObjects("activityLocations")
    public RealmResults<Activity> activity;

    public ActivityLocation() {
        // Defaults go through the realmSet$ methods rather than the fields, so a managed proxy
        // receives them after its context is injected. As a result, a new record starts with an
        // empty clientEdits list rather than null.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);

        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        // The back-links are left null here; Realm fills them from the owners' lists.
        this.realmSet$activity(null);
        this.realmSet$location(null);
    }

    /**
     * Builds a new wrapper on every call, so two calls yield distinct _ActivityLocation objects
     * around the same record.
     */
    public _ActivityLocation extendedClass() {
        return new _ActivityLocation(this);
    }

    public Integer version() { return 1; }

    public void updateValues(JSONObject jsonObject, Realm realm, Map<String,RealmObject> dictionary, Map<String,RealmObject> parseDictionary) {
        DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, ActivityLocation.class);
        DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, ActivityLocation.class);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "activity", Activity.class, Activity.class, ActivityLocation.class, "activityLocations", "activity", DatastoreObjectsHelper.RelationshipType.ToMany, realm, dictionary, parseDictionary, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "location", Location.class, Location.class, ActivityLocation.class, "activityLocations", "location", DatastoreObjectsHelper.RelationshipType.ToMany, realm, dictionary, parseDictionary, this);
    }

    /**
     * On an unmanaged object these just read and write the fields.
     */
    public String realmGet$id() { return id; }
    public Date realmGet$createdAt() { return createdAt; }
    public Date realmGet$updatedAt() { return updatedAt; }
    public RealmList<ClientEdit> realmGet$clientEdits() { return clientEdits; }
    public boolean realmGet$placeholder() { return placeholder; }
    public RealmResults<Location> realmGet$location() { return location; }
    public RealmResults<Activity> realmGet$activity() { return activity; }

    public void realmSet$id(String value) { id = value; }
    public void realmSet$createdAt(Date value) { createdAt = value; }
    public void realmSet$updatedAt(Date value) { updatedAt = value; }
    public void realmSet$clientEdits(RealmList value) { clientEdits = value; }
    public void realmSet$placeholder(boolean value) { placeholder = value; }
    public void realmSet$location(RealmResults value) { location = value; }
    public void realmSet$activity(RealmResults value) { activity = value; }

}
