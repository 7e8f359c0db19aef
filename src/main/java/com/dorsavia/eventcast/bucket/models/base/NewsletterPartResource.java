/*
 * NewsletterPartResource is a Realm model that links a NewsletterPart to a Resource, with an id,
 * creation and update dates, a placeholder flag and pending client edits. Its newsletterPart and
 * resource fields are not stored here: Realm computes them as backlinks from the
 * newsletterPartResources list on each of those classes. A server sync calls updateValues, which
 * sets the two dates from the JSON object and then hands each backlink relation to
 * DatastoreServerHelper along with the shared updatable and updated maps.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._NewsletterPartResource;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class NewsletterPartResource extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxyInterface  {


  public NewsletterPartResource() {
    // Only Realm's generated proxy implements RealmObjectProxy. It must receive its object context
    // first, or the realmSet$ calls that follow would have no row to write to.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy)this).realm$injectObjectContext();
    }
    // New records start as non-placeholders with no client edits. updateValues never changes
    // either value.
    realmSet$placeholder(false);
    realmSet$clientEdits(new RealmList<ClientEdit>());
                  // Null is the unmanaged state for a backlink. Realm provides the real results
                  // once the object is in a Realm.
                  this.realmSet$newsletterPart(null);
            this.realmSet$resource(null);
      }
      /**
       * Each call returns a fresh _NewsletterPartResource wrapping this instance.
       */
      public _NewsletterPartResource extendedClass () {
      return new _NewsletterPartResource(this);
      }
  /**
   * Primary key of this type. No code here fills it, so the creator must assign it.
   */
  @PrimaryKey
  public String id;


  public Date createdAt;


  public Date updatedAt;


  public boolean placeholder;


  public RealmList<ClientEdit> clientEdits;










            /**
             * A NewsletterPart appears here whenever its newsletterPartResources list contains
             * this record. Three such parts would give a result of size three.
             */
            @LinkingObjects("newsletterPartResources") public RealmResults<NewsletterPart> newsletterPart;
            @LinkingObjects("newsletterPartResources") public RealmResults<Resource> resource;


            public Integer version() { return 1; }

            /**
             * The same two maps are passed unchanged to both relationship calls.
             */
            public void updateValues(JSONObject resourceJSON, Realm realm, Map<String, RealmObject> updatable, Map<String, RealmObject> updated) {

                                                    DatastoreServerHelper.setDateFromNumber(resourceJSON, "createdAt", "createdAt", this, NewsletterPartResource.class);
                      DatastoreServerHelper.setDateFromNumber(resourceJSON, "updatedAt", "updatedAt", this, NewsletterPartResource.class);

            
            
                                                    // NewsletterPart is passed as the holder of the
                                                    // newsletterPartResources list, the same field the
                                                    // backlink annotation names.
                                                    DatastoreServerHelper.setRealmRelationships(resourceJSON, "newsletterPart", NewsletterPart.class, NewsletterPart.class, NewsletterPartResource.class, "newsletterPartResources", "newsletterPart", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatable, updated, this);
                          // The resource relation follows the same argument pattern, with Resource
                          // as the class that holds newsletterPartResources.
                          DatastoreServerHelper.setRealmRelationships(resourceJSON, "resource", Resource.class, Resource.class, NewsletterPartResource.class, "newsletterPartResources", "resource", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatable, updated, this);
            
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

    public RealmResults<Resource> realmGet$resource() {
        return resource;
    }

    public void realmSet$resource(RealmResults<Resource> resource) {
        this.resource = resource;
    }
}
