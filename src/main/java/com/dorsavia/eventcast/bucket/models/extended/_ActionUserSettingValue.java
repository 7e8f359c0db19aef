/*
 * Holds one action user setting value record in a public field; the constructor stores the given
 * item unchanged.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.ActionUserSettingValue;

public class _ActionUserSettingValue {

    public ActionUserSettingValue action_usersettingvalue;
    public _ActionUserSettingValue(ActionUserSettingValue item) {
        action_usersettingvalue = item;
    }

}
