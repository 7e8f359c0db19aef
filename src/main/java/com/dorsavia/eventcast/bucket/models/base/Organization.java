/*
 * Realm-persisted organization with display strings, a time zone, a type, a to-one Group, four
 * owned to-many lists and a read-only inverse of Presenter objects. updateValues fills the object
 * from a server JSONObject in a fixed order: the two timestamps, then six strings copied from
 * same-named keys, then six relationship calls. Those calls come in three shapes: Organization
 * owns the list and each element type names "organization" as its back-link; the Group link is
 * to-one with no back-link name; and for "presenter" the roles are reversed, with Presenter owning
 * an "organization" field that this class sees through @LinkingObjects. All six calls receive the
 * same existingRealmObjects and newRealmObjects maps.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Organization;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_OrganizationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

/**
 * Outside a Realm, the realmGet$/realmSet$ pairs read and write the public fields directly; a
 * managed proxy overrides every pair.
 */
public class Organization extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_OrganizationRealmProxyInterface {

    /**
     * Each call constructs a new _Organization around this instance, and this class keeps no
     * reference to it.
     */
    public _Organization extendedClass() {
        return new _Organization(this);
    }

    /**
     * Realm primary key; unique within Organization, fixed once the object is managed, and never
     * set by updateValues.
     */
    @PrimaryKey public String id;

    public Date createdAt;
    public Date updatedAt;

    public String coverImgixPath;
    public String name;
    public String primaryColor;
    public String thumbnailImgixPath;
    public String timeZone;
    public String type;
    /**
     * Single link to a Group, written by the ToOne call in updateValues; it is not cleared by the
     * constructor, so a new unmanaged instance starts with null.
     */
    public Group group;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;
    /**
     * The four RealmLists below are owned by Organization; updateValues passes "organization" as
     * the inverse name for each element type.
     */
    public RealmList<ExhibitorOrganization> exhibitorOrganizations;
    public RealmList<OrganizationNote> organizationNotes;
    public RealmList<OrganizationPerson> organizationPersons;
    public RealmList<SponsorOrganization> sponsorOrganizations;

    /**
     * Read-only inverse listing every Presenter whose "organization" field points here; Realm
     * fills it only for managed objects.
     */
    @LinkingObjects("organization")
    public RealmResults<Presenter> presenter;


    public Organization() {
        // Context injection must happen first so that a managed proxy's overridden setters below
        // have a Realm to write to.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        // Each owned list starts empty, never null, so callers can append to an unmanaged
        // Organization without null checks.
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        this.realmSet$exhibitorOrganizations(new RealmList<ExhibitorOrganization>());
        this.realmSet$organizationNotes(new RealmList<OrganizationNote>());
        this.realmSet$organizationPersons(new RealmList<OrganizationPerson>());
        // Inverse results cannot be created by the app, so presenter alone starts null.
        this.realmSet$presenter(null);
        this.realmSet$sponsorOrganizations(new RealmList<SponsorOrganization>());

    }
        public RealmList<ClientEdit> realmGet$clientEdits() {
        return this.clientEdits;
        }

        public void realmSet$clientEdits(RealmList<ClientEdit> value) {
        this.clientEdits = value;
        }
		public String realmGet$coverImgixPath() {
        return this.coverImgixPath;
        }

        public void realmSet$coverImgixPath(String value) {
        this.coverImgixPath = value;
        }
		public Date realmGet$createdAt() {
        return this.createdAt;
        }

        public void realmSet$createdAt(Date value) {
        this.createdAt = value;
        }
		public RealmList<ExhibitorOrganization> realmGet$exhibitorOrganizations() {
        return this.exhibitorOrganizations;
        }

        public void realmSet$exhibitorOrganizations(RealmList<ExhibitorOrganization> value) {
        this.exhibitorOrganizations = value;
        }
		public Group realmGet$group() {
        return this.group;
        }

        public void realmSet$group(Group value) {
        this.group = value;
        }
		public String realmGet$id() {
        return this.id;
        }

        public void realmSet$id(String value) {
        this.id = value;
        }
		public String realmGet$name() {
        return this.name;
        }

        public void realmSet$name(String value) {
        this.name = value;
        }
		public RealmList<OrganizationNote> realmGet$organizationNotes() {
        return this.organizationNotes;
        }

        public void realmSet$organizationNotes(RealmList<OrganizationNote> value) {
        this.organizationNotes = value;
        }
		public RealmList<OrganizationPerson> realmGet$organizationPersons() {
        return this.organizationPersons;
        }

        public void realmSet$organizationPersons(RealmList<OrganizationPerson> value) {
        this.organizationPersons = value;
        }
		public boolean realmGet$placeholder() {
        return this.placeholder;
        }

        public void realmSet$placeholder(boolean value) {
        this.placeholder = value;
        }
		public RealmResults<Presenter> realmGet$presenter() {
        return this.presenter;
        }

        public void realmSet$presenter(RealmResults value) {
        this.presenter = value;
        }
		public String realmGet$primaryColor() {
        return this.primaryColor;
        }

        public void realmSet$primaryColor(String value) {
        this.primaryColor = value;
        }
		public RealmList<SponsorOrganization> realmGet$sponsorOrganizations() {
        return this.sponsorOrganizations;
        }

        public void realmSet$sponsorOrganizations(RealmList<SponsorOrganization> value) {
        this.sponsorOrganizations = value;
        }
		public String realmGet$thumbnailImgixPath() {
        return this.thumbnailImgixPath;
        }

        public void realmSet$thumbnailImgixPath(String value) {
        this.thumbnailImgixPath = value;
        }
		public String realmGet$timeZone() {
        return this.timeZone;
        }

        public void realmSet$timeZone(String value) {
        this.timeZone = value;
        }
		public String realmGet$type() {
        return this.type;
        }

        public void realmSet$type(String value) {
        this.type = value;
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
        // The timestamps come first, then the six string fields, each copied from a JSON key of
        // the same name.
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, Organization.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, Organization.class);
        DatastoreServerHelper.setString(object, "coverImgixPath", "coverImgixPath", this, Organization.class);
        DatastoreServerHelper.setString(object, "name", "name", this, Organization.class);
        DatastoreServerHelper.setString(object, "primaryColor", "primaryColor", this, Organization.class);
        DatastoreServerHelper.setString(object, "thumbnailImgixPath", "thumbnailImgixPath", this, Organization.class);
        DatastoreServerHelper.setString(object, "timeZone", "timeZone", this, Organization.class);
        DatastoreServerHelper.setString(object, "type", "type", this, Organization.class);
        // Owned-list pattern: Organization as the owning class, ExhibitorOrganization as the
        // element class, the list field "exhibitorOrganizations", then "organization" as the
        // back-link name on the element. The next lines follow the same order, except for group
        // and presenter.
        DatastoreServerHelper.setRealmRelationships(object, "exhibitorOrganizations", ExhibitorOrganization.class, Organization.class, ExhibitorOrganization.class, "exhibitorOrganizations", "organization", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingRealmObjects, newRealmObjects, this);
        // To-one link stored in the group field; null is passed as the inverse name, so no
        // back-link on Group is named here.
        DatastoreServerHelper.setRealmRelationships(object, "group", Group.class, Organization.class, Group.class, "group", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, existingRealmObjects, newRealmObjects, this);
        DatastoreServerHelper.setRealmRelationships(object, "organizationNotes", OrganizationNote.class, Organization.class, OrganizationNote.class, "organizationNotes", "organization", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingRealmObjects, newRealmObjects, this);
        DatastoreServerHelper.setRealmRelationships(object, "organizationPersons", OrganizationPerson.class, Organization.class, OrganizationPerson.class, "organizationPersons", "organization", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingRealmObjects, newRealmObjects, this);
        // Reversed roles: Presenter is the owning class, its field "organization" holds the link,
        // and "presenter" is the inverse on this class, matching the @LinkingObjects annotation.
        DatastoreServerHelper.setRealmRelationships(object, "presenter", Presenter.class, Presenter.class, Organization.class, "organization", "presenter", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingRealmObjects, newRealmObjects, this);
        DatastoreServerHelper.setRealmRelationships(object, "sponsorOrganizations", SponsorOrganization.class, Organization.class, SponsorOrganization.class, "sponsorOrganizations", "organization", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingRealmObjects, newRealmObjects, this);
    }

}
