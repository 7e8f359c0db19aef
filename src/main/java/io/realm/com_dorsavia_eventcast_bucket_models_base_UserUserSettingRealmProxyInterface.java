/*
 * Declares the accessors through which Realm reads and writes a record that joins a user to a
 * setting. Besides an id, timestamps, client edits, a placeholder flag and a nullable valid flag,
 * it stores two lists of chosen values and chosen action groups. Its user and setting ends can
 * only be read, because Realm derives them from the objects that link here.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserSetting;
import com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup;
import com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingValue;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_UserUserSettingRealmProxyInterface {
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
     * Read-only backlink to the users whose lists include this record; it is empty until some user
     * links to it.
     */
    public RealmResults<User> realmGet$user();
    /**
     * The valid flag is a nullable Boolean, so null, true and false are three separate states.
     */
    public Boolean realmGet$valid();
    public void realmSet$valid(Boolean value);
    public RealmResults<UserSetting> realmGet$userSetting();
    /**
     * Stored lists of join records, which point back here through their own read-only
     * userUserSetting getter.
     */
    public RealmList<UserUserSettingUserSettingValue> realmGet$userUserSettingUserSettingValues();
    public void realmSet$userUserSettingUserSettingValues(RealmList<UserUserSettingUserSettingValue> value);
    public RealmList<UserUserSettingUserSettingActionGroup> realmGet$userUserSettingUserSettingActionGroups();
    public void realmSet$userUserSettingUserSettingActionGroups(RealmList<UserUserSettingUserSettingActionGroup> value);
}
