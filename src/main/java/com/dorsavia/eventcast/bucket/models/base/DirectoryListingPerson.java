package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._DirectoryListingPerson;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorsavia_eventcast_bucket_models_base_DirectoryListingPersonRealmProxyInterface;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

/**
 * Join row between a DirectoryListing and a Person, letting a person belong to several listings
 * and a listing hold several people.
 */
public class DirectoryListingPerson extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_DirectoryListingPersonRealmProxyInterface {
    @PrimaryKey
    public String id;
    public boolean placeholder = false;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Back-link for both results is the list "directoryListingPersons", so DirectoryListing and
     * Person must both keep a list under that exact name.
     */
    @LinkingObjects("directoryListingPersons")
    public final RealmResults<DirectoryListing> directoryListing = null;
    @LinkingObjects("directoryListingPersons")
    public final RealmResults<Person> person = null;
    public RealmList<ClientEdit> clientEdits = new RealmList<>();

    public _DirectoryListingPerson extendedClass () {
        return new _DirectoryListingPerson(this);
    }

    public Integer version () {
        return 1;
    }

    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> addedOrUpdated, Map<String, RealmObject> referenced) {
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, DirectoryListingPerson.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, DirectoryListingPerson.class);
        // Relationships here are written into the parent's list, with this object appended, rather
        // than stored on the join row itself.
        DatastoreServerHelper.setRealmRelationships(object, "directoryListing", DirectoryListing.class, DirectoryListing.class, DirectoryListingPerson.class, "directoryListingPersons", "directoryListing", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addedOrUpdated, referenced, this);
        DatastoreServerHelper.setRealmRelationships(object, "person", Person.class, Person.class, DirectoryListingPerson.class, "directoryListingPersons", "person", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addedOrUpdated, referenced, this);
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
    public RealmResults<DirectoryListing> realmGet$directoryListing() {
        return directoryListing;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public RealmResults<Person> realmGet$person() {
        return person;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$clientEdits(RealmList<ClientEdit> clientEdits) {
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
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
