/*
 * Stores one Realm record that joins a Notification to a Seminar, keyed by a String id and stamped
 * with creation and update dates. Neither side is stored here, because Realm fills both back-links
 * from the "notificationSeminars" list on Notification and on Seminar. updateValues first copies
 * the two dates from a server JSON object, then passes the "notification" and "seminar" keys to
 * DatastoreServerHelper along with the Realm and the two maps of objects awaiting update.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._NotificationSeminar;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_NotificationSeminarRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class NotificationSeminar extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_NotificationSeminarRealmProxyInterface {

    /**
     * Realm primary key, so two NotificationSeminar objects in one Realm cannot share an id.
     */
    @PrimaryKey
    public String id;

    public Date createdAt;
    public Date updatedAt;
    /**
     * Read-only back-link that Realm computes as every Notification whose notificationSeminars
     * list holds this record, so it may be empty or hold several.
     */
    @LinkingObjects("notificationSeminars")
    public RealmResults<Notification> notification;
    /**
     * The same kind of back-link, built from the notificationSeminars list on Seminar.
     */
    @LinkingObjects("notificationSeminars")
    public RealmResults<Seminar> seminar;

    // Datastore Values
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;

    public NotificationSeminar(){
        // Runs before any setter so that a managed proxy has its object context by the time the
        // realmSet$ calls below reach it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());

        // Realm fills back-links only on managed objects, so on an unmanaged instance these stay
        // null and must be checked before use.
        realmSet$notification(null);
        realmSet$seminar(null);

    }

    /**
     * Wraps this object in a new _NotificationSeminar on each call, so repeated calls give
     * distinct wrappers.
     */
    public _NotificationSeminar extendedClass(){
        return new _NotificationSeminar(this);
    }

    /**
     * Dates are set before relationships. Each relationship call passes the JSON key, the target
     * class, this class, the target's list field that holds this record ("notificationSeminars"),
     * the local back-link name and ToMany.
     */
    public void updateValues(JSONObject server_object, Realm realm, Map<String, RealmObject> realmObjectToUpdate, Map<String, RealmObject> altRealmObjectsToUpdate) {
        DatastoreServerHelper.setDateFromNumber(server_object, "createdAt", "createdAt", this, NotificationSeminar.class);
        DatastoreServerHelper.setDateFromNumber(server_object, "updatedAt", "updatedAt", this, NotificationSeminar.class);

        DatastoreServerHelper.setRealmRelationships(server_object, "notification", Notification.class, Notification.class, NotificationSeminar.class, "notificationSeminars", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjectToUpdate, altRealmObjectsToUpdate, this);
        DatastoreServerHelper.setRealmRelationships(server_object, "seminar", Seminar.class, Seminar.class, NotificationSeminar.class, "notificationSeminars", "seminar", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjectToUpdate, altRealmObjectsToUpdate, this);
    }

    @Override
    public Integer version(){
        return 1;
    }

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
    public RealmResults<Seminar> realmGet$seminar() {
        return seminar;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    /**
     * Takes a raw RealmList, so the element type is not checked when a caller passes a list.
     */
    @Override
    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    public void realmSet$notification(RealmResults notification) {
        this.notification = notification;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    /**
     * Accepts a raw RealmResults. The constructor calls it with null to clear the back-link.
     */
    public void realmSet$seminar(RealmResults seminar) {
        this.seminar = seminar;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
