/*
 * Maps a note attached to a person onto a Realm object; it holds timestamps and a clientEdits list
 * itself, and reaches both the Note and the Person it belongs to only through backlinks. The
 * constructor sets placeholder to false, gives clientEdits an empty list and nulls both backlinks.
 * updateValues copies the two timestamps from JSON, then hands both backlink relationships to
 * DatastoreServerHelper with this object as the target.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._PersonNote;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.com_dorsavia_eventcast_bucket_models_base_PersonNoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

 public class PersonNote extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_PersonNoteRealmProxyInterface  {

	 // fields
	 public Date createdAt;
	 /**
	  * The primary key, which must be unique across PersonNote rows; updateValues does not set it.
	  */
	 @io.realm.annotations.PrimaryKey
	 public String id;
	 public boolean placeholder;
	 public Date updatedAt;

	 // has many relationships
	 public io.realm.RealmList<ClientEdit> clientEdits;

	 // inverse has many relationships
	 @LinkingObjects("personNotes")
	 public RealmResults<com.dorsavia.eventcast.bucket.models.base.Note> note;
	 /**
	  * Both backlinks follow a field named personNotes on the other class, so Realm lists every
	  * Note and every Person whose personNotes list contains this object.
	  */
	 @LinkingObjects("personNotes")
	 public RealmResults<com.dorsavia.eventcast.bucket.models.base.Person> person;

	 public _PersonNote extendedClass(){
		 return new _PersonNote(this);
	 }

	 /**
	  * For a managed proxy the object context is injected first, so the realmSet$ calls that
	  * follow act on the proxy's own row.
	  */
	 public PersonNote(){
		 if (this instanceof RealmObjectProxy) {
			 ((RealmObjectProxy) this).realm$injectObjectContext();
		 }
		 this.realmSet$placeholder(false);
		 this.realmSet$clientEdits(new RealmList<ClientEdit>());
		 // Backlinks are computed by Realm, so on a plain instance they start as null rather than
		 // as an empty list.
		 this.realmSet$note(null);
		 this.realmSet$person(null);
	 }

	 @Override
	 public Integer version() {
		 return 1;
	 }

	 /**
	  * Only the timestamps and the two relationships are read from JSON; id, placeholder and
	  * clientEdits are left as they were.
	  */
	 public void updateValues(JSONObject json, Realm realm, Map<String,RealmObject> realmObjects, Map<String,RealmObject> pendingObjects){

		 DatastoreServerHelper.setDateFromNumber(json,  "createdAt", "createdAt", this, PersonNote.class);
		 DatastoreServerHelper.setDateFromNumber(json,  "updatedAt", "updatedAt", this, PersonNote.class);


		 // Mirrors how Person passes its backlinks: the owning class Note and its personNotes list
		 // come first, then PersonNote with its note field, with ToMany because the backlink is a
		 // result set.
		 DatastoreServerHelper.setRealmRelationships(json, "note", com.dorsavia.eventcast.bucket.models.base.Note.class, com.dorsavia.eventcast.bucket.models.base.Note.class, com.dorsavia.eventcast.bucket.models.base.PersonNote.class, "personNotes", "note", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, pendingObjects, this);
		 DatastoreServerHelper.setRealmRelationships(json, "person", com.dorsavia.eventcast.bucket.models.base.Person.class, com.dorsavia.eventcast.bucket.models.base.Person.class, com.dorsavia.eventcast.bucket.models.base.PersonNote.class, "personNotes", "person", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, pendingObjects, this);
	 }


	 @Override
	 public io.realm.RealmList realmGet$clientEdits() {
		 return clientEdits;
	 }

	 @Override
	 public java.util.Date realmGet$createdAt() {
		 return createdAt;
	 }

	 @Override
	 public java.lang.String realmGet$id() {
		 return id;
	 }

	 @Override
	 public io.realm.RealmResults realmGet$note() {
		 return note;
	 }

	 @Override
	 public io.realm.RealmResults realmGet$person() {
		 return person;
	 }

	 @Override
	 public boolean realmGet$placeholder() {
		 return placeholder;
	 }

	 @Override
	 public java.util.Date realmGet$updatedAt() {
		 return updatedAt;
	 }

	 @Override
	 public void realmSet$clientEdits(io.realm.RealmList value) {
		 this.clientEdits = value;
	 }

	 @Override
	 public void realmSet$createdAt(java.util.Date value) {
		 this.createdAt = value;
	 }

	 @Override
	 public void realmSet$id(java.lang.String value) {
		 this.id = value;
	 }

	 public void realmSet$note(io.realm.RealmResults value) {
		 this.note = value;
	 }

	 public void realmSet$person(io.realm.RealmResults value) {
		 this.person = value;
	 }

	 @Override
	 public void realmSet$placeholder(boolean value) {
		 this.placeholder = value;
	 }

	 @Override
	 public void realmSet$updatedAt(java.util.Date value) {
		 this.updatedAt = value;
	 }
 }
