/*
 * Declares Realm accessors for a location record: shared metadata, descriptive fields such as
 * name, address and coordinates, image ids, and a list of links. It also holds RealmList relations
 * to join records tying the location to events, seminars, workshops, digital maps, notifications,
 * tracks, keynotes and activities. Each relation here has both a getter and a setter, unlike the
 * read-only back references on join types such as LocationTrack.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.ActivityLocation;
import com.dorsavia.eventcast.bucket.models.base.DigitalMapLocation;
import com.dorsavia.eventcast.bucket.models.base.EventLocation;
import com.dorsavia.eventcast.bucket.models.base.KeynoteLocation;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.LocationTrack;
import com.dorsavia.eventcast.bucket.models.base.NotificationLocation;
import com.dorsavia.eventcast.bucket.models.base.SeminarLocation;
import com.dorsavia.eventcast.bucket.models.base.WorkshopLocation;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_LocationRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$information();
    public void realmSet$information(String value);
    public Boolean realmGet$published();
    public void realmSet$published(Boolean value);
    public String realmGet$address();
    public void realmSet$address(String value);
    /**
     * latitude and longitude are boxed Floats, so either may be null. Near 51 degrees, adjacent
     * Float values are about 0.0000038 apart, so a coordinate such as 51.5074456 cannot be stored
     * exactly.
     */
    public Float realmGet$latitude();
    public void realmSet$latitude(Float value);
    public Float realmGet$longitude();
    public void realmSet$longitude(Float value);
    /**
     * Image references here end in Id, whereas the keynote, marquee and newsletter part accessors
     * end in Path, so one method name cannot serve all these types.
     */
    public String realmGet$coverImgixId();
    public void realmSet$coverImgixId(String value);
    public String realmGet$thumbnailImgixId();
    public void realmSet$thumbnailImgixId(String value);
    public RealmList<Link> realmGet$links();
    public void realmSet$links(RealmList<Link> value);
    /**
     * type is an unrestricted String; nothing here limits its values.
     */
    public String realmGet$type();
    public void realmSet$type(String value);
    public RealmList<EventLocation> realmGet$eventLocations();
    public void realmSet$eventLocations(RealmList<EventLocation> value);
    public RealmList<SeminarLocation> realmGet$seminarLocations();
    public void realmSet$seminarLocations(RealmList<SeminarLocation> value);
    public RealmList<WorkshopLocation> realmGet$workshopLocations();
    public void realmSet$workshopLocations(RealmList<WorkshopLocation> value);
    public RealmList<DigitalMapLocation> realmGet$digitalMapLocations();
    public void realmSet$digitalMapLocations(RealmList<DigitalMapLocation> value);
    public RealmList<NotificationLocation> realmGet$notificationLocations();
    public void realmSet$notificationLocations(RealmList<NotificationLocation> value);
    public RealmList<LocationTrack> realmGet$locationTracks();
    public void realmSet$locationTracks(RealmList<LocationTrack> value);
    /**
     * KeynoteLocation records listed here also appear in a keynote's keynoteLocations list, so the
     * same join record is reached from both sides.
     */
    public RealmList<KeynoteLocation> realmGet$keynoteLocations();
    public void realmSet$keynoteLocations(RealmList<KeynoteLocation> value);
    public RealmList<ActivityLocation> realmGet$activityLocations();
    public void realmSet$activityLocations(RealmList<ActivityLocation> value);
}
