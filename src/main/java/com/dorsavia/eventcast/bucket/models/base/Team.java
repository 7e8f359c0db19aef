package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Team;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorsavia_eventcast_bucket_models_base_TeamRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

/**
 * Realm-persisted team record kept in step with the server; placeholder marks a row that is not
 * fully loaded from a server response.
 */
public class Team extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_TeamRealmProxyInterface {

    public _Team extendedClass() {
        return new _Team(this);
    }

    /**
     * Schema version for this model; a change to the stored fields here would call for a different
     * value.
     */
    @Override
    public Integer version() {
        return 1;
    }

    @PrimaryKey
    public String id;
    public RealmList<ClientEdit> clientEdits;
    public Date createdAt;
    public Date updatedAt;
    public String coverImgixPath;
    public String information;
    public String practiceSchedule;
    public Integer sortOrder;
    public String thumbnailImgixPath;
    public String title;
    public String type;
    public Group group;



    public boolean placeholder;


    /**
     * Realm needs a public no-argument constructor; clientEdits starts empty rather than null so
     * callers can append without a null check.
     */
    public Team() {
        this.placeholder = false;
        this.clientEdits = new RealmList<>();

    }

    // Copies the server JSON fields and the group relationship into this object
    public void updateValues(JSONObject response, Realm backgroundThreadRealm, Map<String, RealmObject> storedObjects, Map<String, RealmObject> retrievedObjects) {

        // Each call reads a JSON key into the field of the same name, by name through the class;
        // renaming a field without changing its string here would leave that field unset.
        DatastoreServerHelper.setDateFromNumber(response, "createdAt", "createdAt", this, Team.class);
        DatastoreServerHelper.setDateFromNumber(response, "updatedAt", "updatedAt", this, Team.class);
        DatastoreServerHelper.setString(response, "coverImgixPath", "coverImgixPath", this, Team.class);
        DatastoreServerHelper.setString(response, "information", "information", this, Team.class);
        DatastoreServerHelper.setString(response, "practiceSchedule", "practiceSchedule", this, Team.class);
        DatastoreServerHelper.setInt(response, "sortOrder", "sortOrder", this, Team.class);
        DatastoreServerHelper.setString(response, "thumbnailImgixPath", "thumbnailImgixPath", this, Team.class);
        DatastoreServerHelper.setString(response, "title", "title", this, Team.class);
        DatastoreServerHelper.setString(response, "type", "type", this, Team.class);
        // To-one link to Group, with "team" as the name of the inverse side on Group;
        // storedObjects and retrievedObjects are handed on so the helper can resolve the group
        // within the same sync pass.
        DatastoreServerHelper.setRealmRelationships(response, "group", Group.class, Team.class, Group.class, "group", "team", DatastoreObjectsHelper.RelationshipType.ToOne, backgroundThreadRealm, storedObjects, retrievedObjects, this);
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
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public String realmGet$practiceSchedule() {
        return practiceSchedule;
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
    public String realmGet$title() {
        return title;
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
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public void realmSet$practiceSchedule(String practiceSchedule) {
        this.practiceSchedule = practiceSchedule;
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
    public void realmSet$title(String title) {
        this.title = title;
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
