/*
 * Stores one link record between a poll and a notification in Realm and updates it from server
 * JSON. The notification and poll fields are inverse @LinkingObjects results that Realm computes
 * from the notificationPolls field on Notification and Poll, so the link exists through those
 * parents' lists. The constructor gives placeholder false and an empty clientEdits list.
 * updateValues sets the two timestamps and then has DatastoreServerHelper wire the notification
 * side before the poll side, passing through the realm and the maps from its caller.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._NotificationPoll;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_NotificationPollRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class NotificationPoll extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_NotificationPollRealmProxyInterface {

    /**
     * Realm keeps this key unique across the class. updateValues does not write it.
     */
    @PrimaryKey
    public String id;

    public Date createdAt;
    public Date updatedAt;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;
    /**
     * Filled by Realm with every Notification whose notificationPolls list holds this record.
     */
    @LinkingObjects("notificationPolls") public RealmResults<Notification> notification;
    /**
     * Same backlink rule, drawn from the notificationPolls field on Poll.
     */
    @LinkingObjects("notificationPolls") public RealmResults<Poll> poll;

    /**
     * Returns 1 for this type, as DatastoreObject asks.
     */
    @Override
    public Integer version() { return 1; }


    public NotificationPoll() {
        // A Realm proxy needs its context injected first so the following realmSet$ calls reach
        // its storage.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults pass through realmSet$ so a proxy subclass can take them over.
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        // Null until the record is managed and Realm computes the backlinks.
        this.realmSet$notification(null);
        this.realmSet$poll(null);
    }
    /**
     * Creates a new _NotificationPoll wrapper around this record on each call.
     */
    public _NotificationPoll extendedClass() {
        return new _NotificationPoll(this);
    }
    /**
     * Steps run in order: createdAt, updatedAt, the notification link, then the poll link. id,
     * placeholder and clientEdits stay as they are, and the realm and maps are forwarded
     * untouched.
     */
    public void updateValues(JSONObject dict, Realm realm, Map<String,RealmObject> realmObjects, Map<String,RealmObject> managedRealmObjects) {
        // Reads a numeric JSON value from the key matching the field name.
        DatastoreServerHelper.setDateFromNumber(dict, "createdAt", "createdAt", this, NotificationPoll.class);
        DatastoreServerHelper.setDateFromNumber(dict, "updatedAt", "updatedAt", this, NotificationPoll.class);
        // Gives the JSON key, the Notification class twice, this class, the parent field
        // notificationPolls, the local inverse field and the ToMany kind.
        DatastoreServerHelper.setRealmRelationships(dict, "notification", Notification.class, Notification.class, NotificationPoll.class, "notificationPolls", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, managedRealmObjects, this);
        DatastoreServerHelper.setRealmRelationships(dict, "poll", Poll.class, Poll.class, NotificationPoll.class, "notificationPolls", "poll", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, managedRealmObjects, this);
    }


    //****************************************************
    //********** Begin realm generated accessors *        *
    //****************************************************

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
    public RealmResults<Notification> realmGet$notification() {
        return notification;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public RealmResults<Poll> realmGet$poll() {
        return poll;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    /**
     * Setters assign the argument directly, with no null check.
     */
    @Override
    public void realmSet$clientEdits(RealmList value) {
        this.clientEdits = value;
    }

    @Override
    public void realmSet$createdAt(Date value) {
        this.createdAt = value;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    public void realmSet$notification(RealmResults value) {
        this.notification = value;
    }

    @Override
    public void realmSet$placeholder(boolean value) {
        this.placeholder = value;
    }

    public void realmSet$poll(RealmResults value) {
        this.poll = value;
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        this.updatedAt = value;
    }


    //****************************************************
    //********** End realm generated accessors *         *
    //****************************************************
}
