/*
 * Accessor contract for a persisted record joining an exhibitor to an organization; its scalar and
 * client-edit fields each have a getter and a setter.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Exhibitor;
import com.dorsavia.eventcast.bucket.models.base.Organization;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxyInterface {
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
    /**
     * The two RealmResults getters have no setters; Exhibitor reaches records of this type through
     * its exhibitorOrganizations list.
     */
    public RealmResults<Exhibitor> realmGet$exhibitor();
    public RealmResults<Organization> realmGet$organization();
}
