/*
 * Declares the Realm accessors for a ScheduleKeynote join record, which has getter-only backlinks
 * to Schedule and Keynote and a ClientEdit list.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Keynote;
import com.dorsavia.eventcast.bucket.models.base.Schedule;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * Filled from Schedule's scheduleKeynotes list; no setter exists, and the result may be empty
     * or hold several schedules.
     */
    public RealmResults<Schedule> realmGet$schedule();
    public RealmResults<Keynote> realmGet$keynote();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
