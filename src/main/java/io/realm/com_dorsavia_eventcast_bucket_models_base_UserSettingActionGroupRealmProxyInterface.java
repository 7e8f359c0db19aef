/*
 * Declares the accessors through which Realm reads and writes one stored action-group record. Each
 * stored field has a realmGet$ and realmSet$ pair: an id, a type string, a sort order, four lists
 * of value ids, timestamps, client edits and a placeholder flag. The userSetting getter has no
 * setter, so that relation can only be read. Wrapper types such as Integer let a field hold null,
 * while the primitive placeholder flag always has a value.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.UserSetting;
import com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction;
import com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    /**
     * The four id lists pair contains and notContains with any and all, and each holds plain id
     * strings rather than links to value objects, so nothing here checks that an id points at a
     * stored value.
     */
    public RealmList<String> realmGet$containsAnyUserSettingValueIds();
    public void realmSet$containsAnyUserSettingValueIds(RealmList<String> value);
    public RealmList<String> realmGet$notContainsAnyUserSettingValueIds();
    public void realmSet$notContainsAnyUserSettingValueIds(RealmList<String> value);
    public RealmList<String> realmGet$containsAllUserSettingValueIds();
    public void realmSet$containsAllUserSettingValueIds(RealmList<String> value);
    public RealmList<String> realmGet$notContainsAllUserSettingValueIds();
    public void realmSet$notContainsAllUserSettingValueIds(RealmList<String> value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * A RealmResults model field in Realm is filled from the objects that link to this one, so it
     * has no setter and changes only when those objects edit their own lists.
     */
    public RealmResults<UserSetting> realmGet$userSetting();
    /**
     * Unlike userSetting, this side of the relation is a stored RealmList, so it can be both read
     * and replaced.
     */
    public RealmList<UserUserSettingUserSettingActionGroup> realmGet$userUserSettingUserSettingActionGroups();
    public void realmSet$userUserSettingUserSettingActionGroups(RealmList<UserUserSettingUserSettingActionGroup> value);
    public RealmList<UserSettingActionGroupAction> realmGet$userSettingActionGroupActions();
    public void realmSet$userSettingActionGroupActions(RealmList<UserSettingActionGroupAction> value);
}
