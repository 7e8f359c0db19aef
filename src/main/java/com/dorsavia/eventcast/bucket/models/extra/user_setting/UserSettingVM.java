package com.dorsavia.eventcast.bucket.models.extra.user_setting;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.bucket.models.base.UserSetting;
import com.dorsavia.eventcast.bucket.models.base.UserSettingValue;
import com.dorsavia.eventcast.bucket.models.base.UserUserSetting;
import com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingValue;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.UserSettingValueVM;

import java.util.ArrayList;

/**
 * View model for one user setting; it builds a single-row adapter that lists the user's selected
 * values.
 */
public class UserSettingVM implements CollectionSection.CollectionSectionCompatibleViewModel {

    public UserSetting userSetting = null;
    public UserUserSetting user_userSetting = null;
    public CollectionSectionGroup collectionSectionGroup = null;
    public Boolean isInBubble = false;
    public Boolean displayOnly = false;

    /**
     * UserSetting setting title
     * @return UserSetting title - if null returns empty string
     */
    public String userSettingTitle(){
        // This requires userSetting to be non-null; only a null title is replaced with "".
        return (this.userSetting.title != null) ? this.userSetting.title : "";
    }

    /**
     * User's settings that user has selected
     * @return - list of UserSettingValueVM - if there is no user setting returns empty list
     */
    public ArrayList<UserSettingValueVM> userSettingValuesSelected() {
        ArrayList<UserSettingValueVM> userSettingValueVMs = new ArrayList<>();
        Log.d("DevCF", "oh boy");
        if (this.user_userSetting != null) {
            Log.d("DevCF", "we here yeah");
            // This requires userUserSettingUserSettingValues to be non-null whenever
            // user_userSetting is set.
            for (UserUserSettingUserSettingValue userUserSettingUserSettingValue : this.user_userSetting.userUserSettingUserSettingValues) {
                Log.d("DevCF", "we here outside");
                if (userUserSettingUserSettingValue.userSettingValue != null) {
                    Log.d("DevCF", "we here inside");
                    // Each link entry may carry several values, and all of them are flattened in
                    // order into one list; a link with a null value list is skipped.
                    for (UserSettingValue userSettingValue : userUserSettingUserSettingValue.userSettingValue) {
                        Log.d("DevCF", "well-" + userSettingValue.title);
                        // Each value is wrapped with this setting's group, so the values share the
                        // group that was passed to the constructor.
                        UserSettingValueVM newUserSettingValueVM = new UserSettingValueVM(userSettingValue, collectionSectionGroup);
                        userSettingValueVMs.add(newUserSettingValueVM);
                    }
                }
            }
        }
        return userSettingValueVMs;
    }


    /**
     * User setting model - used to instantiate adapter
     * @param ast - userSetting model
     * @param acs - userUserSetting model
     * @param acsg - Group that user setting is a part of
     * @param displayO - whether the setting is only displayed
     */
    public UserSettingVM(UserSetting ast, UserUserSetting acs, CollectionSectionGroup acsg, Boolean displayO) {
        this.userSetting = ast;
        this.user_userSetting = acs;
        this.collectionSectionGroup = acsg;
        this.displayOnly = displayO;
    }

    /**
     * Generates UserSettingAdapter and returns it.
     * @return - UserSettingAdapter - instantiated
     */
    @Override
    public RecyclerView.Adapter adapter() {
        // A new adapter is created on each call, and each one holds a reference back to this view
        // model.
        return new UserSettingAdapter(UserSettingVM.this);
    }

    /* Marks setting as in bubble */
    @Override
    public void setAsInBubble() {
        this.isInBubble = true;
    }

    @Override
    public void wasSelected() {

    }

}
