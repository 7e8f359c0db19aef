package com.dorsavia.eventcast.edits;

import static org.junit.Assert.assertEquals;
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

@RunWith(RobolectricTestRunner.class)
public class VendorFavouriteEditTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    /** The star on Coffee Cart's row favourites it, and a second tap takes that back, on the server too. */
    @Test
    public void starringAVendorAndUnstarringItReachesTheServer() throws Exception {
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();
        AppHost.tabBar(main).getChildAt(2).performClick();
        Screen.tap(main, "Vendors");
        assertTrue(AppHost.waitFor(() -> Screen.find(main.getWindow().getDecorView(), "Coffee Cart") != null, 10000));
        View row = Screen.find(main.getWindow().getDecorView(), "Coffee Cart");
        while (row.findViewById(R.id.star_button) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.star_button).performClick();
        assertTrue(AppHost.waitFor(() -> Screen.stored("userVendor", "vendor", "vendor-1", "favorite", true) != null, 10000));
        assertEquals(R.drawable.circle_star_button_background_selected, shadowOf(row.findViewById(R.id.star_button_background).getBackground()).getCreatedFromResId());

        row.findViewById(R.id.star_button).performClick();
        assertTrue(AppHost.waitFor(() -> Screen.stored("userVendor", "vendor", "vendor-1", "favorite", false) != null, 10000));
        assertTrue(Screen.stored("userVendor", "vendor", "vendor-1", "favorite", true) == null);
    }
}
