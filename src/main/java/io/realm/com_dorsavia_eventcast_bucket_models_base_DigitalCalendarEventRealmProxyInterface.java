/*
 * Lists the accessors a Realm proxy for DigitalCalendarEvent implements: the shared stored fields,
 * each with a getter and a setter.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.DigitalCalendar;
import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_DigitalCalendarEventRealmProxyInterface {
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
    /**
     * event and calendar have no setters because RealmResults fields are backlinks. calendar
     * yields the DigitalCalendar objects whose calendarEvents list contains this record.
     */
    public io.realm.RealmResults<Event> realmGet$event();
    public io.realm.RealmResults<DigitalCalendar> realmGet$calendar();
}
