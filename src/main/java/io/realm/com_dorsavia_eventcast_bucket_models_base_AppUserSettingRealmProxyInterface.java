/*
 * Accessors for a stored AppUserSetting, which links one Prompt directly and reads the related App
 * and UserSetting through result sets.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.App;
import com.dorsavia.eventcast.bucket.models.base.Prompt;
import com.dorsavia.eventcast.bucket.models.base.UserSetting;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_AppUserSettingRealmProxyInterface {
    public String realmGet$id();
    public Date realmGet$createdAt();
    public Date realmGet$updatedAt();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public boolean realmGet$placeholder();
    /**
     * The only relation here with a setter. app and userSetting have none, so an AppUserSetting is
     * tied to an App through App's appUserSettings list.
     */
    public Prompt realmGet$validAndUnsatisfiedPrompt();
    public RealmResults<App> realmGet$app();
    public RealmResults<UserSetting> realmGet$userSetting();
    public void realmSet$id(String value);
    public void realmSet$createdAt(Date value);
    public void realmSet$updatedAt(Date value);
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public void realmSet$placeholder(boolean value);
    public void realmSet$validAndUnsatisfiedPrompt(Prompt value);
}
