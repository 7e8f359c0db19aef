package com.dorsavia.eventcast.application;

import static org.junit.Assert.assertEquals;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.onesignal.OSSubscriptionObserver;
import com.onesignal.OSSubscriptionState;
import com.onesignal.OSSubscriptionStateChanges;
import com.onesignal.OneSignal;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OneSignalObserversTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    @Test
    public void theStartRegistersBothObserversAndAChangeWithoutATokenRecordsNothing() throws Exception {
        AppHost.startServer();
        AppHost.launchToTabBar();
        assertEquals(1, ((List<?>) ReflectionHelpers.getStaticField(OneSignal.class, "permissionObservers")).size());
        List<OSSubscriptionObserver> observers = ReflectionHelpers.getStaticField(OneSignal.class, "subscriptionObservers");
        assertEquals(1, observers.size());

        long edits = Datastore.getInstance().realm.where(ClientEdit.class).count();
        observers.get(0).onOSSubscriptionChanged(new OSSubscriptionStateChanges() {
            @Override
            public OSSubscriptionState getTo() {
                return OneSignal.getPermissionSubscriptionState().getSubscriptionStatus();
            }
        });
        assertEquals(edits, Datastore.getInstance().realm.where(ClientEdit.class).count());
    }
}
