/*
 * Stores one Realm record keyed by a string id, with timestamps, seven scalar fields (six strings
 * and a nullable sort order), a to-one link to a Group and a ClientEdit list. It has no backlinks.
 * The constructor therefore only injects Realm's object context when the instance is a proxy, then
 * sets placeholder and an empty clientEdits list. updateValues reads the timestamps, the seven
 * scalars and the group link from a JSONObject, passing each JSON key to DatastoreServerHelper
 * with an identical field name. Every field is reached through a realmGet$/realmSet$ pair that a
 * managed proxy can override.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Club;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ClubRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Club extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_ClubRealmProxyInterface {
    /**
     * Realm keeps this key unique among stored Club objects. updateValues does not set it.
     */
    @PrimaryKey
    public String id;

    public boolean placeholder;

    public Date createdAt;
    
    public Date updatedAt;
    
           
    /**
     * Held as a plain String. No checks on its content happen in this class, and the thumbnail
     * path below is treated the same way.
     */
    public String coverImgixPath;
    
    public String information;
    
    /**
     * A plain String, not a Date, so this class applies no time parsing to it.
     */
    public String meetingTimes;
    
    public String name;
    
           
    /**
     * A boxed Integer, so a missing value stays null rather than 0.
     */
    public Integer sortOrder;
    
    public String thumbnailImgixPath;
    
    /**
     * Free text held as a String. No set of allowed values is checked here.
     */
    public String type;
    

    
    /**
     * The constructor does not set this, so it is null until a Group is linked. updateValues gives
     * club as its reverse name on Group.
     */
    public Group group;

    
    /**
     * Starts as an empty list from the constructor. updateValues does not read it from the JSON.
     */
    public RealmList<ClientEdit> clientEdits;


    

    /**
     * Wraps this object in a new _Club on every call. Two calls give two distinct wrappers over
     * the same record.
     */
    public _Club extendedClass() {

        _Club created = new _Club(this);

        return created;

    }

            
    public Integer version() {return 1;}
    
    /**
     * Injection comes before the setters because, on a proxy, realmSet$ is overridden to act on
     * the stored record and needs that context.
     */
    public Club() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        // clientEdits is the only list here, and there are no backlinks, so nothing else needs
        // creating.
        this.realmSet$clientEdits(new RealmList<>());
               
    }
    
    /**
     * Updates the two timestamps, seven scalars and the group link, and leaves id, placeholder and
     * clientEdits as they are. Each helper call gets the same realm and the same two map
     * instances. Anything one call records in refsToNewObjects or attachedObjects is therefore
     * visible to the group call and to the caller.
     */
    public void updateValues(JSONObject databaseObject, Realm realm, Map<String, RealmObject> refsToNewObjects, Map<String, RealmObject> attachedObjects) {
        DatastoreServerHelper.setDateFromNumber(databaseObject, "createdAt", "createdAt", this, Club.class);
DatastoreServerHelper.setDateFromNumber(databaseObject, "updatedAt", "updatedAt", this, Club.class);
DatastoreServerHelper.setString(databaseObject, "coverImgixPath", "coverImgixPath", this, Club.class);
DatastoreServerHelper.setString(databaseObject, "information", "information", this, Club.class);
DatastoreServerHelper.setString(databaseObject, "meetingTimes", "meetingTimes", this, Club.class);
DatastoreServerHelper.setString(databaseObject, "name", "name", this, Club.class);
// sortOrder is written through setInt while the field is a boxed Integer.
DatastoreServerHelper.setInt(databaseObject, "sortOrder", "sortOrder", this, Club.class);
DatastoreServerHelper.setString(databaseObject, "thumbnailImgixPath", "thumbnailImgixPath", this, Club.class);
DatastoreServerHelper.setString(databaseObject, "type", "type", this, Club.class);
// A to-one link held on this Club. Club is given as the class holding group, Group as the class it
// points to, and club as the reverse name.
DatastoreServerHelper.setRealmRelationships(databaseObject, "group", Group.class, Club.class, Group.class, "group", "club", DatastoreObjectsHelper.RelationshipType.ToOne, realm, refsToNewObjects, attachedObjects, this);

    }
    
                                            /**
                                             * On an unmanaged instance these accessors read and
                                             * write the public fields directly. A managed proxy
                                             * overrides them so they reach the stored record.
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
                                        
                                        
                                        public String realmGet$coverImgixPath() {
                                            return this.coverImgixPath;
                                        }

                                        public  void realmSet$coverImgixPath(String _coverImgixPath) {
                                            this.coverImgixPath = _coverImgixPath;
                                        }
                                                                                
                                        public String realmGet$information() {
                                            return this.information;
                                        }

                                        public  void realmSet$information(String _information) {
                                            this.information = _information;
                                        }
                                                                                
                                        public String realmGet$meetingTimes() {
                                            return this.meetingTimes;
                                        }

                                        public  void realmSet$meetingTimes(String _meetingTimes) {
                                            this.meetingTimes = _meetingTimes;
                                        }
                                                                                
                                        public String realmGet$name() {
                                            return this.name;
                                        }

                                        public  void realmSet$name(String _name) {
                                            this.name = _name;
                                        }
                                                                                
                                        public Integer realmGet$sortOrder() {
                                            return this.sortOrder;
                                        }

                                        public  void realmSet$sortOrder(Integer _sortOrder) {
                                            this.sortOrder = _sortOrder;
                                        }
                                                                                
                                        public String realmGet$thumbnailImgixPath() {
                                            return this.thumbnailImgixPath;
                                        }

                                        public  void realmSet$thumbnailImgixPath(String _thumbnailImgixPath) {
                                            this.thumbnailImgixPath = _thumbnailImgixPath;
                                        }
                                                                                
                                        public String realmGet$type() {
                                            return this.type;
                                        }

                                        public  void realmSet$type(String _type) {
                                            this.type = _type;
                                        }
                                                                                    
                                            /**
                                             * On an unmanaged instance this returns whatever was
                                             * last set, which is null by default.
                                             */
                                            public  Group realmGet$group() {
                                                return this.group;
                                            }

                                            public  void realmSet$group(Group _group) {
                                                this.group = _group;
                                            }
                                                                                    
                                            public  RealmList<ClientEdit> realmGet$clientEdits() {
                                                return this.clientEdits;
                                            }

                                            public  void realmSet$clientEdits(RealmList<ClientEdit> _clientEdits) {
                                                this.clientEdits = _clientEdits;
                                            }
                                 
}
