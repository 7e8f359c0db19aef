/*
 * Accessors a Realm proxy implements to read and write one record that ties directories to groups,
 * carrying an id, two timestamps, client edits and a placeholder flag.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Directory;
import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxyInterface {
    void realmSet$id(String value);
    String realmGet$id();

    /**
     * Getter only and typed RealmResults: Realm fills it with the objects that link to this
     * record, so it cannot be set.
     */
    RealmResults<Directory> realmGet$directory();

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
