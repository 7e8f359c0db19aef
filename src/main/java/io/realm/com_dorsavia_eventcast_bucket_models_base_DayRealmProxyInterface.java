/*
 * Lists the accessors a Realm proxy for Day provides. They cover the shared id, timestamps,
 * placeholder flag and clientEdits list, then the date and text fields, and four to-many lists
 * that tie a day to its event, keynote, seminar and workshop join records.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.DayEvent;
import com.dorsavia.eventcast.bucket.models.base.DayKeynote;
import com.dorsavia.eventcast.bucket.models.base.DaySeminar;
import com.dorsavia.eventcast.bucket.models.base.DayWorkshop;
import com.dorsavia.eventcast.bucket.models.base.Schedule;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_DayRealmProxyInterface {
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
    public java.util.Date realmGet$date();
    public void realmSet$date(java.util.Date value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$information();
    public void realmSet$information(String value);
    public io.realm.RealmList<DayEvent> realmGet$dayEvents();
    public void realmSet$dayEvents(io.realm.RealmList<DayEvent> value);
    /**
     * dayKeynotes, daySeminars and dayWorkshops are stored forward lists. The DayKeynote,
     * DaySeminar and DayWorkshop records expose them back through their read-only day results, so
     * editing a list here changes what those results return.
     */
    public io.realm.RealmList<DayKeynote> realmGet$dayKeynotes();
    public void realmSet$dayKeynotes(io.realm.RealmList<DayKeynote> value);
    public io.realm.RealmList<DaySeminar> realmGet$daySeminars();
    public void realmSet$daySeminars(io.realm.RealmList<DaySeminar> value);
    public io.realm.RealmList<DayWorkshop> realmGet$dayWorkshops();
    public void realmSet$dayWorkshops(io.realm.RealmList<DayWorkshop> value);
    /**
     * schedule has only a getter because it is a RealmResults backlink. It lists the Schedule
     * objects that link to this day and cannot be assigned directly.
     */
    public io.realm.RealmResults<Schedule> realmGet$schedule();
}
