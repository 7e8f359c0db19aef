/*
 * Declares paired accessors for a Track model in Realm. After the shared id, timestamps and
 * placeholder come the descriptive strings, a color string and type. Twelve RealmList
 * relationships follow: eleven typed track lists and clientEdits. Each property has both a getter
 * and a setter, so none of Track's links is exposed read-only, unlike the RealmResults links in
 * the User* interfaces.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.ActivityTrack;
import com.dorsavia.eventcast.bucket.models.base.AudienceTrack;
import com.dorsavia.eventcast.bucket.models.base.DigitalCalendarTrack;
import com.dorsavia.eventcast.bucket.models.base.EventTrack;
import com.dorsavia.eventcast.bucket.models.base.ExhibitorTrack;
import com.dorsavia.eventcast.bucket.models.base.KeynoteTrack;
import com.dorsavia.eventcast.bucket.models.base.LocationTrack;
import com.dorsavia.eventcast.bucket.models.base.ScheduleTrack;
import com.dorsavia.eventcast.bucket.models.base.SeminarTrack;
import com.dorsavia.eventcast.bucket.models.base.VendorTrack;
import com.dorsavia.eventcast.bucket.models.base.WorkshopTrack;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_TrackRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$information();
    public void realmSet$information(String value);
    public String realmGet$coverImgixPath();
    public void realmSet$coverImgixPath(String value);
    public String realmGet$thumbnailImgixPath();
    public void realmSet$thumbnailImgixPath(String value);
    /**
     * color is a plain String; this interface enforces no format on it.
     */
    public String realmGet$color();
    public void realmSet$color(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * The typed track lists are replaced whole through their setters; adding or removing one track
     * goes through the RealmList the getter returns.
     */
    public RealmList<WorkshopTrack> realmGet$workshopTracks();
    public void realmSet$workshopTracks(RealmList<WorkshopTrack> value);
    public RealmList<VendorTrack> realmGet$vendorTracks();
    public void realmSet$vendorTracks(RealmList<VendorTrack> value);
    public RealmList<SeminarTrack> realmGet$seminarTracks();
    public void realmSet$seminarTracks(RealmList<SeminarTrack> value);
    public RealmList<KeynoteTrack> realmGet$keynoteTracks();
    public void realmSet$keynoteTracks(RealmList<KeynoteTrack> value);
    public RealmList<ScheduleTrack> realmGet$scheduleTracks();
    public void realmSet$scheduleTracks(RealmList<ScheduleTrack> value);
    /**
     * calendarTracks holds DigitalCalendarTrack items; it is the one list here whose name does not
     * follow its element type.
     */
    public RealmList<DigitalCalendarTrack> realmGet$calendarTracks();
    public void realmSet$calendarTracks(RealmList<DigitalCalendarTrack> value);
    public RealmList<EventTrack> realmGet$eventTracks();
    public void realmSet$eventTracks(RealmList<EventTrack> value);
    public RealmList<LocationTrack> realmGet$locationTracks();
    public void realmSet$locationTracks(RealmList<LocationTrack> value);
    public RealmList<ActivityTrack> realmGet$activityTracks();
    public void realmSet$activityTracks(RealmList<ActivityTrack> value);
    public RealmList<ExhibitorTrack> realmGet$exhibitorTracks();
    public void realmSet$exhibitorTracks(RealmList<ExhibitorTrack> value);
    public RealmList<AudienceTrack> realmGet$audienceTracks();
    public void realmSet$audienceTracks(RealmList<AudienceTrack> value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
