/*
 * Accessors for a stored ActionUserSettingValue, which links one UserSettingValue and reads back
 * the Action objects that refer to it.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Action;
import com.dorsavia.eventcast.bucket.models.base.UserSettingValue;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxyInterface {
    public String realmGet$id();
    public Date realmGet$createdAt();
    public Date realmGet$updatedAt();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public boolean realmGet$placeholder();
    public UserSettingValue realmGet$userSettingValue();
    /**
     * Read-only, since there is no realmSet$action. To attach this value to an Action, add it to
     * that Action's actionUserSettingValues list.
     */
    public RealmResults<Action> realmGet$action();
    public void realmSet$id(String value);
    public void realmSet$createdAt(Date value);
    public void realmSet$updatedAt(Date value);
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public void realmSet$placeholder(boolean value);
    public void realmSet$userSettingValue(UserSettingValue value);
}
