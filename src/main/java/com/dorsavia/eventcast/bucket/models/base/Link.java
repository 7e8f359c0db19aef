/*
 * Holds a link record as a Realm object kept up to date from server JSON: a URL, an icon URL,
 * colours, a title, type strings and a sort order. updateValues copies the two timestamps, the
 * eight string fields and the integer sortOrder. It then runs one relationship call for each of
 * seventeen owner types, from Accommodation through Workshop, each passing links as the owner-side
 * field name. Unlike the keynote join records, Link declares no backlink fields, so none of those
 * owners can be reached from a Link object itself.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Link;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_LinkRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Link extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_LinkRealmProxyInterface
{
    /**
     * Primary key, unique among Link records.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    /**
     * backgroundColor and textColor are kept as plain strings; this class does no parsing or
     * validation of them.
     */
    public String backgroundColor;
    public String destinationType;
    public String displayType;
    public String iconUrl;
    /**
     * linkUrl and iconUrl are stored exactly as the helper sets them; nothing here checks their
     * format.
     */
    public String linkUrl;
    /**
     * Boxed Integer, so sortOrder can be null when no value has been set, unlike the primitive
     * placeholder flag.
     */
    public Integer sortOrder;
    public String textColor;
    public String title;
    public String type;
    /**
     * Always false on construction; only a later setter call changes it.
     */
    public boolean placeholder;
    /**
     * Created empty by the constructor, so it is non-null on a new unmanaged Link.
     */
    public RealmList<ClientEdit> clientEdits;

    /**
     * Each call wraps this object in a new _Link; nothing is cached.
     */
    public _Link extendedClass() { return new _Link(this); }

    /**
     * Constant 1 regardless of the object's state.
     */
    public Integer version() { return 1; }

    public Link()
    {
        // Managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults are applied through the accessors so a proxy's overrides see them; Link has no
        // backlink fields, so nothing else is reset.
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList());

    }

    /**
     * Scalar fields are copied before the relationship calls; each call pairs the JSON key with
     * the same-named field and passes this object and Link.class.
     */
    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> addToRealm, Map<String, RealmObject> updateInRealm) {
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, Link.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, Link.class);
        DatastoreServerHelper.setString(object, "backgroundColor", "backgroundColor", this, Link.class);
        DatastoreServerHelper.setString(object, "destinationType", "destinationType", this, Link.class);
        DatastoreServerHelper.setString(object, "displayType", "displayType", this, Link.class);
        DatastoreServerHelper.setString(object, "iconUrl", "iconUrl", this, Link.class);
        DatastoreServerHelper.setString(object, "linkUrl", "linkUrl", this, Link.class);
        // sortOrder is the only field read through setInt, matching its Integer type.
        DatastoreServerHelper.setInt(object, "sortOrder", "sortOrder", this, Link.class);
        DatastoreServerHelper.setString(object, "textColor", "textColor", this, Link.class);
        DatastoreServerHelper.setString(object, "title", "title", this, Link.class);
        DatastoreServerHelper.setString(object, "type", "type", this, Link.class);
        // Seventeen relationship calls follow, one per owner type. Each passes the key, the owner
        // class twice, Link.class and links as the owner-side field, then null where the keynote
        // join records pass their own backlink field name, since Link has none.
        DatastoreServerHelper.setRealmRelationships(object, "accommodation", Accommodation.class, Accommodation.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, addToRealm, updateInRealm, this);
        DatastoreServerHelper.setRealmRelationships(object, "activity", Activity.class, Activity.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, addToRealm, updateInRealm, this);
        DatastoreServerHelper.setRealmRelationships(object, "event", Event.class, Event.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, addToRealm, updateInRealm, this);
        DatastoreServerHelper.setRealmRelationships(object, "exhibitor", Exhibitor.class, Exhibitor.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, addToRealm, updateInRealm, this);
        DatastoreServerHelper.setRealmRelationships(object, "film", Film.class, Film.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, addToRealm, updateInRealm, this);
        // Keynote appears here as a direct owner with links as its field, apart from the
        // keynoteTags and keynoteTracks join records.
        DatastoreServerHelper.setRealmRelationships(object, "keynote", Keynote.class, Keynote.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, addToRealm, updateInRealm, this);
        DatastoreServerHelper.setRealmRelationships(object, "location", Location.class, Location.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, addToRealm, updateInRealm, this);
        DatastoreServerHelper.setRealmRelationships(object, "newsletterPart", NewsletterPart.class, NewsletterPart.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, addToRealm, updateInRealm, this);
        DatastoreServerHelper.setRealmRelationships(object, "notification", Notification.class, Notification.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, addToRealm, updateInRealm, this);
        DatastoreServerHelper.setRealmRelationships(object, "performer", Performer.class, Performer.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, addToRealm, updateInRealm, this);
        DatastoreServerHelper.setRealmRelationships(object, "person", Person.class, Person.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, addToRealm, updateInRealm, this);
        DatastoreServerHelper.setRealmRelationships(object, "presenter", Presenter.class, Presenter.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, addToRealm, updateInRealm, this);
        DatastoreServerHelper.setRealmRelationships(object, "resource", Resource.class, Resource.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, addToRealm, updateInRealm, this);
        DatastoreServerHelper.setRealmRelationships(object, "seminar", Seminar.class, Seminar.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, addToRealm, updateInRealm, this);
        DatastoreServerHelper.setRealmRelationships(object, "sponsor", Sponsor.class, Sponsor.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, addToRealm, updateInRealm, this);
        DatastoreServerHelper.setRealmRelationships(object, "vendor", Vendor.class, Vendor.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, addToRealm, updateInRealm, this);
        // Workshop closes the list; adding an owner type needs another call of the same shape
        // here.
        DatastoreServerHelper.setRealmRelationships(object, "workshop", Workshop.class, Workshop.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, addToRealm, updateInRealm, this);
    }

    /**
     * The realmGet$ and realmSet$ pairs below only read or assign their field; a managed proxy
     * overrides them to use the database.
     */
    public String realmGet$backgroundColor() {
        return backgroundColor;
    }

    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    public Date realmGet$createdAt() {
        return createdAt;
    }

    public String realmGet$destinationType() {
        return destinationType;
    }

    public String realmGet$displayType() {
        return displayType;
    }

    public String realmGet$iconUrl() {
        return iconUrl;
    }

    public String realmGet$id() {
        return id;
    }

    public String realmGet$linkUrl() {
        return linkUrl;
    }

    public boolean realmGet$placeholder() {
        return placeholder;
    }

    /**
     * May return null, since the field is a boxed Integer.
     */
    public Integer realmGet$sortOrder() {
        return sortOrder;
    }

    public String realmGet$textColor() {
        return textColor;
    }

    public String realmGet$title() {
        return title;
    }

    public String realmGet$type() {
        return type;
    }

    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    public void realmSet$backgroundColor(String _backgroundColor) {
        backgroundColor = _backgroundColor;
    }

    /**
     * Takes a raw RealmList, so the element type is not checked at compile time.
     */
    public void realmSet$clientEdits(RealmList _clientEdits) {
        clientEdits = _clientEdits;
    }

    public void realmSet$createdAt(Date _createdAt) {
        createdAt = _createdAt;
    }

    public void realmSet$destinationType(String _destinationType) {
        destinationType = _destinationType;
    }

    public void realmSet$displayType(String _displayType) {
        displayType = _displayType;
    }

    public void realmSet$iconUrl(String _iconUrl) {
        iconUrl = _iconUrl;
    }

    public void realmSet$id(String _id) {
        id = _id;
    }

    public void realmSet$linkUrl(String _linkUrl) {
        linkUrl = _linkUrl;
    }

    public void realmSet$placeholder(boolean _placeholder) {
        placeholder = _placeholder;
    }

    /**
     * Accepts null because the parameter is boxed.
     */
    public void realmSet$sortOrder(Integer _sortOrder) {
        sortOrder = _sortOrder;
    }

    public void realmSet$textColor(String _textColor) {
        textColor = _textColor;
    }

    public void realmSet$title(String _title) {
        title = _title;
    }

    public void realmSet$type(String _type) {
        type = _type;
    }

    public void realmSet$updatedAt(Date _updatedAt) {
        updatedAt = _updatedAt;
    }

}
