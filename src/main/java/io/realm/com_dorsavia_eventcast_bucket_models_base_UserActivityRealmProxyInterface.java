/*
 * Declares accessors for a UserActivity record that joins a User to an Activity and carries a
 * nullable favorite flag, along with the shared fields and clientEdits. The activity and user
 * links have getters only, so they cannot be assigned through this interface.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Activity;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public Boolean realmGet$favorite();
    public void realmSet$favorite(Boolean value);
    /**
     * activity comes back as a RealmResults collection despite its singular name; check its size
     * before calling get(0), since it may be empty.
     */
    public RealmResults<Activity> realmGet$activity();
    public RealmResults<User> realmGet$user();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
