/*
 * Realm-stored sponsor record keyed by a string id, holding display strings, three ImgixPath
 * strings, a nullable published flag and six to-many lists. Unlike the join records, Sponsor owns
 * its relationship lists as RealmList fields rather than backlinks, and the constructor starts
 * each one empty. updateValues copies the two dates, eight strings and the flag from server JSON,
 * then resolves each list through DatastoreServerHelper with the same realm and shared object
 * maps. The join types on the other end, such as SponsorNote, expose a sponsor backlink that reads
 * these lists.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Sponsor;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_SponsorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Sponsor extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_SponsorRealmProxyInterface {
    /**
     * Realm primary key; each id names at most one Sponsor in a realm.
     */
    @PrimaryKey
    public String id;

    public Date createdAt;
    public Date updatedAt;
    public String coverImgixPath;
    public String information;
    public String logoImgixPath;
    /**
     * Boxed, so it stays null until a value is set, unlike the primitive placeholder, which is
     * always false or true.
     */
    public Boolean published;
    public String themeColor;
    public String thumbnailImgixPath;
    public String title;
    public String type;
    public boolean placeholder;
    /**
     * Stored, owned lists: Realm keeps them on this object, and entries added here show up in the
     * matching backlink on the other type, such as SponsorNote.sponsor for sponsorNotes.
     */
    public RealmList<Link> links;
    public RealmList<NotificationSponsor> notificationSponsors;
    public RealmList<SponsorOffer> offers;
    public RealmList<SponsorNote> sponsorNotes;
    public RealmList<SponsorOrganization> sponsorOrganizations;
    public RealmList<SponsorPerson> sponsorPersons;
    public RealmList<ClientEdit> clientEdits;

    public Sponsor() {
        // Only a managed proxy enters this branch; injecting its object context first routes the
        // realmSet$ defaults below into the stored object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        // Every list starts empty, so an unmanaged Sponsor returns an empty list, not null, from
        // these getters until a setter replaces one.
        realmSet$clientEdits(new RealmList<>());
        realmSet$links(new RealmList<>());
        realmSet$notificationSponsors(new RealmList<>());
        realmSet$offers(new RealmList<>());
        realmSet$sponsorNotes(new RealmList<>());
        realmSet$sponsorOrganizations(new RealmList<>());
        realmSet$sponsorPersons(new RealmList<>());
    }

    /**
     * Wraps this record in a new _Sponsor each time; no wrapper is kept.
     */
    public _Sponsor extendedClass() {
        return new _Sponsor(this);
    }

    public Integer version() {return 1;}

    /**
     * Each scalar JSON key is paired with a field of the same name. All six relationship calls
     * receive the same realm, serversObjects and resultList, so objects the helper records in
     * those maps during one call are visible to the later ones.
     */
    public void updateValues(JSONObject rootElements, Realm realm, Map<String, RealmObject> serversObjects, Map<String, RealmObject> resultList) {
        DatastoreServerHelper.setDateFromNumber(rootElements, "createdAt", "createdAt", this, Sponsor.class);
        DatastoreServerHelper.setDateFromNumber(rootElements, "updatedAt", "updatedAt", this, Sponsor.class);
        DatastoreServerHelper.setString(rootElements, "coverImgixPath", "coverImgixPath", this, Sponsor.class);
        DatastoreServerHelper.setString(rootElements, "information", "information", this, Sponsor.class);
        DatastoreServerHelper.setString(rootElements, "logoImgixPath", "logoImgixPath", this, Sponsor.class);
        // The only non-string scalar besides the dates; it targets the boxed published field.
        DatastoreServerHelper.setBool(rootElements, "published", "published", this, Sponsor.class);
        DatastoreServerHelper.setString(rootElements, "themeColor", "themeColor", this, Sponsor.class);
        DatastoreServerHelper.setString(rootElements, "thumbnailImgixPath", "thumbnailImgixPath", this, Sponsor.class);
        DatastoreServerHelper.setString(rootElements, "title", "title", this, Sponsor.class);
        DatastoreServerHelper.setString(rootElements, "type", "type", this, Sponsor.class);
        // Arguments run: JSON key, element type, Sponsor as list owner, element type again, the
        // list name on Sponsor, then a last name. links passes null for that last name, the only
        // call here that does.
        DatastoreServerHelper.setRealmRelationships(rootElements, "links", Link.class, Sponsor.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, serversObjects, resultList, this);
        DatastoreServerHelper.setRealmRelationships(rootElements, "notificationSponsors", NotificationSponsor.class, Sponsor.class, NotificationSponsor.class, "notificationSponsors", "sponsor", DatastoreObjectsHelper.RelationshipType.ToMany, realm, serversObjects, resultList, this);
        DatastoreServerHelper.setRealmRelationships(rootElements, "offers", SponsorOffer.class, Sponsor.class, SponsorOffer.class, "offers", "sponsor", DatastoreObjectsHelper.RelationshipType.ToMany, realm, serversObjects, resultList, this);
        // Describes the same relationship as SponsorNote's sponsor call: both pass Sponsor as list
        // owner, SponsorNote as the other side, sponsorNotes as the list and sponsor as the
        // backlink field on SponsorNote.
        DatastoreServerHelper.setRealmRelationships(rootElements, "sponsorNotes", SponsorNote.class, Sponsor.class, SponsorNote.class, "sponsorNotes", "sponsor", DatastoreObjectsHelper.RelationshipType.ToMany, realm, serversObjects, resultList, this);
        // For organizations and persons the last name argument equals the list name, while
        // notificationSponsors, offers and sponsorNotes pass sponsor.
        DatastoreServerHelper.setRealmRelationships(rootElements, "sponsorOrganizations", SponsorOrganization.class, Sponsor.class, SponsorOrganization.class, "sponsorOrganizations", "sponsorOrganizations", DatastoreObjectsHelper.RelationshipType.ToMany, realm, serversObjects, resultList, this);
        DatastoreServerHelper.setRealmRelationships(rootElements, "sponsorPersons", SponsorPerson.class, Sponsor.class, SponsorPerson.class, "sponsorPersons", "sponsorPersons", DatastoreObjectsHelper.RelationshipType.ToMany, realm, serversObjects, resultList, this);
    }

    // <editor-fold defaultstate="collapsed" desc="Realm Generated Methods/Classes">
    public RealmList<ClientEdit> realmGet$clientEdits() {
        // When the object is managed, Realm's proxy overrides every accessor in this block, so
        // these plain field accesses only act on an unmanaged instance.
        return clientEdits;
    }

    public String realmGet$coverImgixPath() {
        return coverImgixPath;
    }

    public Date realmGet$createdAt() {
        return createdAt;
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

    public String realmGet$logoImgixPath() {
        return logoImgixPath;
    }

    public RealmList<NotificationSponsor> realmGet$notificationSponsors() {
        return notificationSponsors;
    }

    public RealmList<SponsorOffer> realmGet$offers() {
        return offers;
    }

    public boolean realmGet$placeholder() {
        return placeholder;
    }

    /**
     * Boxed return: a caller that unboxes it to boolean gets a NullPointerException while
     * published is still null.
     */
    public Boolean realmGet$published() {
        return published;
    }

    public RealmList<SponsorNote> realmGet$sponsorNotes() {
        return sponsorNotes;
    }

    public RealmList<SponsorOrganization> realmGet$sponsorOrganizations() {
        return sponsorOrganizations;
    }

    public RealmList<SponsorPerson> realmGet$sponsorPersons() {
        return sponsorPersons;
    }

    public String realmGet$themeColor() {
        return themeColor;
    }

    public String realmGet$thumbnailImgixPath() {
        return thumbnailImgixPath;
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

    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }

    public void realmSet$coverImgixPath(String coverImgixPath) {
        this.coverImgixPath = coverImgixPath;
    }

    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }

    public void realmSet$information(String information) {
        this.information = information;
    }

    /**
     * Raw RealmList parameter, so no element type is checked on assignment; the constructor passes
     * an empty list.
     */
    public void realmSet$links(RealmList links) {
        this.links = links;
    }

    public void realmSet$logoImgixPath(String logoImgixPath) {
        this.logoImgixPath = logoImgixPath;
    }

    public void realmSet$notificationSponsors(RealmList notificationSponsors) {
        this.notificationSponsors = notificationSponsors;
    }

    public void realmSet$offers(RealmList offers) {
        this.offers = offers;
    }

    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    public void realmSet$published(Boolean published) {
        this.published = published;
    }

    public void realmSet$sponsorNotes(RealmList sponsorNotes) {
        this.sponsorNotes = sponsorNotes;
    }

    public void realmSet$sponsorOrganizations(RealmList sponsorOrganizations) {
        this.sponsorOrganizations = sponsorOrganizations;
    }

    public void realmSet$sponsorPersons(RealmList sponsorPersons) {
        this.sponsorPersons = sponsorPersons;
    }

    public void realmSet$themeColor(String themeColor) {
        this.themeColor = themeColor;
    }

    public void realmSet$thumbnailImgixPath(String thumbnailImgixPath) {
        this.thumbnailImgixPath = thumbnailImgixPath;
    }

    public void realmSet$title(String title) {
        this.title = title;
    }

    public void realmSet$type(String type) {
        this.type = type;
    }

    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
    // </editor-fold>
}
