// Stand-in for OneSignal's subscription state (not the real library): this device never registers, so it has no token and no player id.
package com.onesignal;

public class OSSubscriptionState {
    public String getPushToken() { return null; }

    public String getUserId() { return null; }
}
