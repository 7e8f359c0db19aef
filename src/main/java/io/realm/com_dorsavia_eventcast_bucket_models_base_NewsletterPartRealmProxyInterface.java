/*
 * Declares Realm accessors for a newsletter part record. It covers shared metadata and content
 * fields such as title, cover and thumbnail image paths, description text, a published flag, an
 * external override URL, a sort position and a type string. It also holds a list of links and
 * RealmList relations to resource, resource section, event and poll join records. Each join type
 * exposes newsletterPart only as a read-only RealmResults, so these lists are where the relations
 * are set.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.NewsletterPartEvent;
import com.dorsavia.eventcast.bucket.models.base.NewsletterPartPoll;
import com.dorsavia.eventcast.bucket.models.base.NewsletterPartResource;
import com.dorsavia.eventcast.bucket.models.base.NewsletterPartResourceSection;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    /**
     * placeholder is a primitive boolean and can never be null.
     */
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$coverImgixPath();
    public void realmSet$coverImgixPath(String value);
    public String realmGet$thumbnailImgixPath();
    public void realmSet$thumbnailImgixPath(String value);
    public String realmGet$information();
    public void realmSet$information(String value);
    /**
     * published is a boxed Boolean, so it can be null as well as true or false.
     */
    public Boolean realmGet$published();
    public void realmSet$published(Boolean value);
    public String realmGet$externalOverrideUrl();
    public void realmSet$externalOverrideUrl(String value);
    /**
     * sortOrder is a boxed Integer and may be null; code ordering parts by it must handle the
     * missing case before unboxing.
     */
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public RealmList<Link> realmGet$links();
    public void realmSet$links(RealmList<Link> value);
    public RealmList<NewsletterPartResource> realmGet$newsletterPartResources();
    public void realmSet$newsletterPartResources(RealmList<NewsletterPartResource> value);
    public RealmList<NewsletterPartResourceSection> realmGet$newsletterPartResourceSections();
    public void realmSet$newsletterPartResourceSections(RealmList<NewsletterPartResourceSection> value);
    public RealmList<NewsletterPartEvent> realmGet$newsletterPartEvents();
    public void realmSet$newsletterPartEvents(RealmList<NewsletterPartEvent> value);
    public RealmList<NewsletterPartPoll> realmGet$newsletterPartPolls();
    public void realmSet$newsletterPartPolls(RealmList<NewsletterPartPoll> value);
}
