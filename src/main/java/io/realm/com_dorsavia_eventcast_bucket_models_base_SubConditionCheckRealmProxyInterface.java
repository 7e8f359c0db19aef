/*
 * Declares Realm's accessors for one check within a sub-condition. It stores string fields for the
 * test, property, value type and relationship, plus a list of string values. A getter-only
 * subCondition result leads back to the sub-condition whose checks list holds this record.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.SubCondition;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxyInterface {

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
    public String realmGet$test();
    public void realmSet$test(String test);
    public String realmGet$property();
    public void realmSet$property(String property);
    /**
     * Both valuesType and the values list are stored as strings; this contract does no conversion
     * between them.
     */
    public String realmGet$valuesType();
    public void realmSet$valuesType(String valuesType);
    /**
     * A RealmList of plain Strings rather than of model objects, settable as a whole like the
     * other lists.
     */
    public RealmList<String> realmGet$values();
    public void realmSet$values(RealmList<String> values);
    public String realmGet$relationship();
    public void realmSet$relationship(String relationship);
    /**
     * Getter-only, with no matching setter; SubCondition's checks list is what connects a check to
     * its owner.
     */
    public RealmResults<SubCondition> realmGet$subCondition();
}
