/*
 * Lists the accessors a Realm proxy for DigitalCalendar implements. They cover the shared id,
 * timestamps, placeholder flag and clientEdits, a title and an information text, a single Group
 * link, and three to-many lists of calendar join records.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.DigitalCalendarEvent;
import com.dorsavia.eventcast.bucket.models.base.DigitalCalendarTag;
import com.dorsavia.eventcast.bucket.models.base.DigitalCalendarTrack;
import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_DigitalCalendarRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public java.util.Date realmGet$updatedAt();
    public void realmSet$updatedAt(java.util.Date value);
    public java.util.Date realmGet$createdAt();
    public void realmSet$createdAt(java.util.Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public io.realm.RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(io.realm.RealmList<ClientEdit> value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$information();
    public void realmSet$information(String value);
    /**
     * group is a to-one link. The getter returns one Group object or null, and setting it changes
     * only the link, not the Group itself.
     */
    public Group realmGet$group();
    public void realmSet$group(Group value);
    /**
     * Each of these lists is the forward side from which the join models' read-only calendar
     * results are derived.
     */
    public io.realm.RealmList<DigitalCalendarEvent> realmGet$calendarEvents();
    public void realmSet$calendarEvents(io.realm.RealmList<DigitalCalendarEvent> value);
    public io.realm.RealmList<DigitalCalendarTag> realmGet$calendarTags();
    public void realmSet$calendarTags(io.realm.RealmList<DigitalCalendarTag> value);
    public io.realm.RealmList<DigitalCalendarTrack> realmGet$calendarTracks();
    public void realmSet$calendarTracks(io.realm.RealmList<DigitalCalendarTrack> value);
}
