/*
 * Realm model for a group, a hub that many single owner records point to one-to-one and that holds
 * several child lists. updateValues copies the dates and scalar fields from a server JSON object
 * by identical key names. It then resolves every relationship through
 * DatastoreServerHelper.setRealmRelationships, giving each call the same realm and the caller's
 * two reference maps. The realmGet$ methods return a subset of fields directly.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Group;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Group extends RealmObject implements DatastoreObject {
	@PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;

    /**
     * Boxed, so null can stand apart from an explicit 0.
     */
    public Integer sortOrder;

    public String coverImgixPath;
    public String iconBackgroundColor;
    public String iconUrl;
    public String information;
    public String title;
    public String thumbnailImgixPath;

    /**
     * Each single-valued owner here is resolved by a ToOne call in updateValues. For most of them
     * the field on the other side is named group; the two faculty-staff links are the exceptions.
     */
    public Audience audience;
    public Club club;
    public DigitalCalendar calendar;
    public District district;
    public Extracurricular extracurricular;
    public Grade grade;
    public Homeroom homeroom;
    public K12Division k12Division;
    /**
     * A second link to K12Division, separate from k12Division: its counterpart field on the
     * division is facultyStaffGroup rather than group, so one division can point at two different
     * groups.
     */
    public K12Division k12DivisionFacultyStaffGroup;
    public K12School k12School;
    /**
     * Same split for K12School: k12School pairs with the school's group field, and this one pairs
     * with its facultyStaffGroup field.
     */
    public K12School k12SchoolFacultyStaffGroup;
    public Team team;

    /**
     * Child lists resolved with ToMany calls. Their counterpart name is group, except groupsList,
     * whose counterpart is groups.
     */
    public RealmList<GroupDirectory> groupDirectories;
    public RealmList<GroupNewsletter> groupNewsletters;
    public RealmList<GroupNotification> groupNotifications;
    public RealmList<GroupResourceSection> groupResourceSections;
    public RealmList<GroupsList> groupsList;

    public RealmList<ClientEdit> clientEdits;

    public boolean placeholder;

    /**
     * Every list is created empty, so a fresh unmanaged Group never has a null list; the
     * single-valued owners keep their null default until updateValues links them.
     */
    public Group() {
    	placeholder = false;

    	clientEdits = new RealmList<>();

    	groupDirectories = new RealmList<>();
    	groupNewsletters = new RealmList<>();
    	groupNotifications = new RealmList<>();
    	groupResourceSections = new RealmList<>();
    	groupsList = new RealmList<>();
    }

    public _Group extendedClass() {
        return new _Group(this);
    }
    
    public Integer version() {
    	return 1;
    }

    /**
     * Order is dates, then scalars, then relationships. Each scalar call maps a JSON key to the
     * field with the same name on Group.
     */
    public void updateValues(JSONObject objectInfo, Realm realm, Map<String, RealmObject> addedLocalReferencedObjects, Map<String, RealmObject> addedServerReferencedObjects) {
    	DatastoreServerHelper.setDateFromNumber(objectInfo, "createdAt", "createdAt", this, Group.class);
    	DatastoreServerHelper.setDateFromNumber(objectInfo, "updatedAt", "updatedAt", this, Group.class);

    	DatastoreServerHelper.setString(objectInfo, "coverImgixPath", "coverImgixPath", this, Group.class);
    	DatastoreServerHelper.setString(objectInfo, "iconBackgroundColor", "iconBackgroundColor", this, Group.class);
    	DatastoreServerHelper.setString(objectInfo, "iconUrl", "iconUrl", this, Group.class);
    	DatastoreServerHelper.setString(objectInfo, "information", "information", this, Group.class);
    	DatastoreServerHelper.setInt(objectInfo, "sortOrder", "sortOrder", this, Group.class);
    	DatastoreServerHelper.setString(objectInfo, "thumbnailImgixPath", "thumbnailImgixPath", this, Group.class);
    	DatastoreServerHelper.setString(objectInfo, "title", "title", this, Group.class);

        // Argument pattern for each call: the JSON key, the related class, Group.class as the
        // owner, the related class again, the field name here, and then the field name on the
        // related object. For example, audience pairs with group on Audience.
        DatastoreServerHelper.setRealmRelationships(objectInfo, "audience", Audience.class, Group.class, Audience.class, "audience", "group", DatastoreObjectsHelper.RelationshipType.ToOne, realm, addedLocalReferencedObjects, addedServerReferencedObjects, this);
        DatastoreServerHelper.setRealmRelationships(objectInfo, "calendar", DigitalCalendar.class, Group.class, DigitalCalendar.class, "calendar", "group", DatastoreObjectsHelper.RelationshipType.ToOne, realm, addedLocalReferencedObjects, addedServerReferencedObjects, this);
        DatastoreServerHelper.setRealmRelationships(objectInfo, "club", Club.class, Group.class, Club.class, "club", "group", DatastoreObjectsHelper.RelationshipType.ToOne, realm, addedLocalReferencedObjects, addedServerReferencedObjects, this);
        DatastoreServerHelper.setRealmRelationships(objectInfo, "district", District.class, Group.class, District.class, "district", "group", DatastoreObjectsHelper.RelationshipType.ToOne, realm, addedLocalReferencedObjects, addedServerReferencedObjects, this);
        DatastoreServerHelper.setRealmRelationships(objectInfo, "extracurricular", Extracurricular.class, Group.class, Extracurricular.class, "extracurricular", "group", DatastoreObjectsHelper.RelationshipType.ToOne, realm, addedLocalReferencedObjects, addedServerReferencedObjects, this);
        DatastoreServerHelper.setRealmRelationships(objectInfo, "grade", Grade.class, Group.class, Grade.class, "grade", "group", DatastoreObjectsHelper.RelationshipType.ToOne, realm, addedLocalReferencedObjects, addedServerReferencedObjects, this);
        // Directories, newsletters, notifications and resource sections are ToMany lists here, and
        // each names group as its field on the related type.
        DatastoreServerHelper.setRealmRelationships(objectInfo, "groupDirectories", GroupDirectory.class, Group.class, GroupDirectory.class, "groupDirectories", "group", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addedLocalReferencedObjects, addedServerReferencedObjects, this);
        DatastoreServerHelper.setRealmRelationships(objectInfo, "groupNewsletters", GroupNewsletter.class, Group.class, GroupNewsletter.class, "groupNewsletters", "group", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addedLocalReferencedObjects, addedServerReferencedObjects, this);
        DatastoreServerHelper.setRealmRelationships(objectInfo, "groupNotifications", GroupNotification.class, Group.class, GroupNotification.class, "groupNotifications", "group", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addedLocalReferencedObjects, addedServerReferencedObjects, this);
        DatastoreServerHelper.setRealmRelationships(objectInfo, "groupResourceSections", GroupResourceSection.class, Group.class, GroupResourceSection.class, "groupResourceSections", "group", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addedLocalReferencedObjects, addedServerReferencedObjects, this);
        // The only relationship whose counterpart name is groups instead of group; copying a
        // neighbouring line as a template must keep this name.
        DatastoreServerHelper.setRealmRelationships(objectInfo, "groupsList", GroupsList.class, Group.class, GroupsList.class, "groupsList", "groups", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addedLocalReferencedObjects, addedServerReferencedObjects, this);
        DatastoreServerHelper.setRealmRelationships(objectInfo, "homeroom", Homeroom.class, Group.class, Homeroom.class, "homeroom", "group", DatastoreObjectsHelper.RelationshipType.ToOne, realm, addedLocalReferencedObjects, addedServerReferencedObjects, this);
        DatastoreServerHelper.setRealmRelationships(objectInfo, "k12Division", K12Division.class, Group.class, K12Division.class, "k12Division", "group", DatastoreObjectsHelper.RelationshipType.ToOne, realm, addedLocalReferencedObjects, addedServerReferencedObjects, this);
        // Both faculty-staff calls reuse the K12Division and K12School types but name
        // facultyStaffGroup as the counterpart. This keeps them apart from the k12Division and
        // k12School calls on either side.
        DatastoreServerHelper.setRealmRelationships(objectInfo, "k12DivisionFacultyStaffGroup", K12Division.class, Group.class, K12Division.class, "k12DivisionFacultyStaffGroup", "facultyStaffGroup", DatastoreObjectsHelper.RelationshipType.ToOne, realm, addedLocalReferencedObjects, addedServerReferencedObjects, this);
        DatastoreServerHelper.setRealmRelationships(objectInfo, "k12School", K12School.class, Group.class, K12School.class, "k12School", "group", DatastoreObjectsHelper.RelationshipType.ToOne, realm, addedLocalReferencedObjects, addedServerReferencedObjects, this);
        DatastoreServerHelper.setRealmRelationships(objectInfo, "k12SchoolFacultyStaffGroup", K12School.class, Group.class, K12School.class, "k12SchoolFacultyStaffGroup", "facultyStaffGroup", DatastoreObjectsHelper.RelationshipType.ToOne, realm, addedLocalReferencedObjects, addedServerReferencedObjects, this);
        DatastoreServerHelper.setRealmRelationships(objectInfo, "team", Team.class, Group.class, Team.class, "team", "group", DatastoreObjectsHelper.RelationshipType.ToOne, realm, addedLocalReferencedObjects, addedServerReferencedObjects, this);
    }

    /**
     * Each accessor returns its field as stored. None exists here for coverImgixPath, information,
     * sortOrder, thumbnailImgixPath, the faculty-staff links or the lists.
     */
    public Audience realmGet$audience() {
        return audience;
    }

    public DigitalCalendar realmGet$calendar() {
        return calendar;
    }

    public Club realmGet$club() {
        return club;
    }

    public District realmGet$district() {
        return district;
    }

    public Extracurricular realmGet$extracurricular() {
        return extracurricular;
    }

    public Grade realmGet$grade() {
        return grade;
    }

    public Homeroom realmGet$homeroom() {
        return homeroom;
    }

    public String realmGet$iconBackgroundColor() {
        return iconBackgroundColor;
    }

    public String realmGet$iconUrl() {
        return iconUrl;
    }

    /**
     * id is not set by updateValues, so it holds whatever value the object was created with.
     */
    public String realmGet$id() {
        return id;
    }

    public K12Division realmGet$k12Division() {
        return k12Division;
    }

    public K12School realmGet$k12School() {
        return k12School;
    }

    public Team realmGet$team() {
        return team;
    }

    /**
     * Holds what the last updateValues call read from the title key, or null before any update.
     */
    public String realmGet$title() {
        return title;
    }
}
