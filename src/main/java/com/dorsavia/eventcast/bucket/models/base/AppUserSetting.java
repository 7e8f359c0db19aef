/*
 * Stores one Realm record keyed by a string id. It holds two timestamps, an optional link to a
 * Prompt, a list of ClientEdit entries, and two read-only backlinks to the App and UserSetting
 * objects whose appUserSettings fields refer to it. The constructor first attaches Realm's object
 * context when the instance is a proxy, then sets defaults through the realmSet$ accessors.
 * updateValues copies a JSONObject into the record by handing each key to DatastoreServerHelper,
 * along with a field name, a pair of classes and a relationship type. It forwards the Realm and
 * the two maps it was given to each of those calls.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._AppUserSetting;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_AppUserSettingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class AppUserSetting extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_AppUserSettingRealmProxyInterface {
    /**
     * Realm keeps this key unique among stored AppUserSetting objects. updateValues does not write
     * it, so its value comes from whoever created the object.
     */
    @PrimaryKey
    public String id;

    public boolean placeholder;

    public Date createdAt;
    
    public Date updatedAt;
    
    
    /**
     * To-one link filled by updateValues from the validAndUnsatisfiedPrompt key. The reverse name
     * passed there is null, so no field on Prompt is given as the other side.
     */
    public Prompt validAndUnsatisfiedPrompt;
    

    
    /**
     * Created as an empty list by the constructor, so an unmanaged instance can be appended to
     * without a null check. updateValues does not touch it.
     */
    public RealmList<ClientEdit> clientEdits;


    
    /**
     * Realm computes this from every App whose appUserSettings field refers to this record. It is
     * read-only on a managed object and null on an unmanaged one, because the constructor clears
     * it.
     */
    @LinkingObjects("appUserSettings")
    public RealmResults<App> app;
    
    
    @LinkingObjects("appUserSettings")
    public RealmResults<UserSetting> userSetting;
    

    /**
     * Builds a new _AppUserSetting around this object on each call. Nothing is kept, so two calls
     * give two separate wrappers over the same record.
     */
    public _AppUserSetting extendedClass() {

        _AppUserSetting created = new _AppUserSetting(this);

        return created;

    }

            
    public Integer version() {return 1;}
    
    /**
     * A proxy's constructor runs this one as well. The object context is therefore injected before
     * the realmSet$ calls, which on a proxy are overridden to act on the stored record rather than
     * the plain fields.
     */
    public AppUserSetting() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<>());
        
        
        this.realmSet$app(null);
        
        
        this.realmSet$userSetting(null);
        
        
    }
    
    /**
     * Reads createdAt, updatedAt and three relationships from databaseObject, and leaves id,
     * placeholder and clientEdits as they are. The same realm and the same two map instances go to
     * every helper call. Anything one call puts into refsToNewObjects or attachedObjects is
     * therefore visible to the later calls and to the caller.
     */
    public void updateValues(JSONObject databaseObject, Realm realm, Map<String, RealmObject> refsToNewObjects, Map<String, RealmObject> attachedObjects) {
        DatastoreServerHelper.setDateFromNumber(databaseObject, "createdAt", "createdAt", this, AppUserSetting.class);
DatastoreServerHelper.setDateFromNumber(databaseObject, "updatedAt", "updatedAt", this, AppUserSetting.class);
// A link held on this object: AppUserSetting is given as the class holding the field, Prompt as
// the class it points to, and validAndUnsatisfiedPrompt as the field.
DatastoreServerHelper.setRealmRelationships(databaseObject, "validAndUnsatisfiedPrompt", Prompt.class, AppUserSetting.class, Prompt.class, "validAndUnsatisfiedPrompt", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, refsToNewObjects, attachedObjects, this);
// The class pair is reversed here. App is given as the class holding appUserSettings and
// AppUserSetting as the class it points to, with app as the name on this side, since this record
// reaches App only through its backlink. userSetting below follows the same shape.
DatastoreServerHelper.setRealmRelationships(databaseObject, "app", App.class, App.class, AppUserSetting.class, "appUserSettings", "app", DatastoreObjectsHelper.RelationshipType.ToMany, realm, refsToNewObjects, attachedObjects, this);
DatastoreServerHelper.setRealmRelationships(databaseObject, "userSetting", UserSetting.class, UserSetting.class, AppUserSetting.class, "appUserSettings", "userSetting", DatastoreObjectsHelper.RelationshipType.ToMany, realm, refsToNewObjects, attachedObjects, this);

    }
    
                                            /**
                                             * On an unmanaged instance these accessors read and
                                             * write the public fields directly. A managed proxy
                                             * overrides them so they reach the stored record
                                             * instead.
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
                                                                                    
                                            public  Prompt realmGet$validAndUnsatisfiedPrompt() {
                                                return this.validAndUnsatisfiedPrompt;
                                            }

                                            public  void realmSet$validAndUnsatisfiedPrompt(Prompt _validAndUnsatisfiedPrompt) {
                                                this.validAndUnsatisfiedPrompt = _validAndUnsatisfiedPrompt;
                                            }
                                                                                    
                                            public  RealmList<ClientEdit> realmGet$clientEdits() {
                                                return this.clientEdits;
                                            }

                                            public  void realmSet$clientEdits(RealmList<ClientEdit> _clientEdits) {
                                                this.clientEdits = _clientEdits;
                                            }
                                                
                                                    
                                                    
                                            public  RealmResults<App> realmGet$app() {
                                                    return this.app;
                                            }

                                            public  void realmSet$app(RealmResults<App> _app) {
                                                    this.app = _app;
                                            }
                                                        
                                                    
                                            public  RealmResults<UserSetting> realmGet$userSetting() {
                                                    return this.userSetting;
                                            }

                                            public  void realmSet$userSetting(RealmResults<UserSetting> _userSetting) {
                                                    this.userSetting = _userSetting;
                                            }
                                                        
}
