/*
 * Getter and setter pairs, named realmGet$ and realmSet$, for an open/close record: id,
 * placeholder flag, created and updated dates, a ClientEdit list, open and close dates, and an
 * information text.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * The placeholder is a primitive boolean, so unlike the String, Date and list fields it can
     * never be null.
     */
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public java.util.Date realmGet$createdAt();
    public void realmSet$createdAt(java.util.Date value);
    public java.util.Date realmGet$updatedAt();
    public void realmSet$updatedAt(java.util.Date value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public java.util.Date realmGet$openDate();
    public void realmSet$openDate(java.util.Date value);
    public java.util.Date realmGet$closeDate();
    public void realmSet$closeDate(java.util.Date value);
    public String realmGet$information();
    public void realmSet$information(String value);
}
