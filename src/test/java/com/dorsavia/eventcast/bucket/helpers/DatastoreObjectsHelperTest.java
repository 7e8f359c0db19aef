package com.dorsavia.eventcast.bucket.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.Installation;
import com.dorsavia.eventcast.bucket.models.base.K12School;
import com.dorsavia.eventcast.bucket.models.base.Presenter;
import com.dorsavia.eventcast.bucket.models.base.UserEvent;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatastoreObjectsHelperTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void typeStringsAndSectionNamesRoundTrip() {
        assertEquals(174, DatastoreObjectsHelper.datastoreObjectTypes().size());
        for (Class type : DatastoreObjectsHelper.datastoreObjectTypes()) {
            assertEquals(type, DatastoreObjectsHelper.datastoreObjectType(DatastoreObjectsHelper.datastoreObjectTypeString(type)));
        }
        // Datastore.informServerOfClientEdits: ClientEdit.objectType -> section
        assertEquals("userEvent", DatastoreObjectsHelper.serverSectionName(DatastoreObjectsHelper.datastoreObjectType("UserEvent")));
        assertEquals("userUserSettingUserSettingValue", DatastoreObjectsHelper.serverSectionName(DatastoreObjectsHelper.datastoreObjectType("UserUserSettingUserSettingValue")));
        assertEquals("installation", DatastoreObjectsHelper.serverSectionName(Installation.class));
        assertEquals("k12School", DatastoreObjectsHelper.serverSectionName(K12School.class));
        assertEquals(Event.class, DatastoreObjectsHelper.datastoreObjectType("Event"));
        assertNull(DatastoreObjectsHelper.datastoreObjectType(""));
        assertNull(DatastoreObjectsHelper.serverSectionName(ClientEdit.class));
    }

    @Test
    public void syncPayloadSectionsBecomeLinkedObjects() throws Exception {
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().directory(folder.getRoot()).build());
        Realm realm = Realm.getDefaultInstance();
        JSONObject updates = new JSONObject("{\"userEvent\": {\"userEvent-1\": {\"scheduled\": true, \"user\": {\"user-1\": true}, \"event\": {\"event-1\": {\"name\": \"Opening\"}}}},"
                + " \"person\": {\"person-1\": {\"presenter\": {\"presenter-1\": true}}}}");

        // As Datastore's sync/ handler does
        realm.beginTransaction();
        HashMap<String, RealmObject> objects = new HashMap<>();
        for (Class type : DatastoreObjectsHelper.datastoreObjectTypes()) {
            JSONObject section = updates.optJSONObject(DatastoreObjectsHelper.serverSectionName(type));
            for (Iterator<String> ids = (section != null) ? section.keys() : new JSONObject().keys(); ids.hasNext(); ) {
                String id = ids.next();
                DatastoreServerHelper.persistOrUpdateObjectFromServer(realm, type, objects, new HashMap<>(), new JSONObject().put(id, section.get(id)), false);
            }
        }
        realm.copyToRealmOrUpdate(objects.values());
        realm.commitTransaction();

        UserEvent userEvent = realm.where(UserEvent.class).equalTo("id", "userEvent-1").findFirst();
        assertEquals("user-1", userEvent.user.first().id);
        assertEquals("Opening", userEvent.event.first().name);
        // Person.presenter's inverse is the single-object field Presenter.person
        assertEquals("person-1", realm.where(Presenter.class).equalTo("id", "presenter-1").findFirst().person.id);
    }
}
