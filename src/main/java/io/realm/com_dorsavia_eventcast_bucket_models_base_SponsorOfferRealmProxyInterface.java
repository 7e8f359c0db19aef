/*
 * Declares Realm's accessors for a sponsor offer: the shared metadata plus a title, descriptive
 * text, a sort position and one link. Sponsor holds these directly in its offers list, and no
 * getter here leads back to the sponsor.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_SponsorOfferRealmProxyInterface {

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
    public String realmGet$title();
    public void realmSet$title(String title);
    public String realmGet$information();
    public void realmSet$information(String information);
    /**
     * Boxed Integer, so sortOrder may be null; code comparing or unboxing it must allow for a
     * missing value.
     */
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer sortOrder);
    /**
     * A single Link object reference with its own setter, rather than a list like the links on
     * Sponsor and Seminar.
     */
    public Link realmGet$link();
    public void realmSet$link(Link link);
}
