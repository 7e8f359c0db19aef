/*
 * Declares the accessors through which Realm reads and writes one selectable setting value. The
 * value has titles, an icon URL, password and hint strings, a sort order, an optional group link,
 * timestamps, client edits and a placeholder flag. Its link to the owning setting can only be
 * read, while its per-user choice records form a stored list.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.bucket.models.base.UserSetting;
import com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingValue;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_UserSettingValueRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subTitle();
    public void realmSet$subTitle(String value);
    public String realmGet$iconUrl();
    public void realmSet$iconUrl(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$passwordHint();
    public void realmSet$passwordHint(String value);
    /**
     * The sort order is a nullable Integer, so records without a position can sit beside numbered
     * ones, and sorting code must place the nulls.
     */
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    /**
     * A single link to a Group that can be null, set directly rather than through a list.
     */
    public Group realmGet$group();
    public void realmSet$group(Group value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * A read-only RealmResults that Realm fills from each setting that lists this value, so it may
     * hold several settings or none.
     */
    public RealmResults<UserSetting> realmGet$userSetting();
    public RealmList<UserUserSettingUserSettingValue> realmGet$userUserSettingUserSettingValues();
    public void realmSet$userUserSettingUserSettingValues(RealmList<UserUserSettingUserSettingValue> value);
}
