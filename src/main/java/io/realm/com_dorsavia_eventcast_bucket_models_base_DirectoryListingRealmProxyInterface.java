/*
 * Lists the accessors a Realm proxy for DirectoryListing implements. They cover the shared id,
 * timestamps, placeholder flag and clientEdits, text and image path strings, a managing email
 * address, two boxed flags, and two to-many lists of join records.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.DirectoryDirectoryListing;
import com.dorsavia.eventcast.bucket.models.base.DirectoryListingPerson;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_DirectoryListingRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public java.util.Date realmGet$updatedAt();
    public void realmSet$updatedAt(java.util.Date value);
    public java.util.Date realmGet$createdAt();
    public void realmSet$createdAt(java.util.Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public io.realm.RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(io.realm.RealmList<ClientEdit> value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$information();
    public void realmSet$information(String value);
    public String realmGet$coverImgixPath();
    public void realmSet$coverImgixPath(String value);
    public String realmGet$thumbnailImgixPath();
    public void realmSet$thumbnailImgixPath(String value);
    public String realmGet$managedByEmailAddress();
    public void realmSet$managedByEmailAddress(String value);
    /**
     * userManaged and published are boxed Boolean values, so they can hold null as a third state
     * besides true and false, unlike the primitive placeholder.
     */
    public Boolean realmGet$userManaged();
    public void realmSet$userManaged(Boolean value);
    /**
     * These two lists are the forward sides of the join records' directoryListing backlinks.
     * Removing an entry here drops this listing from that join record's results.
     */
    public io.realm.RealmList<DirectoryDirectoryListing> realmGet$directoryDirectoryListings();
    public void realmSet$directoryDirectoryListings(io.realm.RealmList<DirectoryDirectoryListing> value);
    public Boolean realmGet$published();
    public void realmSet$published(Boolean value);
    public io.realm.RealmList<DirectoryListingPerson> realmGet$directoryListingPersons();
    public void realmSet$directoryListingPersons(io.realm.RealmList<DirectoryListingPerson> value);
}
