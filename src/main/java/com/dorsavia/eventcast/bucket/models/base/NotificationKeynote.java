/*
 * Stores one link record between a keynote and a notification in Realm and updates it from server
 * JSON. The keynote and notification sides are inverse @LinkingObjects results computed from the
 * notificationKeynotes field on Keynote and Notification, so membership is set by those parents'
 * lists. The constructor sets a non-placeholder default with an empty clientEdits list.
 * updateValues fills createdAt and updatedAt, then asks DatastoreServerHelper to wire both
 * relationships using the realm and object maps supplied by the caller.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._NotificationKeynote;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_NotificationKeynoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class NotificationKeynote extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_NotificationKeynoteRealmProxyInterface {

    /**
     * Unique per class in Realm. updateValues does not assign it, so callers set it before the
     * record is used.
     */
    @PrimaryKey
    public String id;

    public Date createdAt;
    public Date updatedAt;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;
    /**
     * Computed by Realm from every Keynote whose notificationKeynotes list holds this record. It
     * cannot be written by this class on a managed object.
     */
    @LinkingObjects("notificationKeynotes") public RealmResults<Keynote> keynote;
    @LinkingObjects("notificationKeynotes") public RealmResults<Notification> notification;

    /**
     * Fixed at 1 for this type, per the DatastoreObject contract.
     */
    @Override
    public Integer version() { return 1; }


    public NotificationKeynote() {
        // For a Realm proxy instance the object context must be injected before any realmSet$
        // call, or those calls have no storage to reach.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults use the realmSet$ methods so a proxy subclass can intercept them.
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        // Null until Realm manages the object and computes the backlinks.
        this.realmSet$keynote(null);
        this.realmSet$notification(null);
    }
    /**
     * A new _NotificationKeynote wrapper is built on every call.
     */
    public _NotificationKeynote extendedClass() {
        return new _NotificationKeynote(this);
    }
    /**
     * Applies server data: timestamps first, then the keynote side, then the notification side.
     * Only createdAt, updatedAt and the two links are touched, and the realm and maps are
     * forwarded unchanged.
     */
    public void updateValues(JSONObject dict, Realm realm, Map<String,RealmObject> realmObjects, Map<String,RealmObject> managedRealmObjects) {
        // Reads a number from the JSON under the same key as the target field.
        DatastoreServerHelper.setDateFromNumber(dict, "createdAt", "createdAt", this, NotificationKeynote.class);
        DatastoreServerHelper.setDateFromNumber(dict, "updatedAt", "updatedAt", this, NotificationKeynote.class);
        // Passes the JSON key, the Keynote class twice, this class, the parent field
        // notificationKeynotes, the local inverse field name and the ToMany kind.
        DatastoreServerHelper.setRealmRelationships(dict, "keynote", Keynote.class, Keynote.class, NotificationKeynote.class, "notificationKeynotes", "keynote", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, managedRealmObjects, this);
        DatastoreServerHelper.setRealmRelationships(dict, "notification", Notification.class, Notification.class, NotificationKeynote.class, "notificationKeynotes", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, managedRealmObjects, this);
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
    public RealmResults<Keynote> realmGet$keynote() {
        return keynote;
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
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    /**
     * Each setter assigns the given value directly, with no null check.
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

    public void realmSet$keynote(RealmResults value) {
        this.keynote = value;
    }

    public void realmSet$notification(RealmResults value) {
        this.notification = value;
    }

    @Override
    public void realmSet$placeholder(boolean value) {
        this.placeholder = value;
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        this.updatedAt = value;
    }


    //****************************************************
    //********** End realm generated accessors *         *
    //****************************************************
}
