/*
 * Defines a Realm join record that links Event and User objects, and holds an alert offset, a
 * scheduled flag and a list of device calendar event ids, filled from server JSON. The event and
 * user fields are backlinks that Realm derives from each Event or User whose userEvents list
 * contains this record. updateValues copies the dates, alertOffset, deviceCalendarEventIds and
 * scheduled, then registers both links from the owners' side. The constructor starts both owned
 * lists empty and the backlinks null.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._UserEvent;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_dorsavia_eventcast_bucket_models_base_UserEventRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class UserEvent extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_UserEventRealmProxyInterface {
    @PrimaryKey
    public String id;

    public Date createdAt;
    public Date updatedAt;
    /**
     * This is a boxed Integer written by setInt, so it stays null when it has never been set.
     * Nothing here fixes its unit or range.
     */
    public Integer alertOffset;
    @Required
    public RealmList<String> deviceCalendarEventIds;
    /**
     * Boxed like favorite on the other join classes, so null is distinct from false.
     */
    public Boolean scheduled;
    public RealmList<ClientEdit> clientEdits;

    /**
     * This backlink is derived from Event.userEvents and is not stored on this record.
     */
    @LinkingObjects("userEvents")
    public RealmResults<Event> event;
    public boolean placeholder;
    @LinkingObjects("userEvents")
    public RealmResults<User> user;

    public UserEvent() {
        // Managed proxies need their Realm context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        // Both owned lists start empty rather than null, so callers can append calendar ids or
        // edits without a null check.
        realmSet$deviceCalendarEventIds(new RealmList<>());
        realmSet$clientEdits(new RealmList<>());
        // Both backlinks start null, because an unmanaged instance has no owning lists to derive
        // them from.
        realmSet$event(null);
        realmSet$user(null);
    }

    public _UserEvent extendedClass()
    {
        return new _UserEvent(this);
    }

    @Override
    public Integer version() {
        return 1;
    }

    public void updateValues(JSONObject data, Realm realm, Map<String, RealmObject> objects, Map<String, RealmObject> relatedObjects) {

		DatastoreServerHelper.setDateFromNumber(data, "createdAt", "createdAt", this, UserEvent.class);
		DatastoreServerHelper.setDateFromNumber(data, "updatedAt", "updatedAt", this, UserEvent.class);
		DatastoreServerHelper.setInt(data, "alertOffset", "alertOffset", this, UserEvent.class);
		// This is the only array-valued scalar among these four classes. The key and field names
		// are passed like those of the other scalar setters.
		DatastoreServerHelper.setStringArray(data, "deviceCalendarEventIds", "deviceCalendarEventIds", this, UserEvent.class);
		DatastoreServerHelper.setBool(data, "scheduled", "scheduled", this, UserEvent.class);
		// Event owns the userEvents list and event is the back field on this class, which mirrors
		// the argument order of UserActivity.
		DatastoreServerHelper.setRealmRelationships(data, "event", Event.class, Event.class, UserEvent.class, "userEvents", "event", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objects, relatedObjects, this);
		// The owner is User, with the list name userEvents that User.updateValues also uses for
		// this relationship.
		DatastoreServerHelper.setRealmRelationships(data, "user", User.class, User.class, UserEvent.class, "userEvents", "user", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objects, relatedObjects, this);
	}

	@Override
	public Integer realmGet$alertOffset() {
		return alertOffset;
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
	public RealmList<String> realmGet$deviceCalendarEventIds() {
		return deviceCalendarEventIds;
	}

	@Override
	public RealmResults<Event> realmGet$event() {
		return event;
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
	public Boolean realmGet$scheduled() {
		return scheduled;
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
	public void realmSet$alertOffset(Integer value) {
		alertOffset = value;
	}

	@Override
	public void realmSet$clientEdits(RealmList value) {
		clientEdits = value;
	}

	@Override
	public void realmSet$createdAt(Date value) {
		createdAt = value;
	}

	/**
	 * The setter replaces the whole list reference, so any list held earlier through the getter is
	 * detached from this object.
	 */
	@Override
	public void realmSet$deviceCalendarEventIds(RealmList value) {
		deviceCalendarEventIds = value;
	}

	public void realmSet$event(RealmResults value) {
		event = value;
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
	public void realmSet$scheduled(Boolean value) {
		scheduled = value;
	}

	@Override
	public void realmSet$updatedAt(Date value) {
		updatedAt = value;
	}

	public void realmSet$user(RealmResults value) {
		user = value;
	}
}
