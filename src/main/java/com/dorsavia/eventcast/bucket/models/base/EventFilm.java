/*
 * EventFilm is a Realm join record between an Event and a Film. It holds only an id, timestamps, a
 * placeholder flag and client edits, while its event and film fields are Realm backlinks computed
 * from the eventFilms lists on Event and Film. The constructor starts clientEdits empty and both
 * backlinks null. updateValues copies the two dates from JSON, then hands the "event" and "film"
 * entries to DatastoreServerHelper together with the eventFilms list name, because the link itself
 * is stored only in those lists.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._EventFilm;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class EventFilm extends RealmObject implements DatastoreObject,
        com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxyInterface {
    /**
     * Primary key; updateValues never writes it.
     */
    @PrimaryKey
    public String id;
    public boolean placeholder;
    public Date createdAt;
    public Date updatedAt;
    public RealmList<ClientEdit> clientEdits;

    /**
     * Backlink: on a managed instance Realm fills this with every Event whose eventFilms list
     * contains this record. Since it is a result set, one EventFilm can see zero or several
     * Events.
     */
    @LinkingObjects("eventFilms")
    public RealmResults<Event> event;

    /**
     * Same kind of backlink, over Film.eventFilms. The annotation string matches the one above,
     * and only the declared type Film tells the two apart.
     */
    @LinkingObjects("eventFilms")
    public RealmResults<Film> film;

    /**
     * The backlinks are set to null here, so on an unmanaged instance both getters return null
     * until the record is stored.
     */
    public EventFilm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<>());
        this.realmSet$event(null);
        this.realmSet$film(null);
    }

    public _EventFilm extendedClass() {
        return new _EventFilm(this);
    }

    @Override
    public Integer version() {
        return 1;
    }

    /**
     * Dates first, then the two parent relationships; id, placeholder and clientEdits keep their
     * current values.
     */
    public void updateValues(JSONObject jsonObject, Realm realm, Map<String,RealmObject> existingObjectsMap, Map<String,RealmObject> existingThingsMap) {
        DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, EventFilm.class);
        DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, EventFilm.class);

        // Names Event as the list owner and eventFilms as its list, mirroring the eventFilms call
        // in Event.updateValues, and reads the "event" key from this record's JSON.
        DatastoreServerHelper.setRealmRelationships(jsonObject, "event", Event.class, Event.class, EventFilm.class, "eventFilms", "event", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsMap, existingThingsMap, this);
        // Same shape for the Film side: Film owns the eventFilms list, and the JSON key is "film".
        DatastoreServerHelper.setRealmRelationships(jsonObject, "film", Film.class, Film.class, EventFilm.class, "eventFilms", "film", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsMap, existingThingsMap, this);
    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    @Override
    public Date realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public RealmResults<Event> realmGet$event() {
        return event;
    }

    @Override
    public RealmResults<Film> realmGet$film() {
        return film;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void realmSet$event(RealmResults event) {
        this.event = event;
    }

    public void realmSet$film(RealmResults film) {
        this.film = film;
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
