/*
 * Getter and setter pairs for the common record fields (id, placeholder flag, created and updated
 * dates, ClientEdit list), plus read-only Organization and Note results.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Note;
import com.dorsavia.eventcast.bucket.models.base.Organization;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_OrganizationNoteRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public java.util.Date realmGet$createdAt();
    public void realmSet$createdAt(java.util.Date value);
    public java.util.Date realmGet$updatedAt();
    public void realmSet$updatedAt(java.util.Date value);
    /**
     * There is only a getter because Realm fills a RealmResults field from the objects that link
     * to this record. It is read, never assigned.
     */
    public RealmResults<Organization> realmGet$organization();
    public RealmResults<Note> realmGet$note();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
