/*
 * Checks the calendar button on event details against both the test server and the device calendar
 * provider. calendar taps the button and waits until the server's userEvent record holds the
 * expected number of calendar ids. The part of an id after its last en dash is the calendar row
 * id, which calendarEvent looks up by _id. That row's title and times are compared with the
 * server's event. ScheduleEditTest.schedule and Screen.open supply the detail views, and ids and
 * event read the server's store.
 */
package com.dorsavia.eventcast.edits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.net.Uri;
import android.view.View;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CalendarEditTest {

    /**
     * Stops the server started inside the test, even when an assertion has failed.
     */
    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    /**
     * The calendar button of two scheduled events puts each on the device's calendar with its name and times, their
     * reopened details show it on, and turning one off removes its calendar event.
     */
    @Test
    public void theCalendarButtonPutsEventsOnTheDevicesCalendarAndTakesThemOff() throws Exception {
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();
        // Each event is scheduled first; the returned detail view is then used to add it to the
        // calendar, expecting one id.
        String breakfast = calendar(ScheduleEditTest.schedule(main, "Registration & Breakfast", "userEvent", "event", "event-1"), "event-1", 1);
        String lunch = calendar(ScheduleEditTest.schedule(main, "Lunch Meetup", "userEvent", "event", "event-2"), "event-2", 1);
        assertEquals(event("event-1"), calendarEvent(breakfast));
        assertEquals(event("event-2"), calendarEvent(lunch));

        View reopenedBreakfast = Screen.open(main, "Registration & Breakfast").get().getWindow().getDecorView();
        View reopenedLunch = Screen.open(main, "Lunch Meetup").get().getWindow().getDecorView();
        // Reopened screens must show "Added to Android Cal" for both events within 5000 ms, so the
        // added state lasts beyond the screen that set it.
        assertTrue(AppHost.waitFor(() -> AppHost.texts(reopenedBreakfast).contains("Added to Android Cal") && AppHost.texts(reopenedLunch).contains("Added to Android Cal"), 5000));
        // Turning lunch off expects zero ids, after which its calendar row is gone and breakfast's
        // row is unchanged.
        calendar(reopenedLunch, "event-2", 0);
        assertNull(calendarEvent(lunch));
        assertEquals(event("event-1"), calendarEvent(breakfast));
    }

    /** Taps the detail's calendar button until the server keeps that many calendar event ids for the event; the first one's row id. */
    static String calendar(View detail, String eventId, int count) throws Exception {
        detail.findViewById(R.id.calendarButton).performClick();
        assertTrue(eventId, AppHost.waitFor(() -> ids(eventId).length() == count, 10000));
        // The greedy .* removes everything up to the last U+2013 dash, so a stored id such as
        // abc–57 yields 57; with a count of 0 there is no id and null is returned.
        return count > 0 ? ids(eventId).getString(0).replaceAll(".*\u2013", "") : null;
    }

    static JSONArray ids(String eventId) {
        // Reads the userEvent record linking this event; optJSONArray gives null when the field is
        // absent or is not an array.
        return Screen.stored("userEvent", "event", eventId, "deviceCalendarEventIds", null).optJSONArray("deviceCalendarEventIds");
    }

    /** The event's name and times on the server. */
    static List<Object> event(String eventId) throws Exception {
        // startDate and endDate are read as longs so they compare equal, as Long values in the
        // list, to the calendar's dtstart and dtend.
        JSONObject event = AppHost.server.store().getJSONObject("event").getJSONObject(eventId);
        return Arrays.asList(event.getString("name"), event.getLong("startDate"), event.getLong("endDate"));
    }

    /** The device calendar's event with the row id: its title and times, or null. */
    static List<Object> calendarEvent(String id) {
        // try-with-resources closes the cursor. Only the first row is read, and an empty result
        // gives null, which is how a removed event is detected.
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(Uri.parse("content://com.android.calendar/events"),
                new String[]{"title", "dtstart", "dtend"}, " _id = ? ", new String[]{id}, null)) {
            return cursor.moveToFirst() ? Arrays.asList(cursor.getString(0), cursor.getLong(1), cursor.getLong(2)) : null;
        }
    }
}
