package com.dorsavia.eventcast.edits;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventScheduleEditTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    @Test
    public void schedulingAEventFromItsDetailScreenReachesTheServer() throws Exception {
        AppHost.startServer();
        Activity detail = Screen.open(AppHost.launchToTabBar(), "Lunch Meetup").get();
        View root = detail.getWindow().getDecorView();
        AppHost.waitFor(() -> root.findViewById(R.id.scheduleButton) != null, 5000);
        root.findViewById(R.id.scheduleButton).performClick();

        assertTrue(AppHost.waitFor(() -> Screen.stored("userEvent", "event", "event-2", "scheduled", true) != null, 10000));
        assertTrue(Screen.stored("userEvent", "event", "event-2", "scheduled", true).has("user"));
        assertTrue(AppHost.texts(root).toString(), AppHost.texts(root).contains("Added to My Schedule"));
    }
}
