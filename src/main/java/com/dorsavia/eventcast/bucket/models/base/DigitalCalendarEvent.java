/*
 * Stores one Realm record that DigitalCalendar and Event objects each hold in a list named
 * calendarEvents; the record itself keeps only an id, two timestamps, a placeholder flag and
 * client edits, and reaches its owners through backlinks. The constructor seeds defaults before
 * anything else touches the object. The realmGet$/realmSet$ pairs back the fields for unmanaged
 * instances. updateValues copies a server JSONObject in: the two dates first, then the calendar
 * and event relationships, passing its realm and both lookup maps unchanged to each helper call.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._DigitalCalendarEvent;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_DigitalCalendarEventRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class DigitalCalendarEvent extends RealmObject implements DatastoreObject,
        com_dorsavia_eventcast_bucket_models_base_DigitalCalendarEventRealmProxyInterface {

    /**
     * Primary key: Realm keeps it unique among stored DigitalCalendarEvent rows, so one id maps to
     * exactly one record.
     */
    @PrimaryKey
    public String id;
    
    public Date createdAt;
    public Date updatedAt;
    
    /**
     * Starts false from the constructor; updateValues never writes it, so only other code can
     * change it.
     */
    public boolean placeholder;
    
    /**
     * Created empty in the constructor so an unmanaged instance can take edits without a null
     * check.
     */
    public RealmList<ClientEdit> clientEdits;
    
    
    /**
     * Backlink computed by Realm from every DigitalCalendar whose calendarEvents list holds this
     * record; it is read-only and may hold zero, one or several entries.
     */
    @LinkingObjects("calendarEvents")
    public RealmResults<DigitalCalendar> calendar;
    
    /**
     * Same backlink idea over Event.calendarEvents; because the name is shared, both owner types
     * must keep their list under the field calendarEvents.
     */
    @LinkingObjects("calendarEvents")
    public RealmResults<Event> event;
    
    
    
    
    
    //region constructors
    public DigitalCalendarEvent() {
        // Must run before the setters below: on a managed proxy those setters act through the
        // object context this call injects.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<>());
        // Backlinks start null on an unmanaged instance; Realm supplies them only once the object
        // is managed.
        realmSet$calendar(null);
        realmSet$event(null);
    }
    //endregion
    
    
    
    
    
    //region extended class
    public _DigitalCalendarEvent extendedClass() {
        // Builds a fresh wrapper around this instance on every call; nothing is cached.
        return new _DigitalCalendarEvent(this);
    }
    //endregion
    
    
    
    
    
    //region Realm Proxy Getters and Setters
    @Override
    public RealmResults<DigitalCalendar> realmGet$calendar() {
        // On a managed proxy every realmGet$/realmSet$ method is overridden to reach the stored
        // row; these bodies only touch the Java field of an unmanaged instance.
        return calendar;
    }
    public void realmSet$calendar(RealmResults calendar) {
        this.calendar = calendar;
    }
    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }
    @Override
    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }
    @Override
    public Date realmGet$createdAt() {
        return createdAt;
    }
    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }
    @Override
    public RealmResults<Event> realmGet$event() {
        return event;
    }
    public void realmSet$event(RealmResults event) {
        this.event = event;
    }
    @Override
    public String realmGet$id() {
        return id;
    }
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }
    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }
    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }
    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
    //endregion
    
    
    
    
    
    //region overridden methods
    @Override
    public Integer version() {
        // A constant 1 for every DigitalCalendarEvent, exposed through the DatastoreObject
        // contract.
        return 1;
    }
    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> usedRealmObjects, Map<String, RealmObject> realmLookups) {
        // The JSON key and the target field share one name, so renaming either means changing both
        // strings.
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, DigitalCalendarEvent.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, DigitalCalendarEvent.class);
    
    
        // Arguments in order: JSON key, target type, the type owning the list (DigitalCalendar),
        // the element type (this class), that list's field name, then the backlink field here. The
        // same realm and maps go to every call so all relationships set in one update share them.
        DatastoreServerHelper.setRealmRelationships(object, "calendar", DigitalCalendar.class, DigitalCalendar.class, DigitalCalendarEvent.class, "calendarEvents", "calendar", DatastoreObjectsHelper.RelationshipType.ToMany, realm, usedRealmObjects, realmLookups, this);
        // Same call shape for the Event side; the list name matches the @LinkingObjects value on
        // the event field.
        DatastoreServerHelper.setRealmRelationships(object, "event", Event.class, Event.class, DigitalCalendarEvent.class, "calendarEvents", "event", DatastoreObjectsHelper.RelationshipType.ToMany, realm, usedRealmObjects, realmLookups, this);
    }
    //endregion
}
