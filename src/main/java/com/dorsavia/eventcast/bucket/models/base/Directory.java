/*
 * Stores one directory as a Realm object and fills it from a server JSON record. updateValues
 * first copies the dates, flags, text fields and sort order, then links the directory to its
 * DirectoryDirectoryListing and GroupDirectory join records. Both steps run through
 * DatastoreServerHelper, which also receives the addedOrUpdated and referenced maps the caller
 * supplies. DirectoryDirectoryListing reads its side of the link back through a Realm backlink on
 * directoryDirectoryListings.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Directory;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Directory extends RealmObject implements DatastoreObject {
    /**
     * The primary key that ties a server record to a single local row; Realm rejects a second
     * object with the same id.
     */
    @PrimaryKey
    public String id;
    /**
     * Primitive, so it is never null, unlike the boxed Boolean and Integer fields below, which can
     * hold null as well as a value.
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
    /**
     * Not written by updateValues, so a server sync leaves these entries as they are.
     */
    public RealmList<ClientEdit> clientEdits = new RealmList<>();
    /**
     * DirectoryDirectoryListing.directory is a backlink declared on this field name, so renaming
     * this list breaks that annotation.
     */
    public RealmList<DirectoryDirectoryListing> directoryDirectoryListings = new RealmList<>();
    public RealmList<GroupDirectory> groupDirectories = new RealmList<>();

    public _Directory extendedClass () {
        return new _Directory(this);
    }

    /**
     * Returns a fixed 1 for this model.
     */
    public Integer version () {
        return 1;
    }

    /**
     * The two maps are passed unchanged into each relationship call, so one map pair is shared by
     * the two helper calls below and by any other records the caller updates with it.
     */
    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> addedOrUpdated, Map<String, RealmObject> referenced) {
        // Each call passes the JSON key, then the field name to set; here they match, so renaming
        // a field means changing the second string as well.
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
        // Arguments: the JSON key, the linked class, Directory as owner of the list, the join
        // class, the owner's list name, and "directory", the backlink on the join record.
        DatastoreServerHelper.setRealmRelationships(object, "directoryDirectoryListings", DirectoryDirectoryListing.class, Directory.class, DirectoryDirectoryListing.class, "directoryDirectoryListings", "directory", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addedOrUpdated, referenced, this);
        DatastoreServerHelper.setRealmRelationships(object, "groupDirectories", GroupDirectory.class, Directory.class, GroupDirectory.class, "groupDirectories", "directory", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addedOrUpdated, referenced, this);
    }

}
