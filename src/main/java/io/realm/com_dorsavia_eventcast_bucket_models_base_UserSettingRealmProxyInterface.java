/*
 * Declares the realmGet$ and realmSet$ accessors through which Realm reads and writes a stored
 * setting record. The record holds a type and title, a managed flag with its help text, two
 * condition objects, selection bounds, timestamps, client edits and a placeholder flag. It also
 * holds four lists that link it to app settings, action groups, per-user settings and values.
 * Every field here has both a getter and a setter, so each relation on this side is stored rather
 * than derived.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.AppUserSetting;
import com.dorsavia.eventcast.bucket.models.base.Condition;
import com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup;
import com.dorsavia.eventcast.bucket.models.base.UserSettingValue;
import com.dorsavia.eventcast.bucket.models.base.UserUserSetting;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$managedHelpText();
    public void realmSet$managedHelpText(String value);
    /**
     * Boolean rather than boolean, so managed can be null as well as true or false, and callers
     * must handle all three cases.
     */
    public Boolean realmGet$managed();
    public void realmSet$managed(Boolean value);
    /**
     * The valid and invalid conditions are separate single links that can each be null, and
     * nothing here requires that they differ or that either is set.
     */
    public Condition realmGet$validCondition();
    public void realmSet$validCondition(Condition value);
    public Condition realmGet$invalidCondition();
    public void realmSet$invalidCondition(Condition value);
    /**
     * Both bounds are nullable Integers, and no rule in this interface ties selectMin to selectMax
     * or limits their range.
     */
    public Integer realmGet$selectMin();
    public void realmSet$selectMin(Integer value);
    public Integer realmGet$selectMax();
    public void realmSet$selectMax(Integer value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * These four lists are the stored side of relations whose other ends can read back to this
     * setting, so setting a list here changes what those objects see.
     */
    public RealmList<AppUserSetting> realmGet$appUserSettings();
    public void realmSet$appUserSettings(RealmList<AppUserSetting> value);
    public RealmList<UserSettingActionGroup> realmGet$userSettingActionGroups();
    public void realmSet$userSettingActionGroups(RealmList<UserSettingActionGroup> value);
    public RealmList<UserUserSetting> realmGet$userUserSettings();
    public void realmSet$userUserSettings(RealmList<UserUserSetting> value);
    public RealmList<UserSettingValue> realmGet$userSettingValues();
    public void realmSet$userSettingValues(RealmList<UserSettingValue> value);
}
