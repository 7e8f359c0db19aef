/*
 * Lists the accessors a Realm proxy for DirectoryListingPerson implements: the shared stored
 * fields, each with a getter and a setter.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.DirectoryListing;
import com.dorsavia.eventcast.bucket.models.base.Person;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_DirectoryListingPersonRealmProxyInterface {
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
     * person and directoryListing are read-only backlinks. directoryListing yields the
     * DirectoryListing records whose directoryListingPersons list holds this object.
     */
    public io.realm.RealmResults<Person> realmGet$person();
    public io.realm.RealmResults<DirectoryListing> realmGet$directoryListing();
}
