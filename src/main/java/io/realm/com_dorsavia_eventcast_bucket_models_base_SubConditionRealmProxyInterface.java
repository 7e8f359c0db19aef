/*
 * Defines Realm's accessors for a sub-condition node. Each node owns a list of checks and one
 * path. It can be reached from a Condition through two getter-only results. It links to other
 * sub-conditions through four settable lists: parentAll, parentAny, childAll and childAny. Because
 * parent and child lists are each stored separately, this contract does not keep one side in step
 * with the other.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Condition;
import com.dorsavia.eventcast.bucket.models.base.SubCondition;
import com.dorsavia.eventcast.bucket.models.base.SubConditionCheck;
import com.dorsavia.eventcast.bucket.models.base.SubConditionPath;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface {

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
     * Each SubConditionCheck in this list exposes a getter-only subCondition result pointing back
     * at this node.
     */
    public RealmList<SubConditionCheck> realmGet$checks();
    public void realmSet$checks(RealmList<SubConditionCheck> checks);
    /**
     * One SubConditionPath reference, settable, with no link from the path back to this node.
     */
    public SubConditionPath realmGet$path();
    public void realmSet$path(SubConditionPath path);
    /**
     * Two separate getter-only results for the Condition objects that refer to this node, one for
     * "all" and one for "any"; neither can be set through this interface.
     */
    public RealmResults<Condition> realmGet$allCondition();
    public RealmResults<Condition> realmGet$anyCondition();
    /**
     * Self-referencing lists of the same type, all settable; writing a child into childAll does
     * not by itself add this node to that child's parentAll.
     */
    public RealmList<SubCondition> realmGet$parentAll();
    public void realmSet$parentAll(RealmList<SubCondition> parentAll);
    public RealmList<SubCondition> realmGet$parentAny();
    public void realmSet$parentAny(RealmList<SubCondition> parentAny);
    public RealmList<SubCondition> realmGet$childAll();
    public void realmSet$childAll(RealmList<SubCondition> childAll);
    public RealmList<SubCondition> realmGet$childAny();
    public void realmSet$childAny(RealmList<SubCondition> childAny);
}
