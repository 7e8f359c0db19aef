/*
 * Realm join record between a sponsor and a person. The person and sponsor fields are backlinks
 * that Realm derives from the sponsorPersons lists on Person and Sponsor, so nothing here assigns
 * them a real value. updateValues reads server JSON and sets the two timestamps. It then passes
 * each relationship to setRealmRelationships with the shared object and placeholder maps.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._SponsorPerson;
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

/**
 * Sponsor to sponsor person linking table
 */
public class SponsorPerson extends RealmObject implements DatastoreObject {
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;

    public boolean placeholder;


    /**
     * Both backlinks read a list named sponsorPersons, but on different owner types chosen by the
     * generic parameter.
     */
    @LinkingObjects("sponsorPersons")
    public RealmResults<Person> person;

    @LinkingObjects("sponsorPersons")
    public RealmResults<Sponsor> sponsor;

    public RealmList<ClientEdit> clientEdits;

    @Override
    public Integer version() {
        return 1;
    }


    public _SponsorPerson extendedClass() {
        return new _SponsorPerson(this);
    }

    public SponsorPerson() {
        placeholder = false;
        clientEdits = new RealmList<>();
        // Left null because the value comes from the owning lists, not from this record.
        person = null;
        sponsor = null;
    }

    public void updateValues(JSONObject data, Realm r, Map<String, RealmObject> objectDict, Map<String, RealmObject> placeholderDict) {
        DatastoreServerHelper.setDateFromNumber(data, "createdAt", "createdAt", this, SponsorPerson.class);
        DatastoreServerHelper.setDateFromNumber(data, "updatedAt", "updatedAt", this, SponsorPerson.class);




        // Relationships
        DatastoreServerHelper.setRealmRelationships(data, "person", Person.class, Person.class, SponsorPerson.class, "sponsorPersons", "person", DatastoreObjectsHelper.RelationshipType.ToMany, r, objectDict, placeholderDict, this);
        DatastoreServerHelper.setRealmRelationships(data, "sponsor", Sponsor.class, Sponsor.class, SponsorPerson.class, "sponsorPersons", "sponsor", DatastoreObjectsHelper.RelationshipType.ToMany, r, objectDict, placeholderDict, this);

    }



}
