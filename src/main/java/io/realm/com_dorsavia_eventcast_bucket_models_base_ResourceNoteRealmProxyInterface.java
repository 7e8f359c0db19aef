/*
 * Declares the Realm accessors for a ResourceNote join record. Apart from the shared id,
 * timestamps, placeholder flag and ClientEdit list, it has only two getter-only backlinks, to Note
 * and to Resource.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Note;
import com.dorsavia.eventcast.bucket.models.base.Resource;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * Both result sets are backlinks with no setters; Resource's resourceNotes list declares a
     * forward list of this type.
     */
    public RealmResults<Note> realmGet$note();
    public RealmResults<Resource> realmGet$resource();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
