/*
 * Lists the accessors a Realm proxy for DayKeynote provides: a realmGet$ for every field, and a
 * realmSet$ for each field that is stored on the record itself.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Day;
import com.dorsavia.eventcast.bucket.models.base.Keynote;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_DayKeynoteRealmProxyInterface {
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
     * day and keynote have no setters because RealmResults fields are backlinks that Realm
     * computes from other objects. day yields the Day records whose dayKeynotes list holds this
     * record.
     */
    public io.realm.RealmResults<Day> realmGet$day();
    public io.realm.RealmResults<Keynote> realmGet$keynote();
}
