/*
 * Lists the accessors a Realm proxy for DistrictK12School implements: the shared stored fields,
 * each with a getter and a setter.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.District;
import com.dorsavia.eventcast.bucket.models.base.K12School;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_DistrictK12SchoolRealmProxyInterface {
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
     * district yields the District records whose districtK12Schools list contains this join
     * record. Neither district nor k12School can be set, because both are backlinks.
     */
    public io.realm.RealmResults<District> realmGet$district();
    public io.realm.RealmResults<K12School> realmGet$k12School();
}
