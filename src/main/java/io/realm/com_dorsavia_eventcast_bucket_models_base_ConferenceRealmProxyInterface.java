/*
 * Accessors for a stored Conference: descriptive and address text, start and end dates, several
 * URLs and image paths, and links to two Link, two Resource and two ResourceSection objects. It
 * also holds a list of Location venues and the usual timestamp, edit-list and placeholder fields.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.base.Resource;
import com.dorsavia.eventcast.bucket.models.base.ResourceSection;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$name();
    /**
     * startDate and endDate are Strings while createdAt and updatedAt are Dates, so the two pairs
     * cannot be compared directly. Nothing here parses the strings, so format handling is left to
     * callers.
     */
    public String realmGet$startDate();
    public String realmGet$endDate();
    public String realmGet$address();
    public Date realmGet$createdAt();
    public Date realmGet$updatedAt();
    public String realmGet$directionsText();
    public String realmGet$information();
    public String realmGet$checkInInformation();
    /**
     * registrationUrl and websiteUrl are plain strings stored next to the registrationLink and
     * conferenceWebsiteLink objects. Setting one does not update the other, so code that edits a
     * URL must decide which one to change.
     */
    public String realmGet$registrationUrl();
    /**
     * Boxed Integer, so it reads null when unset.
     */
    public Integer realmGet$eventCvcNumber();
    public String realmGet$websiteUrl();
    public String realmGet$promoImgixPath();
    public String realmGet$coverImgixPath();
    public String realmGet$thumbnailImgixPath();
    public Link realmGet$conferenceWebsiteLink();
    public Link realmGet$registrationLink();
    public Resource realmGet$checkIn();
    public Resource realmGet$directions();
    public ResourceSection realmGet$parking();
    public ResourceSection realmGet$hotels();
    /**
     * A RealmList even though the getter name is singular, so it may hold zero, one or several
     * Location objects.
     */
    public RealmList<Location> realmGet$conferenceVenue();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public boolean realmGet$placeholder();
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$startDate(String value);
    public void realmSet$endDate(String value);
    public void realmSet$address(String value);
    public void realmSet$createdAt(Date value);
    public void realmSet$updatedAt(Date value);
    public void realmSet$directionsText(String value);
    public void realmSet$information(String value);
    public void realmSet$checkInInformation(String value);
    public void realmSet$registrationUrl(String value);
    public void realmSet$eventCvcNumber(Integer value);
    public void realmSet$websiteUrl(String value);
    public void realmSet$promoImgixPath(String value);
    public void realmSet$coverImgixPath(String value);
    public void realmSet$thumbnailImgixPath(String value);
    public void realmSet$conferenceWebsiteLink(Link value);
    public void realmSet$registrationLink(Link value);
    public void realmSet$checkIn(Resource value);
    public void realmSet$directions(Resource value);
    public void realmSet$parking(ResourceSection value);
    public void realmSet$hotels(ResourceSection value);
    public void realmSet$conferenceVenue(RealmList<Location> value);
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public void realmSet$placeholder(boolean value);
}
