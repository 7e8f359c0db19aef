/*
 * Stores one link record between an exhibitor and a notification in a Realm database and fills it
 * from a server JSON object. Both sides are inverse @LinkingObjects results that Realm derives
 * from the notificationExhibitors field on Exhibitor and on Notification, so the link itself lives
 * in those parent lists. A new instance starts as a non-placeholder with an empty clientEdits
 * list. updateValues then copies the timestamps and hands both relationship keys to
 * DatastoreServerHelper, passing along the realm and object maps it receives.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._NotificationExhibitor;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class NotificationExhibitor extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxyInterface {

    /**
     * Realm keeps this key unique per class. updateValues never sets it, so it must be assigned
     * elsewhere.
     */
    @PrimaryKey
    public String id;

    public Date createdAt;
    public Date updatedAt;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;
    /**
     * Read-only inverse results that Realm fills with every Exhibitor whose notificationExhibitors
     * list contains this record. The field itself is not stored.
     */
    @LinkingObjects("notificationExhibitors") public RealmResults<Exhibitor> exhibitor;
    @LinkingObjects("notificationExhibitors") public RealmResults<Notification> notification;

    /**
     * Constant 1 for this type, as the DatastoreObject contract asks.
     */
    @Override
    public Integer version() { return 1; }


    public NotificationExhibitor() {
        // When Realm instantiates a proxy subclass, the object context is injected first so the
        // realmSet$ calls below can reach the proxy's storage.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through the realmSet$ methods rather than direct field writes, so a proxy
        // subclass can route them to its own implementation.
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        // Inverse links start null and only a managed instance has them computed.
        this.realmSet$exhibitor(null);
        this.realmSet$notification(null);
    }
    /**
     * Each call returns a new wrapper around this same record.
     */
    public _NotificationExhibitor extendedClass() {
        return new _NotificationExhibitor(this);
    }
    /**
     * Copies server values in a fixed order: the two timestamps first, then both sides of the
     * link. id, placeholder and clientEdits are left untouched. The realm and both maps are only
     * passed through to the helper.
     */
    public void updateValues(JSONObject dict, Realm realm, Map<String,RealmObject> realmObjects, Map<String,RealmObject> managedRealmObjects) {
        // Each timestamp is read from a numeric JSON value whose key equals the field name.
        DatastoreServerHelper.setDateFromNumber(dict, "createdAt", "createdAt", this, NotificationExhibitor.class);
        DatastoreServerHelper.setDateFromNumber(dict, "updatedAt", "updatedAt", this, NotificationExhibitor.class);
        // Arguments give the JSON key, the class on the other side (twice), this class, the
        // Exhibitor field that lists these records, the local inverse field and the ToMany kind.
        DatastoreServerHelper.setRealmRelationships(dict, "exhibitor", Exhibitor.class, Exhibitor.class, NotificationExhibitor.class, "notificationExhibitors", "exhibitor", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, managedRealmObjects, this);
        DatastoreServerHelper.setRealmRelationships(dict, "notification", Notification.class, Notification.class, NotificationExhibitor.class, "notificationExhibitors", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, managedRealmObjects, this);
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
    public RealmResults<Exhibitor> realmGet$exhibitor() {
        return exhibitor;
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
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    /**
     * Setters store the value as given, with no null check or copy.
     */
    @Override
    public void realmSet$clientEdits(RealmList value) {
        this.clientEdits = value;
    }

    @Override
    public void realmSet$createdAt(Date value) {
        this.createdAt = value;
    }

    public void realmSet$exhibitor(RealmResults value) {
        this.exhibitor = value;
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

    @Override
    public void realmSet$updatedAt(Date value) {
        this.updatedAt = value;
    }


    //****************************************************
    //********** End realm generated accessors *         *
    //****************************************************
}
