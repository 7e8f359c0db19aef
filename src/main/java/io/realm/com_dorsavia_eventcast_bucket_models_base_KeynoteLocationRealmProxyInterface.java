/*
 * Accessors a Realm proxy implements for a record joining keynotes and locations, with an id,
 * created and updated dates, client edits and a placeholder flag.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Keynote;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_KeynoteLocationRealmProxyInterface {
    void realmSet$id(String value);
    String realmGet$id();

    /**
     * Getter only: Realm computes both result sets from objects pointing at this record, so
     * neither side can be assigned.
     */
    RealmResults<Location> realmGet$location();

    RealmResults<Keynote> realmGet$keynote();

    void realmSet$createdAt(Date value);
    Date realmGet$createdAt();

    void realmSet$updatedAt(Date value);
    Date realmGet$updatedAt();

    RealmList<ClientEdit> realmGet$clientEdits();
    void realmSet$clientEdits(RealmList<ClientEdit> list);

    void realmSet$placeholder(boolean value);
    boolean realmGet$placeholder();
}
