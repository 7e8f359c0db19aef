/*
 * Holds one poll option as a Realm-stored record: scalar fields, a backlink to the polls that list
 * it, a list of UserPollPollOption records, and local placeholder and clientEdits fields. The
 * constructor gives every list field an empty value before anything reads it. updateValues later
 * fills the record from a server JSON object through DatastoreServerHelper, scalars first and
 * relationships last. The realmGet$/realmSet$ methods implement Realm's proxy interface, so a
 * managed proxy can send reads and writes to the database.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._PollOption;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_PollOptionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class PollOption extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_PollOptionRealmProxyInterface {
    /**
     * Realm allows only one stored PollOption per id value.
     */
    @PrimaryKey public String id;

    public Date createdAt;
    public Date updatedAt;
    /**
     * Boxed, so Realm stores it as nullable and null stays distinct from 0.
     */
    public Integer selectedCount;
    public String title;

    /**
     * Realm computes this from every Poll whose pollOptions list holds this option, so it may
     * contain several polls; it is read-only and filled only on managed objects.
     */
    @LinkingObjects("pollOptions")
    public RealmResults<Poll> poll;

    public RealmList<UserPollPollOption> userPollPollOptions;

    public boolean placeholder;

    public RealmList<ClientEdit> clientEdits;

    public PollOption() {
        // This must run first so a proxy has its object context before the realmSet$ calls below
        // reach it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults are set through realmSet$ so an overriding proxy receives them; poll starts
        // null because Realm supplies the backlink.
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());
        realmSet$poll(null);
        realmSet$userPollPollOptions(new RealmList<UserPollPollOption>());
    }

    /**
     * Builds a new wrapper on each call, so wrappers from two calls are distinct objects.
     */
    public _PollOption extendedClass() {
        return new _PollOption(this);
    }

    @Override
    public Integer version() {
        return 1;
    }

    /**
     * Scalars are copied before relationships; realm and both maps are used only by the two
     * relationship calls, together with this instance.
     */
    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> realmModels, Map<String, RealmObject> realmModelLists) {
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, PollOption.class);

        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, PollOption.class);

        DatastoreServerHelper.setInt(object, "selectedCount", "selectedCount", this, PollOption.class);

        DatastoreServerHelper.setString(object, "title", "title", this, PollOption.class);

        // The class pair and field name are given from the Poll side, with Poll owning pollOptions
        // and poll as its reverse, because this field is a backlink derived from Poll.pollOptions.
        DatastoreServerHelper.setRealmRelationships(object, "poll", Poll.class, Poll.class, PollOption.class, "pollOptions", "poll", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmModels, realmModelLists, this);
        DatastoreServerHelper.setRealmRelationships(object, "userPollPollOptions", UserPollPollOption.class, PollOption.class, UserPollPollOption.class, "userPollPollOptions", "pollOption", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmModels, realmModelLists, this);
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public Date realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public Date realmGet$updatedAt() {
        return this.updatedAt;
    }

    @Override
    public Integer realmGet$selectedCount() {
        return this.selectedCount;
    }

    @Override
    public String realmGet$title() {
        return this.title;
    }

    @Override
    public RealmResults<Poll> realmGet$poll() {
        return this.poll;
    }

    @Override
    public RealmList<UserPollPollOption> realmGet$userPollPollOptions() {
        return this.userPollPollOptions;
    }

    @Override
    public boolean realmGet$placeholder() {
        return this.placeholder;
    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return this.clientEdits;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$selectedCount(Integer selectedCount) {
        this.selectedCount = selectedCount;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    public void realmSet$poll(RealmResults poll) {
        this.poll = poll;
    }

    @Override
    public void realmSet$userPollPollOptions(RealmList userPollPollOptions) {
        this.userPollPollOptions = userPollPollOptions;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }
}
