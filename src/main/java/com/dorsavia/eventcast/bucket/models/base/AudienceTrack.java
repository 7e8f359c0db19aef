/*
 * Stores one Realm record keyed by a string id, holding only timestamps and a ClientEdit list of
 * its own. Its ties to an Audience and a Track are both read-only backlinks, computed from the
 * audienceTracks fields on those classes. The constructor injects Realm's object context when the
 * instance is a proxy, then sets placeholder, an empty clientEdits list and null backlinks through
 * the realmSet$ accessors. updateValues copies the timestamps from a JSONObject and passes both
 * backlink keys to DatastoreServerHelper, naming the other class as the one that holds
 * audienceTracks.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._AudienceTrack;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_AudienceTrackRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class AudienceTrack extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_AudienceTrackRealmProxyInterface {
    /**
     * Realm keeps this key unique among stored AudienceTrack objects. updateValues does not write
     * it.
     */
    @PrimaryKey
    public String id;

    public boolean placeholder;

    public Date createdAt;
    
    public Date updatedAt;
    
    
    public RealmList<ClientEdit> clientEdits;


    
    /**
     * Realm fills this from Audience objects whose audienceTracks list holds this record.
     * Audience.updateValues names audience as the reverse side of that list, which matches this
     * field.
     */
    @LinkingObjects("audienceTracks")
    public RealmResults<Audience> audience;
    
    
    /**
     * The same kind of backlink, for Track objects whose audienceTracks field refers to this
     * record.
     */
    @LinkingObjects("audienceTracks")
    public RealmResults<Track> track;
    

    /**
     * Wraps this object in a new _AudienceTrack on every call. Nothing is cached.
     */
    public _AudienceTrack extendedClass() {

        _AudienceTrack created = new _AudienceTrack(this);

        return created;

    }

            
    public Integer version() {return 1;}
    
    /**
     * The context injection must come first because, on a proxy, the realmSet$ calls that follow
     * are overridden to act on the stored record.
     */
    public AudienceTrack() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<>());
        
        
        // Both backlinks start null, and Realm supplies their contents only for managed objects.
        this.realmSet$audience(null);
        
        
        this.realmSet$track(null);
        
        
    }
    
    /**
     * Sets createdAt and updatedAt and both backlink relationships. id, placeholder and
     * clientEdits are left unchanged. The same realm and map instances are passed to all four
     * helper calls, so entries one call adds to refsToNewObjects or attachedObjects are visible to
     * the next and to the caller.
     */
    public void updateValues(JSONObject databaseObject, Realm realm, Map<String, RealmObject> refsToNewObjects, Map<String, RealmObject> attachedObjects) {
        DatastoreServerHelper.setDateFromNumber(databaseObject, "createdAt", "createdAt", this, AudienceTrack.class);
DatastoreServerHelper.setDateFromNumber(databaseObject, "updatedAt", "updatedAt", this, AudienceTrack.class);
// The link lives on Audience. Audience is given as the class holding audienceTracks and
// AudienceTrack as the class it points to, with audience as the name on this side and ToMany.
DatastoreServerHelper.setRealmRelationships(databaseObject, "audience", Audience.class, Audience.class, AudienceTrack.class, "audienceTracks", "audience", DatastoreObjectsHelper.RelationshipType.ToMany, realm, refsToNewObjects, attachedObjects, this);
// The same shape as the audience line, for Track's audienceTracks field and the track backlink.
DatastoreServerHelper.setRealmRelationships(databaseObject, "track", Track.class, Track.class, AudienceTrack.class, "audienceTracks", "track", DatastoreObjectsHelper.RelationshipType.ToMany, realm, refsToNewObjects, attachedObjects, this);

    }
    
                                            /**
                                             * Unmanaged instances read and write the public fields
                                             * through these accessors. A managed proxy overrides
                                             * them to reach the stored record.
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
                                                                                    
                                            public  RealmList<ClientEdit> realmGet$clientEdits() {
                                                return this.clientEdits;
                                            }

                                            public  void realmSet$clientEdits(RealmList<ClientEdit> _clientEdits) {
                                                this.clientEdits = _clientEdits;
                                            }
                                                
                                                    
                                                    
                                            /**
                                             * Returns null on an unmanaged instance, since the
                                             * constructor sets it so.
                                             */
                                            public  RealmResults<Audience> realmGet$audience() {
                                                    return this.audience;
                                            }

                                            public  void realmSet$audience(RealmResults<Audience> _audience) {
                                                    this.audience = _audience;
                                            }
                                                        
                                                    
                                            public  RealmResults<Track> realmGet$track() {
                                                    return this.track;
                                            }

                                            public  void realmSet$track(RealmResults<Track> _track) {
                                                    this.track = _track;
                                            }
                                                        
}
