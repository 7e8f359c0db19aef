/*
 * Realm model of a link record between an Event and a PresenterGroup, updated from server JSON.
 * Both sides are Realm backlinks. The event results gather each Event, and the presenterGroup
 * results each PresenterGroup, whose eventPresenterGroups list contains this record. The
 * constructor sets defaults, and updateValues then copies the two numeric timestamps into Dates.
 * Next it hands the "event" and "presenterGroup" keys to DatastoreServerHelper, passing the same
 * realm and value maps to both calls. The realmGet$ and realmSet$ methods expose each field to
 * Realm's proxy interface.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._EventPresenterGroup;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class EventPresenterGroup extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxyInterface {
    /**
     * Primary key, so Realm allows at most one EventPresenterGroup per id.
     */
    @PrimaryKey public String id;
    public boolean placeholder;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Backlink that Realm derives from Event.eventPresenterGroups; app code reads it but does not
     * assign it.
     */
    @LinkingObjects("eventPresenterGroups") public RealmResults<Event> event;
    public RealmList<ClientEdit> clientEdits;
        /**
         * Backlink that Realm derives from PresenterGroup.eventPresenterGroups.
         */
        @LinkingObjects("eventPresenterGroups") public RealmResults<PresenterGroup> presenterGroup;
    
    
    /**
     * Wraps this record in a fresh _EventPresenterGroup on every call, so wrappers are not shared
     * between callers.
     */
    public _EventPresenterGroup extendedClass() { return new _EventPresenterGroup(this); }
    
    public EventPresenterGroup() {
        super();
        // A Realm proxy subclass needs its object context injected before the realmSet$ overrides
        // below are used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults to a real record, not a placeholder, and gets an empty client edit list, so
        // code that appends edits needs no null check.
        this.realmSet$placeholder(false);

        // setup local client edits
        this.realmSet$clientEdits(new RealmList<>());

            // Backlinks stay null while the instance is unmanaged; Realm fills them once it
            // manages the object.
            this.realmSet$event(null);
                this.realmSet$presenterGroup(null);
            }
    
    @Override
    public Integer version() { return 1; }
    
    /**
     * Sets createdAt and updatedAt from numeric values, then resolves relationships. One realm and
     * one pair of currentValues and updatedValues maps are shared by both relationship calls, so
     * the Event and PresenterGroup sides are handled in a single context.
     */
    public void updateValues(JSONObject params, Realm realm, Map<String, RealmObject> currentValues, Map<String, RealmObject> updatedValues) {
        DatastoreServerHelper.setDateFromNumber(params, "createdAt", "createdAt", this, EventPresenterGroup.class);
        DatastoreServerHelper.setDateFromNumber(params, "updatedAt", "updatedAt", this, EventPresenterGroup.class);

        // Resolves the "event" key to Event objects and names eventPresenterGroups as the list on
        // Event that holds this record.
        DatastoreServerHelper.setRealmRelationships(
                params,
                "event",
                Event.class,
                Event.class,
                EventPresenterGroup.class,
                "eventPresenterGroups",
                "event",
                DatastoreObjectsHelper.RelationshipType.ToMany,
                realm,
                currentValues,
                updatedValues,
                this);
                // Same resolution for the "presenterGroup" key, against
                // PresenterGroup.eventPresenterGroups.
                DatastoreServerHelper.setRealmRelationships(
                    params,
                    "presenterGroup",
                    PresenterGroup.class,
                    PresenterGroup.class,
                    EventPresenterGroup.class,
                    "eventPresenterGroups",
                    "presenterGroup",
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
     * In this file it is called only by the constructor, with null.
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
        public RealmResults<PresenterGroup> realmGet$presenterGroup() {
                return presenterGroup;
        }

        public void realmSet$presenterGroup(RealmResults<PresenterGroup> presenterGroup) {
                this.presenterGroup = presenterGroup;
        }
        }
