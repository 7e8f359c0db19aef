// Stand-in for OneSignal's push SDK (not the real library): no push service here, so there is never a push token or a state change, and observers are never called.
package com.onesignal;

public class OneSignal {
    private static final OSPermissionSubscriptionState STATE = new OSPermissionSubscriptionState();

    public static void addPermissionObserver(OSPermissionObserver observer) { }

    public static void addSubscriptionObserver(OSSubscriptionObserver observer) { }

    public static void setSubscription(boolean enable) { }

    public static void provideUserConsent(boolean consent) { }

    public static void setExternalUserId(String externalId) { }

    public static OSPermissionSubscriptionState getPermissionSubscriptionState() { return STATE; }
}
