/*
 * Realm model for a DaySeminar record, keyed by a string id, that reaches Day and Seminar only
 * through backlinks from their daySeminars lists. The constructor sets defaults via realmSet$
 * calls. updateValues copies timestamps and links from JSON with DatastoreServerHelper. The
 * accessor pairs serve the Realm proxy interface, and extendedClass wraps the record in
 * _DaySeminar.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._DaySeminar;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_DaySeminarRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class DaySeminar extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_DaySeminarRealmProxyInterface {

    /**
     * String primary key, never written by updateValues.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;

    public RealmList<ClientEdit> clientEdits;
    public boolean placeholder;
    /**
     * Backlinks that Realm computes on managed objects from Seminar and Day lists named
     * daySeminars. Both point at the same list name on two different classes.
     */
    @LinkingObjects("daySeminars")
    public RealmResults<Seminar> seminar;
    @LinkingObjects("daySeminars")
    public RealmResults<Day> day;

    public DaySeminar() {
        // The context is injected before any realmSet$ call so that, on a proxy, the defaults land
        // in the managed object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // New records start as non-placeholders with an empty clientEdits list.
        realmSet$placeholder(false);

        realmSet$clientEdits(new RealmList<ClientEdit>());

        // The day backlink is cleared before seminar. Both are null until Realm manages the
        // object.
        realmSet$day(null);
        realmSet$seminar(null);
    }

    public Integer version() {
        return 1;
    }

    /**
     * The timestamps come first, then the day and seminar links. placeholder, clientEdits and id
     * are left as they are.
     */
    public void updateValues(JSONObject jsonObject, Realm realm, Map<String, RealmObject> objs, Map<String, RealmObject> newObjs) {
        DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, DaySeminar.class);
        DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, DaySeminar.class);

        // The pattern is JSON key, target class, list-holding class, element class, list field,
        // back field, and ToMany. Here Day holds daySeminars and this class is the element.
        DatastoreServerHelper.setRealmRelationships(jsonObject, "day", Day.class, Day.class, DaySeminar.class, "daySeminars", "day", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objs, newObjs, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "seminar", Seminar.class, Seminar.class, DaySeminar.class, "daySeminars", "seminar", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objs, newObjs, this);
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
    public RealmResults<Seminar> realmGet$seminar() {
        return seminar;
    }

    public void realmSet$seminar(RealmResults<Seminar> seminar) {
        this.seminar = seminar;
    }

    @Override
    public RealmResults<Day> realmGet$day() {
        return day;
    }

    public void realmSet$day(RealmResults<Day> day) {
        this.day = day;
    }

    /**
     * Returns a fresh _DaySeminar wrapper for this record each time.
     */
    public _DaySeminar extendedClass() {
        return new _DaySeminar(this);
    }
}
