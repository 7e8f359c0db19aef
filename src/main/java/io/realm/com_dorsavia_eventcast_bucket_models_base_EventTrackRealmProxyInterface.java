/*
 * Accessor contract for a persisted record joining an event to a track, with the same id,
 * client-edit, timestamp and placeholder accessors as the other link records.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.Track;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_EventTrackRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * Only getters are declared for the event and track results, so the link is read, not
     * assigned, through this interface.
     */
    public RealmResults<Event> realmGet$event();
    public RealmResults<Track> realmGet$track();
}
