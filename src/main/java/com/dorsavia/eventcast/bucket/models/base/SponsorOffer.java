/*
 * Realm-stored record of one sponsor offer, kept in step with server JSON. A caller passes each
 * server record to updateValues. It copies the dates, text and sort order through
 * DatastoreServerHelper, then resolves the link and sponsor references against the shared
 * objectDict and placeholderDict maps. The sponsor side is held by the offers list on Sponsor, not
 * by a field on this class.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._SponsorOffer;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

/**
 * Offer made by a sponsor
 */
public class SponsorOffer extends RealmObject implements DatastoreObject {
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;

    public boolean placeholder;

    public String information;

    /**
     * Boxed so it can hold null, unlike the primitive placeholder flag.
     */
    public Integer sortOrder;

    public String title;

    public Link link;

    public RealmList<ClientEdit> clientEdits;

    @Override
    public Integer version() {
        return 1;
    }


    /**
     * Builds a new wrapper on every call, so two calls never return the same instance.
     */
    public _SponsorOffer extendedClass() {
        return new _SponsorOffer(this);
    }

    public SponsorOffer() {
        placeholder = false;
        clientEdits = new RealmList<>();
    }

    /**
     * Each scalar helper call names the JSON key and then the field to set; here the two names
     * always match.
     */
    public void updateValues(JSONObject data, Realm r, Map<String, RealmObject> objectDict, Map<String, RealmObject> placeholderDict) {
        DatastoreServerHelper.setDateFromNumber(data, "createdAt", "createdAt", this, SponsorOffer.class);
        DatastoreServerHelper.setDateFromNumber(data, "updatedAt", "updatedAt", this, SponsorOffer.class);

        DatastoreServerHelper.setString(data, "information", "information", this, SponsorOffer.class);
        DatastoreServerHelper.setInt(data, "sortOrder", "sortOrder", this, SponsorOffer.class);
        DatastoreServerHelper.setString(data, "title", "title", this, SponsorOffer.class);



        // Relationships
        DatastoreServerHelper.setRealmRelationships(data, "link", Link.class, SponsorOffer.class, Link.class, "link", null, DatastoreObjectsHelper.RelationshipType.ToOne, r, objectDict, placeholderDict, this);
        // Sponsor holds the list here, so the class pair is reversed: Sponsor.class is the holder
        // and "offers" is its list field.
        DatastoreServerHelper.setRealmRelationships(data, "sponsor", Sponsor.class, Sponsor.class, SponsorOffer.class, "offers", null, DatastoreObjectsHelper.RelationshipType.ToMany, r, objectDict, placeholderDict, this);

    }

    /**
     * Returns the field directly; only information, link and title have such getters in this
     * class.
     */
    public String realmGet$information() {
        return information;
    }

    public Link realmGet$link() {
        return link;
    }

    public String realmGet$title() {
        return title;
    }
}
