/*
 * Getter and setter pairs for a person: the common id, placeholder flag, created and updated dates
 * and ClientEdit list; avatar, name, bio, title, major, postal address, cell, phone extension and
 * email fields. It also links to single Teacher and User objects, to six writable lists, and to
 * Presenter and StaffMember results that have no setters.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.DirectoryListingPerson;
import com.dorsavia.eventcast.bucket.models.base.ExhibitorPerson;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.OrganizationPerson;
import com.dorsavia.eventcast.bucket.models.base.PersonNote;
import com.dorsavia.eventcast.bucket.models.base.Presenter;
import com.dorsavia.eventcast.bucket.models.base.SponsorPerson;
import com.dorsavia.eventcast.bucket.models.base.StaffMember;
import com.dorsavia.eventcast.bucket.models.base.Teacher;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_PersonRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public java.util.Date realmGet$createdAt();
    public void realmSet$createdAt(java.util.Date value);
    public java.util.Date realmGet$updatedAt();
    public void realmSet$updatedAt(java.util.Date value);
    /**
     * Avatar data is kept in two independent string fields, an image URL and an id, each with its
     * own getter and setter.
     */
    public String realmGet$avatarImageUrl();
    public void realmSet$avatarImageUrl(String value);
    public String realmGet$avatarImgixId();
    public void realmSet$avatarImgixId(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$bio();
    public void realmSet$bio(String value);
    public RealmList<Link> realmGet$links();
    public void realmSet$links(RealmList<Link> value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$collegeMajor();
    public void realmSet$collegeMajor(String value);
    /**
     * The postal address spans address1, address2, city, region, zip and country, all plain
     * strings. A zip such as "01234" keeps its leading zero, which an Integer would drop.
     */
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$region();
    public void realmSet$region(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$cell();
    public void realmSet$cell(String value);
    /**
     * This is a boxed Integer, so a missing extension is null. Assigning the getter's result to an
     * int unboxes it and throws NullPointerException when the value is null.
     */
    public Integer realmGet$phoneExtension();
    public void realmSet$phoneExtension(Integer value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public RealmList<ExhibitorPerson> realmGet$exhibitorPersons();
    public void realmSet$exhibitorPersons(RealmList<ExhibitorPerson> value);
    public RealmList<SponsorPerson> realmGet$sponsorPersons();
    public void realmSet$sponsorPersons(RealmList<SponsorPerson> value);
    /**
     * Teacher and User are single references, at most one each per person and possibly null,
     * unlike the list fields around them.
     */
    public Teacher realmGet$teacher();
    public void realmSet$teacher(Teacher value);
    /**
     * There is only a getter because Realm fills RealmResults fields from objects that link to
     * this person. Presenter and staffMember are read, never assigned.
     */
    public RealmResults<Presenter> realmGet$presenter();
    public RealmResults<StaffMember> realmGet$staffMember();
    public RealmList<OrganizationPerson> realmGet$organizationPersons();
    public void realmSet$organizationPersons(RealmList<OrganizationPerson> value);
    public User realmGet$user();
    public void realmSet$user(User value);
    public RealmList<DirectoryListingPerson> realmGet$directoryListingPersons();
    public void realmSet$directoryListingPersons(RealmList<DirectoryListingPerson> value);
    public RealmList<PersonNote> realmGet$personNotes();
    public void realmSet$personNotes(RealmList<PersonNote> value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
