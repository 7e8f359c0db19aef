// Stand-in for Firebase Cloud Messaging's RemoteMessage (not the real library): a data map and an optional notification.
package com.google.firebase.messaging;

import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;
    private final Notification notification;

    public RemoteMessage(Map<String, String> data, Notification notification) {
        this.data = data;
        this.notification = notification;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    /**
     * Carries nothing here, unlike Firebase's Notification, which exposes the title and body.
     */
    public static class Notification {
    }
}
