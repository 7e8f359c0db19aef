/*
 * Lists the accessors a Realm proxy for Directory implements. They cover the shared id,
 * timestamps, placeholder flag and clientEdits, title, information, URL and image path strings, a
 * sort order, three boxed flags, and two to-many lists of join records.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.DirectoryDirectoryListing;
import com.dorsavia.eventcast.bucket.models.base.GroupDirectory;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface {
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
    public String realmGet$externalOverrideUrl();
    public void realmSet$externalOverrideUrl(String value);
    public String realmGet$coverImgixPath();
    public void realmSet$coverImgixPath(String value);
    public String realmGet$tileImgixPath();
    public void realmSet$tileImgixPath(String value);
    public String realmGet$thumbnailImgixPath();
    public void realmSet$thumbnailImgixPath(String value);
    /**
     * sortOrder is a boxed Integer, and managed, allowUserSubmissions and published are boxed
     * Booleans, so each of them can be null. Code that unboxes them needs a null check first.
     */
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    public Boolean realmGet$managed();
    public void realmSet$managed(Boolean value);
    public Boolean realmGet$allowUserSubmissions();
    public void realmSet$allowUserSubmissions(Boolean value);
    public Boolean realmGet$published();
    public void realmSet$published(Boolean value);
    /**
     * directoryDirectoryListings feeds the directory backlink of DirectoryDirectoryListing.
     * groupDirectories holds GroupDirectory records, and its setter replaces the whole list.
     */
    public io.realm.RealmList<DirectoryDirectoryListing> realmGet$directoryDirectoryListings();
    public void realmSet$directoryDirectoryListings(io.realm.RealmList<DirectoryDirectoryListing> value);
    public io.realm.RealmList<GroupDirectory> realmGet$groupDirectories();
    public void realmSet$groupDirectories(io.realm.RealmList<GroupDirectory> value);
}
