/*
 * Stores one Realm row linking an Event to a Schedule, with only timestamps of its own.
 * updateValues copies the two timestamps from a server JSON object, then ties the row to the
 * scheduleEvents list of Event and of Schedule. Realm derives the event and schedule backlinks
 * from those lists; they are never set here.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._ScheduleEvent;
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
public class ScheduleEvent extends RealmObject implements DatastoreObject {

  // Special Attributes
  @PrimaryKey public String id;
  public boolean placeholder = false;
  public RealmList<ClientEdit> clientEdits = new RealmList<ClientEdit>();

  // Local Attributes
  public Date createdAt;
  public Date updatedAt;

  // Relationships
  @LinkingObjects("scheduleEvents") public RealmResults<Event> event = null;
  /**
   * Schedule declares scheduleEvents as a RealmList of this class, and that is the list this
   * backlink reads. A row absent from every schedule's list gives an empty result.
   */
  @LinkingObjects("scheduleEvents") public RealmResults<Schedule> schedule = null;

  /// Extended
  public _ScheduleEvent extendedClass() {
    return new _ScheduleEvent(this);
  }

  public Integer version() { return 1; }

  public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> allNewlyCreatedObjects, Map<String, RealmObject> allObjectsInDatabase) {
    DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, ScheduleEvent.class);
    DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, ScheduleEvent.class);
    DatastoreServerHelper.setRealmRelationships(object, "event", Event.class, Event.class, ScheduleEvent.class, "scheduleEvents", "event", DatastoreObjectsHelper.RelationshipType.ToMany, realm, allNewlyCreatedObjects, allObjectsInDatabase, this);
    // The back-reference string schedule matches both this field and the name
    // Schedule.updateValues passes in its own scheduleEvents call, so the two sides describe the
    // same link.
    DatastoreServerHelper.setRealmRelationships(object, "schedule", Schedule.class, Schedule.class, ScheduleEvent.class, "scheduleEvents", "schedule", DatastoreObjectsHelper.RelationshipType.ToMany, realm, allNewlyCreatedObjects, allObjectsInDatabase, this);
  }
}
