/*
 * Models a school district stored in Realm: address and descriptive strings, creation and update
 * dates, a list of client edits, a list of district-to-school link records, one helpful-links
 * section, and a back-link to the groups that point at it. The constructor sets defaults, and
 * updateValues then fills the fields from a server JSON object and resolves relationships through
 * DatastoreServerHelper, sharing the caller's realm and both caches. Every realmGet$/realmSet$
 * method reads or writes the matching public field, as the proxy interface requires.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._District;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_DistrictRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class District
        extends RealmObject
        implements DatastoreObject,
            com_dorsavia_eventcast_bucket_models_base_DistrictRealmProxyInterface {

    /**
     * Primary key, unique per District within a Realm; updateValues never writes it.
     */
    @PrimaryKey
                
    public String id;
                
    /**
     * Set to false by the constructor; updateValues leaves it as it is.
     */
    public boolean placeholder;
                
    public String address1;
                
    public String address2;
                
    public String city;
                
    public String information;
                
    public String name;
                
    public String state;
                
    public String zip;
                /**
                 * Read-only back-link holding each Group whose "district" field points to this
                 * District; Realm fills it, so nothing assigns it except the constructor's null.
                 */
                @LinkingObjects("district")
                
    public RealmResults<Group> group;
                
    public Date createdAt;
                
    public Date updatedAt;
                
    /**
     * Starts as an empty list from the constructor; updateValues does not change it.
     */
    public RealmList<ClientEdit> clientEdits;
            /**
             * Forward list that the district link on DistrictK12School mirrors back through the
             * "districtK12Schools" name.
             */
            public RealmList<DistrictK12School> districtK12Schools;
        /**
         * Single forward link with no back-link; updateValues passes null as its inverse field
         * name.
         */
        public ResourceSection helpfulLinks;
    

    public District() {
        // A proxy instance gets its object context before the setters below run, so those setters
        // act on a set-up object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
                  
        realmSet$placeholder(false);        
        realmSet$clientEdits(new RealmList<ClientEdit>());
                	realmSet$districtK12Schools(new RealmList<DistrictK12School>());
        	// Linking-object fields cannot be assigned, so the constructor clears this one rather
        	// than giving it a collection.
        	realmSet$group(null);
    }
    
    /**
     * Builds a new _District wrapper around this instance on each call; nothing is cached.
     */
    public _District extendedClass() {
        return new _District(this);
    }


    @Override
    public Integer version() {
        // Fixed model version 1, reported through DatastoreObject.
        return 1;
    }

    public void updateValues(JSONObject json, Realm realm, Map<String, RealmObject> realmCache, Map<String, RealmObject> placeholderCache) {
        
        // Dates come first, then strings, then relationships; each call names the JSON key and the
        // target field, which here always match.
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, District.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, District.class);
         DatastoreServerHelper.setString(json, "address1", "address1", this, District.class); 
         DatastoreServerHelper.setString(json, "address2", "address2", this, District.class); 
         DatastoreServerHelper.setString(json, "city", "city", this, District.class); 
         DatastoreServerHelper.setString(json, "information", "information", this, District.class); 
         DatastoreServerHelper.setString(json, "name", "name", this, District.class); 
         DatastoreServerHelper.setString(json, "state", "state", this, District.class); 
         DatastoreServerHelper.setString(json, "zip", "zip", this, District.class); 
         
                 // Arguments name the JSON key, the target class, the class and field holding the
                 // forward link, the back-link name, and the cardinality; here District owns
                 // "districtK12Schools" and DistrictK12School reads it back as "district".
                 DatastoreServerHelper.setRealmRelationships(json, "districtK12Schools", DistrictK12School.class, District.class, DistrictK12School.class, "districtK12Schools", "district", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmCache, placeholderCache, this);
                 // Reversed ownership: Group holds the forward "district" link and this class
                 // reads it as "group", so it is passed as a ToOne with Group as owner.
                 DatastoreServerHelper.setRealmRelationships(json, "group", Group.class, Group.class, District.class, "district", "group", DatastoreObjectsHelper.RelationshipType.ToOne, realm, realmCache, placeholderCache, this);
                 // ToOne link owned by District, with null as the back-link name because
                 // ResourceSection has none.
                 DatastoreServerHelper.setRealmRelationships(json, "helpfulLinks", ResourceSection.class, District.class, ResourceSection.class, "helpfulLinks", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, realmCache, placeholderCache, this);
     }


    @Override
    public String realmGet$address1() {
        return address1;
    }

    @Override
    public String realmGet$address2() {
        return address2;
    }

    @Override
    public String realmGet$city() {
        return city;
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
    public RealmList<DistrictK12School> realmGet$districtK12Schools() {
        return districtK12Schools;
    }

    @Override
    public RealmResults<Group> realmGet$group() {
        return group;
    }

    @Override
    public ResourceSection realmGet$helpfulLinks() {
        return helpfulLinks;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$information() {
        return information;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public String realmGet$zip() {
        return zip;
    }

    @Override
    public void realmSet$address1(String value) {
        address1 = value;
    }

    @Override
    public void realmSet$address2(String value) {
        address2 = value;
    }

    @Override
    public void realmSet$city(String value) {
        city = value;
    }

    @Override
    public void realmSet$clientEdits(RealmList value) {
        clientEdits = value;
    }

    @Override
    public void realmSet$createdAt(Date value) {
        createdAt = value;
    }

    @Override
    public void realmSet$districtK12Schools(RealmList value) {
        districtK12Schools = value;
    }

    /**
     * The constructor calls this to clear the back-link.
     */
    public void realmSet$group(RealmResults value) {
        group = value;
    }

    @Override
    public void realmSet$helpfulLinks(ResourceSection value) {
        helpfulLinks = value;
    }

    @Override
    public void realmSet$id(String value) {
        id = value;
    }

    @Override
    public void realmSet$information(String value) {
        information = value;
    }

    @Override
    public void realmSet$name(String value) {
        name = value;
    }

    @Override
    public void realmSet$placeholder(boolean value) {
        placeholder = value;
    }

    @Override
    public void realmSet$state(String value) {
        state = value;
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        updatedAt = value;
    }

    @Override
    public void realmSet$zip(String value) {
        zip = value;
    }
}
