/*
 * Stores a map record: an id, timestamps, a placeholder flag, client edits, four descriptive
 * strings and an ordered RealmList of DigitalMapLocation entries. Unlike the record types that
 * only point back to their owners, this type owns the forward list, and DigitalMapLocation
 * computes its digitalMap backlink from it. The constructor seeds defaults, the
 * realmGet$/realmSet$ methods hold values for unmanaged instances, and updateValues copies a
 * server JSONObject in three steps: dates, then strings, then the location relationship.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._DigitalMap;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_DigitalMapRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class DigitalMap extends RealmObject implements DatastoreObject,
        com_dorsavia_eventcast_bucket_models_base_DigitalMapRealmProxyInterface {

    /**
     * Primary key, unique among stored DigitalMap rows.
     */
    @PrimaryKey
    public String id;
    
    public Date createdAt;
    public Date updatedAt;
    
    /**
     * Set to false by the constructor and never written by updateValues.
     */
    public boolean placeholder;
    
    /**
     * Starts empty so an unmanaged map can collect edits without a null check.
     */
    public RealmList<ClientEdit> clientEdits;
    
    
    /**
     * Plain nullable strings; updateValues fills each one from the JSON key of the same name.
     */
    public String information;
    /**
     * Name kept exactly as in the JSON key passed in updateValues, so the spelling must match on
     * both sides.
     */
    public String mapImageImagixUrl;
    public String name;
    public String type;
    
    /**
     * Forward side of the link: DigitalMapLocation.digitalMap is computed from this list, so
     * adding or removing an entry here changes which map that location reports. Realm lists keep
     * insertion order.
     */
    public RealmList<DigitalMapLocation> digitalMapLocations;
    
    
    
    
    
    //region constructors
    public DigitalMap() {
        // Must run before the setters so that, on a managed proxy, they write through the injected
        // object context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<>());
        // Both lists begin empty rather than null so locations can be added before the map is
        // saved.
        realmSet$digitalMapLocations(new RealmList<>());
    }
    //endregion
    
    
    
    
    
    //region extended class
    public _DigitalMap extendedClass() {
        // Returns a new wrapper around this instance each time.
        return new _DigitalMap(this);
    }
    //endregion
    
    
    
    
    
    //region Realm Proxy Getters and Setters
    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        // On a managed proxy these accessors are overridden to reach the stored row; here they
        // only read or write the Java field of an unmanaged instance.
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
    public RealmList<DigitalMapLocation> realmGet$digitalMapLocations() {
        return digitalMapLocations;
    }
    @Override
    public void realmSet$digitalMapLocations(RealmList digitalMapLocations) {
        this.digitalMapLocations = digitalMapLocations;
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
    public String realmGet$information() {
        return information;
    }
    @Override
    public void realmSet$information(String information) {
        this.information = information;
    }
    @Override
    public String realmGet$mapImageImagixUrl() {
        return mapImageImagixUrl;
    }
    @Override
    public void realmSet$mapImageImagixUrl(String mapImageImagixUrl) {
        this.mapImageImagixUrl = mapImageImagixUrl;
    }
    @Override
    public String realmGet$name() {
        return name;
    }
    @Override
    public void realmSet$name(String name) {
        this.name = name;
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
    public String realmGet$type() {
        return type;
    }
    @Override
    public void realmSet$type(String type) {
        this.type = type;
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
        // Constant 1 for every DigitalMap, given through DatastoreObject.
        return 1;
    }
    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> usedRealmObjects, Map<String, RealmObject> realmLookups) {
        // Each call pairs a JSON key with the field of the same name; dates come first, then the
        // four strings.
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, DigitalMap.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, DigitalMap.class);
        DatastoreServerHelper.setString(object, "information", "information", this, DigitalMap.class);
        DatastoreServerHelper.setString(object, "mapImageImagixUrl", "mapImageImagixUrl", this, DigitalMap.class);
        DatastoreServerHelper.setString(object, "name", "name", this, DigitalMap.class);
        DatastoreServerHelper.setString(object, "type", "type", this, DigitalMap.class);
    
    
        // Here this type owns the list, so the owner argument is DigitalMap and the element type
        // DigitalMapLocation; digitalMapLocations names the list on this class and digitalMap the
        // backlink on the element. DigitalMapLocation.updateValues passes the same pair, so a
        // rename must be made in both.
        DatastoreServerHelper.setRealmRelationships(object, "digitalMapLocations", DigitalMapLocation.class, DigitalMap.class, DigitalMapLocation.class, "digitalMapLocations", "digitalMap", DatastoreObjectsHelper.RelationshipType.ToMany, realm, usedRealmObjects, realmLookups, this);
    }
    //endregion
}
