/*
 * Ensures the signed-in user gets a UserUserSetting row, marked valid, for each given user setting
 * that either has no valid condition or whose condition passes. It then reports completion. For
 * each setting, setInitialUserUserSettingsForUserSettingsAsValid either starts a ConditionManager
 * or creates the row directly, and condition results arrive through conditionManagerResultChanged.
 * Each id leaves the pending set once it is settled. When the set becomes empty, the datastore is
 * told to send client edits and the listener is called.
 */
package com.dorsavia.eventcast.managers;

import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.helpers.DatastoreClientHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.models.base.Condition;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserSetting;
import com.dorsavia.eventcast.bucket.models.base.UserUserSetting;
import com.dorsavia.eventcast.bucket.models.special.NonIdProperty;
import com.dorsavia.eventcast.helpers.FirebaseHelper;
import com.dorsavia.eventcast.models.common.CommonCondition;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class InititalUserUserSettingsService implements ConditionManager.ConditionManagerListener {


    public interface InititalUserUserSettingsServiceListener {
        void inititalUserUserSettingsServiceDidFinish(InititalUserUserSettingsService inititalUserUserSettingsService);
    }
    public InititalUserUserSettingsServiceListener listener;
    /**
     * Ids still awaiting a decision; removing the last one triggers completion.
     */
    HashSet<String> remainingUserSettingIdsToConsider = new HashSet<>();

    /**
     * Managers for settings that have a valid condition, keyed by user setting id; each is dropped
     * after its first reported result.
     */
    HashMap<String, ConditionManager> userSettingConditionManagers = new HashMap<>();

    public InititalUserUserSettingsService(InititalUserUserSettingsServiceListener listenerGiven) {
        listener = listenerGiven;
    }

    void setInitialUserUserSettingsForUserSettingsAsValid(ArrayList<String> userSettingIds) {
        // Replaced on each call, and duplicate ids collapse into one entry. An empty list, or a
        // null realm, never reaches completion, because no id is removed.
        remainingUserSettingIdsToConsider = new HashSet<>(userSettingIds);
        if(Datastore.getInstance().realm != null) {
            Realm realm = Datastore.getInstance().realm;
            for (String userSettingId : userSettingIds) {
                UserSetting userSetting = (UserSetting) realm.where(UserSetting.class).equalTo("id", userSettingId).findFirst();
                if (userSetting != null) {
                    if (userSetting.realmGet$validCondition() != null) {

                        Condition condition = userSetting.realmGet$validCondition();
                        CommonCondition commonCondition = new CommonCondition(condition);
                        // The manager is stored before it starts, since it may report
                        // synchronously. With no signed-in user it reports nothing and the id
                        // stays pending.
                        ConditionManager conditionManager = new ConditionManager(commonCondition, this);
                        userSettingConditionManagers.put(userSetting.realmGet$id(), conditionManager);
                        conditionManager.startEvalualting();

                    } else {

                        this.addUserUserSettingForUserSettingIfDoesntExist(userSetting);

                    }
                } else {
                    // Ids with no stored UserSetting are settled immediately.
                    this.markUserSettingIdAsConsidered(userSettingId);
                }
            }
        }
    }

    private void addUserUserSettingForUserSettingIfDoesntExist(UserSetting userSetting){
        // Looks at every UserUserSetting linked to the setting, whatever its user; any existing
        // link means nothing is created.
        if(userSetting.realmGet$userUserSettings().size() == 0){
            if (FirebaseHelper.currentUserId() != null) {
                String firebaseId = FirebaseHelper.currentUserId();
                User user = Datastore.getInstance().realm.where(User.class).equalTo("firebaseUserId", firebaseId).findFirst();
                if (user != null) {
                    UserUserSetting newObject = new UserUserSetting();
                    newObject.realmSet$id(Datastore.generateUUIDVersion1());

                    // Describes the new row for DatastoreClientHelper: to-one links to the user
                    // and the setting, plus valid=true.
                    ArrayList<NonIdProperty> options = new ArrayList<>();

                    NonIdProperty userOption = new NonIdProperty();
                    userOption.name = "user";
                    userOption.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                    userOption.newValue = null;
                    userOption.relatedObject = user;
                    userOption.relatedObjectId = user.realmGet$id();
                    userOption.relationshipIsAdded = true;
                    options.add(userOption);
                    NonIdProperty userSettingOption = new NonIdProperty();
                    userSettingOption.name = "userSetting";
                    userSettingOption.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                    userSettingOption.newValue = null;
                    userSettingOption.relatedObject = userSetting;
                    userSettingOption.relatedObjectId = userSetting.realmGet$id();
                    userSettingOption.relationshipIsAdded = true;
                    options.add(userSettingOption);
                    NonIdProperty validProp = new NonIdProperty();
                    validProp.name = "valid";
                    validProp.type = DatastoreObjectsHelper.PropertyType.Bool;
                    validProp.newValue = true;
                    validProp.relatedObject = null;
                    validProp.relatedObjectId = null;
                    validProp.relationshipIsAdded = null;
                    options.add(validProp);

                    DatastoreClientHelper.persistObjectFromClient(Datastore.getInstance().realm, options, newObject);

                }
            }

            // The id is settled even when no user is signed in and nothing was created.
            this.markUserSettingIdAsConsidered(userSetting.realmGet$id());

        } else {
            this.markUserSettingIdAsConsidered(userSetting.realmGet$id());
        }
    }

    private void markUserSettingIdAsConsidered(String userSettingId){
        remainingUserSettingIdsToConsider.remove(userSettingId);
        // The check runs after every removal, so a removal while the set is already empty runs
        // both calls again. listener must be non-null.
        if(remainingUserSettingIdsToConsider.size() == 0) {
            Datastore.getInstance().informServerOfClientEdits();
            listener.inititalUserUserSettingsServiceDidFinish(InititalUserUserSettingsService.this);
        }
    }

    @Override
    public void conditionManagerResultChanged(Boolean passing, ConditionManager conditionManager) {
        // Matches the manager by its uid-based equals, then finds its key by identity.
        if(userSettingConditionManagers.values().contains(conditionManager)){
            ArrayList<String> keys = new ArrayList<>();
            for(String key : userSettingConditionManagers.keySet()){
                if(userSettingConditionManagers.get(key) == conditionManager){
                    keys.add(key);
                }
            }
            if(keys.size() > 0 && keys.get(0) != null) {
                String userSettingId = keys.get(0);
                // A passing result creates the row if needed, which also settles the id; a failing
                // result settles the id without creating anything.
                if (passing == true) {

                    if (Datastore.getInstance().realm != null) {
                        Realm realm = Datastore.getInstance().realm;
                        String[] userSettingIds = new String[1];
                        userSettingIds[0] = userSettingId;
                        // Re-fetches the setting by id; if it was deleted in the meantime, the
                        // loop does nothing and the id stays pending.
                        RealmResults<UserSetting> userSettings = realm.where(UserSetting.class).in("id", userSettingIds).findAll();
                        for(UserSetting userSetting: userSettings) {
                            this.addUserUserSettingForUserSettingIfDoesntExist(userSetting);
                        }
                    }

                } else {
                    this.markUserSettingIdAsConsidered(userSettingId);
                }

                // Only the first result counts: the manager is detached and forgotten, so later
                // condition changes do not affect this service.
                conditionManager.listener = null;
                userSettingConditionManagers.remove(userSettingId);
            }
        }
    }
}
