/*
 * Maps a school record received as JSON onto an object that Realm persists, and exposes each
 * column through the realmGet$/realmSet$ accessor pair that Realm's proxy interface declares. The
 * constructor sets up a new object with a placeholder flag of false and empty lists for its three
 * list fields. updateValues copies the two timestamps and the string columns from the JSON, then
 * connects the relation fields through DatastoreServerHelper, passing the caller's Realm and two
 * maps along unchanged. The accessors only read and write the plain fields. On a managed object,
 * Realm's generated proxy subclass overrides them, so values come from the database instead.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._K12School;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_K12SchoolRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

/**
 * Realm builds this model's table from its non-static fields, and for managed instances it uses a
 * generated subclass that implements the proxy interface named here. The suppressions cover the
 * public fields and accessors that no code in this class reads itself.
 */
@SuppressWarnings({"UnusedDeclaration","WeakerAccess"})
public class K12School extends RealmObject
    implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_K12SchoolRealmProxyInterface
{
    // The annotation applies to id across the blank line, which makes id the primary key: Realm
    // keeps at most one row per id and looks rows up by it. updateValues never writes id, so its
    // value always comes from outside this class.
    @PrimaryKey

    public String id;
    // Both timestamps stay null on a new object until updateValues copies them from the JSON keys
    // of the same name.
    public Date createdAt;
    public Date updatedAt;
    // The constructor sets this to false. updateValues never changes it, so any other value comes
    // from a realmSet$placeholder call made elsewhere.
    public boolean placeholder;
    // The constructor creates this as an empty list rather than leaving it null. updateValues
    // leaves it untouched.
    public RealmList<ClientEdit> clientEdits;

    // The address, name and label columns are free text, copied one-to-one from JSON keys with
    // identical names. Each one is null on a new object until updateValues runs.
    public String address1;
    public String address2;
    public String city;
    // The *DefaultColor columns are stored as plain strings. Nothing in this class parses or
    // checks their format.
    public String clubDefaultColor;
    // The *ImgixPath columns are stored exactly as the JSON gives them. This class builds nothing
    // from them.
    public String coverImgixPath;
    public String extracurricularDefaultColor;
    public String gradeDefaultColor;
    public String groupDefaultColor;
    public String homeroomDefaultColor;
    public String information;
    public String logoImgixPath;
    public String mascotImgixPath;
    public String name;
    public String schoolImgixPath;
    public String schoolwideLabel;
    public String state;
    public String teamDefaultColor;
    public String thumbnailImgixPath;
    public String zip;

    // relations
    public GroupsList clubs;
    // This is a to-many link that the constructor creates empty. updateValues fills it with
    // RelationshipType.ToMany and the inverse name "districtK12Schools".
    public RealmList<DistrictK12School> districtK12Schools;
    // clubs, extracurriculars, facultyStaffGroups, grades, groups, homerooms, k12Divisions and
    // teams share the GroupsList type, but each one is a separate to-one link fed by its own JSON
    // key. Any two of them can point at different rows or at the same row.
    public GroupsList extracurriculars;
    public Directory facultyStaffDirectory;
    // facultyStaffGroup and group are single Group links, distinct from the GroupsList fields
    // whose names are similar.
    public Group facultyStaffGroup;
    public GroupsList facultyStaffGroups;
    public GroupsList grades;
    public Group group;
    public GroupsList groups;
    public ResourceSection helpfulLinks;
    public GroupsList homerooms;
    public GroupsList k12Divisions;
    // This list is the owning side of the join with K12SchoolK12Division. That class's k12School
    // field is a backlink that Realm computes from this list, so adding or removing entries here
    // is what changes the backlink.
    public RealmList<K12SchoolK12Division> k12SchoolK12Divisions;
    public Marquee marquee;
    public GroupsList teams;
    // Like every to-one relation here, this is null until updateValues is given a JSON value for
    // it.
    public Prompt userTypesPrompt;
    public UserSetting userTypesUserSetting;

    public K12School() {
        // Only a Realm-generated proxy is a RealmObjectProxy. Injecting its object context first
        // lets the realmSet$ calls below reach the proxy's accessors. A plain new K12School skips
        // this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The value goes through realmSet$ rather than a direct field write, so a proxy's override
        // is used. An unmanaged instance simply stores false.
        realmSet$placeholder(false);
        // The lists start empty rather than null, so code can add to a freshly built object
        // without a null check.
        realmSet$clientEdits(new RealmList<ClientEdit>());
        realmSet$districtK12Schools(new RealmList<DistrictK12School>());
        realmSet$k12SchoolK12Divisions(new RealmList<K12SchoolK12Division>());
    }

    // Each call returns a new _K12School wrapping this object. Nothing is cached, so two calls
    // give two distinct wrappers over the same K12School.
    public _K12School extendedClass() {
        return new _K12School(this);
    }

    // Returns the constant 1 for every instance, whatever its fields hold.
    public Integer version() {
        return 1;
    }

    // Needs the caller's Realm, because every relationship call receives it together with this
    // object. The two maps are handed unchanged to each relationship call. This method does no
    // per-key presence check; what happens for a key missing from the JSON is up to
    // DatastoreServerHelper.
    public void updateValues(JSONObject jsonData, Realm realm, Map<String, RealmObject> fixCollectionClasses, Map<String,RealmObject> fixCollectionObjects) {
        // Dates go through setDateFromNumber and text through setString. In every call the JSON
        // key and the target field name are the same string, so renaming a field means changing
        // both arguments.
        DatastoreServerHelper.setDateFromNumber(jsonData, "createdAt", "createdAt", this, K12School.class);
        DatastoreServerHelper.setDateFromNumber(jsonData, "updatedAt", "updatedAt", this, K12School.class);
        DatastoreServerHelper.setString(jsonData, "address1", "address1", this, K12School.class);
        DatastoreServerHelper.setString(jsonData, "address2", "address2", this, K12School.class);
        DatastoreServerHelper.setString(jsonData, "city", "city", this, K12School.class);
        DatastoreServerHelper.setString(jsonData, "clubDefaultColor", "clubDefaultColor", this, K12School.class);
        DatastoreServerHelper.setString(jsonData, "coverImgixPath", "coverImgixPath", this, K12School.class);
        DatastoreServerHelper.setString(jsonData, "extracurricularDefaultColor", "extracurricularDefaultColor", this, K12School.class);
        DatastoreServerHelper.setString(jsonData, "gradeDefaultColor", "gradeDefaultColor", this, K12School.class);
        DatastoreServerHelper.setString(jsonData, "groupDefaultColor", "groupDefaultColor", this, K12School.class);
        DatastoreServerHelper.setString(jsonData, "homeroomDefaultColor", "homeroomDefaultColor", this, K12School.class);
        DatastoreServerHelper.setString(jsonData, "information", "information", this, K12School.class);
        DatastoreServerHelper.setString(jsonData, "logoImgixPath", "logoImgixPath", this, K12School.class);
        DatastoreServerHelper.setString(jsonData, "mascotImgixPath", "mascotImgixPath", this, K12School.class);
        DatastoreServerHelper.setString(jsonData, "name", "name", this, K12School.class);
        DatastoreServerHelper.setString(jsonData, "schoolImgixPath", "schoolImgixPath", this, K12School.class);
        DatastoreServerHelper.setString(jsonData, "schoolwideLabel", "schoolwideLabel", this, K12School.class);
        DatastoreServerHelper.setString(jsonData, "state", "state", this, K12School.class);
        DatastoreServerHelper.setString(jsonData, "teamDefaultColor", "teamDefaultColor", this, K12School.class);
        DatastoreServerHelper.setString(jsonData, "thumbnailImgixPath", "thumbnailImgixPath", this, K12School.class);
        DatastoreServerHelper.setString(jsonData, "zip", "zip", this, K12School.class);
        // Each relationship call passes the JSON key, the target class, this class as owner, the
        // target class again, the field to set and an inverse name. The inverse name is null for
        // every ToOne link here.
        DatastoreServerHelper.setRealmRelationships(jsonData, "clubs", GroupsList.class, K12School.class, GroupsList.class, "clubs", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, fixCollectionClasses, fixCollectionObjects, this);
        // This is one of the two ToMany calls in this method, and both of them pass a non-null
        // inverse name.
        DatastoreServerHelper.setRealmRelationships(jsonData, "districtK12Schools", DistrictK12School.class, K12School.class, DistrictK12School.class, "districtK12Schools", "districtK12Schools", DatastoreObjectsHelper.RelationshipType.ToMany, realm, fixCollectionClasses, fixCollectionObjects, this);
        DatastoreServerHelper.setRealmRelationships(jsonData, "extracurriculars", GroupsList.class, K12School.class, GroupsList.class, "extracurriculars", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, fixCollectionClasses, fixCollectionObjects, this);
        DatastoreServerHelper.setRealmRelationships(jsonData, "facultyStaffDirectory", Directory.class, K12School.class, Directory.class, "facultyStaffDirectory", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, fixCollectionClasses, fixCollectionObjects, this);
        DatastoreServerHelper.setRealmRelationships(jsonData, "facultyStaffGroup", Group.class, K12School.class, Group.class, "facultyStaffGroup", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, fixCollectionClasses, fixCollectionObjects, this);
        DatastoreServerHelper.setRealmRelationships(jsonData, "facultyStaffGroups", GroupsList.class, K12School.class, GroupsList.class, "facultyStaffGroups", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, fixCollectionClasses, fixCollectionObjects, this);
        DatastoreServerHelper.setRealmRelationships(jsonData, "grades", GroupsList.class, K12School.class, GroupsList.class, "grades", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, fixCollectionClasses, fixCollectionObjects, this);
        DatastoreServerHelper.setRealmRelationships(jsonData, "group", Group.class, K12School.class, Group.class, "group", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, fixCollectionClasses, fixCollectionObjects, this);
        DatastoreServerHelper.setRealmRelationships(jsonData, "groups", GroupsList.class, K12School.class, GroupsList.class, "groups", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, fixCollectionClasses, fixCollectionObjects, this);
        DatastoreServerHelper.setRealmRelationships(jsonData, "helpfulLinks", ResourceSection.class, K12School.class, ResourceSection.class, "helpfulLinks", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, fixCollectionClasses, fixCollectionObjects, this);
        DatastoreServerHelper.setRealmRelationships(jsonData, "homerooms", GroupsList.class, K12School.class, GroupsList.class, "homerooms", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, fixCollectionClasses, fixCollectionObjects, this);
        DatastoreServerHelper.setRealmRelationships(jsonData, "k12Divisions", GroupsList.class, K12School.class, GroupsList.class, "k12Divisions", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, fixCollectionClasses, fixCollectionObjects, this);
        // The inverse name "k12School" matches the @LinkingObjects field on K12SchoolK12Division,
        // which reads this list. K12SchoolK12Division.updateValues writes the same list from the
        // other side.
        DatastoreServerHelper.setRealmRelationships(jsonData, "k12SchoolK12Divisions", K12SchoolK12Division.class, K12School.class, K12SchoolK12Division.class, "k12SchoolK12Divisions", "k12School", DatastoreObjectsHelper.RelationshipType.ToMany, realm, fixCollectionClasses, fixCollectionObjects, this);
        DatastoreServerHelper.setRealmRelationships(jsonData, "marquee", Marquee.class, K12School.class, Marquee.class, "marquee", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, fixCollectionClasses, fixCollectionObjects, this);
        DatastoreServerHelper.setRealmRelationships(jsonData, "teams", GroupsList.class, K12School.class, GroupsList.class, "teams", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, fixCollectionClasses, fixCollectionObjects, this);
        DatastoreServerHelper.setRealmRelationships(jsonData, "userTypesPrompt", Prompt.class, K12School.class, Prompt.class, "userTypesPrompt", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, fixCollectionClasses, fixCollectionObjects, this);
        // The relationship calls run after all the scalar columns, and the last of them is this
        // to-one link to a UserSetting.
        DatastoreServerHelper.setRealmRelationships(jsonData, "userTypesUserSetting", UserSetting.class, K12School.class, UserSetting.class, "userTypesUserSetting", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, fixCollectionClasses, fixCollectionObjects, this);
    }

    //region field getters
    @Override
    public String realmGet$address1() {
        // Every getter and setter below only returns or assigns its matching field. On a managed
        // object, Realm's proxy overrides them, so reads and writes go to the database rather than
        // to these fields.
        return address1;
    }

    @Override
    public String realmGet$address2() {
        return address2;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        // This returns the list object itself, so changes made through the returned list show up
        // on this object.
        return clientEdits;
    }

    @Override
    public String realmGet$clubDefaultColor() {
        return clubDefaultColor;
    }

    @Override
    public GroupsList realmGet$clubs() {
        return clubs;
    }

    @Override
    public String realmGet$coverImgixPath() {
        return coverImgixPath;
    }

    @Override
    public Date realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public RealmList<DistrictK12School> realmGet$districtK12Schools() {
        // The returned list is the one the constructor created unless a setter has replaced it.
        return districtK12Schools;
    }

    @Override
    public String realmGet$extracurricularDefaultColor() {
        return extracurricularDefaultColor;
    }

    @Override
    public GroupsList realmGet$extracurriculars() {
        return extracurriculars;
    }

    @Override
    public Directory realmGet$facultyStaffDirectory() {
        return facultyStaffDirectory;
    }

    @Override
    public Group realmGet$facultyStaffGroup() {
        return facultyStaffGroup;
    }

    @Override
    public GroupsList realmGet$facultyStaffGroups() {
        return facultyStaffGroups;
    }

    @Override
    public String realmGet$gradeDefaultColor() {
        return gradeDefaultColor;
    }

    @Override
    public GroupsList realmGet$grades() {
        return grades;
    }

    @Override
    public Group realmGet$group() {
        return group;
    }

    @Override
    public String realmGet$groupDefaultColor() {
        return groupDefaultColor;
    }

    @Override
    public GroupsList realmGet$groups() {
        return groups;
    }

    @Override
    public ResourceSection realmGet$helpfulLinks() {
        return helpfulLinks;
    }

    @Override
    public String realmGet$homeroomDefaultColor() {
        return homeroomDefaultColor;
    }

    @Override
    public GroupsList realmGet$homerooms() {
        return homerooms;
    }

    @Override
    public String realmGet$id() {
        // The result is null until something outside updateValues assigns the id.
        return id;
    }

    @Override
    public String realmGet$information() {
        return information;
    }

    @Override
    public GroupsList realmGet$k12Divisions() {
        return k12Divisions;
    }

    @Override
    public RealmList<K12SchoolK12Division> realmGet$k12SchoolK12Divisions() {
        // The getter hands back the same list that K12SchoolK12Division's k12School backlink is
        // computed from.
        return k12SchoolK12Divisions;
    }

    @Override
    public String realmGet$logoImgixPath() {
        return logoImgixPath;
    }

    @Override
    public Marquee realmGet$marquee() {
        return marquee;
    }

    @Override
    public String realmGet$mascotImgixPath() {
        return mascotImgixPath;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public boolean realmGet$placeholder() {
        // Returns whatever realmSet$placeholder last stored, which is false on a new object.
        return placeholder;
    }

    @Override
    public String realmGet$schoolImgixPath() {
        return schoolImgixPath;
    }

    @Override
    public String realmGet$schoolwideLabel() {
        return schoolwideLabel;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public String realmGet$teamDefaultColor() {
        return teamDefaultColor;
    }

    @Override
    public GroupsList realmGet$teams() {
        return teams;
    }

    @Override
    public String realmGet$thumbnailImgixPath() {
        return thumbnailImgixPath;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public Prompt realmGet$userTypesPrompt() {
        return userTypesPrompt;
    }

    @Override
    public UserSetting realmGet$userTypesUserSetting() {
        return userTypesUserSetting;
    }

    @Override
    public String realmGet$zip() {
        return zip;
    }
    //endregion

    //region field setters
    @Override
    public void realmSet$address1(String address1) {
        // Each setter stores its argument as given. A null argument is accepted and clears the
        // field on an unmanaged object.
        this.address1 = address1;
    }

    @Override
    public void realmSet$address2(String address2) {
        this.address2 = address2;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$clientEdits(RealmList clientEdits) {
        // The parameter is a raw RealmList, so the element type of the list is not checked at
        // compile time in this setter.
        this.clientEdits = clientEdits;
    }

    @Override
    public void realmSet$clubDefaultColor(String clubDefaultColor) {
        this.clubDefaultColor = clubDefaultColor;
    }

    @Override
    public void realmSet$clubs(GroupsList clubs) {
        this.clubs = clubs;
    }

    @Override
    public void realmSet$coverImgixPath(String coverImgixPath) {
        this.coverImgixPath = coverImgixPath;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$districtK12Schools(RealmList districtK12Schools) {
        // Passing null here replaces the empty list that the constructor created, and the same
        // holds for the other two list setters.
        this.districtK12Schools = districtK12Schools;
    }

    @Override
    public void realmSet$extracurricularDefaultColor(String extracurricularDefaultColor) {
        this.extracurricularDefaultColor = extracurricularDefaultColor;
    }

    @Override
    public void realmSet$extracurriculars(GroupsList extracurriculars) {
        this.extracurriculars = extracurriculars;
    }

    @Override
    public void realmSet$facultyStaffDirectory(Directory facultyStaffDirectory) {
        this.facultyStaffDirectory = facultyStaffDirectory;
    }

    @Override
    public void realmSet$facultyStaffGroup(Group facultyStaffGroup) {
        this.facultyStaffGroup = facultyStaffGroup;
    }

    @Override
    public void realmSet$facultyStaffGroups(GroupsList facultyStaffGroups) {
        this.facultyStaffGroups = facultyStaffGroups;
    }

    @Override
    public void realmSet$gradeDefaultColor(String gradeDefaultColor) {
        this.gradeDefaultColor = gradeDefaultColor;
    }

    @Override
    public void realmSet$grades(GroupsList grades) {
        this.grades = grades;
    }

    @Override
    public void realmSet$group(Group group) {
        this.group = group;
    }

    @Override
    public void realmSet$groupDefaultColor(String groupDefaultColor) {
        this.groupDefaultColor = groupDefaultColor;
    }

    @Override
    public void realmSet$groups(GroupsList groups) {
        this.groups = groups;
    }

    @Override
    public void realmSet$helpfulLinks(ResourceSection helpfulLinks) {
        this.helpfulLinks = helpfulLinks;
    }

    @Override
    public void realmSet$homeroomDefaultColor(String homeroomDefaultColor) {
        this.homeroomDefaultColor = homeroomDefaultColor;
    }

    @Override
    public void realmSet$homerooms(GroupsList homerooms) {
        this.homerooms = homerooms;
    }

    @Override
    public void realmSet$id(String id) {
        // Realm does not allow the primary key of a managed object to change after creation, so
        // changing id through this setter only works before the object is stored.
        this.id = id;
    }

    @Override
    public void realmSet$information(String information) {
        this.information = information;
    }

    @Override
    public void realmSet$k12Divisions(GroupsList k12Divisions) {
        this.k12Divisions = k12Divisions;
    }

    @Override
    public void realmSet$k12SchoolK12Divisions(RealmList k12SchoolK12Divisions) {
        this.k12SchoolK12Divisions = k12SchoolK12Divisions;
    }

    @Override
    public void realmSet$logoImgixPath(String logoImgixPath) {
        this.logoImgixPath = logoImgixPath;
    }

    @Override
    public void realmSet$marquee(Marquee marquee) {
        this.marquee = marquee;
    }

    @Override
    public void realmSet$mascotImgixPath(String mascotImgixPath) {
        this.mascotImgixPath = mascotImgixPath;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        // The constructor calls this with false. No other shown code calls it.
        this.placeholder = placeholder;
    }

    @Override
    public void realmSet$schoolImgixPath(String schoolImgixPath) {
        this.schoolImgixPath = schoolImgixPath;
    }

    @Override
    public void realmSet$schoolwideLabel(String schoolwideLabel) {
        this.schoolwideLabel = schoolwideLabel;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public void realmSet$teamDefaultColor(String teamDefaultColor) {
        this.teamDefaultColor = teamDefaultColor;
    }

    @Override
    public void realmSet$teams(GroupsList teams) {
        this.teams = teams;
    }

    @Override
    public void realmSet$thumbnailImgixPath(String thumbnailImgixPath) {
        this.thumbnailImgixPath = thumbnailImgixPath;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$userTypesPrompt(Prompt userTypesPrompt) {
        this.userTypesPrompt = userTypesPrompt;
    }

    @Override
    public void realmSet$userTypesUserSetting(UserSetting userTypesUserSetting) {
        // The setters for the to-one relations store the reference directly. Nothing here checks
        // that the referenced object belongs to the same Realm.
        this.userTypesUserSetting = userTypesUserSetting;
    }

    @Override
    public void realmSet$zip(String zip) {
        // zip is kept as a String like the other address parts, so a value such as "02134" keeps
        // its leading zero.
        this.zip = zip;
    }
    //endregion
}
