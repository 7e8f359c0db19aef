/*
 * Declares the Realm accessors for a Resource record. It holds text, a nullable published flag,
 * cover and thumbnail images stored as both a path and a URL, and a nullable sortOrder. It also
 * holds forward lists of join records that link it to tags, newsletter parts, marquees, resource
 * sections, notes and notifications, plus links and ClientEdits. ResourceTag, ResourceNote and
 * ResourceSectionResource each expose a getter-only resource backlink, computed from the matching
 * list here.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.MarqueeResource;
import com.dorsavia.eventcast.bucket.models.base.NewsletterPartResource;
import com.dorsavia.eventcast.bucket.models.base.NotificationResource;
import com.dorsavia.eventcast.bucket.models.base.ResourceNote;
import com.dorsavia.eventcast.bucket.models.base.ResourceSectionResource;
import com.dorsavia.eventcast.bucket.models.base.ResourceTag;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$information();
    public void realmSet$information(String value);
    public String realmGet$externalOverrideUrl();
    public void realmSet$externalOverrideUrl(String value);
    public Boolean realmGet$published();
    public void realmSet$published(Boolean value);
    /**
     * Each image has a path field and a URL field with separate setters, so a caller who changes
     * one must also set the other to keep them in step.
     */
    public String realmGet$coverImgixPath();
    public void realmSet$coverImgixPath(String value);
    public String realmGet$coverImageUrl();
    public void realmSet$coverImageUrl(String value);
    public String realmGet$thumbnailImgixPath();
    public void realmSet$thumbnailImgixPath(String value);
    public String realmGet$thumbnailImageUrl();
    public void realmSet$thumbnailImageUrl(String value);
    /**
     * Nullable Integer, so callers sorting by it must place null values themselves.
     */
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    /**
     * On a managed resource these are live lists; adding a join record here is what makes that
     * record's resource backlink report this resource.
     */
    public RealmList<ResourceTag> realmGet$resourceTags();
    public void realmSet$resourceTags(RealmList<ResourceTag> value);
    public RealmList<NewsletterPartResource> realmGet$newsletterPartResources();
    public void realmSet$newsletterPartResources(RealmList<NewsletterPartResource> value);
    public RealmList<MarqueeResource> realmGet$marqueeResources();
    public void realmSet$marqueeResources(RealmList<MarqueeResource> value);
    public RealmList<ResourceSectionResource> realmGet$resourceSectionResources();
    public void realmSet$resourceSectionResources(RealmList<ResourceSectionResource> value);
    public RealmList<Link> realmGet$links();
    public void realmSet$links(RealmList<Link> value);
    public RealmList<ResourceNote> realmGet$resourceNotes();
    public void realmSet$resourceNotes(RealmList<ResourceNote> value);
    public RealmList<NotificationResource> realmGet$notificationResources();
    public void realmSet$notificationResources(RealmList<NotificationResource> value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
