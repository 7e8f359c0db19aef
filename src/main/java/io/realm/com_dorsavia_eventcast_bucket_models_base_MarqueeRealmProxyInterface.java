/*
 * Declares Realm accessors for a marquee record. It covers shared metadata and display content
 * such as content type, title, message, cover image path and a titled link. It also holds a
 * countdown date with its label and a flag for hiding it once past, plus RealmList relations to
 * resource, resource section, newsletter and event join records.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.MarqueeEvent;
import com.dorsavia.eventcast.bucket.models.base.MarqueeNewsletter;
import com.dorsavia.eventcast.bucket.models.base.MarqueeResource;
import com.dorsavia.eventcast.bucket.models.base.MarqueeResourceSection;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_MarqueeRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$coverImgixPath();
    public void realmSet$coverImgixPath(String value);
    /**
     * hideCountdownWhenPast is a boxed Boolean that can be null besides true and false; unboxing
     * it directly throws NullPointerException on null.
     */
    public Boolean realmGet$hideCountdownWhenPast();
    public void realmSet$hideCountdownWhenPast(Boolean value);
    public String realmGet$linkTitle();
    public void realmSet$linkTitle(String value);
    public String realmGet$linkUrl();
    public void realmSet$linkUrl(String value);
    public Boolean realmGet$published();
    public void realmSet$published(Boolean value);
    /**
     * Nothing here compares countdownDate with the current time; whether it is past is judged
     * wherever the date is read.
     */
    public Date realmGet$countdownDate();
    public void realmSet$countdownDate(Date value);
    public String realmGet$countdownLabel();
    public void realmSet$countdownLabel(String value);
    /**
     * Each of these join types exposes marquee as a getter-only RealmResults, so these lists are
     * the side where marquee links are set.
     */
    public RealmList<MarqueeResource> realmGet$marqueeResources();
    public void realmSet$marqueeResources(RealmList<MarqueeResource> value);
    public RealmList<MarqueeResourceSection> realmGet$marqueeResourceSections();
    public void realmSet$marqueeResourceSections(RealmList<MarqueeResourceSection> value);
    public RealmList<MarqueeNewsletter> realmGet$marqueeNewsletters();
    public void realmSet$marqueeNewsletters(RealmList<MarqueeNewsletter> value);
    public RealmList<MarqueeEvent> realmGet$marqueeEvents();
    public void realmSet$marqueeEvents(RealmList<MarqueeEvent> value);
}
