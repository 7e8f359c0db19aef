/*
 * Realm-stored join record between notes-free seminars and tags, keyed by a string id, that holds
 * only two timestamps, a placeholder flag and a list of ClientEdit entries. Its seminar and tag
 * fields are backlinks that Realm derives from the seminarTags lists on Seminar and on Tag.
 * updateValues is the path from server JSON into the record: it copies createdAt and updatedAt,
 * then hands both relationships to DatastoreServerHelper along with the realm and two shared
 * object maps. The constructor sets its defaults through the realmSet$ accessors, so a managed
 * proxy receives them too.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._SeminarTag;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_SeminarTagRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class SeminarTag extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_SeminarTagRealmProxyInterface {
    /**
     * Realm primary key, so a realm holds at most one SeminarTag per id.
     */
    @PrimaryKey
    public String id;

    public Date createdAt;
    public Date updatedAt;
    public boolean placeholder;
    /**
     * Backlink computed by Realm: every Seminar whose seminarTags list contains this record, so it
     * may be empty or hold several, and nothing writes to it directly.
     */
    @LinkingObjects("seminarTags")
    public RealmResults<Seminar> seminar;
    @LinkingObjects("seminarTags")
    public RealmResults<Tag> tag;
    public RealmList<ClientEdit> clientEdits;

    public SeminarTag() {
        // Only a managed proxy takes this branch; its object context is injected first so the
        // realmSet$ calls below reach the stored object instead of the bare fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<>());
        // Backlinks start null on an unmanaged instance; only a managed object gets live results
        // from Realm.
        realmSet$seminar(null);
        realmSet$tag(null);
    }

    /**
     * Builds a new _SeminarTag around this record on every call; nothing is cached.
     */
    public _SeminarTag extendedClass() {
        return new _SeminarTag(this);
    }

    public Integer version() {return 1;}

    /**
     * The JSON key and the target field are passed separately and are equal here. Both
     * relationship calls get the same realm, serversObjects and resultList, so anything the helper
     * stores in those maps during the first call is visible to the second.
     */
    public void updateValues(JSONObject rootElements, Realm realm, Map<String, RealmObject> serversObjects, Map<String, RealmObject> resultList) {
        DatastoreServerHelper.setDateFromNumber(rootElements, "createdAt", "createdAt", this, SeminarTag.class);
        DatastoreServerHelper.setDateFromNumber(rootElements, "updatedAt", "updatedAt", this, SeminarTag.class);
        // Arguments give Seminar as the related type and as the list owner, SeminarTag as the
        // other side, seminarTags as the list on Seminar that the seminar backlink reads, and
        // seminar as the field here.
        DatastoreServerHelper.setRealmRelationships(rootElements, "seminar", Seminar.class, Seminar.class, SeminarTag.class, "seminarTags", "seminar", DatastoreObjectsHelper.RelationshipType.ToMany, realm, serversObjects, resultList, this);
        DatastoreServerHelper.setRealmRelationships(rootElements, "tag", Tag.class, Tag.class, SeminarTag.class, "seminarTags", "tag", DatastoreObjectsHelper.RelationshipType.ToMany, realm, serversObjects, resultList, this);
    }

    // <editor-fold defaultstate="collapsed" desc="Realm Generated Methods/Classes">
    public RealmList<ClientEdit> realmGet$clientEdits() {
        // Once the object is managed, Realm's proxy overrides every realmGet$ and realmSet$ method
        // in this block, so these plain field accesses matter only for an unmanaged instance.
        return clientEdits;
    }

    public Date realmGet$createdAt() {
        return createdAt;
    }

    public String realmGet$id() {
        return id;
    }

    public boolean realmGet$placeholder() {
        return placeholder;
    }

    public RealmResults<Seminar> realmGet$seminar() {
        return seminar;
    }

    public RealmResults<Tag> realmGet$tag() {
        return tag;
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

    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    /**
     * Raw RealmResults parameter, so no element type is checked on assignment; the constructor
     * only passes null here.
     */
    public void realmSet$seminar(RealmResults seminar) {
        this.seminar = seminar;
    }

    public void realmSet$tag(RealmResults tag) {
        this.tag = tag;
    }

    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
    // </editor-fold>
}
