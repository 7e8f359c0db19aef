/*
 * Realm-stored join record between seminars and tracks, keyed by a string id, carrying only
 * timestamps, a placeholder flag and ClientEdit entries. Realm fills its seminar and track fields
 * as backlinks from the seminarTracks lists on Seminar and on Track, so the record stores no link
 * of its own. Server JSON enters through updateValues, which copies the two dates and passes both
 * relationships to DatastoreServerHelper together with the realm and the shared object maps.
 * Defaults are set through the realmSet$ accessors so that they also apply when the instance is a
 * managed proxy.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._SeminarTrack;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_SeminarTrackRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class SeminarTrack extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_SeminarTrackRealmProxyInterface {
    /**
     * Primary key; a second SeminarTrack with the same id cannot exist beside the first in one
     * realm.
     */
    @PrimaryKey
    public String id;

    public Date createdAt;
    public Date updatedAt;
    public boolean placeholder;
    /**
     * Derived by Realm from Seminar.seminarTracks: every Seminar listing this record, possibly
     * none or several. It is read-only from this side.
     */
    @LinkingObjects("seminarTracks")
    public RealmResults<Seminar> seminar;
    @LinkingObjects("seminarTracks")
    public RealmResults<Track> track;
    public RealmList<ClientEdit> clientEdits;

    public SeminarTrack() {
        // Taken only by a managed proxy; the context must be injected before the setters below run
        // so they write to the stored object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<>());
        // Null on an unmanaged instance; Realm provides the live backlink results only after the
        // object is managed.
        realmSet$seminar(null);
        realmSet$track(null);
    }

    /**
     * Returns a fresh _SeminarTrack wrapping this record each time it is called.
     */
    public _SeminarTrack extendedClass() {
        return new _SeminarTrack(this);
    }

    public Integer version() {return 1;}

    /**
     * Each JSON key is paired with a field of the same name. serversObjects and resultList are
     * passed unchanged to both relationship calls, so the seminar and track updates share whatever
     * the helper records in them.
     */
    public void updateValues(JSONObject rootElements, Realm realm, Map<String, RealmObject> serversObjects, Map<String, RealmObject> resultList) {
        DatastoreServerHelper.setDateFromNumber(rootElements, "createdAt", "createdAt", this, SeminarTrack.class);
        DatastoreServerHelper.setDateFromNumber(rootElements, "updatedAt", "updatedAt", this, SeminarTrack.class);
        DatastoreServerHelper.setRealmRelationships(rootElements, "seminar", Seminar.class, Seminar.class, SeminarTrack.class, "seminarTracks", "seminar", DatastoreObjectsHelper.RelationshipType.ToMany, realm, serversObjects, resultList, this);
        // Same argument pattern as the seminar call: Track as related type and list owner,
        // SeminarTrack as the other side, seminarTracks as Track's list, track as the backlink
        // field here.
        DatastoreServerHelper.setRealmRelationships(rootElements, "track", Track.class, Track.class, SeminarTrack.class, "seminarTracks", "track", DatastoreObjectsHelper.RelationshipType.ToMany, realm, serversObjects, resultList, this);
    }

    // <editor-fold defaultstate="collapsed" desc="Realm Generated Methods/Classes">
    public RealmList<ClientEdit> realmGet$clientEdits() {
        // With a managed object Realm's proxy replaces all accessors in this block; the field
        // reads and writes here only serve an unmanaged instance.
        return clientEdits;
    }

    public Date realmGet$createdAt() {
        return createdAt;
    }

    public String realmGet$id() {
        return id;
    }

    public boolean realmGet$placeholder() {
        return placeholder;
    }

    public RealmResults<Seminar> realmGet$seminar() {
        return seminar;
    }

    public RealmResults<Track> realmGet$track() {
        return track;
    }

    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }

    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }

    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    /**
     * Raw parameter type, so assignment checks no element type; only the constructor's null
     * arrives here.
     */
    public void realmSet$seminar(RealmResults seminar) {
        this.seminar = seminar;
    }

    public void realmSet$track(RealmResults track) {
        this.track = track;
    }

    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
    // </editor-fold>
}
