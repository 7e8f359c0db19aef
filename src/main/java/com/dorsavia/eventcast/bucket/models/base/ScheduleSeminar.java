/*
 * Stores one join record between a Seminar and a Schedule in Realm, with createdAt and updatedAt
 * dates, a placeholder flag and its own ClientEdit list. The seminar and schedule fields are
 * backlinks that Realm derives from the scheduleSeminars lists on those classes. A new instance
 * starts with defaults from the constructor, and updateValues later fills dates and links from a
 * server JSONObject using DatastoreServerHelper. extendedClass hands the record to a
 * _ScheduleSeminar wrapper.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._ScheduleSeminar;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class ScheduleSeminar extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxyInterface {
    public Date createdAt;
    @LinkingObjects("scheduleSeminars")
    public RealmResults<Seminar> seminar;

    /**
     * Realm keeps this key unique among ScheduleSeminar records; updateValues never writes it.
     */
    @PrimaryKey
    public String id;
    public boolean placeholder;
    public Date updatedAt;
    @LinkingObjects("scheduleSeminars")
    public RealmResults<Schedule> schedule;
    public RealmList<ClientEdit> clientEdits;

    @Override
    public Integer version() {
        return 1;
    }

    public ScheduleSeminar() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A fresh record is not a placeholder and owns an empty ClientEdit list; both backlinks
        // start null.
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());
        realmSet$schedule(null);
        realmSet$seminar(null);
    }
	
	public _ScheduleSeminar extendedClass(){
		return new _ScheduleSeminar(this);
	}

    /**
     * The JSON keys match the field names: createdAt and updatedAt as dates, then schedule and
     * seminar as ToMany links, with the same Realm and maps going to both link calls.
     */
    public void updateValues(JSONObject values, Realm jRealm, Map<String, RealmObject> foreignExtendeds, Map<String, RealmObject> localExtendeds){
        DatastoreServerHelper.setDateFromNumber(values, "createdAt", "createdAt", this, ScheduleSeminar.class);
        DatastoreServerHelper.setDateFromNumber(values, "updatedAt", "updatedAt", this, ScheduleSeminar.class);
        // Links through Schedule's scheduleSeminars list, with Schedule given for both class
        // parameters and this class as the owner.
        DatastoreServerHelper.setRealmRelationships(values, "schedule", Schedule.class, Schedule.class, ScheduleSeminar.class, "scheduleSeminars", "schedule", DatastoreObjectsHelper.RelationshipType.ToMany, jRealm, foreignExtendeds, localExtendeds, this);
        // Follows the same pattern for Seminar, read from the seminar key; the schedule link is
        // always set first.
        DatastoreServerHelper.setRealmRelationships(values, "seminar", Seminar.class, Seminar.class, ScheduleSeminar.class, "scheduleSeminars", "seminar", DatastoreObjectsHelper.RelationshipType.ToMany, jRealm, foreignExtendeds, localExtendeds, this);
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
    public RealmResults<Seminar> realmGet$seminar() {
        return seminar;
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

    @Override
    public void realmSet$placeholder(boolean value) {
        placeholder = value;
    }

    /**
     * Assigns the backlink field directly; the constructor calls it with null.
     */
    public void realmSet$schedule(RealmResults value) {
        schedule = value;
    }

    public void realmSet$seminar(RealmResults value) {
        seminar = value;
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        updatedAt = value;
    }
}
