/*
 * Defines the stored workshop record and fills it from server JSON. The constructor gives each new
 * instance a false placeholder flag and a fresh empty list for client edits and for each of the
 * ten related collections, so an unmanaged Workshop never starts with a null list. updateValues
 * copies nine scalar fields and ten to-many relationships out of one JSONObject through
 * DatastoreServerHelper, passing the same realm and the same two object maps to every relationship
 * call. All persisted state is reached through paired realmGet$/realmSet$ accessors that implement
 * the Realm proxy interface.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Workshop;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_WorkshopRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Workshop extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_WorkshopRealmProxyInterface {

    /**
     * Realm primary key, unique per Workshop row. updateValues never writes it, so it has to be
     * set before or when the object is first stored.
     */
    @PrimaryKey
    public String id;

    /**
     * Starts false in the constructor, and nothing in this class or in updateValues ever sets it
     * to another value.
     */
    public boolean placeholder;

    /**
     * Starts as an empty list. updateValues names no clientEdits key, so a server update does not
     * fill it from the JSON.
     */
    public RealmList<ClientEdit> clientEdits;

    public Workshop() {
        // managed proxies need their Realm context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The defaults go through the realmSet$ accessors rather than plain field writes, so on a
        // proxy they reach the Realm-backed implementation, and on a plain instance they just
        // assign the field.
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());

        // Each to-many collection gets its own new empty list, so a fresh unmanaged Workshop
        // returns an empty list rather than null from every getter, and code can add to it at
        // once.
        realmSet$dayWorkshops(new RealmList<>());
        realmSet$links(new RealmList<>());
        realmSet$notificationWorkshops(new RealmList<>());
        realmSet$scheduleWorkshops(new RealmList<>());
        realmSet$userWorkshops(new RealmList<>());
        realmSet$workshopLocations(new RealmList<>());
        realmSet$workshopNotes(new RealmList<>());
        realmSet$workshopPresenterGroups(new RealmList<>());
        realmSet$workshopTags(new RealmList<>());
        realmSet$workshopTracks(new RealmList<>());
    }

    
    /**
     * These are scalar columns, and updateValues writes all of them. published is a boxed Boolean,
     * so it can hold null, unlike the primitive placeholder.
     */
    public Date createdAt;
    public Date updatedAt;
    public String coverImgixPath;
    public Date endDate;
    public String information;
    public String name;
    public Boolean published;
    public Date startDate;
    public String thumbnailImgixPath;
    /**
     * These are forward to-many lists. For every one except links, updateValues passes "workshop"
     * as the back-reference name on the element type. For example, WorkshopLocation declares
     * workshop as linking objects over workshopLocations.
     */
    public RealmList<DayWorkshop> dayWorkshops;
    public RealmList<Link> links;
    public RealmList<NotificationWorkshop> notificationWorkshops;
    public RealmList<ScheduleWorkshop> scheduleWorkshops;
    public RealmList<UserWorkshop> userWorkshops;
    public RealmList<WorkshopLocation> workshopLocations;
    public RealmList<WorkshopNote> workshopNotes;
    public RealmList<WorkshopPresenterGroup> workshopPresenterGroups;
    public RealmList<WorkshopTag> workshopTags;
    public RealmList<WorkshopTrack> workshopTracks;

    // extended class
    public _Workshop extendedClass() { return new _Workshop(this); }

    // model version
    @Override
    public Integer version() { return 1; }

    /**
     * Each scalar call takes the JSON key, the field to write (identical here), this object and
     * Workshop.class. Each relationship call adds the class being linked, the class owning the
     * list, the element class, the list field name, the back-reference name, ToMany, the realm and
     * both maps.
     */
    public void updateValues(JSONObject jsonObject, Realm realm, Map<String, RealmObject> newObjects, Map<String, RealmObject> deferredObjects) {
        // Dates arrive as JSON numbers, and setDateFromNumber turns each into a Date on the named
        // field.
        DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, Workshop.class);
        DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, Workshop.class);
        DatastoreServerHelper.setString(jsonObject, "coverImgixPath", "coverImgixPath", this, Workshop.class);
        DatastoreServerHelper.setDateFromNumber(jsonObject, "endDate", "endDate", this, Workshop.class);
        DatastoreServerHelper.setString(jsonObject, "information", "information", this, Workshop.class);
        DatastoreServerHelper.setString(jsonObject, "name", "name", this, Workshop.class);
        // published is read through setBool into the boxed Boolean field.
        DatastoreServerHelper.setBool(jsonObject, "published", "published", this, Workshop.class);
        DatastoreServerHelper.setDateFromNumber(jsonObject, "startDate", "startDate", this, Workshop.class);
        DatastoreServerHelper.setString(jsonObject, "thumbnailImgixPath", "thumbnailImgixPath", this, Workshop.class);
        // For each relationship, Workshop names itself as the list owner and the related type as
        // the element. realm, newObjects and deferredObjects go unchanged to all ten calls, so the
        // whole update shares the same maps.
        DatastoreServerHelper.setRealmRelationships(jsonObject, "dayWorkshops", DayWorkshop.class, Workshop.class, DayWorkshop.class, "dayWorkshops", "workshop", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjects, deferredObjects, this);
        // links is the only relationship whose back-reference name is null, so no inverse field on
        // Link is named.
        DatastoreServerHelper.setRealmRelationships(jsonObject, "links", Link.class, Workshop.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjects, deferredObjects, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "notificationWorkshops", NotificationWorkshop.class, Workshop.class, NotificationWorkshop.class, "notificationWorkshops", "workshop", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjects, deferredObjects, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "scheduleWorkshops", ScheduleWorkshop.class, Workshop.class, ScheduleWorkshop.class, "scheduleWorkshops", "workshop", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjects, deferredObjects, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "userWorkshops", UserWorkshop.class, Workshop.class, UserWorkshop.class, "userWorkshops", "workshop", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjects, deferredObjects, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "workshopLocations", WorkshopLocation.class, Workshop.class, WorkshopLocation.class, "workshopLocations", "workshop", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjects, deferredObjects, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "workshopNotes", WorkshopNote.class, Workshop.class, WorkshopNote.class, "workshopNotes", "workshop", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjects, deferredObjects, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "workshopPresenterGroups", WorkshopPresenterGroup.class, Workshop.class, WorkshopPresenterGroup.class, "workshopPresenterGroups", "workshop", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjects, deferredObjects, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "workshopTags", WorkshopTag.class, Workshop.class, WorkshopTag.class, "workshopTags", "workshop", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjects, deferredObjects, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "workshopTracks", WorkshopTrack.class, Workshop.class, WorkshopTrack.class, "workshopTracks", "workshop", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjects, deferredObjects, this);
    }


/**
 * The realmGet$/realmSet$ pairs below implement the proxy interface. A managed proxy overrides
 * them to read and write the database, while on an unmanaged instance they touch the public fields
 * directly.
 */
public RealmList<ClientEdit> realmGet$clientEdits() {
return clientEdits;
}

public String realmGet$coverImgixPath() {
return coverImgixPath;
}

public Date realmGet$createdAt() {
return createdAt;
}

public RealmList<DayWorkshop> realmGet$dayWorkshops() {
return dayWorkshops;
}

public Date realmGet$endDate() {
return endDate;
}

public String realmGet$id() {
return id;
}

public String realmGet$information() {
return information;
}

public RealmList<Link> realmGet$links() {
return links;
}

public String realmGet$name() {
return name;
}

public RealmList<NotificationWorkshop> realmGet$notificationWorkshops() {
return notificationWorkshops;
}

/**
 * The field is primitive, so this returns false, never null, for an instance whose flag was never
 * changed.
 */
public boolean realmGet$placeholder() {
return placeholder;
}

/**
 * The field is boxed, so this returns null when published was never set.
 */
public Boolean realmGet$published() {
return published;
}

public RealmList<ScheduleWorkshop> realmGet$scheduleWorkshops() {
return scheduleWorkshops;
}

public Date realmGet$startDate() {
return startDate;
}

public String realmGet$thumbnailImgixPath() {
return thumbnailImgixPath;
}

public Date realmGet$updatedAt() {
return updatedAt;
}

public RealmList<UserWorkshop> realmGet$userWorkshops() {
return userWorkshops;
}

public RealmList<WorkshopLocation> realmGet$workshopLocations() {
return workshopLocations;
}

public RealmList<WorkshopNote> realmGet$workshopNotes() {
return workshopNotes;
}

public RealmList<WorkshopPresenterGroup> realmGet$workshopPresenterGroups() {
return workshopPresenterGroups;
}

public RealmList<WorkshopTag> realmGet$workshopTags() {
return workshopTags;
}

public RealmList<WorkshopTrack> realmGet$workshopTracks() {
return workshopTracks;
}

/**
 * The list setters take a raw RealmList, so the element type is not checked at compile time.
 * Callers must pass a list of the matching model type, ClientEdit here.
 */
public void realmSet$clientEdits(RealmList clientEdits) {
this.clientEdits = clientEdits;
}

public void realmSet$coverImgixPath(String coverImgixPath) {
this.coverImgixPath = coverImgixPath;
}

public void realmSet$createdAt(Date createdAt) {
this.createdAt = createdAt;
}

public void realmSet$dayWorkshops(RealmList dayWorkshops) {
this.dayWorkshops = dayWorkshops;
}

public void realmSet$endDate(Date endDate) {
this.endDate = endDate;
}

/**
 * id is the primary key. Realm rejects a change to it on a managed object, so set it before the
 * object is stored.
 */
public void realmSet$id(String id) {
this.id = id;
}

public void realmSet$information(String information) {
this.information = information;
}

public void realmSet$links(RealmList links) {
this.links = links;
}

public void realmSet$name(String name) {
this.name = name;
}

public void realmSet$notificationWorkshops(RealmList notificationWorkshops) {
this.notificationWorkshops = notificationWorkshops;
}

public void realmSet$placeholder(boolean placeholder) {
this.placeholder = placeholder;
}

public void realmSet$published(Boolean published) {
this.published = published;
}

public void realmSet$scheduleWorkshops(RealmList scheduleWorkshops) {
this.scheduleWorkshops = scheduleWorkshops;
}

public void realmSet$startDate(Date startDate) {
this.startDate = startDate;
}

public void realmSet$thumbnailImgixPath(String thumbnailImgixPath) {
this.thumbnailImgixPath = thumbnailImgixPath;
}

public void realmSet$updatedAt(Date updatedAt) {
this.updatedAt = updatedAt;
}

public void realmSet$userWorkshops(RealmList userWorkshops) {
this.userWorkshops = userWorkshops;
}

public void realmSet$workshopLocations(RealmList workshopLocations) {
this.workshopLocations = workshopLocations;
}

public void realmSet$workshopNotes(RealmList workshopNotes) {
this.workshopNotes = workshopNotes;
}

public void realmSet$workshopPresenterGroups(RealmList workshopPresenterGroups) {
this.workshopPresenterGroups = workshopPresenterGroups;
}

public void realmSet$workshopTags(RealmList workshopTags) {
this.workshopTags = workshopTags;
}

/**
 * This is the last of the ten relationship setters. In this class each is called once, from the
 * constructor, with a fresh empty list.
 */
public void realmSet$workshopTracks(RealmList workshopTracks) {
this.workshopTracks = workshopTracks;
}

}
