package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Directory;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

/**
 * Realm model for a directory; it owns a to-many list of join rows to listings and a list of group
 * joins, and the join rows find their parent back through linking objects.
 */
public class Directory extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface {
    @PrimaryKey
    public String id;
    /**
     * Primitive with a default of false, unlike the boxed fields below, so it is never null even
     * when the server omits it.
     */
    public boolean placeholder = false;
    public Date createdAt;
    public Date updatedAt;
    public Boolean allowUserSubmissions;
    public String coverImgixPath;
    public String externalOverrideUrl;
    public String information;
    public Boolean managed;
    public Boolean published;
    public Integer sortOrder;
    public String thumbnailImgixPath;
    public String tileImgixPath;
    public String title;
    public RealmList<ClientEdit> clientEdits = new RealmList<>();
    /**
     * Field name must stay "directoryDirectoryListings", because the linking-object annotations on
     * DirectoryDirectoryListing refer to it by that string.
     */
    public RealmList<DirectoryDirectoryListing> directoryDirectoryListings = new RealmList<>();
    public RealmList<GroupDirectory> groupDirectories = new RealmList<>();

    public _Directory extendedClass () {
        return new _Directory(this);
    }

    /**
     * Every model here returns 1; a class whose stored shape changes would be expected to raise
     * its own value.
     */
    public Integer version () {
        return 1;
    }

    /**
     * Copies server JSON onto this managed object, so it must run inside a Realm write
     * transaction; scalar fields come first, then relationships that may resolve other objects
     * through the same realm and maps.
     */
    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> addedOrUpdated, Map<String, RealmObject> referenced) {
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, Directory.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, Directory.class);
        DatastoreServerHelper.setBool(object, "allowUserSubmissions", "allowUserSubmissions", this, Directory.class);
        DatastoreServerHelper.setString(object, "coverImgixPath", "coverImgixPath", this, Directory.class);
        DatastoreServerHelper.setString(object, "externalOverrideUrl", "externalOverrideUrl", this, Directory.class);
        DatastoreServerHelper.setString(object, "information", "information", this, Directory.class);
        DatastoreServerHelper.setBool(object, "managed", "managed", this, Directory.class);
        DatastoreServerHelper.setBool(object, "published", "published", this, Directory.class);
        DatastoreServerHelper.setInt(object, "sortOrder", "sortOrder", this, Directory.class);
        DatastoreServerHelper.setString(object, "thumbnailImgixPath", "thumbnailImgixPath", this, Directory.class);
        DatastoreServerHelper.setString(object, "tileImgixPath", "tileImgixPath", this, Directory.class);
        DatastoreServerHelper.setString(object, "title", "title", this, Directory.class);
        // The last two names tie this list to the "directory" back-link on
        // DirectoryDirectoryListing; renaming either side without the other breaks the pairing.
        DatastoreServerHelper.setRealmRelationships(object, "directoryDirectoryListings", DirectoryDirectoryListing.class, Directory.class, DirectoryDirectoryListing.class, "directoryDirectoryListings", "directory", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addedOrUpdated, referenced, this);
        DatastoreServerHelper.setRealmRelationships(object, "groupDirectories", GroupDirectory.class, Directory.class, GroupDirectory.class, "groupDirectories", "directory", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addedOrUpdated, referenced, this);
    }

    @Override
    public Boolean realmGet$allowUserSubmissions() {
        return allowUserSubmissions;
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
    public RealmList<DirectoryDirectoryListing> realmGet$directoryDirectoryListings() {
        return directoryDirectoryListings;
    }

    @Override
    public String realmGet$externalOverrideUrl() {
        return externalOverrideUrl;
    }

    @Override
    public RealmList<GroupDirectory> realmGet$groupDirectories() {
        return groupDirectories;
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
    public Boolean realmGet$managed() {
        return managed;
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
    public String realmGet$tileImgixPath() {
        return tileImgixPath;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$allowUserSubmissions(Boolean allowUserSubmissions) {
        this.allowUserSubmissions = allowUserSubmissions;
    }

    @Override
    public void realmSet$clientEdits(RealmList<ClientEdit> clientEdits) {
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
    public void realmSet$directoryDirectoryListings(RealmList<DirectoryDirectoryListing> directoryDirectoryListings) {
        this.directoryDirectoryListings = directoryDirectoryListings;
    }

    @Override
    public void realmSet$externalOverrideUrl(String externalOverrideUrl) {
        this.externalOverrideUrl = externalOverrideUrl;
    }

    @Override
    public void realmSet$groupDirectories(RealmList<GroupDirectory> groupDirectories) {
        this.groupDirectories = groupDirectories;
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
    public void realmSet$managed(Boolean managed) {
        this.managed = managed;
    }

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
    public void realmSet$tileImgixPath(String tileImgixPath) {
        this.tileImgixPath = tileImgixPath;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
