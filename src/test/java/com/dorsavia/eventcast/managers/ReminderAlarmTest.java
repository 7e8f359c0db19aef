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

@RunWith(RobolectricTestRunner.class)
public class ReminderAlarmTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    @Test
    public void schedulingAnEventSetsAReminderAlarmWhoseReceiverPostsTheNotification() throws Exception {
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();
        View events = AppHost.find(main.getWindow().getDecorView(), "Lunch Meetup");
        while (!(events instanceof RecyclerView)) {
            events = (View) events.getParent();
        }
        RecyclerView list = (RecyclerView) events;
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppHost.waitFor(() -> AppHost.find(list, "Closing Screening") != null, 5000);
        View row = AppHost.find(list, "Closing Screening");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        Activity detail = Robolectric.buildActivity(Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get();
        View root = detail.getWindow().getDecorView();
        AppHost.waitFor(() -> root.findViewById(R.id.scheduleButton) != null, 5000);
        root.findViewById(R.id.scheduleButton).performClick();

        Context app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        assertTrue(AppHost.waitFor(() -> alarms.peekNextScheduledAlarm() != null, 10000));
        Event event = Datastore.getInstance().realm.where(Event.class).equalTo("id", "event-6").findFirst();
        assertEquals(event.realmGet$startDate().getTime() - 30 * 60 * 1000, alarms.peekNextScheduledAlarm().getTriggerAtMs());
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        AppHost.waitFor(() -> false, 200);

        Notification posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
        assertEquals("Closing Screening", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Starting in 30 minutes.", posted.extras.getString(Notification.EXTRA_TEXT));
    }
}
