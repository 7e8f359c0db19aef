/*
 * NewsletterPartPoll is a Realm model that joins a NewsletterPart to a Poll and holds an id, two
 * timestamps, a placeholder flag and a list of client edits. Both of its relations are backlinks,
 * which Realm fills from the newsletterPartPolls lists on NewsletterPart and on Poll rather than
 * from a field here. updateValues copies the timestamps out of a server JSON object and then
 * passes both relations to DatastoreServerHelper. The realmGet$/realmSet$ pairs are the accessors
 * that Realm's proxy subclass overrides to read and write the stored row.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._NewsletterPartPoll;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_NewsletterPartPollRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class NewsletterPartPoll extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_NewsletterPartPollRealmProxyInterface  {


  public NewsletterPartPoll() {
    // A managed proxy subclass needs its Realm context before the setters below run, because its
    // overridden realmSet$ methods write to the stored row. A plain unmanaged instance skips this
    // step, and the setters only write the Java fields.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy)this).realm$injectObjectContext();
    }
    realmSet$placeholder(false);
    realmSet$clientEdits(new RealmList<ClientEdit>());
                  // Backlink fields stay null on an unmanaged object. Once the object is managed,
                  // Realm supplies them as live query results.
                  this.realmSet$newsletterPart(null);
            this.realmSet$poll(null);
      }
      /**
       * Builds a new wrapper around this object on every call and caches nothing.
       */
      public _NewsletterPartPoll extendedClass () {
      return new _NewsletterPartPoll(this);
      }
  /**
   * Neither the constructor nor updateValues assigns the id, so it stays null until a caller sets
   * it.
   */
  @PrimaryKey
  public String id;


  public Date createdAt;


  public Date updatedAt;


  public boolean placeholder;


  public RealmList<ClientEdit> clientEdits;










            /**
             * For example, if two NewsletterPart objects each hold this record in their
             * newsletterPartPolls list, this result has two entries. The poll field below works
             * the same way, from Poll.
             */
            @LinkingObjects("newsletterPartPolls") public RealmResults<NewsletterPart> newsletterPart;
            @LinkingObjects("newsletterPartPolls") public RealmResults<Poll> poll;


            public Integer version() { return 1; }

            public void updateValues(JSONObject resourceJSON, Realm realm, Map<String, RealmObject> updatable, Map<String, RealmObject> updated) {

                                                    DatastoreServerHelper.setDateFromNumber(resourceJSON, "createdAt", "createdAt", this, NewsletterPartPoll.class);
                      DatastoreServerHelper.setDateFromNumber(resourceJSON, "updatedAt", "updatedAt", this, NewsletterPartPoll.class);

            
            
                                                    // The arguments name NewsletterPart as the class
                                                    // that owns the list and newsletterPartPolls as its
                                                    // field. This matches the @LinkingObjects
                                                    // declaration, so the list named here is the one the
                                                    // backlink is read from.
                                                    DatastoreServerHelper.setRealmRelationships(resourceJSON, "newsletterPart", NewsletterPart.class, NewsletterPart.class, NewsletterPartPoll.class, "newsletterPartPolls", "newsletterPart", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatable, updated, this);
                          DatastoreServerHelper.setRealmRelationships(resourceJSON, "poll", Poll.class, Poll.class, NewsletterPartPoll.class, "newsletterPartPolls", "poll", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatable, updated, this);
            
            }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }

    public Date realmGet$createdAt() {
        return createdAt;
    }

    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public boolean realmGet$placeholder() {
        return placeholder;
    }

    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    public void realmSet$clientEdits(RealmList<ClientEdit> clientEdits) {
        this.clientEdits = clientEdits;
    }

    public RealmResults<NewsletterPart> realmGet$newsletterPart() {
        return newsletterPart;
    }

    public void realmSet$newsletterPart(RealmResults<NewsletterPart> newsletterPart) {
        this.newsletterPart = newsletterPart;
    }

    public RealmResults<Poll> realmGet$poll() {
        return poll;
    }

    public void realmSet$poll(RealmResults<Poll> poll) {
        this.poll = poll;
    }
}
