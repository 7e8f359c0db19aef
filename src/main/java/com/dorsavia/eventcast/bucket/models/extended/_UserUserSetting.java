/*
 * Holds one UserUserSetting in a public field, assigned by the constructor without checks.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.UserUserSetting;

public class _UserUserSetting {

    public UserUserSetting user_usersetting;

    public _UserUserSetting(UserUserSetting user_usersetting) {
        this.user_usersetting = user_usersetting;
    }

}
