/*
 * Realm model for an accommodation record that also acts as a DatastoreObject. All field access
 * goes through the realmGet$/realmSet$ accessors of the Realm proxy interface. updateValues copies
 * server JSON onto the object through DatastoreServerHelper: two dates converted from numbers,
 * five strings, and the links (to-many) and location (to-one) relationships. id, clientEdits and
 * placeholder are never written by updateValues. extendedClass wraps the record in a new
 * _Accommodation on each call.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Accommodation;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_AccommodationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Accommodation extends RealmObject implements DatastoreObject,
        com_dorsavia_eventcast_bucket_models_base_AccommodationRealmProxyInterface {
    /**
     * Primary key: Realm keeps at most one Accommodation per id.
     */
    @PrimaryKey
    public String id;
    public RealmList<ClientEdit> clientEdits;
    public Date createdAt;
    public Date updatedAt;
    public String coverImgixPath;
    public String information;
    public RealmList<Link> links;
    public String name;
    public boolean placeholder;
    public String thumbnailImgixPath;
    public String type;
    public Location location;

    /**
     * When the instance is a Realm proxy, its object context is injected first. Defaults are then
     * set through the setters, so a managed proxy routes them to its storage.
     */
    public Accommodation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        // List fields start as empty lists rather than null.
        realmSet$clientEdits(new RealmList<>());
        realmSet$links(new RealmList<>());
    }

    /**
     * Fixed model version of 1.
     */
    public Integer version() {
        return 1;
    }

    /**
     * Each helper call gets the JSON key, the field name to write (identical here), this object
     * and its class. The realm and the two caller-supplied maps are handed on unchanged to the
     * relationship calls.
     */
    public void updateValues(JSONObject data, Realm realm, Map<String, RealmObject> existingNewRealmObjects, Map<String, RealmObject> realmObjectsToIgnore) {
        // Dates arrive as numbers in the JSON and are converted by the helper.
        DatastoreServerHelper.setDateFromNumber(data, "createdAt", "createdAt",this, Accommodation.class);
        DatastoreServerHelper.setDateFromNumber(data, "updatedAt", "updatedAt",this, Accommodation.class);
        DatastoreServerHelper.setString(data, "coverImgixPath", "coverImgixPath",this, Accommodation.class);
        DatastoreServerHelper.setString(data, "information", "information",this, Accommodation.class);
        DatastoreServerHelper.setString(data, "name", "name",this, Accommodation.class);
        DatastoreServerHelper.setString(data, "thumbnailImgixPath", "thumbnailImgixPath",this, Accommodation.class);
        DatastoreServerHelper.setString(data, "type", "type",this, Accommodation.class);
        // links is resolved into Link objects as a to-many relationship.
        DatastoreServerHelper.setRealmRelationships(data, "links", Link.class, Accommodation.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, existingNewRealmObjects, realmObjectsToIgnore, this);
        // location is resolved into a single Location object as a to-one relationship.
        DatastoreServerHelper.setRealmRelationships(data, "location", Location.class, Accommodation.class, Location.class, "location", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, existingNewRealmObjects,realmObjectsToIgnore,  this);
    }

    /**
     * Returns the extended class associated with this model object.
     */
    public _Accommodation extendedClass() {
        // Not cached: each call builds a new _Accommodation wrapping this record.
        return new _Accommodation(this);
    }

    /**
     * Here the accessors read and write the plain fields directly; in a Realm-managed proxy
     * subclass they are overridden to use the database.
     */
    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    @Override
    public String realmGet$coverImgixPath() {
        return coverImgixPath;
    }

    @Override
    public Date realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$information() {
        return information;
    }

    @Override
    public RealmList<Link> realmGet$links() {
        return links;
    }

    @Override
    public Location realmGet$location() {
        return location;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public String realmGet$thumbnailImgixPath() {
        return thumbnailImgixPath;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }

    @Override
    public void realmSet$coverImgixPath(String coverImgixPath) {
        this.coverImgixPath = coverImgixPath;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$information(String information) {
        this.information = information;
    }

    @Override
    public void realmSet$links(RealmList links) {
        this.links = links;
    }

    @Override
    public void realmSet$location(Location location) {
        this.location = location;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        // Also called by the constructor to default placeholder to false; updateValues never
        // changes it.
        this.placeholder = placeholder;
    }

    @Override
    public void realmSet$thumbnailImgixPath(String thumbnailImgixPath) {
        this.thumbnailImgixPath = thumbnailImgixPath;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
