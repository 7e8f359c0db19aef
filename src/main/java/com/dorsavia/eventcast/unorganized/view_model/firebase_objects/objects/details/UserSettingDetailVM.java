/*
 * Builds the rows of a user setting detail screen: one UserSettingValueVM for each value of the
 * setting, in stored order, each given the shared CollectionSectionGroup.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details;

import com.dorsavia.eventcast.bucket.models.base.UserSetting;
import com.dorsavia.eventcast.bucket.models.base.UserSettingValue;
import com.dorsavia.eventcast.bucket.models.base.UserUserSetting;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.UserSettingValueVM;

import java.util.ArrayList;

public class UserSettingDetailVM {

    public UserSetting userSetting;
    public UserUserSetting user_UserSetting;
    public CollectionSectionGroup collectionSectionGroup;

    public ArrayList<Object> objects(){

        ArrayList<Object> objects = new ArrayList<>();
        // A setting with no values yields an empty list; userSetting must be non-null, as it is
        // read without a check.
        for (UserSettingValue userSettingValue : userSetting.realmGet$userSettingValues()){
            objects.add( new UserSettingValueVM(userSettingValue, collectionSectionGroup));
        }
        return objects;
    }

    /**
     * All three arguments are stored as given, with no null checks.
     */
    public UserSettingDetailVM(UserSetting userSetting, UserUserSetting user_UserSetting, CollectionSectionGroup collectionSectionGroup
    ){
        this.userSetting = userSetting;
        this.user_UserSetting = user_UserSetting;
        this.collectionSectionGroup = collectionSectionGroup;
    }
}
