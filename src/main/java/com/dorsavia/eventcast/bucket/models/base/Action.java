/*
 * Defines the Realm-stored Action record and fills it from a server JSON object. The constructor
 * first injects object context when the instance is a RealmObjectProxy, then clears placeholder
 * and gives all five list properties an empty RealmList. updateValues copies eight scalar keys
 * through DatastoreServerHelper, then updates seven relationships through setRealmRelationships.
 * Every one of those relationship calls gets the same bucket Realm and the same delete and refresh
 * maps. The realmGet$ and realmSet$ pairs read and write the matching public fields, as the proxy
 * interface in the class header requires.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Action;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Action extends RealmObject implements DatastoreObject,
        com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface {
    /**
     * Realm primary key, so a Realm holds at most one Action per id value. updateValues never
     * writes id, placeholder or clientEdits, so those keep whatever the constructor or other code
     * set.
     */
    @PrimaryKey public String id;
    public String saplingId;
    /**
     * Primitive, so unlike the boxed fields below it can never be null; the constructor starts it
     * at false.
     */
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;
    /**
     * createdAt and updatedAt are filled by setDateFromNumber, not by a string or int setter.
     */
    public Date createdAt;
    public Date updatedAt;
    /**
     * alertOffset, scheduled and sortOrder are boxed, so each may hold null.
     */
    public Integer alertOffset;
    /**
     * condition, prompt and userSetting are single links, each set by a ToOne relationship call
     * that passes null as the back-link name.
     */
    public Condition condition;
    public RealmList<ActionEvent> actionEvents;
    public RealmList<ActionUserSettingValue> actionUserSettingValues;
    public Boolean scheduled;
    public Integer sortOrder;
    public String type;
    public String url;
    public Prompt prompt;
    public RealmList<PromptActionGroupAction> promptActionGroupActions;
    public UserSetting userSetting;
    public RealmList<UserSettingActionGroupAction> userSettingActionGroupActions;

    /**
     * Builds a new _Action around this record on every call, so two calls give two distinct
     * wrappers over the same data.
     */
    public _Action extendedClass() {
        return new _Action(this);
    }

    public Action() {
        // Context is injected before the setters so that, on a RealmObjectProxy, the realmSet$
        // calls below run with an object context already in place.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        // Starting each list as an empty RealmList means a new unmanaged Action returns an empty
        // list, not null, from these getters.
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        this.realmSet$actionEvents(new RealmList<ActionEvent>());
        this.realmSet$actionUserSettingValues(new RealmList<ActionUserSettingValue>());
        this.realmSet$promptActionGroupActions(new RealmList<PromptActionGroupAction>());
        this.realmSet$userSettingActionGroupActions(new RealmList<UserSettingActionGroupAction>());
    }

    /**
     * Returns the constant 1 for every Action.
     */
    public Integer version() { return 1; }

    /**
     * Copies server values in two phases: eight scalar keys first, then seven relationships. In
     * each helper call the JSON key comes before the property name. Here the two are equal, so a
     * property rename changes only the second argument if the server key stays the same. All seven
     * relationship calls receive the same two map objects the caller supplied, so the caller sees
     * whatever they put there.
     */
    public void updateValues(JSONObject json, Realm bucketRealm, Map<String, RealmObject> bucketObjectToDeleteMap, Map<String, RealmObject> bucketObjectToRefreshMap) {
        // value properties
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, Action.class);
        // updatedAt goes through the same setDateFromNumber path as createdAt on the line above.
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, Action.class);
        // alertOffset and sortOrder use setInt and scheduled uses setBool, matching their boxed
        // Integer and Boolean fields.
        DatastoreServerHelper.setInt(json, "alertOffset", "alertOffset", this, Action.class);
        DatastoreServerHelper.setString(json, "saplingId", "saplingId", this, Action.class);
        DatastoreServerHelper.setBool(json, "scheduled", "scheduled", this, Action.class);
        DatastoreServerHelper.setInt(json, "sortOrder", "sortOrder", this, Action.class);
        DatastoreServerHelper.setString(json, "type", "type", this, Action.class);
        DatastoreServerHelper.setString(json, "url", "url", this, Action.class);

        // relationship properties
        DatastoreServerHelper.setRealmRelationships(json, "actionEvents", com.dorsavia.eventcast.bucket.models.base.ActionEvent.class, com.dorsavia.eventcast.bucket.models.base.Action.class, com.dorsavia.eventcast.bucket.models.base.ActionEvent.class, "actionEvents", "action", DatastoreObjectsHelper.RelationshipType.ToMany, bucketRealm, bucketObjectToDeleteMap, bucketObjectToRefreshMap, this);
        // In this call and the actionEvents call above, the third and fourth class arguments name
        // the list holder Action and the element class. The to-many calls also pass action as the
        // back-link name, which is the @LinkingObjects field on ActionEvent and
        // ActionUserSettingValue.
        DatastoreServerHelper.setRealmRelationships(json, "actionUserSettingValues", com.dorsavia.eventcast.bucket.models.base.ActionUserSettingValue.class, com.dorsavia.eventcast.bucket.models.base.Action.class, com.dorsavia.eventcast.bucket.models.base.ActionUserSettingValue.class, "actionUserSettingValues", "action", DatastoreObjectsHelper.RelationshipType.ToMany, bucketRealm, bucketObjectToDeleteMap, bucketObjectToRefreshMap, this);
        // ToOne link: null stands where the to-many calls pass the back-link name action, so no
        // property on Condition is named as pointing back.
        DatastoreServerHelper.setRealmRelationships(json, "condition", com.dorsavia.eventcast.bucket.models.base.Condition.class, com.dorsavia.eventcast.bucket.models.base.Action.class, com.dorsavia.eventcast.bucket.models.base.Condition.class, "condition", null, DatastoreObjectsHelper.RelationshipType.ToOne, bucketRealm, bucketObjectToDeleteMap, bucketObjectToRefreshMap, this);
        DatastoreServerHelper.setRealmRelationships(json, "prompt", com.dorsavia.eventcast.bucket.models.base.Prompt.class, com.dorsavia.eventcast.bucket.models.base.Action.class, com.dorsavia.eventcast.bucket.models.base.Prompt.class, "prompt", null, DatastoreObjectsHelper.RelationshipType.ToOne, bucketRealm, bucketObjectToDeleteMap, bucketObjectToRefreshMap, this);
        // Same to-many pattern with action as back-link name, for the promptActionGroupActions
        // list.
        DatastoreServerHelper.setRealmRelationships(json, "promptActionGroupActions", com.dorsavia.eventcast.bucket.models.base.PromptActionGroupAction.class, com.dorsavia.eventcast.bucket.models.base.Action.class, com.dorsavia.eventcast.bucket.models.base.PromptActionGroupAction.class, "promptActionGroupActions", "action", DatastoreObjectsHelper.RelationshipType.ToMany, bucketRealm, bucketObjectToDeleteMap, bucketObjectToRefreshMap, this);
        // userSetting is another ToOne link with no back-link name, like condition and prompt.
        DatastoreServerHelper.setRealmRelationships(json, "userSetting", com.dorsavia.eventcast.bucket.models.base.UserSetting.class, com.dorsavia.eventcast.bucket.models.base.Action.class, com.dorsavia.eventcast.bucket.models.base.UserSetting.class, "userSetting", null, DatastoreObjectsHelper.RelationshipType.ToOne, bucketRealm, bucketObjectToDeleteMap, bucketObjectToRefreshMap, this);
        DatastoreServerHelper.setRealmRelationships(json, "userSettingActionGroupActions", com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction.class, com.dorsavia.eventcast.bucket.models.base.Action.class, com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction.class, "userSettingActionGroupActions", "action", DatastoreObjectsHelper.RelationshipType.ToMany, bucketRealm, bucketObjectToDeleteMap, bucketObjectToRefreshMap, this);
    }

    /**
     * Each realmGet$ method returns the public field as stored on this instance.
     */
    @Override
    public RealmList<ActionEvent> realmGet$actionEvents() {
        return actionEvents;
    }

    @Override
    public RealmList<ActionUserSettingValue> realmGet$actionUserSettingValues() {
        return actionUserSettingValues;
    }

    @Override
    public Integer realmGet$alertOffset() {
        return alertOffset;
    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    @Override
    public Condition realmGet$condition() {
        return condition;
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
    public Prompt realmGet$prompt() {
        return prompt;
    }

    @Override
    public RealmList<PromptActionGroupAction> realmGet$promptActionGroupActions() {
        return promptActionGroupActions;
    }

    @Override
    public String realmGet$saplingId() {
        return saplingId;
    }

    @Override
    public Boolean realmGet$scheduled() {
        return scheduled;
    }

    @Override
    public Integer realmGet$sortOrder() {
        return sortOrder;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public UserSetting realmGet$userSetting() {
        return userSetting;
    }

    @Override
    public RealmList<UserSettingActionGroupAction> realmGet$userSettingActionGroupActions() {
        return userSettingActionGroupActions;
    }

    /**
     * Setters take a raw RealmList, as the proxy interface declares, so any RealmList compiles
     * here whatever its element type.
     */
    @Override
    public void realmSet$actionEvents(RealmList actionEvents) {
        this.actionEvents = actionEvents;
    }

    @Override
    public void realmSet$actionUserSettingValues(RealmList actionUserSettingValues) {
        this.actionUserSettingValues = actionUserSettingValues;
    }

    @Override
    public void realmSet$alertOffset(Integer alertOffset) {
        this.alertOffset = alertOffset;
    }

    @Override
    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }

    @Override
    public void realmSet$condition(Condition condition) {
        this.condition = condition;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    /**
     * The constructor calls this to reset placeholder to false.
     */
    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public void realmSet$prompt(Prompt prompt) {
        this.prompt = prompt;
    }

    @Override
    public void realmSet$promptActionGroupActions(RealmList promptActionGroupActions) {
        this.promptActionGroupActions = promptActionGroupActions;
    }

    @Override
    public void realmSet$saplingId(String saplingId) {
        this.saplingId = saplingId;
    }

    @Override
    public void realmSet$scheduled(Boolean scheduled) {
        this.scheduled = scheduled;
    }

    @Override
    public void realmSet$sortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    /**
     * updateValues replaces this field through the ToOne call for the userSetting key.
     */
    @Override
    public void realmSet$userSetting(UserSetting userSetting) {
        this.userSetting = userSetting;
    }

    /**
     * One of the five list setters the constructor calls with a fresh empty RealmList.
     */
    @Override
    public void realmSet$userSettingActionGroupActions(RealmList userSettingActionGroupActions) {
        this.userSettingActionGroupActions = userSettingActionGroupActions;
    }
}
