/*
 * Models the join record between a Note and a Workshop, with creation and update dates and two
 * inverse links. The note and workshop fields are Realm linking objects over the workshopNotes
 * lists of Note and Workshop, so they are computed from those lists rather than stored on this
 * record. The constructor gives a false placeholder, an empty client-edit list and null links.
 * updateValues reads the two dates, then resolves the "note" and "workshop" JSON keys, with Note
 * or Workshop as the list owner and WorkshopNote as the element.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._WorkshopNote;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_WorkshopNoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class WorkshopNote extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_WorkshopNoteRealmProxyInterface {

    @PrimaryKey
    public String id;

    public boolean placeholder;

    public RealmList<ClientEdit> clientEdits;

    public WorkshopNote() {
        // managed proxies need their Realm context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());

        // The linking fields start null. An unmanaged WorkshopNote has no computed results, so
        // code reading note or workshop on one must handle null.
        realmSet$note(null);
        realmSet$workshop(null);
    }

    
    public Date createdAt;
    public Date updatedAt;
    /**
     * This is read-only and mirrors Note.workshopNotes. It holds every Note whose list contains
     * this record, possibly none or more than one.
     */
    @LinkingObjects("workshopNotes")
    public RealmResults<Note> note;
    @LinkingObjects("workshopNotes")
    public RealmResults<Workshop> workshop;

    // extended class
    public _WorkshopNote extendedClass() { return new _WorkshopNote(this); }

    // model version
    @Override
    public Integer version() { return 1; }

    public void updateValues(JSONObject jsonObject, Realm realm, Map<String, RealmObject> newObjects, Map<String, RealmObject> deferredObjects) {
        DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, WorkshopNote.class);
        DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, WorkshopNote.class);
        // This call passes Note as the owning class and WorkshopNote as the element of
        // "workshopNotes", which is the list that the note field is declared over.
        DatastoreServerHelper.setRealmRelationships(jsonObject, "note", Note.class, Note.class, WorkshopNote.class, "workshopNotes", "note", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjects, deferredObjects, this);
        // The back-reference name "workshop" here matches the one Workshop.updateValues passes for
        // its own workshopNotes list.
        DatastoreServerHelper.setRealmRelationships(jsonObject, "workshop", Workshop.class, Workshop.class, WorkshopNote.class, "workshopNotes", "workshop", DatastoreObjectsHelper.RelationshipType.ToMany, realm, newObjects, deferredObjects, this);
    }


public RealmList<ClientEdit> realmGet$clientEdits() {
return clientEdits;
}

public Date realmGet$createdAt() {
return createdAt;
}

public String realmGet$id() {
return id;
}

/**
 * On a managed record, an empty result means no Note lists this record yet.
 */
public RealmResults<Note> realmGet$note() {
return note;
}

public boolean realmGet$placeholder() {
return placeholder;
}

public Date realmGet$updatedAt() {
return updatedAt;
}

public RealmResults<Workshop> realmGet$workshop() {
return workshop;
}

public void realmSet$clientEdits(RealmList clientEdits) {
this.clientEdits = clientEdits;
}

public void realmSet$createdAt(Date createdAt) {
this.createdAt = createdAt;
}

public void realmSet$id(String id) {
this.id = id;
}

public void realmSet$note(RealmResults note) {
this.note = note;
}

public void realmSet$placeholder(boolean placeholder) {
this.placeholder = placeholder;
}

public void realmSet$updatedAt(Date updatedAt) {
this.updatedAt = updatedAt;
}

/**
 * This takes a raw RealmResults. The constructor's null is the only value passed to it in this
 * class.
 */
public void realmSet$workshop(RealmResults workshop) {
this.workshop = workshop;
}
}
