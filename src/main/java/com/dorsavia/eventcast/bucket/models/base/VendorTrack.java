/*
 * Realm model joining a Track to a Vendor, with no data of its own beyond timestamps and client
 * edits. Both ends are backlinks from the vendorTracks lists on Track and Vendor. updateValues
 * sets the dates, then describes each relationship from the owning side, naming vendorTracks as
 * the list and track or vendor as this class's backlink.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._VendorTrack;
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

public class VendorTrack extends RealmObject implements DatastoreObject {

    @PrimaryKey
    public String id;

    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;

    // Backlinks
    @LinkingObjects("vendorTracks") public RealmResults<Track> track;
    /**
     * Each result can hold several owners, because Realm returns every Track or Vendor whose
     * vendorTracks list contains this record. The constructor leaves both null until Realm manages
     * the object.
     */
    @LinkingObjects("vendorTracks") public RealmResults<Vendor> vendor;

    public Date createdAt;
    public Date updatedAt;

    public void updateValues(JSONObject values, Realm realm, Map<String, RealmObject> saved, Map<String, RealmObject> linked) {
        DatastoreServerHelper.setDateFromNumber(values, "createdAt", "createdAt", this, VendorTrack.class);
        DatastoreServerHelper.setDateFromNumber(values, "updatedAt", "updatedAt", this, VendorTrack.class);
        DatastoreServerHelper.setRealmRelationships(values, "track", Track.class, Track.class, VendorTrack.class, "vendorTracks", "track", DatastoreObjectsHelper.RelationshipType.ToMany, realm, saved, linked, this);
        DatastoreServerHelper.setRealmRelationships(values, "vendor", Vendor.class, Vendor.class, VendorTrack.class, "vendorTracks", "vendor", DatastoreObjectsHelper.RelationshipType.ToMany, realm, saved, linked, this);
    }

    @Override
    public Integer version() { return 1; }

    public VendorTrack() { placeholder = false; clientEdits = new RealmList<>(); track = null; vendor = null; }

    public _VendorTrack extendedClass() { return new _VendorTrack(this); }
}
