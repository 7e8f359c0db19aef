/*
 * Holds one UserUserSettingUserSettingValue in a public field that the constructor assigns as
 * given, with no null check.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingValue;

public class _UserUserSettingUserSettingValue {

    public UserUserSettingUserSettingValue userUserSettingUserSettingValue;

    public _UserUserSettingUserSettingValue(UserUserSettingUserSettingValue userUserSettingUserSettingValue) {
        this.userUserSettingUserSettingValue = userUserSettingUserSettingValue;
    }

}
