/*
 * Checks that a cell on the Info tab replaces the screen's content with a secondary screen and
 * that back returns to the list; both states are read as texts under the same decor view.
 */
package com.dorsavia.eventcast.helpers;

import static org.junit.Assert.assertFalse;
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
@Config(qualifiers = "w480dp-h4000dp")
public class SaplingActionTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    @Test
    public void saplingCellOpensTheSecondaryScreenAndBackCloses() throws Exception {
        AppHost.startServer();
        MainActivity activity = AppHost.launchToTabBar();
        View screen = activity.getWindow().getDecorView();
        // Child 3 of the tab bar is the Info tab.
        AppHost.tabBar(activity).getChildAt(3).performClick();
        AppHost.waitFor(() -> false, 1000);

        ActionCellsTest.tap(screen, "Venue details");
        assertTrue(AppHost.texts(screen).toString(), AppHost.texts(screen).contains("Main Hall, 1 Sample Street."));

        activity.onBackPressed();
        AppHost.waitFor(() -> false, 1000);
        // After back, the secondary text must be gone and the cell that opened it shown again.
        assertFalse(AppHost.texts(screen).contains("Main Hall, 1 Sample Street."));
        assertTrue(AppHost.texts(screen).contains("Venue details"));
    }
}
