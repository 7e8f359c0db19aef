/*
 * Realm model for a DayKeynote record, keyed by a string id, that reaches Day and Keynote only
 * through backlinks from their dayKeynotes lists. The constructor sets defaults through the
 * realmSet$ accessors. updateValues copies the timestamps and link data from a JSON object using
 * DatastoreServerHelper. The realmGet$/realmSet$ pairs back the Realm proxy interface, and
 * extendedClass wraps the record in _DayKeynote.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._DayKeynote;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_DayKeynoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class DayKeynote extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_DayKeynoteRealmProxyInterface {

    /**
     * Primary key. updateValues never assigns it, so it keeps whatever value the caller set.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;

    public RealmList<ClientEdit> clientEdits;
    public boolean placeholder;
    /**
     * Backlink fields. Realm fills them on a managed object from each Day and Keynote whose
     * dayKeynotes list contains this record, so they are read rather than assigned.
     */
    @LinkingObjects("dayKeynotes")
    public RealmResults<Day> day;
    @LinkingObjects("dayKeynotes")
    public RealmResults<Keynote> keynote;

    public DayKeynote() {
        // A Realm proxy gets its object context injected first, so the default assignments below
        // act on the managed object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);

        realmSet$clientEdits(new RealmList<ClientEdit>());

        // Both backlink fields start null on an unmanaged instance. Only a managed copy holds
        // query results here.
        realmSet$day(null);
        realmSet$keynote(null);
    }

    /**
     * Constant 1 for every DayKeynote instance.
     */
    public Integer version() {
        return 1;
    }

    /**
     * Sets the timestamps first, then the links. It does not touch placeholder, clientEdits or id,
     * so those keep their local values across updates.
     */
    public void updateValues(JSONObject jsonObject, Realm realm, Map<String, RealmObject> objs, Map<String, RealmObject> newObjs) {
        DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, DayKeynote.class);
        DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, DayKeynote.class);

        // The call names Day (and Keynote below) as the class holding the dayKeynotes list and
        // DayKeynote as its element, with the JSON key as the back field. realm, objs and newObjs
        // are passed on unchanged.
        DatastoreServerHelper.setRealmRelationships(jsonObject, "day", Day.class, Day.class, DayKeynote.class, "dayKeynotes", "day", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objs, newObjs, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "keynote", Keynote.class, Keynote.class, DayKeynote.class, "dayKeynotes", "keynote", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objs, newObjs, this);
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
    public RealmResults<Day> realmGet$day() {
        return day;
    }

    public void realmSet$day(RealmResults<Day> day) {
        this.day = day;
    }

    @Override
    public RealmResults<Keynote> realmGet$keynote() {
        return keynote;
    }

    public void realmSet$keynote(RealmResults<Keynote> keynote) {
        this.keynote = keynote;
    }

    /**
     * Builds a new _DayKeynote around this record on every call. No wrapper is cached.
     */
    public _DayKeynote extendedClass() {
        return new _DayKeynote(this);
    }
}
