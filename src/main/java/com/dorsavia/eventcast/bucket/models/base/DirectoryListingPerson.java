/*
 * Joins one DirectoryListing with one Person as a Realm record. Both ends are read-only backlinks
 * that Realm derives from the directoryListingPersons lists on DirectoryListing and Person.
 * updateValues therefore creates each link by naming the owner class and that list rather than
 * assigning a field here. realmGet$person hands out the Person backlink results.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._DirectoryListingPerson;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class DirectoryListingPerson extends RealmObject implements DatastoreObject {
    @PrimaryKey
    public String id;
    public boolean placeholder = false;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Realm backlinks must be final and start as null; once stored, the results list every
     * DirectoryListing whose list holds this record, and the type does not limit it to one.
     */
    @LinkingObjects("directoryListingPersons")
    public final RealmResults<DirectoryListing> directoryListing = null;
    /**
     * Same list name, resolved against Person by the element type.
     */
    @LinkingObjects("directoryListingPersons")
    public final RealmResults<Person> person = null;
    /**
     * updateValues never touches this list.
     */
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
        // The link is written into DirectoryListing's directoryListingPersons list and shows up
        // here through the backlink.
        DatastoreServerHelper.setRealmRelationships(object, "directoryListing", DirectoryListing.class, DirectoryListing.class, DirectoryListingPerson.class, "directoryListingPersons", "directoryListing", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addedOrUpdated, referenced, this);
        // Same pattern for Person: the owner class and its list carry the link, and "person" names
        // the backlink field on this class.
        DatastoreServerHelper.setRealmRelationships(object, "person", Person.class, Person.class, DirectoryListingPerson.class, "directoryListingPersons", "person", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addedOrUpdated, referenced, this);
    }

    /**
     * On an object not yet stored in a Realm, this returns the null the field was declared with.
     */
    public RealmResults<Person> realmGet$person() {
        return person;
    }
}
