/*
 * Realm model for a join record connecting a note to a presenter, holding only id, timestamps, the
 * placeholder flag and client edits besides its links. note and presenter are inverse links
 * derived from the presenterNotes lists on Note and Presenter, so the record is linked by adding
 * it to those lists. updateValues fills the record from a server JSON object by setting both dates
 * and then both relationships through DatastoreServerHelper.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._PresenterNote;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_PresenterNoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class PresenterNote extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_PresenterNoteRealmProxyInterface {

    /**
     * Primary key; Realm keeps one stored PresenterNote per id.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;

    /**
     * Read-only inverse link listing each Note whose presenterNotes list contains this record; it
     * can hold several notes.
     */
    @LinkingObjects("presenterNotes")
    public RealmResults<Note> note;
    @LinkingObjects("presenterNotes")
    public RealmResults<Presenter> presenter;

    /**
     * Only a proxy instance gets its object context injected. Defaults follow: placeholder false,
     * an empty clientEdits list and null inverse links for an unmanaged object.
     */
    public PresenterNote() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());
        realmSet$note(null);
        realmSet$presenter(null);
    }

    @Override
    public Date realmGet$createdAt() {
        return createdAt;
     }

    @Override
    public void realmSet$createdAt(Date value) {
        createdAt = value;
     }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
     }

    @Override
    public void realmSet$clientEdits(RealmList value) {
        clientEdits = value;
     }


    @Override
    public RealmResults<Note> realmGet$note() {
        return note;
     }

    public void realmSet$note(RealmResults value) {
        note = value;
     }


    @Override
    public String realmGet$id() {
        return id;
     }

    @Override
    public void realmSet$id(String value) {
        id = value;
     }


    @Override
    public RealmResults<Presenter> realmGet$presenter() {
        return presenter;
     }

    public void realmSet$presenter(RealmResults value) {
        presenter = value;
     }


    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
     }

    @Override
    public void realmSet$updatedAt(Date value) {
        updatedAt = value;
     }


    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
     }

    @Override
    public void realmSet$placeholder(boolean value) {
        placeholder = value;
     }


    /**
     * Returns a newly built _PresenterNote around this record on each call, not a cached one.
     */
    public _PresenterNote extendedClass() {
        return new _PresenterNote(this);
    }

    @Override
    public Integer version() {
        return 1;
    }

    /**
     * Dates come from numeric JSON fields with matching names, then both to-many inverse links are
     * resolved with the caller's realm, objectMap and ignoreMap and this as target.
     */
    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> objectMap, Map<String, RealmObject> ignoreMap) {
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, PresenterNote.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, PresenterNote.class);
        
        // Note owns the presenterNotes list and note is this class's mirror field, as in the
        // @LinkingObjects declaration; the presenter call follows the same pattern.
        DatastoreServerHelper.setRealmRelationships(object, "note", Note.class, Note.class, PresenterNote.class, "presenterNotes", "note", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objectMap, ignoreMap, this);
        DatastoreServerHelper.setRealmRelationships(object, "presenter", Presenter.class, Presenter.class, PresenterNote.class, "presenterNotes", "presenter", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objectMap, ignoreMap, this);
                
    }

}
