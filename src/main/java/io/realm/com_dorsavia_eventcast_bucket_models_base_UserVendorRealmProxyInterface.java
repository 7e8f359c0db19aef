/*
 * Declares the accessors through which Realm reads and writes a record joining a user to a vendor,
 * with a nullable favorite flag. It also stores an id, timestamps, client edits and a placeholder
 * flag. The user and vendor ends are read-only RealmResults that Realm fills from the lists that
 * contain this record.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.Vendor;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_UserVendorRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * The favorite flag is a Boolean wrapper, so an unset value reads as null rather than false.
     */
    public Boolean realmGet$favorite();
    public void realmSet$favorite(Boolean value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public RealmResults<User> realmGet$user();
    public RealmResults<Vendor> realmGet$vendor();
}
