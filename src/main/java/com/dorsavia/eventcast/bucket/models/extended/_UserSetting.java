/*
 * Wraps a UserSetting for collection sections, building a UserSettingVM from the setting and its
 * first user-specific link.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.UserSetting;
import com.dorsavia.eventcast.bucket.models.base.UserUserSetting;
import com.dorsavia.eventcast.bucket.models.extra.user_setting.UserSettingVM;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

public class _UserSetting implements CollectionSection.CollectionSectionCompatibleObject {

    public UserSetting usersetting;

    public _UserSetting(UserSetting usersetting) {
        this.usersetting = usersetting;
    }

    public CollectionSection.CollectionSectionCompatibleViewModel viewModel(int index, CollectionSectionGroup group) {
        // Passes the first UserUserSetting link when the list has any entries and null otherwise,
        // so a setting without a user link still yields a view model; the last argument is always
        // true.
        return new UserSettingVM(this.usersetting,this.usersetting.realmGet$userUserSettings().size()>0? (UserUserSetting)this.usersetting.realmGet$userUserSettings().first() : null, group, true);
    }

}
