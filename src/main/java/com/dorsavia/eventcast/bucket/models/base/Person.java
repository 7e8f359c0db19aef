/*
 * Maps a person record onto a Realm database object and fills it from server JSON. The constructor
 * gives each to-many list an empty RealmList and sets the two backlink result sets to null, so a
 * fresh unmanaged instance has non-null lists but no backlinks. updateValues copies the scalar
 * fields and then resolves each relationship through DatastoreServerHelper, passing the realm and
 * the caller's realmObjects and pendingObjects maps through unchanged. Each field has a realmGet$
 * and realmSet$ pair; Realm's generated proxy subclass overrides these for managed objects, and on
 * a plain instance they just read and write the public fields.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Person;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.com_dorsavia_eventcast_bucket_models_base_PersonRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

 public class Person extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_PersonRealmProxyInterface  {

	 // fields
	 public String address1;
	 public String address2;
	 public String avatarImageUrl;
	 public String avatarImgixId;
	 public String bio;
	 public String cell;
	 public String city;
	 public String collegeMajor;
	 public String country;
	 public Date createdAt;
	 public String email;
	 public String firstName;
	 /**
	  * The primary key must be unique across all Person rows, and updateValues does not write it,
	  * so it has to be set before the object is stored; Realm does not allow changing a primary
	  * key on a managed object.
	  */
	 @io.realm.annotations.PrimaryKey
	 public String id;
	 public String lastName;
	 /**
	  * A primitive boolean, so it is never null; the constructor sets it to false and updateValues
	  * does not touch it.
	  */
	 public boolean placeholder;
	 /**
	  * Boxed Integer rather than int, so a person can have no extension at all; the JSON value
	  * goes through setInt in updateValues.
	  */
	 public Integer phoneExtension;
	 public String region;
	 public String title;
	 public Date updatedAt;
	 public String zip;

	 // has many relationships
	 public io.realm.RealmList<ClientEdit> clientEdits;
	 /**
	  * Stored to-many links; the constructor replaces each with an empty RealmList so callers can
	  * add to them on a new object without a null check.
	  */
	 public io.realm.RealmList<com.dorsavia.eventcast.bucket.models.base.DirectoryListingPerson> directoryListingPersons;
	 public io.realm.RealmList<com.dorsavia.eventcast.bucket.models.base.ExhibitorPerson> exhibitorPersons;
	 public io.realm.RealmList<com.dorsavia.eventcast.bucket.models.base.Link> links;
	 public io.realm.RealmList<com.dorsavia.eventcast.bucket.models.base.OrganizationPerson> organizationPersons;
	 public io.realm.RealmList<com.dorsavia.eventcast.bucket.models.base.PersonNote> personNotes;
	 public io.realm.RealmList<com.dorsavia.eventcast.bucket.models.base.SponsorPerson> sponsorPersons;

	 // inverse has many relationships
	 @LinkingObjects("person")
	 public RealmResults<com.dorsavia.eventcast.bucket.models.base.Presenter> presenter;
	 /**
	  * Like presenter above, a computed backlink: Realm fills it with every StaffMember whose
	  * person field points here, so it cannot be edited directly and is null on an unmanaged
	  * instance.
	  */
	 @LinkingObjects("person")
	 public RealmResults<com.dorsavia.eventcast.bucket.models.base.StaffMember> staffMember;

	 // has one relationships
	 public com.dorsavia.eventcast.bucket.models.base.Teacher teacher;
	 /**
	  * To-one links; the constructor leaves these null, and they are filled only by updateValues
	  * or the setters.
	  */
	 public com.dorsavia.eventcast.bucket.models.base.User user;

	 /**
	  * Builds a new _Person wrapper on each call, so two calls return two distinct wrapper objects
	  * around the same Person.
	  */
	 public _Person extendedClass(){
		 return new _Person(this);
	 }

	 /**
	  * Realm needs a public no-argument constructor; its proxy subclass runs this same body when
	  * it creates managed objects.
	  */
	 public Person(){
		 // For a managed proxy the object context must be injected first, otherwise the realmSet$
		 // calls below would run before the proxy knows which row it belongs to.
		 if (this instanceof RealmObjectProxy) {
			 ((RealmObjectProxy) this).realm$injectObjectContext();
		 }
		 this.realmSet$placeholder(false);
		 this.realmSet$clientEdits(new RealmList<ClientEdit>());
		 this.realmSet$directoryListingPersons(new RealmList<com.dorsavia.eventcast.bucket.models.base.DirectoryListingPerson>());
		 this.realmSet$exhibitorPersons(new RealmList<com.dorsavia.eventcast.bucket.models.base.ExhibitorPerson>());
		 this.realmSet$links(new RealmList<com.dorsavia.eventcast.bucket.models.base.Link>());
		 this.realmSet$organizationPersons(new RealmList<com.dorsavia.eventcast.bucket.models.base.OrganizationPerson>());
		 this.realmSet$personNotes(new RealmList<com.dorsavia.eventcast.bucket.models.base.PersonNote>());
		 // Backlink fields cannot hold a created list, so both are set to null here; Realm
		 // supplies their contents only once the object is managed.
		 this.realmSet$presenter(null);
		 this.realmSet$sponsorPersons(new RealmList<com.dorsavia.eventcast.bucket.models.base.SponsorPerson>());
		 this.realmSet$staffMember(null);
	 }

	 /**
	  * Constant version 1 reported through the DatastoreObject interface for every Person.
	  */
	 @Override
	 public Integer version() {
		 return 1;
	 }

	 /**
	  * Scalars first, then to-many relationships, then the two to-one links. The id, placeholder
	  * and clientEdits fields are not read from JSON here, so a server update leaves them as they
	  * were.
	  */
	 public void updateValues(JSONObject json, Realm realm, Map<String,RealmObject> realmObjects, Map<String,RealmObject> pendingObjects){

		 // Both timestamps use setDateFromNumber rather than setString; in every call the JSON key
		 // and the field name are the same text.
		 DatastoreServerHelper.setDateFromNumber(json,  "createdAt", "createdAt", this, Person.class);
		 DatastoreServerHelper.setDateFromNumber(json,  "updatedAt", "updatedAt", this, Person.class);
		 DatastoreServerHelper.setString(json,  "address1", "address1", this, Person.class);
		 DatastoreServerHelper.setString(json,  "address2", "address2", this, Person.class);
		 DatastoreServerHelper.setString(json,  "avatarImageUrl", "avatarImageUrl", this, Person.class);
		 DatastoreServerHelper.setString(json,  "avatarImgixId", "avatarImgixId", this, Person.class);
		 DatastoreServerHelper.setString(json,  "bio", "bio", this, Person.class);
		 DatastoreServerHelper.setString(json,  "cell", "cell", this, Person.class);
		 DatastoreServerHelper.setString(json,  "city", "city", this, Person.class);
		 DatastoreServerHelper.setString(json,  "collegeMajor", "collegeMajor", this, Person.class);
		 DatastoreServerHelper.setString(json,  "country", "country", this, Person.class);
		 DatastoreServerHelper.setString(json,  "email", "email", this, Person.class);
		 DatastoreServerHelper.setString(json,  "firstName", "firstName", this, Person.class);
		 DatastoreServerHelper.setString(json,  "lastName", "lastName", this, Person.class);
		 // The one numeric scalar, matching the Integer type of phoneExtension.
		 DatastoreServerHelper.setInt(json,  "phoneExtension", "phoneExtension", this, Person.class);
		 DatastoreServerHelper.setString(json,  "region", "region", this, Person.class);
		 DatastoreServerHelper.setString(json,  "title", "title", this, Person.class);
		 DatastoreServerHelper.setString(json,  "zip", "zip", this, Person.class);

		 // For each stored list the arguments name Person as the class holding the list field
		 // (directoryListingPersons) and the item class holding the field that points back
		 // (person).
		 DatastoreServerHelper.setRealmRelationships(json, "directoryListingPersons", com.dorsavia.eventcast.bucket.models.base.DirectoryListingPerson.class, com.dorsavia.eventcast.bucket.models.base.Person.class, com.dorsavia.eventcast.bucket.models.base.DirectoryListingPerson.class, "directoryListingPersons", "person", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, pendingObjects, this);
		 DatastoreServerHelper.setRealmRelationships(json, "exhibitorPersons", com.dorsavia.eventcast.bucket.models.base.ExhibitorPerson.class, com.dorsavia.eventcast.bucket.models.base.Person.class, com.dorsavia.eventcast.bucket.models.base.ExhibitorPerson.class, "exhibitorPersons", "person", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, pendingObjects, this);
		 // Unlike the other lists, links passes null as the back-pointing field name.
		 DatastoreServerHelper.setRealmRelationships(json, "links", com.dorsavia.eventcast.bucket.models.base.Link.class, com.dorsavia.eventcast.bucket.models.base.Person.class, com.dorsavia.eventcast.bucket.models.base.Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, pendingObjects, this);
		 DatastoreServerHelper.setRealmRelationships(json, "organizationPersons", com.dorsavia.eventcast.bucket.models.base.OrganizationPerson.class, com.dorsavia.eventcast.bucket.models.base.Person.class, com.dorsavia.eventcast.bucket.models.base.OrganizationPerson.class, "organizationPersons", "person", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, pendingObjects, this);
		 DatastoreServerHelper.setRealmRelationships(json, "personNotes", com.dorsavia.eventcast.bucket.models.base.PersonNote.class, com.dorsavia.eventcast.bucket.models.base.Person.class, com.dorsavia.eventcast.bucket.models.base.PersonNote.class, "personNotes", "note", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, pendingObjects, this);
		 // For the two backlinks the pairs are reversed: Presenter with its person field comes
		 // first and Person with presenter second, because Person only holds the computed side.
		 DatastoreServerHelper.setRealmRelationships(json, "presenter", com.dorsavia.eventcast.bucket.models.base.Presenter.class, com.dorsavia.eventcast.bucket.models.base.Presenter.class, com.dorsavia.eventcast.bucket.models.base.Person.class, "person", "presenter", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, pendingObjects, this);
		 DatastoreServerHelper.setRealmRelationships(json, "sponsorPersons", com.dorsavia.eventcast.bucket.models.base.SponsorPerson.class, com.dorsavia.eventcast.bucket.models.base.Person.class, com.dorsavia.eventcast.bucket.models.base.SponsorPerson.class, "sponsorPersons", "person", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, pendingObjects, this);
		 DatastoreServerHelper.setRealmRelationships(json, "staffMember", com.dorsavia.eventcast.bucket.models.base.StaffMember.class, com.dorsavia.eventcast.bucket.models.base.StaffMember.class, com.dorsavia.eventcast.bucket.models.base.Person.class, "person", "staffMember", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, pendingObjects, this);

		 // Same argument pattern as the lists, but with RelationshipType.ToOne, since teacher and
		 // user each hold one object rather than a RealmList.
		 DatastoreServerHelper.setRealmRelationships(json, "teacher", com.dorsavia.eventcast.bucket.models.base.Teacher.class, com.dorsavia.eventcast.bucket.models.base.Person.class, com.dorsavia.eventcast.bucket.models.base.Teacher.class, "teacher", "person", DatastoreObjectsHelper.RelationshipType.ToOne, realm, realmObjects, pendingObjects, this);
		 DatastoreServerHelper.setRealmRelationships(json, "user", com.dorsavia.eventcast.bucket.models.base.User.class, com.dorsavia.eventcast.bucket.models.base.Person.class, com.dorsavia.eventcast.bucket.models.base.User.class, "user", "person", DatastoreObjectsHelper.RelationshipType.ToOne, realm, realmObjects, pendingObjects, this);
	 }


	 /**
	  * These getters and the setters further down form the accessor set that Realm's proxy
	  * overrides; on a managed object the public fields themselves are not kept current, so other
	  * code should read and write through these methods.
	  */
	 @Override
	 public java.lang.String realmGet$address1() {
		 return address1;
	 }

	 @Override
	 public java.lang.String realmGet$address2() {
		 return address2;
	 }

	 @Override
	 public java.lang.String realmGet$avatarImageUrl() {
		 return avatarImageUrl;
	 }

	 @Override
	 public java.lang.String realmGet$avatarImgixId() {
		 return avatarImgixId;
	 }

	 @Override
	 public java.lang.String realmGet$bio() {
		 return bio;
	 }

	 @Override
	 public java.lang.String realmGet$cell() {
		 return cell;
	 }

	 @Override
	 public java.lang.String realmGet$city() {
		 return city;
	 }

	 /**
	  * Returned as a raw RealmList; the caller gets the typed ClientEdit list that the field
	  * declares.
	  */
	 @Override
	 public io.realm.RealmList realmGet$clientEdits() {
		 return clientEdits;
	 }

	 @Override
	 public java.lang.String realmGet$collegeMajor() {
		 return collegeMajor;
	 }

	 @Override
	 public java.lang.String realmGet$country() {
		 return country;
	 }

	 @Override
	 public java.util.Date realmGet$createdAt() {
		 return createdAt;
	 }

	 @Override
	 public io.realm.RealmList realmGet$directoryListingPersons() {
		 return directoryListingPersons;
	 }

	 @Override
	 public java.lang.String realmGet$email() {
		 return email;
	 }

	 @Override
	 public io.realm.RealmList realmGet$exhibitorPersons() {
		 return exhibitorPersons;
	 }

	 @Override
	 public java.lang.String realmGet$firstName() {
		 return firstName;
	 }

	 @Override
	 public java.lang.String realmGet$id() {
		 return id;
	 }

	 @Override
	 public java.lang.String realmGet$lastName() {
		 return lastName;
	 }

	 @Override
	 public io.realm.RealmList realmGet$links() {
		 return links;
	 }

	 @Override
	 public io.realm.RealmList realmGet$organizationPersons() {
		 return organizationPersons;
	 }

	 @Override
	 public io.realm.RealmList realmGet$personNotes() {
		 return personNotes;
	 }

	 @Override
	 public java.lang.Integer realmGet$phoneExtension() {
		 return phoneExtension;
	 }

	 @Override
	 public boolean realmGet$placeholder() {
		 return placeholder;
	 }

	 /**
	  * Null on an unmanaged Person because the constructor clears it; on a managed one Realm
	  * returns the live set of Presenter rows linking here.
	  */
	 @Override
	 public io.realm.RealmResults realmGet$presenter() {
		 return presenter;
	 }

	 @Override
	 public java.lang.String realmGet$region() {
		 return region;
	 }

	 @Override
	 public io.realm.RealmList realmGet$sponsorPersons() {
		 return sponsorPersons;
	 }

	 @Override
	 public io.realm.RealmResults realmGet$staffMember() {
		 return staffMember;
	 }

	 @Override
	 public com.dorsavia.eventcast.bucket.models.base.Teacher realmGet$teacher() {
		 return teacher;
	 }

	 @Override
	 public java.lang.String realmGet$title() {
		 return title;
	 }

	 @Override
	 public java.util.Date realmGet$updatedAt() {
		 return updatedAt;
	 }

	 @Override
	 public com.dorsavia.eventcast.bucket.models.base.User realmGet$user() {
		 return user;
	 }

	 @Override
	 public java.lang.String realmGet$zip() {
		 return zip;
	 }

	 /**
	  * Each setter only assigns the field; any check or conversion happens in
	  * DatastoreServerHelper or in the proxy, not here.
	  */
	 @Override
	 public void realmSet$address1(java.lang.String value) {
		 this.address1 = value;
	 }

	 @Override
	 public void realmSet$address2(java.lang.String value) {
		 this.address2 = value;
	 }

	 @Override
	 public void realmSet$avatarImageUrl(java.lang.String value) {
		 this.avatarImageUrl = value;
	 }

	 @Override
	 public void realmSet$avatarImgixId(java.lang.String value) {
		 this.avatarImgixId = value;
	 }

	 @Override
	 public void realmSet$bio(java.lang.String value) {
		 this.bio = value;
	 }

	 @Override
	 public void realmSet$cell(java.lang.String value) {
		 this.cell = value;
	 }

	 @Override
	 public void realmSet$city(java.lang.String value) {
		 this.city = value;
	 }

	 @Override
	 public void realmSet$clientEdits(io.realm.RealmList value) {
		 this.clientEdits = value;
	 }

	 @Override
	 public void realmSet$collegeMajor(java.lang.String value) {
		 this.collegeMajor = value;
	 }

	 @Override
	 public void realmSet$country(java.lang.String value) {
		 this.country = value;
	 }

	 @Override
	 public void realmSet$createdAt(java.util.Date value) {
		 this.createdAt = value;
	 }

	 @Override
	 public void realmSet$directoryListingPersons(io.realm.RealmList value) {
		 this.directoryListingPersons = value;
	 }

	 @Override
	 public void realmSet$email(java.lang.String value) {
		 this.email = value;
	 }

	 @Override
	 public void realmSet$exhibitorPersons(io.realm.RealmList value) {
		 this.exhibitorPersons = value;
	 }

	 @Override
	 public void realmSet$firstName(java.lang.String value) {
		 this.firstName = value;
	 }

	 @Override
	 public void realmSet$id(java.lang.String value) {
		 this.id = value;
	 }

	 @Override
	 public void realmSet$lastName(java.lang.String value) {
		 this.lastName = value;
	 }

	 @Override
	 public void realmSet$links(io.realm.RealmList value) {
		 this.links = value;
	 }

	 @Override
	 public void realmSet$organizationPersons(io.realm.RealmList value) {
		 this.organizationPersons = value;
	 }

	 @Override
	 public void realmSet$personNotes(io.realm.RealmList value) {
		 this.personNotes = value;
	 }

	 @Override
	 public void realmSet$phoneExtension(java.lang.Integer value) {
		 this.phoneExtension = value;
	 }

	 @Override
	 public void realmSet$placeholder(boolean value) {
		 this.placeholder = value;
	 }

	 public void realmSet$presenter(io.realm.RealmResults value) {
		 this.presenter = value;
	 }

	 @Override
	 public void realmSet$region(java.lang.String value) {
		 this.region = value;
	 }

	 @Override
	 public void realmSet$sponsorPersons(io.realm.RealmList value) {
		 this.sponsorPersons = value;
	 }

	 public void realmSet$staffMember(io.realm.RealmResults value) {
		 this.staffMember = value;
	 }

	 @Override
	 public void realmSet$teacher(com.dorsavia.eventcast.bucket.models.base.Teacher value) {
		 this.teacher = value;
	 }

	 @Override
	 public void realmSet$title(java.lang.String value) {
		 this.title = value;
	 }

	 @Override
	 public void realmSet$updatedAt(java.util.Date value) {
		 this.updatedAt = value;
	 }

	 @Override
	 public void realmSet$user(com.dorsavia.eventcast.bucket.models.base.User value) {
		 // Assigns a single User link; updateValues reaches this relationship through the helper's
		 // ToOne path.
		 this.user = value;
	 }

	 @Override
	 public void realmSet$zip(java.lang.String value) {
		 this.zip = value;
	 }
 }
