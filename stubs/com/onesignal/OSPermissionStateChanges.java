// Stand-in for OneSignal's permission change (not the real library): none happens here, so none is made.
package com.onesignal;

public abstract class OSPermissionStateChanges {
    public abstract OSPermissionState getTo();
}
