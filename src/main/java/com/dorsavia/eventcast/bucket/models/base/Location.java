/*
 * Defines the locally stored record for a location: plain fields for address, coordinates, naming,
 * publication and image ids, plus to-many lists linking it to event, activity, workshop, seminar,
 * keynote, notification, track, digital-map and link records. updateValues copies one server JSON
 * object into these fields through DatastoreServerHelper, scalars first and relationships after,
 * threading the same realm and the two object maps through every relationship call. The
 * constructor gives every list an empty RealmList so a new, not yet stored instance can be filled
 * without null checks. The realmGet$/realmSet$ pairs satisfy the generated proxy interface and are
 * the only paths the constructor uses to touch fields.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Location;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_LocationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Location extends RealmObject implements DatastoreObject,
        com_dorsavia_eventcast_bucket_models_base_LocationRealmProxyInterface {
    /**
     * Primary key of the row; updateValues never writes it, so it has to be assigned through
     * realmSet$id or the field before the object is stored or looked up by key.
     */
    @PrimaryKey
    public String id;

    public String address;

    /**
     * Coordinates are boxed Float, so either one can stay null when nothing has been assigned,
     * unlike the primitive placeholder flag.
     */
    public Float longitude;

    public Float latitude;

    /**
     * Boxed Boolean, so published has three states: true, false, or null when never set.
     */
    public Boolean published;

    public Date updatedAt;

    public Date createdAt;

    public String name;

    public String information;

    public String type;

    /**
     * Primitive flag that the constructor sets to false; updateValues never reads it from JSON, so
     * only other code can turn it on.
     */
    public boolean placeholder;


    // Extended Class

    public _Location extendedClass() {
        // Builds a fresh _Location around this object on every call; nothing is cached, so two
        // calls give two distinct wrappers over the same data.
        return new _Location(this);
    }


    /**
     * Each relationship list below is created empty by the constructor and refilled by
     * updateValues from the JSON key of the same name.
     */
    public RealmList<EventLocation> eventLocations;


    public RealmList<ActivityLocation> activityLocations;


    public RealmList<WorkshopLocation> workshopLocations;


    public RealmList<SeminarLocation> seminarLocations;


    public RealmList<LocationTrack> locationTracks;


    public RealmList<NotificationLocation> notificationLocations;


    public RealmList<KeynoteLocation> keynoteLocations;


    public RealmList<DigitalMapLocation> digitalMapLocations;


    public RealmList<Link> links;

	/**
	 * Not touched by updateValues, so server updates leave locally recorded edits in place.
	 */
	public RealmList<ClientEdit> clientEdits;

    public String thumbnailImgixId;

    public String coverImgixId;

    @Override
    public Integer version() {
        // Fixed at 1 for this type; the DatastoreObject contract reads it through this method
        // rather than a stored field.
        return 1;
    }

    public void updateValues(JSONObject item, Realm realm, Map<String, RealmObject> createdObjects, Map<String, RealmObject> needToCreatedObjects) {
        // Both timestamps are read with setDateFromNumber, which takes a numeric JSON value rather
        // than a date string; the scalars after them run in alphabetical order of key.
        DatastoreServerHelper.setDateFromNumber(item, "createdAt", "createdAt", this, Location.class);
        DatastoreServerHelper.setDateFromNumber(item, "updatedAt", "updatedAt", this, Location.class);
		DatastoreServerHelper.setString(item, "address", "address", this, Location.class);
		DatastoreServerHelper.setString(item, "coverImgixId", "coverImgixId", this, Location.class);
		DatastoreServerHelper.setString(item, "information", "information", this, Location.class);
		DatastoreServerHelper.setFloat(item, "latitude", "latitude", this, Location.class);
		DatastoreServerHelper.setFloat(item, "longitude", "longitude", this, Location.class);
		DatastoreServerHelper.setString(item, "name", "name", this, Location.class);
		DatastoreServerHelper.setBool(item, "published", "published", this, Location.class);
		DatastoreServerHelper.setString(item, "thumbnailImgixId", "thumbnailImgixId", this, Location.class);
		DatastoreServerHelper.setString(item, "type", "type", this, Location.class);


            // Relationships run only after all scalars are set, and every call gets the same realm
            // and the same two map instances, so later calls see whatever earlier ones put in
            // them. The arguments are the JSON key, the element class, this class, the element
            // class again, the list field here and the back-reference field name on the element.
            DatastoreServerHelper.setRealmRelationships(item, "activityLocations", ActivityLocation.class, Location.class, ActivityLocation.class, "activityLocations", "location", DatastoreObjectsHelper.RelationshipType.ToMany, realm, createdObjects, needToCreatedObjects, this);
            DatastoreServerHelper.setRealmRelationships(item, "digitalMapLocations", DigitalMapLocation.class, Location.class, DigitalMapLocation.class, "digitalMapLocations", "location", DatastoreObjectsHelper.RelationshipType.ToMany, realm, createdObjects, needToCreatedObjects, this);
            DatastoreServerHelper.setRealmRelationships(item, "eventLocations", EventLocation.class, Location.class, EventLocation.class, "eventLocations", "location", DatastoreObjectsHelper.RelationshipType.ToMany, realm, createdObjects, needToCreatedObjects, this);
            DatastoreServerHelper.setRealmRelationships(item, "keynoteLocations", KeynoteLocation.class, Location.class, KeynoteLocation.class, "keynoteLocations", "location", DatastoreObjectsHelper.RelationshipType.ToMany, realm, createdObjects, needToCreatedObjects, this);
            // Unlike the other calls, the back-reference name is null here; in LocationTrack the
            // matching argument "location" names a @LinkingObjects field, and no such name is
            // passed for Link.
            DatastoreServerHelper.setRealmRelationships(item, "links", Link.class, Location.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, createdObjects, needToCreatedObjects, this);
            DatastoreServerHelper.setRealmRelationships(item, "locationTracks", LocationTrack.class, Location.class, LocationTrack.class, "locationTracks", "location", DatastoreObjectsHelper.RelationshipType.ToMany, realm, createdObjects, needToCreatedObjects, this);
            DatastoreServerHelper.setRealmRelationships(item, "notificationLocations", NotificationLocation.class, Location.class, NotificationLocation.class, "notificationLocations", "location", DatastoreObjectsHelper.RelationshipType.ToMany, realm, createdObjects, needToCreatedObjects, this);
            DatastoreServerHelper.setRealmRelationships(item, "seminarLocations", SeminarLocation.class, Location.class, SeminarLocation.class, "seminarLocations", "location", DatastoreObjectsHelper.RelationshipType.ToMany, realm, createdObjects, needToCreatedObjects, this);
            DatastoreServerHelper.setRealmRelationships(item, "workshopLocations", WorkshopLocation.class, Location.class, WorkshopLocation.class, "workshopLocations", "location", DatastoreObjectsHelper.RelationshipType.ToMany, realm, createdObjects, needToCreatedObjects, this);
            }
            public Location() {
        // A managed instance is a proxy subclass, and its context must be injected before the
        // realmSet$ calls below, which that subclass overrides.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);

        
        // Every list starts as an empty unmanaged RealmList, so code that adds to a freshly
        // constructed Location never meets a null list.
        realmSet$clientEdits(new RealmList<ClientEdit>());
        
        realmSet$activityLocations(new RealmList<>());
        realmSet$digitalMapLocations(new RealmList<>());
        realmSet$eventLocations(new RealmList<>());
        realmSet$keynoteLocations(new RealmList<>());
        realmSet$links(new RealmList<>());
        realmSet$locationTracks(new RealmList<>());
        realmSet$notificationLocations(new RealmList<>());
        realmSet$seminarLocations(new RealmList<>());
        realmSet$workshopLocations(new RealmList<>());
        }

            
            /**
             * Every realmGet$ method here returns the plain field as is; on a managed proxy these
             * methods are overridden, which is why the constructor uses them instead of assigning
             * fields.
             */
            public RealmList<ActivityLocation> realmGet$activityLocations() {
        return activityLocations;
    }
            
            public String realmGet$address() {
        return address;
    }
            
            public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }
            
            public String realmGet$coverImgixId() {
        return coverImgixId;
    }
            
            public Date realmGet$createdAt() {
        return createdAt;
    }
            
            public RealmList<DigitalMapLocation> realmGet$digitalMapLocations() {
        return digitalMapLocations;
    }
            
            public RealmList<EventLocation> realmGet$eventLocations() {
        return eventLocations;
    }
            
            public String realmGet$id() {
        return id;
    }
            
            public String realmGet$information() {
        return information;
    }
            
            public RealmList<KeynoteLocation> realmGet$keynoteLocations() {
        return keynoteLocations;
    }
            
            public Float realmGet$latitude() {
        return latitude;
    }
            
            public RealmList<Link> realmGet$links() {
        return links;
    }
            
            public RealmList<LocationTrack> realmGet$locationTracks() {
        return locationTracks;
    }
            
            public Float realmGet$longitude() {
        return longitude;
    }
            
            public String realmGet$name() {
        return name;
    }
            
            public RealmList<NotificationLocation> realmGet$notificationLocations() {
        return notificationLocations;
    }
            
            public boolean realmGet$placeholder() {
        return placeholder;
    }
            
            public Boolean realmGet$published() {
        return published;
    }
            
            public RealmList<SeminarLocation> realmGet$seminarLocations() {
        return seminarLocations;
    }
            
            public String realmGet$thumbnailImgixId() {
        return thumbnailImgixId;
    }
            
            public String realmGet$type() {
        return type;
    }
            
            public Date realmGet$updatedAt() {
        return updatedAt;
    }
            
            public RealmList<WorkshopLocation> realmGet$workshopLocations() {
        return workshopLocations;
    }
            

        
        /**
         * List setters take a raw RealmList, as the generated proxy interface declares them, so
         * the element type is not checked when assigning.
         */
        public void realmSet$activityLocations(RealmList activityLocations) {
        this.activityLocations = activityLocations;
    }
        
        public void realmSet$address(String address) {
        this.address = address;
    }
        
        public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }
        
        public void realmSet$coverImgixId(String coverImgixId) {
        this.coverImgixId = coverImgixId;
    }
        
        public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }
        
        public void realmSet$digitalMapLocations(RealmList digitalMapLocations) {
        this.digitalMapLocations = digitalMapLocations;
    }
        
        public void realmSet$eventLocations(RealmList eventLocations) {
        this.eventLocations = eventLocations;
    }
        
        public void realmSet$id(String id) {
        this.id = id;
    }
        
        public void realmSet$information(String information) {
        this.information = information;
    }
        
        public void realmSet$keynoteLocations(RealmList keynoteLocations) {
        this.keynoteLocations = keynoteLocations;
    }
        
        public void realmSet$latitude(Float latitude) {
        this.latitude = latitude;
    }
        
        public void realmSet$links(RealmList links) {
        this.links = links;
    }
        
        public void realmSet$locationTracks(RealmList locationTracks) {
        this.locationTracks = locationTracks;
    }
        
        public void realmSet$longitude(Float longitude) {
        this.longitude = longitude;
    }
        
        public void realmSet$name(String name) {
        this.name = name;
    }
        
        public void realmSet$notificationLocations(RealmList notificationLocations) {
        this.notificationLocations = notificationLocations;
    }
        
        public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }
        
        public void realmSet$published(Boolean published) {
        this.published = published;
    }
        
        public void realmSet$seminarLocations(RealmList seminarLocations) {
        this.seminarLocations = seminarLocations;
    }
        
        public void realmSet$thumbnailImgixId(String thumbnailImgixId) {
        this.thumbnailImgixId = thumbnailImgixId;
    }
        
        public void realmSet$type(String type) {
        this.type = type;
    }
        
        public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
        
        /**
         * Last of the setters; like the rest it replaces the field reference and does not copy the
         * list it is given.
         */
        public void realmSet$workshopLocations(RealmList workshopLocations) {
        this.workshopLocations = workshopLocations;
    }
        
        }
