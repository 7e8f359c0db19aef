package com.dorsavia.eventcast.edits;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.application.MainActivity;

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

    /** "Choose the first value" sets the user's setting on the server, and the paragraph conditioned on it shows. */
    @Test
    public void choosingAValueSetsTheUserSettingAndShowsWhatDependsOnIt() throws Exception {
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();
        AppHost.tabBar(main).getChildAt(3).performClick();
        View root = main.getWindow().getDecorView();
        assertTrue(AppHost.waitFor(() -> Screen.find(root, "Choose the first value") != null, 10000));
        assertNull(Screen.find(root, "Shown once the first value is chosen."));
        Screen.tap(main, "Choose the first value");

        assertTrue(AppHost.waitFor(() -> Screen.stored("userUserSettingUserSettingValue", "userSettingValue", "userSettingValue-1", "userUserSetting", null) != null, 10000));
        assertTrue(Screen.stored("userUserSetting", "userSetting", "userSetting-1", "user", null) != null);
        assertTrue(AppHost.waitFor(() -> Screen.find(root, "Shown once the first value is chosen.") != null, 5000));
    }
}
