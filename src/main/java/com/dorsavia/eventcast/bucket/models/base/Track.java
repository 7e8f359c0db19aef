/*
 * Holds one track record as a Realm object with eleven lists of related objects, such as
 * ActivityTrack and WorkshopTrack entries. updateValues first copies the scalar fields by JSON
 * key. It then fills each related list through a to-many relationship call that shares the
 * caller's background Realm and its stored and retrieved object maps. The constructor creates
 * every list empty, so a new instance starts with no null list. The realmGet$ methods return four
 * of the fields.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Track;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Track extends RealmObject implements DatastoreObject {

    /**
     * Builds a new _Track around this record on each call; two calls give two separate wrappers
     * over the same object.
     */
    public _Track extendedClass() {
        return new _Track(this);
    }

    /**
     * The DatastoreObject version for this model is fixed at 1.
     */
    @Override
    public Integer version() {
        return 1;
    }

    /**
     * As the Realm primary key, id must be unique among stored Track objects.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    public String color;
    public String coverImgixPath;
    public String information;
    public String thumbnailImgixPath;
    public String title;
    public String type;

    /**
     * Each list holds related objects of one kind. updateValues fills every list here except
     * clientEdits, which no server field touches.
     */
    public RealmList<ActivityTrack> activityTracks;
    public RealmList<ClientEdit> clientEdits;
    public RealmList<AudienceTrack> audienceTracks;
    public RealmList<DigitalCalendarTrack> calendarTracks;
    public RealmList<EventTrack> eventTracks;
    public RealmList<ExhibitorTrack> exhibitorTracks;
    public RealmList<KeynoteTrack> keynoteTracks;
    public RealmList<LocationTrack> locationTracks;
    public RealmList<ScheduleTrack> scheduleTracks;
    public RealmList<SeminarTrack> seminarTracks;
    public RealmList<VendorTrack> vendorTracks;
    public RealmList<WorkshopTrack> workshopTracks;

    /**
     * The constructor sets this to false, and updateValues never changes it.
     */
    public boolean placeholder;

    /**
     * All twelve lists, clientEdits included, are created empty here so that code adding to a new
     * instance never meets a null list.
     */
    public Track() {
        this.placeholder = false;
        this.clientEdits = new RealmList<>();
        this.activityTracks = new RealmList<>();
        this.audienceTracks = new RealmList<>();
        this.calendarTracks = new RealmList<>();
        this.eventTracks = new RealmList<>();
        this.exhibitorTracks = new RealmList<>();
        this.keynoteTracks = new RealmList<>();
        this.locationTracks = new RealmList<>();
        this.scheduleTracks = new RealmList<>();
        this.seminarTracks = new RealmList<>();
        this.vendorTracks = new RealmList<>();
        this.workshopTracks = new RealmList<>();
    }

    // Copies the server JSON fields and the track relationships into this object
    public void updateValues(JSONObject response, Realm backgroundThreadRealm, Map<String, RealmObject> storedObjects, Map<String, RealmObject> retrievedObjects) {
        // Each setter gets the JSON key, the target field name and Track.class; in this method the
        // key and the field name are always the same.
        DatastoreServerHelper.setDateFromNumber(response, "createdAt", "createdAt", this, Track.class);
        DatastoreServerHelper.setDateFromNumber(response, "updatedAt", "updatedAt", this, Track.class);
        DatastoreServerHelper.setString(response, "color", "color", this, Track.class);
        DatastoreServerHelper.setString(response, "coverImgixPath", "coverImgixPath", this, Track.class);
        DatastoreServerHelper.setString(response, "information", "information", this, Track.class);
        DatastoreServerHelper.setString(response, "thumbnailImgixPath", "thumbnailImgixPath", this, Track.class);
        DatastoreServerHelper.setString(response, "title", "title", this, Track.class);
        DatastoreServerHelper.setString(response, "type", "type", this, Track.class);
        // Each relationship call passes the JSON key, the element class, Track.class as the owner,
        // the list field to fill and "track" as the field name on the other side. ToMany tells the
        // helper to treat the value as a collection.
        DatastoreServerHelper.setRealmRelationships(response, "activityTracks", ActivityTrack.class, Track.class, ActivityTrack.class, "activityTracks", "track", DatastoreObjectsHelper.RelationshipType.ToMany, backgroundThreadRealm, storedObjects, retrievedObjects, this);
        DatastoreServerHelper.setRealmRelationships(response, "audienceTracks", AudienceTrack.class, Track.class, AudienceTrack.class, "audienceTracks", "track", DatastoreObjectsHelper.RelationshipType.ToMany, backgroundThreadRealm, storedObjects, retrievedObjects, this);
        // This call is the one where the key and field name ("calendarTracks") differ from the
        // element class name, DigitalCalendarTrack. The pattern cannot be taken from the class
        // name alone here.
        DatastoreServerHelper.setRealmRelationships(response, "calendarTracks", DigitalCalendarTrack.class, Track.class, DigitalCalendarTrack.class, "calendarTracks", "track", DatastoreObjectsHelper.RelationshipType.ToMany, backgroundThreadRealm, storedObjects, retrievedObjects, this);
        DatastoreServerHelper.setRealmRelationships(response, "eventTracks", EventTrack.class, Track.class, EventTrack.class, "eventTracks", "track", DatastoreObjectsHelper.RelationshipType.ToMany, backgroundThreadRealm, storedObjects, retrievedObjects, this);
        DatastoreServerHelper.setRealmRelationships(response, "exhibitorTracks", ExhibitorTrack.class, Track.class, ExhibitorTrack.class, "exhibitorTracks", "track", DatastoreObjectsHelper.RelationshipType.ToMany, backgroundThreadRealm, storedObjects, retrievedObjects, this);
        DatastoreServerHelper.setRealmRelationships(response, "keynoteTracks", KeynoteTrack.class, Track.class, KeynoteTrack.class, "keynoteTracks", "track", DatastoreObjectsHelper.RelationshipType.ToMany, backgroundThreadRealm, storedObjects, retrievedObjects, this);
        // The caller's storedObjects and retrievedObjects maps are passed through unchanged on
        // every call. All eleven lookups therefore work against the same collected objects.
        DatastoreServerHelper.setRealmRelationships(response, "locationTracks", LocationTrack.class, Track.class, LocationTrack.class, "locationTracks", "track", DatastoreObjectsHelper.RelationshipType.ToMany, backgroundThreadRealm, storedObjects, retrievedObjects, this);
        DatastoreServerHelper.setRealmRelationships(response, "scheduleTracks", ScheduleTrack.class, Track.class, ScheduleTrack.class, "scheduleTracks", "track", DatastoreObjectsHelper.RelationshipType.ToMany, backgroundThreadRealm, storedObjects, retrievedObjects, this);
        DatastoreServerHelper.setRealmRelationships(response, "seminarTracks", SeminarTrack.class, Track.class, SeminarTrack.class, "seminarTracks", "track", DatastoreObjectsHelper.RelationshipType.ToMany, backgroundThreadRealm, storedObjects, retrievedObjects, this);
        DatastoreServerHelper.setRealmRelationships(response, "vendorTracks", VendorTrack.class, Track.class, VendorTrack.class, "vendorTracks", "track", DatastoreObjectsHelper.RelationshipType.ToMany, backgroundThreadRealm, storedObjects, retrievedObjects, this);
        // Last of the eleven relationship calls; clientEdits is left as it was.
        DatastoreServerHelper.setRealmRelationships(response, "workshopTracks", WorkshopTrack.class, Track.class, WorkshopTrack.class, "workshopTracks", "track", DatastoreObjectsHelper.RelationshipType.ToMany, backgroundThreadRealm, storedObjects, retrievedObjects, this);
    }

    /**
     * Returns the audienceTracks list held in the field.
     */
    public RealmList<AudienceTrack> realmGet$audienceTracks() {
        return audienceTracks;
    }

    /**
     * Returns the color string held in the field.
     */
    public String realmGet$color() {
        return color;
    }

    /**
     * Returns the primary key value held in id.
     */
    public String realmGet$id() {
        return id;
    }

    /**
     * Returns the title string held in the field.
     */
    public String realmGet$title() {
        return title;
    }
}
