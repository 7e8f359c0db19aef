/*
 * Checks that launching MainActivity with a notificationId extra starts
 * NotificationDetailActivity. The detail screen is then built from the intent the launch recorded
 * and must show the notification's title and body once the synced data arrives.
 */
package com.dorsavia.eventcast.application;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.controllers.vcs.details.NotificationDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationLaunchTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    @Test
    public void aLaunchWithANotificationIdOpensThatNotificationsDetail() throws Exception {
        AppHost.startServer();
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("notificationId", "notification-1");
        MainActivity main = AppHost.launch(launch).get();

        // Robolectric records started activities instead of running them, so the detail activity
        // is built by hand from the recorded intent.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened.getComponent().getClassName().equals(NotificationDetailActivity.class.getName()));
        Activity detail = Robolectric.buildActivity(NotificationDetailActivity.class, opened).setup().get();
        // Waits up to 30 seconds, because the title appears only after the data loads. The body is
        // then checked without waiting.
        assertTrue(AppHost.waitFor(() -> AppHost.texts(detail.getWindow().getDecorView()).contains("Welcome!"), 30000));
        assertTrue(AppHost.texts(detail.getWindow().getDecorView()).toString(), AppHost.texts(detail.getWindow().getDecorView()).contains("Doors open at 8 am."));
    }
}
