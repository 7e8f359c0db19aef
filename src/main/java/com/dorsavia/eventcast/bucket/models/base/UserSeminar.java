/*
 * Defines the Realm record that joins one user to one seminar and fills it from server JSON. Its
 * fields match those of the keynote record: timestamps, an alert offset, device calendar event
 * ids, a scheduled flag, a placeholder flag and client edits. updateValues copies the scalar
 * values first. It then links the seminar and user through calls that share the realm and the
 * added and deleted maps. Both links are backlinks that Realm computes from the userSeminars lists
 * on Seminar and User.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._UserSeminar;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_dorsavia_eventcast_bucket_models_base_UserSeminarRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class UserSeminar extends RealmObject implements DatastoreObject,
        com_dorsavia_eventcast_bucket_models_base_UserSeminarRealmProxyInterface {
    /**
     * Realm stores at most one record per id; this class never assigns it itself.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Nullable, so an absent offset is kept as null rather than zero.
     */
    public Integer alertOffset;
    @Required
    public RealmList<String> deviceCalendarEventIds;
    /**
     * Boxed, allowing null apart from true and false.
     */
    public Boolean scheduled;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;
    /**
     * Computed by Realm from Seminar's userSeminars list, like user from User's list of that name;
     * never stored on this object.
     */
    @LinkingObjects("userSeminars")
    public RealmResults<Seminar> seminar;
    @LinkingObjects("userSeminars")
    public RealmResults<User> user;

    public UserSeminar(){
        // Injection has to precede the realmSet$ calls, which a managed proxy forwards to the
        // database.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Both lists start empty so they can be appended to directly; placeholder starts false.
        realmSet$placeholder(false);
        realmSet$deviceCalendarEventIds(new RealmList<>());
        realmSet$clientEdits(new RealmList<>());
        realmSet$seminar(null);
        realmSet$user(null);
    }

    /**
     * Every UserSeminar reports version 1.
     */
    @Override
    public Integer version() {
        return 1;
    }

    /**
     * Each helper takes the JSON key and field name (the same here), this object and its class;
     * the relationship calls add the realm and the two shared maps.
     */
    public void updateValues(JSONObject json, Realm realm, Map<String, RealmObject> mapAdded, Map<String, RealmObject> mapDeleted) {
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, UserSeminar.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, UserSeminar.class);
        DatastoreServerHelper.setInt(json, "alertOffset", "alertOffset", this, UserSeminar.class);
        // Sets the string list from the JSON array of the same name.
        DatastoreServerHelper.setStringArray(json, "deviceCalendarEventIds", "deviceCalendarEventIds", this, UserSeminar.class);
        DatastoreServerHelper.setBool(json, "scheduled", "scheduled", this, UserSeminar.class);
        // The owning class is Seminar and its list is userSeminars; the result lands in the
        // seminar backlink.
        DatastoreServerHelper.setRealmRelationships(json, "seminar", Seminar.class, Seminar.class, UserSeminar.class, "userSeminars", "seminar", DatastoreObjectsHelper.RelationshipType.ToMany, realm, mapAdded, mapDeleted, this);
        DatastoreServerHelper.setRealmRelationships(json, "user", User.class, User.class, UserSeminar.class, "userSeminars", "user", DatastoreObjectsHelper.RelationshipType.ToMany, realm, mapAdded, mapDeleted, this);
    }

    /**
     * A new _UserSeminar wrapper is built on every call.
     */
    public _UserSeminar extendedClass() {
        return new _UserSeminar(this);
    }

    /**
     * Plain accessors over the fields; a managed proxy overrides them to use the database.
     */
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
    public RealmResults<Seminar> realmGet$seminar() {
        return seminar;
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
    public void realmSet$alertOffset(Integer alertOffset) {
        this.alertOffset = alertOffset;
    }

    @Override
    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Raw RealmList parameter, so string elements are not checked at compile time.
     */
    @Override
    public void realmSet$deviceCalendarEventIds(RealmList deviceCalendarEventIds) {
        this.deviceCalendarEventIds = deviceCalendarEventIds;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public void realmSet$scheduled(Boolean scheduled) {
        this.scheduled = scheduled;
    }

    /**
     * Backlink setters take raw RealmResults and are used by the constructor to clear the fields.
     */
    public void realmSet$seminar(RealmResults seminar) {
        this.seminar = seminar;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void realmSet$user(RealmResults user) {
        this.user = user;
    }
}
