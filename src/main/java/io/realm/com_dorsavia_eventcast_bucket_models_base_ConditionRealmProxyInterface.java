/*
 * Accessors for a stored Condition that holds information text and two separate RealmList
 * collections of SubCondition, named all and any.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.SubCondition;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxyInterface {
    public String realmGet$id();
    public Date realmGet$createdAt();
    public Date realmGet$updatedAt();
    public String realmGet$information();
    /**
     * Both lists share the SubCondition type but are distinct columns. An entry added to all does
     * not appear in any, and either list may be empty.
     */
    public RealmList<SubCondition> realmGet$all();
    public RealmList<SubCondition> realmGet$any();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public boolean realmGet$placeholder();
    public void realmSet$id(String value);
    public void realmSet$createdAt(Date value);
    public void realmSet$updatedAt(Date value);
    public void realmSet$information(String value);
    public void realmSet$all(RealmList<SubCondition> value);
    public void realmSet$any(RealmList<SubCondition> value);
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public void realmSet$placeholder(boolean value);
}
