/*
 * Realm join record tying notes to exhibitors. It stores only its id, timestamps, placeholder flag
 * and client edits. Its exhibitor and note fields are backlinks that Realm fills from the
 * exhibitorNotes lists of Exhibitor and Note. The constructor sets defaults through the realmSet$
 * methods, and updateValues copies the two dates from server JSON. It then passes the exhibitor
 * and note keys to DatastoreServerHelper.setRealmRelationships, naming the class and list that
 * hold the link.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._ExhibitorNote;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class ExhibitorNote extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxyInterface {
    /**
     * Backlinks are set to null here; on a managed object Realm derives them from the linking
     * lists, so nothing is copied in.
     */
    public ExhibitorNote(){
        // The proxy's context is injected before the realmSet$ calls, which a proxy subclass
        // overrides.
        if(this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        this.realmSet$exhibitor(null);
        this.realmSet$note(null);
    }

    /**
     * Returns a fresh _ExhibitorNote wrapper on each call.
     */
    public _ExhibitorNote extendedClass(){
        return new _ExhibitorNote(this);
    }

    public Integer version(){ return 1;}

    /**
     * Unique key; updateValues does not set it.
     */
    @PrimaryKey
    public String id;

    public String realmGet$id(){return this.id;}

    public void realmSet$id(String param){this.id = param;}

    public Date createdAt;

    public Date realmGet$createdAt(){return this.createdAt;}

    public void realmSet$createdAt(Date param){this.createdAt = param;}

    public Date updatedAt;

    public Date realmGet$updatedAt(){return this.updatedAt;}

    public void realmSet$updatedAt(Date param){this.updatedAt = param;}

    public boolean placeholder;

    public boolean realmGet$placeholder(){return this.placeholder;}

    public void realmSet$placeholder(boolean param){this.placeholder = param;}

    public RealmList<ClientEdit> clientEdits;

    public RealmList<ClientEdit> realmGet$clientEdits(){return this.clientEdits;}

    public void realmSet$clientEdits(RealmList param){this.clientEdits = param;}

    /**
     * Holds every Exhibitor whose exhibitorNotes list contains this object: none if no exhibitor
     * lists it, two if two exhibitors do.
     */
    @LinkingObjects("exhibitorNotes")
    public RealmResults<Exhibitor> exhibitor;

    public RealmResults<Exhibitor> realmGet$exhibitor(){return this.exhibitor;}

    public void realmSet$exhibitor(RealmResults param){this.exhibitor = param;}

    /**
     * Same field name as above, but Realm resolves it on Note, so this reads Note's exhibitorNotes
     * lists, not Exhibitor's.
     */
    @LinkingObjects("exhibitorNotes")
    public RealmResults<Note> note;

    public RealmResults<Note> realmGet$note(){return this.note;}

    public void realmSet$note(RealmResults param){this.note = param;}

    /**
     * Copies only the two timestamps as values; id, placeholder and clientEdits are left as they
     * are.
     */
    public void updateValues(JSONObject json, Realm realm, Map<String, RealmObject> objectMap, Map<String, RealmObject> relationshipMap){
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, ExhibitorNote.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, ExhibitorNote.class);
        // Described from the list side: Exhibitor.class holds the "exhibitorNotes" list of
        // ExhibitorNote, and "exhibitor" names this backlink; ToMany matches that list, not this
        // field.
        DatastoreServerHelper.setRealmRelationships(json, "exhibitor", Exhibitor.class, Exhibitor.class, ExhibitorNote.class, "exhibitorNotes", "exhibitor", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objectMap, relationshipMap, this);
        // Same form for Note, whose list field has the same name "exhibitorNotes".
        DatastoreServerHelper.setRealmRelationships(json, "note", Note.class, Note.class, ExhibitorNote.class, "exhibitorNotes", "note", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objectMap, relationshipMap, this);
    }
}
