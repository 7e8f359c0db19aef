/*
 * Stores one Realm record that joins an Organization to a Person, keyed by a string id. The
 * organization and person fields are backlinks that Realm derives from the organizationPersons
 * lists on those two classes, so this record holds no forward link to either one. updateValues
 * copies the two timestamps from a server JSONObject and then asks DatastoreServerHelper to attach
 * the record from each far side. The realmGet$/realmSet$ pairs are the accessors the Realm proxy
 * interface requires.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._OrganizationPerson;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_OrganizationPersonRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class OrganizationPerson extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_OrganizationPersonRealmProxyInterface {

    @PrimaryKey
    public String id;

    /**
     * Backlink holding every Organization whose organizationPersons list contains this record, so
     * it may hold zero, one or several entries. Realm keeps it read-only and only fills it on a
     * managed object.
     */
    @LinkingObjects("organizationPersons")
    public RealmResults<Organization> organization;

    /**
     * Same backlink rule as organization, resolved against Person.organizationPersons.
     */
    @LinkingObjects("organizationPersons")
    public RealmResults<Person> person;

    public RealmList<ClientEdit> clientEdits;

    public Date createdAt;

    /**
     * Primitive flag, so it can never be null. The constructor starts it at false, and
     * updateValues never changes it.
     */
    public boolean placeholder;

    public Date updatedAt;

    /**
     * On a managed proxy the object context has to be injected before any realmSet$ call, because
     * those calls go through the proxy; unmanaged objects skip that step. The defaults are
     * placeholder false, an empty clientEdits list so callers need no null check, and null
     * backlinks.
     */
    public OrganizationPerson() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        this.realmSet$organization(null);
        this.realmSet$person(null);
    }

    /**
     * Builds a fresh _OrganizationPerson around this record on every call. Nothing is cached, so
     * two calls return two wrappers over the same data.
     */
    public _OrganizationPerson extendedClass() {
        return new _OrganizationPerson(this);
    }

    @Override
    public Integer version() {
        return 1;
    }

    /**
     * Reads only createdAt, updatedAt, organization and person from the dictionary; id,
     * placeholder and clientEdits keep their current values. Both maps are passed unchanged to
     * each relationship call, so lookups and creations are shared across one import.
     */
    public void updateValues(JSONObject dictionary,
                             Realm realm,
                             Map<String, RealmObject> existingObjectsHash,
                             Map<String, RealmObject> newObjectsHash) {
        DatastoreServerHelper.setDateFromNumber(dictionary, "createdAt", "createdAt", this, OrganizationPerson.class);
        DatastoreServerHelper.setDateFromNumber(dictionary, "updatedAt", "updatedAt", this, OrganizationPerson.class);
        // Because organization is a backlink, the arguments name Organization as the holder of the
        // organizationPersons list (ToMany) and give this class's organization field as the
        // inverse. The person call on the next line follows the same pattern.
        DatastoreServerHelper.setRealmRelationships(dictionary, "organization", Organization.class, Organization.class, OrganizationPerson.class, "organizationPersons", "organization", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsHash, newObjectsHash, this);
        DatastoreServerHelper.setRealmRelationships(dictionary, "person", Person.class, Person.class, OrganizationPerson.class, "organizationPersons", "person", DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingObjectsHash, newObjectsHash, this);
    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return this.clientEdits;
    }

    @Override
    public Date realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public RealmResults<Organization> realmGet$organization() {
        return this.organization;
    }

    @Override
    public RealmResults<Person> realmGet$person() {
        return this.person;
    }

    @Override
    public boolean realmGet$placeholder() {
        return this.placeholder;
    }

    @Override
    public Date realmGet$updatedAt() {
        return this.updatedAt;
    }

    @Override
    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    public void realmSet$organization(RealmResults organization) {
        this.organization = organization;
    }

    public void realmSet$person(RealmResults person) {
        this.person = person;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
