/*
 * Stores one Realm record keyed by a string id, with timestamps, an information string, two lists
 * of SubCondition named all and any, and a ClientEdit list. The constructor injects Realm's object
 * context when the instance is a proxy, then sets placeholder to false and creates all three lists
 * empty through the realmSet$ accessors. updateValues reads the timestamps and information from a
 * JSONObject. It passes both SubCondition lists to DatastoreServerHelper as ToMany links held on
 * this object, with no reverse name.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Condition;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Condition extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxyInterface {
    /**
     * Realm keeps this key unique among stored Condition objects. updateValues does not write it.
     */
    @PrimaryKey
    public String id;

    public boolean placeholder;

    public Date createdAt;
    
    public Date updatedAt;
    
    
    public String information;
    

    
    /**
     * all and any share the element type SubCondition. Nothing in this class stops the same
     * SubCondition from appearing in both lists.
     */
    public RealmList<SubCondition> all;

    
    public RealmList<ClientEdit> clientEdits;

    
    /**
     * Filled from the JSON key any in the same way as all, and also created empty by the
     * constructor.
     */
    public RealmList<SubCondition> any;


    

    /**
     * Each call wraps this object in a new _Condition. Nothing is cached.
     */
    public _Condition extendedClass() {

        _Condition created = new _Condition(this);

        return created;

    }

            
    public Integer version() {return 1;}
    
    /**
     * On a proxy the realmSet$ calls below are overridden to act on the stored record, so the
     * object context is injected before them.
     */
    public Condition() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<>());
                
        
        // Creating all and any here means an unmanaged instance starts with two empty, non-null
        // lists to append to.
        this.realmSet$all(new RealmList<>());
                this.realmSet$any(new RealmList<>());
                        
    }
    
    /**
     * Updates createdAt, updatedAt, information and the two SubCondition lists, and leaves id,
     * placeholder and clientEdits unchanged. The same realm and map instances go to every helper
     * call, so whatever one call adds to refsToNewObjects or attachedObjects is seen by the later
     * calls and by the caller.
     */
    public void updateValues(JSONObject databaseObject, Realm realm, Map<String, RealmObject> refsToNewObjects, Map<String, RealmObject> attachedObjects) {
        DatastoreServerHelper.setDateFromNumber(databaseObject, "createdAt", "createdAt", this, Condition.class);
DatastoreServerHelper.setDateFromNumber(databaseObject, "updatedAt", "updatedAt", this, Condition.class);
DatastoreServerHelper.setString(databaseObject, "information", "information", this, Condition.class);
// A link held on this Condition. Condition is given as the class holding all and SubCondition as
// the class it points to, with null as the reverse name and ToMany.
DatastoreServerHelper.setRealmRelationships(databaseObject, "all", SubCondition.class, Condition.class, SubCondition.class, "all", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, refsToNewObjects, attachedObjects, this);
// The same shape as the all line, for the any field.
DatastoreServerHelper.setRealmRelationships(databaseObject, "any", SubCondition.class, Condition.class, SubCondition.class, "any", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, refsToNewObjects, attachedObjects, this);

    }
    
                                            /**
                                             * Unmanaged instances use the public fields through
                                             * these accessors. A managed proxy overrides them to
                                             * reach the stored record.
                                             */
                                            public  String realmGet$id() {
                                                return this.id;
                                            }

                                            public  void realmSet$id(String _id) {
                                                this.id = _id;
                                            }
                                                                                    
                                            public  boolean realmGet$placeholder() {
                                                return this.placeholder;
                                            }

                                            public  void realmSet$placeholder(boolean _placeholder) {
                                                this.placeholder = _placeholder;
                                            }
                                                                                    
                                            public  Date realmGet$createdAt() {
                                                return this.createdAt;
                                            }

                                            public  void realmSet$createdAt(Date _createdAt) {
                                                this.createdAt = _createdAt;
                                            }
                                                                                    
                                            public  Date realmGet$updatedAt() {
                                                return this.updatedAt;
                                            }

                                            public  void realmSet$updatedAt(Date _updatedAt) {
                                                this.updatedAt = _updatedAt;
                                            }
                                        
                                        
                                        public String realmGet$information() {
                                            return this.information;
                                        }

                                        public  void realmSet$information(String _information) {
                                            this.information = _information;
                                        }
                                                                                
                                            public  RealmList<SubCondition> realmGet$all() {
                                                return this.all;
                                            }

                                            public  void realmSet$all(RealmList<SubCondition> _all) {
                                                this.all = _all;
                                            }
                                                                                    
                                            public  RealmList<ClientEdit> realmGet$clientEdits() {
                                                return this.clientEdits;
                                            }

                                            public  void realmSet$clientEdits(RealmList<ClientEdit> _clientEdits) {
                                                this.clientEdits = _clientEdits;
                                            }
                                                                                    
                                            public  RealmList<SubCondition> realmGet$any() {
                                                return this.any;
                                            }

                                            public  void realmSet$any(RealmList<SubCondition> _any) {
                                                this.any = _any;
                                            }
                                 
}
