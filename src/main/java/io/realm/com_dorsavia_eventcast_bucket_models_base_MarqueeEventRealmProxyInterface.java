/*
 * Declares Realm accessors for a join record between a marquee and an event, with id, created and
 * updated timestamps, placeholder flag and client edits.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.Marquee;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_MarqueeEventRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    /**
     * marquee and event come back as RealmResults with no setter, so code cannot reassign them;
     * the marquee side's marqueeEvents list holds this record.
     */
    public RealmResults<Marquee> realmGet$marquee();
    public RealmResults<Event> realmGet$event();
}
