/*
 * Stores one keynote-to-tag join record in Realm and refreshes it from server JSON. Its own data
 * are an id key, two timestamps, a placeholder flag and a ClientEdit list. The keynote and tag
 * sides are backlinks that Realm derives from Keynote and Tag objects whose keynoteTags lists
 * contain this record. updateValues fills the timestamps and hands both relationships to
 * DatastoreServerHelper.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._KeynoteTag;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_KeynoteTagRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class KeynoteTag extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_KeynoteTagRealmProxyInterface
{
    /**
     * Realm primary key, so ids are unique among KeynoteTag records.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;

    /**
     * Read-only backlink: on a managed object Realm fills it with every Keynote whose keynoteTags
     * list holds this record.
     */
    @LinkingObjects("keynoteTags")
    public RealmResults<Keynote> keynote;

    /**
     * Same backlink, built from Tag.keynoteTags.
     */
    @LinkingObjects("keynoteTags")
    public RealmResults<Tag> tag;

    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;

    public _KeynoteTag extendedClass() { return new _KeynoteTag(this); }

    public Integer version() { return 1; }

    public KeynoteTag()
    {
        // Managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through the setters, not the fields, so a proxy's overriding accessors
        // receive them.
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList());

        // Backlinks start null; Realm supplies them only once the object is managed.
        realmSet$keynote(null);
        realmSet$tag(null);
    }

    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> addToRealm, Map<String, RealmObject> updateInRealm) {
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, KeynoteTag.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, KeynoteTag.class);
        // Keynote is passed as both owner types, keynoteTags is the owner's list field and keynote
        // is the field on this side; the Realm and both maps are only forwarded.
        DatastoreServerHelper.setRealmRelationships(object, "keynote", Keynote.class, Keynote.class, KeynoteTag.class, "keynoteTags", "keynote", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addToRealm, updateInRealm, this);
        DatastoreServerHelper.setRealmRelationships(object, "tag", Tag.class, Tag.class, KeynoteTag.class, "keynoteTags", "tag", DatastoreObjectsHelper.RelationshipType.ToMany, realm, addToRealm, updateInRealm, this);
    }

    /**
     * Each realmGet$ and realmSet$ accessor below only reads or writes its field; a managed proxy
     * replaces them with database access.
     */
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    public Date realmGet$createdAt() {
        return createdAt;
    }

    public String realmGet$id() {
        return id;
    }

    public RealmResults<Keynote> realmGet$keynote() {
        return keynote;
    }

    public boolean realmGet$placeholder() {
        return placeholder;
    }

    public RealmResults<Tag> realmGet$tag() {
        return tag;
    }

    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    public void realmSet$clientEdits(RealmList _clientEdits) {
        clientEdits = _clientEdits;
    }

    public void realmSet$createdAt(Date _createdAt) {
        createdAt = _createdAt;
    }

    public void realmSet$id(String _id) {
        id = _id;
    }

    public void realmSet$keynote(RealmResults _keynote) {
        keynote = _keynote;
    }

    public void realmSet$placeholder(boolean _placeholder) {
        placeholder = _placeholder;
    }

    public void realmSet$tag(RealmResults _tag) {
        tag = _tag;
    }

    public void realmSet$updatedAt(Date _updatedAt) {
        updatedAt = _updatedAt;
    }

}
