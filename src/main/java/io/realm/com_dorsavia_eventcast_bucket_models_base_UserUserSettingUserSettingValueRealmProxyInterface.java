/*
 * Declares the accessors through which Realm reads and writes a join record between a user's
 * setting and a chosen setting value. It stores only an id, timestamps, client edits and a
 * placeholder flag. The record reaches both ends through read-only RealmResults that Realm derives
 * from the lists that hold it.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.UserSettingValue;
import com.dorsavia.eventcast.bucket.models.base.UserUserSetting;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingValueRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * The record is linked only by being added to each end's stored list; nothing here sets either
     * end.
     */
    public RealmResults<UserUserSetting> realmGet$userUserSetting();
    public RealmResults<UserSettingValue> realmGet$userSettingValue();
}
