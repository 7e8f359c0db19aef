/*
 * Accessors for a Realm object joining a presenter group and a notification; the shared id,
 * placeholder flag, timestamps and client-edit list are read and written in pairs.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Notification;
import com.dorsavia.eventcast.bucket.models.base.PresenterGroup;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxyInterface {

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
     * These inverse links are RealmResults with getters only; they reflect whichever objects
     * currently point here, so they may be empty or hold several entries despite singular names.
     */
    public RealmResults<PresenterGroup> realmGet$presenterGroup();
    public RealmResults<Notification> realmGet$notification();
}
