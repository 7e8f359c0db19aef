/*
 * Defines the Realm-stored record for one part of a newsletter, filled from server JSON. The
 * constructor gives it a false placeholder flag and empty lists for client edits, links, events,
 * polls, resources and resource sections. updateValues copies ten scalar values through
 * DatastoreServerHelper and then sets six relations. Five of those relations fill this object's
 * own lists. The sixth attaches the part to a parent Newsletter by targeting that newsletter's
 * newsletterParts list, since this class has no newsletter field. The realmGet$ and realmSet$
 * pairs implement the generated Realm proxy interface over the public fields.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._NewsletterPart;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class NewsletterPart extends RealmObject implements com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxyInterface, DatastoreObject {
  /**
   * Primary key; updateValues does not write it, so its value must be in place before the JSON
   * update runs.
   */
  @PrimaryKey
  public String id;
  public Date createdAt;
  public Date updatedAt;
  /**
   * Primitive, so never null. It starts false in the constructor and is not read from JSON.
   */
  public boolean placeholder;
  public String coverImgixPath;
  public String externalOverrideUrl;
  public String information;
  /**
   * Boxed, so null can be stored, unlike the primitive placeholder flag.
   */
  public Boolean published;
  public Integer sortOrder;
  public String thumbnailImgixPath;
  public String title;
  /**
   * Free text; nothing here limits it to a fixed set of values.
   */
  public String type;
  /**
   * Relation lists that updateValues fills. The constructor replaces null with an empty list for
   * each.
   */
  public RealmList<Link> links;
  public RealmList<NewsletterPartEvent> newsletterPartEvents;
  public RealmList<NewsletterPartPoll> newsletterPartPolls;
  public RealmList<NewsletterPartResource> newsletterPartResources;
  public RealmList<NewsletterPartResourceSection> newsletterPartResourceSections;
  /**
   * Set only by the constructor and its setter; updateValues never touches it.
   */
  public RealmList<ClientEdit> clientEdits;

  public NewsletterPart() {
    // The proxy's object context must exist before the realmSet$ calls below, because a Realm
    // proxy subclass overrides those setters to use it. An unmanaged instance skips the injection,
    // and the setters assign the fields.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    this.realmSet$placeholder(false);
    this.realmSet$clientEdits(new RealmList<ClientEdit>());
    // Each relation list starts empty rather than null, so callers can add to a fresh part without
    // a null check.
    this.realmSet$links(new RealmList<Link>());
    this.realmSet$newsletterPartEvents(new RealmList<NewsletterPartEvent>());
    this.realmSet$newsletterPartPolls(new RealmList<NewsletterPartPoll>());
    this.realmSet$newsletterPartResources(new RealmList<NewsletterPartResource>());
    this.realmSet$newsletterPartResourceSections(new RealmList<NewsletterPartResourceSection>());
  }

  /**
   * Returns a newly built _NewsletterPart wrapping this part on each call.
   */
  public _NewsletterPart extendedClass() {
    return new _NewsletterPart(this);
  }

  /**
   * Fixed at 1 for every instance, whatever the field values.
   */
  public Integer version() {
    return 1;
  }

  /**
   * Scalars go first, each call naming the JSON key and the field (identical here) with this
   * object and NewsletterPart.class. Then come the six relationship calls, which share the
   * caller's realm, identifiers and localObjects. The "newsletter" call names Newsletter as owner
   * and this class as element, so it targets the parent's list rather than a field here. id,
   * placeholder and clientEdits keep their prior values.
   */
  public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> identifiers, Map<String, RealmObject> localObjects) {

    // createdAt (timestamp)
    DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, NewsletterPart.class);
    // updatedAt (timestamp)
    DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, NewsletterPart.class);
    // coverImgixPath (text)
    DatastoreServerHelper.setString(object, "coverImgixPath", "coverImgixPath", this, NewsletterPart.class);
    // externalOverrideUrl (text)
    DatastoreServerHelper.setString(object, "externalOverrideUrl", "externalOverrideUrl", this, NewsletterPart.class);
    // information (text)
    DatastoreServerHelper.setString(object, "information", "information", this, NewsletterPart.class);
    // published (boolean)
    DatastoreServerHelper.setBool(object, "published", "published", this, NewsletterPart.class);
    // sortOrder (integer)
    DatastoreServerHelper.setInt(object, "sortOrder", "sortOrder", this, NewsletterPart.class);
    // thumbnailImgixPath (text)
    DatastoreServerHelper.setString(object, "thumbnailImgixPath", "thumbnailImgixPath", this, NewsletterPart.class);
    // title (text)
    DatastoreServerHelper.setString(object, "title", "title", this, NewsletterPart.class);
    // type (text)
    DatastoreServerHelper.setString(object, "type", "type", this, NewsletterPart.class);
    // Links pass null after the list name, as Newsletter's newsletterParts call does. The four
    // calls below pass "newsletterPart" there instead.
    DatastoreServerHelper.setRealmRelationships(object, "links", Link.class, NewsletterPart.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, identifiers, localObjects, this);
    // inverse side, stored in the newsletter's newsletterParts list
    DatastoreServerHelper.setRealmRelationships(object, "newsletter", Newsletter.class, Newsletter.class, NewsletterPart.class, "newsletterParts", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, identifiers, localObjects, this);
    // Owner is NewsletterPart and element is NewsletterPartEvent, with the list on this object.
    // NewsletterPartEvent.updateValues names this same owner class and list from its side, so both
    // updates target newsletterPartEvents.
    DatastoreServerHelper.setRealmRelationships(object, "newsletterPartEvents", NewsletterPartEvent.class, NewsletterPart.class, NewsletterPartEvent.class, "newsletterPartEvents", "newsletterPart", DatastoreObjectsHelper.RelationshipType.ToMany, realm, identifiers, localObjects, this);
    DatastoreServerHelper.setRealmRelationships(object, "newsletterPartPolls", NewsletterPartPoll.class, NewsletterPart.class, NewsletterPartPoll.class, "newsletterPartPolls", "newsletterPart", DatastoreObjectsHelper.RelationshipType.ToMany, realm, identifiers, localObjects, this);
    DatastoreServerHelper.setRealmRelationships(object, "newsletterPartResources", NewsletterPartResource.class, NewsletterPart.class, NewsletterPartResource.class, "newsletterPartResources", "newsletterPart", DatastoreObjectsHelper.RelationshipType.ToMany, realm, identifiers, localObjects, this);
    // Same pattern as the events, polls and resources calls above: owner is this class, element is
    // the section, the list is on this part, and "newsletterPart" is passed after the list name.
    DatastoreServerHelper.setRealmRelationships(object, "newsletterPartResourceSections", NewsletterPartResourceSection.class, NewsletterPart.class, NewsletterPartResourceSection.class, "newsletterPartResourceSections", "newsletterPart", DatastoreObjectsHelper.RelationshipType.ToMany, realm, identifiers, localObjects, this);
  }

  /**
   * Plain field accessors for the Realm proxy interface; a managed proxy subclass overrides them,
   * which is why the constructor goes through the setters.
   */
  public RealmList<ClientEdit> realmGet$clientEdits() { return clientEdits; }
  public String realmGet$coverImgixPath() { return coverImgixPath; }
  public Date realmGet$createdAt() { return createdAt; }
  public String realmGet$externalOverrideUrl() { return externalOverrideUrl; }
  public String realmGet$id() { return id; }
  public String realmGet$information() { return information; }
  public RealmList<Link> realmGet$links() { return links; }
  public RealmList<NewsletterPartEvent> realmGet$newsletterPartEvents() { return newsletterPartEvents; }
  public RealmList<NewsletterPartPoll> realmGet$newsletterPartPolls() { return newsletterPartPolls; }
  public RealmList<NewsletterPartResourceSection> realmGet$newsletterPartResourceSections() { return newsletterPartResourceSections; }
  public RealmList<NewsletterPartResource> realmGet$newsletterPartResources() { return newsletterPartResources; }
  public boolean realmGet$placeholder() { return placeholder; }
  public Boolean realmGet$published() { return published; }
  public Integer realmGet$sortOrder() { return sortOrder; }
  public String realmGet$thumbnailImgixPath() { return thumbnailImgixPath; }
  public String realmGet$title() { return title; }
  public String realmGet$type() { return type; }
  public Date realmGet$updatedAt() { return updatedAt; }
  /**
   * Raw RealmList parameters; the setter stores the passed list reference itself in place of the
   * current one.
   */
  public void realmSet$clientEdits(RealmList clientEdits) { this.clientEdits = clientEdits; }
  public void realmSet$coverImgixPath(String coverImgixPath) { this.coverImgixPath = coverImgixPath; }
  public void realmSet$createdAt(Date createdAt) { this.createdAt = createdAt; }
  public void realmSet$externalOverrideUrl(String externalOverrideUrl) { this.externalOverrideUrl = externalOverrideUrl; }
  public void realmSet$id(String id) { this.id = id; }
  public void realmSet$information(String information) { this.information = information; }
  public void realmSet$links(RealmList links) { this.links = links; }
  public void realmSet$newsletterPartEvents(RealmList newsletterPartEvents) { this.newsletterPartEvents = newsletterPartEvents; }
  public void realmSet$newsletterPartPolls(RealmList newsletterPartPolls) { this.newsletterPartPolls = newsletterPartPolls; }
  public void realmSet$newsletterPartResourceSections(RealmList newsletterPartResourceSections) { this.newsletterPartResourceSections = newsletterPartResourceSections; }
  public void realmSet$newsletterPartResources(RealmList newsletterPartResources) { this.newsletterPartResources = newsletterPartResources; }
  public void realmSet$placeholder(boolean placeholder) { this.placeholder = placeholder; }
  public void realmSet$published(Boolean published) { this.published = published; }
  public void realmSet$sortOrder(Integer sortOrder) { this.sortOrder = sortOrder; }
  public void realmSet$thumbnailImgixPath(String thumbnailImgixPath) { this.thumbnailImgixPath = thumbnailImgixPath; }
  public void realmSet$title(String title) { this.title = title; }
  public void realmSet$type(String type) { this.type = type; }
  public void realmSet$updatedAt(Date updatedAt) { this.updatedAt = updatedAt; }
}
