/*
 * Declares the accessors Realm uses to read and write each stored field of a record joining
 * schedules to tags. The shared id, createdAt, updatedAt, clientEdits and placeholder fields come
 * first.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Schedule;
import com.dorsavia.eventcast.bucket.models.base.Tag;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String id);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date createdAt);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date updatedAt);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> clientEdits);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean placeholder);
    /**
     * Getter-only RealmResults rather than a settable RealmList, so the schedule and tag sides can
     * be queried but never assigned through this contract.
     */
    public RealmResults<Schedule> realmGet$schedule();
    public RealmResults<Tag> realmGet$tag();
}
