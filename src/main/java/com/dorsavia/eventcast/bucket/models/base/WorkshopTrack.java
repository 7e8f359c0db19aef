/*
 * Persists, through Realm, a join record that links a track to a workshop, keyed by a string id
 * with client edits, creation and update times and a placeholder flag. The track and workshop
 * fields are backlinks that Realm derives from the workshopTracks lists on Track and Workshop, so
 * nothing is written to them directly when the record is stored. updateValues applies a server
 * JSON object in a fixed order: numeric timestamps first, then the two relationships through the
 * datastore helper, which is handed both the existing and the newly created object maps. The
 * accessor pairs satisfy the Realm proxy interface over the public fields.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._WorkshopTrack;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_WorkshopTrackRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class WorkshopTrack extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_WorkshopTrackRealmProxyInterface {
    /**
     * Primary key; Realm keeps one WorkshopTrack per id.
     */
    @PrimaryKey
    public String id;
    public RealmList<ClientEdit> clientEdits;
    public Date createdAt;
    public Date updatedAt;
    public boolean placeholder;
    /**
     * Backlink to every Track holding this record in its workshopTracks list; populated by Realm
     * only once the object is managed.
     */
    @LinkingObjects("workshopTracks")
    public RealmResults<Track> track;
    @LinkingObjects("workshopTracks")
    public RealmResults<Workshop> workshop;

    public WorkshopTrack(){
        // Managed proxies need their Realm context injected before any field below is set.
        if(this instanceof RealmObjectProxy){
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // A new record starts as a real entry, not a placeholder, with an empty unmanaged edit
        // list.
        this.placeholder = false;
        this.clientEdits = new RealmList<ClientEdit>();

        // Both backlinks are cleared here; Realm supplies them for managed instances.
        this.realmSet$track(null);
        this.realmSet$workshop(null);

    }

    public _WorkshopTrack extendedClass(){
        _WorkshopTrack extension = new _WorkshopTrack(this);

        return extension;
    }

    /**
     * Constant model version, always 1 here.
     */
    public Integer version(){
        return 1;
    }

    /**
     * Dates are converted before links are resolved; both link calls pass workshopTracks as the
     * inverse list on the other model, the local field name, and a to-many relationship type.
     */
    public void updateValues(JSONObject json, Realm realm, Map<String, RealmObject> realmObjects, Map<String, RealmObject> newRealmObjects){
        DatastoreServerHelper.setDateFromNumber(json,"createdAt","createdAt", this, WorkshopTrack.class);
        DatastoreServerHelper.setDateFromNumber(json,"updatedAt","updatedAt", this, WorkshopTrack.class);

        DatastoreServerHelper.setRealmRelationships(json, "track", Track.class, Track.class, WorkshopTrack.class, "workshopTracks", "track", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, newRealmObjects, this);
        DatastoreServerHelper.setRealmRelationships(json, "workshop", Workshop.class, Workshop.class, WorkshopTrack.class, "workshopTracks", "workshop", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, newRealmObjects, this);

    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return this.clientEdits;
    }

    @Override
    public Date realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public boolean realmGet$placeholder() {
        return this.placeholder;
    }

    @Override
    public RealmResults<Track> realmGet$track() {
        return this.track;
    }

    @Override
    public Date realmGet$updatedAt() {
        return this.updatedAt;
    }

    @Override
    public RealmResults<Workshop> realmGet$workshop() {
        return this.workshop;
    }

    @Override
    public void realmSet$clientEdits(RealmList value) {
        this.clientEdits = value;
    }

    @Override
    public void realmSet$createdAt(Date value) {
        this.createdAt = value;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$placeholder(boolean value) {
        this.placeholder = value;
    }

    public void realmSet$track(RealmResults value) {
        this.track = value;
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        this.updatedAt = value;
    }

    public void realmSet$workshop(RealmResults value) {
        this.workshop = value;
    }
}
