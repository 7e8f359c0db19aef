/*
 * Stores a join record between a school and a division, with its own primary key and the same
 * timestamps, placeholder flag and client-edit list as the other models. Its two relation fields
 * are read-only backlinks that Realm computes from the k12SchoolK12Divisions lists of K12Division
 * and K12School. updateValues therefore copies the dates and then connects this record by writing
 * it into each parent's list rather than into its own fields.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._K12SchoolK12Division;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_K12SchoolK12DivisionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

@SuppressWarnings({"UnusedDeclaration","WeakerAccess"})
public class K12SchoolK12Division extends RealmObject
    implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_K12SchoolK12DivisionRealmProxyInterface
{
    @PrimaryKey

    public String id;
    public Date createdAt;
    public Date updatedAt;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;

    // relations
    @LinkingObjects("k12SchoolK12Divisions")
    public RealmResults<K12Division> k12Division;
    // Both backlinks are query results that Realm fills only on managed objects. Each holds every
    // parent whose k12SchoolK12Divisions list contains this record, which may be zero, one or
    // several rows.
    @LinkingObjects("k12SchoolK12Divisions")
    public RealmResults<K12School> k12School;

    public K12SchoolK12Division() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());
        // Backlinks cannot hold a value on an unmanaged object, so both start as null here.
        realmSet$k12Division(null);
        realmSet$k12School(null);
    }

    public _K12SchoolK12Division extendedClass() {
        // Each call returns a new wrapper over this record, and nothing is cached.
        return new _K12SchoolK12Division(this);
    }

    public Integer version() {
        return 1;
    }

    public void updateValues(JSONObject jsonData, Realm realm, Map<String, RealmObject> fixCollectionClasses, Map<String,RealmObject> fixCollectionObjects) {
        DatastoreServerHelper.setDateFromNumber(jsonData, "createdAt", "createdAt", this, K12SchoolK12Division.class);
        DatastoreServerHelper.setDateFromNumber(jsonData, "updatedAt", "updatedAt", this, K12SchoolK12Division.class);
        // The owner class passed is K12Division and the list named is its k12SchoolK12Divisions,
        // because this class's backlink field "k12Division" cannot be assigned directly.
        DatastoreServerHelper.setRealmRelationships(jsonData, "k12Division", K12Division.class, K12Division.class, K12SchoolK12Division.class, "k12SchoolK12Divisions", "k12Division", DatastoreObjectsHelper.RelationshipType.ToMany, realm, fixCollectionClasses, fixCollectionObjects, this);
        // This call works the same way for K12School. The inverse name "k12School" is the one
        // K12School.updateValues passes for the same list.
        DatastoreServerHelper.setRealmRelationships(jsonData, "k12School", K12School.class, K12School.class, K12SchoolK12Division.class, "k12SchoolK12Divisions", "k12School", DatastoreObjectsHelper.RelationshipType.ToMany, realm, fixCollectionClasses, fixCollectionObjects, this);
    }

    //region field getters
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
    public RealmResults<K12Division> realmGet$k12Division() {
        return k12Division;
    }

    @Override
    public RealmResults<K12School> realmGet$k12School() {
        return k12School;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }
    //endregion

    //region field setters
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

    // Takes a raw RealmResults and stores it as given. In this class, only the constructor calls
    // it, passing null.
    public void realmSet$k12Division(RealmResults k12Division) {
        this.k12Division = k12Division;
    }

    public void realmSet$k12School(RealmResults k12School) {
        this.k12School = k12School;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        // updateValues overwrites this from the JSON without comparing it with the stored value.
        this.updatedAt = updatedAt;
    }
    //endregion
}
