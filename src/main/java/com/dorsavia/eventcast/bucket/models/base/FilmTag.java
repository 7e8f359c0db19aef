/*
 * Join record between films and tags, kept in Realm and filled from a server JSON object by
 * updateValues. It stores only an id, two timestamps, a client edit list and a placeholder flag.
 * The film and tag sides are Realm backlinks computed from each parent's filmTags list, so the
 * link itself lives on Film and Tag.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._FilmTag;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class FilmTag extends RealmObject implements DatastoreObject {
	@PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;

    public RealmList<ClientEdit> clientEdits;

    /**
     * Realm computes this from every Film whose filmTags list contains this record, so it is
     * read-only and may hold zero, one or several films.
     */
    @LinkingObjects("filmTags")
    public RealmResults<Film> film;

    @LinkingObjects("filmTags")
    public RealmResults<Tag> tag;

    public boolean placeholder;

    /**
     * A new instance is a real record, not a placeholder, and starts with an empty edit list; the
     * backlink fields stay null because Realm only fills linking objects on managed instances.
     */
    public FilmTag() {
    	placeholder = false;

    	clientEdits = new RealmList<>();
    	film = null;
    	tag = null;
    }

    public _FilmTag extendedClass() {
        return new _FilmTag(this);
    }
    
    public Integer version() {
    	return 1;
    }

    /**
     * Only the two dates and the two relationships are read from the JSON; id and placeholder are
     * not touched here.
     */
    public void updateValues(JSONObject objectInfo, Realm realm, Map<String, RealmObject> addedLocalReferencedObjects, Map<String, RealmObject> addedServerReferencedObjects) {
    	DatastoreServerHelper.setDateFromNumber(objectInfo, "createdAt", "createdAt", this, FilmTag.class);
    	DatastoreServerHelper.setDateFromNumber(objectInfo, "updatedAt", "updatedAt", this, FilmTag.class);

        // Both relationship calls get the same realm and the same two reference maps, so the film
        // call and the tag call share them within one update.
        DatastoreServerHelper.setRealmRelationships(objectInfo, "film", Film.class, Film.class, FilmTag.class, "filmTags", "film", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addedLocalReferencedObjects, addedServerReferencedObjects, this);
        DatastoreServerHelper.setRealmRelationships(objectInfo, "tag", Tag.class, Tag.class, FilmTag.class, "filmTags", "tag", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addedLocalReferencedObjects, addedServerReferencedObjects, this);
    }
}
