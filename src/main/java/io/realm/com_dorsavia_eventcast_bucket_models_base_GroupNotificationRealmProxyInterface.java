/*
 * Accessors a Realm proxy implements for a record pairing notifications with groups, holding an
 * id, two dates, a list of client edits and a placeholder flag.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.bucket.models.base.Notification;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_GroupNotificationRealmProxyInterface {
    void realmSet$id(String value);
    String realmGet$id();

    /**
     * Only getters, typed RealmResults, for both notification and group: Realm derives these from
     * objects pointing at this record.
     */
    RealmResults<Notification> realmGet$notification();

    RealmResults<Group> realmGet$group();

    void realmSet$createdAt(Date value);
    Date realmGet$createdAt();

    void realmSet$updatedAt(Date value);
    Date realmGet$updatedAt();

    RealmList<ClientEdit> realmGet$clientEdits();
    void realmSet$clientEdits(RealmList<ClientEdit> list);

    void realmSet$placeholder(boolean value);
    boolean realmGet$placeholder();
}
