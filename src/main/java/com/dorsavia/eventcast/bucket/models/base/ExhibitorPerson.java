/*
 * Realm join record connecting exhibitors and people. It keeps an id, timestamps, a placeholder
 * flag and client edits. Its exhibitor and person fields are backlinks that Realm works out from
 * the exhibitorPersons lists of Exhibitor and Person. The constructor sets defaults through the
 * realmSet$ methods once any proxy context is in place. updateValues copies the two dates from
 * server JSON and passes each backlink key to DatastoreServerHelper.setRealmRelationships, naming
 * the list-holding class and its list field.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._ExhibitorPerson;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class ExhibitorPerson extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxyInterface {
    /**
     * The two backlinks are set to null; on a managed object Realm builds them from the linking
     * lists instead.
     */
    public ExhibitorPerson(){
        // Context is injected first because a proxy subclass overrides the realmSet$ setters that
        // follow.
        if(this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        this.realmSet$exhibitor(null);
        this.realmSet$person(null);
    }

    /**
     * Each call wraps this object in a new _ExhibitorPerson.
     */
    public _ExhibitorPerson extendedClass(){
        return new _ExhibitorPerson(this);
    }

    public Integer version(){ return 1;}

    /**
     * Unique key; updateValues never writes it.
     */
    @PrimaryKey
    public String id;

    public String realmGet$id(){return this.id;}

    public void realmSet$id(String param){this.id = param;}

    public Date createdAt;

    public Date realmGet$createdAt(){return this.createdAt;}

    public void realmSet$createdAt(Date param){this.createdAt = param;}

    public Date updatedAt;

    public Date realmGet$updatedAt(){return this.updatedAt;}

    public void realmSet$updatedAt(Date param){this.updatedAt = param;}

    public boolean placeholder;

    public boolean realmGet$placeholder(){return this.placeholder;}

    public void realmSet$placeholder(boolean param){this.placeholder = param;}

    public RealmList<ClientEdit> clientEdits;

    public RealmList<ClientEdit> realmGet$clientEdits(){return this.clientEdits;}

    public void realmSet$clientEdits(RealmList param){this.clientEdits = param;}

    /**
     * All Exhibitors whose exhibitorPersons list contains this record; it holds one result per
     * such exhibitor, so it may be empty or hold several.
     */
    @LinkingObjects("exhibitorPersons")
    public RealmResults<Exhibitor> exhibitor;

    public RealmResults<Exhibitor> realmGet$exhibitor(){return this.exhibitor;}

    public void realmSet$exhibitor(RealmResults param){this.exhibitor = param;}

    /**
     * Realm looks this name up on Person, so it follows Person's exhibitorPersons lists, not
     * Exhibitor's.
     */
    @LinkingObjects("exhibitorPersons")
    public RealmResults<Person> person;

    public RealmResults<Person> realmGet$person(){return this.person;}

    public void realmSet$person(RealmResults param){this.person = param;}

    /**
     * Copies just createdAt and updatedAt as values; id, placeholder and clientEdits keep their
     * current values.
     */
    public void updateValues(JSONObject json, Realm realm, Map<String, RealmObject> objectMap, Map<String, RealmObject> relationshipMap){
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, ExhibitorPerson.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, ExhibitorPerson.class);
        // Describes the link from the list side: Exhibitor.class holds "exhibitorPersons" of
        // ExhibitorPerson, and "exhibitor" names this backlink; ToMany fits that list.
        DatastoreServerHelper.setRealmRelationships(json, "exhibitor", Exhibitor.class, Exhibitor.class, ExhibitorPerson.class, "exhibitorPersons", "exhibitor", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objectMap, relationshipMap, this);
        // Same arrangement for Person and its "exhibitorPersons" list.
        DatastoreServerHelper.setRealmRelationships(json, "person", Person.class, Person.class, ExhibitorPerson.class, "exhibitorPersons", "person", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objectMap, relationshipMap, this);
    }
}
