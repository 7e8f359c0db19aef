package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._StaffMember;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorsavia_eventcast_bucket_models_base_StaffMemberRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

/**
 * Event staff member info
 */
public class StaffMember extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_StaffMemberRealmProxyInterface {
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;

    public boolean placeholder;



    /**
     * Direct to-one link, stored on this object and set by the relationship step in updateValues.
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

    /**
     * Copies the dates, then resolves "person" into the field on this object.
     */
    public void updateValues(JSONObject data, Realm r, Map<String, RealmObject> objectDict, Map<String, RealmObject> placeholderDict) {
        DatastoreServerHelper.setDateFromNumber(data, "createdAt", "createdAt", this, StaffMember.class);
        DatastoreServerHelper.setDateFromNumber(data, "updatedAt", "updatedAt", this, StaffMember.class);




        // Relationships
        DatastoreServerHelper.setRealmRelationships(data, "person", Person.class, StaffMember.class, Person.class, "person", null, DatastoreObjectsHelper.RelationshipType.ToOne, r, objectDict, placeholderDict, this);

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
    public String realmGet$id() {
        return id;
    }

    @Override
    public Person realmGet$person() {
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
