// Stand-in for OneSignal's subscription state (not the real library): the push token this device was given once it subscribed; no player id.
package com.onesignal;

public class OSSubscriptionState {
    String pushToken;

    public String getPushToken() { return pushToken; }

    public String getUserId() { return null; }
}
