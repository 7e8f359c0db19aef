/*
 * Realm record held in the activityTags lists of Activity and Tag objects, with a back-link to
 * each kind of owner. The constructor sets defaults through the proxy setters, and updateValues
 * fills timestamps and both links from a server JSON object via DatastoreServerHelper. The
 * realmGet$/realmSet$ pairs are the accessors Realm's proxy interface requires, and a managed
 * proxy overrides them.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._ActivityTag;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class ActivityTag extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxyInterface {

    /**
     * Primary key; updateValues never names it.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    public RealmList<ClientEdit> clientEdits;
    public boolean placeholder;
    /**
     * A query result over every Tag whose activityTags list contains this record, not a stored
     * list, so it can be empty or hold several Tags.
     */
    @LinkingObjects("activityTags")
    public RealmResults<Tag> tag;
    @LinkingObjects("activityTags")
    public RealmResults<Activity> activity;

    public ActivityTag() {
        // Routing defaults through realmSet$ lets a managed proxy take them once its object
        // context is injected. The clientEdits list therefore starts empty instead of null.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);

        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        // Both back-links are left null; Realm supplies them from the owning lists.
        this.realmSet$activity(null);
        this.realmSet$tag(null);
    }

    /**
     * Each call creates a fresh _ActivityTag wrapper rather than returning a cached one.
     */
    public _ActivityTag extendedClass() {
        return new _ActivityTag(this);
    }

    public Integer version() { return 1; }

    public void updateValues(JSONObject jsonObject, Realm realm, Map<String,RealmObject> dictionary, Map<String,RealmObject> parseDictionary) {
        DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, ActivityTag.class);
        DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, ActivityTag.class);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "activity", Activity.class, Activity.class, ActivityTag.class, "activityTags", "activity", DatastoreObjectsHelper.RelationshipType.ToMany, realm, dictionary, parseDictionary, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "tag", Tag.class, Tag.class, ActivityTag.class, "activityTags", "tag", DatastoreObjectsHelper.RelationshipType.ToMany, realm, dictionary, parseDictionary, this);
    }

    /**
     * These read and write the plain fields when the record is unmanaged.
     */
    public String realmGet$id() { return id; }
    public Date realmGet$createdAt() { return createdAt; }
    public Date realmGet$updatedAt() { return updatedAt; }
    public RealmList<ClientEdit> realmGet$clientEdits() { return clientEdits; }
    public boolean realmGet$placeholder() { return placeholder; }
    public RealmResults<Tag> realmGet$tag() { return tag; }
    public RealmResults<Activity> realmGet$activity() { return activity; }

    public void realmSet$id(String value) { id = value; }
    public void realmSet$createdAt(Date value) { createdAt = value; }
    public void realmSet$updatedAt(Date value) { updatedAt = value; }
    public void realmSet$clientEdits(RealmList value) { clientEdits = value; }
    public void realmSet$placeholder(boolean value) { placeholder = value; }
    public void realmSet$tag(RealmResults value) { tag = value; }
    public void realmSet$activity(RealmResults value) { activity = value; }

}
