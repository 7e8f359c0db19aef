/*
 * Realm model of a link record that joins an Event to a Performer, filled from server JSON. Both
 * sides are Realm backlinks, not stored fields. The event and performer results list every Event
 * or Performer whose eventPerformers list holds this record. After the constructor sets defaults,
 * updateValues turns the numeric createdAt and updatedAt values into Dates. It then asks
 * DatastoreServerHelper to resolve the "event" and "performer" keys, and both calls share one
 * realm and one pair of value maps. The realmGet$ and realmSet$ methods give Realm's proxy
 * interface direct field access.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._EventPerformer;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_EventPerformerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class EventPerformer extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_EventPerformerRealmProxyInterface {
    /**
     * Primary key, so Realm holds at most one EventPerformer per id.
     */
    @PrimaryKey public String id;
    public boolean placeholder;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Backlink computed by Realm from Event.eventPerformers; app code reads it but does not store
     * into it.
     */
    @LinkingObjects("eventPerformers") public RealmResults<Event> event;
    public RealmList<ClientEdit> clientEdits;
        /**
         * Backlink computed the same way from Performer.eventPerformers.
         */
        @LinkingObjects("eventPerformers") public RealmResults<Performer> performer;
    
    
    /**
     * Returns a new _EventPerformer wrapper around this record on each call.
     */
    public _EventPerformer extendedClass() { return new _EventPerformer(this); }
    
    public EventPerformer() {
        super();
        // A Realm proxy subclass must have its object context injected before the overridden
        // realmSet$ calls below run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // New records start as non-placeholders, with an empty client edit list so callers can
        // append without a null check.
        this.realmSet$placeholder(false);

        // setup local client edits
        this.realmSet$clientEdits(new RealmList<>());

            // Backlinks are null on an unmanaged instance; Realm provides their results only once
            // the object is managed.
            this.realmSet$event(null);
                this.realmSet$performer(null);
            }
    
    @Override
    public Integer version() { return 1; }
    
    /**
     * Timestamps are applied before relationships. Both relationship calls receive the same realm,
     * currentValues and updatedValues, so the Event and Performer sides are resolved against one
     * shared set of lookups.
     */
    public void updateValues(JSONObject params, Realm realm, Map<String, RealmObject> currentValues, Map<String, RealmObject> updatedValues) {
        DatastoreServerHelper.setDateFromNumber(params, "createdAt", "createdAt", this, EventPerformer.class);
        DatastoreServerHelper.setDateFromNumber(params, "updatedAt", "updatedAt", this, EventPerformer.class);

        // Resolves "event" into Event objects. The eventPerformers field on Event is named because
        // that list, not a field here, holds the link.
        DatastoreServerHelper.setRealmRelationships(
                params,
                "event",
                Event.class,
                Event.class,
                EventPerformer.class,
                "eventPerformers",
                "event",
                DatastoreObjectsHelper.RelationshipType.ToMany,
                realm,
                currentValues,
                updatedValues,
                this);
                // Same resolution for the "performer" key, against Performer.eventPerformers.
                DatastoreServerHelper.setRealmRelationships(
                    params,
                    "performer",
                    Performer.class,
                    Performer.class,
                    EventPerformer.class,
                    "eventPerformers",
                    "performer",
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
     * Within this file it is only called from the constructor, to clear the backlink to null.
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
        public RealmResults<Performer> realmGet$performer() {
                return performer;
        }

        public void realmSet$performer(RealmResults<Performer> performer) {
                this.performer = performer;
        }
        }
