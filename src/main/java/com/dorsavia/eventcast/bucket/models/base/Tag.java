/*
 * Persists a tag in Realm: a title, type, information text, cover and thumbnail path strings,
 * timestamps, and ten lists of join objects such as ActivityTag, DigitalCalendarTag and EventTag.
 * updateValues first copies the scalar fields from server JSON. It then makes one to-many
 * relationship call per join list, each with the same realm and reference maps, so all ten share
 * lookup state. The constructor gives every list an empty RealmList through the realmSet$
 * accessors, so each list field is non-null on a new instance.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Tag;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_TagRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Tag extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_TagRealmProxyInterface {

    /**
     * Eleven lists are created here: clientEdits plus one for each join type. Adding another join
     * list means adding it here, to the fields, to updateValues and to both accessor groups, or
     * the new field starts null.
     */
    public Tag()
    {
        // managed proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // placeholder is set explicitly to false; updateValues never changes it.
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());
        realmSet$activityTags(new RealmList<ActivityTag>());
        realmSet$calendarTags(new RealmList<DigitalCalendarTag>());
        realmSet$eventTags(new RealmList<EventTag>());
        realmSet$filmTags(new RealmList<FilmTag>());
        realmSet$keynoteTags(new RealmList<KeynoteTag>());
        realmSet$performerTags(new RealmList<PerformerTag>());
        realmSet$resourceTags(new RealmList<ResourceTag>());
        realmSet$scheduleTags(new RealmList<ScheduleTag>());
        realmSet$seminarTags(new RealmList<SeminarTag>());
        realmSet$workshopTags(new RealmList<WorkshopTag>());
    }

    /**
     * Fixed model version of 1, exposed through the DatastoreObject interface.
     */
    @Override
    public Integer version() { return 1;	}

    /**
     * Creates a new _Tag wrapper around this object on every call; no instance is kept.
     */
    public _Tag extendedClass() {
        return new _Tag(this);
    }
    /**
     * Primary key; none of the JSON updates below assign it.
     */
    @PrimaryKey
    public String id;

    /**
     * Starts empty in the constructor and is not filled by updateValues.
     */
    public RealmList<ClientEdit> clientEdits;

    public boolean placeholder;

    public Date createdAt;

    public Date updatedAt;

    /**
     * The cover and thumbnail paths are kept exactly as the JSON gives them; this class does not
     * build or check anything from them.
     */
    public String coverImgixPath;

    public String information;

    public String thumbnailImgixPath;

    public String title;

    /**
     * Ten join lists, one for each content kind. updateValues passes each one to the helper with
     * its own field name and the name "tag", so the lists hold join objects rather than the
     * content itself.
     */
    public RealmList<ActivityTag> activityTags;

    public RealmList<DigitalCalendarTag> calendarTags;

    public RealmList<EventTag> eventTags;

    public RealmList<FilmTag> filmTags;

    public RealmList<KeynoteTag> keynoteTags;

    public RealmList<PerformerTag> performerTags;

    public RealmList<ResourceTag> resourceTags;

    public RealmList<ScheduleTag> scheduleTags;

    public RealmList<SeminarTag> seminarTags;

    public RealmList<WorkshopTag> workshopTags;

    /**
     * type is a free string copied from JSON; nothing in this class restricts its values.
     */
    public String type;

    /**
     * Timestamps and the five strings are copied first, and then the ten relationship calls run in
     * field order. Every call passes the same realm, immediateReferences, delayedReferences and
     * this, so a reference recorded by one call is visible to the next.
     */
    public void updateValues(JSONObject json, Realm realm, Map<String,RealmObject> immediateReferences, Map<String,RealmObject> delayedReferences) {
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, Tag.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, Tag.class);

        DatastoreServerHelper.setString(json, "coverImgixPath", "coverImgixPath", this, Tag.class);
        DatastoreServerHelper.setString(json, "information", "information", this, Tag.class);
        DatastoreServerHelper.setString(json, "thumbnailImgixPath", "thumbnailImgixPath", this, Tag.class);
        DatastoreServerHelper.setString(json, "title", "title", this, Tag.class);
        DatastoreServerHelper.setString(json, "type", "type", this, Tag.class);

        // Each relationship line follows one pattern: the JSON key, the join class, Tag.class, the
        // join class again, the field name, "tag", ToMany, and then realm, both maps and this. A
        // new join list should copy this shape, changing only the class and the two names.
        DatastoreServerHelper.setRealmRelationships(json, "activityTags", ActivityTag.class, Tag.class, ActivityTag.class, "activityTags", "tag", DatastoreObjectsHelper.RelationshipType.ToMany, realm, immediateReferences, delayedReferences, this);
        DatastoreServerHelper.setRealmRelationships(json, "calendarTags", DigitalCalendarTag.class, Tag.class, DigitalCalendarTag.class, "calendarTags", "tag", DatastoreObjectsHelper.RelationshipType.ToMany, realm, immediateReferences, delayedReferences, this);
        DatastoreServerHelper.setRealmRelationships(json, "eventTags", EventTag.class, Tag.class, EventTag.class, "eventTags", "tag", DatastoreObjectsHelper.RelationshipType.ToMany, realm, immediateReferences, delayedReferences, this);
        DatastoreServerHelper.setRealmRelationships(json, "filmTags", FilmTag.class, Tag.class, FilmTag.class, "filmTags", "tag", DatastoreObjectsHelper.RelationshipType.ToMany, realm, immediateReferences, delayedReferences, this);
        DatastoreServerHelper.setRealmRelationships(json, "keynoteTags", KeynoteTag.class, Tag.class, KeynoteTag.class, "keynoteTags", "tag", DatastoreObjectsHelper.RelationshipType.ToMany, realm, immediateReferences, delayedReferences, this);
        DatastoreServerHelper.setRealmRelationships(json, "performerTags", PerformerTag.class, Tag.class, PerformerTag.class, "performerTags", "tag", DatastoreObjectsHelper.RelationshipType.ToMany, realm, immediateReferences, delayedReferences, this);
        DatastoreServerHelper.setRealmRelationships(json, "resourceTags", ResourceTag.class, Tag.class, ResourceTag.class, "resourceTags", "tag", DatastoreObjectsHelper.RelationshipType.ToMany, realm, immediateReferences, delayedReferences, this);
        DatastoreServerHelper.setRealmRelationships(json, "scheduleTags", ScheduleTag.class, Tag.class, ScheduleTag.class, "scheduleTags", "tag", DatastoreObjectsHelper.RelationshipType.ToMany, realm, immediateReferences, delayedReferences, this);
        DatastoreServerHelper.setRealmRelationships(json, "seminarTags", SeminarTag.class, Tag.class, SeminarTag.class, "seminarTags", "tag", DatastoreObjectsHelper.RelationshipType.ToMany, realm, immediateReferences, delayedReferences, this);
        // workshopTags is the last relationship resolved; nothing follows it, so the method
        // returns once the ten calls have run.
        DatastoreServerHelper.setRealmRelationships(json, "workshopTags", WorkshopTag.class, Tag.class, WorkshopTag.class, "workshopTags", "tag", DatastoreObjectsHelper.RelationshipType.ToMany, realm, immediateReferences, delayedReferences, this);
    }

    /**
     * Plain field accessors in alphabetical order; in a managed object the Realm proxy overrides
     * them to read from the database.
     */
    @Override
    public RealmList<ActivityTag> realmGet$activityTags() {
        return activityTags;
    }

    @Override
    public RealmList<DigitalCalendarTag> realmGet$calendarTags() {
        return calendarTags;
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
    public RealmList<EventTag> realmGet$eventTags() {
        return eventTags;
    }

    @Override
    public RealmList<FilmTag> realmGet$filmTags() {
        return filmTags;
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
    public RealmList<KeynoteTag> realmGet$keynoteTags() {
        return keynoteTags;
    }

    @Override
    public RealmList<PerformerTag> realmGet$performerTags() {
        return performerTags;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public RealmList<ResourceTag> realmGet$resourceTags() {
        return resourceTags;
    }

    @Override
    public RealmList<ScheduleTag> realmGet$scheduleTags() {
        return scheduleTags;
    }

    @Override
    public RealmList<SeminarTag> realmGet$seminarTags() {
        return seminarTags;
    }

    @Override
    public String realmGet$thumbnailImgixPath() {
        return thumbnailImgixPath;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public RealmList<WorkshopTag> realmGet$workshopTags() {
        return workshopTags;
    }

    /**
     * Each setter replaces the whole list reference rather than copying elements into the list
     * already held.
     */
    @Override
    public void realmSet$activityTags(RealmList activityTags) {
        this.activityTags = activityTags;
    }

    @Override
    public void realmSet$calendarTags(RealmList calendarTags) {
        this.calendarTags = calendarTags;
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
    public void realmSet$eventTags(RealmList eventTags) {
        this.eventTags = eventTags;
    }

    @Override
    public void realmSet$filmTags(RealmList filmTags) {
        this.filmTags = filmTags;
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
    public void realmSet$keynoteTags(RealmList keynoteTags) {
        this.keynoteTags = keynoteTags;
    }

    @Override
    public void realmSet$performerTags(RealmList performerTags) {
        this.performerTags = performerTags;
    }

    /**
     * Only scalar setter among the flags; the constructor calls it with false.
     */
    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public void realmSet$resourceTags(RealmList resourceTags) {
        this.resourceTags = resourceTags;
    }

    @Override
    public void realmSet$scheduleTags(RealmList scheduleTags) {
        this.scheduleTags = scheduleTags;
    }

    @Override
    public void realmSet$seminarTags(RealmList seminarTags) {
        this.seminarTags = seminarTags;
    }

    @Override
    public void realmSet$thumbnailImgixPath(String thumbnailImgixPath) {
        this.thumbnailImgixPath = thumbnailImgixPath;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$workshopTags(RealmList workshopTags) {
        this.workshopTags = workshopTags;
    }
}
