/*
 * Models one join record that ties a Keynote to a Schedule in a Realm database. The record also
 * holds creation and update dates, a placeholder flag and a list of ClientEdit entries. Both ties
 * are backlinks that Realm derives from the scheduleKeynotes lists on Keynote and Schedule, so
 * nothing here stores them. The constructor sets defaults, updateValues fills dates and
 * relationships from a JSONObject through DatastoreServerHelper, and extendedClass wraps the
 * record in _ScheduleKeynote.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._ScheduleKeynote;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class ScheduleKeynote extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxyInterface {
    public Date createdAt;
    /**
     * Realm fills this with every Keynote whose scheduleKeynotes list holds this record; on a new
     * unmanaged instance the constructor leaves it null.
     */
    @LinkingObjects("scheduleKeynotes")
    public RealmResults<Keynote> keynote;

    @PrimaryKey
    public String id;
    public boolean placeholder;
    public Date updatedAt;
    @LinkingObjects("scheduleKeynotes")
    public RealmResults<Schedule> schedule;
    public RealmList<ClientEdit> clientEdits;

    @Override
    public Integer version() {
        return 1;
    }

    public ScheduleKeynote() {
        // Injects the Realm object context when this runs as a proxy, before the realmSet$ calls
        // below that a proxy handles.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());
        realmSet$keynote(null);
        realmSet$schedule(null);
    }
	
	/**
	 * Returns a new wrapper on each call, so two calls give two distinct _ScheduleKeynote objects
	 * over this same record.
	 */
	public _ScheduleKeynote extendedClass(){
		return new _ScheduleKeynote(this);
	}

    /**
     * Sets both dates first, then both relationships. It never touches id, placeholder or
     * clientEdits, and it passes jRealm and both maps unchanged to each relationship call.
     */
    public void updateValues(JSONObject values, Realm jRealm, Map<String, RealmObject> foreignExtendeds, Map<String, RealmObject> localExtendeds){
        DatastoreServerHelper.setDateFromNumber(values, "createdAt", "createdAt", this, ScheduleKeynote.class);
        DatastoreServerHelper.setDateFromNumber(values, "updatedAt", "updatedAt", this, ScheduleKeynote.class);
        // Reads the JSON key keynote and links Keynote objects through their scheduleKeynotes
        // list, naming keynote as this side's field and ToMany as the relationship type.
        DatastoreServerHelper.setRealmRelationships(values, "keynote", Keynote.class, Keynote.class, ScheduleKeynote.class, "scheduleKeynotes", "keynote", DatastoreObjectsHelper.RelationshipType.ToMany, jRealm, foreignExtendeds, localExtendeds, this);
        DatastoreServerHelper.setRealmRelationships(values, "schedule", Schedule.class, Schedule.class, ScheduleKeynote.class, "scheduleKeynotes", "schedule", DatastoreObjectsHelper.RelationshipType.ToMany, jRealm, foreignExtendeds, localExtendeds, this);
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
    public RealmResults<Keynote> realmGet$keynote() {
        return keynote;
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

    public void realmSet$keynote(RealmResults value) {
        keynote = value;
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
}
