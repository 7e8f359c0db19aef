/*
 * Models the join record between a Location and a Workshop, holding only two timestamps and two
 * inverse links. location and workshop are Realm linking-object results computed from the
 * workshopLocations lists on Location and Workshop. The constructor sets both to null and gives
 * the record a false placeholder flag and an empty client-edit list. updateValues reads createdAt
 * and updatedAt, then resolves the "location" and "workshop" JSON keys, naming the other model as
 * the list owner and this class as the element of workshopLocations.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._WorkshopLocation;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_WorkshopLocationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class WorkshopLocation extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_WorkshopLocationRealmProxyInterface {

    @PrimaryKey
    public String id;

    public boolean placeholder;

    public RealmList<ClientEdit> clientEdits;

    public WorkshopLocation() {
        // managed proxies need their Realm context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());

        // Both inverse links start null. On an unmanaged instance they stay null, so readers must
        // check for null before use.
        realmSet$location(null);
        realmSet$workshop(null);
    }

    
    public Date createdAt;
    public Date updatedAt;
    /**
     * This is a read-only inverse of Location.workshopLocations, filled by Realm for managed
     * objects. It is a result set, not one object, so every Location whose list holds this record
     * appears in it.
     */
    @LinkingObjects("workshopLocations")
    public RealmResults<Location> location;
    @LinkingObjects("workshopLocations")
    public RealmResults<Workshop> workshop;

    // extended class
    public _WorkshopLocation extendedClass() { return new _WorkshopLocation(this); }

    // model version
    @Override
    public Integer version() { return 1; }

    public void updateValues(JSONObject jsonObject, Realm realm, Map<String, RealmObject> newObjects, Map<String, RealmObject> deferredObjects) {
        DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, WorkshopLocation.class);
        DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, WorkshopLocation.class);
        // Unlike Workshop's calls, this one passes Location as the owning class and
        // WorkshopLocation as the element of its workshopLocations list, the list that the
        // location field mirrors.
        DatastoreServerHelper.setRealmRelationships(jsonObject, "location", Location.class, Location.class, WorkshopLocation.class, "workshopLocations", "location", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjects, deferredObjects, this);
        // This call follows the same shape for Workshop. Its back-reference name "workshop"
        // matches the one Workshop passes when it resolves its own workshopLocations.
        DatastoreServerHelper.setRealmRelationships(jsonObject, "workshop", Workshop.class, Workshop.class, WorkshopLocation.class, "workshopLocations", "workshop", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjects, deferredObjects, this);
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

/**
 * This returns a RealmResults. An empty result on a managed record means no Location lists it.
 */
public RealmResults<Location> realmGet$location() {
return location;
}

public boolean realmGet$placeholder() {
return placeholder;
}

public Date realmGet$updatedAt() {
return updatedAt;
}

public RealmResults<Workshop> realmGet$workshop() {
return workshop;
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

public void realmSet$location(RealmResults location) {
this.location = location;
}

public void realmSet$placeholder(boolean placeholder) {
this.placeholder = placeholder;
}

public void realmSet$updatedAt(Date updatedAt) {
this.updatedAt = updatedAt;
}

/**
 * The only value passed here in this class is the constructor's null.
 */
public void realmSet$workshop(RealmResults workshop) {
this.workshop = workshop;
}
}
