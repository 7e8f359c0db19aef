/*
 * Stores one Realm record that links a Group to a Directory. The record itself holds only an id,
 * two timestamps, a placeholder flag and a list of ClientEdit entries. Its owners are not stored
 * on it: the directory and group fields are backlinks that Realm derives from the groupDirectories
 * lists on Directory and Group. updateValues takes a JSONObject, copies the timestamps, and then
 * has DatastoreServerHelper attach this object to its Directory and Group, passing along the two
 * object maps the caller supplies.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._GroupDirectory;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class GroupDirectory extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxyInterface {

    /**
     * updateValues never writes id, so it must already be set when the object is stored, and it
     * has to be unique among GroupDirectory rows.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;

    /**
     * The Realm context is injected first when this is a managed proxy, so the realmSet$ calls
     * below reach the proxy's overrides instead of the plain fields. Defaults: placeholder false,
     * an empty clientEdits list, no backlinks.
     */
    public GroupDirectory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        this.realmSet$directory(null);
        this.realmSet$group(null);
    }

    /**
     * Each call builds a fresh _GroupDirectory around this instance; nothing is cached.
     */
    public _GroupDirectory extendedClass() {
        return new _GroupDirectory(this);
    }

    /**
     * Fixed at 1 for every instance; no field stores it.
     */
    public Integer version() {
        return 1;
    }

    /**
     * Timestamps are copied first, then both relationships; the JSON key and the target field name
     * are passed separately, and here they match.
     */
    public void updateValues(JSONObject value, Realm realm, Map<String, RealmObject> newObjectMap, Map<String, RealmObject> fetchedDatastoreObjectsMap) {

        DatastoreServerHelper.setDateFromNumber(value, "createdAt", "createdAt", this, GroupDirectory.class);
        DatastoreServerHelper.setDateFromNumber(value, "updatedAt", "updatedAt", this, GroupDirectory.class);

        // The field named is groupDirectories on the Directory side, the list the directory
        // backlink reads, because a @LinkingObjects field is computed by Realm and cannot be
        // assigned from here.
        DatastoreServerHelper.setRealmRelationships(value, "directory", Directory.class, Directory.class, GroupDirectory.class, "groupDirectories", "directory", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjectMap, fetchedDatastoreObjectsMap, this);
        DatastoreServerHelper.setRealmRelationships(value, "group", Group.class, Group.class, GroupDirectory.class, "groupDirectories", "group", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjectMap, fetchedDatastoreObjectsMap, this);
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
     * Only the constructor here calls it, to set the backlink to null.
     */
    public void realmSet$directory(RealmResults<Directory> directory) {
        this.directory = directory;
    }

    /**
     * Holds every Directory whose groupDirectories list contains this object, so it can have zero,
     * one or several entries.
     */
    @LinkingObjects("groupDirectories")
    public RealmResults<Directory> directory;

    @Override
    public RealmResults<Directory> realmGet$directory() {
        return directory;
    }

    public void realmSet$group(RealmResults<Group> group) {
        this.group = group;
    }

    @LinkingObjects("groupDirectories")
    public RealmResults<Group> group;

    @Override
    public RealmResults<Group> realmGet$group() {
        return group;
    }

}
