/*
 * Checks that cached loading-screen branding is cleared once a sync delivers a tree without a
 * loadingScreen. The preferences are seeded with a branded type, wording and tint, and the sample
 * data is served with its loadingScreen removed. The first launch syncs that data, and a second
 * launch must show the plain screen: an invisible wording view and a white multiply tint on the
 * loader. A final launch with a tint that cannot be parsed must still complete.
 */
package com.dorsavia.eventcast.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.edits.Screen;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityPlainLoadingScreenTest {

    @After
    public void stopServer() throws Exception {
        // Every test here starts a server, so AppHost.server is set by the time this runs.
        AppHost.server.stop();
    }

    /** The branding an earlier launch cached is cleared once the tree has no loadingScreen, so the next launch is plain. */
    @Test
    public void afterTheTreeDropsItsLoadingScreenTheNextLaunchShowsThePlainOne() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit().putString("treeConfigurationsLoadingScreenType", "brandSponsorPowered")
                .putString("treeConfigurationsLoadingScreenPoweredByWording", "Brought to you by EventCast").putString("treeConfigurationsLoadingScreenTintColor", "#FFC107").commit();
        JSONObject data = Screen.sampleFirebase();
        data.getJSONObject("treeConfigurations").getJSONObject("sample-tree").remove("loadingScreen");
        // The sample tree without its loadingScreen is the data the first launch is expected to
        // sync.
        Screen.serve(data);
        AppHost.startServer();
        AppHost.launchToTabBar();

        // The second launch reads the preferences left by the first launch's sync, which should no
        // longer hold the branding.
        MainActivity second = AppHost.launch(null).get();
        assertEquals(View.INVISIBLE, second.findViewById(R.id.textView3).getVisibility());
        // PorterDuffColorFilter equality compares colour and mode, so the loader must carry white
        // under MULTIPLY.
        assertEquals(new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY), MainActivityStartTest.loaderTint(second));

        // A cached tint that the parser does not accept leaves the loader untinted, and the launch goes on.
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit().putString("treeConfigurationsLoadingScreenType", "brandSponsorPowered")
                .putString("treeConfigurationsLoadingScreenTintColor", "notacolor").commit();
        assertNotNull(AppHost.launch(null).get());
    }
}
