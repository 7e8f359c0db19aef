package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Notification;
import com.dorsavia.eventcast.bucket.models.base.Resource;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

/**
 * Accessors for a Realm object joining a resource and a notification, with getter and setter pairs
 * for the shared id, placeholder, timestamp and client-edit fields.
 */
public interface com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxyInterface {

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
     * Read-only inverse links: these RealmResults are found from objects pointing here, have no
     * setter and may hold none or several entries.
     */
    public RealmResults<Resource> realmGet$resource();
    public RealmResults<Notification> realmGet$notification();
}
