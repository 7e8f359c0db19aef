package com.dorsavia.eventcast.controllers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.application.MainActivity;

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
        AppHost.startServer();
        MainActivity activity = AppHost.launchToTabBar();
        View screen = activity.getWindow().getDecorView();

        AppHost.tabBar(activity).getChildAt(3).performClick();
        AppHost.waitFor(() -> false, 1000);
        ArrayList<String> texts = AppHost.texts(screen);
        assertTrue(texts.toString(), texts.contains("Welcome to the sample conference."));
        assertFalse(texts.toString(), texts.contains("Opening Keynote"));

        AppHost.tabBar(activity).getChildAt(0).performClick();
        AppHost.waitFor(() -> false, 1000);
        texts = AppHost.texts(screen);
        assertTrue(texts.toString(), texts.contains("Opening Keynote"));
        assertFalse(texts.toString(), texts.contains("Welcome to the sample conference."));
    }
}
