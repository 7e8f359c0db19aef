/*
 * Holds one UserSettingActionGroup in a public field, assigned by the constructor with no null
 * check.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup;

public class _UserSettingActionGroup {

    public UserSettingActionGroup usersettingactiongroup;

    public _UserSettingActionGroup(UserSettingActionGroup usersettingactiongroup) {
        this.usersettingactiongroup = usersettingactiongroup;
    }

}
