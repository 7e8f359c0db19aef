/*
 * Lists the accessors a Realm proxy for DaySeminar implements, with a getter and a setter for each
 * field stored on the record.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Day;
import com.dorsavia.eventcast.bucket.models.base.Seminar;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_DaySeminarRealmProxyInterface {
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
     * day and seminar are read-only RealmResults backlinks. day yields the Day records whose
     * daySeminars list contains this object, so it changes whenever those lists change.
     */
    public io.realm.RealmResults<Day> realmGet$day();
    public io.realm.RealmResults<Seminar> realmGet$seminar();
}
