/*
 * Defines the locally stored record for a marquee: title, message, cover image path, link title
 * and address, a countdown date, label and visibility flag, plus to-many lists of event,
 * newsletter, resource and resource-section records. updateValues copies one server JSON object
 * into these fields through DatastoreServerHelper, both timestamps and the countdown date with the
 * numeric date setter, then fills the four lists, each with "marquee" as the back-reference name.
 * The constructor injects the proxy context when managed, clears placeholder and gives every list
 * an empty RealmList. The realmGet$/realmSet$ pairs only read and write the fields and satisfy the
 * generated proxy interface.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Marquee;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_MarqueeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Marquee extends RealmObject implements DatastoreObject,
        com_dorsavia_eventcast_bucket_models_base_MarqueeRealmProxyInterface {
    /**
     * Primary key of the row; updateValues never assigns it, so it must be set before the object
     * is stored or queried by key.
     */
    @PrimaryKey
    public String id;

    public String coverImgixPath;

    public String contentType;

    /**
     * Boxed Boolean, so besides true and false it can be null when never assigned.
     */
    public Boolean hideCountdownWhenPast;

    /**
     * Read from JSON with the same numeric date setter as createdAt and updatedAt, so the server
     * sends it as a number.
     */
    public Date countdownDate;

    public String countdownLabel;

    public String message;

    public Boolean published;

    public String title;

    public Date updatedAt;

    public Date createdAt;

    public String linkTitle;

    public String linkUrl;

    /**
     * Primitive flag initialised to false by the constructor and never read from JSON in
     * updateValues.
     */
    public boolean placeholder;


    // Extended Class

    public _Marquee extendedClass() {
        // Returns a new _Marquee wrapper on every call; no instance is kept on this object.
        return new _Marquee(this);
    }


    /**
     * Each list below starts empty from the constructor and is refilled by updateValues from the
     * JSON key of the same name.
     */
    public RealmList<MarqueeEvent> marqueeEvents;


    public RealmList<MarqueeNewsletter> marqueeNewsletters;


    public RealmList<MarqueeResource> marqueeResources;


    public RealmList<MarqueeResourceSection> marqueeResourceSections;

	/**
	 * Not set by updateValues, so incoming server data leaves these local edits untouched.
	 */
	public RealmList<ClientEdit> clientEdits;

    @Override
    public Integer version() {
        // Fixed at 1 for this type and reported through the DatastoreObject contract.
        return 1;
    }

    public void updateValues(JSONObject item, Realm realm, Map<String, RealmObject> createdObjects, Map<String, RealmObject> needToCreatedObjects) {
        DatastoreServerHelper.setDateFromNumber(item, "createdAt", "createdAt", this, Marquee.class);
        DatastoreServerHelper.setDateFromNumber(item, "updatedAt", "updatedAt", this, Marquee.class);
		// After the two timestamps, scalars are read in alphabetical order of JSON key, which
		// matches the field name each time.
		DatastoreServerHelper.setString(item, "contentType", "contentType", this, Marquee.class);
		DatastoreServerHelper.setDateFromNumber(item, "countdownDate", "countdownDate", this, Marquee.class);
		DatastoreServerHelper.setString(item, "countdownLabel", "countdownLabel", this, Marquee.class);
		DatastoreServerHelper.setString(item, "coverImgixPath", "coverImgixPath", this, Marquee.class);
		DatastoreServerHelper.setBool(item, "hideCountdownWhenPast", "hideCountdownWhenPast", this, Marquee.class);
		DatastoreServerHelper.setString(item, "linkTitle", "linkTitle", this, Marquee.class);
		DatastoreServerHelper.setString(item, "linkUrl", "linkUrl", this, Marquee.class);
		DatastoreServerHelper.setString(item, "message", "message", this, Marquee.class);
		DatastoreServerHelper.setBool(item, "published", "published", this, Marquee.class);
		DatastoreServerHelper.setString(item, "title", "title", this, Marquee.class);


            // Relationships run after the scalars and share the realm and the same two map
            // instances across all four calls, so what one call records is visible to the next.
            // Each passes "marquee" as the back-reference field name on the element class.
            DatastoreServerHelper.setRealmRelationships(item, "marqueeEvents", MarqueeEvent.class, Marquee.class, MarqueeEvent.class, "marqueeEvents", "marquee", DatastoreObjectsHelper.RelationshipType.ToMany, realm, createdObjects, needToCreatedObjects, this);
            DatastoreServerHelper.setRealmRelationships(item, "marqueeNewsletters", MarqueeNewsletter.class, Marquee.class, MarqueeNewsletter.class, "marqueeNewsletters", "marquee", DatastoreObjectsHelper.RelationshipType.ToMany, realm, createdObjects, needToCreatedObjects, this);
            DatastoreServerHelper.setRealmRelationships(item, "marqueeResources", MarqueeResource.class, Marquee.class, MarqueeResource.class, "marqueeResources", "marquee", DatastoreObjectsHelper.RelationshipType.ToMany, realm, createdObjects, needToCreatedObjects, this);
            DatastoreServerHelper.setRealmRelationships(item, "marqueeResourceSections", MarqueeResourceSection.class, Marquee.class, MarqueeResourceSection.class, "marqueeResourceSections", "marquee", DatastoreObjectsHelper.RelationshipType.ToMany, realm, createdObjects, needToCreatedObjects, this);
            }
            public Marquee() {
        // A managed proxy needs its context injected before the overridden realmSet$ calls below
        // can run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);

        
        realmSet$clientEdits(new RealmList<ClientEdit>());
        
        // Empty unmanaged lists so a freshly constructed Marquee can be filled without null
        // checks.
        realmSet$marqueeEvents(new RealmList<>());
        realmSet$marqueeNewsletters(new RealmList<>());
        realmSet$marqueeResources(new RealmList<>());
        realmSet$marqueeResourceSections(new RealmList<>());
        }

            
            /**
             * Each realmGet$ here returns the plain field; a managed proxy overrides these, which
             * is why the constructor writes through realmSet$.
             */
            public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }
            
            public String realmGet$contentType() {
        return contentType;
    }
            
            public Date realmGet$countdownDate() {
        return countdownDate;
    }
            
            public String realmGet$countdownLabel() {
        return countdownLabel;
    }
            
            public String realmGet$coverImgixPath() {
        return coverImgixPath;
    }
            
            public Date realmGet$createdAt() {
        return createdAt;
    }
            
            public Boolean realmGet$hideCountdownWhenPast() {
        return hideCountdownWhenPast;
    }
            
            public String realmGet$id() {
        return id;
    }
            
            public String realmGet$linkTitle() {
        return linkTitle;
    }
            
            public String realmGet$linkUrl() {
        return linkUrl;
    }
            
            public RealmList<MarqueeEvent> realmGet$marqueeEvents() {
        return marqueeEvents;
    }
            
            public RealmList<MarqueeNewsletter> realmGet$marqueeNewsletters() {
        return marqueeNewsletters;
    }
            
            public RealmList<MarqueeResourceSection> realmGet$marqueeResourceSections() {
        return marqueeResourceSections;
    }
            
            public RealmList<MarqueeResource> realmGet$marqueeResources() {
        return marqueeResources;
    }
            
            public String realmGet$message() {
        return message;
    }
            
            public boolean realmGet$placeholder() {
        return placeholder;
    }
            
            public Boolean realmGet$published() {
        return published;
    }
            
            public String realmGet$title() {
        return title;
    }
            
            public Date realmGet$updatedAt() {
        return updatedAt;
    }
            

        
        /**
         * List setters accept a raw RealmList as the proxy interface declares it, so element types
         * are not checked on assignment.
         */
        public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }
        
        public void realmSet$contentType(String contentType) {
        this.contentType = contentType;
    }
        
        public void realmSet$countdownDate(Date countdownDate) {
        this.countdownDate = countdownDate;
    }
        
        public void realmSet$countdownLabel(String countdownLabel) {
        this.countdownLabel = countdownLabel;
    }
        
        public void realmSet$coverImgixPath(String coverImgixPath) {
        this.coverImgixPath = coverImgixPath;
    }
        
        public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }
        
        public void realmSet$hideCountdownWhenPast(Boolean hideCountdownWhenPast) {
        this.hideCountdownWhenPast = hideCountdownWhenPast;
    }
        
        public void realmSet$id(String id) {
        this.id = id;
    }
        
        public void realmSet$linkTitle(String linkTitle) {
        this.linkTitle = linkTitle;
    }
        
        public void realmSet$linkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }
        
        public void realmSet$marqueeEvents(RealmList marqueeEvents) {
        this.marqueeEvents = marqueeEvents;
    }
        
        public void realmSet$marqueeNewsletters(RealmList marqueeNewsletters) {
        this.marqueeNewsletters = marqueeNewsletters;
    }
        
        public void realmSet$marqueeResourceSections(RealmList marqueeResourceSections) {
        this.marqueeResourceSections = marqueeResourceSections;
    }
        
        public void realmSet$marqueeResources(RealmList marqueeResources) {
        this.marqueeResources = marqueeResources;
    }
        
        public void realmSet$message(String message) {
        this.message = message;
    }
        
        public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }
        
        public void realmSet$published(Boolean published) {
        this.published = published;
    }
        
        public void realmSet$title(String title) {
        this.title = title;
    }
        
        /**
         * Like every setter here it only replaces the field reference; the Date passed in is
         * stored as is, not copied.
         */
        public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
        
        }
