/*
 * DayEvent is a Realm record that stores only timestamps, client edits and a placeholder flag. It
 * gets its links through two backlinks, day and event, which Realm computes from the dayEvents
 * lists of Day and Event objects. The constructor sets empty or null defaults through the setters.
 * updateValues copies the two timestamps, then passes each link to DatastoreServerHelper with Day
 * or Event named as the owner of dayEvents, forwarding the realm and the caller's changes and
 * additions maps.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._DayEvent;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_DayEventRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class DayEvent extends RealmObject
        implements
        DatastoreObject, com_dorsavia_eventcast_bucket_models_base_DayEventRealmProxyInterface {

    @Override
    public Integer version() { return 1; }

    /* data */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    public RealmList<ClientEdit> clientEdits;
    /**
     * Both backlinks read a list named dayEvents, one on Day and one on Event. They are therefore
     * RealmResults that can hold zero, one or many owners rather than a single reference.
     */
    @LinkingObjects("dayEvents")
    public RealmResults<Day> day;
    @LinkingObjects("dayEvents")
    public RealmResults<Event> event;
    public boolean placeholder;

    public _DayEvent extendedClass () {
        return new _DayEvent(this);
    }

    public DayEvent() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        // Backlinks have nothing to report on an unmanaged instance, so both start null; a managed
        // proxy supplies them through its own getters.
        this.realmSet$day(null);
        this.realmSet$event(null);
    }

    /**
     * Only the timestamps and the two links come from JSON; id, placeholder and clientEdits are
     * left as they were.
     */
    public void updateValues(JSONObject jsonObject, Realm realm, Map<String,RealmObject> changes, Map<String,RealmObject> additions){
        DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, DayEvent.class);
DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, DayEvent.class);
// The owner is Day and the field is dayEvents even though the JSON key is day. This mirrors the
// call in Day.updateValues, which names the same dayEvents/day pair from the other end.
DatastoreServerHelper.setRealmRelationships(jsonObject, "day", Day.class, Day.class, DayEvent.class, "dayEvents", "day", DatastoreObjectsHelper.RelationshipType.ToMany, realm, changes, additions, this);
DatastoreServerHelper.setRealmRelationships(jsonObject, "event", Event.class, Event.class, DayEvent.class, "dayEvents", "event", DatastoreObjectsHelper.RelationshipType.ToMany, realm, changes, additions, this);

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
    public RealmResults<Day> realmGet$day() {
        return this.day;
    }

    @Override
    public RealmResults<Event> realmGet$event() {
        return this.event;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public boolean realmGet$placeholder() {
        return this.placeholder;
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

    public void realmSet$day(RealmResults day) {
        this.day = day;
    }

    public void realmSet$event(RealmResults event) {
        this.event = event;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
