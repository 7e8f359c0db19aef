/*
 * Maps a poll onto a Realm object that is filled from server JSON. It holds three text fields, two
 * timestamps and five to-many lists, and has no backlinks. The constructor gives every list an
 * empty RealmList; updateValues copies the scalars and then resolves four of the lists through
 * DatastoreServerHelper, passing the realm and the caller's two object maps through unchanged.
 * Realm's generated proxy overrides the realmGet$ and realmSet$ pairs for managed objects; on a
 * plain instance they only touch the public fields.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Poll;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorsavia_eventcast_bucket_models_base_PollRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

 public class Poll extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_PollRealmProxyInterface  {

	 // fields
	 public Date createdAt;
	 /**
	  * The primary key, which must be unique among Poll rows; updateValues does not write it, so
	  * it must be set before the poll is stored.
	  */
	 @io.realm.annotations.PrimaryKey
	 public String id;
	 public String information;
	 public boolean placeholder;
	 public String title;
	 /**
	  * Stored as free text; this class places no limits on its value.
	  */
	 public String type;
	 public Date updatedAt;

	 // has many relationships
	 public io.realm.RealmList<ClientEdit> clientEdits;
	 /**
	  * Stored to-many links; each one starts as an empty list, so adding to it on a new object
	  * needs no null check.
	  */
	 public io.realm.RealmList<com.dorsavia.eventcast.bucket.models.base.NewsletterPartPoll> newsletterPartPolls;
	 public io.realm.RealmList<com.dorsavia.eventcast.bucket.models.base.NotificationPoll> notificationPolls;
	 public io.realm.RealmList<com.dorsavia.eventcast.bucket.models.base.PollOption> pollOptions;
	 public io.realm.RealmList<com.dorsavia.eventcast.bucket.models.base.UserPoll> userPolls;

	 /**
	  * Returns a new _Poll wrapper on every call rather than a cached one.
	  */
	 public _Poll extendedClass(){
		 return new _Poll(this);
	 }

	 public Poll(){
		 // Injecting the context first lets a managed proxy route the realmSet$ calls below to its
		 // own row.
		 if (this instanceof RealmObjectProxy) {
			 ((RealmObjectProxy) this).realm$injectObjectContext();
		 }
		 // placeholder is a primitive boolean set to false here and not written by updateValues.
		 this.realmSet$placeholder(false);
		 this.realmSet$clientEdits(new RealmList<ClientEdit>());
		 this.realmSet$newsletterPartPolls(new RealmList<com.dorsavia.eventcast.bucket.models.base.NewsletterPartPoll>());
		 this.realmSet$notificationPolls(new RealmList<com.dorsavia.eventcast.bucket.models.base.NotificationPoll>());
		 this.realmSet$pollOptions(new RealmList<com.dorsavia.eventcast.bucket.models.base.PollOption>());
		 this.realmSet$userPolls(new RealmList<com.dorsavia.eventcast.bucket.models.base.UserPoll>());
	 }

	 /**
	  * Constant version 1 reported through DatastoreObject for every Poll.
	  */
	 @Override
	 public Integer version() {
		 return 1;
	 }

	 /**
	  * Text and timestamps first, then the relationships. Of the five lists, clientEdits is the
	  * only one not read from JSON, so a server update leaves it alone.
	  */
	 public void updateValues(JSONObject json, Realm realm, Map<String,RealmObject> realmObjects, Map<String,RealmObject> pendingObjects){

		 DatastoreServerHelper.setDateFromNumber(json,  "createdAt", "createdAt", this, Poll.class);
		 DatastoreServerHelper.setDateFromNumber(json,  "updatedAt", "updatedAt", this, Poll.class);
		 // The JSON key and the field name are the same in each call, so renaming a field means
		 // changing both strings.
		 DatastoreServerHelper.setString(json,  "information", "information", this, Poll.class);
		 DatastoreServerHelper.setString(json,  "title", "title", this, Poll.class);
		 DatastoreServerHelper.setString(json,  "type", "type", this, Poll.class);

		 // Each call names Poll as the class holding the list field and the item class as the one
		 // holding the back-pointing field poll, with ToMany because the field is a RealmList.
		 DatastoreServerHelper.setRealmRelationships(json, "newsletterPartPolls", com.dorsavia.eventcast.bucket.models.base.NewsletterPartPoll.class, com.dorsavia.eventcast.bucket.models.base.Poll.class, com.dorsavia.eventcast.bucket.models.base.NewsletterPartPoll.class, "newsletterPartPolls", "poll", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, pendingObjects, this);
		 DatastoreServerHelper.setRealmRelationships(json, "notificationPolls", com.dorsavia.eventcast.bucket.models.base.NotificationPoll.class, com.dorsavia.eventcast.bucket.models.base.Poll.class, com.dorsavia.eventcast.bucket.models.base.NotificationPoll.class, "notificationPolls", "poll", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, pendingObjects, this);
		 DatastoreServerHelper.setRealmRelationships(json, "pollOptions", com.dorsavia.eventcast.bucket.models.base.PollOption.class, com.dorsavia.eventcast.bucket.models.base.Poll.class, com.dorsavia.eventcast.bucket.models.base.PollOption.class, "pollOptions", "poll", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, pendingObjects, this);
		 DatastoreServerHelper.setRealmRelationships(json, "userPolls", com.dorsavia.eventcast.bucket.models.base.UserPoll.class, com.dorsavia.eventcast.bucket.models.base.Poll.class, com.dorsavia.eventcast.bucket.models.base.UserPoll.class, "userPolls", "poll", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, pendingObjects, this);
	 }


	 /**
	  * These getters and the setters below make up the accessor set that Realm's proxy replaces;
	  * code working on a managed Poll should go through them rather than the public fields.
	  */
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
	 public java.lang.String realmGet$information() {
		 return information;
	 }

	 @Override
	 public io.realm.RealmList realmGet$newsletterPartPolls() {
		 return newsletterPartPolls;
	 }

	 @Override
	 public io.realm.RealmList realmGet$notificationPolls() {
		 return notificationPolls;
	 }

	 @Override
	 public boolean realmGet$placeholder() {
		 return placeholder;
	 }

	 @Override
	 public io.realm.RealmList realmGet$pollOptions() {
		 return pollOptions;
	 }

	 @Override
	 public java.lang.String realmGet$title() {
		 return title;
	 }

	 @Override
	 public java.lang.String realmGet$type() {
		 return type;
	 }

	 @Override
	 public java.util.Date realmGet$updatedAt() {
		 return updatedAt;
	 }

	 @Override
	 public io.realm.RealmList realmGet$userPolls() {
		 return userPolls;
	 }

	 /**
	  * Each setter only assigns the field, so it does no validation and keeps no copy of a list it
	  * is given.
	  */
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

	 @Override
	 public void realmSet$information(java.lang.String value) {
		 this.information = value;
	 }

	 @Override
	 public void realmSet$newsletterPartPolls(io.realm.RealmList value) {
		 this.newsletterPartPolls = value;
	 }

	 @Override
	 public void realmSet$notificationPolls(io.realm.RealmList value) {
		 this.notificationPolls = value;
	 }

	 @Override
	 public void realmSet$placeholder(boolean value) {
		 this.placeholder = value;
	 }

	 @Override
	 public void realmSet$pollOptions(io.realm.RealmList value) {
		 this.pollOptions = value;
	 }

	 @Override
	 public void realmSet$title(java.lang.String value) {
		 this.title = value;
	 }

	 @Override
	 public void realmSet$type(java.lang.String value) {
		 this.type = value;
	 }

	 @Override
	 public void realmSet$updatedAt(java.util.Date value) {
		 this.updatedAt = value;
	 }

	 /**
	  * The last accessor; userPolls is filled from the userPolls JSON key in updateValues.
	  */
	 @Override
	 public void realmSet$userPolls(io.realm.RealmList value) {
		 this.userPolls = value;
	 }
 }
