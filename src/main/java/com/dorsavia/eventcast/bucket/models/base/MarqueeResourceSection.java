/*
 * Realm record that connects Marquee and ResourceSection objects purely through backlinks. Its
 * marquee and resourceSection results list the Marquee and ResourceSection objects whose
 * marqueeResourceSections field contains this record. updateValues reads a server JSON object in a
 * fixed order: the createdAt and updatedAt numbers, then the two relationship keys. The
 * relationship keys are passed to DatastoreServerHelper with the realm and the caller's
 * updatedObjects and createdObjects maps.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._MarqueeResourceSection;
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

public class MarqueeResourceSection extends RealmObject implements DatastoreObject {
	@PrimaryKey
	public String id;

	public Date createdAt;

	public Date updatedAt;

	public boolean placeholder;

	// Relationships
	@LinkingObjects("marqueeResourceSections")
	public RealmResults<Marquee> marquee;

	@LinkingObjects("marqueeResourceSections")
	public RealmResults<ResourceSection> resourceSection;

	// Special
	public RealmList<ClientEdit> clientEdits;

	/**
	 * On an unmanaged instance Realm has not computed the backlinks, so marquee and
	 * resourceSection are null, not empty. placeholder starts false and clientEdits starts as an
	 * empty list.
	 */
	public MarqueeResourceSection() {
		super();
		this.placeholder = false;

		this.clientEdits = new RealmList<ClientEdit>();
		this.marquee = null;
		this.resourceSection = null;
	}

	public _MarqueeResourceSection extendedClass() {
		return new _MarqueeResourceSection(this);
	}

	@Override public Integer version() { return 1; }

	public void updateValues(
    JSONObject data,
    Realm realm,
    Map<String, RealmObject> updatedObjects,
    Map<String, RealmObject> createdObjects
  ) {
    // Each date is read from a JSON number whose key equals the field name.
    DatastoreServerHelper.setDateFromNumber(data, "createdAt", "createdAt", this, MarqueeResourceSection.class);
    DatastoreServerHelper.setDateFromNumber(data, "updatedAt", "updatedAt", this, MarqueeResourceSection.class);

    // The "marquee" key is resolved through Marquee.marqueeResourceSections and the
    // "resourceSection" key through ResourceSection.marqueeResourceSections. Both are marked
    // ToMany, since this record is only ever reached from those lists.
    DatastoreServerHelper.setRealmRelationships(data, "marquee", Marquee.class, Marquee.class, MarqueeResourceSection.class, "marqueeResourceSections", "marquee", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatedObjects, createdObjects, this); DatastoreServerHelper.setRealmRelationships(data, "resourceSection", ResourceSection.class, ResourceSection.class, MarqueeResourceSection.class, "marqueeResourceSections", "resourceSection", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatedObjects, createdObjects, this); }
}
