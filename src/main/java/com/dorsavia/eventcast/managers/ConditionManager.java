/*
 * Evaluates one CommonCondition tree against the current user's stored settings and the device
 * time, and reports changes of the result to a listener. startEvalualting finds the signed-in
 * user, computes the result, and re-evaluates whenever that user's UserUserSetting rows change.
 * Evaluating a deviceCurrentDate path also registers for local "timeSecondChanged" broadcasts so
 * the result is recomputed over time; deinit unregisters that receiver. setPasses calls the
 * listener only when the result differs from the last one. equals and hashCode use a random uid
 * per instance.
 */
package com.dorsavia.eventcast.managers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserSettingValue;
import com.dorsavia.eventcast.bucket.models.base.UserUserSetting;
import com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingValue;
import com.dorsavia.eventcast.helpers.FirebaseHelper;
import com.dorsavia.eventcast.helpers.TimeHelper;
import com.dorsavia.eventcast.models.common.CommonCondition;
import com.dorsavia.eventcast.nspredicateparser.NSPredicateParser;

import io.realm.RealmChangeListener;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.UUID;

public class ConditionManager  {


    /**
     * Null until the first evaluation, so the first result is always reported, whether true or
     * false.
     */
    public Boolean passes = null;
    /**
     * Set when the first deviceCurrentDate path is evaluated, so the time receiver is registered
     * at most once per manager.
     */
    public Boolean conditionContainsDeviceDatePath = false;

    /**
     * Random per instance, so two managers built from the same condition are never equal.
     */
    public String uid = UUID.randomUUID().toString();

    public interface ConditionManagerListener{
        void conditionManagerResultChanged(Boolean passing, ConditionManager conditionManager);
    }

    public ConditionManagerListener listener;

    public CommonCondition condition;
    RealmResults<UserUserSetting> userUserSettings;

    public TimeHelper timeHelper;
    /**
     * Created in the constructor but registered only when a date path is evaluated.
     */
    private BroadcastReceiver timeSecondChangedReceiver;


    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    public ConditionManager(CommonCondition conditionGiven, ConditionManagerListener listenerGiven) {
        condition = conditionGiven;
        listener = listenerGiven;

        timeSecondChangedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                timeSecondChanged();
            }
        };

        timeHelper = TimeHelper.getInstance();
     }

    @Override
    public boolean equals(Object o) {
        if(o == null){
            return false;
        }else if(!(o instanceof ConditionManager)){
            return false;
        }
        ConditionManager compareManager = (ConditionManager)o;
        return this.uid.equals(compareManager.uid);
    }

    @Override
    public int hashCode() {
        return uid.hashCode();
    }

    public void startEvalualting(){
        // With no signed-in user nothing is evaluated: passes stays null and the listener is never
        // called.
        if(FirebaseHelper.currentUserId() != null) {
            String firebaseId = FirebaseHelper.currentUserId();
            User user = Datastore.getInstance().realm.where(User.class).equalTo("firebaseUserId", firebaseId).findFirst();
            if (user != null) {
                ArrayList<Object> fields = new ArrayList<>();
                fields.add(user.realmGet$id());
                // Live results for the UserUserSetting rows whose user id matches this user; any
                // change to them triggers a full re-evaluation.
                NSPredicateParser predicateParser = new NSPredicateParser(Datastore.getInstance().realm, "ANY user.id == %@", UserUserSetting.class, fields);
                RealmQuery<UserUserSetting> query = predicateParser.parsePredicate();
                userUserSettings = query.findAll();
                // Evaluates before the change listener is attached, so the first result is
                // reported immediately, possibly straight into the owner's callback.
                setPasses(checkIfConditionPasses());
                userUserSettings.addChangeListener(new RealmChangeListener<RealmResults<UserUserSetting>>() {
                    @Override
                    public void onChange(RealmResults<UserUserSetting> userUserSettings) {
                        setPasses(checkIfConditionPasses());
                    }
                });
            } else {
                // A missing User record counts as failing. No listener or receiver is attached, so
                // this result does not change later on its own.
                setPasses(false);
            }
        }
    }

    /**
     * Unregistering a receiver that was never registered has no effect in LocalBroadcastManager,
     * so this is harmless before any date path was evaluated.
     */
    public void deinit(){
        if(timeSecondChangedReceiver != null){
            Context context = EventCastApplication.getContext();
            LocalBroadcastManager.getInstance(context).unregisterReceiver(timeSecondChangedReceiver);
        }
    }

    public void setPasses(Boolean passesGiven) {
        // The Booleans are compared by reference. This works because the results come from
        // autoboxed literals, which are the cached Boolean.TRUE and Boolean.FALSE.
        if(passesGiven != this.passes) {
            this.passes = passesGiven;
            // owners detach by clearing the listener while Realm and time updates may still arrive
            if (listener != null) {
                listener.conditionManagerResultChanged(passes, this);
            }
        }
    }

    public void timeSecondChanged() {
        setPasses(checkIfConditionPasses());
    }

    /**
     * Every all-subcondition must pass, and if the any list is non-empty at least one of its
     * entries must pass. For example, all=[A passes] with any=[B fails, C passes] gives true,
     * while any=[B fails] alone gives false; empty lists give true. The any loop does not stop at
     * the first pass, so every any branch is evaluated, and this can register the time receiver.
     */
    public Boolean checkIfConditionPasses(){

        for(CommonCondition.CommonSubCondition all : condition.all) {
            if (checkIfSubConditionPasses(all) == false) {
                return false;
            }
        }
        Boolean passesAtLeast1Any = false;
        for(CommonCondition.CommonSubCondition any : condition.any) {
            if (checkIfSubConditionPasses(any) == true) {
                passesAtLeast1Any = true;
            }
        }
        if(condition.any.size() > 0){
            if(passesAtLeast1Any == false) {
                return false;
            }
        }
        return true;
    }

    /**
     * Applies the same all/any rule recursively, then the node's own path. A node without a path
     * passes once its children pass. A node with a path also needs at least one passing check,
     * since checks are ORed. No checks, no passing check, or an unknown path type all end in the
     * final false.
     */
    public Boolean checkIfSubConditionPasses(CommonCondition.CommonSubCondition subCondition){

        for(CommonCondition.CommonSubCondition all : subCondition.all) {
            Boolean passes = checkIfSubConditionPasses(all);
            if (passes == false) {
                return false;
            }
        }

        Boolean passesAtLeast1Any = false;
        for(CommonCondition.CommonSubCondition any : subCondition.any) {
            Boolean passes = checkIfSubConditionPasses(any);
            if(passes == true) {
                passesAtLeast1Any = true;
            }
        }
        if(subCondition.any.size() > 0){
            if(passesAtLeast1Any == false) {
                return false;
            }
        }
        if(subCondition.any.size() > 0){
            if(passesAtLeast1Any == true) {
                if(subCondition.path == null) {
                    return true;
                }
            }
        }

        if(subCondition.path == null){
            return true;
        }
        // Registering during evaluation means that, from the first evaluation on, each
        // "timeSecondChanged" broadcast re-runs the whole condition.
        if (subCondition.path.type.equals("deviceCurrentDate")) {
            if(conditionContainsDeviceDatePath == false) {
                conditionContainsDeviceDatePath = true;
                Context context = EventCastApplication.getContext();
                LocalBroadcastManager.getInstance(context).registerReceiver(timeSecondChangedReceiver, new IntentFilter("timeSecondChanged"));
            }
            for (CommonCondition.CommonSubCondition.CommonCheck check : subCondition.checks) {
                if (check.test.equals("greaterThan")) {
                    if (check.values.size() > 0) {

                        // The first value is parsed as a long and given to Date as epoch
                        // milliseconds; the division by one leaves it unchanged. A non-numeric
                        // value throws NumberFormatException.
                        Long valueInSeconds = Long.parseLong(check.values.get(0)) / 1;
                        Date valueDate = new Date(valueInSeconds);
                        // greaterThan passes when the current time is strictly after the value and
                        // lessThan when it is strictly before, so an equal instant fails both.
                        if (TimeHelper.getInstance().currentTime().compareTo(valueDate) > 0) {
                            return true;
                        }
                    }
                } else if (check.test.equals("lessThan")) {
                    if (check.values.size() > 0) {
                        Long valueInSeconds = Long.parseLong(check.values.get(0)) / 1;
                        Date valueDate = new Date(valueInSeconds);
                        if (TimeHelper.getInstance().currentTime().compareTo(valueDate) < 0) {
                            return true;
                        }
                    }
                }
            }

        } else if (subCondition.path.type.equals("pushNotificationPermission")) {
            // equals passes for "authorized" and fails for "notDetermined" or "denied"; notEquals
            // is the inverse. Unlike the other branches, the first recognised value decides at
            // once, even when the result is false.
            for (CommonCondition.CommonSubCondition.CommonCheck check : subCondition.checks) {
                if (check.test.equals("equals")) {
                    if (check.values.size() > 0) {
                        String value = check.values.get(0);
                        if (value.equals("notDetermined")) {
                            return false;
                        } else if (value.equals("denied")) {
                            return false;
                        } else if (value.equals("authorized")) {
                            return true;
                        }
                    }
                } else if (check.test.equals("notEquals")) {
                    if (check.values.size() > 0) {
                        String value = check.values.get(0);
                        if (value.equals("notDetermined")) {
                            return true;
                        } else if (value.equals("denied")) {
                            return true;
                        } else if (value.equals("authorized")) {
                            return false;
                        }
                    }
                }
            }
        } else if(subCondition.path.type.equals("bucketObject")) {
            // Handles only UserUserSetting paths with exactly two ids: the user id, or the token
            // "currentUserId" resolved through the signed-in user, followed by the user setting
            // id.
            if (subCondition.path.datastoreObjectType.equals("UserUserSetting")) {

                if(subCondition.path.idsToRetrieveObject.size() == 2) {

                    String userId = null;
                    if (subCondition.path.idsToRetrieveObject.get(0).equals("currentUserId")) {
                        if(FirebaseHelper.currentUserId() != null) {
                            String firebaseId = FirebaseHelper.currentUserId();
                            User user = Datastore.getInstance().realm.where(User.class).equalTo("firebaseUserId", firebaseId).findFirst();
                            if (user != null) {
                                userId = user.realmGet$id();
                            }
                        }
                    } else {
                        userId = subCondition.path.idsToRetrieveObject.get(0);
                    }
                    String userSettingId = subCondition.path.idsToRetrieveObject.get(1);
                    // If the user cannot be resolved, the node falls through to false.
                    if(userId != null) {

                        ArrayList<Object> fields = new ArrayList<>();
                        fields.add(userId);
                        fields.add(userSettingId);
                        NSPredicateParser predicateParser = new NSPredicateParser(Datastore.getInstance().realm, "ANY user.id == %@ AND ANY userSetting.id == %@", UserUserSetting.class, fields);
                        RealmQuery<UserUserSetting> query = predicateParser.parsePredicate();
                        UserUserSetting userUserSetting = (UserUserSetting) query.findFirst();

                        if(userUserSetting != null) {
                            for (CommonCondition.CommonSubCondition.CommonCheck check : subCondition.checks) {
                                // Only checks on this relationship with valuesType "id" are
                                // evaluated; other checks are skipped and cannot make the node
                                // pass.
                                if (check.relationship.equals("userUserSettingUserSettingValues.userSettingValue")) {
                                    if (check.valuesType != null) {
                                        if (check.valuesType.equals("id")) {
                                            // Collects the id of the first linked UserSettingValue
                                            // from each join row; rows with no linked value are
                                            // skipped.
                                            ArrayList<String> selectedValueIds = new ArrayList<>();
                                            for (UserUserSettingUserSettingValue userUserSettingUserSettingValue : userUserSetting.realmGet$userUserSettingUserSettingValues()) {
                                                if(userUserSettingUserSettingValue.realmGet$userSettingValue().size() > 0){
                                                    UserSettingValue userSettingValue = userUserSettingUserSettingValue.realmGet$userSettingValue().first();
                                                    if(userSettingValue != null){
                                                        selectedValueIds.add(userSettingValue.realmGet$id());
                                                    }
                                                }
                                            }
                                            ArrayList<String> source;
                                            ArrayList<String> target;
                                            // notEquals and equals compare sorted copies, so order
                                            // is ignored but duplicates count. For example,
                                            // selected [b, a] equals values [a, b], while [a] does
                                            // not equal [a, a].
                                            if (check.test.equals("notEquals")) {
                                                source = new ArrayList<>();
                                                source.addAll(selectedValueIds);
                                                Collections.sort(source);
                                                target = new ArrayList<>();
                                                target.addAll(check.values);
                                                Collections.sort(target);
                                                if (source.equals(target) == false) {
                                                    return true;
                                                }
                                            } else if (check.test.equals("notContains")) {
                                                for ( String value : check.values) {
                                                    if (selectedValueIds.contains(value) == false) {
                                                        return true;
                                                    }
                                                }
                                            } else if (check.test.equals("equals")) {
                                                source = new ArrayList<>();
                                                source.addAll(selectedValueIds);
                                                Collections.sort(source);
                                                target = new ArrayList<>();
                                                target.addAll(check.values);
                                                Collections.sort(target);
                                                if (source.equals(target)) {
                                                    return true;
                                                }
                                            } else if (check.test.equals("contains")) {
                                                for ( String value : check.values) {
                                                    if (selectedValueIds.contains(value)) {
                                                        return true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // With no UserUserSetting row for this pair, nothing counts as
                            // selected. The node passes only if no check is equals or contains:
                            // [notContains x] passes, [notContains x, contains y] fails, and an
                            // empty check list passes.
                            Boolean onlyNotContainsOrNotEquals = true;
                            for (CommonCondition.CommonSubCondition.CommonCheck check : subCondition.checks) {
                                if (check.test.equals("equals")) {
                                    onlyNotContainsOrNotEquals = false;
                                } else if (check.test.equals("contains")) {
                                    onlyNotContainsOrNotEquals = false;
                                }
                            }
                            if(onlyNotContainsOrNotEquals == true) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

}
