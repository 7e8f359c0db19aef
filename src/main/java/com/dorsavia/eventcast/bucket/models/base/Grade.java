/*
 * Realm model for a grade, copied from a server JSON object by updateValues and joined one-to-one
 * to a Group. Each scalar field is set from the JSON key with the same name, and then the group
 * link is resolved. The caller's two maps of added referenced objects are passed through
 * unchanged. version() reports 1 and extendedClass() wraps the record in _Grade.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Grade;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Grade extends RealmObject implements DatastoreObject {
	@PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;

    /**
     * Boxed Integer, so null is a possible value distinct from 0, for example before any update
     * has set it.
     */
    public Integer sortOrder;

    public String coverImgixPath;
    public String information;
    public String name;
    public String thumbnailImgixPath;
    public String type;

    public Group group;

    public RealmList<ClientEdit> clientEdits;

    public boolean placeholder;

    /**
     * New instances are non-placeholder and have an empty, unmanaged edit list; group keeps Java's
     * default null until updateValues links it.
     */
    public Grade() {
    	placeholder = false;

    	clientEdits = new RealmList<>();
    }

    public _Grade extendedClass() {
        return new _Grade(this);
    }
    
    public Integer version() {
    	return 1;
    }

    /**
     * Dates are set first, then the scalar strings and sortOrder, and the relationship last; each
     * JSON key has the same name as the field it fills.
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

        // ToOne link whose name pair is group here and grade on the related Group, which matches
        // the grade call in Group.updateValues where the names are reversed.
        DatastoreServerHelper.setRealmRelationships(objectInfo, "group", Group.class, Grade.class, Group.class, "group", "grade", DatastoreObjectsHelper.RelationshipType.ToOne, realm, addedLocalReferencedObjects, addedServerReferencedObjects, this);
    }

    /**
     * Returns the stored name as is; it is null if no update has set it.
     */
    public String realmGet$name() {
        return name;
    }
}
