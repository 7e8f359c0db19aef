/*
 * Holds one app user setting record in a public field, stored as given.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.AppUserSetting;

public class _AppUserSetting {

    public AppUserSetting app_usersetting;
    public _AppUserSetting(AppUserSetting item) {
        app_usersetting = item;
    }

}
