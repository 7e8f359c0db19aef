/*
 * Realm field accessors for a seminar-to-tag join record. Its seminar and tag ends are derived
 * query results rather than stored references.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Seminar;
import com.dorsavia.eventcast.bucket.models.base.Tag;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_SeminarTagRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String id);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date createdAt);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date updatedAt);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> clientEdits);
    /**
     * Primitive boolean, so it cannot hold null.
     */
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean placeholder);
    /**
     * Seminar's seminarTags list stores these records; the seminar side here is only a
     * getter-backed RealmResults.
     */
    public RealmResults<Seminar> realmGet$seminar();
    public RealmResults<Tag> realmGet$tag();
}
