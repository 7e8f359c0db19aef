/*
 * Maps a group of prompt actions between server JSON and a Realm database row. The constructor
 * clears the placeholder flag, gives each list field an empty RealmList and leaves the prompt
 * back-link null. It makes these settings through the realmSet$ methods rather than the fields,
 * because a managed proxy subclass overrides those methods. updateValues then copies timestamps,
 * the four string-id arrays, sortOrder and type from the JSON through DatastoreServerHelper. After
 * that it wires the Prompt back-link and the PromptActionGroupAction list, passing along the
 * caller's realm, lookup and belongsTo maps.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._PromptActionGroup;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

/**
 * Serves both as a persisted Realm row and as a DatastoreObject that the helper calls fill from
 * JSON.
 */
public class PromptActionGroup extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxyInterface {

	public RealmList<ClientEdit> clientEdits;

	/**
	 * Realm keeps one row per id value; updateValues never writes this field, so it has to be set
	 * apart from the JSON copy.
	 */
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
	@LinkingObjects("promptActionGroups")
	public RealmResults<Prompt> prompt;

	public RealmList<PromptActionGroupAction> promptActionGroupActions;

	@Required
	public RealmList<String> containsAllPromptResponseIds;

	@Required
	public RealmList<String> containsAnyPromptResponseIds;

	@Required
	public RealmList<String> notContainsAllPromptResponseIds;

	@Required
	public RealmList<String> notContainsAnyPromptResponseIds;

	/**
	 * Boxed, so it stays null until a value is set.
	 */
	public Integer sortOrder;

	public String type;

	public PromptActionGroup() {
		// A managed proxy must have its Realm context injected before the realmSet$ calls below,
		// since a proxy routes those calls to the database.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		this.realmSet$placeholder(false);
		// Each list starts as an empty RealmList, so callers can append to it without a null
		// check; on an unmanaged object these are plain in-memory lists.
		this.realmSet$containsAllPromptResponseIds(new RealmList<String>());
		this.realmSet$containsAnyPromptResponseIds(new RealmList<String>());
		this.realmSet$notContainsAllPromptResponseIds(new RealmList<String>());
		this.realmSet$notContainsAnyPromptResponseIds(new RealmList<String>());
		this.realmSet$clientEdits(new RealmList<ClientEdit>());
		// prompt is a @LinkingObjects back-link that Realm computes from
		// Prompt.promptActionGroups, so this object never gives it its own contents.
		this.realmSet$prompt(null);
		this.realmSet$promptActionGroupActions(new RealmList<PromptActionGroupAction>());
	}

	/**
	 * Builds a new _PromptActionGroup wrapper on every call; nothing is cached.
	 */
	public _PromptActionGroup extendedClass() {
		return new _PromptActionGroup(this);
	}

	/**
	 * Each scalar and array call names the same JSON key and field, with dates read from numbers.
	 * The prompt key is resolved with Prompt as the list owner and promptActionGroups as the list,
	 * which is the field the back-link reads. The promptActionGroupActions key fills this object's
	 * own list, whose entries link back through PromptActionGroupAction.promptActionGroup.
	 */
	public void updateValues(JSONObject jsonObject, Realm realm, Map<String, RealmObject> lookup, Map<String, RealmObject> belongsTo) {
		DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, PromptActionGroup.class);
		DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, PromptActionGroup.class);
		DatastoreServerHelper.setStringArray(jsonObject, "containsAllPromptResponseIds", "containsAllPromptResponseIds", this, PromptActionGroup.class);
		DatastoreServerHelper.setStringArray(jsonObject, "containsAnyPromptResponseIds", "containsAnyPromptResponseIds", this, PromptActionGroup.class);
		DatastoreServerHelper.setStringArray(jsonObject, "notContainsAllPromptResponseIds", "notContainsAllPromptResponseIds", this, PromptActionGroup.class);
		DatastoreServerHelper.setStringArray(jsonObject, "notContainsAnyPromptResponseIds", "notContainsAnyPromptResponseIds", this, PromptActionGroup.class);
		DatastoreServerHelper.setInt(jsonObject, "sortOrder", "sortOrder", this, PromptActionGroup.class);
		DatastoreServerHelper.setString(jsonObject, "type", "type", this, PromptActionGroup.class);

		/* Inverse Relationships*/
		DatastoreServerHelper.setRealmRelationships(jsonObject, "prompt", Prompt.class, Prompt.class, PromptActionGroup.class, "promptActionGroups", "prompt", DatastoreObjectsHelper.RelationshipType.ToMany, realm, lookup, belongsTo, this);

		/* Realm To Many Relationships*/
		DatastoreServerHelper.setRealmRelationships(jsonObject, "promptActionGroupActions", PromptActionGroupAction.class, PromptActionGroup.class, PromptActionGroupAction.class, "promptActionGroupActions", "promptActionGroup", DatastoreObjectsHelper.RelationshipType.ToMany, realm, lookup, belongsTo, this);
	}
	/**
	 * Plain field accessors required by the Realm proxy interface; a managed proxy subclass
	 * overrides them, so these bodies run only on unmanaged instances.
	 */
	public RealmList<ClientEdit> realmGet$clientEdits() { return clientEdits; }
	public RealmList<String> realmGet$containsAllPromptResponseIds() { return containsAllPromptResponseIds; }
	public RealmList<String> realmGet$containsAnyPromptResponseIds() { return containsAnyPromptResponseIds; }
	public Date realmGet$createdAt() { return createdAt; }
	public String realmGet$id() { return id; }
	public RealmList<String> realmGet$notContainsAllPromptResponseIds() { return notContainsAllPromptResponseIds; }
	public RealmList<String> realmGet$notContainsAnyPromptResponseIds() { return notContainsAnyPromptResponseIds; }
	public boolean realmGet$placeholder() { return placeholder; }
	public RealmResults<Prompt> realmGet$prompt() { return prompt; }
	public RealmList<PromptActionGroupAction> realmGet$promptActionGroupActions() { return promptActionGroupActions; }
	public Integer realmGet$sortOrder() { return sortOrder; }
	public String realmGet$type() { return type; }
	public Date realmGet$updatedAt() { return updatedAt; }
	/**
	 * The setters take raw RealmList and RealmResults types, so element types are not checked
	 * here.
	 */
	public void realmSet$clientEdits(RealmList value) { clientEdits = value; }
	public void realmSet$containsAllPromptResponseIds(RealmList value) { containsAllPromptResponseIds = value; }
	public void realmSet$containsAnyPromptResponseIds(RealmList value) { containsAnyPromptResponseIds = value; }
	public void realmSet$createdAt(Date value) { createdAt = value; }
	public void realmSet$id(String value) { id = value; }
	public void realmSet$notContainsAllPromptResponseIds(RealmList value) { notContainsAllPromptResponseIds = value; }
	public void realmSet$notContainsAnyPromptResponseIds(RealmList value) { notContainsAnyPromptResponseIds = value; }
	public void realmSet$placeholder(boolean value) { placeholder = value; }
	public void realmSet$prompt(RealmResults value) { prompt = value; }
	public void realmSet$promptActionGroupActions(RealmList value) { promptActionGroupActions = value; }
	public void realmSet$sortOrder(Integer value) { sortOrder = value; }
	public void realmSet$type(String value) { type = value; }
	public void realmSet$updatedAt(Date value) { updatedAt = value; }
}
