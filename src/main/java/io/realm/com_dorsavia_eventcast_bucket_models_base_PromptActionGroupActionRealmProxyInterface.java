/*
 * Declares the Realm accessors for a PromptActionGroupAction record: a nullable sortOrder, a
 * ClientEdit list, and two getter-only result sets pointing back at PromptActionGroup and Action.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Action;
import com.dorsavia.eventcast.bucket.models.base.PromptActionGroup;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    /**
     * Getter only: a RealmResults field in a Realm model is a backlink query computed from objects
     * that link to this one. It changes only when another object's forward link is edited, and it
     * may be empty or hold several owners. PromptActionGroup's interface declares a forward list
     * of this type.
     */
    public RealmResults<PromptActionGroup> realmGet$promptActionGroup();
    public RealmResults<Action> realmGet$action();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
