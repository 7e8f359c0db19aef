/*
 * Declares accessors for a Realm object joining a notification and an audience; the shared id,
 * placeholder, timestamp and client-edit fields come as getter and setter pairs.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Audience;
import com.dorsavia.eventcast.bucket.models.base.Notification;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_NotificationAudienceRealmProxyInterface {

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
     * Both links are getter-only RealmResults, read back from objects that link to this one rather
     * than stored here, so there is no setter to call.
     */
    public RealmResults<Notification> realmGet$notification();
    public RealmResults<Audience> realmGet$audience();
}
