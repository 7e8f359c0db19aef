/*
 * Accessor contract for the record joining a sponsor to a note. Sponsor's sponsorNotes list holds
 * records of this type.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Note;
import com.dorsavia.eventcast.bucket.models.base.Sponsor;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_SponsorNoteRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String id);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date createdAt);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date updatedAt);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> clientEdits);
    /**
     * A primitive boolean, never null, in contrast to boxed flags such as Sponsor's published.
     */
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean placeholder);
    /**
     * Only getters exist for the sponsor and note results, so neither end is written through this
     * interface.
     */
    public RealmResults<Sponsor> realmGet$sponsor();
    public RealmResults<Note> realmGet$note();
}
