/*
 * Declares the accessors through which Realm reads and writes a stored vendor. The vendor holds a
 * name, information and type strings, two image path strings, timestamps, client edits and a
 * placeholder flag. It also has a single location link and stored lists of links, track joins,
 * user joins and open and close entries. Every field here has both a getter and a setter.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.base.OpenClose;
import com.dorsavia.eventcast.bucket.models.base.UserVendor;
import com.dorsavia.eventcast.bucket.models.base.VendorTrack;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_VendorRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$information();
    public void realmSet$information(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * The two image fields are paths stored as strings, not image data, and either may be null.
     */
    public String realmGet$thumbnailImgixPath();
    public void realmSet$thumbnailImgixPath(String value);
    public String realmGet$coverImgixPath();
    public void realmSet$coverImgixPath(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * A single optional link to a Location, replaced as a whole through the setter.
     */
    public Location realmGet$location();
    public void realmSet$location(Location value);
    public RealmList<Link> realmGet$links();
    public void realmSet$links(RealmList<Link> value);
    /**
     * The vendorTracks and userVendors lists are the stored sides of join records whose read-only
     * vendor getters read back to this vendor.
     */
    public RealmList<VendorTrack> realmGet$vendorTracks();
    public void realmSet$vendorTracks(RealmList<VendorTrack> value);
    public RealmList<UserVendor> realmGet$userVendors();
    public void realmSet$userVendors(RealmList<UserVendor> value);
    public RealmList<OpenClose> realmGet$openCloses();
    public void realmSet$openCloses(RealmList<OpenClose> value);
}
