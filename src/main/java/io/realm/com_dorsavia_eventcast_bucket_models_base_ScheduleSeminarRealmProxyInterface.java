/*
 * Declares the Realm accessors for a ScheduleSeminar join record, which has getter-only backlinks
 * to Schedule and Seminar and a ClientEdit list.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Schedule;
import com.dorsavia.eventcast.bucket.models.base.Seminar;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * Computed from Schedule's scheduleSeminars list; it cannot be assigned and may be empty.
     */
    public RealmResults<Schedule> realmGet$schedule();
    public RealmResults<Seminar> realmGet$seminar();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
