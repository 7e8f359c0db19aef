// Stand-in for Firebase Instance ID's FirebaseInstanceIdService (not the real library): a plain service; no token refreshes arrive.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
