/*
 * Opens the Lineup through the navigation spinner and checks that a presenter, a performer and a
 * film row each open a detail screen with the expected texts. The performer's and the film's event
 * rows must in turn open the event's own screen. It reuses ScheduleDetailsTest's tap, assertShows
 * and started, and switches lists by clicking their headers found with AppHost.find.
 */
package com.dorsavia.eventcast.details;

import static com.dorsavia.eventcast.details.ScheduleDetailsTest.assertShows;
import static com.dorsavia.eventcast.AppHost.find;
import static com.dorsavia.eventcast.details.ScheduleDetailsTest.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Spinner;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Presenter, Performer and Film rows of the Lineup open their detail screens; their events open the event's. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LineupDetailsTest {

    /**
     * Stops the server started inside the test, even when an assertion has failed.
     */
    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    @Test
    public void presenterPerformerAndFilmRowsOpenTheirDetails() throws Exception {
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();
        ((Spinner) main.findViewById(R.id.spinner_nav)).setSelection(1);
        // Selecting spinner item 1 switches the main screen to the Lineup; the never-true
        // condition only waits out 500 ms for it to load.
        AppHost.waitFor(() -> false, 500);

        Activity presenter = tap(main, "Ada Example");
        assertShows(presenter, "Ada Example", "Ada Example is a sample person.", "Ada's homepage");

        // The presenter screen stays open; switching lists and later row taps all go through main.
        find(main.getWindow().getDecorView(), "Performers").performClick();
        AppHost.waitFor(() -> false, 500);
        Activity performer = tap(main, "The Sample Band");
        assertShows(performer, "The Sample Band", "Performances", "Evening Concert", "Bio", "An evening band.", "Band website");
        assertShows(tap(performer, "Evening Concert"), "Evening Concert", "Evening Concert at the sample conference.");

        find(main.getWindow().getDecorView(), "Films").performClick();
        AppHost.waitFor(() -> false, 500);
        Activity film = tap(main, "Sample Documentary");
        assertShows(film, "Sample Documentary", "▶ https://www.youtube.com/watch?v=sample-trailer", "Showings", "Film Night", "A short documentary.");
        assertShows(tap(film, "Film Night"), "Film Night", "Film Night at the sample conference.");
        // started still holds the intent from the Film Night tap, so this shows that the film's
        // showing opened event-5.
        assertEquals("event-5", ScheduleDetailsTest.started.getStringExtra("eventId"));
    }
}
