/*
 * Accessor contract for a persisted record joining an exhibitor to a person, with read/write pairs
 * for id, client edits, both timestamps and the placeholder flag.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Exhibitor;
import com.dorsavia.eventcast.bucket.models.base.Person;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxyInterface {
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
     * Exhibitor and person are getter-only results; Exhibitor holds records of this type in its
     * exhibitorPersons list.
     */
    public RealmResults<Exhibitor> realmGet$exhibitor();
    public RealmResults<Person> realmGet$person();
}
