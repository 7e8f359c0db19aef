/*
 * Getter and setter pairs for an organization: the common id, placeholder flag, created and
 * updated dates and ClientEdit list; name, time zone, two image path strings, type and primary
 * color text; one Group reference; and four writable lists of link records. The presenter field is
 * the only member without a setter.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.ExhibitorOrganization;
import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.bucket.models.base.OrganizationNote;
import com.dorsavia.eventcast.bucket.models.base.OrganizationPerson;
import com.dorsavia.eventcast.bucket.models.base.Presenter;
import com.dorsavia.eventcast.bucket.models.base.SponsorOrganization;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_OrganizationRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public java.util.Date realmGet$createdAt();
    public void realmSet$createdAt(java.util.Date value);
    public java.util.Date realmGet$updatedAt();
    public void realmSet$updatedAt(java.util.Date value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Time zone and primary color are held as plain strings, so nothing in this interface checks
     * their format.
     */
    public String realmGet$timeZone();
    public void realmSet$timeZone(String value);
    public String realmGet$thumbnailImgixPath();
    public void realmSet$thumbnailImgixPath(String value);
    public String realmGet$coverImgixPath();
    public void realmSet$coverImgixPath(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$primaryColor();
    public void realmSet$primaryColor(String value);
    /**
     * This is a single Group reference rather than a list, so an organization points to at most
     * one group and the value may be null.
     */
    public Group realmGet$group();
    public void realmSet$group(Group value);
    public RealmList<ExhibitorOrganization> realmGet$exhibitorOrganizations();
    public void realmSet$exhibitorOrganizations(RealmList<ExhibitorOrganization> value);
    public RealmList<SponsorOrganization> realmGet$sponsorOrganizations();
    public void realmSet$sponsorOrganizations(RealmList<SponsorOrganization> value);
    public RealmList<OrganizationPerson> realmGet$organizationPersons();
    public void realmSet$organizationPersons(RealmList<OrganizationPerson> value);
    public RealmList<OrganizationNote> realmGet$organizationNotes();
    public void realmSet$organizationNotes(RealmList<OrganizationNote> value);
    /**
     * This is a read-only RealmResults with no setter. Realm fills it from Presenter objects that
     * link to the organization rather than storing it here.
     */
    public RealmResults<Presenter> realmGet$presenter();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
