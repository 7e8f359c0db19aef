/*
 * Checks that the tab bar switches between whole screens, with displays that have no displayType
 * in the data. The sample data is loaded, an extra display with only a sortOrder is added under
 * the root, the tab bar, a tab, a view group, a view and a sapling, and the altered data goes to
 * Screen.serve before the server starts. The fourth tab must then show only its welcome text, and
 * the first tab only its events.
 */
package com.dorsavia.eventcast.controllers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.edits.Screen;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class TabBarTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    @Test
    public void tappingATabShowsThatTabsScreenOnly() throws Exception {
        // A display without a displayType, at the root, in the tab bar, a tab, a view group, a view and a sapling, is skipped.
        JSONObject data = Screen.sampleFirebase();
        // The path walks the sample tree down through nested displays maps; a missing key makes
        // getJSONObject throw and fails the test before launch.
        JSONObject tree = data.getJSONObject("trees").getJSONObject("sample-tree").getJSONObject("_v1_0");
        JSONObject tabBar = tree.getJSONObject("displays").getJSONObject("mainTabBar");
        JSONObject tab = tabBar.getJSONObject("displays").getJSONObject("tabInfo");
        JSONObject viewGroup = tab.getJSONObject("displays").getJSONObject("vgInfo");
        JSONObject view = viewGroup.getJSONObject("displays").getJSONObject("viewAbout");
        for (JSONObject parent : new JSONObject[] {tree, tabBar, tab, viewGroup, view, tree.getJSONObject("saplings").getJSONObject("venueSapling")}) {
            // Every parent gets the same key, stray, whose only field is sortOrder 9.
            parent.getJSONObject("displays").put("stray", new JSONObject().put("sortOrder", 9));
        }
        Screen.serve(data);
        AppHost.startServer();
        MainActivity activity = AppHost.launchToTabBar();
        View screen = activity.getWindow().getDecorView();

        AppHost.tabBar(activity).getChildAt(3).performClick();
        AppHost.waitFor(() -> false, 1000);
        ArrayList<String> texts = AppHost.texts(screen);
        assertTrue(texts.toString(), texts.contains("Welcome to the sample conference."));
        // Each check pairs a text that must show with one that must be gone, so two screens drawn
        // at once also fail.
        assertFalse(texts.toString(), texts.contains("Opening Keynote"));

        AppHost.tabBar(activity).getChildAt(0).performClick();
        AppHost.waitFor(() -> false, 1000);
        texts = AppHost.texts(screen);
        assertTrue(texts.toString(), texts.contains("Opening Keynote"));
        assertFalse(texts.toString(), texts.contains("Welcome to the sample conference."));
    }
}
