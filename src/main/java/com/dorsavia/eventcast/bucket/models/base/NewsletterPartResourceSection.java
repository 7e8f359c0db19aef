/*
 * NewsletterPartResourceSection is a Realm model that ties a NewsletterPart to a ResourceSection
 * and carries an id, creation and update dates, a placeholder flag and a list of client edits.
 * Neither relation is a stored field: both are backlinks, which Realm derives from the
 * newsletterPartResourceSections list held by NewsletterPart and by ResourceSection. updateValues
 * is the path from server JSON into the object. It sets the two dates first and then asks
 * DatastoreServerHelper to apply each relation by naming the class and list field on the owning
 * side. The realmGet$/realmSet$ methods are the only accessors the Realm proxy overrides.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._NewsletterPartResourceSection;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class NewsletterPartResourceSection extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxyInterface  {


  public NewsletterPartResourceSection() {
    // On a managed proxy, the Realm context is injected here so that the default values written by
    // the next setters reach the database row. An unmanaged object bypasses this, and the setters
    // just assign fields.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy)this).realm$injectObjectContext();
    }
    realmSet$placeholder(false);
    realmSet$clientEdits(new RealmList<ClientEdit>());
                  // Both backlinks start as null. Realm replaces them with live results only after
                  // the object is managed.
                  this.realmSet$newsletterPart(null);
            this.realmSet$resourceSection(null);
      }
      /**
       * Returns a newly created _NewsletterPartResourceSection around this object each time it is
       * called.
       */
      public _NewsletterPartResourceSection extendedClass () {
      return new _NewsletterPartResourceSection(this);
      }
  /**
   * Unique key for this type. It is left null by the constructor and by updateValues, so a caller
   * has to set it.
   */
  @PrimaryKey
  public String id;


  public Date createdAt;


  public Date updatedAt;


  /**
   * Defaults to false in the constructor. Nothing in this class sets it to true.
   */
  public boolean placeholder;


  /**
   * Starts as an empty list. updateValues does not read or change it.
   */
  public RealmList<ClientEdit> clientEdits;










            /**
             * Holds every NewsletterPart whose newsletterPartResourceSections list includes this
             * object. With one such part the size is 1, and with none it is 0.
             */
            @LinkingObjects("newsletterPartResourceSections") public RealmResults<NewsletterPart> newsletterPart;
            @LinkingObjects("newsletterPartResourceSections") public RealmResults<ResourceSection> resourceSection;


            /**
             * Always returns 1; the value does not depend on any field.
             */
            public Integer version() { return 1; }

            public void updateValues(JSONObject resourceJSON, Realm realm, Map<String, RealmObject> updatable, Map<String, RealmObject> updated) {

                                                    DatastoreServerHelper.setDateFromNumber(resourceJSON, "createdAt", "createdAt", this, NewsletterPartResourceSection.class);
                      DatastoreServerHelper.setDateFromNumber(resourceJSON, "updatedAt", "updatedAt", this, NewsletterPartResourceSection.class);

            
            
                                                    // The holder class passed is NewsletterPart with
                                                    // list field newsletterPartResourceSections,
                                                    // matching the backlink annotation above.
                                                    DatastoreServerHelper.setRealmRelationships(resourceJSON, "newsletterPart", NewsletterPart.class, NewsletterPart.class, NewsletterPartResourceSection.class, "newsletterPartResourceSections", "newsletterPart", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatable, updated, this);
                          // Same pattern for the resourceSection backlink, with ResourceSection as
                          // the holder of the newsletterPartResourceSections list.
                          DatastoreServerHelper.setRealmRelationships(resourceJSON, "resourceSection", ResourceSection.class, ResourceSection.class, NewsletterPartResourceSection.class, "newsletterPartResourceSections", "resourceSection", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatable, updated, this);
            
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

    public RealmResults<ResourceSection> realmGet$resourceSection() {
        return resourceSection;
    }

    public void realmSet$resourceSection(RealmResults<ResourceSection> resourceSection) {
        this.resourceSection = resourceSection;
    }
}
