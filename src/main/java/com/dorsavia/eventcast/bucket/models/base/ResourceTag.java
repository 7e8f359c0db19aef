/*
 * Stores one Realm row linking a Resource to a Tag, with only timestamps of its own. updateValues
 * fills the timestamps from a server JSON object, then attaches the row to the resourceTags list
 * of each parent through DatastoreServerHelper. Realm derives the resource and tag backlinks from
 * those lists.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._ResourceTag;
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

@SuppressWarnings("unused")
public class ResourceTag extends RealmObject implements DatastoreObject {

  // Special Attributes
  @PrimaryKey public String id;
  public boolean placeholder = false;
  public RealmList<ClientEdit> clientEdits = new RealmList<ClientEdit>();

  // Local Attributes
  public Date createdAt;
  public Date updatedAt;

  // Relationships
  @LinkingObjects("resourceTags") public RealmResults<Resource> resource = null;
  /**
   * Read-only backlinks that Realm computes from the resourceTags list of Resource and of Tag.
   * They change only when those lists change, so renaming either list also means changing these
   * annotation strings.
   */
  @LinkingObjects("resourceTags") public RealmResults<Tag> tag = null;

  /// Extended
  public _ResourceTag extendedClass() {
    return new _ResourceTag(this);
  }

  public Integer version() { return 1; }

  public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> allNewlyCreatedObjects, Map<String, RealmObject> allObjectsInDatabase) {
    DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, ResourceTag.class);
    DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, ResourceTag.class);
    // The two relationship calls differ only in the parent class, the JSON key and the backlink
    // name. Both receive the same Realm and the same two maps, passed through unchanged.
    DatastoreServerHelper.setRealmRelationships(object, "resource", Resource.class, Resource.class, ResourceTag.class, "resourceTags", "resource", DatastoreObjectsHelper.RelationshipType.ToMany, realm, allNewlyCreatedObjects, allObjectsInDatabase, this);
    DatastoreServerHelper.setRealmRelationships(object, "tag", Tag.class, Tag.class, ResourceTag.class, "resourceTags", "tag", DatastoreObjectsHelper.RelationshipType.ToMany, realm, allNewlyCreatedObjects, allObjectsInDatabase, this);
  }
}
