/*
 * Stores one Realm record that connects a Group with a Notification, with only an id, creation and
 * update times, a placeholder flag and a ClientEdit list of its own. Which Group and which
 * Notification it belongs to is never stored here. Realm derives both from the groupNotifications
 * lists on those classes and exposes them as backlinks. updateValues applies a JSONObject: it sets
 * the two dates and then asks DatastoreServerHelper to wire this object into both owners' lists,
 * using the caller's new-object and fetched-object maps.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._GroupNotification;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_GroupNotificationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class GroupNotification extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_GroupNotificationRealmProxyInterface {

    /**
     * Not set by updateValues; whoever creates the object must supply a unique id before it is
     * stored.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;

    /**
     * The realm$injectObjectContext step runs only for a managed proxy, and it must come before
     * the realmSet$ calls so that those overridden setters have a Realm to write to. The backlinks
     * start null, and clientEdits starts as an empty list.
     */
    public GroupNotification() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        this.realmSet$group(null);
        this.realmSet$notification(null);
    }

    /**
     * Wraps this instance in a new _GroupNotification each time it is called.
     */
    public _GroupNotification extendedClass() {
        return new _GroupNotification(this);
    }

    /**
     * Constant 1, the same for every instance.
     */
    public Integer version() {
        return 1;
    }

    /**
     * The two date fields are copied first, then the group and notification relationships in that
     * order; every key read from the JSON matches the field name it fills.
     */
    public void updateValues(JSONObject value, Realm realm, Map<String, RealmObject> newObjectMap, Map<String, RealmObject> fetchedDatastoreObjectsMap) {

        DatastoreServerHelper.setDateFromNumber(value, "createdAt", "createdAt", this, GroupNotification.class);
        DatastoreServerHelper.setDateFromNumber(value, "updatedAt", "updatedAt", this, GroupNotification.class);

        // Uses ToMany with the groupNotifications field, so the link is written into Group's list.
        // The group backlink then reports it; it is not set here.
        DatastoreServerHelper.setRealmRelationships(value, "group", Group.class, Group.class, GroupNotification.class, "groupNotifications", "group", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjectMap, fetchedDatastoreObjectsMap, this);
        DatastoreServerHelper.setRealmRelationships(value, "notification", Notification.class, Notification.class, GroupNotification.class, "groupNotifications", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjectMap, fetchedDatastoreObjectsMap, this);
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
     * Used only by the constructor here, to clear the backlink to null.
     */
    public void realmSet$group(RealmResults<Group> group) {
        this.group = group;
    }

    /**
     * Every Group whose groupNotifications list holds this object; Realm maintains it, and it may
     * hold zero or many entries.
     */
    @LinkingObjects("groupNotifications")
    public RealmResults<Group> group;

    @Override
    public RealmResults<Group> realmGet$group() {
        return group;
    }

    public void realmSet$notification(RealmResults<Notification> notification) {
        this.notification = notification;
    }

    /**
     * Computed from Notification.groupNotifications in the same way as group above.
     */
    @LinkingObjects("groupNotifications")
    public RealmResults<Notification> notification;

    @Override
    public RealmResults<Notification> realmGet$notification() {
        return notification;
    }

}
