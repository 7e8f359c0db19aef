/*
 * Realm model for a vendor, holding descriptive text, image paths, a location, links, opening
 * periods, and two join lists toward users and tracks. Unlike the join models, it owns its
 * relationships as RealmLists, which UserVendor and VendorTrack read back as backlinks.
 * updateValues copies dates and strings from server JSON, then hands each relationship key to
 * DatastoreServerHelper.setRealmRelationships together with the shared saved and linked maps. A
 * few realmGet$ accessors expose fields directly.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Vendor;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Vendor extends RealmObject implements DatastoreObject {

    @PrimaryKey
    public String id;

    public boolean placeholder;
    public String information;
    public String name;
    public String type;
    public String coverImgixPath;
    public String thumbnailImgixPath;
    public Location location;
    public RealmList<Link> links;
    public RealmList<OpenClose> openCloses;
    public RealmList<ClientEdit> clientEdits;

    public RealmList<UserVendor> userVendors;
    public RealmList<VendorTrack> vendorTracks;

    public Date createdAt;
    public Date updatedAt;

    public void updateValues(JSONObject values, Realm realm, Map<String, RealmObject> saved, Map<String, RealmObject> linked) {
        DatastoreServerHelper.setDateFromNumber(values, "createdAt", "createdAt", this, Vendor.class);
        DatastoreServerHelper.setDateFromNumber(values, "updatedAt", "updatedAt", this, Vendor.class);
        DatastoreServerHelper.setString(values, "coverImgixPath", "coverImgixPath", this, Vendor.class);
        DatastoreServerHelper.setString(values, "information", "information", this, Vendor.class);
        DatastoreServerHelper.setString(values, "name", "name", this, Vendor.class);
        DatastoreServerHelper.setString(values, "thumbnailImgixPath", "thumbnailImgixPath", this, Vendor.class);
        DatastoreServerHelper.setString(values, "type", "type", this, Vendor.class);
        // Vendor is the class holding the list here, and the null last argument means no backlink
        // field is named for links, location or openCloses. Only userVendors and vendorTracks pass
        // vendor, which matches the backlink declared in those join classes.
        DatastoreServerHelper.setRealmRelationships(values, "links", Link.class, Vendor.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, saved, linked, this);
        // location is the only ToOne relationship; the other keys are ToMany lists.
        DatastoreServerHelper.setRealmRelationships(values, "location", Location.class, Vendor.class, Location.class, "location", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, saved, linked, this);
        DatastoreServerHelper.setRealmRelationships(values, "openCloses", OpenClose.class, Vendor.class, OpenClose.class, "openCloses", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, saved, linked, this);
        DatastoreServerHelper.setRealmRelationships(values, "userVendors", UserVendor.class, Vendor.class, UserVendor.class, "userVendors", "vendor", DatastoreObjectsHelper.RelationshipType.ToMany, realm, saved, linked, this);
        DatastoreServerHelper.setRealmRelationships(values, "vendorTracks", VendorTrack.class, Vendor.class, VendorTrack.class, "vendorTracks", "vendor", DatastoreObjectsHelper.RelationshipType.ToMany, realm, saved, linked, this);
    }

    @Override
    public Integer version() { return 1; }

    /**
     * Every list starts empty, so code can append to a new unmanaged Vendor without a null check.
     */
    public Vendor() { placeholder = false; links = new RealmList<>(); openCloses = new RealmList<>(); clientEdits = new RealmList<>(); userVendors = new RealmList<>(); vendorTracks = new RealmList<>(); }

    public _Vendor extendedClass() { return new _Vendor(this); }

    /**
     * Each of these accessors returns the field as held on this instance.
     */
    public String realmGet$coverImgixPath() {
        return coverImgixPath;
    }

    public String realmGet$id() {
        return id;
    }

    public String realmGet$information() {
        return information;
    }

    public RealmList<Link> realmGet$links() {
        return links;
    }

    public String realmGet$name() {
        return name;
    }

    public String realmGet$thumbnailImgixPath() {
        return thumbnailImgixPath;
    }

    public RealmList<UserVendor> realmGet$userVendors() {
        return userVendors;
    }
}
