/*
 * Accessors for a Realm object joining an event and a notification; the common id, placeholder
 * flag, timestamps and client-edit list are read and written in pairs.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.Notification;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_NotificationEventRealmProxyInterface {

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
     * Despite the singular names, each RealmResults may hold zero, one or several objects; these
     * inverse links cannot be set and change only when the linking side changes.
     */
    public RealmResults<Event> realmGet$event();
    public RealmResults<Notification> realmGet$notification();
}
