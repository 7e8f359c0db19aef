/*
 * Defines the Realm join record that links events and notifications. It holds only an id,
 * timestamps and client edits. Its owning Event and Notification records are reached through
 * backlinks on their notificationEvents lists. updateValues reads the timestamps from JSON, then
 * passes each relationship to DatastoreServerHelper, naming the owner class and its list.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._NotificationEvent;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class NotificationEvent extends RealmObject implements DatastoreObject {

    /**
     * Public no-argument constructor as Realm needs; clientEdits starts empty and updateValues
     * never fills it.
     */
    public NotificationEvent() {
        placeholder = false;
        clientEdits = new RealmList<>();
    }

    public _NotificationEvent extendedClass() {
        return new _NotificationEvent(this);
    }

    public Integer version() { return 1; }

    /**
     * Realm keeps one stored record per id; updateValues never sets it.
     */
    @PrimaryKey
    public String id;

    public boolean placeholder;

    public Date createdAt;
    public Date updatedAt;

    public RealmList<ClientEdit> clientEdits;
    /**
     * Read-only backlink that Realm computes from every Event whose notificationEvents list holds
     * this record. It stays null until the object is stored, which is why it is final and null
     * here.
     */
    @LinkingObjects("notificationEvents")
    public final RealmResults<Event> event = null;
    /**
     * Backlink from Notification.notificationEvents; it may list more than one notification.
     */
    @LinkingObjects("notificationEvents")
    public final RealmResults<Notification> notification = null;

    /**
     * Dates come first, then the two relationships. In each relationship call the owner class and
     * notificationEvents name the holding list, and event or notification names the backlink field
     * above.
     */
    public void updateValues(final JSONObject json, final Realm realm, final Map<String, RealmObject> currentUpdatesSinglePass, final Map<String, RealmObject> currentUpdatesBothPasses) {
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, NotificationEvent.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, NotificationEvent.class);
        DatastoreServerHelper.setRealmRelationships(json, "event", Event.class, Event.class, NotificationEvent.class, "notificationEvents", "event", DatastoreObjectsHelper.RelationshipType.ToMany, realm, currentUpdatesSinglePass, currentUpdatesBothPasses, this);
        DatastoreServerHelper.setRealmRelationships(json, "notification", Notification.class, Notification.class, NotificationEvent.class, "notificationEvents", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, currentUpdatesSinglePass, currentUpdatesBothPasses, this);
    }
}
