/*
 * Holds one UserSettingValue in a public field, assigned by the constructor without checks.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.UserSettingValue;

public class _UserSettingValue {

    public UserSettingValue usersettingvalue;

    public _UserSettingValue(UserSettingValue usersettingvalue) {
        this.usersettingvalue = usersettingvalue;
    }

}
