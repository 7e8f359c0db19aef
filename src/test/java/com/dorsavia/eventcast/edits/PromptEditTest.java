package com.dorsavia.eventcast.edits;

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

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class PromptEditTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    /**
     * With the tree's service that sets userSetting-1 valid for a new user, the start asks its prompt; answering
     * "Attendee" sets the setting on the server and shows the Info tab's paragraph conditioned on it.
     */
    @Test
    public void theStartsPromptSetsTheUserSettingAndChangesTheTree() throws Exception {
        JSONObject data = Screen.sampleFirebase();
        data.getJSONObject("trees").getJSONObject("sample-tree").getJSONObject("_v1_0").getJSONObject("services").put("initialSettings",
                new JSONObject().put("type", "setInitialUserUserSettingsForUserSettingsAsValidIfValidConditionPasses").put("userSettingIds", new JSONArray().put("userSetting-1")));
        Screen.serve(data);
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();

        assertTrue(AppHost.waitFor(() -> Screen.stored("userUserSetting", "userSetting", "userSetting-1", "valid", true) != null, 10000));
        Intent[] intent = new Intent[1];
        assertTrue(AppHost.waitFor(() -> (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 10000));
        Activity prompt = Robolectric.buildActivity(PromptActivity.class, intent[0]).setup().get();
        assertTrue(AppHost.texts(prompt.getWindow().getDecorView()).toString(), AppHost.texts(prompt.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("Welcome", "Tell us who you are", "Attendee", "Speaker")));
        View cell = AppHost.find(prompt.getWindow().getDecorView(), "Attendee");
        while (cell.findViewById(R.id.button) == null) {
            cell = (View) cell.getParent();
        }
        cell.findViewById(R.id.button).performClick();

        assertTrue(AppHost.waitFor(() -> Screen.stored("userUserSettingUserSettingValue", "userSettingValue", "userSettingValue-1", "userUserSetting", null) != null, 10000));
        assertTrue(AppHost.waitFor(prompt::isFinishing, 5000));
        AppHost.tabBar(main).getChildAt(3).performClick();
        assertTrue(AppHost.waitFor(() -> AppHost.find(main.getWindow().getDecorView(), "Shown once the first value is chosen.") != null, 5000));
    }
}
