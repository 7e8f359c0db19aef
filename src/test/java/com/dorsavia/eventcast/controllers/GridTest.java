/*
 * Opens the third tab's grid, checks its tile labels, clicks the first tile and expects that
 * tile's list, then presses Back and expects the grid again. Each step pauses before reading texts
 * so the view tree reflects the click.
 */
package com.dorsavia.eventcast.controllers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.GridView;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h4000dp")
public class GridTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    @Test
    public void tappingATileOpensItsListAndBackReturnsToTheGrid() throws Exception {
        AppHost.startServer();
        MainActivity activity = AppHost.launchToTabBar();
        View screen = activity.getWindow().getDecorView();
        AppHost.tabBar(activity).getChildAt(2).performClick();
        AppHost.waitFor(() -> false, 1000);
        ArrayList<String> texts = AppHost.texts(screen);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Sponsors", "Exhibitors", "Vendors", "Stay", "Activities", "Directory", "Resources", "Polls")));

        GridView grid = activity.findViewById(R.id.gridview);
        // A null view with position 0 and id 0 clicks the first tile; its list must show the two
        // names checked next.
        grid.performItemClick(null, 0, 0);
        AppHost.waitFor(() -> false, 1000);
        assertTrue(AppHost.texts(screen).toString(), AppHost.texts(screen).containsAll(Arrays.asList("Example Corp", "Sample Ltd")));

        activity.onBackPressed();
        AppHost.waitFor(() -> false, 1000);
        texts = AppHost.texts(screen);
        // Both checks are needed: the list's text must be gone and a grid label back, so Back
        // popped the list instead of leaving both shown.
        assertFalse(texts.toString(), texts.contains("Example Corp"));
        assertTrue(texts.toString(), texts.contains("Polls"));
    }
}
