/*
 * Stores one Realm record that ties a Group to a ResourceSection. The record holds just an id,
 * timestamps, a placeholder flag and a ClientEdit list. Its two ends are backlinks that Realm
 * computes from the groupResourceSections list fields on Group and ResourceSection, so nothing in
 * this class stores them. updateValues reads a JSONObject into the timestamps. It then calls
 * DatastoreServerHelper once per owner type, and that call adds this object to the owner's list
 * rather than setting a field here.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._GroupResourceSection;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class GroupResourceSection extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxyInterface {

    /**
     * Primary key; updateValues does not assign it, so it must be set when the object is created,
     * and no two GroupResourceSection rows may share it.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;

    /**
     * When Realm builds a managed proxy, the context injection must happen before the setter
     * calls, because the proxy's realmSet$ methods write through that context. A plain instance
     * gets placeholder false, an empty clientEdits list and null backlinks.
     */
    public GroupResourceSection() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        this.realmSet$group(null);
        this.realmSet$resourceSection(null);
    }

    /**
     * Creates a new _GroupResourceSection around this object on each call; callers that need the
     * same wrapper twice must keep it themselves.
     */
    public _GroupResourceSection extendedClass() {
        return new _GroupResourceSection(this);
    }

    /**
     * Returns 1 regardless of instance or data.
     */
    public Integer version() {
        return 1;
    }

    /**
     * Order is dates, then group, then resourceSection; the same JSON key and field name are
     * passed for each.
     */
    public void updateValues(JSONObject value, Realm realm, Map<String, RealmObject> newObjectMap, Map<String, RealmObject> fetchedDatastoreObjectsMap) {

        DatastoreServerHelper.setDateFromNumber(value, "createdAt", "createdAt", this, GroupResourceSection.class);
        DatastoreServerHelper.setDateFromNumber(value, "updatedAt", "updatedAt", this, GroupResourceSection.class);

        // The ToMany target is Group.groupResourceSections, the list the group backlink declares,
        // because the backlink is computed and cannot be written.
        DatastoreServerHelper.setRealmRelationships(value, "group", Group.class, Group.class, GroupResourceSection.class, "groupResourceSections", "group", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjectMap, fetchedDatastoreObjectsMap, this);
        DatastoreServerHelper.setRealmRelationships(value, "resourceSection", ResourceSection.class, ResourceSection.class, GroupResourceSection.class, "groupResourceSections", "resourceSection", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjectMap, fetchedDatastoreObjectsMap, this);
    }

    @Override
    public void realmSet$id(String value) {
        id = value;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$createdAt(Date value) {
        createdAt = value;
    }

    @Override
    public Date realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        updatedAt = value;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$placeholder(boolean value) {
        placeholder = value;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public void realmSet$clientEdits(RealmList<ClientEdit> value) {
        clientEdits = value;
    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    /**
     * Only the constructor in this file calls it, with null.
     */
    public void realmSet$group(RealmResults<Group> group) {
        this.group = group;
    }

    /**
     * Realm fills this with every Group whose groupResourceSections list contains this object,
     * which could be none, one or several.
     */
    @LinkingObjects("groupResourceSections")
    public RealmResults<Group> group;

    @Override
    public RealmResults<Group> realmGet$group() {
        return group;
    }

    public void realmSet$resourceSection(RealmResults<ResourceSection> resourceSection) {
        this.resourceSection = resourceSection;
    }

    /**
     * Backlink from ResourceSection.groupResourceSections, built the same way as group above.
     */
    @LinkingObjects("groupResourceSections")
    public RealmResults<ResourceSection> resourceSection;

    @Override
    public RealmResults<ResourceSection> realmGet$resourceSection() {
        return resourceSection;
    }

}
