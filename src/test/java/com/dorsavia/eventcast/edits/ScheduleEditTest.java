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
public class ScheduleEditTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    /**
     * "Add to My Schedule" on an event's, a keynote's and a seminar's detail screen (three adapters) reaches the
     * server; Lunch Meetup (12:00-13:00) and Lunch Seminar (12:30-13:30) both scheduled: the timeline warns.
     */
    @Test
    public void schedulingFromTheDetailScreensReachesTheServerAndWarnsOfOverlaps() throws Exception {
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();
        schedule(main, "Lunch Meetup", "userEvent", "event", "event-2");
        schedule(main, "Opening Keynote", "userKeynote", "keynote", "keynote-1");
        assertNull(AppHost.find(main.getWindow().getDecorView(), "SCHEDULE CONFLICT"));
        schedule(main, "Lunch Seminar", "userSeminar", "seminar", "seminar-3");

        assertTrue(AppHost.waitFor(() -> AppHost.find(main.getWindow().getDecorView(), "SCHEDULE CONFLICT") != null, 5000));
    }

    static View schedule(MainActivity main, String title, String section, String link, String id) throws Exception {
        View detail = Screen.open(main, title).get().getWindow().getDecorView();
        AppHost.waitFor(() -> detail.findViewById(R.id.scheduleButton) != null, 5000);
        detail.findViewById(R.id.scheduleButton).performClick();
        assertTrue(title, AppHost.waitFor(() -> Screen.stored(section, link, id, "scheduled", true) != null, 10000));
        assertTrue(Screen.stored(section, link, id, "scheduled", true).has("user"));
        assertTrue(AppHost.texts(detail).toString(), AppHost.texts(detail).contains("Added to My Schedule"));
        return detail;
    }
}
