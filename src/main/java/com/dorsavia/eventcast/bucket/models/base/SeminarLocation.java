/*
 * Defines the stored join record that links one Seminar to one Location, with an id, creation and
 * update dates, a placeholder flag and client edits. Neither side is held directly: location and
 * seminar are Realm backlinks, computed from the seminarLocations lists on Location and Seminar.
 * updateValues reads the dates from a server JSONObject and then has DatastoreServerHelper update
 * both sides, describing each one from the owning class's list. The realmGet$/realmSet$ pairs
 * implement Realm's proxy interface.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._SeminarLocation;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_SeminarLocationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class SeminarLocation extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_SeminarLocationRealmProxyInterface {

    /**
     * Both are ToMany to match the RealmResults backlink fields, even though each backlink may
     * point to only one owner.
     */
    public static final DatastoreObjectsHelper.RelationshipType locationRelationship = DatastoreObjectsHelper.RelationshipType.ToMany;
    public static final DatastoreObjectsHelper.RelationshipType seminarRelationship = DatastoreObjectsHelper.RelationshipType.ToMany;
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Realm fills this backlink with every Location whose seminarLocations list holds this object.
     * It is read-only and is populated only on a managed instance.
     */
    @LinkingObjects("seminarLocations")
    public RealmResults<Location> location;
    @LinkingObjects("seminarLocations")
    public RealmResults<Seminar> seminar;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;

    public SeminarLocation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        // Backlinks are left null on an unmanaged instance because Realm computes them only once
        // the object is managed.
        this.realmSet$location(null);
        this.realmSet$seminar(null);
    }

    public _SeminarLocation extendedClass () {
        return new _SeminarLocation(this);
    }

    @Override
    public Integer version() { return Integer.valueOf(1); }

    //Convenience functions for updating values
    public void updateValues(JSONObject map, Realm realm, Map<String, RealmObject> toUpdate, Map<String, RealmObject> updated) {
        DatastoreServerHelper.setDateFromNumber(map, "createdAt", "createdAt", this, SeminarLocation.class);
        DatastoreServerHelper.setDateFromNumber(map, "updatedAt", "updatedAt", this, SeminarLocation.class);
        // Here Location is named as the class owning the "seminarLocations" list and
        // SeminarLocation as its element type, with "location" as the backlink name.
        // Seminar.updateValues describes its own seminarLocations list the same way from the
        // Seminar side.
        DatastoreServerHelper.setRealmRelationships(map, "location",
                Location.class, Location.class, SeminarLocation.class, "seminarLocations", "location",
                locationRelationship, realm, toUpdate,updated, this);
        // The backlink name "seminar" passed here is the same one Seminar.updateValues passes for
        // its seminarLocations list.
        DatastoreServerHelper.setRealmRelationships(map, "seminar",
                Seminar.class, Seminar.class, SeminarLocation.class, "seminarLocations", "seminar",
                seminarRelationship, realm, toUpdate,updated, this);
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
    public RealmResults<Location> realmGet$location() {
        return location;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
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
    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    public void realmSet$location(RealmResults location) {
        this.location = location;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    public void realmSet$seminar(RealmResults seminar) {
        this.seminar = seminar;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
