/*
 * Checks that a launch still reaches the tab bar when the sync address points where nothing
 * listens, provided the preferences already mark the initial server sync as done. The flag is
 * written with commit, so it is stored before MainActivity reads it. No server is started, and
 * this class has no @After method to stop one.
 */
package com.dorsavia.eventcast.application;

import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.dorsavia.eventcast.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityOfflineTest {

    @Test
    public void withNoServerAfterAnEarlierSyncTheCachedTreeLoads() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit().putBoolean("installationInitialServerSyncCompleted", true).commit();
        AppHost.noServer();

        assertNotNull(AppHost.tabBar(AppHost.launchToTabBar()));
    }
}
