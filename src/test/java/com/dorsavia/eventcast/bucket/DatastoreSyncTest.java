/*
 * Exercises Datastore against the sync server's replacement without starting MainActivity. @Before
 * starts the server on a free port, points the app at it, prepares the installation, signs in
 * anonymously and connects. It then waits until the sample app is stored and the server has no
 * unacknowledged batches. The test edits an object the server never created, sends the queued
 * client edits and checks that once processing ends the edit is still queued and the server holds
 * no such userEvent. @After closes the connection, stops the server and clears the address
 * property, so later tests do not inherit it.
 */
package com.dorsavia.eventcast.bucket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.bucket.helpers.DatastoreClientHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper.PropertyType;
import com.dorsavia.eventcast.bucket.models.base.App;
import com.dorsavia.eventcast.bucket.models.base.UserEvent;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.NonIdProperty;
import com.dorsavia.syncserver.SyncServer;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatastoreSyncTest {
    private SyncServer server;
    private Datastore datastore;

    /** A fresh installation registers with the replacement server and stores its first sync. */
    @Before
    public void registerAndSync() throws Exception {
        server = SyncServer.start(0);
        System.setProperty("eventcast.sync.url", "ws://127.0.0.1:" + server.port() + "/");
        Context context = RuntimeEnvironment.getApplication();
        // Datastore's constructor takes the broadcast manager through MainActivity, which this test doesn't start.
        LocalBroadcastManager.getInstance(context);
        datastore = Datastore.getInstance();
        // The singleton's context field is set by hand before the calls below that use it.
        datastore.context = context;
        datastore.verifyCurrentInstallationAndDatastore(context);
        FirebaseAuth.getInstance().signInAnonymously();
        datastore.establishServerDatabaseConnection();
        // The sync is acknowledged once it is stored.
        assertTrue(AppHost.waitFor(() -> datastore.realm.where(App.class).equalTo("id", "sample-app").findFirst() != null && server.unacknowledgedBatches().isEmpty(), 10000));
    }

    @After
    public void disconnect() throws Exception {
        datastore.closeServerDatabaseConnection();
        server.stop();
        System.clearProperty("eventcast.sync.url");
    }

    @Test
    public void refusedUpdateKeepsItsEditQueued() throws Exception {
        // An object the server doesn't know, edited without being created.
        UserEvent userEvent = new UserEvent();
        userEvent.realmSet$id("userEvent-unknown");
        datastore.realm.beginTransaction();
        // The object is made managed with copyToRealmOrUpdate, and the change is applied inside
        // the open transaction. The final false is passed as given. The resulting ClientEdit is
        // what edit() later finds by objectId.
        DatastoreClientHelper.updateValuesFromClient(list(property("scheduled", PropertyType.Bool, true)), datastore.realm.copyToRealmOrUpdate(userEvent), datastore.realm, false);
        datastore.realm.commitTransaction();

        datastore.informServerOfClientEdits();
        // Just after sending, the edit is marked as processing. The wait lasts until that flag
        // clears, and edit() queries the realm afresh on every check.
        assertTrue(edit().realmGet$processing());
        assertTrue(AppHost.waitFor(() -> !edit().realmGet$processing(), 10000));

        // Exactly one ClientEdit remains in total: the refused update stays queued.
        assertEquals(1, datastore.realm.where(ClientEdit.class).count());
        // getJSONObject throws if the store has no userEvent collection at all, so that collection
        // has to exist for this check to run.
        assertFalse(server.store().getJSONObject("userEvent").has("userEvent-unknown"));
    }

    private ClientEdit edit() {
        // Returns the first ClientEdit whose objectId matches, or null if there is none.
        return datastore.realm.where(ClientEdit.class).equalTo("objectId", "userEvent-unknown").findFirst();
    }

    /**
     * Builds one property change from a name, its PropertyType and the value to write.
     */
    private static NonIdProperty property(String name, PropertyType type, Object newValue) {
        NonIdProperty property = new NonIdProperty();
        property.name = name;
        property.type = type;
        property.newValue = newValue;
        return property;
    }

    private static ArrayList<NonIdProperty> list(NonIdProperty property) {
        ArrayList<NonIdProperty> properties = new ArrayList<>();
        properties.add(property);
        return properties;
    }
}
