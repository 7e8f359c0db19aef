/*
 * Joins one Directory with one DirectoryListing as a Realm record that has only timestamps and
 * client edits of its own. Its two ends are read-only backlinks that Realm derives from the
 * directoryDirectoryListings lists on Directory and DirectoryListing. For that reason updateValues
 * does not assign either end here. Each link is set by passing the owner class and that owner's
 * list name to the helper.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._DirectoryDirectoryListing;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class DirectoryDirectoryListing extends RealmObject implements DatastoreObject {
    @PrimaryKey
    public String id;
    public boolean placeholder = false;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Realm backlinks must be final and declared null; Realm fills them with the live set of
     * Directory rows whose list holds this record, which the type allows to be empty or to hold
     * several.
     */
    @LinkingObjects("directoryDirectoryListings")
    public final RealmResults<Directory> directory = null;
    /**
     * Same list name as above, but Realm resolves it against DirectoryListing because of the
     * element type.
     */
    @LinkingObjects("directoryDirectoryListings")
    public final RealmResults<DirectoryListing> directoryListing = null;
    /**
     * updateValues never touches this list.
     */
    public RealmList<ClientEdit> clientEdits = new RealmList<>();

    public _DirectoryDirectoryListing extendedClass () {
        return new _DirectoryDirectoryListing(this);
    }

    public Integer version () {
        return 1;
    }

    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> addedOrUpdated, Map<String, RealmObject> referenced) {
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, DirectoryDirectoryListing.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, DirectoryDirectoryListing.class);
        // The owner class here is Directory and the list is directoryDirectoryListings, so the
        // link is written into the Directory's list, and this record then sees it through the
        // backlink.
        DatastoreServerHelper.setRealmRelationships(object, "directory", Directory.class, Directory.class, DirectoryDirectoryListing.class, "directoryDirectoryListings", "directory", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addedOrUpdated, referenced, this);
        DatastoreServerHelper.setRealmRelationships(object, "directoryListing", DirectoryListing.class, DirectoryListing.class, DirectoryDirectoryListing.class, "directoryDirectoryListings", "directoryListing", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addedOrUpdated, referenced, this);
    }

}
