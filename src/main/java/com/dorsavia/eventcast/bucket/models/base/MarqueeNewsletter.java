/*
 * Realm record that links Marquee and Newsletter objects, with no forward links of its own. Its
 * marquee and newsletter results are backlinks, filled from whichever Marquee and Newsletter
 * objects list it in their marqueeNewsletters field. updateValues copies the two timestamps from
 * server JSON first. It then hands each relationship key to DatastoreServerHelper together with
 * the realm and the caller's updatedObjects and createdObjects maps.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._MarqueeNewsletter;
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

public class MarqueeNewsletter extends RealmObject implements DatastoreObject {
	@PrimaryKey
	public String id;

	public Date createdAt;

	public Date updatedAt;

	public boolean placeholder;

	// Relationships
	@LinkingObjects("marqueeNewsletters")
	public RealmResults<Marquee> marquee;

	@LinkingObjects("marqueeNewsletters")
	public RealmResults<Newsletter> newsletter;

	// Special
	public RealmList<ClientEdit> clientEdits;

	/**
	 * Realm computes backlinks only for managed objects, so on an unmanaged instance marquee and
	 * newsletter stay null rather than empty. clientEdits starts as an empty list.
	 */
	public MarqueeNewsletter() {
		super();
		this.placeholder = false;

		this.clientEdits = new RealmList<ClientEdit>();
		this.marquee = null;
		this.newsletter = null;
	}

	public _MarqueeNewsletter extendedClass() {
		return new _MarqueeNewsletter(this);
	}

	@Override public Integer version() { return 1; }

	public void updateValues(
    JSONObject data,
    Realm realm,
    Map<String, RealmObject> updatedObjects,
    Map<String, RealmObject> createdObjects
  ) {
    // Dates come from JSON numbers stored under the same key as the field they fill.
    DatastoreServerHelper.setDateFromNumber(data, "createdAt", "createdAt", this, MarqueeNewsletter.class);
    DatastoreServerHelper.setDateFromNumber(data, "updatedAt", "updatedAt", this, MarqueeNewsletter.class);

    // Both relationship keys map onto the inverse list named marqueeNewsletters, one in Marquee
    // and one in Newsletter. They are marked ToMany because this record is reached through those
    // lists.
    DatastoreServerHelper.setRealmRelationships(data, "marquee", Marquee.class, Marquee.class, MarqueeNewsletter.class, "marqueeNewsletters", "marquee", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatedObjects, createdObjects, this); DatastoreServerHelper.setRealmRelationships(data, "newsletter", Newsletter.class, Newsletter.class, MarqueeNewsletter.class, "marqueeNewsletters", "newsletter", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatedObjects, createdObjects, this); }
}
