/*
 * Models the join record between a PresenterGroup and a Workshop, holding creation and update
 * dates and two inverse links. presenterGroup and workshop are Realm linking objects computed from
 * the workshopPresenterGroups lists of PresenterGroup and Workshop, so the record itself stores no
 * forward reference to either. New instances start with a false placeholder, an empty client-edit
 * list and null links. updateValues reads the two dates, then resolves the "presenterGroup" and
 * "workshop" JSON keys, passing the other model as the list owner and this class as the element
 * type.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._WorkshopPresenterGroup;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class WorkshopPresenterGroup extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxyInterface {

    @PrimaryKey
    public String id;

    public boolean placeholder;

    public RealmList<ClientEdit> clientEdits;

    public WorkshopPresenterGroup() {
        // managed proxies need their Realm context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());

        // Both links start null. Realm supplies results only for managed objects, so on an
        // unmanaged instance these stay null and must be checked before use.
        realmSet$presenterGroup(null);
        realmSet$workshop(null);
    }

    
    public Date createdAt;
    public Date updatedAt;
    /**
     * This is read-only and mirrors PresenterGroup.workshopPresenterGroups. It is a result set, so
     * every PresenterGroup whose list holds this record appears, possibly none.
     */
    @LinkingObjects("workshopPresenterGroups")
    public RealmResults<PresenterGroup> presenterGroup;
    @LinkingObjects("workshopPresenterGroups")
    public RealmResults<Workshop> workshop;

    // extended class
    public _WorkshopPresenterGroup extendedClass() { return new _WorkshopPresenterGroup(this); }

    // model version
    @Override
    public Integer version() { return 1; }

    public void updateValues(JSONObject jsonObject, Realm realm, Map<String, RealmObject> newObjects, Map<String, RealmObject> deferredObjects) {
        DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, WorkshopPresenterGroup.class);
        DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, WorkshopPresenterGroup.class);
        // PresenterGroup is passed as the owning class and WorkshopPresenterGroup as the element
        // of its workshopPresenterGroups list, which is the list that presenterGroup mirrors.
        DatastoreServerHelper.setRealmRelationships(jsonObject, "presenterGroup", PresenterGroup.class, PresenterGroup.class, WorkshopPresenterGroup.class, "workshopPresenterGroups", "presenterGroup", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjects, deferredObjects, this);
        // This uses the same list field name and the back-reference name "workshop", matching what
        // Workshop.updateValues passes for its workshopPresenterGroups.
        DatastoreServerHelper.setRealmRelationships(jsonObject, "workshop", Workshop.class, Workshop.class, WorkshopPresenterGroup.class, "workshopPresenterGroups", "workshop", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjects, deferredObjects, this);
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

public boolean realmGet$placeholder() {
return placeholder;
}

/**
 * This returns a result set rather than one PresenterGroup. An empty result on a managed record
 * means no group lists it.
 */
public RealmResults<PresenterGroup> realmGet$presenterGroup() {
return presenterGroup;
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

public void realmSet$placeholder(boolean placeholder) {
this.placeholder = placeholder;
}

public void realmSet$presenterGroup(RealmResults presenterGroup) {
this.presenterGroup = presenterGroup;
}

public void realmSet$updatedAt(Date updatedAt) {
this.updatedAt = updatedAt;
}

/**
 * This takes a raw RealmResults. The constructor's null is the only value passed to it in this
 * class.
 */
public void realmSet$workshop(RealmResults workshop) {
this.workshop = workshop;
}
}
