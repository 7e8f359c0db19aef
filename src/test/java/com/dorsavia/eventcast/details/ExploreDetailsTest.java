/*
 * Walks the Explore tab into two of its lists and opens a sponsor row and a resource row. Each
 * must open a detail screen showing the expected texts. Tapping a link on that screen must start a
 * view of its address. The test reuses tap, assertShows and the started intent kept by
 * ScheduleDetailsTest, so a tap must come before started is read.
 */
package com.dorsavia.eventcast.details;

import static com.dorsavia.eventcast.details.ScheduleDetailsTest.assertShows;
import static com.dorsavia.eventcast.AppHost.find;
import static com.dorsavia.eventcast.details.ScheduleDetailsTest.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.application.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Sponsor and Resource rows of the Explore grid's lists open their detail screens with offers, video and links. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ExploreDetailsTest {

    /**
     * Stops the server started inside the test, even when an assertion has failed.
     */
    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    @Test
    public void sponsorAndResourceRowsOpenTheirDetails() throws Exception {
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();
        find(AppHost.tabBar(main), "Explore").performClick();
        // The condition never holds, so this only waits out the 500 ms, letting the Explore tab's
        // content appear before the Sponsors list is tapped.
        AppHost.waitFor(() -> false, 500);

        tap(main, "Sponsors");
        Activity sponsor = tap(main, "Example Corp");
        assertShows(sponsor, "Example Corp", "10% off at the booth", "Example Corp video",
                "▶ https://www.youtube.com/watch?v=sample-sponsor", "Our gold sponsor.", "Example Corp website");
        tap(sponsor, "10% off at the booth");
        // ScheduleDetailsTest.started keeps the intent the last tap produced; for a link, only its
        // data string is compared.
        assertEquals("https://example.invalid/corp/offer", ScheduleDetailsTest.started.getDataString());

        // Going back leaves the sponsor list for the Explore grid, so the Resources list can be
        // opened next.
        main.onBackPressed();
        AppHost.waitFor(() -> false, 500);
        tap(main, "Resources");
        Activity resource = tap(main, "Venue Map");
        assertShows(resource, "Venue Map", "Information", "Venue Map for the sample conference.", "Printable map");
        tap(resource, "Printable map");
        assertEquals("https://example.invalid/venue-map.pdf", ScheduleDetailsTest.started.getDataString());
    }
}
