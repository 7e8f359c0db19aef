/*
 * Declares the accessors through which Realm reads and writes a join record between a workshop and
 * a note. The record stores an id, timestamps, client edits and a placeholder flag. Both ends can
 * only be read, as RealmResults derived from the lists that hold this record.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Note;
import com.dorsavia.eventcast.bucket.models.base.Workshop;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_WorkshopNoteRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * To attach this record to a workshop, add it to that workshop's stored list; this side has no
     * setter.
     */
    public RealmResults<Workshop> realmGet$workshop();
    public RealmResults<Note> realmGet$note();
}
