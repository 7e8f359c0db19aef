/*
 * KeynoteNote is a Realm join record between a Keynote and a Note. It holds an id, a placeholder
 * flag, client edits and timestamps of its own, and finds both ends through @LinkingObjects
 * backlinks. Realm derives keynote from Keynote.keynoteNotes and note from a keynoteNotes field on
 * Note. updateValues sets the two dates, then passes both sides to setRealmRelationships with the
 * caller's Realm and shared toCreate/toDelete maps.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._KeynoteNote;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_KeynoteNoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

    /**
     * KeynoteNote -> Realm Object
     */
    public class KeynoteNote extends RealmObject implements DatastoreObject,
            com_dorsavia_eventcast_bucket_models_base_KeynoteNoteRealmProxyInterface {
        //<editor-fold desc="KeynoteNote Properties">
            @PrimaryKey
            public String id;
            /**
             * Defaults to false in the constructor; updateValues leaves it as is.
             */
            public boolean placeholder;
            public RealmList<ClientEdit> clientEdits;
            public Date createdAt;
            public Date updatedAt;
            /**
             * Backlink over Keynote.keynoteNotes. Realm computes it, so code cannot add to it
             * directly; the link is made by putting this object into that list.
             */
            @LinkingObjects("keynoteNotes") public RealmResults<Keynote> keynote;
            /**
             * Backlink over the keynoteNotes field of Note. It may contain any number of notes,
             * including none.
             */
            @LinkingObjects("keynoteNotes") public RealmResults<Note> note;
        //</editor-fold>

        public KeynoteNote() {
            // The proxy context must be in place before the realmSet$ calls that follow.
            if (this instanceof RealmObjectProxy) {
                ((RealmObjectProxy) this).realm$injectObjectContext();
            }
            this.realmSet$placeholder(false);
            this.realmSet$clientEdits(new RealmList<ClientEdit>());
            // Both backlinks start as null, so an unmanaged KeynoteNote returns null for them.
            this.realmSet$keynote(null);
            this.realmSet$note(null);
        }

            public _KeynoteNote extendedClass() {
                return new _KeynoteNote(this);
            }

            @Override
            public Integer version() {
                return 1;
            }

            /**
             * Both relationship calls receive the same context and maps the caller passed in, so
             * whatever they record lands in the caller's collections.
             */
            public void updateValues(JSONObject jsonObject, Realm context, Map<String, RealmObject> toCreate, Map<String, RealmObject> toDelete) {
                DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, KeynoteNote.class);
                DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, KeynoteNote.class);
                // Arguments in order: JSON key "keynote", related class Keynote, list owner
                // Keynote, element class KeynoteNote, list field "keynoteNotes", backlink
                // "keynote". The note line swaps in Note and "note".
                DatastoreServerHelper.setRealmRelationships(jsonObject, "keynote", Keynote.class, Keynote.class, KeynoteNote.class, "keynoteNotes", "keynote", DatastoreObjectsHelper.RelationshipType.ToMany, context, toCreate, toDelete, this);
                DatastoreServerHelper.setRealmRelationships(jsonObject, "note", Note.class, Note.class, KeynoteNote.class, "keynoteNotes", "note", DatastoreObjectsHelper.RelationshipType.ToMany, context, toCreate, toDelete, this);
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

        //<editor-fold desc="KeynoteNote getters/setters">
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
            public RealmResults<Note> realmGet$note() {
                return this.note;
            }

            /**
             * Likewise called here only by the constructor, with null.
             */
            public void realmSet$note(RealmResults value) {
                this.note= value;
            }
        //</editor-fold>
    }
