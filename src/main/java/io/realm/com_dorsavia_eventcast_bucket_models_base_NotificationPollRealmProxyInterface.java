/*
 * Declares accessors for a Realm object joining a poll and a notification, with the shared id,
 * placeholder, timestamp and client-edit fields as getter and setter pairs.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Notification;
import com.dorsavia.eventcast.bucket.models.base.Poll;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_NotificationPollRealmProxyInterface {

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
     * poll and notification are read-only RealmResults of objects linking here, so they cannot be
     * assigned and may contain more than one entry.
     */
    public RealmResults<Poll> realmGet$poll();
    public RealmResults<Notification> realmGet$notification();
}
