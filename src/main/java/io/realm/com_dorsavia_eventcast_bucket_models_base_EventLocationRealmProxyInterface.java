/*
 * Lists the accessors a Realm proxy for EventLocation implements: the shared stored fields, each
 * with a getter and a setter.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_EventLocationRealmProxyInterface {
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
     * event and location are RealmResults backlinks, so they have no setters. Realm computes them
     * from the Event and Location objects that link to this record.
     */
    public io.realm.RealmResults<Event> realmGet$event();
    public io.realm.RealmResults<Location> realmGet$location();
}
