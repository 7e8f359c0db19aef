package com.dorsavia.eventcast.unorganized;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @Test
    public void aPushWithANotificationAndDataBroadcastsItsNotificationIdAndOthersNothing() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(Collections.singletonMap("notificationId", "notification-2"), null));
        service.onMessageReceived(new RemoteMessage(Collections.emptyMap(), new RemoteMessage.Notification()));
        service.onMessageReceived(new RemoteMessage(Collections.singletonMap("notificationId", "notification-1"), new RemoteMessage.Notification()));

        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals(MyFirebaseMessagingService.INTENT_FILTER, sent.get(0).getAction());
        assertEquals("notification-1", sent.get(0).getStringExtra("notificationId"));
    }
}
