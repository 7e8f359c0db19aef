/*
 * Note is a Realm model for a note with a text body, an id, timestamps and a placeholder flag,
 * linked through twelve to-many lists to per-owner note records such as EventNote, SeminarNote and
 * WorkshopNote, and to User. Unlike the backlink models, these lists are stored fields on Note
 * itself, and the constructor gives each one an empty list. A server sync enters through
 * updateValues, which sets the dates and body and then passes each list to
 * DatastoreServerHelper.setRealmRelationships. Every call names Note as the list's holder and the
 * list's element class, and each call's inverse field is "note", except for User, where it is
 * "notes". The realmGet$/realmSet$ pairs are the hooks that Realm's proxy subclass overrides.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Note;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_NoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Note extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_NoteRealmProxyInterface  {


  public Note() {
    // A Realm proxy has to have its context injected before any realmSet$ call, because the
    // proxy's setters write to the stored row. Plain instances fall through, and each setter only
    // assigns the Java field.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy)this).realm$injectObjectContext();
    }
    realmSet$placeholder(false);
    realmSet$clientEdits(new RealmList<ClientEdit>());
                  // Each of the twelve relation lists begins empty (size 0) rather than null, so
                  // code can add to a new unmanaged Note straight away.
                  this.realmSet$eventNotes(new RealmList<EventNote>());
            this.realmSet$exhibitorNotes(new RealmList<ExhibitorNote>());
            this.realmSet$keynoteNotes(new RealmList<KeynoteNote>());
            this.realmSet$organizationNotes(new RealmList<OrganizationNote>());
            this.realmSet$personNotes(new RealmList<PersonNote>());
            this.realmSet$presenterNotes(new RealmList<PresenterNote>());
            this.realmSet$presenterGroupNotes(new RealmList<PresenterGroupNote>());
            this.realmSet$resourceNotes(new RealmList<ResourceNote>());
            this.realmSet$seminarNotes(new RealmList<SeminarNote>());
            this.realmSet$sponsorNotes(new RealmList<SponsorNote>());
            this.realmSet$user(new RealmList<User>());
            this.realmSet$workshopNotes(new RealmList<WorkshopNote>());
      }
      /**
       * Creates a new _Note around this instance on each call; no wrapper is kept.
       */
      public _Note extendedClass () {
      return new _Note(this);
      }
  /**
   * Primary key for Note. The constructor and updateValues both leave it alone, so the creator
   * assigns it.
   */
  @PrimaryKey
  public String id;


  public Date createdAt;


  public Date updatedAt;

  /**
   * Filled from the "body" key in updateValues through DatastoreServerHelper.setString.
   */
  public String body;









  /**
   * False for every new Note. updateValues never changes it.
   */
  public boolean placeholder;
  public RealmList<ExhibitorNote> exhibitorNotes;

  public RealmList<KeynoteNote> keynoteNotes;

  public RealmList<OrganizationNote> organizationNotes;

  public RealmList<PersonNote> personNotes;

  public RealmList<PresenterNote> presenterNotes;

  public RealmList<PresenterGroupNote> presenterGroupNotes;

  public RealmList<ResourceNote> resourceNotes;

  public RealmList<SeminarNote> seminarNotes;

  public RealmList<SponsorNote> sponsorNotes;

  /**
   * Despite the singular name, this is a to-many list of User objects. Its inverse field is
   * "notes", not "note".
   */
  public RealmList<User> user;

  public RealmList<WorkshopNote> workshopNotes;
  public RealmList<EventNote> eventNotes;



  /**
   * Initialised to an empty list in the constructor and not touched by updateValues.
   */
  public RealmList<ClientEdit> clientEdits;










            /**
             * Constant 1, independent of any field of the Note.
             */
            public Integer version() { return 1; }

            /**
             * The scalar fields are set before the twelve relation calls, and the same updatable
             * and updated maps are passed unchanged to each of them.
             */
            public void updateValues(JSONObject resourceJSON, Realm realm, Map<String, RealmObject> updatable, Map<String, RealmObject> updated) {

                                                    // createdAt and updatedAt are both read through
                                                    // setDateFromNumber, with the same name given for
                                                    // the JSON key argument and the field argument.
                                                    DatastoreServerHelper.setDateFromNumber(resourceJSON, "createdAt", "createdAt", this, Note.class);
                      DatastoreServerHelper.setDateFromNumber(resourceJSON, "updatedAt", "updatedAt", this, Note.class);
                                                                            DatastoreServerHelper.setString(resourceJSON, "body", "body", this, Note.class);
            
            
                                                    // Argument pattern shared by all twelve calls: the
                                                    // JSON key, the element class, Note as the class
                                                    // holding the list, the element class again, the
                                                    // list field on Note, and the element's inverse
                                                    // field, which is "note" here.
                                                    DatastoreServerHelper.setRealmRelationships(resourceJSON, "eventNotes", EventNote.class, Note.class, EventNote.class, "eventNotes", "note", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatable, updated, this);
                          DatastoreServerHelper.setRealmRelationships(resourceJSON, "exhibitorNotes", ExhibitorNote.class, Note.class, ExhibitorNote.class, "exhibitorNotes", "note", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatable, updated, this);
                          DatastoreServerHelper.setRealmRelationships(resourceJSON, "keynoteNotes", KeynoteNote.class, Note.class, KeynoteNote.class, "keynoteNotes", "note", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatable, updated, this);
                          DatastoreServerHelper.setRealmRelationships(resourceJSON, "organizationNotes", OrganizationNote.class, Note.class, OrganizationNote.class, "organizationNotes", "note", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatable, updated, this);
                          DatastoreServerHelper.setRealmRelationships(resourceJSON, "personNotes", PersonNote.class, Note.class, PersonNote.class, "personNotes", "note", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatable, updated, this);
                          DatastoreServerHelper.setRealmRelationships(resourceJSON, "presenterNotes", PresenterNote.class, Note.class, PresenterNote.class, "presenterNotes", "note", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatable, updated, this);
                          DatastoreServerHelper.setRealmRelationships(resourceJSON, "presenterGroupNotes", PresenterGroupNote.class, Note.class, PresenterGroupNote.class, "presenterGroupNotes", "note", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatable, updated, this);
                          DatastoreServerHelper.setRealmRelationships(resourceJSON, "resourceNotes", ResourceNote.class, Note.class, ResourceNote.class, "resourceNotes", "note", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatable, updated, this);
                          DatastoreServerHelper.setRealmRelationships(resourceJSON, "seminarNotes", SeminarNote.class, Note.class, SeminarNote.class, "seminarNotes", "note", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatable, updated, this);
                          DatastoreServerHelper.setRealmRelationships(resourceJSON, "sponsorNotes", SponsorNote.class, Note.class, SponsorNote.class, "sponsorNotes", "note", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatable, updated, this);
                          // The one call whose inverse field is "notes" instead of "note". Any
                          // change to the field on User must be mirrored in this string.
                          DatastoreServerHelper.setRealmRelationships(resourceJSON, "user", User.class, Note.class, User.class, "user", "notes", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatable, updated, this);
                          DatastoreServerHelper.setRealmRelationships(resourceJSON, "workshopNotes", WorkshopNote.class, Note.class, WorkshopNote.class, "workshopNotes", "note", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatable, updated, this);
            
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

    public String realmGet$body() {
        return body;
    }

    public void realmSet$body(String body) {
        this.body = body;
    }

    public boolean realmGet$placeholder() {
        return placeholder;
    }

    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    /**
     * Returns the field itself, not a copy, on an unmanaged Note. Changes made to the returned
     * list therefore change this Note's list.
     */
    public RealmList<EventNote> realmGet$eventNotes() {
        return eventNotes;
    }

    public void realmSet$eventNotes(RealmList<EventNote> eventNotes) {
        this.eventNotes = eventNotes;
    }

    public RealmList<ExhibitorNote> realmGet$exhibitorNotes() {
        return exhibitorNotes;
    }

    public void realmSet$exhibitorNotes(RealmList<ExhibitorNote> exhibitorNotes) {
        this.exhibitorNotes = exhibitorNotes;
    }

    public RealmList<KeynoteNote> realmGet$keynoteNotes() {
        return keynoteNotes;
    }

    public void realmSet$keynoteNotes(RealmList<KeynoteNote> keynoteNotes) {
        this.keynoteNotes = keynoteNotes;
    }

    public RealmList<OrganizationNote> realmGet$organizationNotes() {
        return organizationNotes;
    }

    public void realmSet$organizationNotes(RealmList<OrganizationNote> organizationNotes) {
        this.organizationNotes = organizationNotes;
    }

    public RealmList<PersonNote> realmGet$personNotes() {
        return personNotes;
    }

    public void realmSet$personNotes(RealmList<PersonNote> personNotes) {
        this.personNotes = personNotes;
    }

    public RealmList<PresenterNote> realmGet$presenterNotes() {
        return presenterNotes;
    }

    public void realmSet$presenterNotes(RealmList<PresenterNote> presenterNotes) {
        this.presenterNotes = presenterNotes;
    }

    public RealmList<PresenterGroupNote> realmGet$presenterGroupNotes() {
        return presenterGroupNotes;
    }

    public void realmSet$presenterGroupNotes(RealmList<PresenterGroupNote> presenterGroupNotes) {
        this.presenterGroupNotes = presenterGroupNotes;
    }

    public RealmList<ResourceNote> realmGet$resourceNotes() {
        return resourceNotes;
    }

    public void realmSet$resourceNotes(RealmList<ResourceNote> resourceNotes) {
        this.resourceNotes = resourceNotes;
    }

    public RealmList<SeminarNote> realmGet$seminarNotes() {
        return seminarNotes;
    }

    public void realmSet$seminarNotes(RealmList<SeminarNote> seminarNotes) {
        this.seminarNotes = seminarNotes;
    }

    public RealmList<SponsorNote> realmGet$sponsorNotes() {
        return sponsorNotes;
    }

    public void realmSet$sponsorNotes(RealmList<SponsorNote> sponsorNotes) {
        this.sponsorNotes = sponsorNotes;
    }

    /**
     * As with the other list getters, an unmanaged Note hands back its own list instance.
     */
    public RealmList<User> realmGet$user() {
        return user;
    }

    /**
     * Replaces the whole user list reference. The old list is no longer reachable from this
     * object.
     */
    public void realmSet$user(RealmList<User> user) {
        this.user = user;
    }

    public RealmList<WorkshopNote> realmGet$workshopNotes() {
        return workshopNotes;
    }

    public void realmSet$workshopNotes(RealmList<WorkshopNote> workshopNotes) {
        this.workshopNotes = workshopNotes;
    }

    /**
     * Returns the list of client edits that the constructor created, unless a caller has replaced
     * it through the setter below.
     */
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    public void realmSet$clientEdits(RealmList<ClientEdit> clientEdits) {
        this.clientEdits = clientEdits;
    }
}
