/*
 * Defines how Realm reads and writes each stored field of a sponsor. After the common metadata
 * come text fields, a type string, a nullable publish flag, a theme colour string and three image
 * path strings. Offers are held directly as a list. Organizations, persons and notes are reached
 * through join records. The SponsorNote, SponsorOrganization and SponsorPerson contracts each
 * expose a getter-only sponsor result leading back here.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.NotificationSponsor;
import com.dorsavia.eventcast.bucket.models.base.SponsorNote;
import com.dorsavia.eventcast.bucket.models.base.SponsorOffer;
import com.dorsavia.eventcast.bucket.models.base.SponsorOrganization;
import com.dorsavia.eventcast.bucket.models.base.SponsorPerson;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_SponsorRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String id);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date createdAt);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date updatedAt);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> clientEdits);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean placeholder);
    public String realmGet$title();
    public void realmSet$title(String title);
    public String realmGet$information();
    public void realmSet$information(String information);
    /**
     * A plain String with no restricted set of values in this contract, so any string, or null,
     * can be stored.
     */
    public String realmGet$type();
    public void realmSet$type(String type);
    /**
     * Boxed Boolean, so published can be null and must not be unboxed without a check.
     */
    public Boolean realmGet$published();
    public void realmSet$published(Boolean published);
    public String realmGet$themeColor();
    public void realmSet$themeColor(String themeColor);
    public String realmGet$thumbnailImgixPath();
    public void realmSet$thumbnailImgixPath(String thumbnailImgixPath);
    public String realmGet$coverImgixPath();
    public void realmSet$coverImgixPath(String coverImgixPath);
    public String realmGet$logoImgixPath();
    public void realmSet$logoImgixPath(String logoImgixPath);
    public RealmList<Link> realmGet$links();
    public void realmSet$links(RealmList<Link> links);
    /**
     * Holds SponsorOffer objects directly; unlike the join-record lists below, an offer has no
     * getter back to its sponsor.
     */
    public RealmList<SponsorOffer> realmGet$offers();
    public void realmSet$offers(RealmList<SponsorOffer> offers);
    /**
     * The lists from here on hold join records, each of which carries the link to the other model.
     */
    public RealmList<SponsorOrganization> realmGet$sponsorOrganizations();
    public void realmSet$sponsorOrganizations(RealmList<SponsorOrganization> sponsorOrganizations);
    public RealmList<SponsorPerson> realmGet$sponsorPersons();
    public void realmSet$sponsorPersons(RealmList<SponsorPerson> sponsorPersons);
    public RealmList<SponsorNote> realmGet$sponsorNotes();
    public void realmSet$sponsorNotes(RealmList<SponsorNote> sponsorNotes);
    public RealmList<NotificationSponsor> realmGet$notificationSponsors();
    public void realmSet$notificationSponsors(RealmList<NotificationSponsor> notificationSponsors);
}
