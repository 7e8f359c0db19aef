/*
 * Conference is a Realm-persisted record that holds scalar fields such as name, address, date
 * strings and image paths. It also holds to-one links to Resource, ResourceSection and Link
 * objects, plus a to-many list of Location venues. A new instance starts with placeholder false
 * and with empty clientEdits and conferenceVenue lists. updateValues copies a server JSON object
 * into the record: it converts the two numeric timestamps to Dates, copies strings and one integer
 * as they are, and hands each relationship to DatastoreServerHelper along with the realm and the
 * caller's changes and additions maps. The constructor writes fields only through the
 * realmGet$/realmSet$ pairs, which implement the generated proxy interface.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Conference;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Conference extends RealmObject
        implements
        DatastoreObject, com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface {

    /**
     * Returns the constant 1 for every Conference instance, whatever its field values.
     */
    @Override
    public Integer version() { return 1; }

    /* data */
    @PrimaryKey
    public String id;
    /**
     * Both timestamps are filled by updateValues through setDateFromNumber, so the JSON carries
     * them as numbers, unlike startDate and endDate, which stay strings.
     */
    public Date createdAt;
    public Date updatedAt;
    public String address;
    public Resource checkIn;
    public String checkInInformation;
    /**
     * updateValues never reads this from JSON, and the constructor starts it as an empty list, so
     * only other code changes its contents.
     */
    public RealmList<ClientEdit> clientEdits;
    public String coverImgixPath;
    public Resource directions;
    public String directionsText;
    /**
     * This is the only to-many relationship on Conference. It starts as an empty list in the
     * constructor and is filled by the ToMany call in updateValues.
     */
    public RealmList<Location> conferenceVenue;
    /**
     * conferenceWebsiteLink is set by a to-one relationship call while websiteUrl is copied as a
     * plain string, so the two are updated independently of each other; the same holds for
     * registrationLink and registrationUrl.
     */
    public Link conferenceWebsiteLink;
    /**
     * startDate and endDate are copied with setString, so nothing here parses them as dates or
     * checks their range or order.
     */
    public String endDate;
    /**
     * The field is boxed, so null can stand for a value that was never set. It is the only field
     * filled through setInt.
     */
    public Integer eventCvcNumber;
    public ResourceSection hotels;
    public String information;
    public String name;
    public ResourceSection parking;
    /**
     * The constructor sets this to false and updateValues never touches it.
     */
    public boolean placeholder;
    public String promoImgixPath;
    public Link registrationLink;
    public String registrationUrl;
    public String startDate;
    public String thumbnailImgixPath;
    public String websiteUrl;

    /**
     * Each call builds a new _Conference around this object; nothing is cached, so two calls
     * return two distinct wrappers.
     */
    public _Conference extendedClass () {
        return new _Conference(this);
    }

    public Conference() {
        super();
        // When this instance is a Realm proxy, its object context is injected first, so the setter
        // calls below run against a prepared proxy. A plain instance skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through the realmSet$ methods rather than plain field assignments, so a
        // proxy subclass that overrides those setters is the one that receives them.
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        this.realmSet$conferenceVenue(new RealmList<Location>());
    }

    /**
     * Scalars are applied first, then the seven relationships; changes and additions are only
     * passed through to the relationship calls. id, placeholder and clientEdits are never set
     * here, so they keep whatever value they already had.
     */
    public void updateValues(JSONObject jsonObject, Realm realm, Map<String,RealmObject> changes, Map<String,RealmObject> additions){
        // Every call in this method passes the same name twice, once as the JSON key and once as
        // the Conference field, so renaming a field means changing both strings.
        DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, Conference.class);
DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, Conference.class);
DatastoreServerHelper.setString(jsonObject, "address", "address", this, Conference.class);
DatastoreServerHelper.setString(jsonObject, "checkInInformation", "checkInInformation", this, Conference.class);
DatastoreServerHelper.setString(jsonObject, "coverImgixPath", "coverImgixPath", this, Conference.class);
DatastoreServerHelper.setString(jsonObject, "directionsText", "directionsText", this, Conference.class);
DatastoreServerHelper.setString(jsonObject, "endDate", "endDate", this, Conference.class);
DatastoreServerHelper.setInt(jsonObject, "eventCvcNumber", "eventCvcNumber", this, Conference.class);
DatastoreServerHelper.setString(jsonObject, "information", "information", this, Conference.class);
DatastoreServerHelper.setString(jsonObject, "name", "name", this, Conference.class);
DatastoreServerHelper.setString(jsonObject, "promoImgixPath", "promoImgixPath", this, Conference.class);
DatastoreServerHelper.setString(jsonObject, "registrationUrl", "registrationUrl", this, Conference.class);
DatastoreServerHelper.setString(jsonObject, "startDate", "startDate", this, Conference.class);
DatastoreServerHelper.setString(jsonObject, "thumbnailImgixPath", "thumbnailImgixPath", this, Conference.class);
DatastoreServerHelper.setString(jsonObject, "websiteUrl", "websiteUrl", this, Conference.class);
// Each relationship call passes Conference.class and the field name, with null where Day's calls
// pass a backlink name such as day. ToOne is used for the single links and ToMany for
// conferenceVenue alone.
DatastoreServerHelper.setRealmRelationships(jsonObject, "checkIn", Resource.class, Conference.class, Resource.class, "checkIn", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, changes, additions, this);
DatastoreServerHelper.setRealmRelationships(jsonObject, "conferenceVenue", Location.class, Conference.class, Location.class, "conferenceVenue", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, changes, additions, this);
DatastoreServerHelper.setRealmRelationships(jsonObject, "conferenceWebsiteLink", Link.class, Conference.class, Link.class, "conferenceWebsiteLink", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, changes, additions, this);
DatastoreServerHelper.setRealmRelationships(jsonObject, "directions", Resource.class, Conference.class, Resource.class, "directions", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, changes, additions, this);
DatastoreServerHelper.setRealmRelationships(jsonObject, "hotels", ResourceSection.class, Conference.class, ResourceSection.class, "hotels", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, changes, additions, this);
DatastoreServerHelper.setRealmRelationships(jsonObject, "parking", ResourceSection.class, Conference.class, ResourceSection.class, "parking", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, changes, additions, this);
DatastoreServerHelper.setRealmRelationships(jsonObject, "registrationLink", Link.class, Conference.class, Link.class, "registrationLink", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, changes, additions, this);

    }

    /* realm proxy getters & setters */

    @Override
    public String realmGet$address() {
        // Each accessor reads or writes the field directly. A Realm proxy overrides these methods
        // to use stored values, which is why the constructor writes through them.
        return this.address;
    }

    @Override
    public Resource realmGet$checkIn() {
        return this.checkIn;
    }

    @Override
    public String realmGet$checkInInformation() {
        return this.checkInInformation;
    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return this.clientEdits;
    }

    @Override
    public RealmList<Location> realmGet$conferenceVenue() {
        return this.conferenceVenue;
    }

    @Override
    public Link realmGet$conferenceWebsiteLink() {
        return this.conferenceWebsiteLink;
    }

    @Override
    public String realmGet$coverImgixPath() {
        return this.coverImgixPath;
    }

    @Override
    public Date realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public Resource realmGet$directions() {
        return this.directions;
    }

    @Override
    public String realmGet$directionsText() {
        return this.directionsText;
    }

    @Override
    public String realmGet$endDate() {
        return this.endDate;
    }

    @Override
    public Integer realmGet$eventCvcNumber() {
        return this.eventCvcNumber;
    }

    @Override
    public ResourceSection realmGet$hotels() {
        return this.hotels;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$information() {
        return this.information;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public ResourceSection realmGet$parking() {
        return this.parking;
    }

    @Override
    public boolean realmGet$placeholder() {
        return this.placeholder;
    }

    @Override
    public String realmGet$promoImgixPath() {
        return this.promoImgixPath;
    }

    @Override
    public Link realmGet$registrationLink() {
        return this.registrationLink;
    }

    @Override
    public String realmGet$registrationUrl() {
        return this.registrationUrl;
    }

    @Override
    public String realmGet$startDate() {
        return this.startDate;
    }

    @Override
    public String realmGet$thumbnailImgixPath() {
        return this.thumbnailImgixPath;
    }

    @Override
    public Date realmGet$updatedAt() {
        return this.updatedAt;
    }

    @Override
    public String realmGet$websiteUrl() {
        return this.websiteUrl;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$checkIn(Resource checkIn) {
        this.checkIn = checkIn;
    }

    @Override
    public void realmSet$checkInInformation(String checkInInformation) {
        this.checkInInformation = checkInInformation;
    }

    @Override
    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }

    @Override
    public void realmSet$conferenceVenue(RealmList conferenceVenue) {
        this.conferenceVenue = conferenceVenue;
    }

    @Override
    public void realmSet$conferenceWebsiteLink(Link conferenceWebsiteLink) {
        this.conferenceWebsiteLink = conferenceWebsiteLink;
    }

    @Override
    public void realmSet$coverImgixPath(String coverImgixPath) {
        this.coverImgixPath = coverImgixPath;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$directions(Resource directions) {
        this.directions = directions;
    }

    @Override
    public void realmSet$directionsText(String directionsText) {
        this.directionsText = directionsText;
    }

    @Override
    public void realmSet$endDate(String endDate) {
        this.endDate = endDate;
    }

    @Override
    public void realmSet$eventCvcNumber(Integer eventCvcNumber) {
        this.eventCvcNumber = eventCvcNumber;
    }

    @Override
    public void realmSet$hotels(ResourceSection hotels) {
        this.hotels = hotels;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$information(String information) {
        this.information = information;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$parking(ResourceSection parking) {
        this.parking = parking;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public void realmSet$promoImgixPath(String promoImgixPath) {
        this.promoImgixPath = promoImgixPath;
    }

    @Override
    public void realmSet$registrationLink(Link registrationLink) {
        this.registrationLink = registrationLink;
    }

    @Override
    public void realmSet$registrationUrl(String registrationUrl) {
        this.registrationUrl = registrationUrl;
    }

    @Override
    public void realmSet$startDate(String startDate) {
        this.startDate = startDate;
    }

    @Override
    public void realmSet$thumbnailImgixPath(String thumbnailImgixPath) {
        this.thumbnailImgixPath = thumbnailImgixPath;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$websiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }
}
