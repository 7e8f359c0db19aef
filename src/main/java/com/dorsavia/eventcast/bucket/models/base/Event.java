/*
 * Event is a Realm-stored record that is filled from a server JSON object and linked to many child
 * records through lists. The constructor gives every list field an empty RealmList, so an
 * unmanaged instance can be appended to without null checks. updateValues then copies scalar
 * values and relationship lists from the JSON through DatastoreServerHelper, passing along the
 * caller's Realm and two lookup maps that the caller shares across the import. Field access is
 * routed through the realmGet$/realmSet$ pairs at the bottom; a Realm proxy subclass can override
 * them to reach stored data, while on a plain instance they only touch the public fields.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Event;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_EventRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements DatastoreObject so it can be handled through that type (version, updateValues), and
 * the proxy interface so Realm can route field access through the accessor pairs.
 */
public class Event extends RealmObject implements DatastoreObject,
        com_dorsavia_eventcast_bucket_models_base_EventRealmProxyInterface {
    /**
     * Primary key, so Realm keeps at most one Event per id. updateValues never writes it, so it
     * has to be set by whoever creates the record.
     */
    @PrimaryKey
    public String id;
    public String googleId;
    /**
     * Primitive, so it reads false rather than null when unset. updateValues leaves it unchanged.
     */
    public boolean placeholder;
    public Date createdAt;
    public Date updatedAt;
    public Date endDate;
    /**
     * The Boolean wrappers (published, allDay, registrationRequired) can hold null, which keeps
     * "never received" apart from an explicit false. Code that unboxes them must check for null
     * first.
     */
    public Boolean published;
    public String name;
    public String information;
    public Boolean allDay;
    public String coverImgixPath;
    public String thumbnailImgixPath;
    public Date startDate;
    /**
     * Every RealmList field starts as an empty list from the constructor. After that, updateValues
     * hands each of them to setRealmRelationships, except clientEdits.
     */
    public RealmList<DigitalCalendarEvent> calendarEvents;
    public Boolean registrationRequired;
    /**
     * Only reset to an empty list by the constructor; nothing in this class adds to it or reads it
     * from JSON.
     */
    public RealmList<ClientEdit> clientEdits;
    public String iconBackgroundColor;
    public String iconUrl;
    public RealmList<DayEvent> dayEvents;
    /**
     * Free-text location copied as-is from JSON, kept apart from the structured eventLocations
     * links.
     */
    public String locationString;
    public RealmList<EventLocation> eventLocations;
    public RealmList<EventFilm> eventFilms;
    public RealmList<EventPerformer> eventPerformers;
    public RealmList<EventPresenterGroup> eventPresenterGroups;
    public RealmList<EventTag> eventTags;
    public RealmList<EventTrack> eventTracks;
    public RealmList<Link> links;
    public RealmList<NewsletterPartEvent> newsletterPartEvents;
    public RealmList<NotificationEvent> notificationEvents;
    public RealmList<ScheduleEvent> scheduleEvents;
    public RealmList<EventNote> eventNotes;
    public RealmList<MarqueeEvent> marqueeEvents;
    public RealmList<UserEvent> userEvents;

    /**
     * Runs both for plain instances and for Realm's proxy subclass. For a proxy, the object
     * context is injected first, so the realmSet$ calls that follow reach the proxy's setters with
     * a context already in place.
     */
    public Event() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The defaults go through the setters rather than the fields, so they land in whichever
        // storage the instance uses.
        this.realmSet$placeholder(false);
        // Sixteen lists are created here, one per RealmList field. As a result, no list getter
        // returns null on a fresh unmanaged Event.
        this.realmSet$clientEdits(new RealmList<>());
        this.realmSet$calendarEvents(new RealmList<>());
        this.realmSet$dayEvents(new RealmList<>());
        this.realmSet$eventFilms(new RealmList<>());
        this.realmSet$eventLocations(new RealmList<>());
        this.realmSet$eventNotes(new RealmList<>());
        this.realmSet$eventPerformers(new RealmList<>());
        this.realmSet$eventPresenterGroups(new RealmList<>());
        this.realmSet$eventTags(new RealmList<>());
        this.realmSet$eventTracks(new RealmList<>());
        this.realmSet$links(new RealmList<>());
        this.realmSet$marqueeEvents(new RealmList<>());
        this.realmSet$newsletterPartEvents(new RealmList<>());
        this.realmSet$notificationEvents(new RealmList<>());
        this.realmSet$scheduleEvents(new RealmList<>());
        this.realmSet$userEvents(new RealmList<>());
    }

    /**
     * Builds a new _Event around this record on every call, so two calls give two distinct wrapper
     * objects over the same Event.
     */
    public _Event extendedClass() {
        return new _Event(this);
    }

    /**
     * Fixed at 1 for every instance, whatever its contents.
     */
    @Override
    public Integer version() {
        return 1;
    }

    /**
     * Applies one server JSON object to this record: first fifteen scalar fields, then fifteen
     * to-many lists; id, placeholder and clientEdits are left as they were. If this instance is
     * managed, its setters must run inside a Realm write transaction, which this method does not
     * open, so the caller has to. The two maps are passed unchanged to every relationship call, so
     * any state the helper keeps in them carries across these lists and across other records that
     * share the maps.
     */
    public void updateValues(JSONObject jsonObject, Realm realm, Map<String,RealmObject> existingObjectsMap, Map<String,RealmObject> existingThingsMap) {
        // For each scalar the JSON key and the field name are the same string. The field is named
        // by string, not by reference, so renaming a field above without updating its string here
        // still compiles.
        DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, Event.class);
        DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, Event.class);
        DatastoreServerHelper.setBool(jsonObject, "allDay", "allDay", this, Event.class);
        DatastoreServerHelper.setString(jsonObject, "coverImgixPath", "coverImgixPath", this, Event.class);
        DatastoreServerHelper.setDateFromNumber(jsonObject, "endDate", "endDate", this, Event.class);
        DatastoreServerHelper.setString(jsonObject, "googleId", "googleId", this, Event.class);
        DatastoreServerHelper.setString(jsonObject, "iconBackgroundColor", "iconBackgroundColor", this, Event.class);
        DatastoreServerHelper.setString(jsonObject, "iconUrl", "iconUrl", this, Event.class);
        DatastoreServerHelper.setString(jsonObject, "information", "information", this, Event.class);
        DatastoreServerHelper.setString(jsonObject, "locationString", "locationString", this, Event.class);
        DatastoreServerHelper.setString(jsonObject, "name", "name", this, Event.class);
        DatastoreServerHelper.setBool(jsonObject, "published", "published", this, Event.class);
        DatastoreServerHelper.setBool(jsonObject, "registrationRequired", "registrationRequired", this, Event.class);
        DatastoreServerHelper.setDateFromNumber(jsonObject, "startDate", "startDate", this, Event.class);
        DatastoreServerHelper.setString(jsonObject, "thumbnailImgixPath", "thumbnailImgixPath", this, Event.class);

        // After the JSON key come the element class, the class owning the list (Event), the
        // element class again, the list field on Event, and a name on the element side, mostly
        // "event". Every call here uses RelationshipType.ToMany. EventFilm and EventLocation make
        // matching calls from their end, naming Event.eventFilms and Event.eventLocations as the
        // list.
        DatastoreServerHelper.setRealmRelationships(jsonObject, "calendarEvents", DigitalCalendarEvent.class, Event.class, DigitalCalendarEvent.class, "calendarEvents", "event", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsMap, existingThingsMap, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "dayEvents", DayEvent.class, Event.class, DayEvent.class, "dayEvents", "event", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsMap, existingThingsMap, this);
        // Here and for eventPerformers, the element-side name repeats the list name rather than
        // "event". EventFilm's own event field is a backlink over Event.eventFilms.
        DatastoreServerHelper.setRealmRelationships(jsonObject, "eventFilms", EventFilm.class, Event.class, EventFilm.class, "eventFilms", "eventFilms", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsMap, existingThingsMap, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "eventLocations", EventLocation.class, Event.class, EventLocation.class, "eventLocations", "event", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsMap, existingThingsMap, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "eventNotes", EventNote.class, Event.class, EventNote.class, "eventNotes", "event", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsMap, existingThingsMap, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "eventPerformers", EventPerformer.class, Event.class, EventPerformer.class, "eventPerformers", "eventPerformers", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsMap, existingThingsMap, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "eventPresenterGroups", EventPresenterGroup.class, Event.class, EventPresenterGroup.class, "eventPresenterGroups", "event", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsMap, existingThingsMap, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "eventTags", EventTag.class, Event.class, EventTag.class, "eventTags", "event", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsMap, existingThingsMap, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "eventTracks", EventTrack.class, Event.class, EventTrack.class, "eventTracks", "event", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsMap, existingThingsMap, this);
        // links is the only relationship given null as the element-side name.
        DatastoreServerHelper.setRealmRelationships(jsonObject, "links", Link.class, Event.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsMap, existingThingsMap, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "marqueeEvents", MarqueeEvent.class, Event.class, MarqueeEvent.class, "marqueeEvents", "event", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsMap, existingThingsMap, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "newsletterPartEvents", NewsletterPartEvent.class, Event.class, NewsletterPartEvent.class, "newsletterPartEvents", "event", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsMap, existingThingsMap, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "notificationEvents", NotificationEvent.class, Event.class, NotificationEvent.class, "notificationEvents", "event", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsMap, existingThingsMap, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "scheduleEvents", ScheduleEvent.class, Event.class, ScheduleEvent.class, "scheduleEvents", "event", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsMap, existingThingsMap, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "userEvents", UserEvent.class, Event.class, UserEvent.class, "userEvents", "event", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsMap, existingThingsMap, this);

    }

    /**
     * The accessors below simply read and write the fields on a plain instance. Because a proxy
     * subclass can override them, code that may run on managed Events should use these methods
     * rather than the public fields.
     */
    @Override
    public Boolean realmGet$allDay() {
        return allDay;
    }

    @Override
    public RealmList<DigitalCalendarEvent> realmGet$calendarEvents() {
        return calendarEvents;
    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    @Override
    public String realmGet$coverImgixPath() {
        return coverImgixPath;
    }

    @Override
    public Date realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public RealmList<DayEvent> realmGet$dayEvents() {
        return dayEvents;
    }

    @Override
    public Date realmGet$endDate() {
        return endDate;
    }

    @Override
    public RealmList<EventFilm> realmGet$eventFilms() {
        return eventFilms;
    }

    @Override
    public RealmList<EventLocation> realmGet$eventLocations() {
        return eventLocations;
    }

    @Override
    public RealmList<EventNote> realmGet$eventNotes() {
        return eventNotes;
    }

    @Override
    public RealmList<EventPerformer> realmGet$eventPerformers() {
        return eventPerformers;
    }

    @Override
    public RealmList<EventPresenterGroup> realmGet$eventPresenterGroups() {
        return eventPresenterGroups;
    }

    @Override
    public RealmList<EventTag> realmGet$eventTags() {
        return eventTags;
    }

    @Override
    public RealmList<EventTrack> realmGet$eventTracks() {
        return eventTracks;
    }

    @Override
    public String realmGet$googleId() {
        return googleId;
    }

    @Override
    public String realmGet$iconBackgroundColor() {
        return iconBackgroundColor;
    }

    @Override
    public String realmGet$iconUrl() {
        return iconUrl;
    }

    /**
     * Reads the primary key; it is null on an unmanaged Event until realmSet$id is called.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$information() {
        return information;
    }

    @Override
    public RealmList<Link> realmGet$links() {
        return links;
    }

    @Override
    public String realmGet$locationString() {
        return locationString;
    }

    @Override
    public RealmList<MarqueeEvent> realmGet$marqueeEvents() {
        return marqueeEvents;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmList<NewsletterPartEvent> realmGet$newsletterPartEvents() {
        return newsletterPartEvents;
    }

    @Override
    public RealmList<NotificationEvent> realmGet$notificationEvents() {
        return notificationEvents;
    }

    /**
     * Returns the primitive, so no null check is needed, unlike published and allDay.
     */
    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public Boolean realmGet$published() {
        return published;
    }

    @Override
    public Boolean realmGet$registrationRequired() {
        return registrationRequired;
    }

    @Override
    public RealmList<ScheduleEvent> realmGet$scheduleEvents() {
        return scheduleEvents;
    }

    @Override
    public Date realmGet$startDate() {
        return startDate;
    }

    @Override
    public String realmGet$thumbnailImgixPath() {
        return thumbnailImgixPath;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public RealmList<UserEvent> realmGet$userEvents() {
        return userEvents;
    }

    /**
     * Setters store the value passed in, null included; none of them validate or copy their
     * argument.
     */
    @Override
    public void realmSet$allDay(Boolean allDay) {
        this.allDay = allDay;
    }

    /**
     * The parameter is a raw RealmList, matching the proxy interface, so the element type is not
     * checked when the list is assigned.
     */
    @Override
    public void realmSet$calendarEvents(RealmList calendarEvents) {
        this.calendarEvents = calendarEvents;
    }

    @Override
    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }

    @Override
    public void realmSet$coverImgixPath(String coverImgixPath) {
        this.coverImgixPath = coverImgixPath;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$dayEvents(RealmList dayEvents) {
        this.dayEvents = dayEvents;
    }

    @Override
    public void realmSet$endDate(Date endDate) {
        this.endDate = endDate;
    }

    @Override
    public void realmSet$eventFilms(RealmList eventFilms) {
        this.eventFilms = eventFilms;
    }

    @Override
    public void realmSet$eventLocations(RealmList eventLocations) {
        this.eventLocations = eventLocations;
    }

    @Override
    public void realmSet$eventNotes(RealmList eventNotes) {
        this.eventNotes = eventNotes;
    }

    @Override
    public void realmSet$eventPerformers(RealmList eventPerformers) {
        this.eventPerformers = eventPerformers;
    }

    @Override
    public void realmSet$eventPresenterGroups(RealmList eventPresenterGroups) {
        this.eventPresenterGroups = eventPresenterGroups;
    }

    @Override
    public void realmSet$eventTags(RealmList eventTags) {
        this.eventTags = eventTags;
    }

    @Override
    public void realmSet$eventTracks(RealmList eventTracks) {
        this.eventTracks = eventTracks;
    }

    @Override
    public void realmSet$googleId(String googleId) {
        this.googleId = googleId;
    }

    @Override
    public void realmSet$iconBackgroundColor(String iconBackgroundColor) {
        this.iconBackgroundColor = iconBackgroundColor;
    }

    @Override
    public void realmSet$iconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Sets the primary key. On a managed object Realm does not allow the primary key to be
     * changed, so this is meant for unmanaged instances before they are stored.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$information(String information) {
        this.information = information;
    }

    @Override
    public void realmSet$links(RealmList links) {
        this.links = links;
    }

    @Override
    public void realmSet$locationString(String locationString) {
        this.locationString = locationString;
    }

    @Override
    public void realmSet$marqueeEvents(RealmList marqueeEvents) {
        this.marqueeEvents = marqueeEvents;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$newsletterPartEvents(RealmList newsletterPartEvents) {
        this.newsletterPartEvents = newsletterPartEvents;
    }

    @Override
    public void realmSet$notificationEvents(RealmList notificationEvents) {
        this.notificationEvents = notificationEvents;
    }

    /**
     * Called by the constructor with false.
     */
    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public void realmSet$published(Boolean published) {
        this.published = published;
    }

    @Override
    public void realmSet$registrationRequired(Boolean registrationRequired) {
        this.registrationRequired = registrationRequired;
    }

    @Override
    public void realmSet$scheduleEvents(RealmList scheduleEvents) {
        this.scheduleEvents = scheduleEvents;
    }

    @Override
    public void realmSet$startDate(Date startDate) {
        this.startDate = startDate;
    }

    @Override
    public void realmSet$thumbnailImgixPath(String thumbnailImgixPath) {
        this.thumbnailImgixPath = thumbnailImgixPath;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Like the other list setters, this swaps the list reference rather than copying elements into
     * the existing list.
     */
    @Override
    public void realmSet$userEvents(RealmList userEvents) {
        this.userEvents = userEvents;
    }
}
