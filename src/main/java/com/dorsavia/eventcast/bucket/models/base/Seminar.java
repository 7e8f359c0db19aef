/*
 * Defines the stored seminar record for Realm: a String primary key, four dates, a published flag,
 * four text fields, ten to-many lists of join objects, a placeholder flag and a list of client
 * edits. The constructor gives a new unmanaged instance an empty list for every list field, so
 * callers can add to them before the object is stored. updateValues copies a server JSONObject
 * onto the object, first the scalar fields and then each relationship list, through
 * DatastoreServerHelper. The realmGet$/realmSet$ pairs implement Realm's proxy interface, which a
 * managed proxy subclass overrides.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Seminar;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_SeminarRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Seminar extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_SeminarRealmProxyInterface {

    /**
     * Each list field has a matching constant that is passed into its setRealmRelationships call
     * in updateValues. All ten here are ToMany, because every relationship on this side is a
     * RealmList.
     */
    public static final DatastoreObjectsHelper.RelationshipType daySeminarsRelationship = DatastoreObjectsHelper.RelationshipType.ToMany;
    public static final DatastoreObjectsHelper.RelationshipType linksRelationship = DatastoreObjectsHelper.RelationshipType.ToMany;
    public static final DatastoreObjectsHelper.RelationshipType notificationSeminarsRelationship = DatastoreObjectsHelper.RelationshipType.ToMany;
    public static final DatastoreObjectsHelper.RelationshipType scheduleSeminarsRelationship = DatastoreObjectsHelper.RelationshipType.ToMany;
    public static final DatastoreObjectsHelper.RelationshipType seminarLocationsRelationship = DatastoreObjectsHelper.RelationshipType.ToMany;
    public static final DatastoreObjectsHelper.RelationshipType seminarNotesRelationship = DatastoreObjectsHelper.RelationshipType.ToMany;
    public static final DatastoreObjectsHelper.RelationshipType seminarPresenterGroupsRelationship = DatastoreObjectsHelper.RelationshipType.ToMany;
    public static final DatastoreObjectsHelper.RelationshipType seminarTagsRelationship = DatastoreObjectsHelper.RelationshipType.ToMany;
    public static final DatastoreObjectsHelper.RelationshipType seminarTracksRelationship = DatastoreObjectsHelper.RelationshipType.ToMany;
    public static final DatastoreObjectsHelper.RelationshipType userSeminarsRelationship = DatastoreObjectsHelper.RelationshipType.ToMany;
    /**
     * Realm primary key, so stored seminars need distinct ids. Neither the constructor nor
     * updateValues sets it; it changes only through realmSet$id or the public field.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Boxed Boolean, so unlike the primitive placeholder flag it can hold null until a value is
     * set.
     */
    public Boolean published;
    public Date startDate;
    public Date endDate;
    public RealmList<DaySeminar> daySeminars;
    public RealmList<Link> links;
    public RealmList<NotificationSeminar> notificationSeminars;
    public RealmList<ScheduleSeminar> scheduleSeminars;
    public RealmList<SeminarLocation> seminarLocations;
    public RealmList<SeminarNote> seminarNotes;
    public RealmList<SeminarPresenterGroup> seminarPresenterGroups;
    public RealmList<SeminarTag> seminarTags;
    public RealmList<SeminarTrack> seminarTracks;
    public RealmList<UserSeminar> userSeminars;
    /**
     * Starts false in the constructor and is not touched by updateValues.
     */
    public boolean placeholder;
    /**
     * Starts as an empty list in the constructor and is not filled by updateValues.
     */
    public RealmList<ClientEdit> clientEdits;

    public String name;

    public String information;

    public String coverImgixPath;

    public String thumbnailImgixPath;

    /**
     * Every list gets a fresh empty RealmList here, so an unmanaged Seminar never returns null
     * from a list getter until someone sets that list to null.
     */
    public Seminar() {
        // When this instance is a generated Realm proxy, the object context must be injected
        // before the realmSet$ calls below, because those calls then go through the proxy's own
        // accessors.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        // These are unmanaged lists that belong only to this instance; they become Realm-backed
        // only once the object is copied into a Realm.
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        this.realmSet$daySeminars(new RealmList<DaySeminar>());
        this.realmSet$links(new RealmList<Link>());
        this.realmSet$notificationSeminars(new RealmList<NotificationSeminar>());
        this.realmSet$scheduleSeminars(new RealmList<ScheduleSeminar>());
        this.realmSet$seminarLocations(new RealmList<SeminarLocation>());
        this.realmSet$seminarNotes(new RealmList<SeminarNote>());
        this.realmSet$seminarPresenterGroups(new RealmList<SeminarPresenterGroup>());
        this.realmSet$seminarTags(new RealmList<SeminarTag>());
        this.realmSet$seminarTracks(new RealmList<SeminarTrack>());
        this.realmSet$userSeminars(new RealmList<UserSeminar>());
    }

    /**
     * Builds a new _Seminar wrapper around this object on every call, so two calls return two
     * different wrappers.
     */
    public _Seminar extendedClass () {
        return new _Seminar(this);
    }

    /**
     * Fixed at 1 for every Seminar, reported through the DatastoreObject interface.
     */
    @Override
    public Integer version() { return Integer.valueOf(1); }

    //Convenience functions for updating values
    public void updateValues(JSONObject map, Realm realm, Map<String, RealmObject> toUpdate, Map<String, RealmObject> updated) {
        // Each helper call gets the JSON key, the field name (the same text here), this object and
        // Seminar.class. Dates go through setDateFromNumber, text through setString and published
        // through setBool.
        DatastoreServerHelper.setDateFromNumber(map, "createdAt", "createdAt", this, Seminar.class);
        DatastoreServerHelper.setDateFromNumber(map, "updatedAt", "updatedAt", this, Seminar.class);
        DatastoreServerHelper.setString(map, "coverImgixPath", "coverImgixPath", this, Seminar.class);
        DatastoreServerHelper.setDateFromNumber(map, "endDate", "endDate", this, Seminar.class);
        DatastoreServerHelper.setString(map, "information", "information", this, Seminar.class);
        DatastoreServerHelper.setString(map, "name", "name", this, Seminar.class);
        DatastoreServerHelper.setBool(map, "published", "published", this, Seminar.class);
        DatastoreServerHelper.setDateFromNumber(map, "startDate", "startDate", this, Seminar.class);
        DatastoreServerHelper.setString(map, "thumbnailImgixPath", "thumbnailImgixPath", this, Seminar.class);
        // The arguments are: the JSON key, the element class, the class that owns the list
        // (Seminar), the element class again, the list field name, the name of the backlink on the
        // element class, the relationship type, and the shared realm, toUpdate and updated maps.
        // For daySeminars the backlink name is "seminar".
        DatastoreServerHelper.setRealmRelationships(map, "daySeminars",
                DaySeminar.class, Seminar.class, DaySeminar.class, "daySeminars", "seminar",
                daySeminarsRelationship, realm, toUpdate,updated, this);
        // links is the only relationship here given null instead of "seminar" as the backlink
        // name, so the Link side is not named.
        DatastoreServerHelper.setRealmRelationships(map, "links",
                Link.class, Seminar.class, Link.class, "links", null,
                linksRelationship, realm, toUpdate,updated, this);
        DatastoreServerHelper.setRealmRelationships(map, "notificationSeminars",
                NotificationSeminar.class, Seminar.class, NotificationSeminar.class, "notificationSeminars", "seminar",
                notificationSeminarsRelationship, realm, toUpdate,updated, this);
        DatastoreServerHelper.setRealmRelationships(map, "scheduleSeminars",
                ScheduleSeminar.class, Seminar.class, ScheduleSeminar.class, "scheduleSeminars", "seminar",
                scheduleSeminarsRelationship, realm, toUpdate,updated, this);
        DatastoreServerHelper.setRealmRelationships(map, "seminarLocations",
                SeminarLocation.class, Seminar.class, SeminarLocation.class, "seminarLocations", "seminar",
                seminarLocationsRelationship, realm, toUpdate,updated, this);
        DatastoreServerHelper.setRealmRelationships(map, "seminarNotes",
                SeminarNote.class, Seminar.class, SeminarNote.class, "seminarNotes", "seminar",
                seminarNotesRelationship, realm, toUpdate,updated, this);
        DatastoreServerHelper.setRealmRelationships(map, "seminarPresenterGroups",
                SeminarPresenterGroup.class, Seminar.class, SeminarPresenterGroup.class, "seminarPresenterGroups", "seminar",
                seminarPresenterGroupsRelationship, realm, toUpdate,updated, this);
        DatastoreServerHelper.setRealmRelationships(map, "seminarTags",
                SeminarTag.class, Seminar.class, SeminarTag.class, "seminarTags", "seminar",
                seminarTagsRelationship, realm, toUpdate,updated, this);
        DatastoreServerHelper.setRealmRelationships(map, "seminarTracks",
                SeminarTrack.class, Seminar.class, SeminarTrack.class, "seminarTracks", "seminar",
                seminarTracksRelationship, realm, toUpdate,updated, this);
        // Every relationship call gets the same toUpdate and updated map objects the caller passed
        // in. Any entries one call records are therefore seen by the later calls and by the
        // caller.
        DatastoreServerHelper.setRealmRelationships(map, "userSeminars",
                UserSeminar.class, Seminar.class, UserSeminar.class, "userSeminars", "seminar",
                userSeminarsRelationship, realm, toUpdate,updated, this);
    }

    /**
     * Each getter returns its plain field. For a managed object Realm's proxy subclass overrides
     * these getters, so the fields hold data only while the object is unmanaged.
     */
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
    public RealmList<DaySeminar> realmGet$daySeminars() {
        return daySeminars;
    }

    @Override
    public Date realmGet$endDate() {
        return endDate;
    }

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
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmList<NotificationSeminar> realmGet$notificationSeminars() {
        return notificationSeminars;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public Boolean realmGet$published() {
        return published;
    }

    @Override
    public RealmList<ScheduleSeminar> realmGet$scheduleSeminars() {
        return scheduleSeminars;
    }

    @Override
    public RealmList<SeminarLocation> realmGet$seminarLocations() {
        return seminarLocations;
    }

    @Override
    public RealmList<SeminarNote> realmGet$seminarNotes() {
        return seminarNotes;
    }

    @Override
    public RealmList<SeminarPresenterGroup> realmGet$seminarPresenterGroups() {
        return seminarPresenterGroups;
    }

    @Override
    public RealmList<SeminarTag> realmGet$seminarTags() {
        return seminarTags;
    }

    @Override
    public RealmList<SeminarTrack> realmGet$seminarTracks() {
        return seminarTracks;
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
    public RealmList<UserSeminar> realmGet$userSeminars() {
        return userSeminars;
    }

    /**
     * List setters take a raw RealmList and store it as given. The constructor uses them to
     * install its empty lists.
     */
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
    public void realmSet$daySeminars(RealmList daySeminars) {
        this.daySeminars = daySeminars;
    }

    @Override
    public void realmSet$endDate(Date endDate) {
        this.endDate = endDate;
    }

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
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$notificationSeminars(RealmList notificationSeminars) {
        this.notificationSeminars = notificationSeminars;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public void realmSet$published(Boolean published) {
        this.published = published;
    }

    @Override
    public void realmSet$scheduleSeminars(RealmList scheduleSeminars) {
        this.scheduleSeminars = scheduleSeminars;
    }

    @Override
    public void realmSet$seminarLocations(RealmList seminarLocations) {
        this.seminarLocations = seminarLocations;
    }

    @Override
    public void realmSet$seminarNotes(RealmList seminarNotes) {
        this.seminarNotes = seminarNotes;
    }

    @Override
    public void realmSet$seminarPresenterGroups(RealmList seminarPresenterGroups) {
        this.seminarPresenterGroups = seminarPresenterGroups;
    }

    @Override
    public void realmSet$seminarTags(RealmList seminarTags) {
        this.seminarTags = seminarTags;
    }

    @Override
    public void realmSet$seminarTracks(RealmList seminarTracks) {
        this.seminarTracks = seminarTracks;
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

    @Override
    public void realmSet$userSeminars(RealmList userSeminars) {
        this.userSeminars = userSeminars;
    }
}
