/*
 * Stores one Realm record that DigitalCalendar and Tag objects each keep in a list named
 * calendarTags, holding only an id, timestamps, a placeholder flag and client edits of its own.
 * Its owners are found through backlinks rather than stored references. The constructor sets
 * defaults, the realmGet$/realmSet$ methods back each field when the object is unmanaged, and
 * updateValues reads a server JSONObject: dates first, then the calendar and tag relationships,
 * each given the same realm and lookup maps.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._DigitalCalendarTag;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTagRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class DigitalCalendarTag extends RealmObject implements DatastoreObject,
        com_dorsavia_eventcast_bucket_models_base_DigitalCalendarTagRealmProxyInterface {

    /**
     * Primary key, unique per stored DigitalCalendarTag, so a second record with the same id
     * cannot coexist in one Realm.
     */
    @PrimaryKey
    public String id;
    
    public Date createdAt;
    public Date updatedAt;
    
    /**
     * Defaults to false and is not touched by updateValues; other code decides when it flips.
     */
    public boolean placeholder;
    
    /**
     * Begins as an empty list rather than null so edits can be appended before the object is
     * saved.
     */
    public RealmList<ClientEdit> clientEdits;
    
    
    /**
     * Read-only backlink that Realm fills from each DigitalCalendar listing this record in
     * calendarTags; it can be empty or hold more than one calendar.
     */
    @LinkingObjects("calendarTags")
    public RealmResults<DigitalCalendar> calendar;
    
    /**
     * Backlink over Tag.calendarTags; both owner types must use that exact field name for the link
     * to resolve.
     */
    @LinkingObjects("calendarTags")
    public RealmResults<Tag> tag;
    
    
    
    
    
    //region constructors
    public DigitalCalendarTag() {
        // Runs first so that, on a managed proxy, the setters that follow go through the injected
        // object context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<>());
        // Left null on an unmanaged instance; Realm provides live backlink results only after the
        // object is managed.
        realmSet$calendar(null);
        realmSet$tag(null);
    }
    //endregion
    
    
    
    
    
    //region extended class
    public _DigitalCalendarTag extendedClass() {
        // Each call returns a new wrapper around this instance.
        return new _DigitalCalendarTag(this);
    }
    //endregion
    
    
    
    
    
    //region Realm Proxy Getters and Setters
    @Override
    public RealmResults<DigitalCalendar> realmGet$calendar() {
        // Managed proxies override these accessors to read and write the stored row; the bodies
        // here serve only unmanaged instances.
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
    public RealmResults<Tag> realmGet$tag() {
        return tag;
    }
    public void realmSet$tag(RealmResults tag) {
        this.tag = tag;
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
        // Fixed at 1 for this type, returned through DatastoreObject.
        return 1;
    }
    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> usedRealmObjects, Map<String, RealmObject> realmLookups) {
        // The first string is the JSON key and the second the target field; both are identical
        // here.
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, DigitalCalendarTag.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, DigitalCalendarTag.class);
    
    
        // Passes DigitalCalendar as the list owner and this class as the element type, with
        // calendarTags as the list and calendar as the local backlink; the realm and both maps are
        // shared with the next call.
        DatastoreServerHelper.setRealmRelationships(object, "calendar", DigitalCalendar.class, DigitalCalendar.class, DigitalCalendarTag.class, "calendarTags", "calendar", DatastoreObjectsHelper.RelationshipType.ToMany, realm, usedRealmObjects, realmLookups, this);
        // Mirrors the previous call for Tag, reusing calendarTags as the list name that the tag
        // backlink reads.
        DatastoreServerHelper.setRealmRelationships(object, "tag", Tag.class, Tag.class, DigitalCalendarTag.class, "calendarTags", "tag", DatastoreObjectsHelper.RelationshipType.ToMany, realm, usedRealmObjects, realmLookups, this);
    }
    //endregion
}
