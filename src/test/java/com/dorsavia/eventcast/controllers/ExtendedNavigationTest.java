/*
 * Walks the main screen's other navigation controls against the local server. Tapping the All
 * Events label moves the pager to its second page. Choosing the spinner's second entry swaps the
 * event list for a people list. The fourth tab shows a three-panel pager with page dots.
 */
package com.dorsavia.eventcast.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;

import androidx.viewpager.widget.ViewPager;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.helpers.ActionCellsTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h4000dp")
public class ExtendedNavigationTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    @Test
    public void spinnerSlidingTabsPagerAndPageDotsSwitchTheirViews() throws Exception {
        AppHost.startServer();
        MainActivity activity = AppHost.launchToTabBar();
        View screen = activity.getWindow().getDecorView();
        ViewPager pager = activity.findViewById(R.id.pager);
        ArrayList<String> texts = AppHost.texts(screen);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Timeline", "All Events")));

        ActionCellsTest.tap(screen, "All Events");
        assertEquals(1, pager.getCurrentItem());

        Spinner spinner = activity.findViewById(R.id.spinner_nav);
        // The spinner must offer exactly two entries, so index 1 is its last one, the people list
        // checked below.
        assertEquals(2, spinner.getCount());
        spinner.setSelection(1);
        AppHost.waitFor(() -> false, 1000);
        texts = AppHost.texts(screen);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Presenters", "Performers", "Films", "Ada Example")));
        // A missing event title shows the spinner replaced the event list rather than adding to
        // it.
        assertFalse(texts.toString(), texts.contains("Opening Keynote"));

        // Children count from 0, so index 3 is the fourth tab.
        AppHost.tabBar(activity).getChildAt(3).performClick();
        AppHost.waitFor(() -> false, 1000);
        View dots = activity.findViewById(R.id.pageIndicatorView);
        ViewPager panels = activity.findViewById(R.id.viewPager);
        assertTrue(dots.isShown());
        // The dots alone could show for any pager, so the panel count pins the layout to three
        // panels.
        assertEquals(3, panels.getAdapter().getCount());
    }
}
