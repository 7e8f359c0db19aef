/*
 * Declares the Realm accessors for a ResourceSection record. It holds text, a nullable published
 * flag, default cover and thumbnail images plus a tile image, each stored as a path and a URL, a
 * nullable sortOrder and a managed flag. Its forward lists hold join records that link it to
 * resources, newsletter parts, marquees and groups. ResourceSectionResource exposes a getter-only
 * resourceSection backlink, which Realm computes from this record's resourceSectionResources list.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.GroupResourceSection;
import com.dorsavia.eventcast.bucket.models.base.MarqueeResourceSection;
import com.dorsavia.eventcast.bucket.models.base.NewsletterPartResourceSection;
import com.dorsavia.eventcast.bucket.models.base.ResourceSectionResource;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface {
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
     * Paths and URLs are stored separately, and no setter fills one from the other, so a caller
     * who changes one should also update the other.
     */
    public String realmGet$defaultCoverImgixPath();
    public void realmSet$defaultCoverImgixPath(String value);
    public String realmGet$defaultCoverUrl();
    public void realmSet$defaultCoverUrl(String value);
    public String realmGet$defaultThumbnailImgixPath();
    public void realmSet$defaultThumbnailImgixPath(String value);
    public String realmGet$defaultThumbnailUrl();
    public void realmSet$defaultThumbnailUrl(String value);
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    /**
     * A stored nullable Boolean column, separate from whether the Realm object itself is managed.
     */
    public Boolean realmGet$managed();
    public void realmSet$managed(Boolean value);
    /**
     * The tile image also pairs a path with a URL, both nullable strings set independently.
     */
    public String realmGet$tileImgixPath();
    public void realmSet$tileImgixPath(String value);
    public String realmGet$tileImageUrl();
    public void realmSet$tileImageUrl(String value);
    /**
     * Forward list of join records; each entry's resourceSection backlink reflects membership in
     * this list on a managed object.
     */
    public RealmList<ResourceSectionResource> realmGet$resourceSectionResources();
    public void realmSet$resourceSectionResources(RealmList<ResourceSectionResource> value);
    public RealmList<NewsletterPartResourceSection> realmGet$newsletterPartResourceSections();
    public void realmSet$newsletterPartResourceSections(RealmList<NewsletterPartResourceSection> value);
    public RealmList<MarqueeResourceSection> realmGet$marqueeResourceSections();
    public void realmSet$marqueeResourceSections(RealmList<MarqueeResourceSection> value);
    public RealmList<GroupResourceSection> realmGet$groupResourceSections();
    public void realmSet$groupResourceSections(RealmList<GroupResourceSection> value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
