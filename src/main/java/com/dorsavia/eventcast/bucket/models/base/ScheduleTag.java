/*
 * Represents a join record between a Tag and a Schedule stored in Realm, holding two dates, a
 * placeholder flag and a ClientEdit list. Realm derives the tag and schedule fields from the
 * scheduleTags lists on Tag and Schedule instead of storing them on this record. The constructor
 * sets defaults, updateValues applies a server JSONObject through DatastoreServerHelper, and
 * extendedClass returns a new _ScheduleTag wrapper.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._ScheduleTag;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class ScheduleTag extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxyInterface {
    public Date createdAt;

    @PrimaryKey
    public String id;
    public boolean placeholder;
    /**
     * Holds each Tag whose scheduleTags list includes this record; on a managed record that is in
     * no Tag list, the result is empty.
     */
    @LinkingObjects("scheduleTags")
    public RealmResults<Tag> tag;
    public Date updatedAt;
    @LinkingObjects("scheduleTags")
    public RealmResults<Schedule> schedule;
    public RealmList<ClientEdit> clientEdits;

    /**
     * Returns 1 for every ScheduleTag regardless of its data.
     */
    @Override
    public Integer version() {
        return 1;
    }

    public ScheduleTag() {
        // A proxy needs its object context injected before the default setters below run against
        // it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());
        realmSet$schedule(null);
        realmSet$tag(null);
    }
	
	public _ScheduleTag extendedClass(){
		return new _ScheduleTag(this);
	}

    /**
     * Dates are applied before relationships, and the schedule link before the tag link. The
     * values object goes to every helper call without a null check here.
     */
    public void updateValues(JSONObject values, Realm jRealm, Map<String, RealmObject> foreignExtendeds, Map<String, RealmObject> localExtendeds){
        DatastoreServerHelper.setDateFromNumber(values, "createdAt", "createdAt", this, ScheduleTag.class);
        DatastoreServerHelper.setDateFromNumber(values, "updatedAt", "updatedAt", this, ScheduleTag.class);
        DatastoreServerHelper.setRealmRelationships(values, "schedule", Schedule.class, Schedule.class, ScheduleTag.class, "scheduleTags", "schedule", DatastoreObjectsHelper.RelationshipType.ToMany, jRealm, foreignExtendeds, localExtendeds, this);
        // Uses tag as both JSON key and field name and scheduleTags as the inverse list on Tag,
        // with ToMany as the type.
        DatastoreServerHelper.setRealmRelationships(values, "tag", Tag.class, Tag.class, ScheduleTag.class, "scheduleTags", "tag", DatastoreObjectsHelper.RelationshipType.ToMany, jRealm, foreignExtendeds, localExtendeds, this);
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
    public RealmResults<Tag> realmGet$tag() {
        return tag;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    /**
     * Accepts a raw RealmList, so the element type is not checked on assignment.
     */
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

    public void realmSet$tag(RealmResults value) {
        tag = value;
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        updatedAt = value;
    }
}
