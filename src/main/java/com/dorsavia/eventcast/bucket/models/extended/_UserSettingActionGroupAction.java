/*
 * Holds one UserSettingActionGroupAction in a public field that the constructor assigns as given,
 * with no null check or copy.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction;

public class _UserSettingActionGroupAction {

    public UserSettingActionGroupAction usersettingactiongroup_action;

    public _UserSettingActionGroupAction(UserSettingActionGroupAction usersettingactiongroup_action) {
        this.usersettingactiongroup_action = usersettingactiongroup_action;
    }

}
