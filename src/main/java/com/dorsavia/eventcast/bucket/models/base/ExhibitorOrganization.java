/*
 * Realm join record linking exhibitors to organizations. Apart from its id, timestamps,
 * placeholder flag and client edits, it has two backlink fields. Realm derives these from the
 * exhibitorOrganizations lists held by Exhibitor and by Organization. The constructor fills
 * defaults through the realmSet$ methods after injecting proxy context. updateValues copies the
 * dates from server JSON and hands the exhibitor and organization keys to
 * DatastoreServerHelper.setRealmRelationships. Each call names the class that owns the list and
 * the list field, with the shared realm and maps.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._ExhibitorOrganization;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class ExhibitorOrganization extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxyInterface {
    /**
     * Backlinks start as null; for a managed object Realm supplies them from the lists that point
     * here.
     */
    public ExhibitorOrganization(){
        // A proxy subclass overrides the realmSet$ methods, so its context is injected before they
        // run below.
        if(this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        this.realmSet$exhibitor(null);
        this.realmSet$organization(null);
    }

    /**
     * Builds a new _ExhibitorOrganization around this object each time it is called.
     */
    public _ExhibitorOrganization extendedClass(){
        return new _ExhibitorOrganization(this);
    }

    public Integer version(){ return 1;}

    /**
     * Unique key; not taken from JSON by updateValues.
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
     * Every Exhibitor whose exhibitorOrganizations list contains this record; if three exhibitors
     * list it, this yields three results, and it is empty if none do.
     */
    @LinkingObjects("exhibitorOrganizations")
    public RealmResults<Exhibitor> exhibitor;

    public RealmResults<Exhibitor> realmGet$exhibitor(){return this.exhibitor;}

    public void realmSet$exhibitor(RealmResults param){this.exhibitor = param;}

    /**
     * Realm resolves this name on Organization, so it reads Organization's own
     * exhibitorOrganizations lists, separate from the field above.
     */
    @LinkingObjects("exhibitorOrganizations")
    public RealmResults<Organization> organization;

    public RealmResults<Organization> realmGet$organization(){return this.organization;}

    public void realmSet$organization(RealmResults param){this.organization = param;}

    /**
     * Only createdAt and updatedAt are copied as values; id, placeholder and clientEdits are not
     * touched.
     */
    public void updateValues(JSONObject json, Realm realm, Map<String, RealmObject> objectMap, Map<String, RealmObject> relationshipMap){
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, ExhibitorOrganization.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, ExhibitorOrganization.class);
        // Names Exhibitor.class as the holder of the "exhibitorOrganizations" list of
        // ExhibitorOrganization, with "exhibitor" as this backlink; ToMany describes that list.
        DatastoreServerHelper.setRealmRelationships(json, "exhibitor", Exhibitor.class, Exhibitor.class, ExhibitorOrganization.class, "exhibitorOrganizations", "exhibitor", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objectMap, relationshipMap, this);
        // Same pattern for Organization, whose list is also called "exhibitorOrganizations".
        DatastoreServerHelper.setRealmRelationships(json, "organization", Organization.class, Organization.class, ExhibitorOrganization.class, "exhibitorOrganizations", "organization", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objectMap, relationshipMap, this);
    }
}
