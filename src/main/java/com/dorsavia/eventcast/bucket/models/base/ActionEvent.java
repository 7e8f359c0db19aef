/*
 * Defines the Realm-stored ActionEvent record, an element of Action.actionEvents, and refreshes it
 * from server JSON. Its action field is a @LinkingObjects result listing the Action objects whose
 * actionEvents list holds this record. The constructor sets that field to null, starts clientEdits
 * empty and clears placeholder. updateValues reads two dates, then updates the action link from
 * the Action side and the event link as a single reference.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._ActionEvent;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class ActionEvent extends RealmObject implements DatastoreObject,
        com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxyInterface {
    /**
     * Realm primary key; updateValues never writes id, placeholder or clientEdits.
     */
    @PrimaryKey public String id;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Single link set by the ToOne event call in updateValues.
     */
    public Event event;
    /**
     * Back-link derived by Realm from Action.actionEvents, so it can list more than one Action and
     * is not written as a normal field on a managed object.
     */
    @LinkingObjects("actionEvents")
    public RealmResults<Action> action;

    /**
     * Wraps this record in a new _ActionEvent on each call.
     */
    public _ActionEvent extendedClass() {
        return new _ActionEvent(this);
    }

    public ActionEvent() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        // Null on a new instance; for managed objects the linking Action objects come from Realm,
        // not from this field.
        this.realmSet$action(null);
    }

    /**
     * Returns the constant 1 for every ActionEvent.
     */
    public Integer version() { return 1; }

    /**
     * The action key is handled with the same class pair, Action then ActionEvent, and the same
     * list name actionEvents that Action.updateValues uses. Both sides therefore describe the one
     * Action-to-ActionEvent list, with action as the back-link name.
     */
    public void updateValues(JSONObject json, Realm bucketRealm, Map<String, RealmObject> bucketObjectToDeleteMap, Map<String, RealmObject> bucketObjectToRefreshMap) {
        // value properties
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, ActionEvent.class);
        // Like createdAt, updatedAt is read with setDateFromNumber.
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, ActionEvent.class);

        // relationship properties
        DatastoreServerHelper.setRealmRelationships(json, "action", com.dorsavia.eventcast.bucket.models.base.Action.class, com.dorsavia.eventcast.bucket.models.base.Action.class, com.dorsavia.eventcast.bucket.models.base.ActionEvent.class, "actionEvents", "action", DatastoreObjectsHelper.RelationshipType.ToMany, bucketRealm, bucketObjectToDeleteMap, bucketObjectToRefreshMap, this);
        // event is a plain ToOne link and passes null as its back-link name.
        DatastoreServerHelper.setRealmRelationships(json, "event", com.dorsavia.eventcast.bucket.models.base.Event.class, com.dorsavia.eventcast.bucket.models.base.ActionEvent.class, com.dorsavia.eventcast.bucket.models.base.Event.class, "event", null, DatastoreObjectsHelper.RelationshipType.ToOne, bucketRealm, bucketObjectToDeleteMap, bucketObjectToRefreshMap, this);
    }

    @Override
    public RealmResults<Action> realmGet$action() {
        return action;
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
    public Event realmGet$event() {
        return event;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    /**
     * Takes a raw RealmResults and assigns it; the constructor uses it to store null.
     */
    public void realmSet$action(RealmResults action) {
        this.action = action;
    }

    @Override
    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * updateValues replaces this field through the ToOne call for the event key.
     */
    @Override
    public void realmSet$event(Event event) {
        this.event = event;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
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
