/*
 * Receives Firebase Cloud Messaging messages and, when one carries both a notification and a data
 * payload, rebroadcasts its notificationId value in an Intent whose action is INTENT_FILTER so
 * receivers inside the app can react.
 */
package com.dorsavia.eventcast.unorganized;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";
    public static final String INTENT_FILTER = "INTENT_FILTER";


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null && remoteMessage.getData().size()>0) {
            Intent intent = new Intent(INTENT_FILTER);
            // If the data map has no notificationId key, the extra is stored as null.
            intent.putExtra("notificationId",remoteMessage.getData().get("notificationId"));
            sendBroadcast(intent);
        }
    }

}
