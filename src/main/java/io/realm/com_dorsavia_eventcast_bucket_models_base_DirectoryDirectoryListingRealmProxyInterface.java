/*
 * Lists the accessors a Realm proxy for DirectoryDirectoryListing implements: the shared stored
 * fields, each with a getter and a setter.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Directory;
import com.dorsavia.eventcast.bucket.models.base.DirectoryListing;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxyInterface {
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
    /**
     * directory and directoryListing are backlink results with no setters. They list the Directory
     * and DirectoryListing records whose directoryDirectoryListings lists contain this join
     * record.
     */
    public io.realm.RealmResults<Directory> realmGet$directory();
    public io.realm.RealmResults<DirectoryListing> realmGet$directoryListing();
}
