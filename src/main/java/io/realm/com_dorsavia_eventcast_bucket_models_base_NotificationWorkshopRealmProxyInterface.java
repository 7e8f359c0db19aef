package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Notification;
import com.dorsavia.eventcast.bucket.models.base.Workshop;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

/**
 * Declares accessors for a Realm object joining a workshop and a notification, with the shared id,
 * placeholder, timestamp and client-edit fields as getter and setter pairs.
 */
public interface com_dorsavia_eventcast_bucket_models_base_NotificationWorkshopRealmProxyInterface {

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
     * The workshop and notification sides are inverse links returned as RealmResults without
     * setters, so they change only when the linking objects change and may be empty.
     */
    public RealmResults<Workshop> realmGet$workshop();
    public RealmResults<Notification> realmGet$notification();
}
