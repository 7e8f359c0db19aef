/*
 * Stores an orientation leader record in Realm: a string id, a bio, timestamps, a client edit list
 * and a single forward link to a Person. updateValues copies fields from a server JSONObject
 * through DatastoreServerHelper, and the realmGet$/realmSet$ pairs are the proxy interface
 * accessors Realm routes through on managed objects.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._OrientationLeader;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_OrientationLeaderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class OrientationLeader extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_OrientationLeaderRealmProxyInterface {

    @PrimaryKey
    public String id;

    public String bio;

    public RealmList<ClientEdit> clientEdits;

    public Date createdAt;

    /**
     * Forward to-one link owned by this class, unlike the backlink fields in OrganizationPerson.
     * It stays null until updateValues or a caller sets it.
     */
    public Person person;

    public boolean placeholder;

    public Date updatedAt;

    /**
     * Context injection has to come before the realmSet$ calls on a proxy. Only placeholder and
     * clientEdits get defaults, so bio, the dates and person all start as null.
     */
    public OrientationLeader() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
    }

    public _OrientationLeader extendedClass() {
        return new _OrientationLeader(this);
    }

    @Override
    public Integer version() {
        return 1;
    }

    /**
     * Sets the two timestamps, bio and person from the dictionary, leaving id, placeholder and
     * clientEdits untouched. The dictionary key and the property name are the same string in every
     * call here.
     */
    public void updateValues(JSONObject dictionary,
                             Realm realm,
                             Map<String, RealmObject> existingObjectsHash,
                             Map<String, RealmObject> newObjectsHash) {
        DatastoreServerHelper.setDateFromNumber(dictionary, "createdAt", "createdAt", this, OrientationLeader.class);
        DatastoreServerHelper.setDateFromNumber(dictionary, "updatedAt", "updatedAt", this, OrientationLeader.class);
        DatastoreServerHelper.setString(dictionary, "bio", "bio", this, OrientationLeader.class);
        // Here OrientationLeader is the owning class and person is its ToOne field, while
        // orientationLeader is passed as the inverse name on Person. This is the reverse of
        // OrganizationPerson, where the other class is the owner.
        DatastoreServerHelper.setRealmRelationships(dictionary, "person", Person.class, OrientationLeader.class, Person.class, "person", "orientationLeader", DatastoreObjectsHelper.RelationshipType.ToOne, realm, existingObjectsHash, newObjectsHash, this);
    }

    @Override
    public String realmGet$bio() {
        return this.bio;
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
    public Person realmGet$person() {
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
    public void realmSet$bio(String bio) {
        this.bio = bio;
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

    @Override
    public void realmSet$person(Person person) {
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
