/*
 * Stores, as one Realm record, a titled list of groups with descriptive text and two image paths.
 * Unlike the join records, it owns its links directly: a single Audience, Prompt and UserSetting,
 * and an ordered RealmList of Group. updateValues takes a JSONObject and sets the two dates and
 * four strings through DatastoreServerHelper. It then passes each link to the helper along with
 * the inverse field name on the other class and the caller's two object maps. Reading and writing
 * go through the realmSet$ and realmGet$ pairs, which a managed proxy overrides.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._GroupsList;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_GroupsListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class GroupsList extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_GroupsListRealmProxyInterface {

    /**
     * updateValues never writes id, so it must be set when the object is created and stay unique
     * across GroupsList rows.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    /**
     * The four strings are filled only by updateValues from keys with the same names; the
     * constructor leaves them null.
     */
    public String title;
    public String information;
    public String coverImgixPath;
    public String thumbnailImgixPath;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;
    public Audience audience;
    public RealmList<Group> groups;
    public Prompt prompt;
    public UserSetting userSetting;

    /**
     * Context injection comes first for a managed proxy, so that the setters below go through the
     * proxy. Only clientEdits and groups get empty lists; audience, prompt and userSetting stay
     * null until updateValues or a setter fills them.
     */
    public GroupsList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        this.realmSet$groups(new RealmList<Group>());
    }

    /**
     * Each call returns a new _GroupsList wrapping this same instance.
     */
    public _GroupsList extendedClass() {
        return new _GroupsList(this);
    }

    /**
     * Fixed at 1 for every instance; no stored field backs it.
     */
    public Integer version() {
        return 1;
    }

    /**
     * Scalars are applied before relationships, dates first and then the strings in alphabetical
     * key order. Every JSON key matches its field name.
     */
    public void updateValues(JSONObject value, Realm realm, Map<String, RealmObject> newObjectMap, Map<String, RealmObject> fetchedDatastoreObjectsMap) {

        DatastoreServerHelper.setDateFromNumber(value, "createdAt", "createdAt", this, GroupsList.class);
        DatastoreServerHelper.setDateFromNumber(value, "updatedAt", "updatedAt", this, GroupsList.class);
        // The same helper fills all four string fields, and only title, information and the two
        // image paths are read from the JSON.
        DatastoreServerHelper.setString(value, "coverImgixPath", "coverImgixPath", this, GroupsList.class);
        DatastoreServerHelper.setString(value, "information", "information", this, GroupsList.class);
        DatastoreServerHelper.setString(value, "thumbnailImgixPath", "thumbnailImgixPath", this, GroupsList.class);
        DatastoreServerHelper.setString(value, "title", "title", this, GroupsList.class);

        // Audience is ToOne, and its inverse field is named audience, unlike prompt and
        // userSetting, whose inverse field is groupsList.
        DatastoreServerHelper.setRealmRelationships(value, "audience", Audience.class, GroupsList.class, Audience.class, "audience", "audience", DatastoreObjectsHelper.RelationshipType.ToOne, realm, newObjectMap, fetchedDatastoreObjectsMap, this);
        // The single ToMany link: the groups list here, with groupsList as the field name passed
        // for the Group side.
        DatastoreServerHelper.setRealmRelationships(value, "groups", Group.class, GroupsList.class, Group.class, "groups", "groupsList", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjectMap, fetchedDatastoreObjectsMap, this);
        // Prompt and userSetting are both ToOne and pass groupsList as the field on the other
        // class, so each of those objects refers back to this list.
        DatastoreServerHelper.setRealmRelationships(value, "prompt", Prompt.class, GroupsList.class, Prompt.class, "prompt", "groupsList", DatastoreObjectsHelper.RelationshipType.ToOne, realm, newObjectMap, fetchedDatastoreObjectsMap, this);
        DatastoreServerHelper.setRealmRelationships(value, "userSetting", UserSetting.class, GroupsList.class, UserSetting.class, "userSetting", "groupsList", DatastoreObjectsHelper.RelationshipType.ToOne, realm, newObjectMap, fetchedDatastoreObjectsMap, this);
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
    public void realmSet$title(String value) {
        title = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$information(String value) {
        information = value;
    }

    @Override
    public String realmGet$information() {
        return information;
    }

    @Override
    public void realmSet$coverImgixPath(String value) {
        coverImgixPath = value;
    }

    @Override
    public String realmGet$coverImgixPath() {
        return coverImgixPath;
    }

    @Override
    public void realmSet$thumbnailImgixPath(String value) {
        thumbnailImgixPath = value;
    }

    @Override
    public String realmGet$thumbnailImgixPath() {
        return thumbnailImgixPath;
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

    @Override
    public void realmSet$audience(Audience audience) {
        this.audience = audience;
    }

    @Override
    public Audience realmGet$audience() {
        return audience;
    }

    /**
     * Replaces the list reference itself; the constructor uses this to install the initial empty
     * list.
     */
    @Override
    public void realmSet$groups(RealmList<Group> groups) {
        this.groups = groups;
    }

    @Override
    public RealmList<Group> realmGet$groups() {
        return groups;
    }

    @Override
    public void realmSet$prompt(Prompt prompt) {
        this.prompt = prompt;
    }

    @Override
    public Prompt realmGet$prompt() {
        return prompt;
    }

    /**
     * Like the other ToOne setters, it stores the reference as given, with no null check.
     */
    @Override
    public void realmSet$userSetting(UserSetting userSetting) {
        this.userSetting = userSetting;
    }

    @Override
    public UserSetting realmGet$userSetting() {
        return userSetting;
    }

}
