/*
 * Stores one Realm record keyed by a string id, with timestamps, a title, an information string
 * and a nullable user count. It also holds a to-one Condition, lists of AudienceTrack,
 * NotificationAudience and ClientEdit entries, and a read-only backlink to the Group objects whose
 * audience field points here. The constructor injects Realm's object context when the instance is
 * a proxy, then sets placeholder, three of the lists and the backlink through the realmSet$
 * accessors. updateValues pulls the timestamps, the three scalars and four relationships out of a
 * JSONObject through DatastoreServerHelper, forwarding the Realm and both maps to every call.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Audience;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_AudienceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Audience extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_AudienceRealmProxyInterface {
    /**
     * Realm keeps this key unique among stored Audience objects. updateValues does not set it.
     */
    @PrimaryKey
    public String id;

    public boolean placeholder;

    public Date createdAt;
    
    public Date updatedAt;
    
           
    public String information;
    
    public String title;
    
    /**
     * A boxed Integer, so a missing count stays null rather than becoming 0.
     */
    public Integer userCount;
    

    
    /**
     * The constructor does not set this, so it is null until a Condition is linked.
     */
    public Condition condition;

    
    /**
     * Filled from the audienceTracks key. AudienceTrack declares its audience backlink on this
     * field, and audience is the reverse name passed for it in updateValues.
     */
    public RealmList<AudienceTrack> audienceTracks;

    
    public RealmList<ClientEdit> clientEdits;

    
    /**
     * Handled like audienceTracks, with audience passed as the reverse name for
     * NotificationAudience.
     */
    public RealmList<NotificationAudience> notificationAudiences;


    
    /**
     * Realm computes this from Group objects whose audience field refers to this record. As a
     * result set it can hold zero or more Groups, and it is null on an unmanaged instance.
     */
    @LinkingObjects("audience")
    public RealmResults<Group> group;
    

    /**
     * Each call wraps this object in a new _Audience. No wrapper is cached, so repeated calls give
     * distinct objects over the same record.
     */
    public _Audience extendedClass() {

        _Audience created = new _Audience(this);

        return created;

    }

            
    public Integer version() {return 1;}
    
    /**
     * On a proxy the realmSet$ calls below are overridden to act on the stored record, so the
     * object context has to be injected before them.
     */
    public Audience() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        // The three lists are created here so an unmanaged instance has non-null collections to
        // append to. condition is left null.
        this.realmSet$clientEdits(new RealmList<>());
                
        this.realmSet$audienceTracks(new RealmList<>());
        this.realmSet$group(null);
                this.realmSet$notificationAudiences(new RealmList<>());
                        
    }
    
    /**
     * Updates createdAt, updatedAt, information, title, userCount and four relationships, and
     * leaves id, placeholder and clientEdits unchanged. Every helper call receives the same realm
     * and the same two map instances. Whatever one call adds to refsToNewObjects or
     * attachedObjects is seen by the calls after it and by the caller.
     */
    public void updateValues(JSONObject databaseObject, Realm realm, Map<String, RealmObject> refsToNewObjects, Map<String, RealmObject> attachedObjects) {
        DatastoreServerHelper.setDateFromNumber(databaseObject, "createdAt", "createdAt", this, Audience.class);
DatastoreServerHelper.setDateFromNumber(databaseObject, "updatedAt", "updatedAt", this, Audience.class);
DatastoreServerHelper.setString(databaseObject, "information", "information", this, Audience.class);
DatastoreServerHelper.setString(databaseObject, "title", "title", this, Audience.class);
// userCount goes through setInt while the field itself is a boxed Integer.
DatastoreServerHelper.setInt(databaseObject, "userCount", "userCount", this, Audience.class);
// A link held on this Audience. Audience is given as the class holding audienceTracks,
// AudienceTrack as the class it points to, and audience as the reverse name, with ToMany.
DatastoreServerHelper.setRealmRelationships(databaseObject, "audienceTracks", AudienceTrack.class, Audience.class, AudienceTrack.class, "audienceTracks", "audience", DatastoreObjectsHelper.RelationshipType.ToMany, realm, refsToNewObjects, attachedObjects, this);
// A to-one link held here, with Condition as the class pointed to and audience as the reverse
// name.
DatastoreServerHelper.setRealmRelationships(databaseObject, "condition", Condition.class, Audience.class, Condition.class, "condition", "audience", DatastoreObjectsHelper.RelationshipType.ToOne, realm, refsToNewObjects, attachedObjects, this);
// The class pair is reversed. Group is given as the class holding its audience field and Audience
// as the class it points to, with group as the name on this side, because this record reaches
// Group only through its backlink.
DatastoreServerHelper.setRealmRelationships(databaseObject, "group", Group.class, Group.class, Audience.class, "audience", "group", DatastoreObjectsHelper.RelationshipType.ToOne, realm, refsToNewObjects, attachedObjects, this);
DatastoreServerHelper.setRealmRelationships(databaseObject, "notificationAudiences", NotificationAudience.class, Audience.class, NotificationAudience.class, "notificationAudiences", "audience", DatastoreObjectsHelper.RelationshipType.ToMany, realm, refsToNewObjects, attachedObjects, this);

    }
    
                                            /**
                                             * On an unmanaged instance these accessors use the
                                             * public fields directly. A managed proxy overrides
                                             * them so reads and writes reach the stored record.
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
                                                                                
                                        public String realmGet$title() {
                                            return this.title;
                                        }

                                        public  void realmSet$title(String _title) {
                                            this.title = _title;
                                        }
                                                                                
                                        public Integer realmGet$userCount() {
                                            return this.userCount;
                                        }

                                        public  void realmSet$userCount(Integer _userCount) {
                                            this.userCount = _userCount;
                                        }
                                                                                    
                                            public  Condition realmGet$condition() {
                                                return this.condition;
                                            }

                                            public  void realmSet$condition(Condition _condition) {
                                                this.condition = _condition;
                                            }
                                                                                    
                                            public  RealmList<AudienceTrack> realmGet$audienceTracks() {
                                                return this.audienceTracks;
                                            }

                                            public  void realmSet$audienceTracks(RealmList<AudienceTrack> _audienceTracks) {
                                                this.audienceTracks = _audienceTracks;
                                            }
                                                                                    
                                            public  RealmList<ClientEdit> realmGet$clientEdits() {
                                                return this.clientEdits;
                                            }

                                            public  void realmSet$clientEdits(RealmList<ClientEdit> _clientEdits) {
                                                this.clientEdits = _clientEdits;
                                            }
                                                                                    
                                            public  RealmList<NotificationAudience> realmGet$notificationAudiences() {
                                                return this.notificationAudiences;
                                            }

                                            public  void realmSet$notificationAudiences(RealmList<NotificationAudience> _notificationAudiences) {
                                                this.notificationAudiences = _notificationAudiences;
                                            }
                                                
                                                    
                                                    
                                            /**
                                             * Returns null until the object is managed, since the
                                             * constructor clears it.
                                             */
                                            public  RealmResults<Group> realmGet$group() {
                                                    return this.group;
                                            }

                                            public  void realmSet$group(RealmResults<Group> _group) {
                                                    this.group = _group;
                                            }
                                                        
}
