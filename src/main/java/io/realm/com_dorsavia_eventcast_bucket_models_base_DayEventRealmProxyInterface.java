/*
 * Accessors for a stored DayEvent joining a Day to an Event, both read as result sets.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Day;
import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_DayEventRealmProxyInterface {
    public String realmGet$id();
    public Date realmGet$createdAt();
    public Date realmGet$updatedAt();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public boolean realmGet$placeholder();
    /**
     * No setter exists for day or event, so this object is linked from the Day and Event sides,
     * and Realm fills both results from the objects that point here.
     */
    public RealmResults<Day> realmGet$day();
    public RealmResults<Event> realmGet$event();
    public void realmSet$id(String value);
    public void realmSet$createdAt(Date value);
    public void realmSet$updatedAt(Date value);
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public void realmSet$placeholder(boolean value);
}
