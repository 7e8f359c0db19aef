/*
 * Checks that choosing a value on the Info tab writes the user's setting to the server and that
 * views conditioned on it change. The News list's notification query is first limited to the
 * user's audiences, so its attendee notification stays hidden until the choice; the test looks at
 * News before and after, keeping the same list open.
 */
package com.dorsavia.eventcast.edits;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.application.MainActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class UserSettingEditTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    /**
     * "Choose the first value" sets the user's setting on the server; the Info tab's paragraph conditioned on it shows,
     * and, with the News list's notifications kept to the user's audiences, so does "Attendee briefing" (for the
     * audience whose condition is that choice) in the list left open.
     */
    @Test
    public void choosingAValueSetsTheUserSettingAndShowsWhatDependsOnIt() throws Exception {
        JSONObject data = Screen.sampleFirebase();
        data.getJSONObject("trees").getJSONObject("sample-tree").getJSONObject("_v1_0").getJSONObject("displays").getJSONObject("mainTabBar")
                .getJSONObject("displays").getJSONObject("tabExplore").getJSONObject("displays").getJSONObject("vgLibrary").getJSONObject("displays")
                .getJSONObject("viewNews").getJSONObject("displays").getJSONObject("listNews").getJSONObject("displays").getJSONObject("sgNotifications")
                .getJSONObject("bucketQueries").getJSONObject("bq0").put("filterNotificationsToCurrentUserAudience", true);
        Screen.serve(data);
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();
        View root = main.getWindow().getDecorView();
        // Child 2 of the tab bar is Explore, where the News list lives.
        AppHost.tabBar(main).getChildAt(2).performClick();
        AppHost.tap(main, "News");
        // Waiting for another notification first shows the list has loaded, so the absence checked
        // next means something.
        assertTrue(AppHost.waitFor(() -> AppHost.find(root, "What to expect.") != null, 10000));
        assertNull(AppHost.find(root, "Attendee briefing"));

        AppHost.tabBar(main).getChildAt(3).performClick();
        assertTrue(AppHost.waitFor(() -> AppHost.find(root, "Choose the first value") != null, 10000));
        assertNull(AppHost.find(root, "Shown once the first value is chosen."));
        AppHost.tap(main, "Choose the first value");
        // A null value accepts any: the value record needs only a link to a userUserSetting.
        assertTrue(AppHost.waitFor(() -> Screen.stored("userUserSettingUserSettingValue", "userSettingValue", "userSettingValue-1", "userUserSetting", null) != null, 10000));
        // The setting record itself must also link the user.
        assertTrue(Screen.stored("userUserSetting", "userSetting", "userSetting-1", "user", null) != null);
        assertTrue(AppHost.waitFor(() -> AppHost.find(root, "Shown once the first value is chosen.") != null, 5000));

        AppHost.tabBar(main).getChildAt(2).performClick();
        // The list opened earlier must now show the notification without News being tapped again.
        assertTrue(AppHost.waitFor(() -> AppHost.find(root, "Attendee briefing") != null, 10000));
    }
}
