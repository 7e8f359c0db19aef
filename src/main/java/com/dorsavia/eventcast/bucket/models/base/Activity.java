/*
 * Defines the Realm-stored Activity record and refreshes it from server JSON. The constructor
 * injects object context for a RealmObjectProxy, clears placeholder and gives all seven list
 * properties empty RealmLists. updateValues copies eight scalar keys, then updates six to-many
 * relationships. Four of those name activity as the back-link on the element class, while links
 * and openCloses pass null. The realmGet$ and realmSet$ methods read and write the matching public
 * fields for the proxy interface.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Activity;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Activity extends RealmObject implements DatastoreObject,
        com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface {
    /**
     * Realm primary key; updateValues never writes id, placeholder or clientEdits.
     */
    @PrimaryKey public String id;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;
    public Date createdAt;
    public Date updatedAt;
    /**
     * coverImgixPath, information, name and thumbnailImgixPath are all copied with setString under
     * the same JSON key as the field.
     */
    public String coverImgixPath;
    public String information;
    public RealmList<ActivityLocation> activityLocations;
    public RealmList<ActivityTag> activityTags;
    public RealmList<ActivityTrack> activityTracks;
    public String name;
    public RealmList<OpenClose> openCloses;
    /**
     * published and sortOrder are boxed, so each may be null, unlike the primitive placeholder.
     */
    public Boolean published;
    public Integer sortOrder;
    public String thumbnailImgixPath;
    /**
     * links and openCloses are the two lists whose relationship calls name no back-link property.
     */
    public RealmList<Link> links;
    public RealmList<UserActivity> userActivities;

    /**
     * Builds a new _Activity around this record on every call, so results are distinct objects.
     */
    public _Activity extendedClass() {
        return new _Activity(this);
    }

    public Activity() {
        // Injecting context first means the realmSet$ calls that follow have an object context
        // when this is a RealmObjectProxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        // Each list starts as an empty RealmList, so a new unmanaged Activity returns empty lists,
        // not null.
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        this.realmSet$activityLocations(new RealmList<ActivityLocation>());
        this.realmSet$activityTags(new RealmList<ActivityTag>());
        this.realmSet$activityTracks(new RealmList<ActivityTrack>());
        this.realmSet$links(new RealmList<Link>());
        this.realmSet$openCloses(new RealmList<OpenClose>());
        this.realmSet$userActivities(new RealmList<UserActivity>());
    }

    /**
     * Returns the constant 1 for every Activity.
     */
    public Integer version() { return 1; }

    /**
     * Scalar keys come first, then the six relationships. Every relationship call receives the
     * same bucket Realm and the same delete and refresh maps the caller passed in. In each call
     * the JSON key comes before the property name; both are the same string here.
     */
    public void updateValues(JSONObject json, Realm bucketRealm, Map<String, RealmObject> bucketObjectToDeleteMap, Map<String, RealmObject> bucketObjectToRefreshMap) {
        // value properties
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, Activity.class);
        // Dates use setDateFromNumber; createdAt on the line above follows the same path.
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, Activity.class);
        DatastoreServerHelper.setString(json, "coverImgixPath", "coverImgixPath", this, Activity.class);
        DatastoreServerHelper.setString(json, "information", "information", this, Activity.class);
        DatastoreServerHelper.setString(json, "name", "name", this, Activity.class);
        // published uses setBool and sortOrder uses setInt, matching their Boolean and Integer
        // fields.
        DatastoreServerHelper.setBool(json, "published", "published", this, Activity.class);
        DatastoreServerHelper.setInt(json, "sortOrder", "sortOrder", this, Activity.class);
        DatastoreServerHelper.setString(json, "thumbnailImgixPath", "thumbnailImgixPath", this, Activity.class);

        // relationship properties
        DatastoreServerHelper.setRealmRelationships(json, "activityLocations", com.dorsavia.eventcast.bucket.models.base.ActivityLocation.class, com.dorsavia.eventcast.bucket.models.base.Activity.class, com.dorsavia.eventcast.bucket.models.base.ActivityLocation.class, "activityLocations", "activity", DatastoreObjectsHelper.RelationshipType.ToMany, bucketRealm, bucketObjectToDeleteMap, bucketObjectToRefreshMap, this);
        // To-many pattern: the JSON key, then the element class, then the list holder Activity and
        // the element class again, then the list name and activity as the back-link name.
        // activityLocations above uses the same argument order.
        DatastoreServerHelper.setRealmRelationships(json, "activityTags", com.dorsavia.eventcast.bucket.models.base.ActivityTag.class, com.dorsavia.eventcast.bucket.models.base.Activity.class, com.dorsavia.eventcast.bucket.models.base.ActivityTag.class, "activityTags", "activity", DatastoreObjectsHelper.RelationshipType.ToMany, bucketRealm, bucketObjectToDeleteMap, bucketObjectToRefreshMap, this);
        DatastoreServerHelper.setRealmRelationships(json, "activityTracks", com.dorsavia.eventcast.bucket.models.base.ActivityTrack.class, com.dorsavia.eventcast.bucket.models.base.Activity.class, com.dorsavia.eventcast.bucket.models.base.ActivityTrack.class, "activityTracks", "activity", DatastoreObjectsHelper.RelationshipType.ToMany, bucketRealm, bucketObjectToDeleteMap, bucketObjectToRefreshMap, this);
        // links passes null as the back-link name, so this call names no property on Link that
        // points back to Activity.
        DatastoreServerHelper.setRealmRelationships(json, "links", com.dorsavia.eventcast.bucket.models.base.Link.class, com.dorsavia.eventcast.bucket.models.base.Activity.class, com.dorsavia.eventcast.bucket.models.base.Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, bucketRealm, bucketObjectToDeleteMap, bucketObjectToRefreshMap, this);
        // openCloses also passes null for the back-link name, like links.
        DatastoreServerHelper.setRealmRelationships(json, "openCloses", com.dorsavia.eventcast.bucket.models.base.OpenClose.class, com.dorsavia.eventcast.bucket.models.base.Activity.class, com.dorsavia.eventcast.bucket.models.base.OpenClose.class, "openCloses", null, DatastoreObjectsHelper.RelationshipType.ToMany, bucketRealm, bucketObjectToDeleteMap, bucketObjectToRefreshMap, this);
        // userActivities names activity as its back-link, like the first three list relationships.
        DatastoreServerHelper.setRealmRelationships(json, "userActivities", com.dorsavia.eventcast.bucket.models.base.UserActivity.class, com.dorsavia.eventcast.bucket.models.base.Activity.class, com.dorsavia.eventcast.bucket.models.base.UserActivity.class, "userActivities", "activity", DatastoreObjectsHelper.RelationshipType.ToMany, bucketRealm, bucketObjectToDeleteMap, bucketObjectToRefreshMap, this);
    }

    /**
     * Each realmGet$ method returns the public field as stored on this instance.
     */
    @Override
    public RealmList<ActivityLocation> realmGet$activityLocations() {
        return activityLocations;
    }

    @Override
    public RealmList<ActivityTag> realmGet$activityTags() {
        return activityTags;
    }

    @Override
    public RealmList<ActivityTrack> realmGet$activityTracks() {
        return activityTracks;
    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    @Override
    public String realmGet$coverImgixPath() {
        return coverImgixPath;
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
    public String realmGet$information() {
        return information;
    }

    @Override
    public RealmList<Link> realmGet$links() {
        return links;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmList<OpenClose> realmGet$openCloses() {
        return openCloses;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public Boolean realmGet$published() {
        return published;
    }

    @Override
    public Integer realmGet$sortOrder() {
        return sortOrder;
    }

    @Override
    public String realmGet$thumbnailImgixPath() {
        return thumbnailImgixPath;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public RealmList<UserActivity> realmGet$userActivities() {
        return userActivities;
    }

    /**
     * Setters take a raw RealmList, as the proxy interface declares, so no element type is checked
     * at compile time.
     */
    @Override
    public void realmSet$activityLocations(RealmList activityLocations) {
        this.activityLocations = activityLocations;
    }

    @Override
    public void realmSet$activityTags(RealmList activityTags) {
        this.activityTags = activityTags;
    }

    @Override
    public void realmSet$activityTracks(RealmList activityTracks) {
        this.activityTracks = activityTracks;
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
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$information(String information) {
        this.information = information;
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
    public void realmSet$openCloses(RealmList openCloses) {
        this.openCloses = openCloses;
    }

    /**
     * The constructor calls this to start placeholder at false.
     */
    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public void realmSet$published(Boolean published) {
        this.published = published;
    }

    @Override
    public void realmSet$sortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public void realmSet$thumbnailImgixPath(String thumbnailImgixPath) {
        this.thumbnailImgixPath = thumbnailImgixPath;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * One of the seven list setters the constructor calls with a fresh empty RealmList.
     */
    @Override
    public void realmSet$userActivities(RealmList userActivities) {
        this.userActivities = userActivities;
    }
}
