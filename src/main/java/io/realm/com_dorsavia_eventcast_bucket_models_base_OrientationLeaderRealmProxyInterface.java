/*
 * Getter and setter pairs for the common record fields, plus a bio text and one Person reference.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Person;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_OrientationLeaderRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public java.util.Date realmGet$createdAt();
    public void realmSet$createdAt(java.util.Date value);
    public java.util.Date realmGet$updatedAt();
    public void realmSet$updatedAt(java.util.Date value);
    public String realmGet$bio();
    public void realmSet$bio(String value);
    /**
     * This is a single Person reference, so each leader points to at most one person, and the
     * getter may return null when none is set.
     */
    public Person realmGet$person();
    public void realmSet$person(Person value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
