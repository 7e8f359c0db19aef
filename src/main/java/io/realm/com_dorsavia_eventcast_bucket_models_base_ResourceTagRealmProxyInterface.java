/*
 * Declares the Realm accessors for a ResourceTag join record, which has getter-only backlinks to
 * Resource and Tag and a ClientEdit list.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Resource;
import com.dorsavia.eventcast.bucket.models.base.Tag;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * Computed from the owning records' forward lists, such as Resource's resourceTags; they
     * cannot be set directly.
     */
    public RealmResults<Resource> realmGet$resource();
    public RealmResults<Tag> realmGet$tag();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
