/*
 * Models a join record between a Note and a Resource. Its note and resource fields are
 * @LinkingObjects backlinks that Realm derives from the resourceNotes lists on Note and Resource.
 * For that reason updateValues writes only the two dates directly, and it records both
 * relationships from the other side by naming Note or Resource as the class that holds the list.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._ResourceNote;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class ResourceNote extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxyInterface {

    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Read-only backlink: Realm fills it with every Note whose resourceNotes list contains this
     * object, so it is a result set, possibly empty, rather than a single Note.
     */
    @LinkingObjects("resourceNotes")
    public RealmResults<Note> note;
    @LinkingObjects("resourceNotes")
    public RealmResults<Resource> resource;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;

    public ResourceNote() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        // Backlinks have no value until the object is managed, so both start as null, not an empty
        // list; code working with unmanaged instances must null-check them.
        this.realmSet$note(null);
        this.realmSet$resource(null);
    }

    @Override
    public Integer version() {
        return 1;
    }

    public _ResourceNote extendedClass() {
        return new _ResourceNote(this);
    }

    public void updateValues(JSONObject json, Realm realm, Map<String, RealmObject> realmMap, Map<String, RealmObject> missingLinks) {
        DatastoreServerHelper.setDateFromNumber(json, "createdAt", "createdAt", this, ResourceNote.class);
        DatastoreServerHelper.setDateFromNumber(json, "updatedAt", "updatedAt", this, ResourceNote.class);
        // Compared with Resource's own list calls, the class order is reversed (Note.class before
        // ResourceNote.class) and the list name is Note's "resourceNotes", because the backlink
        // field here cannot be assigned.
        DatastoreServerHelper.setRealmRelationships(json, "note", Note.class, Note.class, ResourceNote.class, "resourceNotes", "note", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmMap, missingLinks, this);
        // Same pattern for Resource. Both calls share realm, realmMap and missingLinks, and the
        // note link is processed first.
        DatastoreServerHelper.setRealmRelationships(json, "resource", Resource.class, Resource.class, ResourceNote.class, "resourceNotes", "resource", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmMap, missingLinks, this);
    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return this.clientEdits;
    }

    @Override
    public Date realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    /**
     * Returns null on an unmanaged instance, as set by the constructor.
     */
    @Override
    public RealmResults<Note> realmGet$note() {
        return this.note;
    }

    @Override
    public boolean realmGet$placeholder() {
        return this.placeholder;
    }

    @Override
    public RealmResults<Resource> realmGet$resource() {
        return this.resource;
    }

    @Override
    public Date realmGet$updatedAt() {
        return this.updatedAt;
    }

    @Override
    public void realmSet$clientEdits(RealmList realmList) {
        this.clientEdits = realmList;
    }

    @Override
    public void realmSet$createdAt(Date value) {
        this.createdAt = value;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    public void realmSet$note(RealmResults value) {
        this.note = value;
    }

    @Override
    public void realmSet$placeholder(boolean value) {
        this.placeholder = value;
    }

    public void realmSet$resource(RealmResults value) {
        this.resource = value;
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        this.updatedAt = value;
    }
}
