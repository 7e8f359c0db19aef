/*
 * Gives Realm's read and write accessors for a schedule-to-track join record. It carries the same
 * identity, timestamp, clientEdits and placeholder fields as its sibling join records.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Schedule;
import com.dorsavia.eventcast.bucket.models.base.Track;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String id);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date createdAt);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date updatedAt);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> clientEdits);
    /**
     * Primitive boolean, so unlike a boxed field this flag can never come back null.
     */
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean placeholder);
    /**
     * No setters exist for these two results, so the linked schedules and tracks are read here and
     * never written.
     */
    public RealmResults<Schedule> realmGet$schedule();
    public RealmResults<Track> realmGet$track();
}
