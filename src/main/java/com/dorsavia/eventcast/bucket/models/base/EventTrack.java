/*
 * Realm model of a link record that joins an Event to a Track, fed by server JSON. Both sides are
 * Realm backlinks. The event and track results collect each Event or Track whose eventTracks list
 * contains this record. After the constructor sets defaults, updateValues sets the two timestamps
 * from numeric values. It then hands the "event" and "track" keys to DatastoreServerHelper,
 * sharing one realm and one pair of value maps between both calls. The realmGet$ and realmSet$
 * methods give Realm's proxy interface direct field access.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._EventTrack;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_EventTrackRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class EventTrack extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_EventTrackRealmProxyInterface {
    /**
     * Primary key, so Realm keeps at most one EventTrack per id.
     */
    @PrimaryKey public String id;
    public boolean placeholder;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Backlink derived by Realm from Event.eventTracks; app code reads it without assigning it.
     */
    @LinkingObjects("eventTracks") public RealmResults<Event> event;
    public RealmList<ClientEdit> clientEdits;
        /**
         * Backlink derived by Realm from Track.eventTracks.
         */
        @LinkingObjects("eventTracks") public RealmResults<Track> track;
    
    
    /**
     * Builds a new _EventTrack wrapper around this record on every call.
     */
    public _EventTrack extendedClass() { return new _EventTrack(this); }
    
    public EventTrack() {
        super();
        // A Realm proxy subclass needs its object context injected before the realmSet$ overrides
        // below can act.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // New records default to non-placeholder and get an empty client edit list, so appending
        // edits needs no null check.
        this.realmSet$placeholder(false);

        // setup local client edits
        this.realmSet$clientEdits(new RealmList<>());

            // Backlinks are null while the instance is unmanaged; Realm fills them once the object
            // is managed.
            this.realmSet$event(null);
                this.realmSet$track(null);
            }
    
    @Override
    public Integer version() { return 1; }
    
    /**
     * Sets the Dates before the relationships. The same realm, currentValues and updatedValues go
     * to both relationship calls, so the Event and Track sides are resolved in one shared context.
     */
    public void updateValues(JSONObject params, Realm realm, Map<String, RealmObject> currentValues, Map<String, RealmObject> updatedValues) {
        DatastoreServerHelper.setDateFromNumber(params, "createdAt", "createdAt", this, EventTrack.class);
        DatastoreServerHelper.setDateFromNumber(params, "updatedAt", "updatedAt", this, EventTrack.class);

        // Resolves the "event" key into Event objects and names eventTracks as the list on Event
        // that carries this record.
        DatastoreServerHelper.setRealmRelationships(
                params,
                "event",
                Event.class,
                Event.class,
                EventTrack.class,
                "eventTracks",
                "event",
                DatastoreObjectsHelper.RelationshipType.ToMany,
                realm,
                currentValues,
                updatedValues,
                this);
                // Same resolution for the "track" key, against Track.eventTracks.
                DatastoreServerHelper.setRealmRelationships(
                    params,
                    "track",
                    Track.class,
                    Track.class,
                    EventTrack.class,
                    "eventTracks",
                    "track",
                    DatastoreObjectsHelper.RelationshipType.ToMany,
                    realm,
                    currentValues,
                    updatedValues,
                    this);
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
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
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
    public RealmResults<Event> realmGet$event() {
        return event;
    }

    /**
     * In this file it is called only by the constructor, to set the backlink to null.
     */
    public void realmSet$event(RealmResults<Event> event) {
        this.event = event;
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
        public RealmResults<Track> realmGet$track() {
                return track;
        }

        public void realmSet$track(RealmResults<Track> track) {
                this.track = track;
        }
        }
