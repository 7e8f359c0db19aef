/*
 * Accessor contract for the persisted exhibitor record: shared identity and timestamp fields,
 * descriptive strings, one location link and several to-many lists of join records. Each field is
 * read and written through a realmGet$/realmSet$ pair that a Realm proxy implements. The join
 * lists hold the exhibitor-note, organization, person and track records, and each of those
 * interfaces exposes the exhibitor as a read-only result.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.ExhibitorNote;
import com.dorsavia.eventcast.bucket.models.base.ExhibitorOrganization;
import com.dorsavia.eventcast.bucket.models.base.ExhibitorPerson;
import com.dorsavia.eventcast.bucket.models.base.ExhibitorTrack;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.base.NotificationExhibitor;
import com.dorsavia.eventcast.bucket.models.base.UserExhibitor;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * A boxed Boolean, so published may be null as well as true or false; placeholder above is
     * primitive and cannot be null.
     */
    public Boolean realmGet$published();
    public void realmSet$published(Boolean value);
    public String realmGet$coverImgixPath();
    public void realmSet$coverImgixPath(String value);
    public String realmGet$information();
    public void realmSet$information(String value);
    public String realmGet$thumbnailImgixPath();
    public void realmSet$thumbnailImgixPath(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * A single to-one link rather than a list; the setter replaces the referenced Location, and
     * null clears the link.
     */
    public Location realmGet$location();
    public void realmSet$location(Location value);
    /**
     * links holds Link records directly, while most of the remaining lists hold join records.
     */
    public RealmList<Link> realmGet$links();
    public void realmSet$links(RealmList<Link> value);
    public RealmList<ExhibitorNote> realmGet$exhibitorNotes();
    public void realmSet$exhibitorNotes(RealmList<ExhibitorNote> value);
    public RealmList<ExhibitorOrganization> realmGet$exhibitorOrganizations();
    public void realmSet$exhibitorOrganizations(RealmList<ExhibitorOrganization> value);
    public RealmList<ExhibitorPerson> realmGet$exhibitorPersons();
    public void realmSet$exhibitorPersons(RealmList<ExhibitorPerson> value);
    public RealmList<ExhibitorTrack> realmGet$exhibitorTracks();
    public void realmSet$exhibitorTracks(RealmList<ExhibitorTrack> value);
    public RealmList<NotificationExhibitor> realmGet$notificationExhibitors();
    public void realmSet$notificationExhibitors(RealmList<NotificationExhibitor> value);
    public RealmList<UserExhibitor> realmGet$userExhibitors();
    public void realmSet$userExhibitors(RealmList<UserExhibitor> value);
}
