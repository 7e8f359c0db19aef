/*
 * Lists the Realm accessors for a record joining a sponsor to an organization. Sponsor's
 * sponsorOrganizations list stores records of this type.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Organization;
import com.dorsavia.eventcast.bucket.models.base.Sponsor;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_SponsorOrganizationRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String id);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date createdAt);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date updatedAt);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> clientEdits);
    /**
     * Primitive boolean, so the placeholder flag always has a true or false value.
     */
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean placeholder);
    /**
     * Read-only RealmResults for each end of the join; no setter lets the sponsor or organization
     * be reassigned here.
     */
    public RealmResults<Sponsor> realmGet$sponsor();
    public RealmResults<Organization> realmGet$organization();
}
