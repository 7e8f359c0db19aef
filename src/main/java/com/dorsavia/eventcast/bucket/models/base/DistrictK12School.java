/*
 * Models a link record joining a District and a K12School in Realm: an id, a placeholder flag,
 * dates, client edits, and two read-only back-links. The constructor sets defaults, and
 * updateValues reads the dates from JSON and then resolves both sides of the link by the
 * "districtK12Schools" list that each parent class owns. The realmGet$/realmSet$ methods read and
 * write the public fields for the proxy interface.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._DistrictK12School;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_DistrictK12SchoolRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class DistrictK12School
        extends RealmObject
        implements DatastoreObject,
            com_dorsavia_eventcast_bucket_models_base_DistrictK12SchoolRealmProxyInterface {

    /**
     * Primary key, unique per record within a Realm; updateValues never writes it.
     */
    @PrimaryKey
                
    public String id;
                
    public boolean placeholder;
                /**
                 * Read-only results of each District whose "districtK12Schools" list holds this
                 * record, filled by Realm.
                 */
                @LinkingObjects("districtK12Schools")
                
    public RealmResults<District> district;
                /**
                 * Same field name as above, but resolved on K12School, so it yields the schools
                 * whose lists hold this record.
                 */
                @LinkingObjects("districtK12Schools")
                
    public RealmResults<K12School> k12School;
                
    public Date createdAt;
                
    public Date updatedAt;
                
    public RealmList<ClientEdit> clientEdits;
    

    /**
     * Sets placeholder to false, clientEdits to an empty list, and both back-links to null, since
     * linking fields cannot be assigned.
     */
    public DistrictK12School() {
        // A proxy instance gets its object context before the setters below run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
                  
        realmSet$placeholder(false);        
        realmSet$clientEdits(new RealmList<ClientEdit>());
                	realmSet$district(null);
        	realmSet$k12School(null);
    }
    
    /**
     * Returns a new _DistrictK12School wrapper on each call.
     */
    public _DistrictK12School extendedClass() {
        return new _DistrictK12School(this);
    }


    @Override
    public Integer version() {
        // Fixed model version 1, reported through DatastoreObject.
        return 1;
    }

    public void updateValues(JSONObject json, Realm realm, Map<String, RealmObject> realmCache, Map<String, RealmObject> placeholderCache) {
        
        // Only the two dates are scalar; the record has no string fields to copy.
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, DistrictK12School.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, DistrictK12School.class);
         
                 // District owns the forward "districtK12Schools" list, and this side reads it
                 // back as "district", so District is passed as the owning class.
                 DatastoreServerHelper.setRealmRelationships(json, "district", District.class, District.class, DistrictK12School.class, "districtK12Schools", "district", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmCache, placeholderCache, this);
                 // Same pattern for the school side: K12School owns its "districtK12Schools" list,
                 // and this side names the back-link "k12School".
                 DatastoreServerHelper.setRealmRelationships(json, "k12School", K12School.class, K12School.class, DistrictK12School.class, "districtK12Schools", "k12School", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmCache, placeholderCache, this);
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
    public RealmResults<District> realmGet$district() {
        return district;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public RealmResults<K12School> realmGet$k12School() {
        return k12School;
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
    public void realmSet$clientEdits(RealmList value) {
        clientEdits = value;
    }

    @Override
    public void realmSet$createdAt(Date value) {
        createdAt = value;
    }

    /**
     * Used by the constructor to clear the district back-link.
     */
    public void realmSet$district(RealmResults value) {
        district = value;
    }

    @Override
    public void realmSet$id(String value) {
        id = value;
    }

    /**
     * Used by the constructor to clear the school back-link.
     */
    public void realmSet$k12School(RealmResults value) {
        k12School = value;
    }

    @Override
    public void realmSet$placeholder(boolean value) {
        placeholder = value;
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        updatedAt = value;
    }
}
