/*
 * Accessor contract for a persisted FAQ entry holding a question, its answer and a nullable sort
 * order, alongside the shared id, edit, timestamp and placeholder pairs.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_FaqRealmProxyInterface {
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
    public String realmGet$answer();
    public void realmSet$answer(String value);
    public String realmGet$question();
    public void realmSet$question(String value);
    /**
     * A boxed Integer, so an entry may lack a sort order, and unboxing a null value throws
     * NullPointerException.
     */
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
}
