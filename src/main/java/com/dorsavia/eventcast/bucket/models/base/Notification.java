/*
 * Defines the Realm record stored for a notification: scalar fields for its text, dates and
 * delivery counts, plus one RealmList per kind of linked record. updateValues is how JSON values
 * reach the object. It hands each field to DatastoreServerHelper, the scalars first and then the
 * to-many relationships. Along with each relationship it passes the Realm and two maps of objects
 * already touched in the current update, so related records can be resolved. extendedClass wraps
 * the object in _Notification, and the realmGet$ methods return selected fields unchanged.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Notification;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

/**
 * Persisted by Realm as a RealmObject subclass; DatastoreObject is the contract the rest of the
 * datastore code uses to call version, extendedClass and updateValues.
 */
public class Notification extends RealmObject implements DatastoreObject {

    /**
     * Realm needs a public no-argument constructor. Giving every list an empty RealmList here
     * means a new, not yet stored object can be appended to without null checks. clientEdits is
     * created here but, unlike the other lists, is never filled by updateValues.
     */
    public Notification() {
        placeholder = false;
        clientEdits = new RealmList<>();
        groupNotifications = new RealmList<>();
        links = new RealmList<>();
        notificationAudiences = new RealmList<>();
        notificationEvents = new RealmList<>();
        notificationExhibitors = new RealmList<>();
        notificationKeynotes = new RealmList<>();
        notificationLocations = new RealmList<>();
        notificationNewsletters = new RealmList<>();
        notificationPolls = new RealmList<>();
        notificationPresenterGroups = new RealmList<>();
        notificationPresenters = new RealmList<>();
        notificationResources = new RealmList<>();
        notificationSeminars = new RealmList<>();
        notificationSponsors = new RealmList<>();
        notificationWorkshops = new RealmList<>();
    }

    /**
     * Builds a fresh _Notification around this instance on every call; no wrapper is cached on the
     * model.
     */
    public _Notification extendedClass() {
        return new _Notification(this);
    }

    /**
     * Constant 1 for this model, not read from stored data or JSON.
     */
    public Integer version() { return 1; }

    /**
     * Realm keeps at most one stored Notification per id. updateValues never writes id, so the
     * caller must supply it when the object is created or stored.
     */
    @PrimaryKey
    public String id;

    /**
     * Primitive, so unlike the boxed fields below it can never be null; the constructor starts it
     * at false and updateValues never changes it.
     */
    public boolean placeholder;

    /**
     * Boxed types let a value stay null when it was never set. The Date fields go through
     * setDateFromNumber, so the JSON carries them as numbers rather than strings.
     */
    public Date createdAt;
    public Date updatedAt;
    public Integer converted;
    public String detail;
    public Date displayDate;
    public Integer failed;
    public Integer invalid;
    public String message;
    public Date pushDate;
    public Integer remaining;
    public Boolean scheduled;
    public Boolean sending;
    public Boolean sent;
    public Integer successful;
    public Integer targeted;
    public String title;

    public RealmList<ClientEdit> clientEdits;
    public RealmList<GroupNotification> groupNotifications;
    public RealmList<Link> links;
    public RealmList<NotificationAudience> notificationAudiences;
    public RealmList<NotificationEvent> notificationEvents;
    public RealmList<NotificationExhibitor> notificationExhibitors;
    public RealmList<NotificationKeynote> notificationKeynotes;
    public RealmList<NotificationLocation> notificationLocations;
    public RealmList<NotificationNewsletter> notificationNewsletters;
    public RealmList<NotificationPoll> notificationPolls;
    public RealmList<NotificationPresenterGroup> notificationPresenterGroups;
    public RealmList<NotificationPresenter> notificationPresenters;
    public RealmList<NotificationResource> notificationResources;
    public RealmList<NotificationSeminar> notificationSeminars;
    public RealmList<NotificationSponsor> notificationSponsors;
    public RealmList<NotificationWorkshop> notificationWorkshops;

    /**
     * Copies the scalar fields from json in declaration order, then resolves the relationship
     * lists. Every call passes the same string as both JSON key and field name, so renaming a
     * field means changing both strings. realm and both maps go unchanged to every relationship
     * call, and this object is passed as the owner.
     */
    public void updateValues(final JSONObject json, final Realm realm, final Map<String, RealmObject> currentUpdatesSinglePass, final Map<String, RealmObject> currentUpdatesBothPasses) {
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, Notification.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, Notification.class);
        DatastoreServerHelper.setInt(json, "converted", "converted", this, Notification.class);
        DatastoreServerHelper.setString(json, "detail", "detail", this, Notification.class);
        DatastoreServerHelper.setDateFromNumber(json, "displayDate", "displayDate", this, Notification.class);
        DatastoreServerHelper.setInt(json, "failed", "failed", this, Notification.class);
        DatastoreServerHelper.setInt(json, "invalid", "invalid", this, Notification.class);
        DatastoreServerHelper.setString(json, "message", "message", this, Notification.class);
        DatastoreServerHelper.setDateFromNumber(json, "pushDate", "pushDate", this, Notification.class);
        DatastoreServerHelper.setInt(json, "remaining", "remaining", this, Notification.class);
        DatastoreServerHelper.setBool(json, "scheduled", "scheduled", this, Notification.class);
        DatastoreServerHelper.setBool(json, "sending", "sending", this, Notification.class);
        DatastoreServerHelper.setBool(json, "sent", "sent", this, Notification.class);
        DatastoreServerHelper.setInt(json, "successful", "successful", this, Notification.class);
        DatastoreServerHelper.setInt(json, "targeted", "targeted", this, Notification.class);
        DatastoreServerHelper.setString(json, "title", "title", this, Notification.class);
        // Unlike the join-record lists further down, the last name argument here is
        // groupNotifications rather than notification.
        DatastoreServerHelper.setRealmRelationships(json, "groupNotifications", GroupNotification.class, Notification.class, GroupNotification.class, "groupNotifications", "groupNotifications", DatastoreObjectsHelper.RelationshipType.ToMany, realm, currentUpdatesSinglePass, currentUpdatesBothPasses, this);
        // This is the only call that passes null as the last name argument where the others give a
        // field name.
        DatastoreServerHelper.setRealmRelationships(json, "links", Link.class, Notification.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, currentUpdatesSinglePass, currentUpdatesBothPasses, this);
        // From here on each call pairs a list on Notification with notification, which is the
        // @LinkingObjects field name on the target class, as NotificationAudience and
        // NotificationEvent show.
        DatastoreServerHelper.setRealmRelationships(json, "notificationAudiences", NotificationAudience.class, Notification.class, NotificationAudience.class, "notificationAudiences", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, currentUpdatesSinglePass, currentUpdatesBothPasses, this);
        DatastoreServerHelper.setRealmRelationships(json, "notificationEvents", NotificationEvent.class, Notification.class, NotificationEvent.class, "notificationEvents", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, currentUpdatesSinglePass, currentUpdatesBothPasses, this);
        DatastoreServerHelper.setRealmRelationships(json, "notificationExhibitors", NotificationExhibitor.class, Notification.class, NotificationExhibitor.class, "notificationExhibitors", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, currentUpdatesSinglePass, currentUpdatesBothPasses, this);
        DatastoreServerHelper.setRealmRelationships(json, "notificationKeynotes", NotificationKeynote.class, Notification.class, NotificationKeynote.class, "notificationKeynotes", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, currentUpdatesSinglePass, currentUpdatesBothPasses, this);
        DatastoreServerHelper.setRealmRelationships(json, "notificationLocations", NotificationLocation.class, Notification.class, NotificationLocation.class, "notificationLocations", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, currentUpdatesSinglePass, currentUpdatesBothPasses, this);
        DatastoreServerHelper.setRealmRelationships(json, "notificationNewsletters", NotificationNewsletter.class, Notification.class, NotificationNewsletter.class, "notificationNewsletters", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, currentUpdatesSinglePass, currentUpdatesBothPasses, this);
        DatastoreServerHelper.setRealmRelationships(json, "notificationPolls", NotificationPoll.class, Notification.class, NotificationPoll.class, "notificationPolls", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, currentUpdatesSinglePass, currentUpdatesBothPasses, this);
        DatastoreServerHelper.setRealmRelationships(json, "notificationPresenterGroups", NotificationPresenterGroup.class, Notification.class, NotificationPresenterGroup.class, "notificationPresenterGroups", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, currentUpdatesSinglePass, currentUpdatesBothPasses, this);
        DatastoreServerHelper.setRealmRelationships(json, "notificationPresenters", NotificationPresenter.class, Notification.class, NotificationPresenter.class, "notificationPresenters", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, currentUpdatesSinglePass, currentUpdatesBothPasses, this);
        DatastoreServerHelper.setRealmRelationships(json, "notificationResources", NotificationResource.class, Notification.class, NotificationResource.class, "notificationResources", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, currentUpdatesSinglePass, currentUpdatesBothPasses, this);
        DatastoreServerHelper.setRealmRelationships(json, "notificationSeminars", NotificationSeminar.class, Notification.class, NotificationSeminar.class, "notificationSeminars", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, currentUpdatesSinglePass, currentUpdatesBothPasses, this);
        DatastoreServerHelper.setRealmRelationships(json, "notificationSponsors", NotificationSponsor.class, Notification.class, NotificationSponsor.class, "notificationSponsors", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, currentUpdatesSinglePass, currentUpdatesBothPasses, this);
        DatastoreServerHelper.setRealmRelationships(json, "notificationWorkshops", NotificationWorkshop.class, Notification.class, NotificationWorkshop.class, "notificationWorkshops", "notification", DatastoreObjectsHelper.RelationshipType.ToMany, realm, currentUpdatesSinglePass, currentUpdatesBothPasses, this);
    }

    /**
     * Each realmGet$ accessor returns its public field directly; only some fields have one.
     */
    public String realmGet$detail() {
        return detail;
    }

    public Date realmGet$displayDate() {
        return displayDate;
    }

    public String realmGet$id() {
        return id;
    }

    /**
     * Returns the list itself, not a copy, so adding or removing through it changes this object's
     * links.
     */
    public RealmList<Link> realmGet$links() {
        return links;
    }

    public String realmGet$message() {
        return message;
    }

    /**
     * Same list that NotificationAudience.notification backlinks to through the
     * notificationAudiences name.
     */
    public RealmList<NotificationAudience> realmGet$notificationAudiences() {
        return notificationAudiences;
    }

    public RealmList<NotificationNewsletter> realmGet$notificationNewsletters() {
        return notificationNewsletters;
    }

    public RealmList<NotificationPoll> realmGet$notificationPolls() {
        return notificationPolls;
    }

    public String realmGet$title() {
        return title;
    }
}
