/*
 * Realm model of a link record that joins an Event to a Note and is kept up to date from JSON sent
 * by a server. Neither side is stored here. Both are Realm backlinks: an Event or Note whose
 * eventNotes list holds this record shows up in the event or note results. The constructor sets
 * defaults. updateValues then copies the two timestamps and asks DatastoreServerHelper to wire the
 * Event and Note sides from the same JSON, passing one realm and one pair of maps to both calls.
 * The realmGet$ and realmSet$ pairs give Realm's proxy interface plain field access.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._EventNote;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_EventNoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class EventNote extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_EventNoteRealmProxyInterface {
    /**
     * Primary key, so Realm keeps at most one EventNote per id.
     */
    @PrimaryKey public String id;
    public boolean placeholder;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Backlink filled by Realm from each Event whose eventNotes list contains this record; it is
     * read, never assigned by app code.
     */
    @LinkingObjects("eventNotes") public RealmResults<Event> event;
    public RealmList<ClientEdit> clientEdits;
        /**
         * Backlink with the same rule as event, but read from Note.eventNotes.
         */
        @LinkingObjects("eventNotes") public RealmResults<Note> note;
    
    
    /**
     * Builds a new _EventNote wrapper on every call; nothing is cached on this object.
     */
    public _EventNote extendedClass() { return new _EventNote(this); }
    
    public EventNote() {
        super();
        // A Realm proxy subclass needs its object context before the realmSet$ calls below, which
        // it overrides, can act.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);

        // setup local client edits
        this.realmSet$clientEdits(new RealmList<>());

            // Backlinks cannot hold assigned values, so both start as null on an unmanaged
            // instance and Realm supplies the results once the object is managed.
            this.realmSet$event(null);
                this.realmSet$note(null);
            }
    
    @Override
    public Integer version() { return 1; }
    
    /**
     * Dates are set first, then relationships. The same realm and the same currentValues and
     * updatedValues maps go to both relationship calls, so the event and note sides are resolved
     * within one shared context.
     */
    public void updateValues(JSONObject params, Realm realm, Map<String, RealmObject> currentValues, Map<String, RealmObject> updatedValues) {
        DatastoreServerHelper.setDateFromNumber(params, "createdAt", "createdAt", this, EventNote.class);
        DatastoreServerHelper.setDateFromNumber(params, "updatedAt", "updatedAt", this, EventNote.class);

        // Resolves the "event" key to Event objects. It names eventNotes as the field on Event
        // that holds this record, since this side only exists as a backlink.
        DatastoreServerHelper.setRealmRelationships(
                params,
                "event",
                Event.class,
                Event.class,
                EventNote.class,
                "eventNotes",
                "event",
                DatastoreObjectsHelper.RelationshipType.ToMany,
                realm,
                currentValues,
                updatedValues,
                this);
                // Same resolution for the "note" key, against Note.eventNotes.
                DatastoreServerHelper.setRealmRelationships(
                    params,
                    "note",
                    Note.class,
                    Note.class,
                    EventNote.class,
                    "eventNotes",
                    "note",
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
     * Within this file it is called only from the constructor, with null.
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
        public RealmResults<Note> realmGet$note() {
                return note;
        }

        public void realmSet$note(RealmResults<Note> note) {
                this.note = note;
        }
        }
