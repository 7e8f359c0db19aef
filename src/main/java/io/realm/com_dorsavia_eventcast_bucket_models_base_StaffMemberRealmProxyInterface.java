/*
 * Gives Realm's accessors for a staff member: the shared metadata plus one settable reference to a
 * Person object.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Person;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_StaffMemberRealmProxyInterface {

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
     * A direct single-object link, not a join record or a RealmResults, so it can be set as well
     * as read.
     */
    public Person realmGet$person();
    public void realmSet$person(Person person);
}
