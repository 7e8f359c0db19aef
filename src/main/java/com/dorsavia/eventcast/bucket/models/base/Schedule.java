/*
 * Holds one schedule record with text fields and seven to-many lists: days, plus join rows to
 * events, keynotes, seminars, tags, tracks and workshops. updateValues first copies the two
 * timestamps and four string attributes from a server JSON object. It then sets each list through
 * DatastoreServerHelper. Unlike the join classes, Schedule owns its lists directly and passes
 * schedule as the back-reference name for every one of them.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Schedule;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

@SuppressWarnings("unused")
public class Schedule extends RealmObject implements DatastoreObject {

  // Special Attributes
  @PrimaryKey public String id;
  public boolean placeholder = false;
  public RealmList<ClientEdit> clientEdits = new RealmList<ClientEdit>();

  // Local Attributes
  public Date createdAt;
  public Date updatedAt;

  // Attributes
  public String defaultCoverImgixPath;
  public String defaultThumbnailImgixPath;
  public String information;
  public String title;

  // Relationships
  public RealmList<Day> days = new RealmList<Day>();
  public RealmList<ScheduleEvent> scheduleEvents = new RealmList<ScheduleEvent>();
  public RealmList<ScheduleKeynote> scheduleKeynotes = new RealmList<ScheduleKeynote>();
  public RealmList<ScheduleSeminar> scheduleSeminars = new RealmList<ScheduleSeminar>();
  public RealmList<ScheduleTag> scheduleTags = new RealmList<ScheduleTag>();
  public RealmList<ScheduleTrack> scheduleTracks = new RealmList<ScheduleTrack>();
  public RealmList<ScheduleWorkshop> scheduleWorkshops = new RealmList<ScheduleWorkshop>();

  /// Extended
  public _Schedule extendedClass() {
    return new _Schedule(this);
  }

  /**
   * Returns the constant 1 for every instance; updateValues does not read it.
   */
  public Integer version() { return 1; }

  /**
   * The caller supplies the Realm and both maps. This method never uses them itself and only hands
   * them, untouched, to every relationship call.
   */
  public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> allNewlyCreatedObjects, Map<String, RealmObject> allObjectsInDatabase) {
    DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, Schedule.class);
    DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, Schedule.class);
    DatastoreServerHelper.setString(object, "defaultCoverImgixPath", "defaultCoverImgixPath", this, Schedule.class);
    DatastoreServerHelper.setString(object, "defaultThumbnailImgixPath", "defaultThumbnailImgixPath", this, Schedule.class);
    DatastoreServerHelper.setString(object, "information", "information", this, Schedule.class);
    DatastoreServerHelper.setString(object, "title", "title", this, Schedule.class);
    // Here the owning class is Schedule (the fourth argument) and the element class is the related
    // type, so the list is this object's own field. For days the arguments describe Day elements
    // stored in this.days under the JSON key days, with schedule as the back-reference.
    DatastoreServerHelper.setRealmRelationships(object, "days", Day.class, Schedule.class, Day.class, "days", "schedule", DatastoreObjectsHelper.RelationshipType.ToMany, realm, allNewlyCreatedObjects, allObjectsInDatabase, this);
    DatastoreServerHelper.setRealmRelationships(object, "scheduleEvents", ScheduleEvent.class, Schedule.class, ScheduleEvent.class, "scheduleEvents", "schedule", DatastoreObjectsHelper.RelationshipType.ToMany, realm, allNewlyCreatedObjects, allObjectsInDatabase, this);
    DatastoreServerHelper.setRealmRelationships(object, "scheduleKeynotes", ScheduleKeynote.class, Schedule.class, ScheduleKeynote.class, "scheduleKeynotes", "schedule", DatastoreObjectsHelper.RelationshipType.ToMany, realm, allNewlyCreatedObjects, allObjectsInDatabase, this);
    DatastoreServerHelper.setRealmRelationships(object, "scheduleSeminars", ScheduleSeminar.class, Schedule.class, ScheduleSeminar.class, "scheduleSeminars", "schedule", DatastoreObjectsHelper.RelationshipType.ToMany, realm, allNewlyCreatedObjects, allObjectsInDatabase, this);
    DatastoreServerHelper.setRealmRelationships(object, "scheduleTags", ScheduleTag.class, Schedule.class, ScheduleTag.class, "scheduleTags", "schedule", DatastoreObjectsHelper.RelationshipType.ToMany, realm, allNewlyCreatedObjects, allObjectsInDatabase, this);
    DatastoreServerHelper.setRealmRelationships(object, "scheduleTracks", ScheduleTrack.class, Schedule.class, ScheduleTrack.class, "scheduleTracks", "schedule", DatastoreObjectsHelper.RelationshipType.ToMany, realm, allNewlyCreatedObjects, allObjectsInDatabase, this);
    // All seven calls pass ToMany and use the same string for the JSON key and the list name, so
    // renaming a list means changing both strings.
    DatastoreServerHelper.setRealmRelationships(object, "scheduleWorkshops", ScheduleWorkshop.class, Schedule.class, ScheduleWorkshop.class, "scheduleWorkshops", "schedule", DatastoreObjectsHelper.RelationshipType.ToMany, realm, allNewlyCreatedObjects, allObjectsInDatabase, this);
  }
}
