/*
 * Declares the get/set pairs through which Realm reads and writes a stored Accommodation. It
 * covers text and timestamp fields, one Location link, and two RealmList collections of Link and
 * ClientEdit. Each realmGet$ has a realmSet$ of the same type, so every field here can be written.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_AccommodationRealmProxyInterface {
    public String realmGet$id();
    public Date realmGet$createdAt();
    public Date realmGet$updatedAt();
    public String realmGet$name();
    public String realmGet$type();
    public Location realmGet$location();
    public String realmGet$information();
    public RealmList<Link> realmGet$links();
    public String realmGet$coverImgixPath();
    public String realmGet$thumbnailImgixPath();
    public RealmList<ClientEdit> realmGet$clientEdits();
    /**
     * Primitive boolean, unlike the object-typed fields, so it can never hold null and reads false
     * when it has never been set.
     */
    public boolean realmGet$placeholder();
    public void realmSet$id(String value);
    public void realmSet$createdAt(Date value);
    public void realmSet$updatedAt(Date value);
    public void realmSet$name(String value);
    public void realmSet$type(String value);
    public void realmSet$location(Location value);
    public void realmSet$information(String value);
    public void realmSet$links(RealmList<Link> value);
    public void realmSet$coverImgixPath(String value);
    public void realmSet$thumbnailImgixPath(String value);
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public void realmSet$placeholder(boolean value);
}
