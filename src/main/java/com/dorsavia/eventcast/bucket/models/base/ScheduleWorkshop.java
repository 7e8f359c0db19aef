/*
 * Keeps one join record linking a Workshop to a Schedule in Realm, with createdAt and updatedAt
 * dates, a placeholder flag and a list of ClientEdit entries. Its schedule and workshop fields are
 * backlinks that Realm derives from the scheduleWorkshops lists on Schedule and Workshop. The
 * constructor applies defaults, updateValues takes a server JSONObject and routes each field
 * through DatastoreServerHelper, and extendedClass returns a _ScheduleWorkshop wrapper.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._ScheduleWorkshop;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class ScheduleWorkshop extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxyInterface {
    public Date createdAt;

    /**
     * Realm enforces uniqueness of this key among ScheduleWorkshop records; within this class only
     * realmSet$id assigns it.
     */
    @PrimaryKey
    public String id;
    public boolean placeholder;
    public Date updatedAt;
    @LinkingObjects("scheduleWorkshops")
    public RealmResults<Schedule> schedule;
    /**
     * Lists every Workshop whose scheduleWorkshops list contains this record; the same list name
     * feeds the schedule backlink on Schedule.
     */
    @LinkingObjects("scheduleWorkshops")
    public RealmResults<Workshop> workshop;
    public RealmList<ClientEdit> clientEdits;

    @Override
    public Integer version() {
        return 1;
    }

    /**
     * On a proxy, the object context is injected first so the default setters that follow work on
     * a prepared object.
     */
    public ScheduleWorkshop() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());
        realmSet$schedule(null);
        realmSet$workshop(null);
    }
	
	public _ScheduleWorkshop extendedClass(){
		return new _ScheduleWorkshop(this);
	}

    /**
     * Applies the two dates, then the schedule link, then the workshop link; each helper receives
     * this record and its class.
     */
    public void updateValues(JSONObject values, Realm jRealm, Map<String, RealmObject> foreignExtendeds, Map<String, RealmObject> localExtendeds){
        DatastoreServerHelper.setDateFromNumber(values, "createdAt", "createdAt", this, ScheduleWorkshop.class);
        DatastoreServerHelper.setDateFromNumber(values, "updatedAt", "updatedAt", this, ScheduleWorkshop.class);
        DatastoreServerHelper.setRealmRelationships(values, "schedule", Schedule.class, Schedule.class, ScheduleWorkshop.class, "scheduleWorkshops", "schedule", DatastoreObjectsHelper.RelationshipType.ToMany, jRealm, foreignExtendeds, localExtendeds, this);
        // Reads the workshop key, with Workshop for both class parameters, scheduleWorkshops as
        // the inverse list and ToMany as the type.
        DatastoreServerHelper.setRealmRelationships(values, "workshop", Workshop.class, Workshop.class, ScheduleWorkshop.class, "scheduleWorkshops", "workshop", DatastoreObjectsHelper.RelationshipType.ToMany, jRealm, foreignExtendeds, localExtendeds, this);
	}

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
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public RealmResults<Schedule> realmGet$schedule() {
        return schedule;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public RealmResults<Workshop> realmGet$workshop() {
        return workshop;
    }

    @Override
    public void realmSet$clientEdits(RealmList value) {
        clientEdits = value;
    }

    @Override
    public void realmSet$createdAt(Date value) {
        createdAt = value;
    }

    @Override
    public void realmSet$id(String value) {
        id = value;
    }

    @Override
    public void realmSet$placeholder(boolean value) {
        placeholder = value;
    }

    public void realmSet$schedule(RealmResults value) {
        schedule = value;
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        updatedAt = value;
    }

    /**
     * Assigns the workshop backlink; the constructor passes null.
     */
    public void realmSet$workshop(RealmResults value) {
        workshop = value;
    }
}
