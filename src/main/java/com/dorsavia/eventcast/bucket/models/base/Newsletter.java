/*
 * Defines the Realm-stored newsletter record and fills it from server JSON. The constructor starts
 * each instance with empty relation lists and a false placeholder flag. Later, updateValues copies
 * scalar values and four to-many relations from a JSONObject through DatastoreServerHelper,
 * passing this object and its class each time. The realmGet$ and realmSet$ pairs implement the
 * generated Realm proxy interface over the public fields. The constructor writes through those
 * setters, so a managed proxy subclass can take over the writes. The relation calls in one update
 * share the realm and the identifiers and localObjects maps that the caller supplies.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Newsletter;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Newsletter extends RealmObject implements com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface, DatastoreObject {
  /**
   * Primary key of the Realm table. Neither the constructor nor updateValues assigns it, so its
   * value must come from whoever creates the object.
   */
  @PrimaryKey
  public String id;
  public Date createdAt;
  public Date updatedAt;
  /**
   * Primitive, so it can never be null. The constructor starts it at false, and updateValues
   * leaves it untouched.
   */
  public boolean placeholder;
  public String defaultCoverImgixPath;
  public String defaultThumbnailImgixPath;
  public Date displayDate;
  public String externalOverrideUrl;
  public String information;
  /**
   * Boxed, unlike placeholder, so null can be stored here, as with sortOrder below.
   */
  public Boolean published;
  public Integer sortOrder;
  public String tileImgixPath;
  public String title;
  /**
   * To-many relations filled by updateValues. Each starts as an empty list from the constructor
   * rather than as null.
   */
  public RealmList<GroupNewsletter> groupNewsletters;
  public RealmList<MarqueeNewsletter> marqueeNewsletters;
  public RealmList<NewsletterPart> newsletterParts;
  public RealmList<NotificationNewsletter> notificationNewsletters;
  /**
   * updateValues never reads this from JSON; only the constructor and realmSet$clientEdits assign
   * it.
   */
  public RealmList<ClientEdit> clientEdits;

  public Newsletter() {
    // A Realm proxy subclass needs its object context injected before any realmSet$ call below,
    // because its overriding setters work against that context. A plain new Newsletter skips this,
    // and the setters write the fields directly.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    this.realmSet$placeholder(false);
    // Each list begins as an empty unmanaged RealmList, so code that adds to a fresh instance
    // never meets null.
    this.realmSet$clientEdits(new RealmList<ClientEdit>());
    this.realmSet$groupNewsletters(new RealmList<GroupNewsletter>());
    this.realmSet$marqueeNewsletters(new RealmList<MarqueeNewsletter>());
    this.realmSet$newsletterParts(new RealmList<NewsletterPart>());
    this.realmSet$notificationNewsletters(new RealmList<NotificationNewsletter>());
  }

  /**
   * Builds a new _Newsletter around this instance on every call; nothing is cached, so two calls
   * return two separate wrapper objects.
   */
  public _Newsletter extendedClass() {
    return new _Newsletter(this);
  }

  /**
   * Constant 1 for every instance; nothing in this class varies it by content.
   */
  public Integer version() {
    return 1;
  }

  /**
   * Each scalar call passes the JSON key and the field name (identical here), plus this object and
   * Newsletter.class. The four relationship calls also pass the caller's realm and the identifiers
   * and localObjects maps. Fields with no call here (id, placeholder and clientEdits) keep
   * whatever value they already had.
   */
  public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> identifiers, Map<String, RealmObject> localObjects) {

    // createdAt (timestamp)
    DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, Newsletter.class);
    // updatedAt (timestamp)
    DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, Newsletter.class);
    // defaultCoverImgixPath (text)
    DatastoreServerHelper.setString(object, "defaultCoverImgixPath", "defaultCoverImgixPath", this, Newsletter.class);
    // defaultThumbnailImgixPath (text)
    DatastoreServerHelper.setString(object, "defaultThumbnailImgixPath", "defaultThumbnailImgixPath", this, Newsletter.class);
    // displayDate (timestamp)
    DatastoreServerHelper.setDateFromNumber(object, "displayDate", "displayDate", this, Newsletter.class);
    // externalOverrideUrl (text)
    DatastoreServerHelper.setString(object, "externalOverrideUrl", "externalOverrideUrl", this, Newsletter.class);
    // information (text)
    DatastoreServerHelper.setString(object, "information", "information", this, Newsletter.class);
    // published (boolean)
    DatastoreServerHelper.setBool(object, "published", "published", this, Newsletter.class);
    // sortOrder (integer)
    DatastoreServerHelper.setInt(object, "sortOrder", "sortOrder", this, Newsletter.class);
    // tileImgixPath (text)
    DatastoreServerHelper.setString(object, "tileImgixPath", "tileImgixPath", this, Newsletter.class);
    // title (text)
    DatastoreServerHelper.setString(object, "title", "title", this, Newsletter.class);
    // Argument order: JSON key, element class, owner class, element class again, list field on the
    // owner, then a name. That name is "newsletter" here and in the marquee and notification
    // calls.
    DatastoreServerHelper.setRealmRelationships(object, "groupNewsletters", GroupNewsletter.class, Newsletter.class, GroupNewsletter.class, "groupNewsletters", "newsletter", DatastoreObjectsHelper.RelationshipType.ToMany, realm, identifiers, localObjects, this);
    DatastoreServerHelper.setRealmRelationships(object, "marqueeNewsletters", MarqueeNewsletter.class, Newsletter.class, MarqueeNewsletter.class, "marqueeNewsletters", "newsletter", DatastoreObjectsHelper.RelationshipType.ToMany, realm, identifiers, localObjects, this);
    // Unlike the other three relations, this one passes null instead of "newsletter" after the
    // list name. NewsletterPart.updateValues also targets this same newsletterParts list from the
    // part's side.
    DatastoreServerHelper.setRealmRelationships(object, "newsletterParts", NewsletterPart.class, Newsletter.class, NewsletterPart.class, "newsletterParts", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, identifiers, localObjects, this);
    DatastoreServerHelper.setRealmRelationships(object, "notificationNewsletters", NotificationNewsletter.class, Newsletter.class, NotificationNewsletter.class, "notificationNewsletters", "newsletter", DatastoreObjectsHelper.RelationshipType.ToMany, realm, identifiers, localObjects, this);
  }

  /**
   * Getters and setters read and write the public fields directly. A Realm proxy subclass
   * overrides them, which is why the constructor calls the setters instead of assigning fields.
   */
  public RealmList<ClientEdit> realmGet$clientEdits() { return clientEdits; }
  public Date realmGet$createdAt() { return createdAt; }
  public String realmGet$defaultCoverImgixPath() { return defaultCoverImgixPath; }
  public String realmGet$defaultThumbnailImgixPath() { return defaultThumbnailImgixPath; }
  public Date realmGet$displayDate() { return displayDate; }
  public String realmGet$externalOverrideUrl() { return externalOverrideUrl; }
  public RealmList<GroupNewsletter> realmGet$groupNewsletters() { return groupNewsletters; }
  public String realmGet$id() { return id; }
  public String realmGet$information() { return information; }
  public RealmList<MarqueeNewsletter> realmGet$marqueeNewsletters() { return marqueeNewsletters; }
  public RealmList<NewsletterPart> realmGet$newsletterParts() { return newsletterParts; }
  public RealmList<NotificationNewsletter> realmGet$notificationNewsletters() { return notificationNewsletters; }
  public boolean realmGet$placeholder() { return placeholder; }
  public Boolean realmGet$published() { return published; }
  public Integer realmGet$sortOrder() { return sortOrder; }
  public String realmGet$tileImgixPath() { return tileImgixPath; }
  public String realmGet$title() { return title; }
  public Date realmGet$updatedAt() { return updatedAt; }
  /**
   * List setters take a raw RealmList and store the given list reference itself, replacing
   * whatever list was held before.
   */
  public void realmSet$clientEdits(RealmList clientEdits) { this.clientEdits = clientEdits; }
  public void realmSet$createdAt(Date createdAt) { this.createdAt = createdAt; }
  public void realmSet$defaultCoverImgixPath(String defaultCoverImgixPath) { this.defaultCoverImgixPath = defaultCoverImgixPath; }
  public void realmSet$defaultThumbnailImgixPath(String defaultThumbnailImgixPath) { this.defaultThumbnailImgixPath = defaultThumbnailImgixPath; }
  public void realmSet$displayDate(Date displayDate) { this.displayDate = displayDate; }
  public void realmSet$externalOverrideUrl(String externalOverrideUrl) { this.externalOverrideUrl = externalOverrideUrl; }
  public void realmSet$groupNewsletters(RealmList groupNewsletters) { this.groupNewsletters = groupNewsletters; }
  public void realmSet$id(String id) { this.id = id; }
  public void realmSet$information(String information) { this.information = information; }
  public void realmSet$marqueeNewsletters(RealmList marqueeNewsletters) { this.marqueeNewsletters = marqueeNewsletters; }
  public void realmSet$newsletterParts(RealmList newsletterParts) { this.newsletterParts = newsletterParts; }
  public void realmSet$notificationNewsletters(RealmList notificationNewsletters) { this.notificationNewsletters = notificationNewsletters; }
  public void realmSet$placeholder(boolean placeholder) { this.placeholder = placeholder; }
  public void realmSet$published(Boolean published) { this.published = published; }
  public void realmSet$sortOrder(Integer sortOrder) { this.sortOrder = sortOrder; }
  public void realmSet$tileImgixPath(String tileImgixPath) { this.tileImgixPath = tileImgixPath; }
  public void realmSet$title(String title) { this.title = title; }
  public void realmSet$updatedAt(Date updatedAt) { this.updatedAt = updatedAt; }
}
