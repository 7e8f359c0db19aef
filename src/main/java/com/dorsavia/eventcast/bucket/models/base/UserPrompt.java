/*
 * Defines the Realm record for one user's prompt and fills it from server JSON. Besides timestamps
 * it stores only a nullable viewed flag, a placeholder flag and a client edit list. Its prompt and
 * user fields are backlinks computed from the userPrompts lists on Prompt and User. updateValues
 * copies the timestamps and viewed flag. It then links the prompt and the user through calls that
 * share the realm and the added and deleted maps.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._UserPrompt;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class UserPrompt extends RealmObject implements DatastoreObject,
        com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxyInterface {
    /**
     * Primary key; at most one stored UserPrompt per id, and no code here assigns it.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Boxed Boolean, so null can mean no value, distinct from false.
     */
    public Boolean viewed;
    /**
     * Primitive flag, so never null; the constructor sets it false.
     */
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;
    /**
     * Realm derives this from Prompt's userPrompts list, and the user field from User's list of
     * the same name.
     */
    @LinkingObjects("userPrompts")
    public RealmResults<Prompt> prompt;
    @LinkingObjects("userPrompts")
    public RealmResults<User> user;

    public UserPrompt(){
        // The context must be injected before the setters, which a managed proxy sends into the
        // database.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults: not a placeholder, no client edits, no backlinks.
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<>());
        realmSet$prompt(null);
        realmSet$user(null);
    }

    /**
     * Constant 1 for the DatastoreObject contract.
     */
    @Override
    public Integer version() {
        return 1;
    }

    /**
     * Scalar keys are copied first, then the two relationships, which share the same realm and the
     * two maps.
     */
    public void updateValues(JSONObject json, Realm realm, Map<String, RealmObject> mapAdded, Map<String, RealmObject> mapDeleted) {
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, UserPrompt.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, UserPrompt.class);
        DatastoreServerHelper.setBool(json, "viewed", "viewed", this, UserPrompt.class);
        // Arguments: JSON key, related class twice, this class, the owner's list name, then the
        // backlink field here.
        DatastoreServerHelper.setRealmRelationships(json, "prompt", Prompt.class, Prompt.class, UserPrompt.class, "userPrompts", "prompt", DatastoreObjectsHelper.RelationshipType.ToMany, realm, mapAdded, mapDeleted, this);
        DatastoreServerHelper.setRealmRelationships(json, "user", User.class, User.class, UserPrompt.class, "userPrompts", "user", DatastoreObjectsHelper.RelationshipType.ToMany, realm, mapAdded, mapDeleted, this);
    }

    /**
     * Each call creates a separate _UserPrompt wrapper around this object.
     */
    public _UserPrompt extendedClass() {
        return new _UserPrompt(this);
    }

    /**
     * Plain field accessors; Realm's proxy subclass overrides them for managed objects.
     */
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
    public RealmResults<Prompt> realmGet$prompt() {
        return prompt;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public RealmResults<User> realmGet$user() {
        return user;
    }

    @Override
    public Boolean realmGet$viewed() {
        return viewed;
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

    /**
     * Backlink setters accept raw RealmResults, unchecked by the compiler.
     */
    public void realmSet$prompt(RealmResults prompt) {
        this.prompt = prompt;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void realmSet$user(RealmResults user) {
        this.user = user;
    }

    @Override
    public void realmSet$viewed(Boolean viewed) {
        this.viewed = viewed;
    }
}
