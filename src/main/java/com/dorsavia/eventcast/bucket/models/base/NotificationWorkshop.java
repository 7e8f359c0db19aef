/*
 * Realm-persisted join record between a Notification and a Workshop; apart from the join it holds
 * only an id, two timestamps, a placeholder flag and a list of ClientEdit records. Both ends of
 * the join are declared as @LinkingObjects, so the links themselves are stored in the
 * "notificationWorkshops" lists on Notification and Workshop, and this object can only read them
 * once Realm manages it. updateValues copies the timestamps from a server JSONObject first and
 * then resolves both links, passing the same two object maps to each helper call.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._NotificationWorkshop;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_NotificationWorkshopRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

/**
 * The realmGet$/realmSet$ pairs implement the Realm proxy interface; a managed proxy subclass
 * overrides them, so on a managed instance values are read and written through Realm rather than
 * these plain fields.
 */
public class NotificationWorkshop extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_NotificationWorkshopRealmProxyInterface {

    /**
     * Each call constructs a new _NotificationWorkshop around this instance, and this class keeps
     * no reference to it.
     */
    public _NotificationWorkshop extendedClass() {
        return new _NotificationWorkshop(this);
    }

    /**
     * Realm primary key, unique within this type; on a managed object it cannot be changed after
     * creation, and updateValues never writes it.
     */
    @PrimaryKey public String id;

    public Date createdAt;
    public Date updatedAt;

    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;

    /**
     * Read-only inverse holding every Notification whose "notificationWorkshops" list contains
     * this object; Realm fills it only for managed objects.
     */
    @LinkingObjects("notificationWorkshops")
    public RealmResults<Notification> notification;

    @LinkingObjects("notificationWorkshops")
    public RealmResults<Workshop> workshop;


    public NotificationWorkshop() {
        // Only a managed proxy subclass passes this check, and its object context must be in place
        // before the overridden setters below run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        // A fresh empty list means an unmanaged instance never exposes a null clientEdits.
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        // Inverse results cannot be assigned by the app, so both start null until Realm supplies
        // them.
        this.realmSet$notification(null);
        this.realmSet$workshop(null);

    }
        public RealmList<ClientEdit> realmGet$clientEdits() {
        return this.clientEdits;
        }

        public void realmSet$clientEdits(RealmList<ClientEdit> value) {
        this.clientEdits = value;
        }
		public Date realmGet$createdAt() {
        return this.createdAt;
        }

        public void realmSet$createdAt(Date value) {
        this.createdAt = value;
        }
		public String realmGet$id() {
        return this.id;
        }

        public void realmSet$id(String value) {
        this.id = value;
        }
		public RealmResults<Notification> realmGet$notification() {
        return this.notification;
        }

        public void realmSet$notification(RealmResults value) {
        this.notification = value;
        }
		public boolean realmGet$placeholder() {
        return this.placeholder;
        }

        public void realmSet$placeholder(boolean value) {
        this.placeholder = value;
        }
		public Date realmGet$updatedAt() {
        return this.updatedAt;
        }

        public void realmSet$updatedAt(Date value) {
        this.updatedAt = value;
        }
		public RealmResults<Workshop> realmGet$workshop() {
        return this.workshop;
        }

        public void realmSet$workshop(RealmResults value) {
        this.workshop = value;
        }
		@Override
    public Integer version() {
        return 1;
    }

    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> existingRealmObjects, Map<String, RealmObject> newRealmObjects) {
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, NotificationWorkshop.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, NotificationWorkshop.class);
        // The arguments mirror the @LinkingObjects declaration: Notification owns the
        // "notificationWorkshops" list, and "notification" is the inverse field on this class that
        // the link feeds.
        DatastoreServerHelper.setRealmRelationships(object, "notification", Notification.class, Notification.class, NotificationWorkshop.class, "notificationWorkshops", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingRealmObjects, newRealmObjects, this);
        // Same pattern as the line above with Workshop as the owning side; both calls receive the
        // same existingRealmObjects and newRealmObjects maps.
        DatastoreServerHelper.setRealmRelationships(object, "workshop", Workshop.class, Workshop.class, NotificationWorkshop.class, "notificationWorkshops", "workshop", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingRealmObjects, newRealmObjects, this);
    }

}
