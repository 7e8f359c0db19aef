/*
 * Realm model of a link record between an Event and a Tag, kept current from server JSON. Both
 * ends are Realm backlinks. The event and tag results hold each Event or Tag whose eventTags list
 * contains this record. The constructor sets defaults. updateValues then converts the numeric
 * createdAt and updatedAt values to Dates and asks DatastoreServerHelper to resolve the "event"
 * and "tag" keys, with one realm and one pair of maps shared by both calls. The realmGet$ and
 * realmSet$ methods give Realm's proxy interface access to the fields.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._EventTag;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_EventTagRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class EventTag extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_EventTagRealmProxyInterface {
    /**
     * Primary key, so Realm stores at most one EventTag per id.
     */
    @PrimaryKey public String id;
    public boolean placeholder;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Backlink that Realm derives from Event.eventTags; it is read here, not written.
     */
    @LinkingObjects("eventTags") public RealmResults<Event> event;
    public RealmList<ClientEdit> clientEdits;
        /**
         * Backlink that Realm derives from Tag.eventTags.
         */
        @LinkingObjects("eventTags") public RealmResults<Tag> tag;
    
    
    /**
     * Returns a new _EventTag wrapper for this record on each call.
     */
    public _EventTag extendedClass() { return new _EventTag(this); }
    
    public EventTag() {
        super();
        // A Realm proxy subclass must receive its object context before the overridden realmSet$
        // calls below run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);

        // setup local client edits
        this.realmSet$clientEdits(new RealmList<>());

            // Backlinks start as null on an unmanaged instance; Realm supplies their results once
            // the object is managed.
            this.realmSet$event(null);
                this.realmSet$tag(null);
            }
    
    @Override
    public Integer version() { return 1; }
    
    /**
     * Timestamps come first, then relationships. Both relationship calls share the realm and the
     * currentValues and updatedValues maps, so the Event and Tag sides are resolved against the
     * same lookups.
     */
    public void updateValues(JSONObject params, Realm realm, Map<String, RealmObject> currentValues, Map<String, RealmObject> updatedValues) {
        DatastoreServerHelper.setDateFromNumber(params, "createdAt", "createdAt", this, EventTag.class);
        DatastoreServerHelper.setDateFromNumber(params, "updatedAt", "updatedAt", this, EventTag.class);

        // Resolves the "event" key into Event objects. It names eventTags on Event because that
        // list holds the link, and this side is only a backlink.
        DatastoreServerHelper.setRealmRelationships(
                params,
                "event",
                Event.class,
                Event.class,
                EventTag.class,
                "eventTags",
                "event",
                DatastoreObjectsHelper.RelationshipType.ToMany,
                realm,
                currentValues,
                updatedValues,
                this);
                // Same resolution for the "tag" key, against Tag.eventTags.
                DatastoreServerHelper.setRealmRelationships(
                    params,
                    "tag",
                    Tag.class,
                    Tag.class,
                    EventTag.class,
                    "eventTags",
                    "tag",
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
     * Within this file, only the constructor calls it, with null.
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
        public RealmResults<Tag> realmGet$tag() {
                return tag;
        }

        public void realmSet$tag(RealmResults<Tag> tag) {
                this.tag = tag;
        }
        }
