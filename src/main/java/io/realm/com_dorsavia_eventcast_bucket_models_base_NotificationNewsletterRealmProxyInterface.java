/*
 * Accessors for a Realm object joining a notification and a newsletter, with getter and setter
 * pairs for id, placeholder flag, creation and update times and client edits.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Newsletter;
import com.dorsavia.eventcast.bucket.models.base.Notification;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    /**
     * Both sides come back as RealmResults without setters, since they are computed from links
     * held by other objects; expect an empty result rather than a single value.
     */
    public RealmResults<Notification> realmGet$notification();
    public RealmResults<Newsletter> realmGet$newsletter();
}
