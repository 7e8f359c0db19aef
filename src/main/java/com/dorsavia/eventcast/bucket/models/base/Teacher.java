/*
 * Persists a teacher record in Realm: position, room and subject strings, timestamps, and a single
 * link to a Person. updateValues copies the strings and dates from server JSON and then resolves
 * person as a to-one relationship, using the caller's realm and reference maps. The constructor
 * only sets placeholder to false and creates the empty clientEdits list. person stays null until a
 * relationship update or its setter assigns it.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Teacher;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_TeacherRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Teacher extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_TeacherRealmProxyInterface {

    /**
     * Unlike the list-heavy models, only clientEdits needs an initial list here; person is left at
     * null.
     */
    public Teacher()
    {
        // managed proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());
    }

    /**
     * Fixed model version of 1, returned through the DatastoreObject interface.
     */
    @Override
    public Integer version() { return 1;	}

    /**
     * Builds a new _Teacher wrapper on every call; callers that compare wrappers get distinct
     * instances.
     */
    public _Teacher extendedClass() {
        return new _Teacher(this);
    }
    /**
     * Primary key; updateValues does not set it.
     */
    @PrimaryKey
    public String id;

    public RealmList<ClientEdit> clientEdits;

    public boolean placeholder;

    public Date createdAt;

    public Date updatedAt;

    public String position;

    public String room;

    public String subject;

    /**
     * A direct link to one Person rather than a list; null means no person is linked yet.
     */
    public Person person;

    /**
     * Scalars are copied before the single relationship call, and the realm and maps are only used
     * by that last call.
     */
    public void updateValues(JSONObject json, Realm realm, Map<String,RealmObject> immediateReferences, Map<String,RealmObject> delayedReferences) {
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, Teacher.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, Teacher.class);

        DatastoreServerHelper.setString(json, "position", "position", this, Teacher.class);
        DatastoreServerHelper.setString(json, "room", "room", this, Teacher.class);
        DatastoreServerHelper.setString(json, "subject", "subject", this, Teacher.class);

        // A to-one link with "person" as both the JSON key and the field name. The argument that
        // the other models fill with a name such as "tag" or "checks" is null here.
        DatastoreServerHelper.setRealmRelationships(json, "person", Person.class, Teacher.class, Person.class, "person", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, immediateReferences, delayedReferences, this);
    }

    /**
     * Plain accessors; a managed Realm proxy overrides them so reads and writes reach the
     * database.
     */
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
    public String realmGet$position() {
        return position;
    }

    @Override
    public String realmGet$room() {
        return room;
    }

    @Override
    public String realmGet$subject() {
        return subject;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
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

    /**
     * Assigning replaces the linked Person reference; the Person object itself is not changed.
     */
    @Override
    public void realmSet$person(Person person) {
        this.person = person;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public void realmSet$position(String position) {
        this.position = position;
    }

    @Override
    public void realmSet$room(String room) {
        this.room = room;
    }

    @Override
    public void realmSet$subject(String subject) {
        this.subject = subject;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
