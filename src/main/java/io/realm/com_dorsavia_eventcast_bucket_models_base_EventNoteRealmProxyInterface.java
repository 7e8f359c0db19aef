/*
 * Accessor contract for a persisted record joining an event to a note: read/write pairs for id,
 * client edits, timestamps and placeholder, and getter-only query results for each side.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.Note;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_EventNoteRealmProxyInterface {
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
     * Neither result set has a setter, so both links can only be read through this interface.
     */
    public RealmResults<Event> realmGet$event();
    public RealmResults<Note> realmGet$note();
}
