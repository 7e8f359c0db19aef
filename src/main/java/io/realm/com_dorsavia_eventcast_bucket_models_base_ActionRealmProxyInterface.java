/*
 * Accessors for a stored Action: ordering and type fields, a scheduling flag and offset, a URL,
 * single links to Condition, UserSetting and Prompt, and lists tying the action to group actions,
 * events and setting values. Setters write the backing column on a managed object, which Realm
 * allows only inside a write transaction.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.ActionEvent;
import com.dorsavia.eventcast.bucket.models.base.ActionUserSettingValue;
import com.dorsavia.eventcast.bucket.models.base.Condition;
import com.dorsavia.eventcast.bucket.models.base.Prompt;
import com.dorsavia.eventcast.bucket.models.base.PromptActionGroupAction;
import com.dorsavia.eventcast.bucket.models.base.UserSetting;
import com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface {
    public String realmGet$id();
    /**
     * The Integer, Boolean and Integer fields here are boxed, so each may be null; unboxing one
     * straight into int or boolean at a call site throws NullPointerException when the column is
     * empty.
     */
    public Integer realmGet$sortOrder();
    public Date realmGet$createdAt();
    public Date realmGet$updatedAt();
    public String realmGet$type();
    public String realmGet$saplingId();
    public Boolean realmGet$scheduled();
    public Integer realmGet$alertOffset();
    public String realmGet$url();
    public Condition realmGet$condition();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public boolean realmGet$placeholder();
    public UserSetting realmGet$userSetting();
    public RealmList<UserSettingActionGroupAction> realmGet$userSettingActionGroupActions();
    public RealmList<PromptActionGroupAction> realmGet$promptActionGroupActions();
    /**
     * This list and actionUserSettingValues are the writable ends of their relations. ActionEvent
     * and ActionUserSettingValue expose Action only as a RealmResults with no setter, so a link
     * between them is made or removed by editing these lists.
     */
    public RealmList<ActionEvent> realmGet$actionEvents();
    public RealmList<ActionUserSettingValue> realmGet$actionUserSettingValues();
    public Prompt realmGet$prompt();
    public void realmSet$id(String value);
    public void realmSet$sortOrder(Integer value);
    public void realmSet$createdAt(Date value);
    public void realmSet$updatedAt(Date value);
    public void realmSet$type(String value);
    public void realmSet$saplingId(String value);
    public void realmSet$scheduled(Boolean value);
    public void realmSet$alertOffset(Integer value);
    public void realmSet$url(String value);
    public void realmSet$condition(Condition value);
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public void realmSet$placeholder(boolean value);
    public void realmSet$userSetting(UserSetting value);
    public void realmSet$userSettingActionGroupActions(RealmList<UserSettingActionGroupAction> value);
    public void realmSet$promptActionGroupActions(RealmList<PromptActionGroupAction> value);
    public void realmSet$actionEvents(RealmList<ActionEvent> value);
    public void realmSet$actionUserSettingValues(RealmList<ActionUserSettingValue> value);
    public void realmSet$prompt(Prompt value);
}
