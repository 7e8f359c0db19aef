// Stand-in for OneSignal's combined state (not the real library).
package com.onesignal;

public class OSPermissionSubscriptionState {
    private final OSSubscriptionState subscriptionStatus = new OSSubscriptionState();

    public OSSubscriptionState getSubscriptionStatus() { return subscriptionStatus; }
}
