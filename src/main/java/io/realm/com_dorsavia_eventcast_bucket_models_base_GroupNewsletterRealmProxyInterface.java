/*
 * Accessors a Realm proxy implements for one record joining newsletters and groups, with an id,
 * created and updated dates, client edits and a placeholder flag.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.bucket.models.base.Newsletter;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxyInterface {
    void realmSet$id(String value);
    String realmGet$id();

    /**
     * Read-only live results of the newsletters and groups linking here; Realm computes both from
     * the inverse links, so neither has a setter.
     */
    RealmResults<Newsletter> realmGet$newsletter();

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
