/*
 * Holds one team record as a Realm object and fills it from a server JSON response. updateValues
 * copies each scalar field by its JSON key. It then resolves the "group" entry into a single link
 * to a Group, using the background Realm and the stored and retrieved object maps that the caller
 * supplies. The constructor starts each instance with placeholder set to false and an empty
 * clientEdits list.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Team;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Team extends RealmObject implements DatastoreObject {

    /**
     * Builds a new _Team around this record on each call; nothing is cached.
     */
    public _Team extendedClass() {
        return new _Team(this);
    }

    /**
     * The DatastoreObject version for this model is fixed at 1.
     */
    @Override
    public Integer version() {
        return 1;
    }

    /**
     * As the Realm primary key, id must be unique among stored Team objects.
     */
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



    /**
     * The constructor sets this to false, and updateValues never changes it.
     */
    public boolean placeholder;


    public Team() {
        this.placeholder = false;
        // Creating the list here means a fresh instance starts with an empty clientEdits list
        // rather than null.
        this.clientEdits = new RealmList<>();

    }

    // Copies the server JSON fields and the group relationship into this object
    public void updateValues(JSONObject response, Realm backgroundThreadRealm, Map<String, RealmObject> storedObjects, Map<String, RealmObject> retrievedObjects) {

        // Each setter gets the JSON key, the target field name and Team.class; in this method the
        // key and the field name are always the same.
        DatastoreServerHelper.setDateFromNumber(response, "createdAt", "createdAt", this, Team.class);
        DatastoreServerHelper.setDateFromNumber(response, "updatedAt", "updatedAt", this, Team.class);
        DatastoreServerHelper.setString(response, "coverImgixPath", "coverImgixPath", this, Team.class);
        DatastoreServerHelper.setString(response, "information", "information", this, Team.class);
        DatastoreServerHelper.setString(response, "practiceSchedule", "practiceSchedule", this, Team.class);
        DatastoreServerHelper.setInt(response, "sortOrder", "sortOrder", this, Team.class);
        DatastoreServerHelper.setString(response, "thumbnailImgixPath", "thumbnailImgixPath", this, Team.class);
        DatastoreServerHelper.setString(response, "title", "title", this, Team.class);
        DatastoreServerHelper.setString(response, "type", "type", this, Team.class);
        // ToOne treats "group" as a single related Group, and "team" is passed as the field name
        // on the Group side.
        DatastoreServerHelper.setRealmRelationships(response, "group", Group.class, Team.class, Group.class, "group", "team", DatastoreObjectsHelper.RelationshipType.ToOne, backgroundThreadRealm, storedObjects, retrievedObjects, this);
    }

    public String realmGet$title() {
        return title;
    }
}
