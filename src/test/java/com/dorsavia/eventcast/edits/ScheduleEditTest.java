/*
 * Checks scheduling against the server's store: row buttons, detail-screen buttons, the alert
 * choice and its alarm, the overlap warning, and the checkmark on list rows. The tree is edited
 * first so the Explore tab gains a keynotes list, then served before the server starts and the app
 * launches to the tab bar. row finds a list row by its title, schedule opens a detail screen and
 * schedules from it, and tapThrice toggles a row while checking that store and icon agree.
 */
package com.dorsavia.eventcast.edits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Event;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ScheduleEditTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    /**
     * The Schedule button on an event's, a keynote's and a seminar's row stores the user's record, a second tap
     * unschedules; "Add to My Schedule" on their detail screens (three adapters) reaches the server, and
     * "1 Hour Before" is stored and sets the alarm an hour before the start; Lunch Meetup (12:00-13:00) and
     * Lunch Seminar (12:30-13:30) both scheduled: the timeline warns. On the All Events list and an Explore list of
     * keynotes, a row's checkmark and the server's record follow three taps of its Schedule button.
     */
    @Test
    public void schedulingFromTheDetailScreensReachesTheServerAndWarnsOfOverlaps() throws Exception {
        JSONObject data = Screen.sampleFirebase();
        JSONObject tabs = data.getJSONObject("trees").getJSONObject("sample-tree").getJSONObject("_v1_0").getJSONObject("displays").getJSONObject("mainTabBar").getJSONObject("displays");
        // Parsed again from its text, this is a separate copy of the timeline view, so removing
        // its queries leaves the Schedule tab's own view intact.
        JSONObject keynotes = new JSONObject(tabs.getJSONObject("tabSchedule").getJSONObject("displays").getJSONObject("vgAgenda").getJSONObject("displays").getJSONObject("viewTimeline").toString());
        JSONObject queries = keynotes.getJSONObject("displays").getJSONObject("listTimeline").getJSONObject("displays").getJSONObject("sgTimeline").getJSONObject("bucketQueries");
        // Without bq0 and bq2 the copy keeps its other queries; put under Explore with the title
        // Keynotes, it is the list tapped at the end.
        queries.remove("bq0");
        queries.remove("bq2");
        tabs.getJSONObject("tabExplore").getJSONObject("displays").getJSONObject("vgLibrary").getJSONObject("displays").put("viewKeynotes", keynotes.put("title", "Keynotes"));
        Screen.serve(data);
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();
        for (String[] row : new String[][] {{"Lunch Meetup", "userEvent", "event", "event-2"},
                {"Opening Keynote", "userKeynote", "keynote", "keynote-1"}, {"Data Seminar", "userSeminar", "seminar", "seminar-1"}}) {
            // Each row is tapped twice: the first tap must store scheduled=true, the second
            // scheduled=false, on the user record linked to the row's id.
            for (boolean scheduled : new boolean[] {true, false}) {
                row(main.getWindow().getDecorView(), row[0]).findViewById(R.id.eventScheduledButton).performClick();
                assertTrue(row[0], AppHost.waitFor(() -> Screen.stored(row[1], row[2], row[3], "scheduled", scheduled) != null, 10000));
            }
        }

        View detail = schedule(main, "Lunch Meetup", "userEvent", "event", "event-2");
        detail.findViewById(R.id.alertButton).performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(AppHost.waitFor(() -> AppHost.find(dialog, "1 Hour Before") != null, 5000));
        View hour = AppHost.find(dialog, "1 Hour Before");
        // The choice is a ListView item, so it is picked with performItemClick at its position
        // rather than a plain click.
        ListView choices = (ListView) hour.getParent();
        choices.performItemClick(hour, choices.getPositionForView(hour), 0);
        // The offset is in milliseconds: one hour before is -3,600,000.
        assertTrue(AppHost.waitFor(() -> Screen.stored("userEvent", "event", "event-2", "alertOffset", -3600000) != null, 10000));
        Event event = Datastore.getInstance().realm.where(Event.class).equalTo("id", "event-2").findFirst();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) main.getSystemService(Context.ALARM_SERVICE));
        // The next alarm must fire exactly 3,600,000 ms before event-2's start as the local
        // datastore holds it.
        assertEquals(event.realmGet$startDate().getTime() - 3600000, alarms.peekNextScheduledAlarm().getTriggerAtMs());

        schedule(main, "Opening Keynote", "userKeynote", "keynote", "keynote-1");
        // With only Lunch Meetup and the keynote scheduled, no warning shows yet.
        assertNull(AppHost.find(main.getWindow().getDecorView(), "SCHEDULE CONFLICT"));
        schedule(main, "Lunch Seminar", "userSeminar", "seminar", "seminar-3");

        // Lunch Seminar overlaps Lunch Meetup from 12:30 to 13:00, 30 minutes, so the warning must
        // now appear.
        assertTrue(AppHost.waitFor(() -> AppHost.find(main.getWindow().getDecorView(), "SCHEDULE CONFLICT") != null, 5000));

        AppHost.tap(main, "All Events");
        // Child 1 of the pager is taken as the All Events page.
        tapThrice(((ViewGroup) main.findViewById(R.id.pager)).getChildAt(1), "Evening Concert", "userEvent", "event", "event-3");
        AppHost.tabBar(main).getChildAt(2).performClick();
        AppHost.tap(main, "Keynotes");
        tapThrice(main.getWindow().getDecorView(), "Closing Keynote", "userKeynote", "keynote", "keynote-2");
    }

    static void tapThrice(View list, String title, String section, String link, String id) {
        // Taps give scheduled true, false, true; the row is looked up afresh each time rather than
        // held, so a rebuilt row is still found.
        for (boolean scheduled : new boolean[] {true, false, true}) {
            assertTrue(title, AppHost.waitFor(() -> AppHost.find(list, title) != null, 10000));
            row(list, title).findViewById(R.id.eventScheduledButton).performClick();
            assertTrue(title, AppHost.waitFor(() -> Screen.stored(section, link, id, "scheduled", scheduled) != null, 10000));
            // The checkmark must follow the stored state: shown after taps one and three, hidden
            // after two.
            assertTrue(title + " " + scheduled, AppHost.waitFor(() -> row(list, title).findViewById(R.id.scheduledIcon).isShown() == scheduled, 5000));
        }
    }

    static View row(View list, String title) {
        View view = AppHost.find(list, title);
        // Climbs to the nearest ancestor holding the Schedule button, which is the row; the title
        // must sit inside one.
        while (view.findViewById(R.id.eventScheduledButton) == null) {
            view = (View) view.getParent();
        }
        return view;
    }

    static View schedule(MainActivity main, String title, String section, String link, String id) throws Exception {
        View detail = Screen.open(main, title).get().getWindow().getDecorView();
        // The wait's result is not asserted; the click below needs the button to be there.
        AppHost.waitFor(() -> detail.findViewById(R.id.scheduleButton) != null, 5000);
        detail.findViewById(R.id.scheduleButton).performClick();
        assertTrue(title, AppHost.waitFor(() -> Screen.stored(section, link, id, "scheduled", true) != null, 10000));
        // The record must link a user as well as the scheduled item.
        assertTrue(Screen.stored(section, link, id, "scheduled", true).has("user"));
        assertTrue(AppHost.texts(detail).toString(), AppHost.texts(detail).contains("Added to My Schedule"));
        return detail;
    }
}
