/*
 * Persists, through Realm, a join record that links a tag to a workshop; it is keyed by a string
 * id and carries client edits, two timestamps and a placeholder flag. Its tag and workshop fields
 * are Realm backlinks, computed from the workshopTags lists on Tag and Workshop objects rather
 * than stored in this record. updateValues copies a server JSON object into the record: first the
 * two timestamps, then both relationships through the shared datastore helper, which also gets the
 * maps of loaded and newly created objects. The realmGet$ and realmSet$ pairs implement the Realm
 * proxy interface over the public fields.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._WorkshopTag;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_WorkshopTagRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class WorkshopTag extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_WorkshopTagRealmProxyInterface {
    /**
     * Primary key, so Realm allows only one WorkshopTag per id.
     */
    @PrimaryKey
    public String id;
    public RealmList<ClientEdit> clientEdits;
    public Date createdAt;
    public Date updatedAt;
    public boolean placeholder;
    /**
     * Backlink listing every Tag whose workshopTags list contains this record; Realm fills it only
     * on managed objects.
     */
    @LinkingObjects("workshopTags")
    public RealmResults<Tag> tag;
    @LinkingObjects("workshopTags")
    public RealmResults<Workshop> workshop;

    public WorkshopTag(){
        // A managed proxy must attach its Realm context before the field writes below go through
        // its accessors.
        if(this instanceof RealmObjectProxy){
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // Defaults for a fresh record: not a placeholder, and an empty edit list not yet stored in
        // any Realm.
        this.placeholder = false;
        this.clientEdits = new RealmList<ClientEdit>();

        // Both backlinks start as null; on a managed object Realm supplies them from the inverse
        // lists.
        this.realmSet$tag(null);
        this.realmSet$workshop(null);

    }

    public _WorkshopTag extendedClass(){
        _WorkshopTag extension = new _WorkshopTag(this);

        return extension;
    }

    /**
     * Constant model version, always 1 for this class.
     */
    public Integer version(){
        return 1;
    }

    /**
     * Timestamps come first, read as numbers from createdAt and updatedAt; each relationship call
     * then names the inverse list workshopTags on the other model, the local field to fill, and a
     * to-many link.
     */
    public void updateValues(JSONObject json, Realm realm, Map<String, RealmObject> realmObjects, Map<String, RealmObject> newRealmObjects){
        DatastoreServerHelper.setDateFromNumber(json,"createdAt","createdAt", this, WorkshopTag.class);
        DatastoreServerHelper.setDateFromNumber(json,"updatedAt","updatedAt", this, WorkshopTag.class);

        DatastoreServerHelper.setRealmRelationships(json, "tag", Tag.class, Tag.class, WorkshopTag.class, "workshopTags", "tag", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, newRealmObjects, this);
        DatastoreServerHelper.setRealmRelationships(json, "workshop", Workshop.class, Workshop.class, WorkshopTag.class, "workshopTags", "workshop", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjects, newRealmObjects, this);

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

    @Override
    public boolean realmGet$placeholder() {
        return this.placeholder;
    }

    @Override
    public RealmResults<Tag> realmGet$tag() {
        return this.tag;
    }

    @Override
    public Date realmGet$updatedAt() {
        return this.updatedAt;
    }

    @Override
    public RealmResults<Workshop> realmGet$workshop() {
        return this.workshop;
    }

    @Override
    public void realmSet$clientEdits(RealmList value) {
        this.clientEdits = value;
    }

    @Override
    public void realmSet$createdAt(Date value) {
        this.createdAt = value;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$placeholder(boolean value) {
        this.placeholder = value;
    }

    public void realmSet$tag(RealmResults value) {
        this.tag = value;
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        this.updatedAt = value;
    }

    public void realmSet$workshop(RealmResults value) {
        this.workshop = value;
    }
}
