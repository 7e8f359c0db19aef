/*
 * Checks a full start against the sync server's replacement. The first launch must show the four
 * tabs and an item from the first tab. A second launch must pick up the loading-screen wording and
 * tint that the synced tree left behind. Finally, the server's store must hold the device's push
 * token under this installation. loaderTint is shared with MainActivityPlainLoadingScreenTest.
 */
package com.dorsavia.eventcast.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.onesignal.OneSignal;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    @Test
    public void launchSyncsShowsTheTreesTabsWithTheFirstTabsItemsAndTheNextLaunchShowsTheTreesPoweredByWordingAndTintAndTheServerHoldsThePushToken() throws Exception {
        AppHost.startServer();
        MainActivity activity = AppHost.launchToTabBar();

        ArrayList<String> tabs = AppHost.texts(AppHost.tabBar(activity));
        // containsAll lets the tab bar hold extra texts, in any order.
        assertTrue(tabs.toString(), tabs.containsAll(java.util.Arrays.asList("Schedule", "Map", "Explore", "Info")));
        ArrayList<String> screen = AppHost.texts(activity.getWindow().getDecorView());
        // The whole list is passed as the message, so a failure shows what was on screen.
        assertTrue(screen.toString(), screen.contains("Opening Keynote"));

        // The layout's own text is "powered by EventCast"; the tree's loading screen gives its own wording.
        MainActivity second = AppHost.launch(null).get();
        assertEquals("Brought to you by EventCast", ((TextView) second.findViewById(R.id.textView3)).getText().toString());
        // The filters are compared by colour and mode: the loader must carry a MULTIPLY filter in
        // #FFC107.
        assertEquals(new PorterDuffColorFilter(Color.parseColor("#FFC107"), PorterDuff.Mode.MULTIPLY), loaderTint(second));

        // Subscribing gave this device a push token, which the sync server's replacement holds for its installation.
        String id = second.getSharedPreferences(second.getPackageName(), Context.MODE_PRIVATE).getString("currentInstallationId", null);
        // The installation id comes from the app's preferences. optString returns a default
        // instead of throwing when the token field is absent, so a missing token fails this
        // equality rather than the lookup.
        assertEquals(OneSignal.getPermissionSubscriptionState().getSubscriptionStatus().getPushToken(),
                AppHost.server.store().getJSONObject("installation").getJSONObject(id).optString("oneSignalToken"));
    }

    /** The colour filter on the loading screen's loader. */
    static ColorFilter loaderTint(MainActivity activity) {
        // The filter is read from getCurrent() of the indeterminate drawable, so it comes from the
        // drawable now in use rather than from a container around it.
        return ((ProgressBar) activity.findViewById(R.id.progress_loader)).getIndeterminateDrawable().getCurrent().getColorFilter();
    }
}
