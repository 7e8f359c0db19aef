/*
 * Lists the accessors a Realm proxy for District implements. They cover the shared id, timestamps,
 * placeholder flag and clientEdits, name, address and information strings, a list of school join
 * records, a group backlink, and a single ResourceSection link.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.DistrictK12School;
import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.bucket.models.base.ResourceSection;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_DistrictRealmProxyInterface {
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
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
    public String realmGet$information();
    public void realmSet$information(String value);
    /**
     * districtK12Schools is the stored forward list behind each DistrictK12School's district
     * backlink.
     */
    public io.realm.RealmList<DistrictK12School> realmGet$districtK12Schools();
    public void realmSet$districtK12Schools(io.realm.RealmList<DistrictK12School> value);
    /**
     * group is a read-only RealmResults backlink, so it may hold several Group records or none.
     * helpfulLinks is different: it is a stored to-one ResourceSection link with its own setter.
     */
    public io.realm.RealmResults<Group> realmGet$group();
    public ResourceSection realmGet$helpfulLinks();
    public void realmSet$helpfulLinks(ResourceSection value);
}
