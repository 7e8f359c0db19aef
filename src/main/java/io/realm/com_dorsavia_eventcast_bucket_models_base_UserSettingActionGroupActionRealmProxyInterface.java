/*
 * Declares accessors for a record that joins an Action to a UserSettingActionGroup, carrying a
 * type string, a nullable sortOrder and clientEdits besides the shared fields. action and
 * userSettingActionGroup are getter-only RealmResults, so they cannot be set through this
 * interface.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Action;
import com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * sortOrder is a boxed Integer; sorting code must place nulls explicitly, for example with
     * Comparator.nullsLast, because unboxing null throws.
     */
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    public RealmResults<Action> realmGet$action();
    public RealmResults<UserSettingActionGroup> realmGet$userSettingActionGroup();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
