/*
 * Join record in Realm that links a sponsor to an organization. Its organization and sponsor
 * fields are Realm backlinks computed from the sponsorOrganizations lists on Organization and
 * Sponsor, so they can only be read. updateValues copies the two dates from the server JSON. It
 * then hands each side to setRealmRelationships, together with the shared object and placeholder
 * maps and this record.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._SponsorOrganization;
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

/**
 * Sponsor to Organization linking table
 */
public class SponsorOrganization extends RealmObject implements DatastoreObject {
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;

    public boolean placeholder;


    /**
     * A RealmResults backlink rather than a single reference, so more than one Organization
     * appears if several of their lists hold this record.
     */
    @LinkingObjects("sponsorOrganizations")
    public RealmResults<Organization> organization;

    @LinkingObjects("sponsorOrganizations")
    public RealmResults<Sponsor> sponsor;

    public RealmList<ClientEdit> clientEdits;

    @Override
    public Integer version() {
        return 1;
    }


    public _SponsorOrganization extendedClass() {
        return new _SponsorOrganization(this);
    }

    public SponsorOrganization() {
        placeholder = false;
        clientEdits = new RealmList<>();
        // Backlinks are left null here because Realm computes them from the owning lists, not from
        // this constructor.
        organization = null;
        sponsor = null;
    }

    public void updateValues(JSONObject data, Realm r, Map<String, RealmObject> objectDict, Map<String, RealmObject> placeholderDict) {
        DatastoreServerHelper.setDateFromNumber(data, "createdAt", "createdAt", this, SponsorOrganization.class);
        DatastoreServerHelper.setDateFromNumber(data, "updatedAt", "updatedAt", this, SponsorOrganization.class);




        // Relationships
        DatastoreServerHelper.setRealmRelationships(data, "organization", Organization.class, Organization.class, SponsorOrganization.class, "sponsorOrganizations", "organization", DatastoreObjectsHelper.RelationshipType.ToMany, r, objectDict, placeholderDict, this);
        DatastoreServerHelper.setRealmRelationships(data, "sponsor", Sponsor.class, Sponsor.class, SponsorOrganization.class, "sponsorOrganizations", "sponsor", DatastoreObjectsHelper.RelationshipType.ToMany, r, objectDict, placeholderDict, this);

    }



}
