/*
 * Declares the accessors through which Realm reads and writes a join record between a user's
 * setting and an action group. It stores an id, a nullable current flag, timestamps, client edits
 * and a placeholder flag. Both ends of the join are read-only RealmResults that Realm fills from
 * the objects that list this record.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup;
import com.dorsavia.eventcast.bucket.models.base.UserUserSetting;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * The current flag is a nullable Boolean, so a record may be marked current, not current, or
     * neither.
     */
    public Boolean realmGet$current();
    public void realmSet$current(Boolean value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * Both getters return every object that lists this record, so either may be empty or hold
     * several.
     */
    public RealmResults<UserUserSetting> realmGet$userUserSetting();
    public RealmResults<UserSettingActionGroup> realmGet$userSettingActionGroup();
}
