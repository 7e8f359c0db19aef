/*
 * Defines the Realm join record between notifications and audiences. It stores only its id,
 * timestamps and client edits. Its owners are found through backlinks from the
 * notificationAudiences lists on Audience and Notification. updateValues copies the timestamps
 * from JSON and then passes both relationships to DatastoreServerHelper.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._NotificationAudience;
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

public class NotificationAudience extends RealmObject implements DatastoreObject {

    /**
     * Realm needs this no-argument constructor; clientEdits gets an empty list so an unsaved
     * object is usable, and updateValues never fills it.
     */
    public NotificationAudience() {
        placeholder = false;
        clientEdits = new RealmList<>();
    }

    public _NotificationAudience extendedClass() {
        return new _NotificationAudience(this);
    }

    public Integer version() { return 1; }

    /**
     * Realm keeps one stored record per id, and updateValues never sets it.
     */
    @PrimaryKey
    public String id;

    public boolean placeholder;

    public Date createdAt;
    public Date updatedAt;

    public RealmList<ClientEdit> clientEdits;
    /**
     * Realm fills this backlink on stored objects from every Audience whose notificationAudiences
     * list holds this record. It is read-only, hence final, and stays null on an object not yet
     * stored.
     */
    @LinkingObjects("notificationAudiences")
    public final RealmResults<Audience> audience = null;
    /**
     * Same kind of backlink, drawn from Notification.notificationAudiences; it can hold several
     * notifications.
     */
    @LinkingObjects("notificationAudiences")
    public final RealmResults<Notification> notification = null;

    /**
     * Timestamps first, then the two relationships. Both relationship calls pass the owner class,
     * not this class, as the list's holder.
     */
    public void updateValues(final JSONObject json, final Realm realm, final Map<String, RealmObject> currentUpdatesSinglePass, final Map<String, RealmObject> currentUpdatesBothPasses) {
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, NotificationAudience.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, NotificationAudience.class);
        // Audience is given as the owning class with its notificationAudiences list, and audience
        // names the backlink field here; a rename on either side has to change this string.
        DatastoreServerHelper.setRealmRelationships(json, "audience", Audience.class, Audience.class, NotificationAudience.class, "notificationAudiences", "audience", DatastoreObjectsHelper.RelationshipType.ToMany, realm, currentUpdatesSinglePass, currentUpdatesBothPasses, this);
        DatastoreServerHelper.setRealmRelationships(json, "notification", Notification.class, Notification.class, NotificationAudience.class, "notificationAudiences", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, currentUpdatesSinglePass, currentUpdatesBothPasses, this);
    }

    /**
     * Returns the backlink results as held, which is null until Realm manages the object.
     */
    public RealmResults<Audience> realmGet$audience() {
        return audience;
    }
}
