/*
 * Realm record that joins Marquee and Resource objects, holding only an id, two timestamps, a
 * placeholder flag and a list of ClientEdit entries. Its marquee and resource results are
 * backlinks, computed from the marqueeResources lists of those two classes. updateValues fills the
 * timestamps from server JSON, then resolves the "marquee" and "resource" keys through
 * DatastoreServerHelper. The caller's realm and updatedObjects and createdObjects maps are passed
 * along on each call.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._MarqueeResource;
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

public class MarqueeResource extends RealmObject implements DatastoreObject {
	@PrimaryKey
	public String id;

	public Date createdAt;

	public Date updatedAt;

	public boolean placeholder;

	// Relationships
	@LinkingObjects("marqueeResources")
	public RealmResults<Marquee> marquee;

	@LinkingObjects("marqueeResources")
	public RealmResults<Resource> resource;

	// Special
	public RealmList<ClientEdit> clientEdits;

	/**
	 * Backlink fields are null here because Realm only populates them once the object is managed.
	 * Code that reads them must expect null on a new, unmanaged instance.
	 */
	public MarqueeResource() {
		super();
		this.placeholder = false;

		this.clientEdits = new RealmList<ClientEdit>();
		this.marquee = null;
		this.resource = null;
	}

	public _MarqueeResource extendedClass() {
		return new _MarqueeResource(this);
	}

	@Override public Integer version() { return 1; }

	public void updateValues(
    JSONObject data,
    Realm realm,
    Map<String, RealmObject> updatedObjects,
    Map<String, RealmObject> createdObjects
  ) {
    // Both timestamps are taken from numeric JSON values under keys with the same names as the
    // fields.
    DatastoreServerHelper.setDateFromNumber(data, "createdAt", "createdAt", this, MarqueeResource.class);
    DatastoreServerHelper.setDateFromNumber(data, "updatedAt", "updatedAt", this, MarqueeResource.class);

    // Each relationship call names the other class's marqueeResources list as the inverse side,
    // for example Resource.marqueeResources for the "resource" key. Both calls are marked ToMany.
    DatastoreServerHelper.setRealmRelationships(data, "marquee", Marquee.class, Marquee.class, MarqueeResource.class, "marqueeResources", "marquee", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatedObjects, createdObjects, this); DatastoreServerHelper.setRealmRelationships(data, "resource", Resource.class, Resource.class, MarqueeResource.class, "marqueeResources", "resource", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatedObjects, createdObjects, this); }
}
