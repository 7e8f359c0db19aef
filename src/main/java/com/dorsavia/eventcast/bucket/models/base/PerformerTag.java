/*
 * Stores one Realm record joining a Performer to a Tag, built the same way as OrganizationPerson.
 * performer and tag are backlinks that Realm computes from the performerTags lists on Performer
 * and Tag, so the record owns no forward link. updateValues copies the two timestamps from a
 * server JSONObject and then asks DatastoreServerHelper to attach the record from each owning
 * side. The realmGet$/realmSet$ pairs are the proxy interface accessors.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._PerformerTag;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_PerformerTagRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class PerformerTag extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_PerformerTagRealmProxyInterface {

    @PrimaryKey
    public String id;

    /**
     * Backlink over Performer.performerTags, the list declared in Performer. If two performers
     * list this record, both appear here.
     */
    @LinkingObjects("performerTags")
    public RealmResults<Performer> performer;

    /**
     * Backlink over Tag.performerTags; like performer, it is read-only in Realm.
     */
    @LinkingObjects("performerTags")
    public RealmResults<Tag> tag;

    public RealmList<ClientEdit> clientEdits;

    public Date createdAt;

    public boolean placeholder;

    public Date updatedAt;

    /**
     * Context injection must happen before the realmSet$ calls on a proxy. The defaults are
     * placeholder false, an empty clientEdits list, and null for both backlinks.
     */
    public PerformerTag() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        this.realmSet$performer(null);
        this.realmSet$tag(null);
    }

    /**
     * Wraps this record in a new _PerformerTag on every call.
     */
    public _PerformerTag extendedClass() {
        return new _PerformerTag(this);
    }

    @Override
    public Integer version() {
        return 1;
    }

    /**
     * Reads only the two timestamps and the two relationships. id, placeholder and clientEdits are
     * never set from the dictionary, and the two maps are passed through so the objects in one
     * import are shared.
     */
    public void updateValues(JSONObject dictionary,
                             Realm realm,
                             Map<String, RealmObject> existingObjectsHash,
                             Map<String, RealmObject> newObjectsHash) {
        DatastoreServerHelper.setDateFromNumber(dictionary, "createdAt", "createdAt", this, PerformerTag.class);
        DatastoreServerHelper.setDateFromNumber(dictionary, "updatedAt", "updatedAt", this, PerformerTag.class);
        // Names Performer as owner, with performerTags as its ToMany field and performer as the
        // inverse. Performer.updateValues makes a call with the same field pair from its own side,
        // so the same link can be described from either payload.
        DatastoreServerHelper.setRealmRelationships(dictionary, "performer", Performer.class, Performer.class, PerformerTag.class, "performerTags", "performer", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsHash, newObjectsHash, this);
        DatastoreServerHelper.setRealmRelationships(dictionary, "tag", Tag.class, Tag.class, PerformerTag.class, "performerTags", "tag", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsHash, newObjectsHash, this);
    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return this.clientEdits;
    }

    @Override
    public Date realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public RealmResults<Performer> realmGet$performer() {
        return this.performer;
    }

    @Override
    public boolean realmGet$placeholder() {
        return this.placeholder;
    }

    @Override
    public RealmResults<Tag> realmGet$tag() {
        return this.tag;
    }

    @Override
    public Date realmGet$updatedAt() {
        return this.updatedAt;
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

    public void realmSet$performer(RealmResults performer) {
        this.performer = performer;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    public void realmSet$tag(RealmResults tag) {
        this.tag = tag;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
