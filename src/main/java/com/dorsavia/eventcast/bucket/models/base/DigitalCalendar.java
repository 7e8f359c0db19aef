/*
 * Realm model for a DigitalCalendar record, keyed by a string id, that holds a title, information
 * text, a single Group and its own lists of calendar events, tags and tracks. The constructor sets
 * defaults through the realmSet$ accessors. updateValues copies timestamps, strings and all four
 * links from a JSON object using DatastoreServerHelper. The accessor pairs back the Realm proxy
 * interface, and extendedClass wraps the record in _DigitalCalendar.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._DigitalCalendar;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_DigitalCalendarRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class DigitalCalendar extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_DigitalCalendarRealmProxyInterface {

    /**
     * Primary key. It is not written by updateValues.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;

    /**
     * Local edit list. updateValues neither reads nor replaces it.
     */
    public RealmList<ClientEdit> clientEdits;
    public boolean placeholder;
    /**
     * Single link, set by updateValues as a ToOne relationship with no back field.
     */
    public Group group;
    public String information;
    public String title;

    /**
     * Lists this class holds. Each element class is named with calendar as its back field in
     * updateValues.
     */
    public RealmList<DigitalCalendarEvent> calendarEvents;
    public RealmList<DigitalCalendarTag> calendarTags;
    public RealmList<DigitalCalendarTrack> calendarTracks;

    public DigitalCalendar() {
        // The context is injected before the defaults, so on a proxy the realmSet$ calls act on
        // the managed object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);

        // All four lists start empty rather than null. group, information and title are left null.
        realmSet$clientEdits(new RealmList<ClientEdit>());

        realmSet$calendarEvents(new RealmList<DigitalCalendarEvent>());
        realmSet$calendarTags(new RealmList<DigitalCalendarTag>());
        realmSet$calendarTracks(new RealmList<DigitalCalendarTrack>());
    }

    /**
     * Returns 1 for every DigitalCalendar.
     */
    public Integer version() {
        return 1;
    }

    /**
     * Sets timestamps, then strings, then the three list links, then the group link last.
     * placeholder, clientEdits and id are untouched, so they keep their local values.
     */
    public void updateValues(JSONObject jsonObject, Realm realm, Map<String, RealmObject> objs, Map<String, RealmObject> newObjs) {
        DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, DigitalCalendar.class);
        DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, DigitalCalendar.class);

        // The JSON key and field name are identical, so they must stay in step.
        DatastoreServerHelper.setString(jsonObject, "information", "information", this, DigitalCalendar.class);
        DatastoreServerHelper.setString(jsonObject, "title", "title", this, DigitalCalendar.class);

        // Events, tags and tracks each use DigitalCalendar as the holding class, the element
        // class, the list field name, and calendar as the back field, all as ToMany.
        DatastoreServerHelper.setRealmRelationships(jsonObject, "calendarEvents", DigitalCalendarEvent.class, DigitalCalendar.class, DigitalCalendarEvent.class, "calendarEvents", "calendar", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objs, newObjs, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "calendarTags", DigitalCalendarTag.class, DigitalCalendar.class, DigitalCalendarTag.class, "calendarTags", "calendar", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objs, newObjs, this);
        DatastoreServerHelper.setRealmRelationships(jsonObject, "calendarTracks", DigitalCalendarTrack.class, DigitalCalendar.class, DigitalCalendarTrack.class, "calendarTracks", "calendar", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objs, newObjs, this);
        // The ToOne call passes null as the back field, so Group is named with no field pointing
        // back to the calendar.
        DatastoreServerHelper.setRealmRelationships(jsonObject, "group", Group.class, DigitalCalendar.class, Group.class, "group", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, objs, newObjs, this);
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
    public Date realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    @Override
    public void realmSet$clientEdits(RealmList<ClientEdit> clientEdits) {
        this.clientEdits = clientEdits;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    /**
     * Returns the linked Group, or null if none has been set.
     */
    @Override
    public Group realmGet$group() {
        return group;
    }

    @Override
    public void realmSet$group(Group group) {
        this.group = group;
    }

    @Override
    public String realmGet$information() {
        return information;
    }

    @Override
    public void realmSet$information(String information) {
        this.information = information;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    /**
     * Returns the held list itself, not a copy, so edits here change the record.
     */
    @Override
    public RealmList<DigitalCalendarEvent> realmGet$calendarEvents() {
        return calendarEvents;
    }

    @Override
    public void realmSet$calendarEvents(RealmList<DigitalCalendarEvent> calendarEvents) {
        this.calendarEvents = calendarEvents;
    }

    @Override
    public RealmList<DigitalCalendarTag> realmGet$calendarTags() {
        return calendarTags;
    }

    @Override
    public void realmSet$calendarTags(RealmList<DigitalCalendarTag> calendarTags) {
        this.calendarTags = calendarTags;
    }

    @Override
    public RealmList<DigitalCalendarTrack> realmGet$calendarTracks() {
        return calendarTracks;
    }

    @Override
    public void realmSet$calendarTracks(RealmList<DigitalCalendarTrack> calendarTracks) {
        this.calendarTracks = calendarTracks;
    }

    /**
     * Creates a new _DigitalCalendar around this record on every call.
     */
    public _DigitalCalendar extendedClass() {
        return new _DigitalCalendar(this);
    }
}
