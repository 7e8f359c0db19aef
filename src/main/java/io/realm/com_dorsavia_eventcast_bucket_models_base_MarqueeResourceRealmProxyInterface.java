/*
 * Declares Realm accessors for a join record tying a marquee to a resource, carrying its own id,
 * timestamps, placeholder flag and client edits.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Marquee;
import com.dorsavia.eventcast.bucket.models.base.Resource;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    /**
     * marquee and resource are read-only RealmResults with no setter; the record is linked in
     * through the marquee's marqueeResources list.
     */
    public RealmResults<Marquee> realmGet$marquee();
    public RealmResults<Resource> realmGet$resource();
}
