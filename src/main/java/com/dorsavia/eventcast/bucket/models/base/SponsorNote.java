/*
 * Realm-stored join record between notes and sponsors, keyed by a string id, holding timestamps, a
 * placeholder flag and ClientEdit entries. Its note and sponsor fields are backlinks Realm derives
 * from the sponsorNotes lists on Note and on Sponsor. updateValues takes server JSON, copies the
 * two dates, and hands both relationships to DatastoreServerHelper with the realm and the shared
 * object maps. Sponsor.updateValues describes the same sponsor relationship from the list side
 * with matching arguments.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._SponsorNote;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_SponsorNoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class SponsorNote extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_SponsorNoteRealmProxyInterface {
    /**
     * Primary key; at most one SponsorNote per id exists in a realm.
     */
    @PrimaryKey
    public String id;

    public Date createdAt;
    public Date updatedAt;
    public boolean placeholder;
    /**
     * Computed by Realm: every Note whose sponsorNotes list holds this record, so it may be empty
     * or contain several. Nothing assigns it except the constructor's null.
     */
    @LinkingObjects("sponsorNotes")
    public RealmResults<Note> note;
    @LinkingObjects("sponsorNotes")
    public RealmResults<Sponsor> sponsor;
    public RealmList<ClientEdit> clientEdits;

    public SponsorNote() {
        // Only a managed proxy runs this; the context is injected before the setters so their
        // defaults go to the stored object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<>());
        // Backlinks are null on an unmanaged instance until Realm manages the object and supplies
        // live results.
        realmSet$note(null);
        realmSet$sponsor(null);
    }

    /**
     * Each call returns a new _SponsorNote wrapping this record; none is cached.
     */
    public _SponsorNote extendedClass() {
        return new _SponsorNote(this);
    }

    public Integer version() {return 1;}

    /**
     * JSON keys and field names are passed separately and match here. The same serversObjects and
     * resultList go to both relationship calls, so the note and sponsor updates share what the
     * helper stores in them.
     */
    public void updateValues(JSONObject rootElements, Realm realm, Map<String, RealmObject> serversObjects, Map<String, RealmObject> resultList) {
        DatastoreServerHelper.setDateFromNumber(rootElements, "createdAt", "createdAt", this, SponsorNote.class);
        DatastoreServerHelper.setDateFromNumber(rootElements, "updatedAt", "updatedAt", this, SponsorNote.class);
        DatastoreServerHelper.setRealmRelationships(rootElements, "note", Note.class, Note.class, SponsorNote.class, "sponsorNotes", "note", DatastoreObjectsHelper.RelationshipType.ToMany, realm, serversObjects, resultList, this);
        // Mirrors Sponsor's sponsorNotes call: both name Sponsor as list owner, SponsorNote as the
        // other side, sponsorNotes as the list and sponsor as this backlink field.
        DatastoreServerHelper.setRealmRelationships(rootElements, "sponsor", Sponsor.class, Sponsor.class, SponsorNote.class, "sponsorNotes", "sponsor", DatastoreObjectsHelper.RelationshipType.ToMany, realm, serversObjects, resultList, this);
    }

    // <editor-fold defaultstate="collapsed" desc="Realm Generated Methods/Classes">
    public RealmList<ClientEdit> realmGet$clientEdits() {
        // Realm's proxy overrides all accessors in this block for a managed object; these plain
        // field accesses only serve an unmanaged one.
        return clientEdits;
    }

    public Date realmGet$createdAt() {
        return createdAt;
    }

    public String realmGet$id() {
        return id;
    }

    public RealmResults<Note> realmGet$note() {
        return note;
    }

    public boolean realmGet$placeholder() {
        return placeholder;
    }

    public RealmResults<Sponsor> realmGet$sponsor() {
        return sponsor;
    }

    public Date realmGet$updatedAt() {
        return updatedAt;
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

    /**
     * Raw RealmResults parameter, so the element type is not checked; only the constructor's null
     * reaches it.
     */
    public void realmSet$note(RealmResults note) {
        this.note = note;
    }

    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    public void realmSet$sponsor(RealmResults sponsor) {
        this.sponsor = sponsor;
    }

    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
    // </editor-fold>
}
