/*
 * Declares the accessor pairs through which a Realm object for a newsletter is read and written;
 * an implementing proxy routes each realmGet$ and realmSet$ call to the stored field. A shared
 * block of id, placeholder flag, creation and update times and client edits comes first. The
 * newsletter's own title, override URL, information text, display date, image paths and sort order
 * follow, then list links to its parts and to join objects for groups, marquees and notifications.
 * Every link here is a RealmList, so each has a setter as well as a getter and can be replaced as
 * a whole.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.GroupNewsletter;
import com.dorsavia.eventcast.bucket.models.base.MarqueeNewsletter;
import com.dorsavia.eventcast.bucket.models.base.NewsletterPart;
import com.dorsavia.eventcast.bucket.models.base.NotificationNewsletter;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * placeholder is a primitive boolean and can never hold null, unlike the boxed Boolean
     * published flag below, which callers must null-check before unboxing.
     */
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public Boolean realmGet$published();
    public void realmSet$published(Boolean value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$externalOverrideUrl();
    public void realmSet$externalOverrideUrl(String value);
    public String realmGet$information();
    public void realmSet$information(String value);
    public Date realmGet$displayDate();
    public void realmSet$displayDate(Date value);
    public RealmList<NewsletterPart> realmGet$newsletterParts();
    public void realmSet$newsletterParts(RealmList<NewsletterPart> value);
    public String realmGet$defaultCoverImgixPath();
    public void realmSet$defaultCoverImgixPath(String value);
    public String realmGet$defaultThumbnailImgixPath();
    public void realmSet$defaultThumbnailImgixPath(String value);
    public String realmGet$tileImgixPath();
    public void realmSet$tileImgixPath(String value);
    /**
     * sortOrder is a boxed Integer and may be null, so sorting or unboxing it into an int needs a
     * null check first or it throws NullPointerException.
     */
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    public RealmList<GroupNewsletter> realmGet$groupNewsletters();
    public void realmSet$groupNewsletters(RealmList<GroupNewsletter> value);
    public RealmList<MarqueeNewsletter> realmGet$marqueeNewsletters();
    public void realmSet$marqueeNewsletters(RealmList<MarqueeNewsletter> value);
    public RealmList<NotificationNewsletter> realmGet$notificationNewsletters();
    public void realmSet$notificationNewsletters(RealmList<NotificationNewsletter> value);
}
