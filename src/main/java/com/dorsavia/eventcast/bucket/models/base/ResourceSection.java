/*
 * Holds one resource section as a Realm object and fills it from server JSON. The constructor
 * clears placeholder and gives each of the five lists an empty RealmList, so list getters on a
 * fresh unmanaged instance never return null. updateValues copies dates, strings, two Boolean
 * flags and the sort order through DatastoreServerHelper. It then resolves four join lists with
 * setRealmRelationships, each naming "resourceSection" as the back-reference and sharing realm,
 * realmMap and missingLinks. The realmGet$/realmSet$ pairs implement the Realm proxy interface:
 * they read and write the public fields on an unmanaged instance, and a managed proxy overrides
 * them.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._ResourceSection;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class ResourceSection extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface {

    /**
     * Primary key, unique per Realm and fixed once the object is managed; updateValues never sets
     * it.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    public String defaultCoverImgixPath;
    public String defaultCoverUrl;
    public String defaultThumbnailImgixPath;
    public String defaultThumbnailUrl;
    public String externalOverrideUrl;
    public String information;
    /**
     * A plain stored Boolean filled from the JSON key "managed"; it is separate from whether this
     * Realm object is managed, which isManaged() reports.
     */
    public Boolean managed;
    /**
     * Boxed like sortOrder, so null means absent and must be checked before unboxing.
     */
    public Boolean published;
    public Integer sortOrder;
    public String tileImageUrl;
    public String tileImgixPath;
    public String title;
    public RealmList<GroupResourceSection> groupResourceSections;
    public RealmList<MarqueeResourceSection> marqueeResourceSections;
    public RealmList<NewsletterPartResourceSection> newsletterPartResourceSections;
    /**
     * Resource keeps a list of the same join type, so a ResourceSectionResource can appear on both
     * sides, each side filled from its own JSON.
     */
    public RealmList<ResourceSectionResource> resourceSectionResources;
    /**
     * Primitive, so it is false rather than null by default; updateValues never reads it.
     */
    public boolean placeholder;
    /**
     * Only the constructor sets this list; JSON updates leave it untouched.
     */
    public RealmList<ClientEdit> clientEdits;

    public ResourceSection() {
        // Injecting the proxy context first lets the realmSet$ calls below, which a managed proxy
        // overrides, act on the stored object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        // Lists start empty rather than null, so callers can iterate them before any data arrives.
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        this.realmSet$groupResourceSections(new RealmList<GroupResourceSection>());
        this.realmSet$marqueeResourceSections(new RealmList<MarqueeResourceSection>());
        this.realmSet$newsletterPartResourceSections(new RealmList<NewsletterPartResourceSection>());
        this.realmSet$resourceSectionResources(new RealmList<ResourceSectionResource>());
    }

    @Override
    public Integer version() {
        return 1;
    }

    public _ResourceSection extendedClass() {
        // A fresh wrapper is created on each call; nothing is cached.
        return new _ResourceSection(this);
    }

    public void updateValues(JSONObject json, Realm realm, Map<String, RealmObject> realmMap, Map<String, RealmObject> missingLinks) {
        // Each scalar call passes two identical strings naming the key and the field, then this
        // object and ResourceSection.class; renaming a field means updating its string here.
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, ResourceSection.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, ResourceSection.class);
        DatastoreServerHelper.setString(json, "defaultCoverImgixPath", "defaultCoverImgixPath", this, ResourceSection.class);
        DatastoreServerHelper.setString(json, "defaultCoverUrl", "defaultCoverUrl", this, ResourceSection.class);
        DatastoreServerHelper.setString(json, "defaultThumbnailImgixPath", "defaultThumbnailImgixPath", this, ResourceSection.class);
        DatastoreServerHelper.setString(json, "defaultThumbnailUrl", "defaultThumbnailUrl", this, ResourceSection.class);
        DatastoreServerHelper.setString(json, "externalOverrideUrl", "externalOverrideUrl", this, ResourceSection.class);
        DatastoreServerHelper.setString(json, "information", "information", this, ResourceSection.class);
        // managed and published both go through setBool, matching their boxed Boolean fields.
        DatastoreServerHelper.setBool(json, "managed", "managed", this, ResourceSection.class);
        DatastoreServerHelper.setBool(json, "published", "published", this, ResourceSection.class);
        DatastoreServerHelper.setInt(json, "sortOrder", "sortOrder", this, ResourceSection.class);
        DatastoreServerHelper.setString(json, "tileImageUrl", "tileImageUrl", this, ResourceSection.class);
        DatastoreServerHelper.setString(json, "tileImgixPath", "tileImgixPath", this, ResourceSection.class);
        DatastoreServerHelper.setString(json, "title", "title", this, ResourceSection.class);
        // Argument order matches Resource's lists: the JSON key, the element class, the owner
        // class, the element class again, the list name, and "resourceSection" as the
        // back-reference name.
        DatastoreServerHelper.setRealmRelationships(json, "groupResourceSections", GroupResourceSection.class, ResourceSection.class, GroupResourceSection.class, "groupResourceSections", "resourceSection", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmMap, missingLinks, this);
        DatastoreServerHelper.setRealmRelationships(json, "marqueeResourceSections", MarqueeResourceSection.class, ResourceSection.class, MarqueeResourceSection.class, "marqueeResourceSections", "resourceSection", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmMap, missingLinks, this);
        DatastoreServerHelper.setRealmRelationships(json, "newsletterPartResourceSections", NewsletterPartResourceSection.class, ResourceSection.class, NewsletterPartResourceSection.class, "newsletterPartResourceSections", "resourceSection", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmMap, missingLinks, this);
        // Last relationship call; all four share the same realm and maps, so entries one call adds
        // are visible to the calls after it.
        DatastoreServerHelper.setRealmRelationships(json, "resourceSectionResources", ResourceSectionResource.class, ResourceSection.class, ResourceSectionResource.class, "resourceSectionResources", "resourceSection", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmMap, missingLinks, this);
    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return this.clientEdits;
    }

    @Override
    public Date realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public String realmGet$defaultCoverImgixPath() {
        return this.defaultCoverImgixPath;
    }

    @Override
    public String realmGet$defaultCoverUrl() {
        return this.defaultCoverUrl;
    }

    @Override
    public String realmGet$defaultThumbnailImgixPath() {
        return this.defaultThumbnailImgixPath;
    }

    @Override
    public String realmGet$defaultThumbnailUrl() {
        return this.defaultThumbnailUrl;
    }

    @Override
    public String realmGet$externalOverrideUrl() {
        return this.externalOverrideUrl;
    }

    @Override
    public RealmList<GroupResourceSection> realmGet$groupResourceSections() {
        return this.groupResourceSections;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$information() {
        return this.information;
    }

    /**
     * Can return null, since the field is boxed and may never have been set.
     */
    @Override
    public Boolean realmGet$managed() {
        return this.managed;
    }

    @Override
    public RealmList<MarqueeResourceSection> realmGet$marqueeResourceSections() {
        return this.marqueeResourceSections;
    }

    @Override
    public RealmList<NewsletterPartResourceSection> realmGet$newsletterPartResourceSections() {
        return this.newsletterPartResourceSections;
    }

    /**
     * Returns primitive false when never set.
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
    public RealmList<ResourceSectionResource> realmGet$resourceSectionResources() {
        return this.resourceSectionResources;
    }

    @Override
    public Integer realmGet$sortOrder() {
        return this.sortOrder;
    }

    @Override
    public String realmGet$tileImageUrl() {
        return this.tileImageUrl;
    }

    @Override
    public String realmGet$tileImgixPath() {
        return this.tileImgixPath;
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
     * List setters store the passed reference without copying; the raw RealmList type skips any
     * element-type check.
     */
    @Override
    public void realmSet$clientEdits(RealmList realmList) {
        this.clientEdits = realmList;
    }

    @Override
    public void realmSet$createdAt(Date value) {
        this.createdAt = value;
    }

    @Override
    public void realmSet$defaultCoverImgixPath(String value) {
        this.defaultCoverImgixPath = value;
    }

    @Override
    public void realmSet$defaultCoverUrl(String value) {
        this.defaultCoverUrl = value;
    }

    @Override
    public void realmSet$defaultThumbnailImgixPath(String value) {
        this.defaultThumbnailImgixPath = value;
    }

    @Override
    public void realmSet$defaultThumbnailUrl(String value) {
        this.defaultThumbnailUrl = value;
    }

    @Override
    public void realmSet$externalOverrideUrl(String value) {
        this.externalOverrideUrl = value;
    }

    @Override
    public void realmSet$groupResourceSections(RealmList realmList) {
        this.groupResourceSections = realmList;
    }

    /**
     * Realm rejects a primary key change on a managed object, so call this only before storing.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$information(String value) {
        this.information = value;
    }

    /**
     * Stores the JSON flag only; it has no effect on the object's Realm managed state.
     */
    @Override
    public void realmSet$managed(Boolean value) {
        this.managed = value;
    }

    @Override
    public void realmSet$marqueeResourceSections(RealmList realmList) {
        this.marqueeResourceSections = realmList;
    }

    @Override
    public void realmSet$newsletterPartResourceSections(RealmList realmList) {
        this.newsletterPartResourceSections = realmList;
    }

    @Override
    public void realmSet$placeholder(boolean value) {
        this.placeholder = value;
    }

    @Override
    public void realmSet$published(Boolean value) {
        this.published = value;
    }

    @Override
    public void realmSet$resourceSectionResources(RealmList realmList) {
        this.resourceSectionResources = realmList;
    }

    @Override
    public void realmSet$sortOrder(Integer value) {
        this.sortOrder = value;
    }

    @Override
    public void realmSet$tileImageUrl(String value) {
        this.tileImageUrl = value;
    }

    @Override
    public void realmSet$tileImgixPath(String value) {
        this.tileImgixPath = value;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    /**
     * Last setter; updateValues writes this field through setDateFromNumber, the same helper it
     * uses for createdAt.
     */
    @Override
    public void realmSet$updatedAt(Date value) {
        this.updatedAt = value;
    }
}
