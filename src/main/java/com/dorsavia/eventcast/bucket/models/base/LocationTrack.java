/*
 * Defines a link record between one location and one track that holds no scalar data beyond
 * timestamps. Its location and track fields are @LinkingObjects backlinks computed from the
 * locationTracks lists on Location and Track, so the connection is kept on the parent side.
 * updateValues sets the two dates and then passes Location and Track as the list owners with
 * "locationTracks" as the list name, so the parent lists carry the connection.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._LocationTrack;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_LocationTrackRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class LocationTrack extends RealmObject implements DatastoreObject,
        com_dorsavia_eventcast_bucket_models_base_LocationTrackRealmProxyInterface {
    @PrimaryKey
    public String id;

    public Date updatedAt;

    public Date createdAt;

    public boolean placeholder;


    // Extended Class

    public _LocationTrack extendedClass() {
        return new _LocationTrack(this);
    }


    /**
     * Backlink over Location.locationTracks: every Location whose list holds this record,
     * read-only and not stored on this object.
     */
    @LinkingObjects("locationTracks")
    public RealmResults<Location> location;


    /**
     * Same backlink pattern over Track.locationTracks, so a record can be reached from both sides
     * through one list name.
     */
    @LinkingObjects("locationTracks")
    public RealmResults<Track> track;

	public RealmList<ClientEdit> clientEdits;

    @Override
    public Integer version() {
        return 1;
    }

    public void updateValues(JSONObject item, Realm realm, Map<String, RealmObject> createdObjects, Map<String, RealmObject> needToCreatedObjects) {
        DatastoreServerHelper.setDateFromNumber(item, "createdAt", "createdAt", this, LocationTrack.class);
        DatastoreServerHelper.setDateFromNumber(item, "updatedAt", "updatedAt", this, LocationTrack.class);


            // Here the owner class is the parent (Location, then Track), not LocationTrack, and
            // the list name is the parent's "locationTracks", so the relationship is written into
            // the parent's list.
            DatastoreServerHelper.setRealmRelationships(item, "location", Location.class, Location.class, LocationTrack.class, "locationTracks", "location", DatastoreObjectsHelper.RelationshipType.ToMany, realm, createdObjects, needToCreatedObjects, this);
            DatastoreServerHelper.setRealmRelationships(item, "track", Track.class, Track.class, LocationTrack.class, "locationTracks", "track", DatastoreObjectsHelper.RelationshipType.ToMany, realm, createdObjects, needToCreatedObjects, this);
            }
            public LocationTrack() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);

        
        realmSet$clientEdits(new RealmList<ClientEdit>());
        
        
        // Backlinks only have results on a managed object, so an unmanaged instance keeps these
        // null rather than an empty list.
        realmSet$location(null);
        realmSet$track(null);
        }

            
            public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }
            
            public Date realmGet$createdAt() {
        return createdAt;
    }
            
            public String realmGet$id() {
        return id;
    }
            
            public RealmResults<Location> realmGet$location() {
        return location;
    }
            
            public boolean realmGet$placeholder() {
        return placeholder;
    }
            
            public RealmResults<Track> realmGet$track() {
        return track;
    }
            
            public Date realmGet$updatedAt() {
        return updatedAt;
    }
            

        
        public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }
        
        public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }
        
        public void realmSet$id(String id) {
        this.id = id;
    }
        
        /**
         * Takes a raw RealmResults; nothing else in this type assigns it besides the constructor's
         * null.
         */
        public void realmSet$location(RealmResults location) {
        this.location = location;
    }
        
        public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }
        
        public void realmSet$track(RealmResults track) {
        this.track = track;
    }
        
        public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
        
        }
