/*
 * Spells out how Realm gets and sets each persisted field of the record pairing schedules with
 * workshops: common metadata first, then the two linked sides.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Schedule;
import com.dorsavia.eventcast.bucket.models.base.Workshop;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String id);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date createdAt);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date updatedAt);
    /**
     * The client edits are a RealmList with a setter, so the whole list can be swapped as well as
     * read.
     */
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> clientEdits);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean placeholder);
    /**
     * Read-only query results for each side of the pairing; there is no realmSet$ for either.
     */
    public RealmResults<Schedule> realmGet$schedule();
    public RealmResults<Workshop> realmGet$workshop();
}
