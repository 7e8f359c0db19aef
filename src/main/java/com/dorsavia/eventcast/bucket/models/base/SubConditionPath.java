/*
 * Persists one path of a sub-condition in Realm: a type, a datastoreObjectType, an ordered list of
 * ids in idsToRetrieveObject, and creation and update timestamps. updateValues fills these from a
 * server JSON object through DatastoreServerHelper. It resolves no relationships, so its realm and
 * reference-map parameters are not read. The constructor sets placeholder to false and creates
 * empty lists through the realmSet$ accessors before any update runs.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._SubConditionPath;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class SubConditionPath extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxyInterface {

    /**
     * Defaults are written through realmSet$ so a proxy override can persist them;
     * idsToRetrieveObject starts as an empty list, not null.
     */
    public SubConditionPath()
    {
        // managed proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$idsToRetrieveObject(new RealmList<String>());
        realmSet$clientEdits(new RealmList<ClientEdit>());
    }

    @Override
    public Integer version() { return 1;	}

    /**
     * Returns a new _SubConditionPath around this object on each call; wrappers are not reused.
     */
    public _SubConditionPath extendedClass() {
        return new _SubConditionPath(this);
    }
    /**
     * Primary key; updateValues leaves it untouched.
     */
    @PrimaryKey
    public String id;

    /**
     * Created empty by the constructor; updateValues never fills it.
     */
    public RealmList<ClientEdit> clientEdits;

    public boolean placeholder;

    public Date createdAt;

    public String datastoreObjectType;

    @Required
    public RealmList<String> idsToRetrieveObject;

    public String type;

    public Date updatedAt;

    /**
     * Copies five fields, each keyed by identical JSON and field names. realm, immediateReferences
     * and delayedReferences are not read in this method because it sets no links.
     */
    public void updateValues(JSONObject json, Realm realm, Map<String,RealmObject> immediateReferences, Map<String,RealmObject> delayedReferences) {
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, SubConditionPath.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, SubConditionPath.class);

        DatastoreServerHelper.setString(json, "datastoreObjectType", "datastoreObjectType", this, SubConditionPath.class);

        // The id list goes through the array setter and the other strings through setString, so a
        // JSON string in place of an array is handled by whatever the array setter does with it.
        DatastoreServerHelper.setStringArray(json, "idsToRetrieveObject", "idsToRetrieveObject", this, SubConditionPath.class);
        DatastoreServerHelper.setString(json, "type", "type", this, SubConditionPath.class);

    }

    /**
     * Plain field accessors; a managed Realm proxy overrides them to use the database instead of
     * these fields.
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
    public String realmGet$datastoreObjectType() {
        return datastoreObjectType;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public RealmList<String> realmGet$idsToRetrieveObject() {
        return idsToRetrieveObject;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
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
    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$datastoreObjectType(String datastoreObjectType) {
        this.datastoreObjectType = datastoreObjectType;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    /**
     * Replaces the whole list reference rather than copying elements into the existing list.
     */
    @Override
    public void realmSet$idsToRetrieveObject(RealmList idsToRetrieveObject) {
        this.idsToRetrieveObject = idsToRetrieveObject;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
