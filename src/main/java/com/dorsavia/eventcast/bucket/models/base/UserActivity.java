/*
 * Defines a Realm join record that links Activity and User objects and holds a favorite flag,
 * filled from server JSON. Its activity and user fields are backlinks: Realm derives them from
 * every Activity or User whose userActivities list contains this record, so each is a result set
 * rather than a single object. updateValues copies the two dates and favorite, then hands both
 * links to DatastoreServerHelper from the owners' side. The constructor starts clientEdits empty
 * and both backlinks null.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._UserActivity;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class UserActivity extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxyInterface {
    @PrimaryKey
    public String id;

    public Date createdAt;
    public Date updatedAt;
    /**
     * This is a boxed Boolean, so null means that setBool or a caller has never assigned it.
     */
    public Boolean favorite;
    public RealmList<ClientEdit> clientEdits;

    /**
     * This backlink is read from Activity.userActivities rather than stored on this record, so the
     * way to link an Activity is to add this record to its list.
     */
    @LinkingObjects("userActivities")
    public RealmResults<Activity> activity;
    public boolean placeholder;
    /**
     * This backlink is derived from User.userActivities, the same list name that User.updateValues
     * passes for its userActivities relationship.
     */
    @LinkingObjects("userActivities")
    public RealmResults<User> user;

    public UserActivity() {
        // Managed proxies need their Realm context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // On an unmanaged instance there is nothing to derive backlinks from, so both start null.
        // clientEdits is the only list this class owns.
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<>());
        realmSet$activity(null);
        realmSet$user(null);
    }

    public _UserActivity extendedClass()
    {
        return new _UserActivity(this);
    }

    @Override
    public Integer version() {
        return 1;
    }

    public void updateValues(JSONObject data, Realm realm, Map<String, RealmObject> objects, Map<String, RealmObject> relatedObjects) {

		DatastoreServerHelper.setDateFromNumber(data, "createdAt", "createdAt", this, UserActivity.class);
		DatastoreServerHelper.setDateFromNumber(data, "updatedAt", "updatedAt", this, UserActivity.class);
		DatastoreServerHelper.setBool(data, "favorite", "favorite", this, UserActivity.class);
		// Unlike User's calls, the owning class here is Activity and the item is this class. The
		// link is therefore described from the owner: list userActivities on Activity, with
		// activity as the back field here.
		DatastoreServerHelper.setRealmRelationships(data, "activity", Activity.class, Activity.class, UserActivity.class, "userActivities", "activity", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objects, relatedObjects, this);
		// User is the owner, with the same list name userActivities that User.updateValues uses,
		// so the link is described identically from either end.
		DatastoreServerHelper.setRealmRelationships(data, "user", User.class, User.class, UserActivity.class, "userActivities", "user", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objects, relatedObjects, this);
	}

	@Override
	public RealmResults<Activity> realmGet$activity() {
		return activity;
	}

	@Override
	public RealmList<ClientEdit> realmGet$clientEdits() {
		return clientEdits;
	}

	@Override
	public Date realmGet$createdAt() {
		return createdAt;
	}

	@Override
	public Boolean realmGet$favorite() {
		return favorite;
	}

	@Override
	public String realmGet$id() {
		return id;
	}

	@Override
	public boolean realmGet$placeholder() {
		return placeholder;
	}

	@Override
	public Date realmGet$updatedAt() {
		return updatedAt;
	}

	@Override
	public RealmResults<User> realmGet$user() {
		return user;
	}

	public void realmSet$activity(RealmResults value) {
		activity = value;
	}

	@Override
	public void realmSet$clientEdits(RealmList value) {
		clientEdits = value;
	}

	@Override
	public void realmSet$createdAt(Date value) {
		createdAt = value;
	}

	@Override
	public void realmSet$favorite(Boolean value) {
		favorite = value;
	}

	@Override
	public void realmSet$id(String value) {
		id = value;
	}

	@Override
	public void realmSet$placeholder(boolean value) {
		placeholder = value;
	}

	@Override
	public void realmSet$updatedAt(Date value) {
		updatedAt = value;
	}

	public void realmSet$user(RealmResults value) {
		user = value;
	}
}
