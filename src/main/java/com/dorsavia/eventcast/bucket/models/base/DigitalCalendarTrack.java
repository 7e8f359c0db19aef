/*
 * Stores one Realm record that DigitalCalendar and Track objects each hold in a list called
 * calendarTracks; apart from backlinks to those owners it keeps just an id, two dates, a
 * placeholder flag and client edits. The constructor fills defaults in a fixed order, the
 * realmGet$/realmSet$ pairs hold values for unmanaged copies, and updateValues applies a server
 * JSONObject by setting the dates and then the calendar and track relationships with a shared
 * realm and lookup maps.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._DigitalCalendarTrack;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTrackRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class DigitalCalendarTrack extends RealmObject implements DatastoreObject,
        com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTrackRealmProxyInterface {

    /**
     * Primary key: Realm refuses two stored DigitalCalendarTrack rows with the same id.
     */
    @PrimaryKey
    public String id;
    
    public Date createdAt;
    public Date updatedAt;
    
    /**
     * False after construction; updateValues leaves it alone, so any change comes from other code.
     */
    public boolean placeholder;
    
    /**
     * Initialised to an empty list so unmanaged instances never hand callers a null list.
     */
    public RealmList<ClientEdit> clientEdits;
    
    
    /**
     * Backlink that Realm derives from every DigitalCalendar holding this record in
     * calendarTracks; it cannot be assigned and may contain several calendars or none.
     */
    @LinkingObjects("calendarTracks")
    public RealmResults<DigitalCalendar> calendar;
    
    /**
     * Backlink over Track.calendarTracks; renaming that list on Track would require changing this
     * annotation too.
     */
    @LinkingObjects("calendarTracks")
    public RealmResults<Track> track;
    
    
    
    
    
    //region constructors
    public DigitalCalendarTrack() {
        // Has to come before the setters, since a managed proxy routes them through the object
        // context injected here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<>());
        // Unmanaged instances carry null backlinks; Realm supplies results once the object is
        // managed.
        realmSet$calendar(null);
        realmSet$track(null);
    }
    //endregion
    
    
    
    
    
    //region extended class
    public _DigitalCalendarTrack extendedClass() {
        // Wraps this instance in a new object on every call.
        return new _DigitalCalendarTrack(this);
    }
    //endregion
    
    
    
    
    
    //region Realm Proxy Getters and Setters
    @Override
    public RealmResults<DigitalCalendar> realmGet$calendar() {
        // A managed proxy replaces these accessors with versions backed by the stored row; the
        // plain field access here applies to unmanaged instances only.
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
    public RealmResults<Track> realmGet$track() {
        return track;
    }
    public void realmSet$track(RealmResults track) {
        this.track = track;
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
        // Always 1 for DigitalCalendarTrack, supplied through the DatastoreObject contract.
        return 1;
    }
    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> usedRealmObjects, Map<String, RealmObject> realmLookups) {
        // Reads the JSON key into the field of the same name, so the two strings must be kept in
        // step.
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, DigitalCalendarTrack.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, DigitalCalendarTrack.class);
    
    
        // In order: JSON key, target type, list owner DigitalCalendar, element type this class,
        // the owner's list field calendarTracks, and the backlink field calendar here. Both maps
        // and the realm are handed on as received.
        DatastoreServerHelper.setRealmRelationships(object, "calendar", DigitalCalendar.class, DigitalCalendar.class, DigitalCalendarTrack.class, "calendarTracks", "calendar", DatastoreObjectsHelper.RelationshipType.ToMany, realm, usedRealmObjects, realmLookups, this);
        // Track side of the same pattern; calendarTracks is the list the track backlink is
        // declared over.
        DatastoreServerHelper.setRealmRelationships(object, "track", Track.class, Track.class, DigitalCalendarTrack.class, "calendarTracks", "track", DatastoreObjectsHelper.RelationshipType.ToMany, realm, usedRealmObjects, realmLookups, this);
    }
    //endregion
}
