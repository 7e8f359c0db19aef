/*
 * Defines the stored join record between a Seminar and a Note, with an id, two dates, a
 * placeholder flag and client edits. The note and seminar fields are Realm backlinks, derived from
 * the seminarNotes list on each owning class rather than stored here. updateValues copies the
 * dates from a server JSONObject, then asks DatastoreServerHelper to update each side, described
 * from the owner's list. The realmGet$/realmSet$ methods implement Realm's generated proxy
 * interface.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._SeminarNote;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_SeminarNoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class SeminarNote extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_SeminarNoteRealmProxyInterface {

    /**
     * ToMany for both sides, in keeping with the RealmResults type of the backlinks.
     */
    public static final DatastoreObjectsHelper.RelationshipType noteRelationship = DatastoreObjectsHelper.RelationshipType.ToMany;
    public static final DatastoreObjectsHelper.RelationshipType seminarRelationship = DatastoreObjectsHelper.RelationshipType.ToMany;
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Realm fills this backlink with every Note whose seminarNotes list contains this object. It
     * cannot be written and is populated only after the object is managed.
     */
    @LinkingObjects("seminarNotes")
    public RealmResults<Note> note;
    @LinkingObjects("seminarNotes")
    public RealmResults<Seminar> seminar;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;

    public SeminarNote() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        // Null here because backlinks do not exist until Realm manages the object.
        this.realmSet$note(null);
        this.realmSet$seminar(null);
    }

    public _SeminarNote extendedClass () {
        return new _SeminarNote(this);
    }

    @Override
    public Integer version() { return Integer.valueOf(1); }

    //Convenience functions for updating values
    public void updateValues(JSONObject map, Realm realm, Map<String, RealmObject> toUpdate, Map<String, RealmObject> updated) {
        DatastoreServerHelper.setDateFromNumber(map, "createdAt", "createdAt", this, SeminarNote.class);
        DatastoreServerHelper.setDateFromNumber(map, "updatedAt", "updatedAt", this, SeminarNote.class);
        // The call names Note as owner of the "seminarNotes" list of SeminarNote elements, with
        // "note" as the backlink on this class. The Seminar-side call below uses the same list
        // name, owned by Seminar.
        DatastoreServerHelper.setRealmRelationships(map, "note",
                Note.class, Note.class, SeminarNote.class, "seminarNotes", "note",
                noteRelationship, realm, toUpdate,updated, this);
        // The "seminar" backlink name matches what Seminar.updateValues passes for its
        // seminarNotes list, so both ends describe the same link.
        DatastoreServerHelper.setRealmRelationships(map, "seminar",
                Seminar.class, Seminar.class, SeminarNote.class, "seminarNotes", "seminar",
                seminarRelationship, realm, toUpdate,updated, this);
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
    public RealmResults<Note> realmGet$note() {
        return note;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public RealmResults<Seminar> realmGet$seminar() {
        return seminar;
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

    public void realmSet$note(RealmResults note) {
        this.note = note;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    public void realmSet$seminar(RealmResults seminar) {
        this.seminar = seminar;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

}
