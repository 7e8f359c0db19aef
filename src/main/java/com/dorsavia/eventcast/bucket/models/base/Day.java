/*
 * Day is a Realm record holding a date, a title, information text and four to-many lists of
 * DayEvent, DayKeynote, DaySeminar and DayWorkshop items. It also holds a schedule backlink that
 * Realm computes from the Schedule objects whose days list contains this Day. The constructor
 * gives every list an empty instance and leaves the backlink null. updateValues then copies server
 * JSON into the scalars and hands each relationship to DatastoreServerHelper, naming on each call
 * the field on the other side, so both ends of a link are described. The realmGet$/realmSet$ pairs
 * implement the generated proxy interface.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Day;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_DayRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Day extends RealmObject
        implements
        DatastoreObject, com_dorsavia_eventcast_bucket_models_base_DayRealmProxyInterface {

    @Override
    public Integer version() { return 1; }

    /* data */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Unlike Conference's string dates, this is a real Date, converted from a numeric JSON value
     * in the same way as the timestamps.
     */
    public Date date;
    public RealmList<ClientEdit> clientEdits;
    public RealmList<DayEvent> dayEvents;
    public RealmList<DayKeynote> dayKeynotes;
    public RealmList<DaySeminar> daySeminars;
    public RealmList<DayWorkshop> dayWorkshops;
    public String information;
    /**
     * This backlink is not stored on Day. Realm derives it from the days lists on Schedule, so it
     * can hold several schedules or none.
     */
    @LinkingObjects("days")
    public RealmResults<Schedule> schedule;
    public String title;
    public boolean placeholder;

    public _Day extendedClass () {
        return new _Day(this);
    }

    public Day() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // As in Conference, every default goes through a setter, so on a proxy the overriding
        // setters receive them.
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        this.realmSet$dayEvents(new RealmList<DayEvent>());
        this.realmSet$dayKeynotes(new RealmList<DayKeynote>());
        this.realmSet$daySeminars(new RealmList<DaySeminar>());
        this.realmSet$dayWorkshops(new RealmList<DayWorkshop>());
        // An unmanaged Day has no computed backlink, so the field is cleared explicitly instead of
        // being given an empty collection.
        this.realmSet$schedule(null);
    }

    /**
     * Fills title, information and the three dates first, then the four child lists, then the
     * schedule link. id, placeholder and clientEdits are never read from JSON.
     */
    public void updateValues(JSONObject jsonObject, Realm realm, Map<String,RealmObject> changes, Map<String,RealmObject> additions){
        DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, Day.class);
DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, Day.class);
DatastoreServerHelper.setDateFromNumber(jsonObject, "date", "date", this, Day.class);
DatastoreServerHelper.setString(jsonObject, "information", "information", this, Day.class);
DatastoreServerHelper.setString(jsonObject, "title", "title", this, Day.class);
// For each child list, Day is the owner and the last name, day, is the backlink field on the
// child. DayEvent.updateValues passes the same dayEvents/day pair from its own side.
DatastoreServerHelper.setRealmRelationships(jsonObject, "dayEvents", DayEvent.class, Day.class, DayEvent.class, "dayEvents", "day", DatastoreObjectsHelper.RelationshipType.ToMany, realm, changes, additions, this);
DatastoreServerHelper.setRealmRelationships(jsonObject, "dayKeynotes", DayKeynote.class, Day.class, DayKeynote.class, "dayKeynotes", "day", DatastoreObjectsHelper.RelationshipType.ToMany, realm, changes, additions, this);
DatastoreServerHelper.setRealmRelationships(jsonObject, "daySeminars", DaySeminar.class, Day.class, DaySeminar.class, "daySeminars", "day", DatastoreObjectsHelper.RelationshipType.ToMany, realm, changes, additions, this);
DatastoreServerHelper.setRealmRelationships(jsonObject, "dayWorkshops", DayWorkshop.class, Day.class, DayWorkshop.class, "dayWorkshops", "day", DatastoreObjectsHelper.RelationshipType.ToMany, realm, changes, additions, this);
// The shape is reversed: the JSON key is schedule, but the owner passed is Schedule with its days
// list, because Day sees this link only through its @LinkingObjects field.
DatastoreServerHelper.setRealmRelationships(jsonObject, "schedule", Schedule.class, Schedule.class, Day.class, "days", "schedule", DatastoreObjectsHelper.RelationshipType.ToMany, realm, changes, additions, this);

    }

    /* realm proxy getters & setters */

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        // These accessors read and write the fields directly; a Realm proxy overrides them for
        // managed instances.
        return this.clientEdits;
    }

    @Override
    public Date realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public Date realmGet$date() {
        return this.date;
    }

    @Override
    public RealmList<DayEvent> realmGet$dayEvents() {
        return this.dayEvents;
    }

    @Override
    public RealmList<DayKeynote> realmGet$dayKeynotes() {
        return this.dayKeynotes;
    }

    @Override
    public RealmList<DaySeminar> realmGet$daySeminars() {
        return this.daySeminars;
    }

    @Override
    public RealmList<DayWorkshop> realmGet$dayWorkshops() {
        return this.dayWorkshops;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$information() {
        return this.information;
    }

    @Override
    public boolean realmGet$placeholder() {
        return this.placeholder;
    }

    @Override
    public RealmResults<Schedule> realmGet$schedule() {
        return this.schedule;
    }

    @Override
    public String realmGet$title() {
        return this.title;
    }

    @Override
    public Date realmGet$updatedAt() {
        return this.updatedAt;
    }

    @Override
    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$date(Date date) {
        this.date = date;
    }

    @Override
    public void realmSet$dayEvents(RealmList dayEvents) {
        this.dayEvents = dayEvents;
    }

    @Override
    public void realmSet$dayKeynotes(RealmList dayKeynotes) {
        this.dayKeynotes = dayKeynotes;
    }

    @Override
    public void realmSet$daySeminars(RealmList daySeminars) {
        this.daySeminars = daySeminars;
    }

    @Override
    public void realmSet$dayWorkshops(RealmList dayWorkshops) {
        this.dayWorkshops = dayWorkshops;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$information(String information) {
        this.information = information;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    public void realmSet$schedule(RealmResults schedule) {
        this.schedule = schedule;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
