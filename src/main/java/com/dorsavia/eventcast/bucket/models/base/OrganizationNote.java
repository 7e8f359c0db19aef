/*
 * Realm-persisted join record between a Note and an Organization, holding only an id, two
 * timestamps, a placeholder flag and ClientEdit records. Both ends of the join are @LinkingObjects
 * inverses of the "organizationNotes" lists on Note and Organization, so the join is stored on
 * those owners and can be read from here only once Realm manages the object. updateValues copies
 * the timestamps from server JSON and then resolves both owners through the relationship helper,
 * passing the same object maps each time.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._OrganizationNote;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_OrganizationNoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class OrganizationNote extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_OrganizationNoteRealmProxyInterface {

    /**
     * Each call constructs a new _OrganizationNote around this instance; nothing is cached on this
     * object.
     */
    public _OrganizationNote extendedClass() {
        return new _OrganizationNote(this);
    }

    /**
     * Realm primary key; must be unique among OrganizationNote objects and cannot change after the
     * object is managed.
     */
    @PrimaryKey public String id;

    public Date createdAt;
    public Date updatedAt;

    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;

    /**
     * Read-only inverse holding every Note whose "organizationNotes" list contains this object.
     */
    @LinkingObjects("organizationNotes")
    public RealmResults<Note> note;

    /**
     * Read-only inverse holding every Organization whose "organizationNotes" list contains this
     * object; this is the same list that Organization.updateValues fills.
     */
    @LinkingObjects("organizationNotes")
    public RealmResults<Organization> organization;


    public OrganizationNote() {
        // Runs only for a managed proxy, which needs its Realm context before the setters below
        // are called.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        // The ClientEdit list starts empty, never null; updateValues does not touch it.
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        // Both inverses start null on unmanaged instances because only Realm can supply inverse
        // results.
        this.realmSet$note(null);
        this.realmSet$organization(null);

    }
        public RealmList<ClientEdit> realmGet$clientEdits() {
        return this.clientEdits;
        }

        public void realmSet$clientEdits(RealmList<ClientEdit> value) {
        this.clientEdits = value;
        }
		public Date realmGet$createdAt() {
        return this.createdAt;
        }

        public void realmSet$createdAt(Date value) {
        this.createdAt = value;
        }
		public String realmGet$id() {
        return this.id;
        }

        public void realmSet$id(String value) {
        this.id = value;
        }
		public RealmResults<Note> realmGet$note() {
        return this.note;
        }

        public void realmSet$note(RealmResults value) {
        this.note = value;
        }
		public RealmResults<Organization> realmGet$organization() {
        return this.organization;
        }

        public void realmSet$organization(RealmResults value) {
        this.organization = value;
        }
		public boolean realmGet$placeholder() {
        return this.placeholder;
        }

        public void realmSet$placeholder(boolean value) {
        this.placeholder = value;
        }
		public Date realmGet$updatedAt() {
        return this.updatedAt;
        }

        public void realmSet$updatedAt(Date value) {
        this.updatedAt = value;
        }
		@Override
    public Integer version() {
        return 1;
    }

    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> existingRealmObjects, Map<String, RealmObject> newRealmObjects) {
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, OrganizationNote.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, OrganizationNote.class);
        // Note is passed as the owning class with its "organizationNotes" list, and "note" as the
        // inverse field on this class, mirroring the annotation on the note field.
        DatastoreServerHelper.setRealmRelationships(object, "note", Note.class, Note.class, OrganizationNote.class, "organizationNotes", "note", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingRealmObjects, newRealmObjects, this);
        // Same shape for Organization, matching the "organizationNotes"/"organization" pair that
        // Organization.updateValues uses from the other side.
        DatastoreServerHelper.setRealmRelationships(object, "organization", Organization.class, Organization.class, OrganizationNote.class, "organizationNotes", "organization", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingRealmObjects, newRealmObjects, this);
    }

}
