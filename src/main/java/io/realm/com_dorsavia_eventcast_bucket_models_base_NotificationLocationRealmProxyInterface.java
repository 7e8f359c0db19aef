/*
 * Declares accessors for a Realm object joining a location and a notification, plus the common
 * getter and setter pairs for id, placeholder, timestamps and client edits.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.base.Notification;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_NotificationLocationRealmProxyInterface {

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
     * Read-only inverse links: each RealmResults may hold several objects or none, and is updated
     * by changing the objects that link here.
     */
    public RealmResults<Location> realmGet$location();
    public RealmResults<Notification> realmGet$notification();
}
