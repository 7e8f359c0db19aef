/*
 * Getter and setter pairs for the common record fields (id, placeholder flag, created and updated
 * dates, ClientEdit list), plus read-only Organization and Person results.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Organization;
import com.dorsavia.eventcast.bucket.models.base.Person;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_OrganizationPersonRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public java.util.Date realmGet$createdAt();
    public void realmSet$createdAt(java.util.Date value);
    public java.util.Date realmGet$updatedAt();
    public void realmSet$updatedAt(java.util.Date value);
    /**
     * Both results have only getters because Realm fills RealmResults fields from the objects
     * linking to this record. They cannot be set from here.
     */
    public RealmResults<Organization> realmGet$organization();
    public RealmResults<Person> realmGet$person();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
