/*
 * Turns each reminder broadcast into a high-importance notification on the "reminders" channel. It
 * makes sure the channel exists, builds a PendingIntent that launches MainActivity, and posts the
 * notification under an id derived from the title. Nothing is kept between broadcasts.
 */
package com.dorsavia.eventcast.unorganized;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;

/**
 * Receives the reminder alarms LocalNotificationsManager sets and posts a notification with their
 * "title" and "message" extras; tapping it opens the app.
 */
public class AlarmReceiver extends BroadcastReceiver {
    private static final String CHANNEL_ID = "reminders";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            // Channels exist only from API 26; creating one that already exists makes no second
            // channel, so this runs on every alarm without duplicating it.
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Reminders", NotificationManager.IMPORTANCE_HIGH));
        }
        Intent openIntent = new Intent(context, MainActivity.class);
        // Request code 0 with a plain intent, so all these notifications share one PendingIntent.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, openIntent, PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_reminder)
                .setContentTitle(intent.getStringExtra("title"))
                .setContentText(intent.getStringExtra("message"))
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH);
        // One notification per event title, so the reminders of several events stay side by side.
        notificationManager.notify(intent.getStringExtra("title").hashCode(), builder.build());
    }
}
