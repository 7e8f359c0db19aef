/*
 * Declares the Realm accessors for a ResourceSectionResource join record. It carries its own
 * published flag and sortOrder, and two getter-only backlinks to the Resource and ResourceSection
 * whose lists contain it.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Resource;
import com.dorsavia.eventcast.bucket.models.base.ResourceSection;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * Published and sortOrder are stored on the join record, apart from the published and
     * sortOrder fields of Resource and ResourceSection, and both may be null.
     */
    public Boolean realmGet$published();
    public void realmSet$published(Boolean value);
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    /**
     * Backlinks with no setters; each may be empty or hold several owners, so code expecting one
     * must check the size.
     */
    public RealmResults<Resource> realmGet$resource();
    public RealmResults<ResourceSection> realmGet$resourceSection();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
