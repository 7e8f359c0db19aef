/*
 * Holds a Realm record of a homeroom and fills it from server JSON. The constructor sets defaults
 * through the setters. updateValues copies the dates, text and sort order from matching JSON keys,
 * then resolves the group and teacher links through DatastoreServerHelper. The realmGet$/realmSet$
 * pairs read and write the public fields one to one. The Realm and the two tracker maps given to
 * updateValues go unchanged to both relationship calls.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Homeroom;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_HomeroomRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Homeroom extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_HomeroomRealmProxyInterface {

    /**
     * Realm keeps at most one stored Homeroom per id value, so the id is what identifies this
     * record.
     */
    @PrimaryKey
    public String id;
    public Date updatedAt;
    public Date createdAt;
    public Group group;
    public Teacher teacher;
    public String name;
    public String information;
    /**
     * Boxed Integer, so a missing sort order can stay null, unlike the primitive placeholder flag,
     * which always holds true or false.
     */
    public Integer sortOrder;
    /**
     * Starts false in the constructor, and updateValues never changes it.
     */
    public boolean placeholder;
    public String coverImgixPath;
    public String thumbnailImgixPath;

    public RealmList<ClientEdit> clientEdits;

    public Homeroom() {
        // A managed proxy subclass needs its object context injected before the setters below run;
        // a plain new Homeroom is not a proxy and skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through the setters rather than the fields, so a proxy that overrides them
        // receives the values too.
        realmSet$placeholder(false);
        // Each new object gets its own empty list, so clientEdits is not null right after
        // construction.
        realmSet$clientEdits(new RealmList<>());
    }

    /**
     * Builds a new _Homeroom around this object on every call; the wrapper is not cached.
     */
    public _Homeroom extendedClass() {
        return new _Homeroom(this);
    }

    public Integer version() {
        return 1;
    }
    /**
     * Each helper call pairs a JSON key with the field of the same name on this object, passing
     * Homeroom.class as the owner type. Scalars are set first, then the two to-one links. The
     * group call names "homeroom" as the inverse on Group, while the teacher call passes null, so
     * no inverse field is named on Teacher.
     */
    public void updateValues(JSONObject json, Realm realm, Map<String, RealmObject> queriedObjectTracker, Map<String, RealmObject> newObjectTracker) {
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, Homeroom.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, Homeroom.class);
        DatastoreServerHelper.setString(json, "coverImgixPath", "coverImgixPath", this, Homeroom.class);
        DatastoreServerHelper.setString(json, "information", "information", this, Homeroom.class);
        DatastoreServerHelper.setString(json, "name", "name", this, Homeroom.class);
        DatastoreServerHelper.setInt(json, "sortOrder", "sortOrder", this, Homeroom.class);
        DatastoreServerHelper.setString(json, "thumbnailImgixPath", "thumbnailImgixPath", this, Homeroom.class);
        DatastoreServerHelper.setRealmRelationships(json, "group", Group.class, Homeroom.class, Group.class, "group", "homeroom", DatastoreObjectsHelper.RelationshipType.ToOne, realm, queriedObjectTracker, newObjectTracker, this);
        DatastoreServerHelper.setRealmRelationships(json, "teacher", Teacher.class, Homeroom.class, Teacher.class, "teacher", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, queriedObjectTracker, newObjectTracker, this);
    }

    public String realmGet$coverImgixPath() {
        return coverImgixPath;
    }

    public void realmSet$coverImgixPath(String value) {
        coverImgixPath = value;
    }

    public Date realmGet$createdAt() {
        return createdAt;
    }

    public void realmSet$createdAt(Date value) {
        createdAt = value;
    }

    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    /**
     * Raw RealmList parameter, so the element type is not checked here; callers must pass a list
     * of ClientEdit.
     */
    public void realmSet$clientEdits(RealmList value) {
        clientEdits = value;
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

    public Group realmGet$group() {
        return group;
    }

    public void realmSet$group(Group value) {
        group = value;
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

    public Teacher realmGet$teacher() {
        return teacher;
    }

    public void realmSet$teacher(Teacher value) {
        teacher = value;
    }

    public String realmGet$thumbnailImgixPath() {
        return thumbnailImgixPath;
    }

    public void realmSet$thumbnailImgixPath(String value) {
        thumbnailImgixPath = value;
    }

    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    public void realmSet$updatedAt(Date value) {
        updatedAt = value;
    }


}
