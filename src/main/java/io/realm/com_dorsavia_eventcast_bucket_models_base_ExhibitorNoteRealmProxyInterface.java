/*
 * Accessor contract for a persisted record joining an exhibitor to a note, with get/set pairs for
 * id, client edits, createdAt, updatedAt and placeholder.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Exhibitor;
import com.dorsavia.eventcast.bucket.models.base.Note;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxyInterface {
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
     * Exhibitor and note come back as getter-only RealmResults; the exhibitorNotes list on
     * Exhibitor holds records of this type.
     */
    public RealmResults<Exhibitor> realmGet$exhibitor();
    public RealmResults<Note> realmGet$note();
}
