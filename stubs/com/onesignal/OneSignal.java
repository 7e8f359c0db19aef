// Stand-in for OneSignal's push SDK (not the real library): subscribing gives this device a random push token, made once and kept in this install's preferences, and the kept subscription observers are called with the change on the main looper, as the service answers later; no pushes arrive and no permission change happens.
package com.onesignal;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class OneSignal {
    private static final OSPermissionSubscriptionState STATE = new OSPermissionSubscriptionState();
    private static final List<OSSubscriptionObserver> OBSERVERS = new ArrayList<>();

    public static void addPermissionObserver(OSPermissionObserver observer) { }

    public static void addSubscriptionObserver(OSSubscriptionObserver observer) { OBSERVERS.add(observer); }

    public static void setSubscription(boolean enable) {
        // Turning the subscription off does nothing here, unlike OneSignal, which opts the device
        // out of pushes.
        if (!enable) {
            return;
        }
        SharedPreferences preferences = ActivityThread.currentApplication().getSharedPreferences("com.onesignal", Context.MODE_PRIVATE);
        String token = preferences.getString("pushToken", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            preferences.edit().putString("pushToken", token).apply();
        }
        STATE.getSubscriptionStatus().pushToken = token;
        OSSubscriptionStateChanges changes = new OSSubscriptionStateChanges() {
            @Override
            public OSSubscriptionState getTo() { return STATE.getSubscriptionStatus(); }
        };
        for (OSSubscriptionObserver observer : OBSERVERS) {
            new Handler(Looper.getMainLooper()).post(() -> observer.onOSSubscriptionChanged(changes));
        }
    }

    /**
     * Consent and the external user id are ignored here, unlike OneSignal, which records them.
     */
    public static void provideUserConsent(boolean consent) { }

    public static void setExternalUserId(String externalId) { }

    public static OSPermissionSubscriptionState getPermissionSubscriptionState() { return STATE; }
}
