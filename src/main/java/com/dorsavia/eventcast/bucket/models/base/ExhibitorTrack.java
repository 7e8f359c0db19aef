/*
 * Defines a Realm object that records one pairing of an exhibitor with a track. The object stores
 * only its id, two timestamps, a placeholder flag and a list of client edits. The exhibitor and
 * track are read back as backlinks from the exhibitorTracks lists held by Exhibitor and Track.
 * updateValues copies the two dates from a server JSON object, then passes each side of the
 * pairing to the relationship helper together with the realm and both maps it received.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._ExhibitorTrack;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class ExhibitorTrack extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxyInterface{

    /**
     * Primary key, so no two stored ExhibitorTrack objects can share an id.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Primitive boolean, so unlike the boxed fields in sibling models it can never be null; it
     * starts as false.
     */
    @SuppressWarnings("unused")
    public boolean placeholder;
    @SuppressWarnings("unused")
    public RealmList<ClientEdit> clientEdits;

    /**
     * Realm fills this from every Exhibitor whose exhibitorTracks list holds this object, so the
     * field is read-only and may hold zero, one or several entries.
     */
    @LinkingObjects("exhibitorTracks")
    public RealmResults<Exhibitor> exhibitor;
    /**
     * Built the same way as exhibitor, from Track objects whose exhibitorTracks list holds this
     * object.
     */
    @LinkingObjects("exhibitorTracks")
    public RealmResults<Track> track;


    /**
     * A managed proxy must have its object context injected before the setters below run. A new
     * object starts with placeholder false, an empty edit list and null backlink fields.
     */
    public ExhibitorTrack () {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());

        realmSet$exhibitor(null);
        realmSet$track(null);
    }

    /**
     * Each call builds a new _ExhibitorTrack from this object, and nothing is cached, so two calls
     * return two distinct wrappers.
     */
    public _ExhibitorTrack extendedClass() {
        return new _ExhibitorTrack(this);
    }

    @Override
    public Integer version () {
        return 1;
    }

    /**
     * The dates are set before the relationships. In every call the JSON key and the field name
     * are the same string, so renaming a field means changing both strings.
     */
    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> realmObjectHashMap, Map<String, RealmObject> jsonObjectHashMap) {
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, ExhibitorTrack.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, ExhibitorTrack.class);

        // Exhibitor.class appears in the position where other models pass their own class, and the
        // field named is exhibitorTracks, because the link is written on the Exhibitor side and
        // the backlink here cannot be set directly.
        DatastoreServerHelper.setRealmRelationships(object, "exhibitor", Exhibitor.class, Exhibitor.class, ExhibitorTrack.class, "exhibitorTracks", "exhibitor", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjectHashMap, jsonObjectHashMap, this);
        // Same pattern as the exhibitor call, with Track's exhibitorTracks list as the side that
        // is written.
        DatastoreServerHelper.setRealmRelationships(object, "track", Track.class, Track.class, ExhibitorTrack.class, "exhibitorTracks", "track", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjectHashMap, jsonObjectHashMap, this);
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
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    @Override
    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }


    @Override
    public RealmResults<Exhibitor> realmGet$exhibitor() {
        return exhibitor;
    }

    public void realmSet$exhibitor(RealmResults exhibitor) {
        this.exhibitor = exhibitor;
    }

    @Override
    public RealmResults<Track> realmGet$track() {
        return track;
    }

    public void realmSet$track(RealmResults track) {
        this.track = track;
    }

}
