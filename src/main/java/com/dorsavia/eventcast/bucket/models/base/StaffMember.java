/*
 * Realm record for a staff member that points at a single Person. updateValues reads the two
 * timestamps from server JSON. It then resolves the person key as a to-one reference, using the
 * shared object and placeholder maps.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._StaffMember;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

/**
 * Event staff member info
 */
public class StaffMember extends RealmObject implements DatastoreObject {
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;

    public boolean placeholder;



    /**
     * Plain forward reference held by this record; unlike the join records, this class declares no
     * backlink for it.
     */
    public Person person;

    public RealmList<ClientEdit> clientEdits;

    @Override
    public Integer version() {
        return 1;
    }


    public _StaffMember extendedClass() {
        return new _StaffMember(this);
    }

    public StaffMember() {
        placeholder = false;
        clientEdits = new RealmList<>();
    }

    public void updateValues(JSONObject data, Realm r, Map<String, RealmObject> objectDict, Map<String, RealmObject> placeholderDict) {
        DatastoreServerHelper.setDateFromNumber(data, "createdAt", "createdAt", this, StaffMember.class);
        DatastoreServerHelper.setDateFromNumber(data, "updatedAt", "updatedAt", this, StaffMember.class);




        // Relationships
        DatastoreServerHelper.setRealmRelationships(data, "person", Person.class, StaffMember.class, Person.class, "person", null, DatastoreObjectsHelper.RelationshipType.ToOne, r, objectDict, placeholderDict, this);

    }



}
