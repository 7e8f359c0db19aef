/*
 * Realm model for a prompt: display text and type, selection limits, flags and priority, plus one
 * linked Condition and lists of action groups, responses and user prompts. Unlike the join models,
 * Prompt owns its forward links: it holds condition and the three RealmLists itself instead of
 * reading inverse links. updateValues overwrites scalar fields from a server JSON object, each
 * JSON key matching its field name, and then resolves the four relationships through
 * DatastoreServerHelper. The realmGet$/realmSet$ pairs back the Realm proxy interface.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Prompt;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Prompt extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface {

    /**
     * Primary key, so Realm keeps one stored Prompt per id.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;

    public String type;
    /**
     * Boxed Integer types let selectMin and selectMax stay null, separate from an explicit 0; they
     * are stored as given, and nothing here checks that selectMin is at most selectMax.
     */
    public Integer selectMin;
    public Integer selectMax;
    public String priority;
    public RealmList<UserPrompt> userPrompts;
    public String title;
    /**
     * Single linked Condition; the constructor does not initialise it, so it stays null until set
     * or filled by updateValues.
     */
    public Condition condition;
    public String subTitle;
    public RealmList<PromptActionGroup> promptActionGroups;
    /**
     * Boxed Boolean, like dismissible, so an unset value stays null rather than defaulting to
     * false.
     */
    public Boolean managed;
    public String managedHelpText;
    public Boolean dismissible;
    public String displayType;
    public RealmList<PromptResponse> promptResponses;

    /**
     * After context injection for proxies, the defaults are placeholder false and new empty lists
     * for clientEdits, promptActionGroups, promptResponses and userPrompts, so those lists are
     * non-null on a fresh unmanaged Prompt while condition and every scalar field start null.
     */
    public Prompt() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());
        realmSet$promptActionGroups(new RealmList<PromptActionGroup>());
        realmSet$promptResponses(new RealmList<PromptResponse>());
        realmSet$userPrompts(new RealmList<UserPrompt>());
    }

    @Override
    public Date realmGet$createdAt() {
        return createdAt;
     }

    @Override
    public void realmSet$createdAt(Date value) {
        createdAt = value;
     }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
     }

    @Override
    public void realmSet$clientEdits(RealmList value) {
        clientEdits = value;
     }


    @Override
    public String realmGet$type() {
        return type;
     }

    @Override
    public void realmSet$type(String value) {
        type = value;
     }


    @Override
    public String realmGet$id() {
        return id;
     }

    @Override
    public void realmSet$id(String value) {
        id = value;
     }


    @Override
    public Integer realmGet$selectMin() {
        return selectMin;
     }

    @Override
    public void realmSet$selectMin(Integer value) {
        selectMin = value;
     }


    @Override
    public Integer realmGet$selectMax() {
        return selectMax;
     }

    @Override
    public void realmSet$selectMax(Integer value) {
        selectMax = value;
     }


    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
     }

    @Override
    public void realmSet$updatedAt(Date value) {
        updatedAt = value;
     }


    @Override
    public String realmGet$priority() {
        return priority;
     }

    @Override
    public void realmSet$priority(String value) {
        priority = value;
     }


    @Override
    public String realmGet$title() {
        return title;
     }

    @Override
    public void realmSet$title(String value) {
        title = value;
     }


    @Override
    public RealmList<UserPrompt> realmGet$userPrompts() {
        return userPrompts;
     }

    @Override
    public void realmSet$userPrompts(RealmList value) {
        userPrompts = value;
     }


    @Override
    public Condition realmGet$condition() {
        return condition;
     }

    @Override
    public void realmSet$condition(Condition value) {
        condition = value;
     }


    @Override
    public String realmGet$subTitle() {
        return subTitle;
     }

    @Override
    public void realmSet$subTitle(String value) {
        subTitle = value;
     }


    @Override
    public RealmList<PromptActionGroup> realmGet$promptActionGroups() {
        return promptActionGroups;
     }

    @Override
    public void realmSet$promptActionGroups(RealmList value) {
        promptActionGroups = value;
     }


    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
     }

    @Override
    public void realmSet$placeholder(boolean value) {
        placeholder = value;
     }


    @Override
    public Boolean realmGet$managed() {
        return managed;
     }

    @Override
    public void realmSet$managed(Boolean value) {
        managed = value;
     }


    @Override
    public String realmGet$managedHelpText() {
        return managedHelpText;
     }

    @Override
    public void realmSet$managedHelpText(String value) {
        managedHelpText = value;
     }


    @Override
    public Boolean realmGet$dismissible() {
        return dismissible;
     }

    @Override
    public void realmSet$dismissible(Boolean value) {
        dismissible = value;
     }


    @Override
    public String realmGet$displayType() {
        return displayType;
     }

    @Override
    public void realmSet$displayType(String value) {
        displayType = value;
     }


    @Override
    public RealmList<PromptResponse> realmGet$promptResponses() {
        return promptResponses;
     }

    @Override
    public void realmSet$promptResponses(RealmList value) {
        promptResponses = value;
     }


    /**
     * Wraps this prompt in a new _Prompt on every call; the wrapper is not stored.
     */
    public _Prompt extendedClass() {
        return new _Prompt(this);
    }

    /**
     * Reports the fixed value 1 for every Prompt.
     */
    @Override
    public Integer version() {
        return 1;
    }

    /**
     * Scalar fields are copied first: the dates from numeric values, then booleans, strings and
     * integers, each read from the JSON key of the same name and written to the field of that
     * name. Relationships are resolved afterwards with the shared realm, objectMap and ignoreMap,
     * and this as target.
     */
    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> objectMap, Map<String, RealmObject> ignoreMap) {
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, Prompt.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, Prompt.class);
        DatastoreServerHelper.setBool(object, "dismissible", "dismissible", this, Prompt.class);
        DatastoreServerHelper.setString(object, "displayType", "displayType", this, Prompt.class);
        DatastoreServerHelper.setBool(object, "managed", "managed", this, Prompt.class);
        DatastoreServerHelper.setString(object, "managedHelpText", "managedHelpText", this, Prompt.class);
        DatastoreServerHelper.setString(object, "priority", "priority", this, Prompt.class);
        DatastoreServerHelper.setInt(object, "selectMax", "selectMax", this, Prompt.class);
        DatastoreServerHelper.setInt(object, "selectMin", "selectMin", this, Prompt.class);
        DatastoreServerHelper.setString(object, "subTitle", "subTitle", this, Prompt.class);
        DatastoreServerHelper.setString(object, "title", "title", this, Prompt.class);
        DatastoreServerHelper.setString(object, "type", "type", this, Prompt.class);
        
        // Argument order differs from the join models because Prompt is the owning side here:
        // Prompt holds the condition field, and prompt names the field on Condition that points
        // back. This is the only to-one link.
        DatastoreServerHelper.setRealmRelationships(object, "condition", Condition.class, Prompt.class, Condition.class, "condition", "prompt", DatastoreObjectsHelper.RelationshipType.ToOne, realm, objectMap, ignoreMap, this);
        // Same owning-side pattern for the three lists: Prompt holds promptActionGroups,
        // promptResponses and userPrompts, and each target class is addressed through its prompt
        // field, all as to-many.
        DatastoreServerHelper.setRealmRelationships(object, "promptActionGroups", PromptActionGroup.class, Prompt.class, PromptActionGroup.class, "promptActionGroups", "prompt", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objectMap, ignoreMap, this);
        DatastoreServerHelper.setRealmRelationships(object, "promptResponses", PromptResponse.class, Prompt.class, PromptResponse.class, "promptResponses", "prompt", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objectMap, ignoreMap, this);
        DatastoreServerHelper.setRealmRelationships(object, "userPrompts", UserPrompt.class, Prompt.class, UserPrompt.class, "userPrompts", "prompt", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objectMap, ignoreMap, this);
                
    }

}
