/*
 * KeynoteLocation is a Realm join record linking Keynote and Location. It stores only an id, a
 * placeholder flag, client edits and timestamps, and reaches both sides through @LinkingObjects
 * backlinks instead of stored references. Realm derives keynote from the keynoteLocations lists on
 * Keynote and location from a field of the same name on Location. updateValues copies the two
 * dates, then hands each side's class and that list name to setRealmRelationships, together with
 * the caller's Realm and toCreate/toDelete maps.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._KeynoteLocation;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_KeynoteLocationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

    /**
     * KeynoteLocation -> Realm Object
     */
    public class KeynoteLocation extends RealmObject implements DatastoreObject,
            com_dorsavia_eventcast_bucket_models_base_KeynoteLocationRealmProxyInterface {
        //<editor-fold desc="KeynoteLocation Properties">
            @PrimaryKey
            public String id;
            /**
             * Starts false in the constructor and is not read from JSON by updateValues.
             */
            public boolean placeholder;
            public RealmList<ClientEdit> clientEdits;
            public Date createdAt;
            public Date updatedAt;
            /**
             * Read-only backlink: the result holds every Keynote whose keynoteLocations list
             * contains this object, so it can hold none or several. To change it, edit that list
             * on the Keynote side.
             */
            @LinkingObjects("keynoteLocations") public RealmResults<Keynote> keynote;
            /**
             * Same backlink scheme as keynote, but over Location objects whose keynoteLocations
             * field contains this record.
             */
            @LinkingObjects("keynoteLocations") public RealmResults<Location> location;
        //</editor-fold>

        public KeynoteLocation() {
            // The context is injected before the setters below, so that on a proxy they run
            // against a ready object.
            if (this instanceof RealmObjectProxy) {
                ((RealmObjectProxy) this).realm$injectObjectContext();
            }
            this.realmSet$placeholder(false);
            this.realmSet$clientEdits(new RealmList<ClientEdit>());
            // Both backlinks start as null, so an unmanaged instance reports null for them rather
            // than an empty result.
            this.realmSet$keynote(null);
            this.realmSet$location(null);
        }

            public _KeynoteLocation extendedClass() {
                return new _KeynoteLocation(this);
            }

            @Override
            public Integer version() {
                return 1;
            }

            public void updateValues(JSONObject jsonObject, Realm context, Map<String, RealmObject> toCreate, Map<String, RealmObject> toDelete) {
                // Dates are copied before the relationships, from JSON keys named like the fields.
                DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, KeynoteLocation.class);
                DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, KeynoteLocation.class);
                // Trace: JSON key "keynote" resolves to Keynote objects, which own the
                // "keynoteLocations" list of KeynoteLocation elements, and "keynote" is this
                // class's backlink field. The location call below mirrors it with Location as both
                // related class and owner.
                DatastoreServerHelper.setRealmRelationships(jsonObject, "keynote", Keynote.class, Keynote.class, KeynoteLocation.class, "keynoteLocations", "keynote", DatastoreObjectsHelper.RelationshipType.ToMany, context, toCreate, toDelete, this);
                DatastoreServerHelper.setRealmRelationships(jsonObject, "location", Location.class, Location.class, KeynoteLocation.class, "keynoteLocations", "location", DatastoreObjectsHelper.RelationshipType.ToMany, context, toCreate, toDelete, this);
            }

        //<editor-fold desc="Common getters/setters">
            @Override
            public boolean realmGet$placeholder() {
                return this.placeholder;
            }

            @Override
            public void realmSet$placeholder(boolean value) {
                this.placeholder= value;
            }

            @Override
            public RealmList<ClientEdit> realmGet$clientEdits() {
                return this.clientEdits;
            }

            @Override
            public void realmSet$clientEdits(RealmList value) {
                this.clientEdits= value;
            }

            @Override
            public Date realmGet$createdAt() {
                return this.createdAt;
            }

            @Override
            public void realmSet$createdAt(Date value) {
                this.createdAt= value;
            }

            @Override
            public Date realmGet$updatedAt() {
                return this.updatedAt;
            }

            @Override
            public void realmSet$updatedAt(Date value) {
                this.updatedAt= value;
            }
        //</editor-fold>

        //<editor-fold desc="KeynoteLocation getters/setters">
            @Override
            public String realmGet$id() {
                return this.id;
            }

            @Override
            public void realmSet$id(String value) {
                this.id= value;
            }

            @Override
            public RealmResults<Keynote> realmGet$keynote() {
                return this.keynote;
            }

            public void realmSet$keynote(RealmResults value) {
                this.keynote= value;
            }

            @Override
            public RealmResults<Location> realmGet$location() {
                return this.location;
            }

            /**
             * Like realmSet$keynote, it is used within this class only to store the constructor's
             * null.
             */
            public void realmSet$location(RealmResults value) {
                this.location= value;
            }
        //</editor-fold>
    }
