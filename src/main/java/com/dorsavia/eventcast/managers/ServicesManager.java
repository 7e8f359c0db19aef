/*
 * Runs a list of TreeServices one at a time, in list order, collecting prompts and user settings
 * and then handing them to the main activity's PromptManager. runNext takes and removes the first
 * service. Synchronous types recurse straight into runNext, while the initial-settings service
 * resumes the chain through inititalUserUserSettingsServiceDidFinish. Once the list is empty,
 * runNext passes on whatever was collected and calls servicesManagerDidFinish, so listener must be
 * set before that point.
 */
package com.dorsavia.eventcast.managers;

import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Prompt;
import com.dorsavia.eventcast.bucket.models.base.UserSetting;
import com.dorsavia.eventcast.tree.models.service.TreeService;

import io.realm.RealmResults;

import java.util.ArrayList;

public class ServicesManager implements InititalUserUserSettingsService.InititalUserUserSettingsServiceListener {

    public interface ServicesManagerListener {
        void servicesManagerDidFinish(ServicesManager servicesManager);
    }

    ArrayList<TreeService> services = new ArrayList<>();
    MainActivity mainActivity = null;
    public ServicesManagerListener listener;

    ArrayList<Prompt> promptsToSaveForPromptManagerRollup = new ArrayList<>();
    ArrayList<UserSetting> userSettingsToSaveForPromptManagerRollup = new ArrayList<>();

    public ServicesManager(ArrayList<TreeService> services, MainActivity mainActivity) {
        // The caller's list is stored as it is and shrinks as runNext removes services.
        this.services = services;
        this.mainActivity = mainActivity;
    }

    public void runNext() {
        if (services.size() > 0) {
            TreeService service = services.get(0);
            services.remove(0);

            // The chain pauses here until the service calls back into
            // inititalUserUserSettingsServiceDidFinish.
            if (service.type.equals("setInitialUserUserSettingsForUserSettingsAsValidIfValidConditionPasses")) {
                InititalUserUserSettingsService initialService = new InititalUserUserSettingsService(this);
                initialService.setInitialUserUserSettingsForUserSettingsAsValid(service.userSettingIds);
            }

            else if (service.type.equals("showPrompts")) {
                RealmResults<Prompt> promptsResults = Datastore.getInstance().realm.where(Prompt.class).in("id", service.promptIds.toArray(new String[0])).findAll();
                ArrayList<Prompt> allPrompts = new ArrayList<>();
                allPrompts.addAll(promptsResults);
                // Assigned rather than appended, so a later showPrompts service replaces prompts
                // found by an earlier one; the settings branch below behaves the same way.
                promptsToSaveForPromptManagerRollup = allPrompts;
                runNext();
            }

            else if (service.type.equals("showPromptsForUserUserSettingsThatAreValidAndUnsatisfied")) {
                RealmResults<UserSetting> userSettingResults = Datastore.getInstance().realm.where(UserSetting.class).in("id", service.userSettingIds.toArray(new String[0])).findAll();
                ArrayList<UserSetting> allUserSettings = new ArrayList<>();
                allUserSettings.addAll(userSettingResults);
                userSettingsToSaveForPromptManagerRollup = allUserSettings;
                runNext();
            }

            else runNext();
        }

        else {
            // Prompts and settings are handed on only when at least one was collected; the finish
            // callback runs either way.
            if (promptsToSaveForPromptManagerRollup.size() > 0 || userSettingsToSaveForPromptManagerRollup.size() > 0)
                mainActivity.promptManager.showPromptsAndPromptsForUserUserSettings(promptsToSaveForPromptManagerRollup, userSettingsToSaveForPromptManagerRollup);
            listener.servicesManagerDidFinish(ServicesManager.this);
        }
    }

    @Override
    public void inititalUserUserSettingsServiceDidFinish(InititalUserUserSettingsService service) {
        runNext();
    }
}
