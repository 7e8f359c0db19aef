/*
 * Wraps a stored user setting value for display and exposes its title.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects;

import com.dorsavia.eventcast.bucket.models.base.UserSettingValue;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

public class UserSettingValueVM {

    public UserSettingValue userSettingValue;
    public CollectionSectionGroup collectionSectionGroup;
    public UserSettingValueVM(UserSettingValue userSettingValue, CollectionSectionGroup collectionSectionGroup) {
        this.userSettingValue = userSettingValue;
        this.collectionSectionGroup = collectionSectionGroup;
    }

    /**
     * Returns the value's title, or an empty string when it has none, so the result is never null.
     */
    public String userSettingValueTitle() {
        String toReturn = "";
        if (this.userSettingValue.realmGet$title() != null) {
            toReturn = this.userSettingValue.realmGet$title();
        }
        return toReturn;
    }

}
