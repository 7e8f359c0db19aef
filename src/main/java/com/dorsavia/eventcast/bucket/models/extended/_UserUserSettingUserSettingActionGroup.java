/*
 * Holds one UserUserSettingUserSettingActionGroup in a public field that the constructor assigns
 * as given, with no null check or copy made.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup;

public class _UserUserSettingUserSettingActionGroup {

    public UserUserSettingUserSettingActionGroup userUserSettingUserSettingActionGroup;

    public _UserUserSettingUserSettingActionGroup(UserUserSettingUserSettingActionGroup userUserSettingUserSettingActionGroup) {
        this.userUserSettingUserSettingActionGroup = userUserSettingUserSettingActionGroup;
    }

}
