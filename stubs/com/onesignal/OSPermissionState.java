// Stand-in for OneSignal's notification permission state (not the real library).
package com.onesignal;

public abstract class OSPermissionState {
    public abstract boolean getEnabled();
}
