/*
 * Defines the Realm record that joins one user to one keynote and fills it from server JSON. The
 * constructor starts each instance with empty lists and a false placeholder flag. updateValues
 * then copies the timestamps, alert offset, calendar event ids and scheduled flag from the JSON.
 * It also links the record to its keynote and user, using the shared realm and the added and
 * deleted maps. The keynote and user fields are backlinks that Realm derives from the userKeynotes
 * lists on those objects.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._UserKeynote;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_dorsavia_eventcast_bucket_models_base_UserKeynoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class UserKeynote extends RealmObject implements DatastoreObject,
        com_dorsavia_eventcast_bucket_models_base_UserKeynoteRealmProxyInterface {
    /**
     * Realm keeps at most one stored record per id; neither the constructor nor updateValues
     * assigns it.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Boxed, so a missing offset stays null instead of turning into zero.
     */
    public Integer alertOffset;
    @Required
    public RealmList<String> deviceCalendarEventIds;
    public Boolean scheduled;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;
    /**
     * Both backlinks name the list userKeynotes, once on Keynote and once on User; Realm computes
     * these results from those lists rather than storing them here.
     */
    @LinkingObjects("userKeynotes")
    public RealmResults<Keynote> keynote;
    @LinkingObjects("userKeynotes")
    public RealmResults<User> user;

    public UserKeynote(){
        // A managed proxy needs its object context injected before the realmSet$ calls below,
        // because the proxy routes those setters into the database.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults: placeholder false and both lists empty, so callers can add to them without a
        // null check.
        realmSet$placeholder(false);
        realmSet$deviceCalendarEventIds(new RealmList<>());
        realmSet$clientEdits(new RealmList<>());
        realmSet$keynote(null);
        realmSet$user(null);
    }

    /**
     * Constant version 1 for the DatastoreObject contract; every instance reports the same value.
     */
    @Override
    public Integer version() {
        return 1;
    }

    /**
     * Each helper gets the JSON key, the field name (identical here), this object and its class;
     * only the relationship calls also take the realm and the two maps, which both calls share.
     */
    public void updateValues(JSONObject json, Realm realm, Map<String, RealmObject> mapAdded, Map<String, RealmObject> mapDeleted) {
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, UserKeynote.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, UserKeynote.class);
        DatastoreServerHelper.setInt(json, "alertOffset", "alertOffset", this, UserKeynote.class);
        DatastoreServerHelper.setStringArray(json, "deviceCalendarEventIds", "deviceCalendarEventIds", this, UserKeynote.class);
        DatastoreServerHelper.setBool(json, "scheduled", "scheduled", this, UserKeynote.class);
        // Arguments: JSON key, the related class twice, this class, the list name on the owning
        // class, then the backlink field here, so the link goes through Keynote's userKeynotes
        // list.
        DatastoreServerHelper.setRealmRelationships(json, "keynote", Keynote.class, Keynote.class, UserKeynote.class, "userKeynotes", "keynote", DatastoreObjectsHelper.RelationshipType.ToMany, realm, mapAdded, mapDeleted, this);
        DatastoreServerHelper.setRealmRelationships(json, "user", User.class, User.class, UserKeynote.class, "userKeynotes", "user", DatastoreObjectsHelper.RelationshipType.ToMany, realm, mapAdded, mapDeleted, this);
    }

    /**
     * Builds a fresh _UserKeynote around this object on every call.
     */
    public _UserKeynote extendedClass() {
        return new _UserKeynote(this);
    }

    /**
     * These accessors touch only the plain fields; on a managed object Realm's proxy subclass
     * overrides them to use the database.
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
    public RealmResults<Keynote> realmGet$keynote() {
        return keynote;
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
     * Takes a raw RealmList, so the compiler does not check that the elements are strings.
     */
    @Override
    public void realmSet$deviceCalendarEventIds(RealmList deviceCalendarEventIds) {
        this.deviceCalendarEventIds = deviceCalendarEventIds;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    public void realmSet$keynote(RealmResults keynote) {
        this.keynote = keynote;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public void realmSet$scheduled(Boolean scheduled) {
        this.scheduled = scheduled;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void realmSet$user(RealmResults user) {
        this.user = user;
    }
}
