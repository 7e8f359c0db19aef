/*
 * KeynotePresenterGroup is a Realm join record tying a Keynote to a PresenterGroup. Apart from its
 * id, placeholder flag, client edits and timestamps, it stores nothing; both ends come from
 * @LinkingObjects backlinks over lists named keynotePresenterGroups. Realm fills keynote from
 * Keynote.keynotePresenterGroups and presenterGroup from the field of the same name on
 * PresenterGroup. updateValues sets the two dates, then passes each end to setRealmRelationships
 * with the caller's Realm and shared toCreate/toDelete maps.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._KeynotePresenterGroup;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

    /**
     * KeynotePresenterGroup -> Realm Object
     */
    public class KeynotePresenterGroup extends RealmObject implements DatastoreObject,
            com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxyInterface {
        //<editor-fold desc="KeynotePresenterGroup Properties">
            @PrimaryKey
            public String id;
            /**
             * Set to false by the constructor and never taken from JSON in updateValues.
             */
            public boolean placeholder;
            public RealmList<ClientEdit> clientEdits;
            public Date createdAt;
            public Date updatedAt;
            /**
             * Read-only backlink: Keynote objects whose keynotePresenterGroups list contains this
             * record. An empty result means no keynote lists it.
             */
            @LinkingObjects("keynotePresenterGroups") public RealmResults<Keynote> keynote;
            /**
             * Backlink over the keynotePresenterGroups field of PresenterGroup, and computed the
             * same way as keynote.
             */
            @LinkingObjects("keynotePresenterGroups") public RealmResults<PresenterGroup> presenterGroup;
        //</editor-fold>

        public KeynotePresenterGroup() {
            // Injecting the context first lets the following setter calls work on a proxy
            // instance.
            if (this instanceof RealmObjectProxy) {
                ((RealmObjectProxy) this).realm$injectObjectContext();
            }
            this.realmSet$placeholder(false);
            this.realmSet$clientEdits(new RealmList<ClientEdit>());
            // Both backlinks begin as null, so an unmanaged object reports null for them.
            this.realmSet$keynote(null);
            this.realmSet$presenterGroup(null);
        }

            public _KeynotePresenterGroup extendedClass() {
                return new _KeynotePresenterGroup(this);
            }

            @Override
            public Integer version() {
                return 1;
            }

            /**
             * Dates are copied first; then the two relationship calls share the caller's Realm and
             * both maps, so their additions accumulate in one place.
             */
            public void updateValues(JSONObject jsonObject, Realm context, Map<String, RealmObject> toCreate, Map<String, RealmObject> toDelete) {
                DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, KeynotePresenterGroup.class);
                DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, KeynotePresenterGroup.class);
                // Trace: JSON key "keynote" resolves to Keynote objects, which own the
                // "keynotePresenterGroups" list of KeynotePresenterGroup elements, and "keynote"
                // names this class's backlink.
                DatastoreServerHelper.setRealmRelationships(jsonObject, "keynote", Keynote.class, Keynote.class, KeynotePresenterGroup.class, "keynotePresenterGroups", "keynote", DatastoreObjectsHelper.RelationshipType.ToMany, context, toCreate, toDelete, this);
                // Mirrors the keynote call, with PresenterGroup as both related class and list
                // owner, and "presenterGroup" as the backlink name.
                DatastoreServerHelper.setRealmRelationships(jsonObject, "presenterGroup", PresenterGroup.class, PresenterGroup.class, KeynotePresenterGroup.class, "keynotePresenterGroups", "presenterGroup", DatastoreObjectsHelper.RelationshipType.ToMany, context, toCreate, toDelete, this);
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

        //<editor-fold desc="KeynotePresenterGroup getters/setters">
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
            public RealmResults<PresenterGroup> realmGet$presenterGroup() {
                return this.presenterGroup;
            }

            /**
             * Likewise used in this class only to store the constructor's null.
             */
            public void realmSet$presenterGroup(RealmResults value) {
                this.presenterGroup= value;
            }
        //</editor-fold>
    }
