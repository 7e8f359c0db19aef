/*
 * Exercises the prompt flow end to end: the test edits the sample tree and sync data, serves both,
 * starts the server and launches to the tab bar, then answers prompts in PromptActivity instances
 * it builds itself from the intents the app starts. Results are read back with Screen.stored from
 * the server's store, polled through AppHost.waitFor rather than asserted at once. answerInterests
 * and choose are helpers, and NestedConditionTest reuses choose.
 */
package com.dorsavia.eventcast.edits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.unorganized.prompt_oldish_way.PromptActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class PromptEditTest {

    @After
    public void stopServer() throws Exception {
        // Stops the server each test started, so every test in the class begins with its own.
        AppHost.server.stop();
    }

    /**
     * With the tree's service that sets userSetting-1 valid for a new user, the start asks its prompt; answering
     * "Attendee" sets the setting on the server and shows the Info tab's paragraph conditioned on it. Then "Answer a
     * question" asks the multiSelect prompt-2, whose groups for all, none and any of its responses each set their own
     * value of userSetting-2: choosing both responses, then one.
     */
    @Test
    public void theStartsPromptSetsTheUserSettingAndChangesTheTreeAndPromptGroupsFollowTheChoice() throws Exception {
        JSONObject data = Screen.sampleFirebase();
        JSONObject tree = data.getJSONObject("trees").getJSONObject("sample-tree").getJSONObject("_v1_0");
        // This service makes the start mark userSetting-1 valid for the new user; the first wait
        // below looks for exactly that record.
        tree.getJSONObject("services").put("initialSettings",
                new JSONObject().put("type", "setInitialUserUserSettingsForUserSettingsAsValidIfValidConditionPasses").put("userSettingIds", new JSONArray().put("userSetting-1")));
        // Points the Info tab's "Answer a question" action at prompt-2 instead of its sample
        // prompt, so answerInterests reaches the multiSelect prompt.
        tree.getJSONObject("displays").getJSONObject("mainTabBar").getJSONObject("displays").getJSONObject("tabInfo").getJSONObject("displays").getJSONObject("vgInfo").getJSONObject("displays")
                .getJSONObject("viewAbout").getJSONObject("displays").getJSONObject("listAbout").getJSONObject("displays").getJSONObject("sgWelcome").getJSONObject("displays")
                .getJSONObject("secActions").getJSONObject("displays").getJSONObject("askPrompt").getJSONObject("action").put("promptId", "prompt-2");
        Screen.serve(data);
        JSONObject sync = Screen.sample("sync-data.json");
        // The index fixes both the ids and the group's sortOrder: i=0 gives userSettingValue-5 for
        // all, i=1 gives -6 for none, i=2 gives -7 for any, the order answerInterests reports.
        String[] groups = {"containsAllPromptResponses", "containsNoPromptResponses", "containsAnyPromptResponses"};
        // Each pass builds one chain of sync records linked by maps of id to true; for i=1,
        // promptActionGroup-6 on prompt-2 leads through promptActionGroupAction-6 to action-6,
        // which adds or updates userSetting-2 with userSettingValue-6.
        for (int i = 0; i < 3; i++) {
            String n = "-" + (5 + i);
            sync.getJSONObject("userSettingValue").put("userSettingValue" + n, new JSONObject().put("title", groups[i]).put("userSetting", new JSONObject().put("userSetting-2", true)));
            sync.getJSONObject("promptActionGroup").put("promptActionGroup" + n, new JSONObject().put("type", groups[i]).put("sortOrder", i).put("prompt", new JSONObject().put("prompt-2", true)));
            sync.getJSONObject("promptActionGroupAction").put("promptActionGroupAction" + n, new JSONObject().put("sortOrder", 0)
                    .put("promptActionGroup", new JSONObject().put("promptActionGroup" + n, true)).put("action", new JSONObject().put("action" + n, true)));
            sync.getJSONObject("action").put("action" + n, new JSONObject().put("type", "addOrUpdateUserUserSettingWithValues").put("sortOrder", 0).put("userSetting", new JSONObject().put("userSetting-2", true)));
            sync.getJSONObject("actionUserSettingValue").put("actionUserSettingValue" + n,
                    new JSONObject().put("action", new JSONObject().put("action" + n, true)).put("userSettingValue", new JSONObject().put("userSettingValue" + n, true)));
        }
        Screen.serve(sync, "eventcast.sync.data");
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();

        assertTrue(AppHost.waitFor(() -> Screen.stored("userUserSetting", "userSetting", "userSetting-1", "valid", true) != null, 10000));
        // A one-element array lets the lambda hand back the intent it polls for, since a lambda
        // can capture only effectively final locals.
        Intent[] intent = new Intent[1];
        assertTrue(AppHost.waitFor(() -> (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 10000));
        // Recreated, as on a rotation, the prompt shows again.
        Activity prompt = Robolectric.buildActivity(PromptActivity.class, intent[0]).setup().recreate().get();
        assertTrue(AppHost.texts(prompt.getWindow().getDecorView()).toString(), AppHost.texts(prompt.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("Welcome", "Tell us who you are", "Attendee", "Speaker")));
        choose(prompt, "Attendee");

        // A null value accepts any: the wait needs only a userUserSetting link on the record for
        // userSettingValue-1, the Attendee choice.
        assertTrue(AppHost.waitFor(() -> Screen.stored("userUserSettingUserSettingValue", "userSettingValue", "userSettingValue-1", "userUserSetting", null) != null, 10000));
        assertTrue(AppHost.waitFor(prompt::isFinishing, 5000));
        // Child 3 of the tab bar is the Info tab, where the conditioned paragraph sits.
        AppHost.tabBar(main).getChildAt(3).performClick();
        assertTrue(AppHost.waitFor(() -> AppHost.find(main.getWindow().getDecorView(), "Shown once the first value is chosen.") != null, 5000));

        // Both responses chosen: the all-group passes, the none-group fails, the any-group passes.
        assertEquals(Arrays.asList(true, false, true), answerInterests(main, "Technology", "Community"));
        // Technology alone: all fails, none fails because one is chosen, any passes; the all-group
        // value stored by the previous call must no longer be found.
        assertEquals(Arrays.asList(false, false, true), answerInterests(main, "Technology"));
    }

    /** Asks prompt-2, chooses the responses and continues; whether each group's value (all, none, any) is then stored. */
    static List<Boolean> answerInterests(MainActivity main, String... responses) throws Exception {
        AppHost.tap(main, "Answer a question");
        // The next intent the application saw must be the one this tap started.
        Activity prompt = Robolectric.buildActivity(PromptActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        for (String response : responses) {
            choose(prompt, response);
            // The never-true condition makes waitFor simply wait out 500 ms between taps.
            AppHost.waitFor(() -> false, 500);
        }
        prompt.findViewById(R.id.continueButton).performClick();
        assertTrue(AppHost.waitFor(prompt::isFinishing, 10000));
        // A further pause after the prompt finishes, before the store is read.
        AppHost.waitFor(() -> false, 1000);
        List<Boolean> stored = new ArrayList<>();
        // n runs 5 to 7, matching the all, none and any values built in the test.
        for (int n = 5; n <= 7; n++) {
            stored.add(Screen.stored("userUserSettingUserSettingValue", "userSettingValue", "userSettingValue-" + n, "userUserSetting", null) != null);
        }
        return stored;
    }

    /** Taps the button of the prompt's cell with the text. */
    public static void choose(Activity prompt, String text) {
        View cell = AppHost.find(prompt.getWindow().getDecorView(), text);
        // Climbs from the view with the text to the nearest ancestor holding R.id.button, the
        // response's cell; the text must sit inside such a cell.
        while (cell.findViewById(R.id.button) == null) {
            cell = (View) cell.getParent();
        }
        cell.findViewById(R.id.button).performClick();
    }
}
