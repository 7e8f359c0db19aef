/*
 * Accessor contract for a persisted record joining an event to a presenter group; id, client
 * edits, the two timestamps and the placeholder flag each have a get/set pair.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.PresenterGroup;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * The event and presenter group ends come back as RealmResults with no matching setter, so
     * they are read-only through this interface.
     */
    public RealmResults<Event> realmGet$event();
    public RealmResults<PresenterGroup> realmGet$presenterGroup();
}
