/*
 * Accessors a Realm proxy implements for one school division. Address fields, name, information
 * and sort order sit beside six links to GroupsList objects for homerooms, teams,
 * extracurriculars, clubs, grades and general groups. Schools are reached through a list of join
 * records, and two separate Group links cover the division's own group and its faculty and staff
 * group. Setters on a managed object need a Realm write transaction.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.bucket.models.base.GroupsList;
import com.dorsavia.eventcast.bucket.models.base.K12SchoolK12Division;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_K12DivisionRealmProxyInterface {
    void realmSet$id(String value);
    String realmGet$id();

    /**
     * Holds join records, not schools, so one division can belong to several schools and each join
     * record links back to both sides.
     */
    void realmSet$k12SchoolK12Divisions(RealmList<K12SchoolK12Division> list);
    RealmList<K12SchoolK12Division> realmGet$k12SchoolK12Divisions();

    void realmSet$group(Group value);
    Group realmGet$group();

    /**
     * Each of these six accessors links a whole GroupsList; the groups of that kind are found
     * inside it, not on the division.
     */
    void realmSet$homerooms(GroupsList value);
    GroupsList realmGet$homerooms();

    void realmSet$teams(GroupsList value);
    GroupsList realmGet$teams();

    void realmSet$extracurriculars(GroupsList value);
    GroupsList realmGet$extracurriculars();

    void realmSet$clubs(GroupsList value);
    GroupsList realmGet$clubs();

    void realmSet$grades(GroupsList value);
    GroupsList realmGet$grades();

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

    void realmSet$sortOrder(Integer value);
    Integer realmGet$sortOrder();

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
     * Separate from group above: the two links are distinct fields and may point to different
     * Group objects.
     */
    void realmSet$facultyStaffGroup(Group value);
    Group realmGet$facultyStaffGroup();
}
