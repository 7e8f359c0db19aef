/*
 * Accessors through which a Realm proxy reads and writes one group record. Text fields, image
 * paths and colours are strings, and the timestamps are dates. Single links point to a calendar,
 * divisions, schools, a homeroom, an audience, a grade, an extracurricular, a club, a team and a
 * district. Lists hold GroupsList entries, client edits and join records for directories,
 * newsletters, notifications and resource sections. On a managed object every setter changes
 * stored data, so Realm requires the call inside a write transaction.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Audience;
import com.dorsavia.eventcast.bucket.models.base.Club;
import com.dorsavia.eventcast.bucket.models.base.DigitalCalendar;
import com.dorsavia.eventcast.bucket.models.base.District;
import com.dorsavia.eventcast.bucket.models.base.Extracurricular;
import com.dorsavia.eventcast.bucket.models.base.Grade;
import com.dorsavia.eventcast.bucket.models.base.GroupDirectory;
import com.dorsavia.eventcast.bucket.models.base.GroupNewsletter;
import com.dorsavia.eventcast.bucket.models.base.GroupNotification;
import com.dorsavia.eventcast.bucket.models.base.GroupResourceSection;
import com.dorsavia.eventcast.bucket.models.base.GroupsList;
import com.dorsavia.eventcast.bucket.models.base.Homeroom;
import com.dorsavia.eventcast.bucket.models.base.K12Division;
import com.dorsavia.eventcast.bucket.models.base.K12School;
import com.dorsavia.eventcast.bucket.models.base.Team;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_GroupRealmProxyInterface {
    void realmSet$id(String value);
    String realmGet$id();

    /**
     * Boxed Integer, so the sort order may be null, unlike the primitive placeholder flag further
     * down.
     */
    void realmSet$sortOrder(Integer value);
    Integer realmGet$sortOrder();

    void realmSet$calendar(DigitalCalendar value);
    DigitalCalendar realmGet$calendar();

    void realmSet$title(String value);
    String realmGet$title();

    void realmSet$information(String value);
    String realmGet$information();

    /**
     * A list rather than a single link, so one group can be reached from several GroupsList
     * entries at once.
     */
    void realmSet$groupsList(RealmList<GroupsList> list);
    RealmList<GroupsList> realmGet$groupsList();

    void realmSet$iconUrl(String value);
    String realmGet$iconUrl();

    void realmSet$coverImgixPath(String value);
    String realmGet$coverImgixPath();

    void realmSet$thumbnailImgixPath(String value);
    String realmGet$thumbnailImgixPath();

    void realmSet$iconBackgroundColor(String value);
    String realmGet$iconBackgroundColor();

    void realmSet$createdAt(Date value);
    Date realmGet$createdAt();

    void realmSet$updatedAt(Date value);
    Date realmGet$updatedAt();

    RealmList<ClientEdit> realmGet$clientEdits();
    void realmSet$clientEdits(RealmList<ClientEdit> list);

    /**
     * k12Division and k12DivisionFacultyStaffGroup are distinct fields of the same type, and so
     * are the two K12School links below; a caller must pick the accessor for the role it means.
     */
    void realmSet$k12Division(K12Division value);
    K12Division realmGet$k12Division();

    void realmSet$k12DivisionFacultyStaffGroup(K12Division value);
    K12Division realmGet$k12DivisionFacultyStaffGroup();

    void realmSet$k12School(K12School value);
    K12School realmGet$k12School();

    void realmSet$k12SchoolFacultyStaffGroup(K12School value);
    K12School realmGet$k12SchoolFacultyStaffGroup();

    void realmSet$homeroom(Homeroom value);
    Homeroom realmGet$homeroom();

    void realmSet$audience(Audience value);
    Audience realmGet$audience();

    /**
     * Primitive boolean, so the placeholder flag can never be null.
     */
    void realmSet$placeholder(boolean value);
    boolean realmGet$placeholder();

    /**
     * These four lists hold join records rather than directories, newsletters, notifications or
     * resource sections directly; each join record exposes its groups back as read-only results.
     */
    RealmList<GroupDirectory> realmGet$groupDirectories();
    void realmSet$groupDirectories(RealmList<GroupDirectory> list);

    RealmList<GroupNewsletter> realmGet$groupNewsletters();
    void realmSet$groupNewsletters(RealmList<GroupNewsletter> list);

    RealmList<GroupNotification> realmGet$groupNotifications();
    void realmSet$groupNotifications(RealmList<GroupNotification> list);

    RealmList<GroupResourceSection> realmGet$groupResourceSections();
    void realmSet$groupResourceSections(RealmList<GroupResourceSection> list);

    /**
     * Grade, extracurricular, club, team and district are each a single link, so a group points to
     * at most one object of each kind.
     */
    void realmSet$grade(Grade value);
    Grade realmGet$grade();

    void realmSet$extracurricular(Extracurricular value);
    Extracurricular realmGet$extracurricular();

    void realmSet$club(Club value);
    Club realmGet$club();

    void realmSet$team(Team value);
    Team realmGet$team();

    void realmSet$district(District value);
    District realmGet$district();
}
