/*
 * Maps a response option of a prompt between server JSON and a Realm row. It holds text and
 * display fields (title, subTitle, iconUrl, icons8Url, sortOrder), a direct link to one Group, and
 * a back-link to Prompt that Realm derives from Prompt.promptResponses. updateValues copies the
 * timestamps and those fields through DatastoreServerHelper, then sets the Group link and the
 * Prompt relation using the caller's realm and lookup maps.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._PromptResponse;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

/**
 * Acts as a persisted Realm row and as a DatastoreObject filled from JSON by updateValues.
 */
public class PromptResponse extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxyInterface {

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
	@LinkingObjects("promptResponses")
	public RealmResults<Prompt> prompt;

	public String icons8Url;

	public String iconUrl;

	/**
	 * Stored on this row as a to-one link, unlike prompt, which is computed from the other side.
	 */
	public Group group;

	/**
	 * Boxed, so it stays null until a value is set.
	 */
	public Integer sortOrder;

	public String title;

	public String subTitle;

	public PromptResponse() {
		// A managed proxy needs its Realm context before the setters below write through it.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		this.realmSet$placeholder(false);
		this.realmSet$clientEdits(new RealmList<ClientEdit>());
		// prompt is read from Prompt.promptResponses, so it starts null and gets no value of its
		// own here.
		this.realmSet$prompt(null);
	}

	/**
	 * Builds a new _PromptResponse wrapper on each call.
	 */
	public _PromptResponse extendedClass() {
		return new _PromptResponse(this);
	}

	/**
	 * The string and int calls pass identical JSON key and field names, and id is not written. The
	 * group call uses the ToOne type with PromptResponse as owner and a null inverse name, so only
	 * this row's group field is set. The prompt call makes Prompt the owner of the promptResponses
	 * list.
	 */
	public void updateValues(JSONObject jsonObject, Realm realm, Map<String, RealmObject> lookup, Map<String, RealmObject> belongsTo) {
		DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, PromptResponse.class);
		DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, PromptResponse.class);
		DatastoreServerHelper.setString(jsonObject, "icons8Url", "icons8Url", this, PromptResponse.class);
		DatastoreServerHelper.setString(jsonObject, "iconUrl", "iconUrl", this, PromptResponse.class);
		DatastoreServerHelper.setInt(jsonObject, "sortOrder", "sortOrder", this, PromptResponse.class);
		DatastoreServerHelper.setString(jsonObject, "subTitle", "subTitle", this, PromptResponse.class);
		DatastoreServerHelper.setString(jsonObject, "title", "title", this, PromptResponse.class);

		/* Realm To One Relationships*/
		DatastoreServerHelper.setRealmRelationships(jsonObject, "group", Group.class, PromptResponse.class, Group.class, "group", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, lookup, belongsTo, this);

		/* Inverse Relationships*/
		DatastoreServerHelper.setRealmRelationships(jsonObject, "prompt", Prompt.class, Prompt.class, PromptResponse.class, "promptResponses", "prompt", DatastoreObjectsHelper.RelationshipType.ToMany, realm, lookup, belongsTo, this);
	}
	/**
	 * Accessors for the Realm proxy interface; a managed proxy subclass overrides them, so these
	 * bodies run only on unmanaged instances.
	 */
	public RealmList<ClientEdit> realmGet$clientEdits() { return clientEdits; }
	public Date realmGet$createdAt() { return createdAt; }
	public Group realmGet$group() { return group; }
	public String realmGet$iconUrl() { return iconUrl; }
	public String realmGet$icons8Url() { return icons8Url; }
	public String realmGet$id() { return id; }
	public boolean realmGet$placeholder() { return placeholder; }
	public RealmResults<Prompt> realmGet$prompt() { return prompt; }
	public Integer realmGet$sortOrder() { return sortOrder; }
	public String realmGet$subTitle() { return subTitle; }
	public String realmGet$title() { return title; }
	public Date realmGet$updatedAt() { return updatedAt; }
	public void realmSet$clientEdits(RealmList value) { clientEdits = value; }
	public void realmSet$createdAt(Date value) { createdAt = value; }
	/**
	 * Stores the Group reference directly; on an unmanaged row no database link exists until the
	 * object is saved.
	 */
	public void realmSet$group(Group value) { group = value; }
	public void realmSet$iconUrl(String value) { iconUrl = value; }
	public void realmSet$icons8Url(String value) { icons8Url = value; }
	public void realmSet$id(String value) { id = value; }
	public void realmSet$placeholder(boolean value) { placeholder = value; }
	public void realmSet$prompt(RealmResults value) { prompt = value; }
	public void realmSet$sortOrder(Integer value) { sortOrder = value; }
	public void realmSet$subTitle(String value) { subTitle = value; }
	public void realmSet$title(String value) { title = value; }
	public void realmSet$updatedAt(Date value) { updatedAt = value; }
}
