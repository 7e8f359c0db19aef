/*
 * Realm model for a join record that ties one note to one presenter group; besides the links it
 * holds only an id, two timestamps, a placeholder flag and a list of client edits. Both links are
 * inverse: Realm fills note and presenterGroup from the presenterGroupNotes lists kept by Note and
 * PresenterGroup. A record is therefore attached by adding it to those lists, not by assigning its
 * own fields. The realmGet$/realmSet$ pairs back the Realm proxy interface, and updateValues
 * copies one server JSON object into the record through DatastoreServerHelper.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._PresenterGroupNote;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class PresenterGroupNote extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxyInterface {

    /**
     * Primary key, so Realm stores at most one PresenterGroupNote per id value.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;

    /**
     * Read-only inverse link holding every Note whose presenterGroupNotes list contains this
     * record, so it can yield several results despite the singular name.
     */
    @LinkingObjects("presenterGroupNotes")
    public RealmResults<Note> note;
    @LinkingObjects("presenterGroupNotes")
    public RealmResults<PresenterGroup> presenterGroup;

    /**
     * A proxy instance gets its Realm context injected before the setters run. A plain unmanaged
     * instance skips that step and starts with placeholder false, an empty clientEdits list and
     * null inverse links.
     */
    public PresenterGroupNote() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());
        realmSet$note(null);
        realmSet$presenterGroup(null);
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
    public RealmResults<PresenterGroup> realmGet$presenterGroup() {
        return presenterGroup;
     }

    public void realmSet$presenterGroup(RealmResults value) {
        presenterGroup = value;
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
     * Builds a fresh _PresenterGroupNote wrapper around this record on every call; nothing is
     * cached, so two calls return two distinct wrappers.
     */
    public _PresenterGroupNote extendedClass() {
        return new _PresenterGroupNote(this);
    }

    @Override
    public Integer version() {
        return 1;
    }

    /**
     * Both timestamps are read from numeric JSON fields with the same key names and then both
     * inverse links are resolved. Every call receives the same realm, objectMap and ignoreMap,
     * with this as the record being updated.
     */
    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> objectMap, Map<String, RealmObject> ignoreMap) {
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, PresenterGroupNote.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, PresenterGroupNote.class);
        
        // The names mirror the @LinkingObjects declaration above: Note owns the
        // presenterGroupNotes list, and note is this class's field that reads it back as a to-many
        // link.
        DatastoreServerHelper.setRealmRelationships(object, "note", Note.class, Note.class, PresenterGroupNote.class, "presenterGroupNotes", "note", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objectMap, ignoreMap, this);
        DatastoreServerHelper.setRealmRelationships(object, "presenterGroup", PresenterGroup.class, PresenterGroup.class, PresenterGroupNote.class, "presenterGroupNotes", "presenterGroup", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objectMap, ignoreMap, this);
                
    }

}
