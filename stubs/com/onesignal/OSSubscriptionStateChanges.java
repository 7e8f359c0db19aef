// Stand-in for OneSignal's subscription change (not the real library): made when this device subscribes, holding its push token.
package com.onesignal;

public abstract class OSSubscriptionStateChanges {
    public abstract OSSubscriptionState getTo();
}
