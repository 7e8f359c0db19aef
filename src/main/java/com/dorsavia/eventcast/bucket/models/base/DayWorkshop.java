/*
 * Realm model for a DayWorkshop record, keyed by a string id, that reaches Day and Workshop only
 * through backlinks from their dayWorkshops lists. The constructor sets defaults through the
 * realmSet$ accessors. updateValues copies the timestamps and both links from a JSON object
 * through DatastoreServerHelper. The getter and setter pairs back the Realm proxy interface, and
 * extendedClass wraps the record in _DayWorkshop.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._DayWorkshop;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_DayWorkshopRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class DayWorkshop extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_DayWorkshopRealmProxyInterface {

    /**
     * Primary key. updateValues leaves it alone.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;

    public RealmList<ClientEdit> clientEdits;
    public boolean placeholder;
    /**
     * Read-only backlinks. On a managed object Realm lists each Workshop and Day whose
     * dayWorkshops list holds this record.
     */
    @LinkingObjects("dayWorkshops")
    public RealmResults<Workshop> workshop;
    @LinkingObjects("dayWorkshops")
    public RealmResults<Day> day;

    public DayWorkshop() {
        // Injecting the proxy context first routes the following realmSet$ defaults to the managed
        // object, not just to the Java fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);

        // clientEdits starts as an empty, unmanaged list rather than null.
        realmSet$clientEdits(new RealmList<ClientEdit>());

        // The backlinks stay null on an unmanaged instance.
        realmSet$day(null);
        realmSet$workshop(null);
    }

    /**
     * Fixed value 1, the same for every DayWorkshop.
     */
    public Integer version() {
        return 1;
    }

    /**
     * The timestamps are set before the links. id, placeholder and clientEdits are not read from
     * the JSON, so local values survive each update.
     */
    public void updateValues(JSONObject jsonObject, Realm realm, Map<String, RealmObject> objs, Map<String, RealmObject> newObjs) {
        DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, DayWorkshop.class);
        DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, DayWorkshop.class);

        // Day and Workshop each hold a dayWorkshops list of DayWorkshop. The back field named here
        // is day or workshop, matching the JSON key, as a ToMany link.
        DatastoreServerHelper.setRealmRelationships(jsonObject, "day", Day.class, Day.class, DayWorkshop.class, "dayWorkshops", "day", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objs, newObjs, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "workshop", Workshop.class, Workshop.class, DayWorkshop.class, "dayWorkshops", "workshop", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objs, newObjs, this);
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
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    @Override
    public void realmSet$clientEdits(RealmList<ClientEdit> clientEdits) {
        this.clientEdits = clientEdits;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public RealmResults<Workshop> realmGet$workshop() {
        return workshop;
    }

    public void realmSet$workshop(RealmResults<Workshop> workshop) {
        this.workshop = workshop;
    }

    @Override
    public RealmResults<Day> realmGet$day() {
        return day;
    }

    public void realmSet$day(RealmResults<Day> day) {
        this.day = day;
    }

    /**
     * Each call returns a new _DayWorkshop around this record.
     */
    public _DayWorkshop extendedClass() {
        return new _DayWorkshop(this);
    }
}
