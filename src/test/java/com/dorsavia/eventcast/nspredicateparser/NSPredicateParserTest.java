/*
 * Runs NSPredicateParser over predicate strings against a Realm kept in a temporary folder. Each
 * test builds model objects into a shared list, saves them in one transaction, and compares the
 * ids the parsed query finds with an expected set.
 */
package com.dorsavia.eventcast.nspredicateparser;

import static org.junit.Assert.assertEquals;

import com.dorsavia.eventcast.bucket.models.base.Audience;
import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.EventTag;
import com.dorsavia.eventcast.bucket.models.base.Tag;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmModel;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NSPredicateParserTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Realm realm;
    /**
     * Every helper adds its object here, so all objects must be built before save copies them.
     */
    private final ArrayList<RealmObject> objects = new ArrayList<>();

    @Before
    public void setUp() {
        // TemporaryFolder gives each test a new empty folder, so each test opens its own Realm
        // file.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().directory(folder.getRoot()).build());
        realm = Realm.getDefaultInstance();
    }

    @Test
    public void inTakesALiteralList() throws Exception {
        for (String id : new String[] {"audience-1", "audience-2", "audience-3"}) {
            Audience audience = new Audience();
            audience.id = id;
            objects.add(audience);
        }
        save();

        // Of audience-1 to audience-3, only audience-2 is in the literal list, so the negation
        // leaves audience-1 and audience-3.
        assertEquals(set("audience-1", "audience-3"), ids(Audience.class, "NOT id IN {'audience-2'}"));
    }

    @Test
    public void noneExcludesEventsWithTheTagAnywhere() throws Exception {
        Tag tag1 = tag("tag-1"), tag2 = tag("tag-2"), tag3 = tag("tag-3");
        Event event1 = event("event-1", 1, 2), event2 = event("event-2", 1, 2), event4 = event("event-4", 1, 2);
        eventTag(event1, tag1);
        eventTag(event1, tag2);
        eventTag(event2, tag1);
        eventTag(event2, tag3);
        eventTag(event4, tag3);
        event("event-3", 1, 2);
        // Under the predicate below, event-1 has tag-2 and stays, and event-2 has tag-1 but not
        // tag-2, so it drops out. event-3 has no tags and event-4 has only tag-3, so NONE holds
        // for both.
        save();

        // ListOption's exclude-others filter
        assertEquals(set("event-1", "event-3", "event-4"), ids(Event.class, "((ANY eventTags.tag.id == 'tag-2') OR (NONE eventTags.tag.id == 'tag-1'))"));
    }

    /**
     * The varargs become the parser's argument list, and ids are read by reflection from a public
     * field named id; getField throws NoSuchFieldException if the model class lacks one.
     */
    private <T extends RealmModel> Set<String> ids(Class<T> clazz, String predicate, Object... arguments) throws Exception {
        Set<String> ids = new TreeSet<>();
        for (T object : new NSPredicateParser<>(realm, predicate, clazz, new ArrayList<>(Arrays.asList(arguments))).parsePredicate().findAll()) {
            ids.add((String) clazz.getField("id").get(object));
        }
        return ids;
    }

    private static Set<String> set(String... ids) {
        return new TreeSet<>(Arrays.asList(ids));
    }

    private void save() {
        realm.beginTransaction();
        // Objects reached through the eventTags lists are copied with their owners, which is how
        // the EventTag links, never added to objects, reach the Realm.
        realm.copyToRealmOrUpdate(objects);
        realm.commitTransaction();
    }

    private static Date hour(int hour) {
        // The long literal keeps the product from overflowing int: 597 hours is 2,149,200,000 ms,
        // past the int limit of 2,147,483,647.
        return new Date(hour * 3600000L);
    }

    private Tag tag(String id) {
        Tag tag = new Tag();
        tag.id = id;
        objects.add(tag);
        return tag;
    }

    private Event event(String id, int startHour, int endHour) {
        Event event = new Event();
        event.id = id;
        event.startDate = hour(startHour);
        event.endDate = hour(endHour);
        objects.add(event);
        return event;
    }

    private static void eventTag(Event event, Tag tag) {
        EventTag eventTag = new EventTag();
        // Concatenated ids such as event-1tag-2 keep each link distinct, and the link goes into
        // both the event's list and the tag's list.
        eventTag.id = event.id + tag.id;
        event.eventTags.add(eventTag);
        tag.eventTags.add(eventTag);
    }
}
