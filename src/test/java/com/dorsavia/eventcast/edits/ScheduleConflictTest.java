package com.dorsavia.eventcast.edits;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
public class ScheduleConflictTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    /** Lunch Meetup (12:00-13:00) and Lunch Seminar (12:30-13:30) both scheduled: the timeline warns of the overlap. */
    @Test
    public void schedulingOverlappingSessionsShowsTheConflict() throws Exception {
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();
        schedule(main, "Lunch Meetup");
        assertTrue(AppHost.waitFor(() -> Screen.stored("userEvent", "event", "event-2", "scheduled", true) != null, 10000));
        assertNull(Screen.find(main.getWindow().getDecorView(), "SCHEDULE CONFLICT"));
        schedule(main, "Lunch Seminar");
        assertTrue(AppHost.waitFor(() -> Screen.stored("userSeminar", "seminar", "seminar-3", "scheduled", true) != null, 10000));

        assertTrue(AppHost.waitFor(() -> Screen.find(main.getWindow().getDecorView(), "SCHEDULE CONFLICT") != null, 5000));
    }

    static void schedule(MainActivity main, String title) throws Exception {
        View detail = Screen.open(main, title).get().getWindow().getDecorView();
        AppHost.waitFor(() -> detail.findViewById(R.id.scheduleButton) != null, 5000);
        detail.findViewById(R.id.scheduleButton).performClick();
    }
}
