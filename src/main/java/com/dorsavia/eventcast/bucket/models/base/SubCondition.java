/*
 * Realm node in a tree of condition groups. A node can hang off a Condition through its all or any
 * list, which Realm exposes here as the allCondition and anyCondition backlinks. It links to other
 * nodes through four plain lists: childAll, childAny, parentAll and parentAny. updateValues copies
 * the timestamps from server JSON, then resolves each relationship through setRealmRelationships
 * with the shared object and placeholder maps. Parent and child lists are each read from their own
 * JSON key, so nothing here keeps them mirrored.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._SubCondition;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

/**
 * Sub condition group of conditions
 */
public class SubCondition extends RealmObject implements DatastoreObject {
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;

    public boolean placeholder;


    /**
     * Filled from Condition.all, so it lists each Condition whose all list contains this node.
     */
    @LinkingObjects("all")
    public RealmResults<Condition> allCondition;

    @LinkingObjects("any")
    public RealmResults<Condition> anyCondition;


    public RealmList<SubConditionCheck> checks;

    public RealmList<SubCondition> childAll;

    public RealmList<SubCondition> childAny;

    public RealmList<ClientEdit> clientEdits;

    /**
     * Stored apart from the childAll lists of other nodes; this class does nothing to keep the two
     * sides in step.
     */
    public RealmList<SubCondition> parentAll;

    public RealmList<SubCondition> parentAny;

    public SubConditionPath path;

    @Override
    public Integer version() {
        return 1;
    }


    public _SubCondition extendedClass() {
        return new _SubCondition(this);
    }

    /**
     * Every plain list starts empty rather than null, so code can add to it before the first
     * updateValues; the two backlinks start null.
     */
    public SubCondition() {
        placeholder = false;
        clientEdits = new RealmList<>();
        allCondition = null;
        anyCondition = null;
        checks = new RealmList<SubConditionCheck>();
        childAll = new RealmList<SubCondition>();
        childAny = new RealmList<SubCondition>();
        parentAll = new RealmList<SubCondition>();
        parentAny = new RealmList<SubCondition>();

    }

    public void updateValues(JSONObject data, Realm r, Map<String, RealmObject> objectDict, Map<String, RealmObject> placeholderDict) {
        DatastoreServerHelper.setDateFromNumber(data, "createdAt", "createdAt", this, SubCondition.class);
        DatastoreServerHelper.setDateFromNumber(data, "updatedAt", "updatedAt", this, SubCondition.class);




        // Relationships
        DatastoreServerHelper.setRealmRelationships(data, "allCondition", Condition.class, Condition.class, SubCondition.class, "all", "allCondition", DatastoreObjectsHelper.RelationshipType.ToMany, r, objectDict, placeholderDict, this);
        DatastoreServerHelper.setRealmRelationships(data, "anyCondition", Condition.class, Condition.class, SubCondition.class, "any", "anyCondition", DatastoreObjectsHelper.RelationshipType.ToMany, r, objectDict, placeholderDict, this);
        DatastoreServerHelper.setRealmRelationships(data, "checks", SubConditionCheck.class, SubCondition.class, SubConditionCheck.class, "checks", null, DatastoreObjectsHelper.RelationshipType.ToMany, r, objectDict, placeholderDict, this);
        // All three class arguments are SubCondition, since a list on one node holds other nodes
        // of the same type.
        DatastoreServerHelper.setRealmRelationships(data, "childAll", SubCondition.class, SubCondition.class, SubCondition.class, "childAll", null, DatastoreObjectsHelper.RelationshipType.ToMany, r, objectDict, placeholderDict, this);
        DatastoreServerHelper.setRealmRelationships(data, "childAny", SubCondition.class, SubCondition.class, SubCondition.class, "childAny", null, DatastoreObjectsHelper.RelationshipType.ToMany, r, objectDict, placeholderDict, this);
        DatastoreServerHelper.setRealmRelationships(data, "parentAll", SubCondition.class, SubCondition.class, SubCondition.class, "parentAll", null, DatastoreObjectsHelper.RelationshipType.ToMany, r, objectDict, placeholderDict, this);
        DatastoreServerHelper.setRealmRelationships(data, "parentAny", SubCondition.class, SubCondition.class, SubCondition.class, "parentAny", null, DatastoreObjectsHelper.RelationshipType.ToMany, r, objectDict, placeholderDict, this);
        // The path is a single reference, so unlike the lists it is resolved with ToOne.
        DatastoreServerHelper.setRealmRelationships(data, "path", SubConditionPath.class, SubCondition.class, SubConditionPath.class, "path", null, DatastoreObjectsHelper.RelationshipType.ToOne, r, objectDict, placeholderDict, this);

    }

    /**
     * Returns the field directly; getters exist here for checks, childAll, childAny, id and path,
     * but not for the parent lists or dates.
     */
    public RealmList<SubConditionCheck> realmGet$checks() {
        return checks;
    }

    public RealmList<SubCondition> realmGet$childAll() {
        return childAll;
    }

    public RealmList<SubCondition> realmGet$childAny() {
        return childAny;
    }

    public String realmGet$id() {
        return id;
    }

    public SubConditionPath realmGet$path() {
        return path;
    }
}
