/*
 * Stores a performer record in Realm: scalar profile fields such as name, bio, type, two image
 * paths and two display flags, plus three to-many lists, eventPerformers, links and performerTags.
 * The constructor gives each list an empty RealmList, so an unmanaged Performer never exposes a
 * null list. updateValues maps a server JSONObject onto the record through DatastoreServerHelper,
 * scalars first and relationships last, with every relationship call sharing the existing and new
 * object maps passed in. The realmGet$/realmSet$ pairs implement the Realm proxy interface.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Performer;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_PerformerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Performer extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_PerformerRealmProxyInterface {

    @PrimaryKey
    public String id;

    public String bio;

    public String coverImgixPath;

    public RealmList<ClientEdit> clientEdits;

    public Date createdAt;

    /**
     * Owning to-many list; the inverse name passed for it in updateValues is also eventPerformers.
     */
    public RealmList<EventPerformer> eventPerformers;

    /**
     * Boxed Boolean, unlike placeholder, so it can hold null as well as true or false, and callers
     * that unbox it must check for null first. hideFromLineup works the same way.
     */
    public Boolean featured;

    public Boolean hideFromLineup;

    /**
     * Forward to-many list of Link records. updateValues passes a null inverse name for it, so no
     * counterpart field on Link is named.
     */
    public RealmList<Link> links;

    public String name;

    /**
     * Owning side of the Performer–PerformerTag pair: PerformerTag.performer is a backlink
     * computed from this list.
     */
    public RealmList<PerformerTag> performerTags;

    public boolean placeholder;

    public String thumbnailImgixPath;

    public String type;

    public Date updatedAt;

    /**
     * Injection must happen before the realmSet$ calls on a proxy. Every list gets its own new
     * empty RealmList, and placeholder starts false; the strings, dates and boxed flags start as
     * null.
     */
    public Performer() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        this.realmSet$eventPerformers(new RealmList<EventPerformer>());
        this.realmSet$links(new RealmList<Link>());
        this.realmSet$performerTags(new RealmList<PerformerTag>());
    }

    /**
     * Returns a new _Performer wrapper on each call rather than a stored one.
     */
    public _Performer extendedClass() {
        return new _Performer(this);
    }

    @Override
    public Integer version() {
        return 1;
    }

    /**
     * Copies nine scalar properties before the three relationships. id, placeholder and
     * clientEdits are never read from the dictionary, so a record keeps whatever values it already
     * had for them.
     */
    public void updateValues(JSONObject dictionary,
                             Realm realm,
                             Map<String, RealmObject> existingObjectsHash,
                             Map<String, RealmObject> newObjectsHash) {
        DatastoreServerHelper.setDateFromNumber(dictionary, "createdAt", "createdAt", this, Performer.class);
        DatastoreServerHelper.setDateFromNumber(dictionary, "updatedAt", "updatedAt", this, Performer.class);
        DatastoreServerHelper.setString(dictionary, "bio", "bio", this, Performer.class);
        DatastoreServerHelper.setString(dictionary, "coverImgixPath", "coverImgixPath", this, Performer.class);
        // setBool handles only the two boxed Boolean fields; the other scalars go through
        // setDateFromNumber or setString.
        DatastoreServerHelper.setBool(dictionary, "featured", "featured", this, Performer.class);
        DatastoreServerHelper.setBool(dictionary, "hideFromLineup", "hideFromLineup", this, Performer.class);
        DatastoreServerHelper.setString(dictionary, "name", "name", this, Performer.class);
        DatastoreServerHelper.setString(dictionary, "thumbnailImgixPath", "thumbnailImgixPath", this, Performer.class);
        DatastoreServerHelper.setString(dictionary, "type", "type", this, Performer.class);
        // Each list names Performer as the owning class and the list itself as the owning field,
        // with ToMany. Only the inverse names differ: eventPerformers here, null for links, and
        // performer for performerTags, which matches the backlink field in PerformerTag.
        DatastoreServerHelper.setRealmRelationships(dictionary, "eventPerformers", EventPerformer.class, Performer.class, EventPerformer.class, "eventPerformers", "eventPerformers", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsHash, newObjectsHash, this);
        DatastoreServerHelper.setRealmRelationships(dictionary, "links", Link.class, Performer.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsHash, newObjectsHash, this);
        DatastoreServerHelper.setRealmRelationships(dictionary, "performerTags", PerformerTag.class, Performer.class, PerformerTag.class, "performerTags", "performer", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsHash, newObjectsHash, this);
    }

    @Override
    public String realmGet$bio() {
        return this.bio;
    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return this.clientEdits;
    }

    @Override
    public String realmGet$coverImgixPath() {
        return this.coverImgixPath;
    }

    @Override
    public Date realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public RealmList<EventPerformer> realmGet$eventPerformers() {
        return this.eventPerformers;
    }

    /**
     * Returns the boxed value as stored, null included.
     */
    @Override
    public Boolean realmGet$featured() {
        return this.featured;
    }

    @Override
    public Boolean realmGet$hideFromLineup() {
        return this.hideFromLineup;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public RealmList<Link> realmGet$links() {
        return this.links;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public RealmList<PerformerTag> realmGet$performerTags() {
        return this.performerTags;
    }

    @Override
    public boolean realmGet$placeholder() {
        return this.placeholder;
    }

    @Override
    public String realmGet$thumbnailImgixPath() {
        return this.thumbnailImgixPath;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public Date realmGet$updatedAt() {
        return this.updatedAt;
    }

    @Override
    public void realmSet$bio(String bio) {
        this.bio = bio;
    }

    @Override
    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }

    @Override
    public void realmSet$coverImgixPath(String coverImgixPath) {
        this.coverImgixPath = coverImgixPath;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$eventPerformers(RealmList eventPerformers) {
        this.eventPerformers = eventPerformers;
    }

    @Override
    public void realmSet$featured(Boolean featured) {
        this.featured = featured;
    }

    @Override
    public void realmSet$hideFromLineup(Boolean hideFromLineup) {
        this.hideFromLineup = hideFromLineup;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$links(RealmList links) {
        this.links = links;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$performerTags(RealmList performerTags) {
        this.performerTags = performerTags;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public void realmSet$thumbnailImgixPath(String thumbnailImgixPath) {
        this.thumbnailImgixPath = thumbnailImgixPath;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
