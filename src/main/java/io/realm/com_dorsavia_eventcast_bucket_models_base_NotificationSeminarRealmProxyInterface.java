package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Notification;
import com.dorsavia.eventcast.bucket.models.base.Seminar;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

/**
 * Declares accessors for a Realm object joining a seminar and a notification; id, placeholder
 * flag, timestamps and client edits are read and written in pairs.
 */
public interface com_dorsavia_eventcast_bucket_models_base_NotificationSeminarRealmProxyInterface {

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
     * seminar and notification are RealmResults with getters only, filled from objects that link
     * here, so they cannot be assigned and need an emptiness check.
     */
    public RealmResults<Seminar> realmGet$seminar();
    public RealmResults<Notification> realmGet$notification();
}
