/*
 * Defines the Realm record for one user's poll and fills it from server JSON. It owns a list of
 * UserPollPollOption records, while its poll and user fields are backlinks computed from the
 * userPolls lists on Poll and User. updateValues copies the two timestamps. It then runs three
 * relationship updates that share the realm and the added and deleted maps: the option list this
 * record owns, then the poll, then the user. Each field is reached through the realmGet$ and
 * realmSet$ pairs of the generated proxy interface.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._UserPoll;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_UserPollRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class UserPoll extends RealmObject implements DatastoreObject,
        com_dorsavia_eventcast_bucket_models_base_UserPollRealmProxyInterface {
    /**
     * Primary key; Realm stores at most one UserPoll per id, and nothing in this class assigns it.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Primitive, so it never holds null and starts false.
     */
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;
    /**
     * Owned list; the matching backlink is the userPoll field in UserPollPollOption.
     */
    public RealmList<UserPollPollOption> userPollPollOptions;
    /**
     * Realm fills this from Poll's userPolls list rather than storing it on this object.
     */
    @LinkingObjects("userPolls")
    public RealmResults<Poll> poll;
    @LinkingObjects("userPolls")
    public RealmResults<User> user;

    public UserPoll(){
        // Injection must come before the setters, which a managed proxy sends to the database.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Both lists start empty so callers can append without a null check.
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<>());
        realmSet$userPollPollOptions(new RealmList<>());
        realmSet$poll(null);
        realmSet$user(null);
    }

    /**
     * Every UserPoll reports the same constant, 1.
     */
    @Override
    public Integer version() {
        return 1;
    }

    public void updateValues(JSONObject json, Realm realm, Map<String, RealmObject> mapAdded, Map<String, RealmObject> mapDeleted) {
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, UserPoll.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, UserPoll.class);
        // Unlike the two calls below, this object owns the list here, so the owning class argument
        // is UserPoll. The backlink class is UserPollPollOption, and its field is userPoll.
        DatastoreServerHelper.setRealmRelationships(json, "userPollPollOptions", UserPollPollOption.class, UserPoll.class, UserPollPollOption.class, "userPollPollOptions", "userPoll", DatastoreObjectsHelper.RelationshipType.ToMany, realm, mapAdded, mapDeleted, this);
        // The owning class is Poll, whose userPolls list holds this record; the result lands in
        // the poll backlink.
        DatastoreServerHelper.setRealmRelationships(json, "poll", Poll.class, Poll.class, UserPoll.class, "userPolls", "poll", DatastoreObjectsHelper.RelationshipType.ToMany, realm, mapAdded, mapDeleted, this);
        DatastoreServerHelper.setRealmRelationships(json, "user", User.class, User.class, UserPoll.class, "userPolls", "user", DatastoreObjectsHelper.RelationshipType.ToMany, realm, mapAdded, mapDeleted, this);
    }

    /**
     * Returns a new _UserPoll wrapping this object on each call; nothing is cached.
     */
    public _UserPoll extendedClass() {
        return new _UserPoll(this);
    }

    /**
     * Plain field accessors; a managed proxy overrides them to read the database.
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
    public RealmResults<Poll> realmGet$poll() {
        return poll;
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
    public RealmList<UserPollPollOption> realmGet$userPollPollOptions() {
        return userPollPollOptions;
    }

    /**
     * Raw RealmList parameter, so element types are not checked at compile time.
     */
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

    public void realmSet$poll(RealmResults poll) {
        this.poll = poll;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void realmSet$user(RealmResults user) {
        this.user = user;
    }

    @Override
    public void realmSet$userPollPollOptions(RealmList userPollPollOptions) {
        this.userPollPollOptions = userPollPollOptions;
    }
}
