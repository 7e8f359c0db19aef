/*
 * Accessors a Realm proxy implements for one school record. Image path strings, address fields, a
 * label, information and per-kind default colours are plain strings. Single links reach a marquee,
 * two Group objects, a faculty and staff directory, a helpful-links resource section, a user
 * setting, a prompt and several GroupsList objects that each gather one kind of group. Districts
 * and divisions are reached through lists of join records. Writes on a managed school must happen
 * inside a Realm write transaction.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Directory;
import com.dorsavia.eventcast.bucket.models.base.DistrictK12School;
import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.bucket.models.base.GroupsList;
import com.dorsavia.eventcast.bucket.models.base.K12SchoolK12Division;
import com.dorsavia.eventcast.bucket.models.base.Marquee;
import com.dorsavia.eventcast.bucket.models.base.Prompt;
import com.dorsavia.eventcast.bucket.models.base.ResourceSection;
import com.dorsavia.eventcast.bucket.models.base.UserSetting;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_K12SchoolRealmProxyInterface {
    /**
     * Five image fields (thumbnail, logo, mascot, cover, school) each store a path string, not
     * image data.
     */
    void realmSet$thumbnailImgixPath(String value);
    String realmGet$thumbnailImgixPath();

    void realmSet$logoImgixPath(String value);
    String realmGet$logoImgixPath();

    void realmSet$mascotImgixPath(String value);
    String realmGet$mascotImgixPath();

    void realmSet$coverImgixPath(String value);
    String realmGet$coverImgixPath();

    void realmSet$schoolImgixPath(String value);
    String realmGet$schoolImgixPath();

    /**
     * A single link, so a school shows at most one marquee object.
     */
    void realmSet$marquee(Marquee value);
    Marquee realmGet$marquee();

    void realmSet$id(String value);
    String realmGet$id();

    /**
     * Both lists hold join records, not districts or divisions, so a school can sit in several
     * districts and hold several divisions.
     */
    void realmSet$districtK12Schools(RealmList<DistrictK12School> list);
    RealmList<DistrictK12School> realmGet$districtK12Schools();

    void realmSet$k12SchoolK12Divisions(RealmList<K12SchoolK12Division> list);
    RealmList<K12SchoolK12Division> realmGet$k12SchoolK12Divisions();

    /**
     * group and facultyStaffGroup are distinct Group links; changing one leaves the other as it
     * is.
     */
    void realmSet$group(Group value);
    Group realmGet$group();

    /**
     * Each GroupsList link gathers one kind of group for the school; homerooms, teams,
     * extracurriculars, clubs, divisions, grades, faculty and staff groups, and general groups
     * each have their own.
     */
    void realmSet$homerooms(GroupsList value);
    GroupsList realmGet$homerooms();

    void realmSet$teams(GroupsList value);
    GroupsList realmGet$teams();

    void realmSet$extracurriculars(GroupsList value);
    GroupsList realmGet$extracurriculars();

    void realmSet$clubs(GroupsList value);
    GroupsList realmGet$clubs();

    /**
     * A single Directory link, separate from the directories reached through group join records.
     */
    void realmSet$facultyStaffDirectory(Directory value);
    Directory realmGet$facultyStaffDirectory();

    void realmSet$k12Divisions(GroupsList value);
    GroupsList realmGet$k12Divisions();

    void realmSet$grades(GroupsList value);
    GroupsList realmGet$grades();

    void realmSet$facultyStaffGroups(GroupsList value);
    GroupsList realmGet$facultyStaffGroups();

    void realmSet$facultyStaffGroup(Group value);
    Group realmGet$facultyStaffGroup();

    /**
     * A single ResourceSection link, so helpful links form one section rather than a list of
     * sections.
     */
    void realmSet$helpfulLinks(ResourceSection value);
    ResourceSection realmGet$helpfulLinks();

    void realmSet$groups(GroupsList value);
    GroupsList realmGet$groups();

    void realmSet$name(String value);
    String realmGet$name();

    void realmSet$address1(String value);
    String realmGet$address1();

    void realmSet$address2(String value);
    String realmGet$address2();

    void realmSet$city(String value);
    String realmGet$city();

    void realmSet$state(String value);
    String realmGet$state();

    void realmSet$zip(String value);
    String realmGet$zip();

    /**
     * userTypesUserSetting and userTypesPrompt are a separate pair from the userSetting and prompt
     * links on GroupsList.
     */
    void realmSet$userTypesUserSetting(UserSetting value);
    UserSetting realmGet$userTypesUserSetting();

    void realmSet$userTypesPrompt(Prompt value);
    Prompt realmGet$userTypesPrompt();

    /**
     * One default colour string per group kind, matching the kinds of GroupsList linked above.
     */
    void realmSet$groupDefaultColor(String value);
    String realmGet$groupDefaultColor();

    void realmSet$homeroomDefaultColor(String value);
    String realmGet$homeroomDefaultColor();

    void realmSet$teamDefaultColor(String value);
    String realmGet$teamDefaultColor();

    void realmSet$extracurricularDefaultColor(String value);
    String realmGet$extracurricularDefaultColor();

    void realmSet$clubDefaultColor(String value);
    String realmGet$clubDefaultColor();

    void realmSet$gradeDefaultColor(String value);
    String realmGet$gradeDefaultColor();

    void realmSet$information(String value);
    String realmGet$information();

    void realmSet$createdAt(Date value);
    Date realmGet$createdAt();

    void realmSet$updatedAt(Date value);
    Date realmGet$updatedAt();

    RealmList<ClientEdit> realmGet$clientEdits();
    void realmSet$clientEdits(RealmList<ClientEdit> list);

    void realmSet$placeholder(boolean value);
    boolean realmGet$placeholder();

    /**
     * Plain string label; like the other strings here it may be null.
     */
    void realmSet$schoolwideLabel(String value);
    String realmGet$schoolwideLabel();
}
