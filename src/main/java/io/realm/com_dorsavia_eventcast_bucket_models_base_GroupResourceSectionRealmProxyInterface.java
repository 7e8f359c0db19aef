/*
 * Accessors a Realm proxy implements for a record joining resource sections to groups, carrying an
 * id, created and updated dates, client edits and a placeholder flag.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.bucket.models.base.ResourceSection;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxyInterface {
    void realmSet$id(String value);
    String realmGet$id();

    /**
     * No setters here: both sides come back as RealmResults that Realm builds from the objects
     * linking to this record.
     */
    RealmResults<ResourceSection> realmGet$resourceSection();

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
