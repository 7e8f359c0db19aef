package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Grade;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorsavia_eventcast_bucket_models_base_GradeRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

/**
 * Grade model, linked one-to-one with a Group. The Group side holds the matching grade field.
 */
public class Grade extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_GradeRealmProxyInterface {
	@PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;

    /**
     * Boxed Integer, so an absent sort order can stay null rather than defaulting to 0.
     */
    public Integer sortOrder;

    public String coverImgixPath;
    public String information;
    public String name;
    public String thumbnailImgixPath;
    public String type;

    public Group group;

    public RealmList<ClientEdit> clientEdits;

    /**
     * False by default. Only code elsewhere changes it.
     */
    public boolean placeholder;

    /**
     * clientEdits starts as an empty list so unmanaged instances never expose a null list.
     */
    public Grade() {
    	placeholder = false;

    	clientEdits = new RealmList<>();
    }

    public _Grade extendedClass() {
        return new _Grade(this);
    }
    
    /**
     * Schema version of this model, currently fixed at 1.
     */
    public Integer version() {
    	return 1;
    }

    /**
     * Dates and scalar fields are copied first, then the group relationship. The two maps are
     * passed straight through to the relationship helper.
     */
    public void updateValues(JSONObject objectInfo, Realm realm, Map<String, RealmObject> addedLocalReferencedObjects, Map<String, RealmObject> addedServerReferencedObjects) {
    	DatastoreServerHelper.setDateFromNumber(objectInfo, "createdAt", "createdAt", this, Grade.class);
    	DatastoreServerHelper.setDateFromNumber(objectInfo, "updatedAt", "updatedAt", this, Grade.class);

    	DatastoreServerHelper.setString(objectInfo, "coverImgixPath", "coverImgixPath", this, Grade.class);
    	DatastoreServerHelper.setString(objectInfo, "information", "information", this, Grade.class);
    	DatastoreServerHelper.setString(objectInfo, "name", "name", this, Grade.class);
    	DatastoreServerHelper.setInt(objectInfo, "sortOrder", "sortOrder", this, Grade.class);
    	DatastoreServerHelper.setString(objectInfo, "thumbnailImgixPath", "thumbnailImgixPath", this, Grade.class);
    	DatastoreServerHelper.setString(objectInfo, "type", "type", this, Grade.class);

        // To-one link: "group" is the field on Grade and "grade" is the matching field on Group,
        // so both sides are set together.
        DatastoreServerHelper.setRealmRelationships(objectInfo, "group", Group.class, Grade.class, Group.class, "group", "grade", DatastoreObjectsHelper.RelationshipType.ToOne, realm, addedLocalReferencedObjects, addedServerReferencedObjects, this);
    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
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
    public Group realmGet$group() {
        return group;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$information() {
        return information;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public Integer realmGet$sortOrder() {
        return sortOrder;
    }

    @Override
    public String realmGet$thumbnailImgixPath() {
        return thumbnailImgixPath;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$clientEdits(RealmList<ClientEdit> clientEdits) {
        this.clientEdits = clientEdits;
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
    public void realmSet$group(Group group) {
        this.group = group;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$information(String information) {
        this.information = information;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public void realmSet$sortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public void realmSet$thumbnailImgixPath(String thumbnailImgixPath) {
        this.thumbnailImgixPath = thumbnailImgixPath;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
