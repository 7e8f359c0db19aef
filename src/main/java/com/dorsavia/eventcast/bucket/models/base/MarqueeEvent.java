/*
 * Realm record that links Event and Marquee objects; both of its relationships are backlinks. The
 * event and marquee results therefore hold whichever Event and Marquee objects list this record in
 * their own marqueeEvents field. updateValues applies a server JSON object in two steps: the two
 * dates, then both relationship keys. It passes the realm and the caller's updatedObjects and
 * createdObjects maps on to DatastoreServerHelper.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._MarqueeEvent;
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

public class MarqueeEvent extends RealmObject implements DatastoreObject {
	@PrimaryKey
	public String id;

	public Date createdAt;

	public Date updatedAt;

	public boolean placeholder;

	// Relationships
	@LinkingObjects("marqueeEvents")
	public RealmResults<Event> event;

	@LinkingObjects("marqueeEvents")
	public RealmResults<Marquee> marquee;

	// Special
	public RealmList<ClientEdit> clientEdits;

	/**
	 * The backlink fields are set to null because Realm fills them only on managed objects, so a
	 * fresh unmanaged instance gives null for event and marquee, not an empty result.
	 */
	public MarqueeEvent() {
		super();
		this.placeholder = false;

		this.clientEdits = new RealmList<ClientEdit>();
		this.event = null;
		this.marquee = null;
	}

	public _MarqueeEvent extendedClass() {
		return new _MarqueeEvent(this);
	}

	@Override public Integer version() { return 1; }

	public void updateValues(
    JSONObject data,
    Realm realm,
    Map<String, RealmObject> updatedObjects,
    Map<String, RealmObject> createdObjects
  ) {
    // Each date is read from a numeric JSON value whose key matches the target field name, for
    // example "createdAt" into createdAt.
    DatastoreServerHelper.setDateFromNumber(data, "createdAt", "createdAt", this, MarqueeEvent.class);
    DatastoreServerHelper.setDateFromNumber(data, "updatedAt", "updatedAt", this, MarqueeEvent.class);

    // Two calls share this line. The "event" key resolves against Event and "marquee" against
    // Marquee, each paired with the other side's marqueeEvents list and marked ToMany.
    DatastoreServerHelper.setRealmRelationships(data, "event", Event.class, Event.class, MarqueeEvent.class, "marqueeEvents", "event", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatedObjects, createdObjects, this); DatastoreServerHelper.setRealmRelationships(data, "marquee", Marquee.class, Marquee.class, MarqueeEvent.class, "marqueeEvents", "marquee", DatastoreObjectsHelper.RelationshipType.ToMany, realm, updatedObjects, createdObjects, this); }
}
