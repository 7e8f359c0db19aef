/*
 * Defines the Realm record for one option inside a user's poll and fills it from server JSON. It
 * holds only the two timestamps, the placeholder flag and a client edit list. Its links to a poll
 * option and a user poll are both backlinks computed from the userPollPollOptions lists on
 * PollOption and UserPoll. updateValues sets the timestamps, then runs two relationship updates
 * that share the realm and the added and deleted maps. Fields are read and written through the
 * proxy interface's realmGet$ and realmSet$ pairs.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._UserPollPollOption;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_UserPollPollOptionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class UserPollPollOption extends RealmObject implements DatastoreObject,
        com_dorsavia_eventcast_bucket_models_base_UserPollPollOptionRealmProxyInterface {
    /**
     * Primary key; at most one stored record per id, and it is not set in this class.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;
    /**
     * Both backlinks point at a list called userPollPollOptions, one on PollOption and one on
     * UserPoll, so a single record can be reached from both owners.
     */
    @LinkingObjects("userPollPollOptions")
    public RealmResults<PollOption> pollOption;
    @LinkingObjects("userPollPollOptions")
    public RealmResults<UserPoll> userPoll;

    public UserPollPollOption(){
        // Must run before the setters below, since a managed proxy writes them into the database.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Placeholder starts false and the edit list empty; the backlinks are left null.
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<>());
        realmSet$pollOption(null);
        realmSet$userPoll(null);
    }

    /**
     * Fixed version 1 shared by every instance.
     */
    @Override
    public Integer version() {
        return 1;
    }

    /**
     * There are no scalar values beyond the timestamps; the remaining work is linking this record
     * into the option and poll lists.
     */
    public void updateValues(JSONObject json, Realm realm, Map<String, RealmObject> mapAdded, Map<String, RealmObject> mapDeleted) {
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, UserPollPollOption.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, UserPollPollOption.class);
        // The owning class is PollOption and the list is userPollPollOptions; the linked record
        // appears in the pollOption backlink.
        DatastoreServerHelper.setRealmRelationships(json, "pollOption", PollOption.class, PollOption.class, UserPollPollOption.class, "userPollPollOptions", "pollOption", DatastoreObjectsHelper.RelationshipType.ToMany, realm, mapAdded, mapDeleted, this);
        // The owner here is UserPoll, matching the list UserPoll declares in its own class.
        DatastoreServerHelper.setRealmRelationships(json, "userPoll", UserPoll.class, UserPoll.class, UserPollPollOption.class, "userPollPollOptions", "userPoll", DatastoreObjectsHelper.RelationshipType.ToMany, realm, mapAdded, mapDeleted, this);
    }

    /**
     * Wraps this object in a new _UserPollPollOption each time.
     */
    public _UserPollPollOption extendedClass() {
        return new _UserPollPollOption(this);
    }

    /**
     * Accessors use the plain fields; on a managed object the Realm proxy overrides them.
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
    public String realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public RealmResults<PollOption> realmGet$pollOption() {
        return pollOption;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public RealmResults<UserPoll> realmGet$userPoll() {
        return userPoll;
    }

    @Override
    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    /**
     * Backlink setters take raw RealmResults, so the element type is unchecked.
     */
    public void realmSet$pollOption(RealmResults pollOption) {
        this.pollOption = pollOption;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void realmSet$userPoll(RealmResults userPoll) {
        this.userPoll = userPoll;
    }
}
