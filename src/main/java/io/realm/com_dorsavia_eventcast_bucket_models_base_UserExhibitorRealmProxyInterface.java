/*
 * Declares accessors for a UserExhibitor record that joins a User to an Exhibitor, with a nullable
 * favorite flag, the shared fields and clientEdits; exhibitor and user have getters only.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Exhibitor;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * favorite is a boxed Boolean with three states, true, false and null; an unboxing test such
     * as if (realmGet$favorite()) throws NullPointerException on null.
     */
    public Boolean realmGet$favorite();
    public void realmSet$favorite(Boolean value);
    public RealmResults<Exhibitor> realmGet$exhibitor();
    public RealmResults<User> realmGet$user();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
