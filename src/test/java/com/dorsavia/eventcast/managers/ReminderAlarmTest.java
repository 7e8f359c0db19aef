/*
 * Drives the app under Robolectric to schedule two events, one from its list row and one from its
 * detail screen. It then checks that the shadow alarm manager holds one alarm per event and that
 * firing them all posts one reminder notification each. A last loop taps Street Fair's schedule
 * button twice, expecting three alarms and then two.
 */
package com.dorsavia.eventcast.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Event;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class ReminderAlarmTest {

    /**
     * JUnit runs this after the test whether it passed or failed, stopping the server the test
     * started.
     */
    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    @Test
    public void schedulingTwoEventsSetsTwoReminderAlarmsWhoseReceiverPostsEachEventsNotificationAndARestartedRebuildCancelsTheEarlierAlarms() throws Exception {
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();
        Context app = RuntimeEnvironment.getApplication();
        // The shadow records alarms set on the system AlarmManager instead of scheduling them, so
        // they can be counted and fired by hand.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        View lunch = AppHost.find(main.getWindow().getDecorView(), "Lunch Meetup");
        // The text match is the title view, so the loop climbs parents until it reaches the row
        // holding the schedule button.
        while (lunch.findViewById(R.id.eventScheduledButton) == null) {
            lunch = (View) lunch.getParent();
        }
        lunch.findViewById(R.id.eventScheduledButton).performClick();
        assertTrue(AppHost.waitFor(() -> alarms.peekNextScheduledAlarm() != null, 10000));
        View events = AppHost.find(main.getWindow().getDecorView(), "Lunch Meetup");
        while (!(events instanceof RecyclerView)) {
            events = (View) events.getParent();
        }
        RecyclerView list = (RecyclerView) events;
        // Scrolling to the last position makes the recycler bind the rows further down, where
        // Closing Screening is expected.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppHost.waitFor(() -> AppHost.find(list, "Closing Screening") != null, 5000);
        View row = AppHost.find(list, "Closing Screening");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Robolectric records started activities instead of launching them, so the detail screen
        // is built from the recorded intent, whatever class it names.
        Intent opened = shadowOf(main).getNextStartedActivity();
        Activity detail = Robolectric.buildActivity(Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get();
        View root = detail.getWindow().getDecorView();
        AppHost.waitFor(() -> root.findViewById(R.id.scheduleButton) != null, 5000);
        root.findViewById(R.id.scheduleButton).performClick();

        assertTrue(AppHost.waitFor(() -> alarms.getScheduledAlarms().size() == 2, 10000));
        Event event = Datastore.getInstance().realm.where(Event.class).equalTo("id", "event-2").findFirst();
        // peekNextScheduledAlarm gives the earliest alarm, so event-2's reminder must come first.
        // It triggers 30 × 60 × 1000 = 1,800,000 ms before the start, so a 12:00 start gives an
        // 11:30 trigger.
        assertEquals(event.realmGet$startDate().getTime() - 30 * 60 * 1000, alarms.peekNextScheduledAlarm().getTriggerAtMs());
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // fireAlarm sends each alarm's PendingIntent, which is how the reminder receiver gets
            // to run.
            alarms.fireAlarm(alarm);
        }
        // The condition never holds, so this only lets 200 ms pass for the receivers to post; its
        // result is ignored.
        AppHost.waitFor(() -> false, 200);

        ArrayList<String> posted = new ArrayList<>();
        for (Notification notification : shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            posted.add(notification.extras.getString(Notification.EXTRA_TITLE) + ": " + notification.extras.getString(Notification.EXTRA_TEXT));
        }
        // Comparing sets ignores the order the alarms fired in; each entry is a title joined to
        // its text as "Title: text".
        assertEquals(new HashSet<>(Arrays.asList("Lunch Meetup: Starting in 30 minutes.", "Closing Screening: Starting in 30 minutes.")), new HashSet<>(posted));

        // A third event scheduled; the app restarts (a new process counts no request codes); unscheduling it
        // rebuilds the alarms, and the earlier run's alarm for it goes too.
        for (int alarmsLeft : new int[] {3, 2}) {
            View fair = AppHost.find(list, "Street Fair");
            while (fair.findViewById(R.id.eventScheduledButton) == null) {
                fair = (View) fair.getParent();
            }
            fair.findViewById(R.id.eventScheduledButton).performClick();
            assertTrue(alarmsLeft + " alarms", AppHost.waitFor(() -> alarms.getScheduledAlarms().size() == alarmsLeft, 10000));
            // The count is written straight onto the manager's instance after each tap, so the
            // next tap counts request codes from zero, as a fresh process would.
            LocalNotificationsManager.getInstance().requestCodeCount = 0;
        }
    }
}
