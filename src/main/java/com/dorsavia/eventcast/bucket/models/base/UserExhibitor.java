/*
 * Defines a Realm join record that links Exhibitor and User objects and holds a favorite flag,
 * filled from server JSON. Its exhibitor and user fields are backlinks that Realm derives from
 * each Exhibitor or User whose userExhibitors list contains this record, so each is a result set.
 * updateValues copies the two dates and favorite, then passes both links to DatastoreServerHelper
 * from the owners' side. It follows the same constructor and update shape as UserActivity, with
 * Exhibitor in place of Activity.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._UserExhibitor;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class UserExhibitor extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxyInterface {
    @PrimaryKey
    public String id;

    public Date createdAt;
    public Date updatedAt;
    /**
     * This is a boxed Boolean, so null marks a value that setBool or a caller never assigned.
     */
    public Boolean favorite;
    public RealmList<ClientEdit> clientEdits;

    public boolean placeholder;
    /**
     * This backlink is derived from Exhibitor.userExhibitors, so the way to link an Exhibitor is
     * through that list rather than this field.
     */
    @LinkingObjects("userExhibitors")
    public RealmResults<Exhibitor> exhibitor;
    /**
     * This backlink is derived from User.userExhibitors, the list filled by User.updateValues.
     */
    @LinkingObjects("userExhibitors")
    public RealmResults<User> user;

    public UserExhibitor() {
        // Managed proxies need their Realm context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The constructor starts clientEdits empty and both backlinks null, since an unmanaged
        // instance has no owning lists.
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<>());
        realmSet$exhibitor(null);
        realmSet$user(null);
    }

    public _UserExhibitor extendedClass()
    {
        return new _UserExhibitor(this);
    }

    @Override
    public Integer version() {
        return 1;
    }

    public void updateValues(JSONObject data, Realm realm, Map<String, RealmObject> objects, Map<String, RealmObject> relatedObjects) {

		DatastoreServerHelper.setDateFromNumber(data, "createdAt", "createdAt", this, UserExhibitor.class);
		DatastoreServerHelper.setDateFromNumber(data, "updatedAt", "updatedAt", this, UserExhibitor.class);
		DatastoreServerHelper.setBool(data, "favorite", "favorite", this, UserExhibitor.class);
		// Exhibitor is the owning class and this class is the item, with list userExhibitors on
		// the owner and back field exhibitor here.
		DatastoreServerHelper.setRealmRelationships(data, "exhibitor", Exhibitor.class, Exhibitor.class, UserExhibitor.class, "userExhibitors", "exhibitor", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objects, relatedObjects, this);
		// The owner is User, with the same list name userExhibitors that User.updateValues passes,
		// so both ends describe one list.
		DatastoreServerHelper.setRealmRelationships(data, "user", User.class, User.class, UserExhibitor.class, "userExhibitors", "user", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objects, relatedObjects, this);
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
	public RealmResults<Exhibitor> realmGet$exhibitor() {
		return exhibitor;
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

	@Override
	public void realmSet$clientEdits(RealmList value) {
		clientEdits = value;
	}

	@Override
	public void realmSet$createdAt(Date value) {
		createdAt = value;
	}

	public void realmSet$exhibitor(RealmResults value) {
		exhibitor = value;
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

	/**
	 * Like realmSet$exhibitor, this setter only stores the given result set and within this class
	 * is called only from the constructor, with null.
	 */
	public void realmSet$user(RealmResults value) {
		user = value;
	}
}
