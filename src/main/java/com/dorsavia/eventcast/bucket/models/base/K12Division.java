/*
 * Holds a Realm record of a K12 division: address and descriptive text, a sort order, two Group
 * links, six GroupsList links and a list of K12SchoolK12Division objects. updateValues copies the
 * scalar JSON keys into fields of the same name. It then resolves each link through
 * DatastoreServerHelper, passing the same Realm and tracker maps to all nine relationship calls.
 * The constructor sets defaults through the setters, and the realmGet$/realmSet$ pairs read and
 * write the public fields one to one.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._K12Division;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_K12DivisionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class K12Division extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_K12DivisionRealmProxyInterface {

    /**
     * Realm keeps at most one stored K12Division per id value.
     */
    @PrimaryKey
    public String id;
    public Date updatedAt;
    public Date createdAt;
    /**
     * Address parts are separate strings, each set from its own JSON key, so any one can be
     * missing while the others are filled.
     */
    public String address1;
    public String address2;
    public String city;
    public String state;
    public String zip;
    /**
     * Two separate links to Group; group and facultyStaffGroup can point at different Group
     * objects, and neither call in updateValues names an inverse field.
     */
    public Group group;
    public Group facultyStaffGroup;
    public String name;
    public String information;
    /**
     * Boxed Integer, so a missing sort order stays null rather than reading as 0.
     */
    public Integer sortOrder;
    /**
     * Six links of the same GroupsList type, told apart only by field name; each is a to-one link
     * set from the JSON key of the same name with no inverse field named.
     */
    public GroupsList clubs;
    public GroupsList grades;
    public GroupsList groups;
    public GroupsList teams;
    public GroupsList homerooms;
    public GroupsList extracurriculars;
    /**
     * Primitive flag, false after construction and never changed by updateValues.
     */
    public boolean placeholder;

    public RealmList<ClientEdit> clientEdits;
    /**
     * The only to-many field here; it is a stored list on this object, started empty in the
     * constructor.
     */
    public RealmList<K12SchoolK12Division> k12SchoolK12Divisions;

    public K12Division() {
        // A managed proxy subclass needs its object context injected before the setters below run;
        // a plain new K12Division skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through the setters rather than the fields, so a proxy that overrides them
        // receives the values too.
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<>());
        // Both lists start empty and separate for each new object, so neither is null right after
        // construction.
        realmSet$k12SchoolK12Divisions(new RealmList<>());
    }

    /**
     * Creates a new _K12Division wrapper on every call; nothing is cached.
     */
    public _K12Division extendedClass() {
        return new _K12Division(this);
    }

    /**
     * Fixed at 1 for every K12Division.
     */
    public Integer version() {
        return 1;
    }
    /**
     * After the two dates, scalars are set in alphabetical key order, then all links in
     * alphabetical key order. Each helper call passes K12Division.class as the owner type, and
     * every to-one call passes null as the inverse name.
     */
    public void updateValues(JSONObject json, Realm realm, Map<String, RealmObject> queriedObjectTracker, Map<String, RealmObject> newObjectTracker) {
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, K12Division.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, K12Division.class);
        DatastoreServerHelper.setString(json, "address1", "address1", this, K12Division.class);
        DatastoreServerHelper.setString(json, "address2", "address2", this, K12Division.class);
        DatastoreServerHelper.setString(json, "city", "city", this, K12Division.class);
        DatastoreServerHelper.setString(json, "information", "information", this, K12Division.class);
        DatastoreServerHelper.setString(json, "name", "name", this, K12Division.class);
        DatastoreServerHelper.setInt(json, "sortOrder", "sortOrder", this, K12Division.class);
        DatastoreServerHelper.setString(json, "state", "state", this, K12Division.class);
        DatastoreServerHelper.setString(json, "zip", "zip", this, K12Division.class);
        DatastoreServerHelper.setRealmRelationships(json, "clubs", GroupsList.class, K12Division.class, GroupsList.class, "clubs", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, queriedObjectTracker, newObjectTracker, this);
        DatastoreServerHelper.setRealmRelationships(json, "extracurriculars", GroupsList.class, K12Division.class, GroupsList.class, "extracurriculars", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, queriedObjectTracker, newObjectTracker, this);
        DatastoreServerHelper.setRealmRelationships(json, "facultyStaffGroup", Group.class, K12Division.class, Group.class, "facultyStaffGroup", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, queriedObjectTracker, newObjectTracker, this);
        DatastoreServerHelper.setRealmRelationships(json, "grades", GroupsList.class, K12Division.class, GroupsList.class, "grades", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, queriedObjectTracker, newObjectTracker, this);
        // Homeroom's group call names "homeroom" as the inverse, but this call passes null, so no
        // field on Group is named as pointing back here.
        DatastoreServerHelper.setRealmRelationships(json, "group", Group.class, K12Division.class, Group.class, "group", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, queriedObjectTracker, newObjectTracker, this);
        DatastoreServerHelper.setRealmRelationships(json, "groups", GroupsList.class, K12Division.class, GroupsList.class, "groups", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, queriedObjectTracker, newObjectTracker, this);
        DatastoreServerHelper.setRealmRelationships(json, "homerooms", GroupsList.class, K12Division.class, GroupsList.class, "homerooms", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, queriedObjectTracker, newObjectTracker, this);
        // The only to-many call. It fills the k12SchoolK12Divisions list that the constructor left
        // empty and names "k12Division" as the inverse field on K12SchoolK12Division.
        DatastoreServerHelper.setRealmRelationships(json, "k12SchoolK12Divisions", K12SchoolK12Division.class, K12Division.class, K12SchoolK12Division.class, "k12SchoolK12Divisions", "k12Division", DatastoreObjectsHelper.RelationshipType.ToMany, realm, queriedObjectTracker, newObjectTracker, this);
        DatastoreServerHelper.setRealmRelationships(json, "teams", GroupsList.class, K12Division.class, GroupsList.class, "teams", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, queriedObjectTracker, newObjectTracker, this);
    }

    public String realmGet$address1() {
        return address1;
    }

    public void realmSet$address1(String value) {
        address1 = value;
    }

    public String realmGet$address2() {
        return address2;
    }

    public void realmSet$address2(String value) {
        address2 = value;
    }

    public String realmGet$city() {
        return city;
    }

    public void realmSet$city(String value) {
        city = value;
    }

    /**
     * Returns the field itself, so changes made through the returned list change this object's
     * list.
     */
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    /**
     * Raw RealmList parameter, so the element type is not checked; callers must pass a list of
     * ClientEdit.
     */
    public void realmSet$clientEdits(RealmList value) {
        clientEdits = value;
    }

    public GroupsList realmGet$clubs() {
        return clubs;
    }

    public void realmSet$clubs(GroupsList value) {
        clubs = value;
    }

    public Date realmGet$createdAt() {
        return createdAt;
    }

    public void realmSet$createdAt(Date value) {
        createdAt = value;
    }

    public GroupsList realmGet$extracurriculars() {
        return extracurriculars;
    }

    public void realmSet$extracurriculars(GroupsList value) {
        extracurriculars = value;
    }

    public Group realmGet$facultyStaffGroup() {
        return facultyStaffGroup;
    }

    public void realmSet$facultyStaffGroup(Group value) {
        facultyStaffGroup = value;
    }

    public GroupsList realmGet$grades() {
        return grades;
    }

    public void realmSet$grades(GroupsList value) {
        grades = value;
    }

    public Group realmGet$group() {
        return group;
    }

    public void realmSet$group(Group value) {
        group = value;
    }

    public GroupsList realmGet$groups() {
        return groups;
    }

    public void realmSet$groups(GroupsList value) {
        groups = value;
    }

    public GroupsList realmGet$homerooms() {
        return homerooms;
    }

    public void realmSet$homerooms(GroupsList value) {
        homerooms = value;
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        id = value;
    }

    public String realmGet$information() {
        return information;
    }

    public void realmSet$information(String value) {
        information = value;
    }

    /**
     * Returns the live list, not a copy; adding to it changes this division's links.
     */
    public RealmList<K12SchoolK12Division> realmGet$k12SchoolK12Divisions() {
        return k12SchoolK12Divisions;
    }

    /**
     * Raw RealmList parameter, so callers must pass K12SchoolK12Division elements; the compiler
     * does not check this.
     */
    public void realmSet$k12SchoolK12Divisions(RealmList value) {
        k12SchoolK12Divisions = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        name = value;
    }

    public boolean realmGet$placeholder() {
        return placeholder;
    }

    public void realmSet$placeholder(boolean value) {
        placeholder = value;
    }

    public Integer realmGet$sortOrder() {
        return sortOrder;
    }

    public void realmSet$sortOrder(Integer value) {
        sortOrder = value;
    }

    public String realmGet$state() {
        return state;
    }

    public void realmSet$state(String value) {
        state = value;
    }

    public GroupsList realmGet$teams() {
        return teams;
    }

    public void realmSet$teams(GroupsList value) {
        teams = value;
    }

    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    public void realmSet$updatedAt(Date value) {
        updatedAt = value;
    }

    /**
     * Kept as a String, so a code such as 02134 keeps its leading zero when stored here.
     */
    public String realmGet$zip() {
        return zip;
    }

    /**
     * Plain field write with no format check, so any string, including null, is accepted.
     */
    public void realmSet$zip(String value) {
        zip = value;
    }


}
