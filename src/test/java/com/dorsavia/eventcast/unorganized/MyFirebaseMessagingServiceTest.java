/*
 * Sends three pushes to a service built beside the running main activity: one with data only, one
 * with a notification only and one with both. It checks that only the last push broadcasts, and
 * that the main activity then opens that notification's detail screen, which shows its text.
 */
package com.dorsavia.eventcast.unorganized;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.controllers.vcs.details.NotificationDetailActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    /** Of three pushes to the running app, the one with a notification and data opens that notification's detail. */
    @Test
    public void aPushWithANotificationAndDataOpensItsDetailOverTheRunningAppAndOthersNothing() throws Exception {
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(Collections.singletonMap("notificationId", "notification-2"), null));
        service.onMessageReceived(new RemoteMessage(Collections.emptyMap(), new RemoteMessage.Notification()));
        service.onMessageReceived(new RemoteMessage(Collections.singletonMap("notificationId", "notification-1"), new RemoteMessage.Notification()));

        // The shadow application records every broadcast sent, so a single intent means only the
        // message with both parts sent one.
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals(MyFirebaseMessagingService.INTENT_FILTER, sent.get(0).getAction());
        // Runs the main-thread work queued behind the broadcast, after which main is expected to
        // have started the detail screen.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(NotificationDetailActivity.class.getName(), opened.getComponent().getClassName());
        // A null second start shows that only one detail screen was opened.
        assertNull(shadowOf(main).getNextStartedActivity());
        Activity detail = Robolectric.buildActivity(NotificationDetailActivity.class, opened).setup().get();
        assertTrue(AppHost.waitFor(() -> AppHost.texts(detail.getWindow().getDecorView()).contains("Welcome!"), 10000));
    }
}
