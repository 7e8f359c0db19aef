/*
 * Accessors a Realm proxy implements for a record joining schools with divisions: an id,
 * timestamps, client edits and a placeholder flag.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.K12Division;
import com.dorsavia.eventcast.bucket.models.base.K12School;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_K12SchoolK12DivisionRealmProxyInterface {
    void realmSet$id(String value);
    String realmGet$id();

    /**
     * Both sides are getter-only RealmResults that Realm fills from the objects linking to this
     * join record.
     */
    RealmResults<K12School> realmGet$k12School();

    RealmResults<K12Division> realmGet$k12Division();

    void realmSet$createdAt(Date value);
    Date realmGet$createdAt();

    void realmSet$updatedAt(Date value);
    Date realmGet$updatedAt();

    RealmList<ClientEdit> realmGet$clientEdits();
    void realmSet$clientEdits(RealmList<ClientEdit> list);

    void realmSet$placeholder(boolean value);
    boolean realmGet$placeholder();
}
