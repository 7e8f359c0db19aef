/*
 * Stores one link record between a newsletter and a notification in Realm and fills it from server
 * JSON. Its newsletter and notification fields are inverse @LinkingObjects results derived from
 * the notificationNewsletters field on Newsletter and Notification, so the record belongs to
 * whichever parents list it. A new object is a non-placeholder with an empty clientEdits list.
 * updateValues copies the two timestamps and then has DatastoreServerHelper attach the newsletter
 * side and then the notification side, forwarding the realm and both maps it is given.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._NotificationNewsletter;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class NotificationNewsletter extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxyInterface {

    /**
     * Unique within the class in Realm. updateValues leaves it alone, so it has to be assigned
     * elsewhere.
     */
    @PrimaryKey
    public String id;

    public Date createdAt;
    public Date updatedAt;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;
    /**
     * Realm derives this from each Newsletter whose notificationNewsletters list includes this
     * record. It holds no stored data of its own.
     */
    @LinkingObjects("notificationNewsletters") public RealmResults<Newsletter> newsletter;
    @LinkingObjects("notificationNewsletters") public RealmResults<Notification> notification;

    /**
     * Constant 1 for this type under the DatastoreObject contract.
     */
    @Override
    public Integer version() { return 1; }


    public NotificationNewsletter() {
        // On a Realm proxy instance, context injection must come before the realmSet$ calls below
        // so they write to the proxy's backing storage.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Going through realmSet$ lets a proxy subclass redirect these default writes.
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        // Both inverse fields begin null and are filled only once Realm manages the record.
        this.realmSet$newsletter(null);
        this.realmSet$notification(null);
    }
    /**
     * Builds a new wrapper per call; the wrapper shares this record.
     */
    public _NotificationNewsletter extendedClass() {
        return new _NotificationNewsletter(this);
    }
    /**
     * Runs in a fixed sequence: createdAt, updatedAt, the newsletter link, then the notification
     * link. Nothing else on the record changes, and the realm and maps are only handed on.
     */
    public void updateValues(JSONObject dict, Realm realm, Map<String,RealmObject> realmObjects, Map<String,RealmObject> managedRealmObjects) {
        // Expects a numeric JSON value under a key identical to the field name.
        DatastoreServerHelper.setDateFromNumber(dict, "createdAt", "createdAt", this, NotificationNewsletter.class);
        DatastoreServerHelper.setDateFromNumber(dict, "updatedAt", "updatedAt", this, NotificationNewsletter.class);
        // Supplies the JSON key, the Newsletter class twice, this class, the parent field
        // notificationNewsletters, the local inverse field and the ToMany kind.
        DatastoreServerHelper.setRealmRelationships(dict, "newsletter", Newsletter.class, Newsletter.class, NotificationNewsletter.class, "notificationNewsletters", "newsletter", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, managedRealmObjects, this);
        DatastoreServerHelper.setRealmRelationships(dict, "notification", Notification.class, Notification.class, NotificationNewsletter.class, "notificationNewsletters", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, managedRealmObjects, this);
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
    public RealmResults<Newsletter> realmGet$newsletter() {
        return newsletter;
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
     * Setters keep the exact value passed in, including null.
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

    public void realmSet$newsletter(RealmResults value) {
        this.newsletter = value;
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
