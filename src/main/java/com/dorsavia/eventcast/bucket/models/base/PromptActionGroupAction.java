/*
 * Maps a link row between server JSON and Realm; the row ties an Action to a PromptActionGroup.
 * Its own columns are the id, timestamps, placeholder flag, client edits and sortOrder. Both of
 * its relations are back-links that Realm derives from the promptActionGroupActions lists on
 * Action and PromptActionGroup. updateValues copies the timestamps and sortOrder, then passes each
 * related key to DatastoreServerHelper with the other class named as list owner, so each link is
 * written on that side.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._PromptActionGroupAction;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

/**
 * Acts as a persisted Realm row and as a DatastoreObject filled from JSON by updateValues.
 */
public class PromptActionGroupAction extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxyInterface {

	public RealmList<ClientEdit> clientEdits;

	@PrimaryKey
	public String id;

	public boolean placeholder;

	public Date createdAt;


	/**
	 * Fixed at 1 for this model type.
	 */
	@Override
	public Integer version() { return 1; }
	public Date updatedAt;

	/* Relationships */
	@LinkingObjects("promptActionGroupActions")
	public RealmResults<Action> action;

	/* Relationships */
	@LinkingObjects("promptActionGroupActions")
	public RealmResults<PromptActionGroup> promptActionGroup;

	/**
	 * Boxed, so it stays null until a value is set.
	 */
	public Integer sortOrder;

	public PromptActionGroupAction() {
		// The Realm context must be injected into a managed proxy before the setters below, which
		// a proxy sends to the database.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		this.realmSet$placeholder(false);
		this.realmSet$clientEdits(new RealmList<ClientEdit>());
		// action and promptActionGroup each read a list named promptActionGroupActions, one on
		// Action and one on PromptActionGroup; neither is stored on this row, so both start null.
		this.realmSet$action(null);
		this.realmSet$promptActionGroup(null);
	}

	/**
	 * Builds a new _PromptActionGroupAction wrapper on each call.
	 */
	public _PromptActionGroupAction extendedClass() {
		return new _PromptActionGroupAction(this);
	}

	/**
	 * Only createdAt, updatedAt and sortOrder are copied as values, and id is left untouched; the
	 * two relationship calls name Action and then PromptActionGroup as the owning class of the
	 * list.
	 */
	public void updateValues(JSONObject jsonObject, Realm realm, Map<String, RealmObject> lookup, Map<String, RealmObject> belongsTo) {
		DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, PromptActionGroupAction.class);
		DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, PromptActionGroupAction.class);
		DatastoreServerHelper.setInt(jsonObject, "sortOrder", "sortOrder", this, PromptActionGroupAction.class);

		/* Inverse Relationships*/
		DatastoreServerHelper.setRealmRelationships(jsonObject, "action", Action.class, Action.class, PromptActionGroupAction.class, "promptActionGroupActions", "action", DatastoreObjectsHelper.RelationshipType.ToMany, realm, lookup, belongsTo, this);

		// Matches PromptActionGroup's own call for the promptActionGroupActions key, with owner
		// and member classes in the same places.
		DatastoreServerHelper.setRealmRelationships(jsonObject, "promptActionGroup", PromptActionGroup.class, PromptActionGroup.class, PromptActionGroupAction.class, "promptActionGroupActions", "promptActionGroup", DatastoreObjectsHelper.RelationshipType.ToMany, realm, lookup, belongsTo, this);
	}
	/**
	 * Accessors for the Realm proxy interface; a managed proxy subclass overrides them.
	 */
	public RealmResults<Action> realmGet$action() { return action; }
	public RealmList<ClientEdit> realmGet$clientEdits() { return clientEdits; }
	public Date realmGet$createdAt() { return createdAt; }
	public String realmGet$id() { return id; }
	public boolean realmGet$placeholder() { return placeholder; }
	public RealmResults<PromptActionGroup> realmGet$promptActionGroup() { return promptActionGroup; }
	public Integer realmGet$sortOrder() { return sortOrder; }
	public Date realmGet$updatedAt() { return updatedAt; }
	public void realmSet$action(RealmResults value) { action = value; }
	public void realmSet$clientEdits(RealmList value) { clientEdits = value; }
	public void realmSet$createdAt(Date value) { createdAt = value; }
	public void realmSet$id(String value) { id = value; }
	public void realmSet$placeholder(boolean value) { placeholder = value; }
	public void realmSet$promptActionGroup(RealmResults value) { promptActionGroup = value; }
	public void realmSet$sortOrder(Integer value) { sortOrder = value; }
	public void realmSet$updatedAt(Date value) { updatedAt = value; }
}
