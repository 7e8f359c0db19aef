/*
 * Lists the Realm accessors for a record joining a seminar to a note. Seminar's seminarNotes list
 * points at records of this shape.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Note;
import com.dorsavia.eventcast.bucket.models.base.Seminar;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_SeminarNoteRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String id);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date createdAt);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date updatedAt);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> clientEdits);
    /**
     * A primitive boolean, so an unset flag reads false rather than null.
     */
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean placeholder);
    /**
     * Both link ends are exposed only as RealmResults getters, so they are looked up, not stored,
     * through this contract.
     */
    public RealmResults<Seminar> realmGet$seminar();
    public RealmResults<Note> realmGet$note();
}
