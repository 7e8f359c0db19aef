/*
 * Defines the Realm-stored record that ties an Event to a NewsletterPart, filled from server JSON.
 * Its two parent references are Realm backlinks computed from each parent's newsletterPartEvents
 * list. For that reason, updateValues sets them by naming the parent class as owner of that list,
 * never by assigning the fields. Besides id, the two timestamps, placeholder and clientEdits, the
 * record holds only those backlinks.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._NewsletterPartEvent;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_NewsletterPartEventRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class NewsletterPartEvent extends RealmObject implements com_dorsavia_eventcast_bucket_models_base_NewsletterPartEventRealmProxyInterface, DatastoreObject {
  @PrimaryKey
  public String id;
  public Date createdAt;
  public Date updatedAt;
  public boolean placeholder;
  /**
   * Read-only backlink. On a managed object, Realm fills it with every Event whose
   * newsletterPartEvents list contains this object, so it is a result set of zero or more events,
   * not a single reference.
   */
  @LinkingObjects("newsletterPartEvents")
  public RealmResults<Event> event;
  /**
   * Same list name as the event backlink, but the source class comes from the generic type, so
   * this collects NewsletterPart owners instead.
   */
  @LinkingObjects("newsletterPartEvents")
  public RealmResults<NewsletterPart> newsletterPart;
  public RealmList<ClientEdit> clientEdits;

  public NewsletterPartEvent() {
    // Context injection must come before the setters below, because a Realm proxy overrides them
    // to use that context.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    this.realmSet$placeholder(false);
    this.realmSet$clientEdits(new RealmList<ClientEdit>());
    // Both backlinks start null on an unmanaged instance; only a managed object gets live results
    // for them.
    this.realmSet$event(null);
    this.realmSet$newsletterPart(null);
  }

  public _NewsletterPartEvent extendedClass() {
    return new _NewsletterPartEvent(this);
  }

  public Integer version() {
    return 1;
  }

  /**
   * Apart from the two timestamps, the update only creates parent links. id, placeholder and
   * clientEdits are left as they were.
   */
  public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> identifiers, Map<String, RealmObject> localObjects) {

    // createdAt (timestamp)
    DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, NewsletterPartEvent.class);
    // updatedAt (timestamp)
    DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, NewsletterPartEvent.class);
    // Owner is Event and element is this class, with list newsletterPartEvents, so the link is
    // stored on the event's side and shows up in the event backlink. The next call does the same
    // for NewsletterPart.
    DatastoreServerHelper.setRealmRelationships(object, "event", Event.class, Event.class, NewsletterPartEvent.class, "newsletterPartEvents", "event", DatastoreObjectsHelper.RelationshipType.ToMany, realm, identifiers, localObjects, this);
    DatastoreServerHelper.setRealmRelationships(object, "newsletterPart", NewsletterPart.class, NewsletterPart.class, NewsletterPartEvent.class, "newsletterPartEvents", "newsletterPart", DatastoreObjectsHelper.RelationshipType.ToMany, realm, identifiers, localObjects, this);
  }

  public RealmList<ClientEdit> realmGet$clientEdits() { return clientEdits; }
  public Date realmGet$createdAt() { return createdAt; }
  public RealmResults<Event> realmGet$event() { return event; }
  public String realmGet$id() { return id; }
  public RealmResults<NewsletterPart> realmGet$newsletterPart() { return newsletterPart; }
  public boolean realmGet$placeholder() { return placeholder; }
  public Date realmGet$updatedAt() { return updatedAt; }
  public void realmSet$clientEdits(RealmList clientEdits) { this.clientEdits = clientEdits; }
  public void realmSet$createdAt(Date createdAt) { this.createdAt = createdAt; }
  public void realmSet$event(RealmResults event) { this.event = event; }
  public void realmSet$id(String id) { this.id = id; }
  public void realmSet$newsletterPart(RealmResults newsletterPart) { this.newsletterPart = newsletterPart; }
  public void realmSet$placeholder(boolean placeholder) { this.placeholder = placeholder; }
  public void realmSet$updatedAt(Date updatedAt) { this.updatedAt = updatedAt; }
}
