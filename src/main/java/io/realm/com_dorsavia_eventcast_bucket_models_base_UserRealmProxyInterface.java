/*
 * Declares the paired accessors for a User model in Realm. Besides the shared id, timestamps and
 * placeholder, it stores firebaseUserId, email, a nullable superAdmin flag and one Person link.
 * Twelve writable RealmLists follow: ten of User* join records (vendors, exhibitors, workshops,
 * seminars, keynotes, activities, events, prompts, polls and user settings), plus notes and
 * clientEdits.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Note;
import com.dorsavia.eventcast.bucket.models.base.Person;
import com.dorsavia.eventcast.bucket.models.base.UserActivity;
import com.dorsavia.eventcast.bucket.models.base.UserEvent;
import com.dorsavia.eventcast.bucket.models.base.UserExhibitor;
import com.dorsavia.eventcast.bucket.models.base.UserKeynote;
import com.dorsavia.eventcast.bucket.models.base.UserPoll;
import com.dorsavia.eventcast.bucket.models.base.UserPrompt;
import com.dorsavia.eventcast.bucket.models.base.UserSeminar;
import com.dorsavia.eventcast.bucket.models.base.UserUserSetting;
import com.dorsavia.eventcast.bucket.models.base.UserVendor;
import com.dorsavia.eventcast.bucket.models.base.UserWorkshop;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_UserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * firebaseUserId is a plain String; this interface places no uniqueness or format rule on it.
     */
    public String realmGet$firebaseUserId();
    public void realmSet$firebaseUserId(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * superAdmin is a boxed Boolean and may be null, so permission checks should compare with
     * Boolean.TRUE instead of unboxing, which would throw on null.
     */
    public Boolean realmGet$superAdmin();
    public void realmSet$superAdmin(Boolean value);
    public Person realmGet$person();
    public void realmSet$person(Person value);
    /**
     * Each join-record list is replaced whole by its setter; to add one record, modify the
     * RealmList the getter returns.
     */
    public RealmList<UserVendor> realmGet$userVendors();
    public void realmSet$userVendors(RealmList<UserVendor> value);
    public RealmList<UserExhibitor> realmGet$userExhibitors();
    public void realmSet$userExhibitors(RealmList<UserExhibitor> value);
    public RealmList<UserWorkshop> realmGet$userWorkshops();
    public void realmSet$userWorkshops(RealmList<UserWorkshop> value);
    public RealmList<UserSeminar> realmGet$userSeminars();
    public void realmSet$userSeminars(RealmList<UserSeminar> value);
    public RealmList<UserKeynote> realmGet$userKeynotes();
    public void realmSet$userKeynotes(RealmList<UserKeynote> value);
    public RealmList<UserActivity> realmGet$userActivities();
    public void realmSet$userActivities(RealmList<UserActivity> value);
    public RealmList<UserEvent> realmGet$userEvents();
    public void realmSet$userEvents(RealmList<UserEvent> value);
    public RealmList<UserPrompt> realmGet$userPrompts();
    public void realmSet$userPrompts(RealmList<UserPrompt> value);
    public RealmList<UserPoll> realmGet$userPolls();
    public void realmSet$userPolls(RealmList<UserPoll> value);
    /**
     * notes holds Note objects directly; besides clientEdits it is the only list here whose
     * element type is not a User* join type.
     */
    public RealmList<Note> realmGet$notes();
    public void realmSet$notes(RealmList<Note> value);
    public RealmList<UserUserSetting> realmGet$userUserSettings();
    public void realmSet$userUserSettings(RealmList<UserUserSetting> value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
