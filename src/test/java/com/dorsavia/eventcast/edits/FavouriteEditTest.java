/*
 * Stars and unstars a row in three Explore lists and checks each change both on the server and in
 * the star's drawn state. star opens the list, climbs from the title text to the ancestor holding
 * the star button, and taps it. It waits for the server's record to carry favorite true and checks
 * the selected background. It then taps again and waits for favorite false. Each call ends by
 * going back, so the next list opens from the grid.
 */
package com.dorsavia.eventcast.edits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class FavouriteEditTest {

    /**
     * Stops the server started inside the test, even when an assertion has failed.
     */
    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    /** The star on an exhibitor's, a vendor's and an activity's row (three copies of the toggle) favourites it, and a second tap takes that back, on the server too. */
    @Test
    public void starringAndUnstarringReachesTheServer() throws Exception {
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();
        // Child 2 of the tab bar is taken as the Explore tab that holds the three lists.
        AppHost.tabBar(main).getChildAt(2).performClick();
        star(main, "Exhibitors", "Gadget Garage", "userExhibitor", "exhibitor", "exhibitor-2");
        star(main, "Vendors", "Coffee Cart", "userVendor", "vendor", "vendor-1");
        star(main, "Activities", "Museum Tour", "userActivity", "activity", "activity-1");
    }

    static void star(MainActivity main, String list, String title, String section, String link, String id) {
        AppHost.tap(main, list);
        assertTrue(AppHost.waitFor(() -> AppHost.find(main.getWindow().getDecorView(), title) != null, 10000));
        View row = AppHost.find(main.getWindow().getDecorView(), title);
        // The title text sits inside the row, so its ancestors are walked until one contains a
        // star button.
        while (row.findViewById(R.id.star_button) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.star_button).performClick();
        assertTrue(title, AppHost.waitFor(() -> Screen.stored(section, link, id, "favorite", true) != null, 10000));
        // getCreatedFromResId tells which drawable resource the background was loaded from, so
        // this confirms the selected look after starring.
        assertEquals(R.drawable.circle_star_button_background_selected, shadowOf(row.findViewById(R.id.star_button_background).getBackground()).getCreatedFromResId());

        row.findViewById(R.id.star_button).performClick();
        assertTrue(title, AppHost.waitFor(() -> Screen.stored(section, link, id, "favorite", false) != null, 10000));
        // The record with favorite true must be gone, not merely joined by one with favorite
        // false.
        assertNull(Screen.stored(section, link, id, "favorite", true));
        main.onBackPressed();
    }
}
