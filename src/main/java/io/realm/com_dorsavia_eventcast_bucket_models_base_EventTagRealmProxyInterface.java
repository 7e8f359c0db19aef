/*
 * Accessor contract for a persisted record joining an event to a tag; id, client edits, timestamps
 * and the placeholder flag are read and written through paired methods.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.Tag;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_EventTagRealmProxyInterface {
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
     * The event and tag sides are exposed only as RealmResults getters, with no setters to change
     * them.
     */
    public RealmResults<Event> realmGet$event();
    public RealmResults<Tag> realmGet$tag();
}
