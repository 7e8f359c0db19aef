/*
 * Describes one join record that connects a Track with a Schedule in a Realm store, plus creation
 * and update dates, a placeholder flag and a list of ClientEdit entries. The track and schedule
 * fields are backlinks that Realm computes from the scheduleTracks lists on Track and Schedule.
 * Defaults come from the constructor, server data arrives through updateValues and
 * DatastoreServerHelper, and extendedClass wraps the record in _ScheduleTrack.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._ScheduleTrack;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class ScheduleTrack extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxyInterface {
    public Date createdAt;

    @PrimaryKey
    public String id;
    public boolean placeholder;
    public Date updatedAt;
    /**
     * Realm gathers every Track whose scheduleTracks list contains this record, so the result
     * changes when those lists change.
     */
    @LinkingObjects("scheduleTracks")
    public RealmResults<Track> track;
    @LinkingObjects("scheduleTracks")
    public RealmResults<Schedule> schedule;
    public RealmList<ClientEdit> clientEdits;

    @Override
    public Integer version() {
        return 1;
    }

    public ScheduleTrack() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // New records start as non-placeholders with an empty ClientEdit list, and the schedule
        // and track backlinks are set to null.
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());
        realmSet$schedule(null);
        realmSet$track(null);
    }
	
	/**
	 * Each call constructs a separate _ScheduleTrack around this same record; nothing is cached.
	 */
	public _ScheduleTrack extendedClass(){
		return new _ScheduleTrack(this);
	}

    /**
     * Handles only createdAt, updatedAt and the two links; id, placeholder and clientEdits keep
     * whatever values they had before the call.
     */
    public void updateValues(JSONObject values, Realm jRealm, Map<String, RealmObject> foreignExtendeds, Map<String, RealmObject> localExtendeds){
        DatastoreServerHelper.setDateFromNumber(values, "createdAt", "createdAt", this, ScheduleTrack.class);
        DatastoreServerHelper.setDateFromNumber(values, "updatedAt", "updatedAt", this, ScheduleTrack.class);
        // Links through Schedule's scheduleTracks list using the schedule key and field, passing
        // jRealm and both maps unchanged.
        DatastoreServerHelper.setRealmRelationships(values, "schedule", Schedule.class, Schedule.class, ScheduleTrack.class, "scheduleTracks", "schedule", DatastoreObjectsHelper.RelationshipType.ToMany, jRealm, foreignExtendeds, localExtendeds, this);
        DatastoreServerHelper.setRealmRelationships(values, "track", Track.class, Track.class, ScheduleTrack.class, "scheduleTracks", "track", DatastoreObjectsHelper.RelationshipType.ToMany, jRealm, foreignExtendeds, localExtendeds, this);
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
    public RealmResults<Track> realmGet$track() {
        return track;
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

    /**
     * Plain field write; within this class only the constructor calls it, with false.
     */
    @Override
    public void realmSet$placeholder(boolean value) {
        placeholder = value;
    }

    public void realmSet$schedule(RealmResults value) {
        schedule = value;
    }

    /**
     * Replaces the backlink field; the constructor calls it with null.
     */
    public void realmSet$track(RealmResults value) {
        track = value;
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        updatedAt = value;
    }
}
