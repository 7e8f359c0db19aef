/*
 * Accessor contract for a persisted record joining an event to a performer, with read/write pairs
 * for the shared id, client-edit, timestamp and placeholder fields.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.Performer;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_EventPerformerRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    /**
     * A primitive boolean, so it cannot hold null.
     */
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * The event and performer sides are getter-only RealmResults, and nothing here assigns them.
     */
    public RealmResults<Event> realmGet$event();
    public RealmResults<Performer> realmGet$performer();
}
