/*
 * Defines the Realm-stored ActionUserSettingValue record, an element of
 * Action.actionUserSettingValues, and refreshes it from server JSON. Its action field is a
 * @LinkingObjects result holding every Action whose actionUserSettingValues list contains this
 * record. The constructor nulls that field, gives clientEdits an empty list and clears
 * placeholder. updateValues reads two dates, updates the action link from the Action side, and
 * then sets the userSettingValue single link.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._ActionUserSettingValue;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class ActionUserSettingValue extends RealmObject implements DatastoreObject,
        com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxyInterface {
    /**
     * Realm primary key; updateValues never writes id, placeholder or clientEdits.
     */
    @PrimaryKey public String id;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Single link filled by the ToOne userSettingValue call, which names no back-link property.
     */
    public UserSettingValue userSettingValue;
    /**
     * Back-link derived by Realm from Action.actionUserSettingValues, so one record may list
     * several Action objects here.
     */
    @LinkingObjects("actionUserSettingValues")
    public RealmResults<Action> action;

    /**
     * Returns a new _ActionUserSettingValue wrapper each time it is called.
     */
    public _ActionUserSettingValue extendedClass() {
        return new _ActionUserSettingValue(this);
    }

    public ActionUserSettingValue() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        // Left null on a new instance; a managed object gets its linking Action objects from
        // Realm.
        this.realmSet$action(null);
    }

    /**
     * Returns the constant 1 for every ActionUserSettingValue.
     */
    public Integer version() { return 1; }

    /**
     * The action key uses the same arguments as Action.updateValues does for
     * actionUserSettingValues: Action as list holder, this class as element, and action as
     * back-link name. Both sides therefore describe one list.
     */
    public void updateValues(JSONObject json, Realm bucketRealm, Map<String, RealmObject> bucketObjectToDeleteMap, Map<String, RealmObject> bucketObjectToRefreshMap) {
        // value properties
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, ActionUserSettingValue.class);
        // updatedAt is read with setDateFromNumber, the same as createdAt just before it.
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, ActionUserSettingValue.class);

        // relationship properties
        DatastoreServerHelper.setRealmRelationships(json, "action", com.dorsavia.eventcast.bucket.models.base.Action.class, com.dorsavia.eventcast.bucket.models.base.Action.class, com.dorsavia.eventcast.bucket.models.base.ActionUserSettingValue.class, "actionUserSettingValues", "action", DatastoreObjectsHelper.RelationshipType.ToMany, bucketRealm, bucketObjectToDeleteMap, bucketObjectToRefreshMap, this);
        // ToOne link: null in the back-link slot, unlike the to-many action call above it.
        DatastoreServerHelper.setRealmRelationships(json, "userSettingValue", com.dorsavia.eventcast.bucket.models.base.UserSettingValue.class, com.dorsavia.eventcast.bucket.models.base.ActionUserSettingValue.class, com.dorsavia.eventcast.bucket.models.base.UserSettingValue.class, "userSettingValue", null, DatastoreObjectsHelper.RelationshipType.ToOne, bucketRealm, bucketObjectToDeleteMap, bucketObjectToRefreshMap, this);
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

    @Override
    public UserSettingValue realmGet$userSettingValue() {
        return userSettingValue;
    }

    /**
     * Takes a raw RealmResults and assigns it; the constructor passes null.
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

    /**
     * updateValues replaces this field through the userSettingValue relationship call.
     */
    @Override
    public void realmSet$userSettingValue(UserSettingValue userSettingValue) {
        this.userSettingValue = userSettingValue;
    }
}
