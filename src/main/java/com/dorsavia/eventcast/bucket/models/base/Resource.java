/*
 * Holds one resource record as a Realm object and fills it from server JSON. The constructor
 * clears placeholder and gives every to-many list an empty RealmList, so a fresh unmanaged
 * instance never returns null from a list getter. updateValues copies each date, string, flag and
 * number through DatastoreServerHelper. It then resolves each relationship list with
 * setRealmRelationships, handing the same realm and two shared maps to every call. The
 * realmGet$/realmSet$ pairs implement the Realm proxy interface: on an unmanaged instance they
 * read and write the public fields, and a managed proxy overrides them to reach stored data.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Resource;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Resource extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface {

    /**
     * Realm allows one object per id value in a Realm, and the key cannot be changed once the
     * object is managed; updateValues never writes it, so it has to be assigned before the object
     * is stored.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    public String coverImageUrl;
    public String coverImgixPath;
    public String externalOverrideUrl;
    public String information;
    /**
     * Boxed Boolean and Integer fields can hold null, so an absent published or sortOrder stays
     * distinct from false or zero; callers must null-check before unboxing.
     */
    public Boolean published;
    public Integer sortOrder;
    public String thumbnailImageUrl;
    public String thumbnailImgixPath;
    public String title;
    public RealmList<Link> links;
    public RealmList<MarqueeResource> marqueeResources;
    public RealmList<NewsletterPartResource> newsletterPartResources;
    public RealmList<NotificationResource> notificationResources;
    public RealmList<ResourceNote> resourceNotes;
    public RealmList<ResourceTag> resourceTags;
    public RealmList<ResourceSectionResource> resourceSectionResources;
    /**
     * Primitive flag that cannot be null; updateValues never reads it from JSON.
     */
    public boolean placeholder;
    /**
     * Starts as an empty list and is never touched by updateValues, so its contents survive every
     * JSON update.
     */
    public RealmList<ClientEdit> clientEdits;

    public Resource() {
        // For a managed object Realm builds a proxy subclass; injecting its context first lets the
        // realmSet$ calls below, which the proxy overrides, act on the managed object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through the realmSet$ methods rather than direct field writes, so the same
        // constructor serves both plain and proxy instances.
        this.realmSet$placeholder(false);
        // Each list starts empty, so its getter returns an empty list rather than null until data
        // is added.
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        this.realmSet$links(new RealmList<Link>());
        this.realmSet$marqueeResources(new RealmList<MarqueeResource>());
        this.realmSet$newsletterPartResources(new RealmList<NewsletterPartResource>());
        this.realmSet$notificationResources(new RealmList<NotificationResource>());
        this.realmSet$resourceNotes(new RealmList<ResourceNote>());
        this.realmSet$resourceTags(new RealmList<ResourceTag>());
        this.realmSet$resourceSectionResources(new RealmList<ResourceSectionResource>());
    }

    @Override
    public Integer version() {
        return 1;
    }

    public _Resource extendedClass() {
        // Builds a new wrapper on every call and caches nothing, so two calls return two distinct
        // wrapper objects over this same record.
        return new _Resource(this);
    }

    public void updateValues(JSONObject json, Realm realm, Map<String, RealmObject> realmMap, Map<String, RealmObject> missingLinks) {
        // Each scalar call passes two identical strings, then this object and Resource.class; if a
        // field is renamed, the string that names the field must change with it.
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, Resource.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, Resource.class);
        DatastoreServerHelper.setString(json, "coverImageUrl", "coverImageUrl", this, Resource.class);
        DatastoreServerHelper.setString(json, "coverImgixPath", "coverImgixPath", this, Resource.class);
        DatastoreServerHelper.setString(json, "externalOverrideUrl", "externalOverrideUrl", this, Resource.class);
        DatastoreServerHelper.setString(json, "information", "information", this, Resource.class);
        // published and sortOrder go through setBool and setInt, which match their boxed Boolean
        // and Integer types.
        DatastoreServerHelper.setBool(json, "published", "published", this, Resource.class);
        DatastoreServerHelper.setInt(json, "sortOrder", "sortOrder", this, Resource.class);
        DatastoreServerHelper.setString(json, "thumbnailImageUrl", "thumbnailImageUrl", this, Resource.class);
        DatastoreServerHelper.setString(json, "thumbnailImgixPath", "thumbnailImgixPath", this, Resource.class);
        DatastoreServerHelper.setString(json, "title", "title", this, Resource.class);
        // Each relationship call passes the JSON key, the element class, Resource.class, the
        // element class again, the list field name and a back-reference name; links passes null
        // for that last name, where every other list here passes "resource".
        DatastoreServerHelper.setRealmRelationships(json, "links", Link.class, Resource.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmMap, missingLinks, this);
        // The relationship calls run after the scalar fields, and all of them share realm,
        // realmMap and missingLinks, so anything one call puts in those maps is visible to the
        // next call and to the caller.
        DatastoreServerHelper.setRealmRelationships(json, "marqueeResources", MarqueeResource.class, Resource.class, MarqueeResource.class, "marqueeResources", "resource", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmMap, missingLinks, this);
        DatastoreServerHelper.setRealmRelationships(json, "newsletterPartResources", NewsletterPartResource.class, Resource.class, NewsletterPartResource.class, "newsletterPartResources", "resource", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmMap, missingLinks, this);
        DatastoreServerHelper.setRealmRelationships(json, "notificationResources", NotificationResource.class, Resource.class, NotificationResource.class, "notificationResources", "resource", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmMap, missingLinks, this);
        DatastoreServerHelper.setRealmRelationships(json, "resourceNotes", ResourceNote.class, Resource.class, ResourceNote.class, "resourceNotes", "resource", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmMap, missingLinks, this);
        DatastoreServerHelper.setRealmRelationships(json, "resourceTags", ResourceTag.class, Resource.class, ResourceTag.class, "resourceTags", "resource", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmMap, missingLinks, this);
        DatastoreServerHelper.setRealmRelationships(json, "resourceSectionResources", ResourceSectionResource.class, Resource.class, ResourceSectionResource.class, "resourceSectionResources", "resource", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmMap, missingLinks, this);
    }

    /**
     * Getters satisfy the Realm proxy interface; on an unmanaged instance each one simply returns
     * its field.
     */
    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return this.clientEdits;
    }

    @Override
    public String realmGet$coverImageUrl() {
        return this.coverImageUrl;
    }

    @Override
    public String realmGet$coverImgixPath() {
        return this.coverImgixPath;
    }

    @Override
    public Date realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public String realmGet$externalOverrideUrl() {
        return this.externalOverrideUrl;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$information() {
        return this.information;
    }

    @Override
    public RealmList<Link> realmGet$links() {
        return this.links;
    }

    @Override
    public RealmList<MarqueeResource> realmGet$marqueeResources() {
        return this.marqueeResources;
    }

    @Override
    public RealmList<NewsletterPartResource> realmGet$newsletterPartResources() {
        return this.newsletterPartResources;
    }

    @Override
    public RealmList<NotificationResource> realmGet$notificationResources() {
        return this.notificationResources;
    }

    /**
     * Returns primitive false, never null, when the flag has not been set.
     */
    @Override
    public boolean realmGet$placeholder() {
        return this.placeholder;
    }

    @Override
    public Boolean realmGet$published() {
        return this.published;
    }

    @Override
    public RealmList<ResourceNote> realmGet$resourceNotes() {
        return this.resourceNotes;
    }

    @Override
    public RealmList<ResourceSectionResource> realmGet$resourceSectionResources() {
        return this.resourceSectionResources;
    }

    @Override
    public RealmList<ResourceTag> realmGet$resourceTags() {
        return this.resourceTags;
    }

    @Override
    public Integer realmGet$sortOrder() {
        return this.sortOrder;
    }

    @Override
    public String realmGet$thumbnailImageUrl() {
        return this.thumbnailImageUrl;
    }

    @Override
    public String realmGet$thumbnailImgixPath() {
        return this.thumbnailImgixPath;
    }

    @Override
    public String realmGet$title() {
        return this.title;
    }

    @Override
    public Date realmGet$updatedAt() {
        return this.updatedAt;
    }

    /**
     * List setters keep the passed reference itself without copying any elements; the raw
     * RealmList parameter accepts a list of any element type with no compile-time check.
     */
    @Override
    public void realmSet$clientEdits(RealmList realmList) {
        this.clientEdits = realmList;
    }

    @Override
    public void realmSet$coverImageUrl(String value) {
        this.coverImageUrl = value;
    }

    @Override
    public void realmSet$coverImgixPath(String value) {
        this.coverImgixPath = value;
    }

    @Override
    public void realmSet$createdAt(Date value) {
        this.createdAt = value;
    }

    @Override
    public void realmSet$externalOverrideUrl(String value) {
        this.externalOverrideUrl = value;
    }

    /**
     * Realm rejects a change of primary key on a managed object, so call this only before the
     * object is stored.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$information(String value) {
        this.information = value;
    }

    @Override
    public void realmSet$links(RealmList realmList) {
        this.links = realmList;
    }

    @Override
    public void realmSet$marqueeResources(RealmList realmList) {
        this.marqueeResources = realmList;
    }

    @Override
    public void realmSet$newsletterPartResources(RealmList realmList) {
        this.newsletterPartResources = realmList;
    }

    @Override
    public void realmSet$notificationResources(RealmList realmList) {
        this.notificationResources = realmList;
    }

    /**
     * The constructor calls this with false.
     */
    @Override
    public void realmSet$placeholder(boolean value) {
        this.placeholder = value;
    }

    @Override
    public void realmSet$published(Boolean value) {
        this.published = value;
    }

    @Override
    public void realmSet$resourceNotes(RealmList realmList) {
        this.resourceNotes = realmList;
    }

    @Override
    public void realmSet$resourceSectionResources(RealmList realmList) {
        this.resourceSectionResources = realmList;
    }

    @Override
    public void realmSet$resourceTags(RealmList realmList) {
        this.resourceTags = realmList;
    }

    @Override
    public void realmSet$sortOrder(Integer value) {
        this.sortOrder = value;
    }

    @Override
    public void realmSet$thumbnailImageUrl(String value) {
        this.thumbnailImageUrl = value;
    }

    @Override
    public void realmSet$thumbnailImgixPath(String value) {
        this.thumbnailImgixPath = value;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    /**
     * updateValues writes this field through setDateFromNumber, the same helper it uses for
     * createdAt.
     */
    @Override
    public void realmSet$updatedAt(Date value) {
        this.updatedAt = value;
    }
}
