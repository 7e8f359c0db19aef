/*
 * Works through a queue of Prompts and UserSettings, showing a PromptActivity for each entry whose
 * prompt applies and whose condition, if it has one, passes. evaluateNextInStack takes the head
 * entry and resolves it to a prompt and condition. It then drops the entry and moves on, shows it
 * at once, or hands the condition to a ConditionManager whose listener later shows it or drops it.
 * After a prompt is shown, the chain waits until dismissCurrentUserSettingPromptActivity calls
 * evaluateNextInStack again. When the queue is empty, the activities recorded by activityLoaded
 * are killed and promptManagerDidFinish is sent; clients reach the running service through the
 * binder.
 */
package com.dorsavia.eventcast.managers;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.models.base.AppUserSetting;
import com.dorsavia.eventcast.bucket.models.base.Condition;
import com.dorsavia.eventcast.bucket.models.base.Prompt;
import com.dorsavia.eventcast.bucket.models.base.UserSetting;
import com.dorsavia.eventcast.bucket.models.base.UserUserSetting;
import com.dorsavia.eventcast.models.common.CommonCondition;
import com.dorsavia.eventcast.unorganized.prompt_oldish_way.PromptActivity;

import java.io.Serializable;
import java.util.ArrayList;

public class PromptManager extends Service {

    /**
     * Handed out by onBind so a bound client can call this instance directly.
     */
    public class PromptManagerBinder extends Binder {
        public PromptManager getService() {
            return PromptManager.this;
        }
    }

    ConditionManager.ConditionManagerListener conditionManagerListener;

    PromptManagerListener promptManagerListener = null;
    private final IBinder promptManagerBinder = new PromptManagerBinder();

    /**
     * Every PromptActivity reported by activityLoaded, kept so they can all be killed together
     * once the queue empties.
     */
    ArrayList<PromptActivity> userSettingPromptActivities = new ArrayList<>();
    private PromptActivity currentSettingPromptActivity;

    public Boolean promptThatShowsCurrentlyShouldntShowNextPrompts = false;
    /**
     * Holds mixed Prompt and UserSetting entries; index 0 is the entry being evaluated or shown,
     * and it is removed once handled.
     */
    private ArrayList<Object> stack = new ArrayList<>();
    Boolean evaluating = false;
    /**
     * The prompt chosen for the head entry, read by showPrompt when its condition passes.
     */
    Prompt promptToShow = null;
    ConditionManager currentConditionManager = null;

    public interface PromptManagerListener {
        public void promptManagerDidFinish(PromptManager promptManager);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return promptManagerBinder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // Created here and passed to each ConditionManager, so the service must have been started
        // before any entry with a condition is evaluated. On a result the manager is detached;
        // true shows promptToShow, which also removes the head, while false removes the head and
        // moves on.
        conditionManagerListener = new ConditionManager.ConditionManagerListener() {
            @Override
            public void conditionManagerResultChanged(Boolean result, ConditionManager conditionManager) {
                conditionManager.listener = null;
                currentConditionManager = null;
                if (result) showPrompt();
                else {
                    stack.remove(0);
                    evaluateNextInStack();
                }
            }
        };

        return Service.START_NOT_STICKY;
    }

    /**
     * Prompts are queued ahead of settings, both behind any entries already waiting, and
     * evaluation starts immediately.
     */
    public void showPromptsAndPromptsForUserUserSettings(ArrayList<Prompt> allPrompts, ArrayList<UserSetting> allSettings) {
        for (Prompt prompt : allPrompts)
            stack.add(prompt);
        for (UserSetting setting : allSettings)
            stack.add(setting);
        evaluateNextInStack();
    }

    public void addPromptFromPromptResult(Prompt prompt) {
        // Inserted at the front so it is evaluated before everything else queued.
        stack.add(0, prompt);
    }

    public void evaluateNextInStack() {

        try {
            if (!evaluating) {
                if (stack.size() > 0) {

                    Prompt prompt = null;
                    Condition condition = null;

                    Object object = stack.get(0);
                    if (object instanceof Prompt) {
                        prompt = (Prompt) object;
                        condition = prompt.realmGet$condition();
                    } else if (object instanceof UserSetting) {
                        UserSetting setting = (UserSetting) object;
                        if (setting.realmGet$userUserSettings().size() > 0) {
                            UserUserSetting userUserSetting = setting.realmGet$userUserSettings().first();

                            if (userUserSetting.realmGet$valid() != null && userUserSetting.realmGet$valid()) {
                                Boolean unsatisfied = false;
                                // A select setting is unsatisfied when it has no chosen values. A
                                // multiSelect setting is unsatisfied when the count is below
                                // selectMin or above selectMax, each bound checked only when set:
                                // with min 2 and max 3, 1 or 4 values fail while 2 or 3 pass.
                                // Other types are never unsatisfied here.
                                if (setting.realmGet$type().equals("select")) {
                                    if (userUserSetting.realmGet$userUserSettingUserSettingValues().size() == 0) {
                                        unsatisfied = true;
                                    }
                                } else if (setting.realmGet$type().equals("multiSelect")) {
                                    if (setting.realmGet$selectMin() != null) {
                                        Integer min = setting.realmGet$selectMin().intValue();
                                        if (userUserSetting.realmGet$userUserSettingUserSettingValues().size() < min) {
                                            unsatisfied = true;
                                        }
                                    }
                                    if (setting.realmGet$selectMax() != null) {
                                        Integer max = setting.realmGet$selectMax().intValue();
                                        if (userUserSetting.realmGet$userUserSettingUserSettingValues().size() > max) {
                                            unsatisfied = true;
                                        }
                                    }
                                }

                                if (unsatisfied) {
                                    if (setting.realmGet$appUserSettings().size() > 0) {
                                        AppUserSetting appUserSetting = setting.realmGet$appUserSettings().first();
                                        if (appUserSetting.realmGet$validAndUnsatisfiedPrompt() != null) {
                                            // The prompt comes from the first AppUserSetting,
                                            // while the condition comes from the setting itself.
                                            prompt = appUserSetting.realmGet$validAndUnsatisfiedPrompt();
                                            condition = setting.realmGet$validCondition();
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Entries that yield no prompt are dropped and the next is tried at once, with
                    // one recursive call per skipped entry.
                    if (prompt == null) {
                        stack.remove(0);
                        evaluateNextInStack();
                    }
                    else {
                        promptToShow = prompt;
                        if (condition == null)
                            showPrompt();
                        else {
                            CommonCondition cCondition = new CommonCondition(condition);
                            // Kept in currentConditionManager until its result arrives; the
                            // listener then clears it.
                            currentConditionManager = new ConditionManager(cCondition, conditionManagerListener);
                            currentConditionManager.startEvalualting();
                        }
                    }
                }

                else if (userSettingPromptActivities.size() > 0) {
                    // When the queue is empty and activities were shown, each is killed and the
                    // list replaced before the finish callback.
                    for (PromptActivity promptActivity : userSettingPromptActivities)
                        promptActivity.killActivity();
                    userSettingPromptActivities = new ArrayList<>();
                    if (promptManagerListener != null)
                        promptManagerListener.promptManagerDidFinish(this);
                }

                else {
                    if (promptManagerListener != null)
                        promptManagerListener.promptManagerDidFinish(this);
                }
            }
        }
        catch (Exception e) { }
    }

    void showPrompt() {
        // The head entry is the one whose prompt is being shown, so it leaves the queue before the
        // activity starts.
        stack.remove(0);

        PromptActivity promptActivity = new PromptActivity();
        Intent intent = null;
        if (currentSettingPromptActivity != null)
            intent = new Intent(currentSettingPromptActivity, PromptActivity.class);
        else
            intent = new Intent(EventCastApplication.getContext(), PromptActivity.class);
        // The activity receives only the prompt id and loads the rest itself.
        intent.putExtra("promptId", (Serializable) promptToShow.realmGet$id());
        // Needed because the activity is started from the application context rather than from an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        EventCastApplication.getContext().startActivity(intent);
    }

    public void activityLoaded(PromptActivity promptActivity) {
        // The latest loaded activity becomes the parent used for the next prompt's intent.
        currentSettingPromptActivity = promptActivity;
        userSettingPromptActivities.add(promptActivity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void setPromptManagerListener(PromptManagerListener promptManagerListener) {
        this.promptManagerListener = promptManagerListener;
    }

    void userSettingPromptActivitySelectedBack(PromptActivity promptActivity) { }

    public void dismissCurrentUserSettingPromptActivity() {
        // Clearing it makes the next prompt's intent use the application context; evaluation then
        // resumes with the next queued entry.
        currentSettingPromptActivity = null;
        evaluateNextInStack();
    }
}
