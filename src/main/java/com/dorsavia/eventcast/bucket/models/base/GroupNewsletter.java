/*
 * Stores one Realm record that joins a Group to a Newsletter, and carries no data of its own
 * beyond an id, two timestamps, a placeholder flag and ClientEdit entries. Both ends of the link
 * are read-only backlinks, which Realm works out from the groupNewsletters lists on Group and
 * Newsletter. updateValues takes a JSONObject, sets createdAt and updatedAt, and then hands each
 * relationship to DatastoreServerHelper together with the caller's two object maps.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._GroupNewsletter;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class GroupNewsletter extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxyInterface {

    /**
     * updateValues leaves the primary key untouched, so it has to be assigned before the object is
     * inserted.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;

    /**
     * A managed proxy gets its Realm context before any realmSet$ call, because the proxy
     * overrides those setters to write to storage. An unmanaged instance just gets its plain
     * defaults.
     */
    public GroupNewsletter() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        this.realmSet$group(null);
        this.realmSet$newsletter(null);
    }

    /**
     * Returns a new _GroupNewsletter wrapper on every call, sharing this instance rather than
     * copying it.
     */
    public _GroupNewsletter extendedClass() {
        return new _GroupNewsletter(this);
    }

    /**
     * Always 1; the value is not read from any field or from the JSON.
     */
    public Integer version() {
        return 1;
    }

    /**
     * Dates come before relationships. Both relationship calls use ToMany, because the forward
     * side is a list on Group and on Newsletter.
     */
    public void updateValues(JSONObject value, Realm realm, Map<String, RealmObject> newObjectMap, Map<String, RealmObject> fetchedDatastoreObjectsMap) {

        DatastoreServerHelper.setDateFromNumber(value, "createdAt", "createdAt", this, GroupNewsletter.class);
        DatastoreServerHelper.setDateFromNumber(value, "updatedAt", "updatedAt", this, GroupNewsletter.class);

        // The link is recorded through Group's groupNewsletters list, the same name the group
        // backlink below declares, since the backlink cannot be written directly.
        DatastoreServerHelper.setRealmRelationships(value, "group", Group.class, Group.class, GroupNewsletter.class, "groupNewsletters", "group", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjectMap, fetchedDatastoreObjectsMap, this);
        DatastoreServerHelper.setRealmRelationships(value, "newsletter", Newsletter.class, Newsletter.class, GroupNewsletter.class, "groupNewsletters", "newsletter", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjectMap, fetchedDatastoreObjectsMap, this);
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
     * The constructor is the only caller in this file, and it passes null.
     */
    public void realmSet$group(RealmResults<Group> group) {
        this.group = group;
    }

    /**
     * Realm fills this with every Group that lists this object in groupNewsletters; it can be
     * empty.
     */
    @LinkingObjects("groupNewsletters")
    public RealmResults<Group> group;

    @Override
    public RealmResults<Group> realmGet$group() {
        return group;
    }

    public void realmSet$newsletter(RealmResults<Newsletter> newsletter) {
        this.newsletter = newsletter;
    }

    /**
     * Derived the same way from Newsletter.groupNewsletters, so a single GroupNewsletter may show
     * more than one Newsletter.
     */
    @LinkingObjects("groupNewsletters")
    public RealmResults<Newsletter> newsletter;

    @Override
    public RealmResults<Newsletter> realmGet$newsletter() {
        return newsletter;
    }

}
