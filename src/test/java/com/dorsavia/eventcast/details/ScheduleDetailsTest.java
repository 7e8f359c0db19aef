/*
 * Opens event, keynote, seminar, film and street-fair rows from the Schedule tab and checks each
 * detail screen's texts. It also checks the cover images each screen requests and the intents its
 * links start. tap is shared with the other detail tests: it taps through AppHost, takes the next
 * activity started anywhere in the application and keeps it in started. When that intent names a
 * component, tap builds and returns the started screen. Picasso's singleton is replaced before
 * launch so that every image request's URI is recorded.
 */
package com.dorsavia.eventcast.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.controllers.vcs.ImageMapA;
import com.squareup.picasso.Picasso;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Event, Keynote and Seminar rows of the Schedule tab open their detail screens with their fields and related items. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ScheduleDetailsTest {

    /**
     * The intent seen by the last tap, or null; it is static so other detail tests can read what
     * their taps started, and every tap overwrites it.
     */
    static Intent started;

    /** Taps the row (or clickable view) showing the text; returns the screen it starts, if it is one of the app's. */
    @SuppressWarnings("unchecked")
    static Activity tap(Activity screen, String text) throws Exception {
        AppHost.tap(screen, text);
        AppHost.waitFor(() -> false, 300);
        // Read from the application's shadow, so a start from any screen is seen;
        // getNextStartedActivity removes the intent it returns.
        started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // An intent with no component, such as a view of a URL, yields no screen, but it stays in
        // started so its data can be checked.
        if (started == null || started.getComponent() == null) {
            return null;
        }
        // Starts are only recorded under Robolectric, so the screen is built and set up here from
        // the recorded intent.
        Activity next = Robolectric.buildActivity((Class<Activity>) Class.forName(started.getComponent().getClassName()), started).setup().get();
        AppHost.waitFor(() -> false, 300);
        return next;
    }

    static void assertShows(Activity screen, String... texts) {
        List<String> shown = AppHost.texts(screen.getWindow().getDecorView());
        // Needs an exact match for every text, unlike the suffix match in
        // ExploreListingsDetailsTest; the failure message lists everything shown.
        assertTrue(screen.getClass().getSimpleName() + " shows " + shown, shown.containsAll(Arrays.asList(texts)));
    }

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    @Test
    public void eventKeynoteAndSeminarRowsOpenTheirDetails() throws Exception {
        // The images the app asks Picasso for, in order (the image host can't be reached here).
        ArrayList<String> images = new ArrayList<>();
        // Picasso takes a singleton only once and before its first use, so this must come before
        // the app launches.
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication()).requestTransformer(request -> {
            images.add(request.uri.toString());
            return request;
        }).build());
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();

        Activity event = tap(main, "Registration & Breakfast");
        assertShows(event, "Registration & Breakfast", "Add to My Schedule", "Set Reminder Alert", "8:00 AM - 9:00 AM",
                "Registration & Breakfast at the sample conference.", "Main Hall\n40.75270, -73.97720", "View Location on PDF Map", "Registration desk");
        // The cover is requested with w=1200&h=700 added to its address.
        assertTrue(images.contains("https://images.example/sample/breakfast-cover.jpg?w=1200&h=700"));
        assertTrue(tap(event, "View Location on PDF Map") instanceof ImageMapA);
        assertEquals("digitalMap-2", started.getStringExtra("mapId"));
        tap(event, "Registration desk");
        assertEquals("https://example.invalid/registration", started.getDataString());

        Activity keynote = tap(main, "Opening Keynote");
        assertShows(keynote, "Opening Keynote", "Add to My Schedule", "10:00 AM - 11:00 AM", "Main Hall",
                "Opening Keynote at the sample conference.", "Keynote slides");
        assertTrue(images.contains("https://images.example/sample/keynote-cover.jpg?w=1200&h=700"));

        Activity seminar = tap(main, "Data Seminar");
        assertShows(seminar, "Data Seminar", "Add to My Schedule", "2:00 PM - 3:00 PM", "Room A",
                "Data Seminar at the sample conference.", "Seminar notes");

        // Switching to the All Events list brings rows such as the film showing and the street
        // fair into view.
        AppHost.find(main.getWindow().getDecorView(), "All Events").performClick();
        AppHost.waitFor(() -> false, 500);
        Activity film = tap(main, "Film Night");
        assertShows(film, "Film Night", "▶ https://www.youtube.com/watch?v=sample-trailer", "A short documentary.");

        // Clearing the list first means the default cover below can only have been requested by
        // the street fair's screen.
        images.clear();
        Activity fair = tap(main, "Street Fair");
        assertShows(fair, "Street Fair", "10 Sample Plaza", "Search for Directions");
        // A thumbnail but no cover of its own: the default cover.
        assertTrue(images.toString(), images.contains("https://images.example" + main.defaultCover + "?w=1200&h=700"));
        tap(fair, "Search for Directions");
        // The address "10 Sample Plaza" goes into the query with its spaces turned into +, giving
        // q=10+Sample+Plaza.
        assertEquals("http://maps.google.co.in/maps?q=10+Sample+Plaza", started.getDataString());
    }
}
