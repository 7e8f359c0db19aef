// Stand-in for OneSignal's subscription change (not the real library): none happens here, so none is made.
package com.onesignal;

public abstract class OSSubscriptionStateChanges {
    public abstract OSSubscriptionState getTo();
}
