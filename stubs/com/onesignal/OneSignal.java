// Stand-in for OneSignal's push SDK (not the real library): no push service here, so there is never a push token and no state change to report to the observers it keeps.
package com.onesignal;

import java.util.ArrayList;
import java.util.List;

public class OneSignal {
    private static final OSPermissionSubscriptionState STATE = new OSPermissionSubscriptionState();
    private static final List<OSPermissionObserver> permissionObservers = new ArrayList<>();
    private static final List<OSSubscriptionObserver> subscriptionObservers = new ArrayList<>();

    public static void addPermissionObserver(OSPermissionObserver observer) { permissionObservers.add(observer); }

    public static void addSubscriptionObserver(OSSubscriptionObserver observer) { subscriptionObservers.add(observer); }

    public static void setSubscription(boolean enable) { }

    public static void provideUserConsent(boolean consent) { }

    public static void setExternalUserId(String externalId) { }

    public static OSPermissionSubscriptionState getPermissionSubscriptionState() { return STATE; }
}
