/*
 * Accessors for a stored ActionEvent, which links one Event directly and reads back the Action
 * objects that refer to it as a query result.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Action;
import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxyInterface {
    public String realmGet$id();
    public Date realmGet$createdAt();
    public Date realmGet$updatedAt();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public boolean realmGet$placeholder();
    public Event realmGet$event();
    /**
     * Has no setter: Realm fills this RealmResults from the Action objects that link to this
     * ActionEvent, so the relation is changed from the Action side.
     */
    public RealmResults<Action> realmGet$action();
    public void realmSet$id(String value);
    public void realmSet$createdAt(Date value);
    public void realmSet$updatedAt(Date value);
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public void realmSet$placeholder(boolean value);
    public void realmSet$event(Event value);
}
