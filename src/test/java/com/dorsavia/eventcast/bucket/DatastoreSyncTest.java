package com.dorsavia.eventcast.bucket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorsavia.eventcast.bucket.helpers.DatastoreClientHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper.PropertyType;
import com.dorsavia.eventcast.bucket.models.base.App;
import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserEvent;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.NonIdProperty;
import com.dorsavia.syncserver.SyncServer;
import com.google.firebase.auth.FirebaseAuth;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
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
        datastore.context = context;
        datastore.verifyCurrentInstallationAndDatastore(context);
        FirebaseAuth.getInstance().signInAnonymously();
        datastore.establishServerDatabaseConnection();
        // The sync is acknowledged once it is stored.
        waitFor(() -> datastore.realm.where(App.class).equalTo("id", "sample-app").findFirst() != null && server.unacknowledgedBatches().isEmpty());
    }

    @After
    public void disconnect() throws Exception {
        datastore.closeServerDatabaseConnection();
        server.stop();
        System.clearProperty("eventcast.sync.url");
    }

    @Test
    public void syncedObjectsAreStoredAndAClientEditIsAppliedAndAcknowledged() throws Exception {
        Event event = datastore.realm.where(Event.class).equalTo("id", "event-1").findFirst();
        assertEquals("Registration & Breakfast", event.realmGet$name());
        User user = datastore.realm.where(User.class).equalTo("firebaseUserId", FirebaseAuth.getInstance().getCurrentUser().getUid()).findFirst();
        assertNotNull(user);
        // The other users' schedules (userEvent-1, -2 in the sample data) stay on the server.
        assertEquals(0, datastore.realm.where(UserEvent.class).count());

        UserEvent userEvent = new UserEvent();
        userEvent.realmSet$id(Datastore.generateUUIDVersion1());
        ArrayList<NonIdProperty> properties = new ArrayList<>();
        properties.add(property("user", PropertyType.ToOneRelationship, null, user, user.realmGet$id()));
        properties.add(property("event", PropertyType.ToOneRelationship, null, event, "event-1"));
        properties.add(property("scheduled", PropertyType.Bool, true, null, null));
        DatastoreClientHelper.persistObjectFromClient(datastore.realm, properties, userEvent);
        assertTrue(datastore.realm.where(ClientEdit.class).count() > 0);

        datastore.informServerOfClientEdits();
        waitFor(() -> datastore.realm.where(ClientEdit.class).count() == 0);

        JSONObject stored = server.store().getJSONObject("userEvent").getJSONObject(userEvent.realmGet$id());
        assertTrue(stored.getBoolean("scheduled"));
        assertTrue(stored.getJSONObject("user").getBoolean(user.realmGet$id()));
        assertTrue(stored.getJSONObject("event").getBoolean("event-1"));
    }

    @Test
    public void refusedUpdateKeepsItsEditQueued() throws Exception {
        // An object the server doesn't know, edited without being created.
        UserEvent userEvent = new UserEvent();
        userEvent.realmSet$id("userEvent-unknown");
        datastore.realm.beginTransaction();
        DatastoreClientHelper.updateValuesFromClient(list(property("scheduled", PropertyType.Bool, true, null, null)), datastore.realm.copyToRealmOrUpdate(userEvent), datastore.realm, false);
        datastore.realm.commitTransaction();

        datastore.informServerOfClientEdits();
        assertTrue(edit().realmGet$processing());
        waitFor(() -> !edit().realmGet$processing());

        assertEquals(1, datastore.realm.where(ClientEdit.class).count());
        assertFalse(server.store().getJSONObject("userEvent").has("userEvent-unknown"));
    }

    private ClientEdit edit() {
        return datastore.realm.where(ClientEdit.class).equalTo("objectId", "userEvent-unknown").findFirst();
    }

    private static NonIdProperty property(String name, PropertyType type, Object newValue, Object relatedObject, String relatedObjectId) {
        NonIdProperty property = new NonIdProperty();
        property.name = name;
        property.type = type;
        property.newValue = newValue;
        property.relatedObject = relatedObject;
        property.relatedObjectId = relatedObjectId;
        property.relationshipIsAdded = relatedObject != null ? true : null;
        return property;
    }

    private static ArrayList<NonIdProperty> list(NonIdProperty property) {
        ArrayList<NonIdProperty> properties = new ArrayList<>();
        properties.add(property);
        return properties;
    }

    /** Runs the main looper until the condition holds, for at most 10 s. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
