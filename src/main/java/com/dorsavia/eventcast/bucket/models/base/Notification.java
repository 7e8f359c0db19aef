package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Notification;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorsavia_eventcast_bucket_models_base_NotificationRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

/**
 * Realm model for a notification and its send statistics, kept in sync with the server through
 * updateValues.
 */
public class Notification extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_NotificationRealmProxyInterface {

    /**
     * Every RealmList starts empty rather than null, so callers can add or iterate without a null
     * check before the object is managed or filled from the server.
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

    public _Notification extendedClass() {
        return new _Notification(this);
    }

    /**
     * Schema version of this model as reported to the datastore helpers; bump it only together
     * with a change to the stored fields.
     */
    public Integer version() { return 1; }

    /**
     * The id is the Realm primary key, so it must be unique per Notification and cannot change
     * once the object is stored.
     */
    @PrimaryKey
    public String id;

    public boolean placeholder;

    public Date createdAt;
    public Date updatedAt;
    /**
     * Counters and flags are boxed so a value the server has never sent stays null instead of
     * reading as zero or false.
     */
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

    /**
     * clientEdits is not filled by updateValues; it holds edits made on the device, not values
     * from the server.
     */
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
     * Copies one server JSON record onto this object; must run inside a Realm write transaction,
     * since it writes managed fields and relationships. The two maps are passed through unchanged
     * to every relationship call so related objects already touched in this sync are reused rather
     * than created again.
     */
    public void updateValues(final JSONObject json, final Realm realm, final Map<String, RealmObject> currentUpdatesSinglePass, final Map<String, RealmObject> currentUpdatesBothPasses) {
        // Each setter is given the JSON key and the field name separately; here they are the same,
        // so renaming a field means changing the second name, not the key the server sends.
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
        // This link is named groupNotifications on both sides, so the reverse lookup uses that
        // name instead of "notification".
        DatastoreServerHelper.setRealmRelationships(json, "groupNotifications", GroupNotification.class, Notification.class, GroupNotification.class, "groupNotifications", "groupNotifications", DatastoreObjectsHelper.RelationshipType.ToMany, realm, currentUpdatesSinglePass, currentUpdatesBothPasses, this);
        // Links have no reverse field pointing back, so null is passed as the inverse name and
        // only this side is set.
        DatastoreServerHelper.setRealmRelationships(json, "links", Link.class, Notification.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, currentUpdatesSinglePass, currentUpdatesBothPasses, this);
        // Each join type points back through a field named "notification", which matches the
        // @LinkingObjects field on that class; renaming either side breaks the link.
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

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    @Override
    public Integer realmGet$converted() {
        return converted;
    }

    @Override
    public Date realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$detail() {
        return detail;
    }

    @Override
    public Date realmGet$displayDate() {
        return displayDate;
    }

    @Override
    public Integer realmGet$failed() {
        return failed;
    }

    @Override
    public RealmList<GroupNotification> realmGet$groupNotifications() {
        return groupNotifications;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public Integer realmGet$invalid() {
        return invalid;
    }

    @Override
    public RealmList<Link> realmGet$links() {
        return links;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public RealmList<NotificationAudience> realmGet$notificationAudiences() {
        return notificationAudiences;
    }

    @Override
    public RealmList<NotificationEvent> realmGet$notificationEvents() {
        return notificationEvents;
    }

    @Override
    public RealmList<NotificationExhibitor> realmGet$notificationExhibitors() {
        return notificationExhibitors;
    }

    @Override
    public RealmList<NotificationKeynote> realmGet$notificationKeynotes() {
        return notificationKeynotes;
    }

    @Override
    public RealmList<NotificationLocation> realmGet$notificationLocations() {
        return notificationLocations;
    }

    @Override
    public RealmList<NotificationNewsletter> realmGet$notificationNewsletters() {
        return notificationNewsletters;
    }

    @Override
    public RealmList<NotificationPoll> realmGet$notificationPolls() {
        return notificationPolls;
    }

    @Override
    public RealmList<NotificationPresenterGroup> realmGet$notificationPresenterGroups() {
        return notificationPresenterGroups;
    }

    @Override
    public RealmList<NotificationPresenter> realmGet$notificationPresenters() {
        return notificationPresenters;
    }

    @Override
    public RealmList<NotificationResource> realmGet$notificationResources() {
        return notificationResources;
    }

    @Override
    public RealmList<NotificationSeminar> realmGet$notificationSeminars() {
        return notificationSeminars;
    }

    @Override
    public RealmList<NotificationSponsor> realmGet$notificationSponsors() {
        return notificationSponsors;
    }

    @Override
    public RealmList<NotificationWorkshop> realmGet$notificationWorkshops() {
        return notificationWorkshops;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public Date realmGet$pushDate() {
        return pushDate;
    }

    @Override
    public Integer realmGet$remaining() {
        return remaining;
    }

    @Override
    public Boolean realmGet$scheduled() {
        return scheduled;
    }

    @Override
    public Boolean realmGet$sending() {
        return sending;
    }

    @Override
    public Boolean realmGet$sent() {
        return sent;
    }

    @Override
    public Integer realmGet$successful() {
        return successful;
    }

    @Override
    public Integer realmGet$targeted() {
        return targeted;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$clientEdits(RealmList<ClientEdit> clientEdits) {
        this.clientEdits = clientEdits;
    }

    @Override
    public void realmSet$converted(Integer converted) {
        this.converted = converted;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$detail(String detail) {
        this.detail = detail;
    }

    @Override
    public void realmSet$displayDate(Date displayDate) {
        this.displayDate = displayDate;
    }

    @Override
    public void realmSet$failed(Integer failed) {
        this.failed = failed;
    }

    @Override
    public void realmSet$groupNotifications(RealmList<GroupNotification> groupNotifications) {
        this.groupNotifications = groupNotifications;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$invalid(Integer invalid) {
        this.invalid = invalid;
    }

    @Override
    public void realmSet$links(RealmList<Link> links) {
        this.links = links;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public void realmSet$notificationAudiences(RealmList<NotificationAudience> notificationAudiences) {
        this.notificationAudiences = notificationAudiences;
    }

    @Override
    public void realmSet$notificationEvents(RealmList<NotificationEvent> notificationEvents) {
        this.notificationEvents = notificationEvents;
    }

    @Override
    public void realmSet$notificationExhibitors(RealmList<NotificationExhibitor> notificationExhibitors) {
        this.notificationExhibitors = notificationExhibitors;
    }

    @Override
    public void realmSet$notificationKeynotes(RealmList<NotificationKeynote> notificationKeynotes) {
        this.notificationKeynotes = notificationKeynotes;
    }

    @Override
    public void realmSet$notificationLocations(RealmList<NotificationLocation> notificationLocations) {
        this.notificationLocations = notificationLocations;
    }

    @Override
    public void realmSet$notificationNewsletters(RealmList<NotificationNewsletter> notificationNewsletters) {
        this.notificationNewsletters = notificationNewsletters;
    }

    @Override
    public void realmSet$notificationPolls(RealmList<NotificationPoll> notificationPolls) {
        this.notificationPolls = notificationPolls;
    }

    @Override
    public void realmSet$notificationPresenterGroups(RealmList<NotificationPresenterGroup> notificationPresenterGroups) {
        this.notificationPresenterGroups = notificationPresenterGroups;
    }

    @Override
    public void realmSet$notificationPresenters(RealmList<NotificationPresenter> notificationPresenters) {
        this.notificationPresenters = notificationPresenters;
    }

    @Override
    public void realmSet$notificationResources(RealmList<NotificationResource> notificationResources) {
        this.notificationResources = notificationResources;
    }

    @Override
    public void realmSet$notificationSeminars(RealmList<NotificationSeminar> notificationSeminars) {
        this.notificationSeminars = notificationSeminars;
    }

    @Override
    public void realmSet$notificationSponsors(RealmList<NotificationSponsor> notificationSponsors) {
        this.notificationSponsors = notificationSponsors;
    }

    @Override
    public void realmSet$notificationWorkshops(RealmList<NotificationWorkshop> notificationWorkshops) {
        this.notificationWorkshops = notificationWorkshops;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public void realmSet$pushDate(Date pushDate) {
        this.pushDate = pushDate;
    }

    @Override
    public void realmSet$remaining(Integer remaining) {
        this.remaining = remaining;
    }

    @Override
    public void realmSet$scheduled(Boolean scheduled) {
        this.scheduled = scheduled;
    }

    @Override
    public void realmSet$sending(Boolean sending) {
        this.sending = sending;
    }

    @Override
    public void realmSet$sent(Boolean sent) {
        this.sent = sent;
    }

    @Override
    public void realmSet$successful(Integer successful) {
        this.successful = successful;
    }

    @Override
    public void realmSet$targeted(Integer targeted) {
        this.targeted = targeted;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
