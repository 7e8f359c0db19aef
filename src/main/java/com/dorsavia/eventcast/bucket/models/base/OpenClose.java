/*
 * Realm-persisted record of an open date, a close date and free text, with an id, timestamps, a
 * placeholder flag and ClientEdit records. It declares no inverse fields, yet updateValues reads
 * "activity" and "vendor" links from the server JSON and hands them to the relationship helper
 * with a null inverse name, so those links are stored only in the "openCloses" lists on Activity
 * and Vendor. Every scalar field is filled in updateValues before the two relationship calls,
 * which share the same pair of object maps.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._OpenClose;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class OpenClose extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxyInterface {

    /**
     * Each call constructs a new _OpenClose around this instance; the wrapper is not cached here.
     */
    public _OpenClose extendedClass() {
        return new _OpenClose(this);
    }

    /**
     * Realm primary key: unique for this type, not changeable once the object is managed, and left
     * untouched by updateValues.
     */
    @PrimaryKey public String id;

    public Date createdAt;
    public Date updatedAt;

    /**
     * closeDate and openDate are filled in updateValues from JSON keys of the same names; nothing
     * here checks that openDate precedes closeDate.
     */
    public Date closeDate;
    public String information;
    public Date openDate;
    /**
     * Starts false in the constructor and is never changed by updateValues.
     */
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;


    public OpenClose() {
        // A managed proxy needs its Realm context injected before the setters below run, because
        // it overrides them.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        // An empty list rather than null, so code holding an unmanaged OpenClose can add
        // ClientEdit entries directly.
        this.realmSet$clientEdits(new RealmList<ClientEdit>());

    }
        public RealmList<ClientEdit> realmGet$clientEdits() {
        return this.clientEdits;
        }

        public void realmSet$clientEdits(RealmList<ClientEdit> value) {
        this.clientEdits = value;
        }
		public Date realmGet$closeDate() {
        return this.closeDate;
        }

        public void realmSet$closeDate(Date value) {
        this.closeDate = value;
        }
		public Date realmGet$createdAt() {
        return this.createdAt;
        }

        public void realmSet$createdAt(Date value) {
        this.createdAt = value;
        }
		public String realmGet$id() {
        return this.id;
        }

        public void realmSet$id(String value) {
        this.id = value;
        }
		public String realmGet$information() {
        return this.information;
        }

        public void realmSet$information(String value) {
        this.information = value;
        }
		public Date realmGet$openDate() {
        return this.openDate;
        }

        public void realmSet$openDate(Date value) {
        this.openDate = value;
        }
		public boolean realmGet$placeholder() {
        return this.placeholder;
        }

        public void realmSet$placeholder(boolean value) {
        this.placeholder = value;
        }
		public Date realmGet$updatedAt() {
        return this.updatedAt;
        }

        public void realmSet$updatedAt(Date value) {
        this.updatedAt = value;
        }
		@Override
    public Integer version() {
        return 1;
    }

    /**
     * Writes the five scalar fields from same-named JSON keys, then resolves links to the owning
     * Activity and Vendor objects.
     */
    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> existingRealmObjects, Map<String, RealmObject> newRealmObjects) {
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, OpenClose.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, OpenClose.class);
        DatastoreServerHelper.setDateFromNumber(object, "closeDate", "closeDate", this, OpenClose.class);
        DatastoreServerHelper.setString(object, "information", "information", this, OpenClose.class);
        DatastoreServerHelper.setDateFromNumber(object, "openDate", "openDate", this, OpenClose.class);
        // null is passed as the inverse name because OpenClose has no field for its Activity; the
        // owning list is "openCloses" on Activity.
        DatastoreServerHelper.setRealmRelationships(object, "activity", Activity.class, Activity.class, OpenClose.class, "openCloses", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingRealmObjects, newRealmObjects, this);
        // Identical handling for Vendor, again with no inverse field on this class; both calls
        // share the same two maps.
        DatastoreServerHelper.setRealmRelationships(object, "vendor", Vendor.class, Vendor.class, OpenClose.class, "openCloses", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingRealmObjects, newRealmObjects, this);
    }

}
