/*
 * Defines the persisted User record as a Realm object and fills it from server JSON. The
 * constructor gives a new instance empty lists and a false placeholder. updateValues then copies
 * dates, strings, one boolean and every relationship except clientEdits out of a JSONObject
 * through DatastoreServerHelper, passing each JSON key with the matching field name and this
 * object. The same objects and relatedObjects maps go to every relationship call in one update.
 * The realmGet$/realmSet$ pairs implement the generated proxy interface, so an unmanaged User
 * reads and writes its own public fields.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._User;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_UserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class User extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_UserRealmProxyInterface {
    /**
     * Realm keeps id unique within the User table, and updateValues never writes it, so it has to
     * be set by whoever creates or looks up the object.
     */
    @PrimaryKey
    public String id;

    public Date createdAt;
    public Date updatedAt;
    public String email;
    public String firebaseUserId;
    /**
     * updateValues does not fill this list, so it keeps the empty list from the constructor unless
     * other code adds to it.
     */
    public RealmList<ClientEdit> clientEdits;
    public RealmList<Note> notes;
    /**
     * This is a primitive, so it can never be null. The constructor sets it to false and nothing
     * in this class changes it afterwards.
     */
    public boolean placeholder;
    /**
     * Unlike placeholder, this is a boxed Boolean, so it stays null until setBool in updateValues
     * or a caller assigns it.
     */
    public Boolean superAdmin;
    /**
     * This is the only to-one link on User and is filled by the ToOne call in updateValues; every
     * other relationship here is a list.
     */
    public Person person;
    public RealmList<UserActivity> userActivities;
    public RealmList<UserEvent> userEvents;
    public RealmList<UserExhibitor> userExhibitors;
    public RealmList<UserKeynote> userKeynotes;
    public RealmList<UserPoll> userPolls;
    public RealmList<UserPrompt> userPrompts;
    public RealmList<UserSeminar> userSeminars;
    public RealmList<UserUserSetting> userUserSettings;
    public RealmList<UserVendor> userVendors;
    public RealmList<UserWorkshop> userWorkshops;

    /**
     * Every list starts empty rather than null, so code can append to any list on a new unmanaged
     * User without a null check. Writes go through the realmSet$ methods rather than the fields,
     * so a managed proxy that overrides those setters receives them after its context is injected.
     */
    public User() {
        // Managed proxies need their Realm context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<>());
        realmSet$notes(new RealmList<>());
        realmSet$userActivities(new RealmList<>());
        realmSet$userEvents(new RealmList<>());
        realmSet$userExhibitors(new RealmList<>());
        realmSet$userKeynotes(new RealmList<>());
        realmSet$userPolls(new RealmList<>());
        realmSet$userPrompts(new RealmList<>());
        realmSet$userSeminars(new RealmList<>());
        realmSet$userUserSettings(new RealmList<>());
        realmSet$userVendors(new RealmList<>());
        realmSet$userWorkshops(new RealmList<>());
    }

    /**
     * Builds a new _User around this object on every call; nothing is cached, so two calls return
     * two distinct wrappers over the same User.
     */
    public _User extendedClass()
    {
        return new _User(this);
    }

    /**
     * Returns the constant 1 whatever the field values are, the same value the three other classes
     * in this package return.
     */
    @Override
    public Integer version() {
        return 1;
    }

    /**
     * Only the keys named below are read from data, and id, placeholder and clientEdits are never
     * touched. Each scalar call gets the JSON key, the field to write, this object and User.class;
     * in every call shown the key and field name are identical.
     */
    public void updateValues(JSONObject data, Realm realm, Map<String, RealmObject> objects, Map<String, RealmObject> relatedObjects) {

		DatastoreServerHelper.setDateFromNumber(data, "createdAt", "createdAt", this, User.class);
		DatastoreServerHelper.setDateFromNumber(data, "updatedAt", "updatedAt", this, User.class);
		DatastoreServerHelper.setString(data, "email", "email", this, User.class);
		DatastoreServerHelper.setString(data, "firebaseUserId", "firebaseUserId", this, User.class);
		// superAdmin is the only boolean read from data; placeholder keeps the value it was given
		// by the constructor.
		DatastoreServerHelper.setBool(data, "superAdmin", "superAdmin", this, User.class);
		// Link arguments run in this order: JSON key, related class, owning class, item class,
		// list field on the owner, and the back field on the item. For notes, that is owner User,
		// item Note, list notes, back field user. The join classes in this package reverse the
		// owner and item.
		DatastoreServerHelper.setRealmRelationships(data, "notes", Note.class, User.class, Note.class,"notes", "user", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objects, relatedObjects, this);
		// Same argument order, but with ToOne: User owns the single person link, and the field on
		// Person that points back is named user.
		DatastoreServerHelper.setRealmRelationships(data, "person", Person.class, User.class, Person.class,"person", "user", DatastoreObjectsHelper.RelationshipType.ToOne, realm, objects, relatedObjects, this);
		// The calls that follow repeat the ToMany pattern. Each list name matches a
		// @LinkingObjects value on its item class, for example userActivities on
		// UserActivity.user.
		DatastoreServerHelper.setRealmRelationships(data, "userActivities", UserActivity.class, User.class, UserActivity.class,"userActivities", "user", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objects, relatedObjects, this);
		DatastoreServerHelper.setRealmRelationships(data, "userEvents", UserEvent.class, User.class, UserEvent.class,"userEvents", "user", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objects, relatedObjects, this);
		DatastoreServerHelper.setRealmRelationships(data, "userExhibitors", UserExhibitor.class, User.class, UserExhibitor.class,"userExhibitors", "user", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objects, relatedObjects, this);
		DatastoreServerHelper.setRealmRelationships(data, "userKeynotes", UserKeynote.class, User.class, UserKeynote.class,"userKeynotes", "user", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objects, relatedObjects, this);
		DatastoreServerHelper.setRealmRelationships(data, "userPolls", UserPoll.class, User.class, UserPoll.class,"userPolls", "user", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objects, relatedObjects, this);
		DatastoreServerHelper.setRealmRelationships(data, "userPrompts", UserPrompt.class, User.class, UserPrompt.class,"userPrompts", "user", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objects, relatedObjects, this);
		DatastoreServerHelper.setRealmRelationships(data, "userSeminars", UserSeminar.class, User.class, UserSeminar.class,"userSeminars", "user", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objects, relatedObjects, this);
		DatastoreServerHelper.setRealmRelationships(data, "userUserSettings", UserUserSetting.class, User.class, UserUserSetting.class,"userUserSettings", "user", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objects, relatedObjects, this);
		DatastoreServerHelper.setRealmRelationships(data, "userVendors", UserVendor.class, User.class, UserVendor.class,"userVendors", "user", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objects, relatedObjects, this);
		DatastoreServerHelper.setRealmRelationships(data, "userWorkshops", UserWorkshop.class, User.class, UserWorkshop.class,"userWorkshops", "user", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objects, relatedObjects, this);
	}

	/**
	 * These accessors only read or write the public fields of an unmanaged User. Each list getter
	 * can return a list that is shared rather than copied, so changes made through it alter this
	 * object.
	 */
	@Override
	public RealmList<ClientEdit> realmGet$clientEdits() {
		return clientEdits;
	}

	@Override
	public Date realmGet$createdAt() {
		return createdAt;
	}

	@Override
	public String realmGet$email() {
		return email;
	}

	@Override
	public String realmGet$firebaseUserId() {
		return firebaseUserId;
	}

	@Override
	public String realmGet$id() {
		return id;
	}

	@Override
	public RealmList<Note> realmGet$notes() {
		return notes;
	}

	@Override
	public Person realmGet$person() {
		return person;
	}

	@Override
	public boolean realmGet$placeholder() {
		return placeholder;
	}

	@Override
	public Boolean realmGet$superAdmin() {
		return superAdmin;
	}

	@Override
	public Date realmGet$updatedAt() {
		return updatedAt;
	}

	@Override
	public RealmList<UserActivity> realmGet$userActivities() {
		return userActivities;
	}

	@Override
	public RealmList<UserEvent> realmGet$userEvents() {
		return userEvents;
	}

	@Override
	public RealmList<UserExhibitor> realmGet$userExhibitors() {
		return userExhibitors;
	}

	@Override
	public RealmList<UserKeynote> realmGet$userKeynotes() {
		return userKeynotes;
	}

	@Override
	public RealmList<UserPoll> realmGet$userPolls() {
		return userPolls;
	}

	@Override
	public RealmList<UserPrompt> realmGet$userPrompts() {
		return userPrompts;
	}

	@Override
	public RealmList<UserSeminar> realmGet$userSeminars() {
		return userSeminars;
	}

	@Override
	public RealmList<UserUserSetting> realmGet$userUserSettings() {
		return userUserSettings;
	}

	@Override
	public RealmList<UserVendor> realmGet$userVendors() {
		return userVendors;
	}

	@Override
	public RealmList<UserWorkshop> realmGet$userWorkshops() {
		return userWorkshops;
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
	public void realmSet$email(String value) {
		email = value;
	}

	@Override
	public void realmSet$firebaseUserId(String value) {
		firebaseUserId = value;
	}

	@Override
	public void realmSet$id(String value) {
		id = value;
	}

	@Override
	public void realmSet$notes(RealmList value) {
		notes = value;
	}

	@Override
	public void realmSet$person(Person value) {
		person = value;
	}

	@Override
	public void realmSet$placeholder(boolean value) {
		placeholder = value;
	}

	@Override
	public void realmSet$superAdmin(Boolean value) {
		superAdmin = value;
	}

	@Override
	public void realmSet$updatedAt(Date value) {
		updatedAt = value;
	}

	@Override
	public void realmSet$userActivities(RealmList value) {
		userActivities = value;
	}

	@Override
	public void realmSet$userEvents(RealmList value) {
		userEvents = value;
	}

	@Override
	public void realmSet$userExhibitors(RealmList value) {
		userExhibitors = value;
	}

	@Override
	public void realmSet$userKeynotes(RealmList value) {
		userKeynotes = value;
	}

	@Override
	public void realmSet$userPolls(RealmList value) {
		userPolls = value;
	}

	@Override
	public void realmSet$userPrompts(RealmList value) {
		userPrompts = value;
	}

	@Override
	public void realmSet$userSeminars(RealmList value) {
		userSeminars = value;
	}

	@Override
	public void realmSet$userUserSettings(RealmList value) {
		userUserSettings = value;
	}

	@Override
	public void realmSet$userVendors(RealmList value) {
		userVendors = value;
	}

	@Override
	public void realmSet$userWorkshops(RealmList value) {
		userWorkshops = value;
	}
}
