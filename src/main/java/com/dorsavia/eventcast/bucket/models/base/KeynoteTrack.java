/*
 * Stores one keynote-to-track join record in Realm and updates it from server JSON. Apart from an
 * id key, createdAt and updatedAt, a placeholder flag and a ClientEdit list, it holds nothing
 * itself. Its keynote and track are backlinks computed from Keynote and Track objects that list
 * this record in their keynoteTracks field. updateValues sets the two dates and passes both links
 * to DatastoreServerHelper.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._KeynoteTrack;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_KeynoteTrackRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class KeynoteTrack extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_KeynoteTrackRealmProxyInterface
{
    /**
     * Primary key, unique within KeynoteTrack records.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;

    /**
     * Backlink that Realm fills on managed objects with each Keynote whose keynoteTracks list
     * contains this record.
     */
    @LinkingObjects("keynoteTracks")
    public RealmResults<Keynote> keynote;

    /**
     * Backlink from Track.keynoteTracks, built the same way.
     */
    @LinkingObjects("keynoteTracks")
    public RealmResults<Track> track;

    public boolean placeholder;
    /**
     * Starts as an empty unmanaged RealmList from the constructor.
     */
    public RealmList<ClientEdit> clientEdits;

    public _KeynoteTrack extendedClass() { return new _KeynoteTrack(this); }

    public Integer version() { return 1; }

    public KeynoteTrack()
    {
        // Managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Setting defaults through the accessors lets a proxy subclass route them to its own
        // storage.
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList());

        // Null until Realm manages the object and computes the backlinks.
        realmSet$keynote(null);
        realmSet$track(null);
    }

    /**
     * Dates first, then relationships; every helper call receives the JSON key, the same-named
     * field, this object and KeynoteTrack.class.
     */
    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> addToRealm, Map<String, RealmObject> updateInRealm) {
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, KeynoteTrack.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, KeynoteTrack.class);
        // For the keynote link, Keynote serves as both target types, keynoteTracks is its list
        // field and keynote is this side's field, with ToMany as the kind.
        DatastoreServerHelper.setRealmRelationships(object, "keynote", Keynote.class, Keynote.class, KeynoteTrack.class, "keynoteTracks", "keynote", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addToRealm, updateInRealm, this);
        // The track link mirrors it with Track and its keynoteTracks list.
        DatastoreServerHelper.setRealmRelationships(object, "track", Track.class, Track.class, KeynoteTrack.class, "keynoteTracks", "track", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addToRealm, updateInRealm, this);
    }

    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    public Date realmGet$createdAt() {
        return createdAt;
    }

    public String realmGet$id() {
        return id;
    }

    public RealmResults<Keynote> realmGet$keynote() {
        return keynote;
    }

    public boolean realmGet$placeholder() {
        return placeholder;
    }

    public RealmResults<Track> realmGet$track() {
        return track;
    }

    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    public void realmSet$clientEdits(RealmList _clientEdits) {
        clientEdits = _clientEdits;
    }

    public void realmSet$createdAt(Date _createdAt) {
        createdAt = _createdAt;
    }

    public void realmSet$id(String _id) {
        id = _id;
    }

    public void realmSet$keynote(RealmResults _keynote) {
        keynote = _keynote;
    }

    public void realmSet$placeholder(boolean _placeholder) {
        placeholder = _placeholder;
    }

    public void realmSet$track(RealmResults _track) {
        track = _track;
    }

    public void realmSet$updatedAt(Date _updatedAt) {
        updatedAt = _updatedAt;
    }

}
