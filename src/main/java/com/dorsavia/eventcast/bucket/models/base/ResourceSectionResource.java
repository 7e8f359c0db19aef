/*
 * Stores one Realm row that links a Resource to a ResourceSection and carries its own published
 * flag and sortOrder. updateValues copies the scalar fields from a server JSON object through
 * DatastoreServerHelper. It then ties the row into the resourceSectionResources list of each
 * parent. The resource and resourceSection backlinks are read from those lists and are never
 * assigned here.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._ResourceSectionResource;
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
public class ResourceSectionResource extends RealmObject implements DatastoreObject {

  // Special Attributes
  @PrimaryKey public String id;
  public boolean placeholder = false;
  public RealmList<ClientEdit> clientEdits = new RealmList<ClientEdit>();

  // Local Attributes
  public Date createdAt;
  public Date updatedAt;

  // Attributes
  public Boolean published;
  public Integer sortOrder;

  // Relationships
  @LinkingObjects("resourceSectionResources") public RealmResults<Resource> resource = null;
  /**
   * Both backlinks name the same list field, resourceSectionResources, but on different source
   * classes, so Realm tells them apart by element type. Each holds every parent whose list
   * contains this row, and is empty when there is none.
   */
  @LinkingObjects("resourceSectionResources") public RealmResults<ResourceSection> resourceSection = null;

  /// Extended
  public _ResourceSectionResource extendedClass() {
    // Builds a new wrapper on every call instead of caching one, so two calls return two distinct
    // objects.
    return new _ResourceSectionResource(this);
  }

  public Integer version() { return 1; }

  public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> allNewlyCreatedObjects, Map<String, RealmObject> allObjectsInDatabase) {
    DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, ResourceSectionResource.class);
    DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, ResourceSectionResource.class);
    DatastoreServerHelper.setBool(object, "published", "published", this, ResourceSectionResource.class);
    DatastoreServerHelper.setInt(object, "sortOrder", "sortOrder", this, ResourceSectionResource.class);
    // For a join row the list-owning class is the parent (Resource, the fourth argument) and the
    // element class is this one, the reverse of how Schedule passes its own lists. The last two
    // strings name the parent's list and this row's backlink.
    DatastoreServerHelper.setRealmRelationships(object, "resource", Resource.class, Resource.class, ResourceSectionResource.class, "resourceSectionResources", "resource", DatastoreObjectsHelper.RelationshipType.ToMany, realm, allNewlyCreatedObjects, allObjectsInDatabase, this);
    DatastoreServerHelper.setRealmRelationships(object, "resourceSection", ResourceSection.class, ResourceSection.class, ResourceSectionResource.class, "resourceSectionResources", "resourceSection", DatastoreObjectsHelper.RelationshipType.ToMany, realm, allNewlyCreatedObjects, allObjectsInDatabase, this);
  }
}
