/*
 * Stores one check of a sub-condition as a Realm object: a property, a relationship, a test, a
 * list of string values with a valuesType, and created and updated timestamps. updateValues copies
 * these fields from a server JSON object through DatastoreServerHelper. It then resolves the link
 * back to SubCondition using the realm and the two reference maps the caller passes in. The
 * constructor runs before any update, so the lists exist and placeholder is false by then. The
 * realmGet$/realmSet$ pairs are the accessors the proxy interface declares, and the constructor
 * writes its defaults through them rather than through the fields.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._SubConditionCheck;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class SubConditionCheck extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxyInterface {

    /**
     * Defaults go through the realmSet$ accessors rather than straight to the fields, so a managed
     * proxy that overrides those accessors stores them in the database.
     */
    public SubConditionCheck()
    {
        // managed proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$values(new RealmList<String>());
        realmSet$clientEdits(new RealmList<ClientEdit>());
        // subCondition is a backlink that Realm fills from the SubCondition objects whose checks
        // list holds this check, so a new unmanaged instance starts with null here rather than an
        // empty result.
        realmSet$subCondition(null);
    }

    /**
     * Fixed model version of 1, returned through the DatastoreObject interface.
     */
    @Override
    public Integer version() { return 1;	}

    /**
     * Builds a fresh _SubConditionCheck wrapper around this object on every call; nothing is
     * cached, so two calls give two distinct wrappers over the same data.
     */
    public _SubConditionCheck extendedClass() {
        return new _SubConditionCheck(this);
    }
    /**
     * Primary key; updateValues never writes it, so it changes only through realmSet$id or direct
     * assignment.
     */
    @PrimaryKey
    public String id;

    /**
     * Starts as an empty list in the constructor and is not touched by updateValues.
     */
    public RealmList<ClientEdit> clientEdits;

    public boolean placeholder;

    public Date createdAt;

    public Date updatedAt;

    public String property;

    public String relationship;

    @LinkingObjects("checks")
    public RealmResults<SubCondition> subCondition;

    public String test;

    @Required
    public RealmList<String> values;

    public String valuesType;

    /**
     * Each helper call names the JSON key and the target field with the same string and passes
     * this together with SubConditionCheck.class. Only the subCondition call uses realm and the
     * two maps, which are passed through unchanged. Its lookups therefore share state with any
     * other objects the caller updates using the same maps.
     */
    public void updateValues(JSONObject json, Realm realm, Map<String,RealmObject> immediateReferences, Map<String,RealmObject> delayedReferences) {
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, SubConditionCheck.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, SubConditionCheck.class);

        DatastoreServerHelper.setString(json, "property", "property", this, SubConditionCheck.class);
        DatastoreServerHelper.setString(json, "relationship", "relationship", this, SubConditionCheck.class);
        DatastoreServerHelper.setString(json, "test", "test", this, SubConditionCheck.class);

        // values goes through the array setter while valuesType uses the plain string setter; the
        // two are stored independently, with nothing here checking that they agree.
        DatastoreServerHelper.setStringArray(json, "values", "values", this, SubConditionCheck.class);
        DatastoreServerHelper.setString(json, "valuesType", "valuesType", this, SubConditionCheck.class);

        // A to-many relationship toward SubCondition that names "checks" as the other side,
        // matching the @LinkingObjects("checks") annotation on the subCondition field.
        DatastoreServerHelper.setRealmRelationships(json, "subCondition", SubCondition.class, SubCondition.class, SubConditionCheck.class, "checks", "subCondition", DatastoreObjectsHelper.RelationshipType.ToMany, realm, immediateReferences, delayedReferences, this);
    }

    /**
     * Plain field accessors and mutators; when Realm manages the object, its proxy overrides them
     * to read and write the database instead of these fields.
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
    public String realmGet$property() {
        return property;
    }

    @Override
    public String realmGet$relationship() {
        return relationship;
    }

    @Override
    public RealmResults<SubCondition> realmGet$subCondition() {
        return subCondition;
    }

    @Override
    public String realmGet$test() {
        return test;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public RealmList<String> realmGet$values() {
        return values;
    }

    @Override
    public String realmGet$valuesType() {
        return valuesType;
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
    public void realmSet$property(String property) {
        this.property = property;
    }

    @Override
    public void realmSet$relationship(String relationship) {
        this.relationship = relationship;
    }

    /**
     * Replaces the backlink results reference as a whole; this is the accessor the constructor
     * uses to start it at null.
     */
    public void realmSet$subCondition(RealmResults subCondition) {
        this.subCondition = subCondition;
    }

    @Override
    public void realmSet$test(String test) {
        this.test = test;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$values(RealmList values) {
        this.values = values;
    }

    @Override
    public void realmSet$valuesType(String valuesType) {
        this.valuesType = valuesType;
    }
}
