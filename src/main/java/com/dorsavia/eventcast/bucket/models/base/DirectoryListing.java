/*
 * Stores one directory listing as a Realm object and fills it from a server JSON record.
 * updateValues copies the dates, text fields and flags first. It then links the listing to its
 * DirectoryDirectoryListing and DirectoryListingPerson join records, and each of those sees the
 * listing through a backlink named after the matching list here. Five realmGet$ methods return
 * fields exactly as stored.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._DirectoryListing;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class DirectoryListing extends RealmObject implements DatastoreObject {
    @PrimaryKey
    public String id;
    /**
     * Primitive, so never null, while published and userManaged are boxed and may be null.
     */
    public boolean placeholder = false;
    public Date createdAt;
    public Date updatedAt;
    public String coverImgixPath;
    public String information;
    public String managedByEmailAddress;
    public Boolean published;
    public String thumbnailImgixPath;
    public String title;
    public Boolean userManaged;
    /**
     * updateValues never writes to this list.
     */
    public RealmList<ClientEdit> clientEdits = new RealmList<>();
    /**
     * Backlink source for DirectoryDirectoryListing.directoryListing; renaming this field breaks
     * that annotation.
     */
    public RealmList<DirectoryDirectoryListing> directoryDirectoryListings = new RealmList<>();
    /**
     * Backlink source for DirectoryListingPerson.directoryListing.
     */
    public RealmList<DirectoryListingPerson> directoryListingPersons = new RealmList<>();

    public _DirectoryListing extendedClass () {
        return new _DirectoryListing(this);
    }

    public Integer version () {
        return 1;
    }

    /**
     * The text fields are set before the relationships, and the shared maps are passed through
     * unchanged to both relationship calls.
     */
    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> addedOrUpdated, Map<String, RealmObject> referenced) {
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, DirectoryListing.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, DirectoryListing.class);
        DatastoreServerHelper.setString(object, "coverImgixPath", "coverImgixPath", this, DirectoryListing.class);
        DatastoreServerHelper.setString(object, "information", "information", this, DirectoryListing.class);
        DatastoreServerHelper.setString(object, "managedByEmailAddress", "managedByEmailAddress", this, DirectoryListing.class);
        DatastoreServerHelper.setBool(object, "published", "published", this, DirectoryListing.class);
        DatastoreServerHelper.setString(object, "thumbnailImgixPath", "thumbnailImgixPath", this, DirectoryListing.class);
        DatastoreServerHelper.setString(object, "title", "title", this, DirectoryListing.class);
        DatastoreServerHelper.setBool(object, "userManaged", "userManaged", this, DirectoryListing.class);
        // "directoryListing" names the backlink on the join class, and
        // "directoryDirectoryListings" names this class's list, which is where the link is stored.
        DatastoreServerHelper.setRealmRelationships(object, "directoryDirectoryListings", DirectoryDirectoryListing.class, DirectoryListing.class, DirectoryDirectoryListing.class, "directoryDirectoryListings", "directoryListing", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addedOrUpdated, referenced, this);
        DatastoreServerHelper.setRealmRelationships(object, "directoryListingPersons", DirectoryListingPerson.class, DirectoryListing.class, DirectoryListingPerson.class, "directoryListingPersons", "directoryListing", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addedOrUpdated, referenced, this);
    }

    /**
     * Returns the same list object held in the field, so adding or removing entries through it
     * changes this listing's links.
     */
    public RealmList<DirectoryListingPerson> realmGet$directoryListingPersons() {
        return directoryListingPersons;
    }

    /**
     * Null until an id is assigned, since the field has no initial value.
     */
    public String realmGet$id() {
        return id;
    }

    /**
     * Returns the field as is, with no default for a missing value.
     */
    public String realmGet$information() {
        return information;
    }

    public String realmGet$thumbnailImgixPath() {
        return thumbnailImgixPath;
    }

    public String realmGet$title() {
        return title;
    }
}
