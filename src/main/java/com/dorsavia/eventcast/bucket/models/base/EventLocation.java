/*
 * EventLocation is a Realm join record between an Event and a Location, holding an id, timestamps,
 * a placeholder flag and client edits. Its event and location fields are Realm backlinks over the
 * eventLocations lists on Event and Location, so they are read-only and resolve only for managed
 * instances. The constructor starts clientEdits empty and nulls both backlinks. updateValues sets
 * the two dates, then passes the "event" and "location" JSON entries to DatastoreServerHelper with
 * eventLocations as the owning list, since the stored link lives on the parent side.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._EventLocation;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_EventLocationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class EventLocation extends RealmObject implements DatastoreObject,
        com_dorsavia_eventcast_bucket_models_base_EventLocationRealmProxyInterface {
    /**
     * Primary key; updateValues never writes it.
     */
    @PrimaryKey
    public String id;
    public boolean placeholder;
    public Date createdAt;
    public Date updatedAt;
    public RealmList<ClientEdit> clientEdits;

    /**
     * Filled by Realm with every Event whose eventLocations list holds this record. It may be
     * empty, or hold more than one Event.
     */
    @LinkingObjects("eventLocations")
    public RealmResults<Event> event;

    /**
     * Backlink over Location.eventLocations; it shares the annotation string with the field above
     * and differs only by element type.
     */
    @LinkingObjects("eventLocations")
    public RealmResults<Location> location;

    /**
     * The backlinks start null, so the getters return null until the record is managed by Realm.
     */
    public EventLocation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<>());
        this.realmSet$event(null);
        this.realmSet$location(null);
    }

    public _EventLocation extendedClass() {
        return new _EventLocation(this);
    }

    @Override
    public Integer version() {
        return 1;
    }

    /**
     * Only the dates and the two parent links are read from JSON; id, placeholder and clientEdits
     * stay as they were.
     */
    public void updateValues(JSONObject jsonObject, Realm realm, Map<String,RealmObject> existingObjectsMap, Map<String,RealmObject> existingThingsMap) {
        DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, EventLocation.class);
        DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, EventLocation.class);

        // Mirrors the eventLocations call in Event.updateValues from the child's side: Event owns
        // the list, EventLocation is the element, and "event" is the JSON key read here.
        DatastoreServerHelper.setRealmRelationships(jsonObject, "event", Event.class, Event.class, EventLocation.class, "eventLocations", "event", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsMap, existingThingsMap, this);
        // Same shape with Location as the list owner and "location" as the JSON key.
        DatastoreServerHelper.setRealmRelationships(jsonObject, "location", Location.class, Location.class, EventLocation.class, "eventLocations", "location", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsMap, existingThingsMap, this);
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
    public RealmResults<Event> realmGet$event() {
        return event;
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

    public void realmSet$event(RealmResults event) {
        this.event = event;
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

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
