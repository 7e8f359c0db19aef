/*
 * Stores a point on a map: an id, timestamps, a placeholder flag, client edits and two nullable
 * Float coordinates, joined to its owners through backlinks. Both DigitalMap and Location keep it
 * in a list called digitalMapLocations, and Realm derives the digitalMap and location results from
 * those lists. The constructor sets defaults, the realmGet$/realmSet$ pairs hold values while
 * unmanaged, and updateValues copies dates, then coordinates, then the two relationships from a
 * server JSONObject.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._DigitalMapLocation;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_DigitalMapLocationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class DigitalMapLocation extends RealmObject implements DatastoreObject,
        com_dorsavia_eventcast_bucket_models_base_DigitalMapLocationRealmProxyInterface {

    /**
     * Primary key: only one stored DigitalMapLocation may carry a given id.
     */
    @PrimaryKey
    public String id;
    
    public Date createdAt;
    public Date updatedAt;
    
    /**
     * False after construction; updateValues does not write it.
     */
    public boolean placeholder;
    
    /**
     * Empty list rather than null so unmanaged instances can take edits at once.
     */
    public RealmList<ClientEdit> clientEdits;
    
    
    /**
     * Boxed Float, so an unset coordinate stays null instead of reading as 0; updateValues fills
     * both axes through setFloat with matching keys.
     */
    public Float percentageX;
    public Float percentageY;
    
    
    /**
     * Backlink computed from DigitalMap.digitalMapLocations; a location listed by one map yields
     * one entry, by several maps several entries, by none an empty result.
     */
    @LinkingObjects("digitalMapLocations")
    public RealmResults<DigitalMap> digitalMap;
    
    /**
     * Location also keeps a list named digitalMapLocations, so the same record is reachable from a
     * map and from a location.
     */
    @LinkingObjects("digitalMapLocations")
    public RealmResults<Location> location;
    
    
    
    
    
    //region constructors
    public DigitalMapLocation() {
        // Runs ahead of the setters because a managed proxy sends them through the object context
        // injected here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<>());
        realmSet$digitalMap(null);
        // Backlinks stay null until Realm manages the object and supplies live results.
        realmSet$location(null);
    }
    //endregion
    
    
    
    
    
    //region extended class
    public _DigitalMapLocation extendedClass() {
        // Creates a new wrapper around this instance on each call.
        return new _DigitalMapLocation(this);
    }
    //endregion
    
    
    
    
    
    //region Realm Proxy Getters and Setters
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
    public RealmResults<DigitalMap> realmGet$digitalMap() {
        // A managed proxy overrides this getter to return live backlink results; on an unmanaged
        // instance it returns the field, null after construction.
        return digitalMap;
    }
    public void realmSet$digitalMap(RealmResults digitalMap) {
        this.digitalMap = digitalMap;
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
    public RealmResults<Location> realmGet$location() {
        return location;
    }
    public void realmSet$location(RealmResults location) {
        this.location = location;
    }
    @Override
    public Float realmGet$percentageX() {
        return percentageX;
    }
    @Override
    public void realmSet$percentageX(Float percentageX) {
        this.percentageX = percentageX;
    }
    @Override
    public Float realmGet$percentageY() {
        return percentageY;
    }
    @Override
    public void realmSet$percentageY(Float percentageY) {
        this.percentageY = percentageY;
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
        // Constant 1 for every DigitalMapLocation, returned through DatastoreObject.
        return 1;
    }
    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> usedRealmObjects, Map<String, RealmObject> realmLookups) {
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, DigitalMapLocation.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, DigitalMapLocation.class);
        // Coordinates are set only after both dates, each from the JSON key of the same name.
        DatastoreServerHelper.setFloat(object, "percentageX", "percentageX", this, DigitalMapLocation.class);
        DatastoreServerHelper.setFloat(object, "percentageY", "percentageY", this, DigitalMapLocation.class);
    
    
        // Passes DigitalMap as the list owner and this class as the element type, with
        // digitalMapLocations as the list and digitalMap as the backlink; DigitalMap.updateValues
        // names the same pair, so both must change together.
        DatastoreServerHelper.setRealmRelationships(object, "digitalMap", DigitalMap.class, DigitalMap.class, DigitalMapLocation.class, "digitalMapLocations", "digitalMap", DatastoreObjectsHelper.RelationshipType.ToMany, realm, usedRealmObjects, realmLookups, this);
        // Same shape for Location, whose list shares the name digitalMapLocations with the one on
        // DigitalMap.
        DatastoreServerHelper.setRealmRelationships(object, "location", Location.class, Location.class, DigitalMapLocation.class, "digitalMapLocations", "location", DatastoreObjectsHelper.RelationshipType.ToMany, realm, usedRealmObjects, realmLookups, this);
    }
    //endregion
}
