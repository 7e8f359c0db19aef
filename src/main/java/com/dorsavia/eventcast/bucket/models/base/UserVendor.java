/*
 * Realm model joining a User to a Vendor, holding a per-pair favorite flag, local client edits and
 * timestamps. It stores no direct link to either side. Both ends are backlinks that Realm computes
 * from the userVendors lists on User and Vendor. updateValues copies a server JSON object onto the
 * record through DatastoreServerHelper, passing the shared saved and linked maps along for
 * relationship handling.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._UserVendor;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class UserVendor extends RealmObject implements DatastoreObject {

    @PrimaryKey
    public String id;

    public boolean placeholder;
    public Boolean favorite;
    public RealmList<ClientEdit> clientEdits;

    // Backlinks
    @LinkingObjects("userVendors") public RealmResults<User> user;
    /**
     * Realm fills these from the owning objects' userVendors lists, so a record may report several
     * owners. The constructor leaves them null until the object is managed.
     */
    @LinkingObjects("userVendors") public RealmResults<Vendor> vendor;

    public Date createdAt;
    public Date updatedAt;

    public void updateValues(JSONObject values, Realm realm, Map<String, RealmObject> saved, Map<String, RealmObject> linked) {
        DatastoreServerHelper.setDateFromNumber(values, "createdAt", "createdAt", this, UserVendor.class);
        DatastoreServerHelper.setDateFromNumber(values, "updatedAt", "updatedAt", this, UserVendor.class);
        DatastoreServerHelper.setBool(values, "favorite", "favorite", this, UserVendor.class);
        // The relationship is described from User's side: User holds the userVendors list, and
        // user is this class's backlink field.
        DatastoreServerHelper.setRealmRelationships(values, "user", User.class, User.class, UserVendor.class, "userVendors", "user", DatastoreObjectsHelper.RelationshipType.ToMany, realm, saved, linked, this);
        DatastoreServerHelper.setRealmRelationships(values, "vendor", Vendor.class, Vendor.class, UserVendor.class, "userVendors", "vendor", DatastoreObjectsHelper.RelationshipType.ToMany, realm, saved, linked, this);
    }

    @Override
    public Integer version() { return 1; }

    public UserVendor() { placeholder = false; clientEdits = new RealmList<>(); user = null; vendor = null; }

    public _UserVendor extendedClass() { return new _UserVendor(this); }

    public Boolean realmGet$favorite() {
        return favorite;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }
}
