/*
 * Declares the Realm accessors for a PromptActionGroup record. It has a type string, a nullable
 * sortOrder, four lists of prompt response id strings, a getter-only backlink to Prompt and a
 * forward list of PromptActionGroupAction join records. The join records in turn expose their own
 * backlink to this group.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Prompt;
import com.dorsavia.eventcast.bucket.models.base.PromptActionGroupAction;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    /**
     * These four lists hold plain strings, not links, so Realm does not tie each id to an existing
     * PromptResponse. Deleting a response leaves its id in these lists until a caller removes it.
     */
    public RealmList<String> realmGet$containsAnyPromptResponseIds();
    public void realmSet$containsAnyPromptResponseIds(RealmList<String> value);
    public RealmList<String> realmGet$containsAllPromptResponseIds();
    public void realmSet$containsAllPromptResponseIds(RealmList<String> value);
    public RealmList<String> realmGet$notContainsAnyPromptResponseIds();
    public void realmSet$notContainsAnyPromptResponseIds(RealmList<String> value);
    public RealmList<String> realmGet$notContainsAllPromptResponseIds();
    public void realmSet$notContainsAllPromptResponseIds(RealmList<String> value);
    /**
     * Backlink result set with no setter, filled from Prompt records whose promptActionGroups list
     * contains this group; it may be empty.
     */
    public RealmResults<Prompt> realmGet$prompt();
    /**
     * Forward list of join records. Each PromptActionGroupAction reads this group back through its
     * getter-only promptActionGroup.
     */
    public RealmList<PromptActionGroupAction> realmGet$promptActionGroupActions();
    public void realmSet$promptActionGroupActions(RealmList<PromptActionGroupAction> value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
