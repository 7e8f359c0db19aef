/*
 * Declares the accessor pairs through which a Realm object for a note is read and written; an
 * implementing proxy routes each realmGet$ and realmSet$ call to the stored field. After the
 * shared id, placeholder flag, timestamps and client edits, the note carries a body text and a
 * list of User links. It also holds one list per join type, covering events, resources, keynotes,
 * exhibitors, sponsors, presenters, seminars, workshops, persons, organizations and presenter
 * groups. All of these links are RealmLists with both getter and setter.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.EventNote;
import com.dorsavia.eventcast.bucket.models.base.ExhibitorNote;
import com.dorsavia.eventcast.bucket.models.base.KeynoteNote;
import com.dorsavia.eventcast.bucket.models.base.OrganizationNote;
import com.dorsavia.eventcast.bucket.models.base.PersonNote;
import com.dorsavia.eventcast.bucket.models.base.PresenterGroupNote;
import com.dorsavia.eventcast.bucket.models.base.PresenterNote;
import com.dorsavia.eventcast.bucket.models.base.ResourceNote;
import com.dorsavia.eventcast.bucket.models.base.SeminarNote;
import com.dorsavia.eventcast.bucket.models.base.SponsorNote;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.WorkshopNote;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_NoteRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public String realmGet$body();
    public void realmSet$body(String value);
    /**
     * Although named in the singular, user is a RealmList, so a note may link to zero, one or
     * several User objects; callers must not assume exactly one element or index 0 without a size
     * check.
     */
    public RealmList<User> realmGet$user();
    public void realmSet$user(RealmList<User> value);
    /**
     * Each remaining pair holds a list of one distinct note join type, fixed by the RealmList's
     * generic parameter, so entries of different join types can never share a list; supporting
     * another kind means adding another get and set pair here.
     */
    public RealmList<EventNote> realmGet$eventNotes();
    public void realmSet$eventNotes(RealmList<EventNote> value);
    public RealmList<ResourceNote> realmGet$resourceNotes();
    public void realmSet$resourceNotes(RealmList<ResourceNote> value);
    public RealmList<KeynoteNote> realmGet$keynoteNotes();
    public void realmSet$keynoteNotes(RealmList<KeynoteNote> value);
    public RealmList<ExhibitorNote> realmGet$exhibitorNotes();
    public void realmSet$exhibitorNotes(RealmList<ExhibitorNote> value);
    public RealmList<SponsorNote> realmGet$sponsorNotes();
    public void realmSet$sponsorNotes(RealmList<SponsorNote> value);
    public RealmList<PresenterNote> realmGet$presenterNotes();
    public void realmSet$presenterNotes(RealmList<PresenterNote> value);
    public RealmList<SeminarNote> realmGet$seminarNotes();
    public void realmSet$seminarNotes(RealmList<SeminarNote> value);
    public RealmList<WorkshopNote> realmGet$workshopNotes();
    public void realmSet$workshopNotes(RealmList<WorkshopNote> value);
    public RealmList<PersonNote> realmGet$personNotes();
    public void realmSet$personNotes(RealmList<PersonNote> value);
    public RealmList<OrganizationNote> realmGet$organizationNotes();
    public void realmSet$organizationNotes(RealmList<OrganizationNote> value);
    public RealmList<PresenterGroupNote> realmGet$presenterGroupNotes();
    public void realmSet$presenterGroupNotes(RealmList<PresenterGroupNote> value);
}
