/*
 * Backs the Conference model with a Realm row, so every property read or write goes to the
 * database instead of to Java fields. ConferenceColumnInfo maps the 25 property names to column
 * indices once per schema, and each instance holds a ProxyState naming its Realm and row. The
 * static methods move data in and out of the table: from JSON objects or streams, from unmanaged
 * Conference graphs (copy, copyOrUpdate, update, insert, insertOrUpdate), and back out into
 * detached copies. Nested Resource, ResourceSection, Link, Location and ClientEdit values are
 * passed to their own proxies, with identity maps shared across the walk so each source object is
 * written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorsavia.eventcast.bucket.models.base.Conference;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.base.Resource;
import com.dorsavia.eventcast.bucket.models.base.ResourceSection;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses Conference so a managed instance can stand wherever a Conference is expected, while
 * its overridden realmGet$/realmSet$ accessors redirect to the row held in proxyState. An instance
 * needs columnInfo and proxyState set before any accessor runs, which is why construction depends
 * on the object context prepared by the caller.
 */
public class com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxy extends Conference
        implements
        RealmObjectProxy,
        com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface {

    /**
     * Caches the column index of each Conference property for one schema, so accessors can address
     * cells by number rather than by name. Each long field holds the index for the property of the
     * same name without the Index suffix. Adding or removing a model property means changing the
     * fields, the schema constructor, the copy method and the count passed to super together.
     */
    static final class ConferenceColumnInfo extends ColumnInfo {
        /**
         * Each of these fields is a column number valid only for the schema it was read from;
         * accessors combine it with the proxy's row to reach one cell.
         */
        long createdAtIndex;
        long idIndex;
        long placeholderIndex;
        long updatedAtIndex;
        long addressIndex;
        long checkInInformationIndex;
        long coverImgixPathIndex;
        long directionsTextIndex;
        long endDateIndex;
        long eventCvcNumberIndex;
        long informationIndex;
        long nameIndex;
        long promoImgixPathIndex;
        long registrationUrlIndex;
        long startDateIndex;
        long thumbnailImgixPathIndex;
        long websiteUrlIndex;
        long clientEditsIndex;
        long checkInIndex;
        long conferenceVenueIndex;
        long conferenceWebsiteLinkIndex;
        long directionsIndex;
        long hotelsIndex;
        long parkingIndex;
        long registrationLinkIndex;

        /**
         * Looks up each of the 25 properties in the Conference object schema and records its
         * index; the 25 given to super matches the number of addColumnDetails calls, one for each
         * field above.
         */
        ConferenceColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            // Every lookup below is made against this one object schema, so all recorded indices
            // refer to columns of the Conference table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Conference");
            // Both name arguments are equal because each Java field name and its stored column
            // name are identical here; the returned index is what the accessors later pass to the
            // row.
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.placeholderIndex = addColumnDetails("placeholder", "placeholder", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.checkInInformationIndex = addColumnDetails("checkInInformation", "checkInInformation", objectSchemaInfo);
            this.coverImgixPathIndex = addColumnDetails("coverImgixPath", "coverImgixPath", objectSchemaInfo);
            this.directionsTextIndex = addColumnDetails("directionsText", "directionsText", objectSchemaInfo);
            this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.eventCvcNumberIndex = addColumnDetails("eventCvcNumber", "eventCvcNumber", objectSchemaInfo);
            this.informationIndex = addColumnDetails("information", "information", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.promoImgixPathIndex = addColumnDetails("promoImgixPath", "promoImgixPath", objectSchemaInfo);
            this.registrationUrlIndex = addColumnDetails("registrationUrl", "registrationUrl", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.thumbnailImgixPathIndex = addColumnDetails("thumbnailImgixPath", "thumbnailImgixPath", objectSchemaInfo);
            this.websiteUrlIndex = addColumnDetails("websiteUrl", "websiteUrl", objectSchemaInfo);
            this.clientEditsIndex = addColumnDetails("clientEdits", "clientEdits", objectSchemaInfo);
            this.checkInIndex = addColumnDetails("checkIn", "checkIn", objectSchemaInfo);
            this.conferenceVenueIndex = addColumnDetails("conferenceVenue", "conferenceVenue", objectSchemaInfo);
            this.conferenceWebsiteLinkIndex = addColumnDetails("conferenceWebsiteLink", "conferenceWebsiteLink", objectSchemaInfo);
            this.directionsIndex = addColumnDetails("directions", "directions", objectSchemaInfo);
            this.hotelsIndex = addColumnDetails("hotels", "hotels", objectSchemaInfo);
            this.parkingIndex = addColumnDetails("parking", "parking", objectSchemaInfo);
            this.registrationLinkIndex = addColumnDetails("registrationLink", "registrationLink", objectSchemaInfo);
        }

        /**
         * Builds a copy of another ConferenceColumnInfo, passing its mutability flag to the base
         * class and then copying all 25 indices through copy(src, this).
         */
        ConferenceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new object would keep the default 0 in every index field, so
            // every accessor would address the same column.
            copy(src, this);
        }

        /**
         * Lets base-class code duplicate this info with a chosen mutability without knowing the
         * concrete type; the result keeps all 25 Conference index fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConferenceColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be ConferenceColumnInfo instances, otherwise the casts throw
         * ClassCastException. The assignments copy each index field one by one, and any field left
         * out here would keep whatever value dst already held.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConferenceColumnInfo src = (ConferenceColumnInfo) rawSrc;
            final ConferenceColumnInfo dst = (ConferenceColumnInfo) rawDst;
            dst.createdAtIndex = src.createdAtIndex;
            dst.idIndex = src.idIndex;
            dst.placeholderIndex = src.placeholderIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.addressIndex = src.addressIndex;
            dst.checkInInformationIndex = src.checkInInformationIndex;
            dst.coverImgixPathIndex = src.coverImgixPathIndex;
            dst.directionsTextIndex = src.directionsTextIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.eventCvcNumberIndex = src.eventCvcNumberIndex;
            dst.informationIndex = src.informationIndex;
            dst.nameIndex = src.nameIndex;
            dst.promoImgixPathIndex = src.promoImgixPathIndex;
            dst.registrationUrlIndex = src.registrationUrlIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.thumbnailImgixPathIndex = src.thumbnailImgixPathIndex;
            dst.websiteUrlIndex = src.websiteUrlIndex;
            dst.clientEditsIndex = src.clientEditsIndex;
            dst.checkInIndex = src.checkInIndex;
            dst.conferenceVenueIndex = src.conferenceVenueIndex;
            dst.conferenceWebsiteLinkIndex = src.conferenceWebsiteLinkIndex;
            dst.directionsIndex = src.directionsIndex;
            dst.hotelsIndex = src.hotelsIndex;
            dst.parkingIndex = src.parkingIndex;
            dst.registrationLinkIndex = src.registrationLinkIndex;
        }
    }

    /**
     * Built once when the class is loaded and shared afterwards; it describes the table layout
     * this proxy expects and is what getExpectedObjectSchemaInfo hands out.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this instance belongs to, taken from the object context in
     * realm$injectObjectContext; every accessor reads its column number from here.
     */
    private ConferenceColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag, the default-value flag and the excluded
     * fields for this instance. It stays null until realm$injectObjectContext runs, and that
     * method uses the null test to fill it at most once.
     */
    private ProxyState<Conference> proxyState;
    /**
     * Lazily built wrapper over the clientEdits link list; after the first realmGet$clientEdits
     * call the same RealmList is returned, so changes made through it land directly in the row's
     * list.
     */
    private RealmList<ClientEdit> clientEditsRealmList;
    /**
     * Same lazy cache as clientEditsRealmList, for the conferenceVenue list of Location rows.
     */
    private RealmList<Location> conferenceVenueRealmList;

    /**
     * proxyState is dereferenced here, so it must already be filled when this body runs; the
     * callers in this file set BaseRealm.objectContext just before calling new and clear it in a
     * finally block. Marking construction finished switches every setter from the default-value
     * path to the checked write path.
     */
    com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the context the caller prepared; the early return makes
     * repeated calls harmless once state exists.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context carries the Realm, the row, the column info, the default-value flag and the
        // excluded field names for the object being built; it is read only here, so it must be
        // populated before construction starts.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConferenceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Conference>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only matter for setter calls made while isUnderConstruction is true:
        // acceptDefaultValue decides whether such writes are kept at all, and the excluded names
        // list link fields that a later step will set itself.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Date realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdAtIndex);
    }

    @Override
    public void realmSet$createdAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            // When the context refuses default values, writes made during construction are
            // dropped; copy creates its objects this way, so the row is left untouched until
            // copy's own setter calls, made after construction, decide the values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the row index and a trailing true, marking the
                // value as a default rather than an ordinary change; the checked path below does
                // not pass that flag.
                row.getTable().setNull(columnInfo.createdAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createdAtIndex, row.getIndex(), value, true);
            return;
        }

        // After construction every write first checks that the Realm is valid, so a closed or
        // otherwise invalid Realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createdAtIndex, value);
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public boolean realmGet$placeholder() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.placeholderIndex);
    }

    @Override
    public void realmSet$placeholder(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.placeholderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.placeholderIndex, value);
    }

    @Override
    public Date realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.updatedAtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAtIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.updatedAtIndex, value);
    }

    @Override
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressIndex);
    }

    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressIndex, value);
    }

    @Override
    public String realmGet$checkInInformation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkInInformationIndex);
    }

    @Override
    public void realmSet$checkInInformation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkInInformationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.checkInInformationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkInInformationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.checkInInformationIndex, value);
    }

    @Override
    public String realmGet$coverImgixPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coverImgixPathIndex);
    }

    @Override
    public void realmSet$coverImgixPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coverImgixPathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.coverImgixPathIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coverImgixPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coverImgixPathIndex, value);
    }

    @Override
    public String realmGet$directionsText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.directionsTextIndex);
    }

    @Override
    public void realmSet$directionsText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.directionsTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.directionsTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.directionsTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.directionsTextIndex, value);
    }

    @Override
    public String realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endDateIndex);
    }

    @Override
    public void realmSet$endDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.endDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endDateIndex, value);
    }

    @Override
    public Integer realmGet$eventCvcNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eventCvcNumberIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventCvcNumberIndex);
    }

    @Override
    public void realmSet$eventCvcNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventCvcNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.eventCvcNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventCvcNumberIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.eventCvcNumberIndex, value);
    }

    @Override
    public String realmGet$information() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.informationIndex);
    }

    @Override
    public void realmSet$information(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.informationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.informationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.informationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.informationIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public String realmGet$promoImgixPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.promoImgixPathIndex);
    }

    @Override
    public void realmSet$promoImgixPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.promoImgixPathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.promoImgixPathIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.promoImgixPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.promoImgixPathIndex, value);
    }

    @Override
    public String realmGet$registrationUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.registrationUrlIndex);
    }

    @Override
    public void realmSet$registrationUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registrationUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.registrationUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registrationUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.registrationUrlIndex, value);
    }

    @Override
    public String realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startDateIndex);
    }

    @Override
    public void realmSet$startDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.startDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startDateIndex, value);
    }

    @Override
    public String realmGet$thumbnailImgixPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbnailImgixPathIndex);
    }

    @Override
    public void realmSet$thumbnailImgixPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbnailImgixPathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbnailImgixPathIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbnailImgixPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbnailImgixPathIndex, value);
    }

    @Override
    public String realmGet$websiteUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.websiteUrlIndex);
    }

    @Override
    public void realmSet$websiteUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.websiteUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.websiteUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.websiteUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.websiteUrlIndex, value);
    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clientEditsRealmList != null) {
            return clientEditsRealmList;
        } else {
            // Runs only on the first call; the OsList is tied to this row, so the wrapper stays
            // usable as long as the row is.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
            clientEditsRealmList = new RealmList<ClientEdit>(ClientEdit.class, osList, proxyState.getRealm$realm());
            return clientEditsRealmList;
        }
    }

    @Override
    public void realmSet$clientEdits(RealmList<ClientEdit> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the field is excluded, as createOrUpdateUsingJsonObject does for keys
            // present in its JSON, so the list is filled once from the JSON rather than first from
            // defaults and then again.
            if (proxyState.getExcludeFields$realm().contains("clientEdits")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so a new list is built: null and
            // already managed items are kept as they are, and each unmanaged item is copied into
            // this Realm with copyToRealm. value is pointed at the new list; the caller's list is
            // only iterated.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ClientEdit> original = value;
                value = new RealmList<ClientEdit>();
                for (ClientEdit item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
        // When the new list has the same length as the stored one, each slot is overwritten with
        // setRow; for example 3 stored and 3 new items give three setRow calls and no removal. Any
        // other length, or null, takes the removeAll path.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientEdit linkedObject = value.get(i);
                // Every element must be a valid managed object of this Realm; checkValidObject is
                // called before the element is cast to RealmObjectProxy and its row index is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The list is cleared first, so a null value ends with an empty list rather than a
            // null field; the list column itself stays in place.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Appends each element's row index in order; for 2 stored items and 4 new ones the
            // list is emptied and 4 addRow calls follow.
            for (int i = 0; i < objects; i++) {
                ClientEdit linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public Resource realmGet$checkIn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.checkInIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Resource.class, proxyState.getRow$realm().getLink(columnInfo.checkInIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$checkIn(Resource value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("checkIn")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.checkInIndex);
                return;
            }
            // checkValidObject runs before the cast to RealmObjectProxy, so the row index is read
            // only from an object that passed the check.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.checkInIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // In the checked path a null value clears the link and any other value must pass
        // checkValidObject before its row index is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.checkInIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.checkInIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public RealmList<Location> realmGet$conferenceVenue() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (conferenceVenueRealmList != null) {
            return conferenceVenueRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conferenceVenueIndex);
            conferenceVenueRealmList = new RealmList<Location>(Location.class, osList, proxyState.getRealm$realm());
            return conferenceVenueRealmList;
        }
    }

    @Override
    public void realmSet$conferenceVenue(RealmList<Location> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("conferenceVenue")) {
                return;
            }
            // Items are handled one by one, so a list mixing managed and unmanaged Location
            // objects ends up all managed, with the managed ones reused rather than copied again.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Location> original = value;
                value = new RealmList<Location>();
                for (Location item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conferenceVenueIndex);
        // For example, storing 2 venues over 2 existing ones rewrites both slots, while storing 2
        // over 5 empties the list first and then appends 2.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Location linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Location linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public Link realmGet$conferenceWebsiteLink() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.conferenceWebsiteLinkIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Link.class, proxyState.getRow$realm().getLink(columnInfo.conferenceWebsiteLinkIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$conferenceWebsiteLink(Link value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("conferenceWebsiteLink")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.conferenceWebsiteLinkIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.conferenceWebsiteLinkIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.conferenceWebsiteLinkIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.conferenceWebsiteLinkIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public Resource realmGet$directions() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.directionsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Resource.class, proxyState.getRow$realm().getLink(columnInfo.directionsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$directions(Resource value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("directions")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.directionsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.directionsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.directionsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.directionsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public ResourceSection realmGet$hotels() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.hotelsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ResourceSection.class, proxyState.getRow$realm().getLink(columnInfo.hotelsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$hotels(ResourceSection value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("hotels")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.hotelsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.hotelsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.hotelsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.hotelsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public ResourceSection realmGet$parking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.parkingIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ResourceSection.class, proxyState.getRow$realm().getLink(columnInfo.parkingIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$parking(ResourceSection value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("parking")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.parkingIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.parkingIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.parkingIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.parkingIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public Link realmGet$registrationLink() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.registrationLinkIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Link.class, proxyState.getRow$realm().getLink(columnInfo.registrationLinkIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$registrationLink(Link value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("registrationLink")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.registrationLinkIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.registrationLinkIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.registrationLinkIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.registrationLinkIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the layout this class expects for Conference: 25 persisted properties and 0
     * computed ones. Each addPersistedProperty call passes the name, the type, and then the
     * primary-key, indexed and required flags; addPersistedLinkProperty adds object links and link
     * lists with the target class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Conference", 25, 0);
        builder.addPersistedProperty("createdAt", RealmFieldType.DATE, false, false, false);
        // id is the primary key and indexed but not required, so null is an allowed key value;
        // this is why the key lookups in this file search with findFirstNull when the id is null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // placeholder is the only required property, which matches the primitive boolean accessors
        // and the null rejection in both JSON readers.
        builder.addPersistedProperty("placeholder", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("checkInInformation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("coverImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("directionsText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventCvcNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("information", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("promoImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("registrationUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thumbnailImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("websiteUrl", RealmFieldType.STRING, false, false, false);
        // Two properties are LIST links (clientEdits and conferenceVenue) and six are single
        // OBJECT links; the list kind is why those two are handled through OsList and RealmList
        // everywhere else here.
        builder.addPersistedLinkProperty("clientEdits", RealmFieldType.LIST, "ClientEdit");
        builder.addPersistedLinkProperty("checkIn", RealmFieldType.OBJECT, "Resource");
        builder.addPersistedLinkProperty("conferenceVenue", RealmFieldType.LIST, "Location");
        builder.addPersistedLinkProperty("conferenceWebsiteLink", RealmFieldType.OBJECT, "Link");
        builder.addPersistedLinkProperty("directions", RealmFieldType.OBJECT, "Resource");
        builder.addPersistedLinkProperty("hotels", RealmFieldType.OBJECT, "ResourceSection");
        builder.addPersistedLinkProperty("parking", RealmFieldType.OBJECT, "ResourceSection");
        builder.addPersistedLinkProperty("registrationLink", RealmFieldType.OBJECT, "Link");
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load; each call gives the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the indices from the schema passed in, so each schema gets its own
     * ConferenceColumnInfo.
     */
    public static ConferenceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConferenceColumnInfo(schemaInfo);
    }

    /**
     * Name under which this model is known in the schema; it matches the name used in
     * createExpectedObjectSchemaInfo and in ConferenceColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Conference";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Conference";
    }

    /**
     * Turns one JSON object into a managed Conference, creating it or, when update is true and a
     * row with the same id exists, writing into that row. Only keys present in the JSON are
     * written, so absent keys keep the row's current values; nested objects and arrays go to the
     * matching proxies with the same update flag.
     */
    public static Conference createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields that the JSON supplies; its initial size of 8 equals the number
        // of link properties, which is the most it can receive.
        final List<String> excludeFields = new ArrayList<String>(8);
        com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxy obj = null;
        // For updates the existing row is found by primary key; JSONObject.isNull is also true for
        // a missing key, so an update without "id" looks for the row whose key is null.
        if (update) {
            Table table = realm.getTable(Conference.class);
            ConferenceColumnInfo columnInfo = (ConferenceColumnInfo) realm.getSchema().getColumnInfo(Conference.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // On a hit a proxy is bound to that row by setting the object context, creating the
            // proxy and clearing the context in finally, so the context does not carry over into a
            // later construction.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused and no fields are excluded, since the existing
                    // row already holds data that construction should not overwrite.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Conference.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached on insert, or on update when no row had the key. Link keys present in the JSON
        // are excluded so construction does not fill them from defaults before the JSON code below
        // sets them.
        if (obj == null) {
            if (json.has("clientEdits")) {
                excludeFields.add("clientEdits");
            }
            if (json.has("checkIn")) {
                excludeFields.add("checkIn");
            }
            if (json.has("conferenceVenue")) {
                excludeFields.add("conferenceVenue");
            }
            if (json.has("conferenceWebsiteLink")) {
                excludeFields.add("conferenceWebsiteLink");
            }
            if (json.has("directions")) {
                excludeFields.add("directions");
            }
            if (json.has("hotels")) {
                excludeFields.add("hotels");
            }
            if (json.has("parking")) {
                excludeFields.add("parking");
            }
            if (json.has("registrationLink")) {
                excludeFields.add("registrationLink");
            }
            // The key must be present to create a row: a JSON null creates a row with a null key,
            // while a missing key throws IllegalArgumentException before any row is created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument accepts default values during construction, unlike copy,
                    // which passes false.
                    obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxy) realm.createObjectInternal(Conference.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxy) realm.createObjectInternal(Conference.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here the same code serves new and existing rows; every write goes through the proxy
        // setters after construction, so each one validates the Realm.
        final com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface objProxy = (com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) obj;
        // A JSON null clears createdAt; a string is parsed by JsonUtils.stringToDate, and any
        // other value is read as epoch milliseconds, so 0 gives the Unix epoch.
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                // get returns the raw JSON value, so its type decides between string parsing and
                // numeric milliseconds.
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        // placeholder cannot be null, so an explicit JSON null throws IllegalArgumentException;
        // any fields written before it, such as createdAt, are not undone here.
        if (json.has("placeholder")) {
            if (json.isNull("placeholder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
            } else {
                objProxy.realmSet$placeholder((boolean) json.getBoolean("placeholder"));
            }
        }
        // Same three-way handling as createdAt: null clears, a string is parsed, anything else is
        // epoch milliseconds.
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                objProxy.realmSet$updatedAt(null);
            } else {
                Object timestamp = json.get("updatedAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$updatedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$updatedAt(new Date(json.getLong("updatedAt")));
                }
            }
        }
        // Nullable strings follow one rule: JSON null clears the column and anything else is read
        // with getString, which in org.json also turns numbers and booleans into text.
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("checkInInformation")) {
            if (json.isNull("checkInInformation")) {
                objProxy.realmSet$checkInInformation(null);
            } else {
                objProxy.realmSet$checkInInformation((String) json.getString("checkInInformation"));
            }
        }
        if (json.has("coverImgixPath")) {
            if (json.isNull("coverImgixPath")) {
                objProxy.realmSet$coverImgixPath(null);
            } else {
                objProxy.realmSet$coverImgixPath((String) json.getString("coverImgixPath"));
            }
        }
        if (json.has("directionsText")) {
            if (json.isNull("directionsText")) {
                objProxy.realmSet$directionsText(null);
            } else {
                objProxy.realmSet$directionsText((String) json.getString("directionsText"));
            }
        }
        // endDate is stored as text, so a date string is kept as written and not parsed like
        // createdAt.
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                objProxy.realmSet$endDate(null);
            } else {
                objProxy.realmSet$endDate((String) json.getString("endDate"));
            }
        }
        // null clears the column; otherwise getInt reads the value and throws JSONException when
        // it cannot be read as a number.
        if (json.has("eventCvcNumber")) {
            if (json.isNull("eventCvcNumber")) {
                objProxy.realmSet$eventCvcNumber(null);
            } else {
                objProxy.realmSet$eventCvcNumber((int) json.getInt("eventCvcNumber"));
            }
        }
        if (json.has("information")) {
            if (json.isNull("information")) {
                objProxy.realmSet$information(null);
            } else {
                objProxy.realmSet$information((String) json.getString("information"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("promoImgixPath")) {
            if (json.isNull("promoImgixPath")) {
                objProxy.realmSet$promoImgixPath(null);
            } else {
                objProxy.realmSet$promoImgixPath((String) json.getString("promoImgixPath"));
            }
        }
        if (json.has("registrationUrl")) {
            if (json.isNull("registrationUrl")) {
                objProxy.realmSet$registrationUrl(null);
            } else {
                objProxy.realmSet$registrationUrl((String) json.getString("registrationUrl"));
            }
        }
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                objProxy.realmSet$startDate(null);
            } else {
                objProxy.realmSet$startDate((String) json.getString("startDate"));
            }
        }
        if (json.has("thumbnailImgixPath")) {
            if (json.isNull("thumbnailImgixPath")) {
                objProxy.realmSet$thumbnailImgixPath(null);
            } else {
                objProxy.realmSet$thumbnailImgixPath((String) json.getString("thumbnailImgixPath"));
            }
        }
        if (json.has("websiteUrl")) {
            if (json.isNull("websiteUrl")) {
                objProxy.realmSet$websiteUrl(null);
            } else {
                objProxy.realmSet$websiteUrl((String) json.getString("websiteUrl"));
            }
        }
        // A JSON null empties the list through the setter. An array replaces the contents: the
        // list is cleared, then each element is created or updated by the ClientEdit proxy and
        // appended in array order, so an empty array leaves an empty list.
        if (json.has("clientEdits")) {
            if (json.isNull("clientEdits")) {
                objProxy.realmSet$clientEdits(null);
            } else {
                // Each realmGet$clientEdits call returns the same cached list, so the clear here
                // and the adds in the loop all act on one list.
                objProxy.realmGet$clientEdits().clear();
                JSONArray array = json.getJSONArray("clientEdits");
                for (int i = 0; i < array.length(); i++) {
                    // The ClientEdit proxy receives the caller's update flag, so it decides for
                    // each element whether an existing row is reused.
                    ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$clientEdits().add(item);
                }
            }
        }
        // A non-null object is created or updated through the Resource proxy and then linked; the
        // result is managed, so the setter's checked path can accept it.
        if (json.has("checkIn")) {
            if (json.isNull("checkIn")) {
                objProxy.realmSet$checkIn(null);
            } else {
                Resource checkInObj = com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("checkIn"), update);
                objProxy.realmSet$checkIn(checkInObj);
            }
        }
        // Same clear-and-append handling as clientEdits, with Location elements from the Location
        // proxy.
        if (json.has("conferenceVenue")) {
            if (json.isNull("conferenceVenue")) {
                objProxy.realmSet$conferenceVenue(null);
            } else {
                objProxy.realmGet$conferenceVenue().clear();
                JSONArray array = json.getJSONArray("conferenceVenue");
                for (int i = 0; i < array.length(); i++) {
                    Location item = com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$conferenceVenue().add(item);
                }
            }
        }
        // conferenceWebsiteLink, directions, hotels, parking and registrationLink below follow the
        // checkIn pattern, each with its own target proxy.
        if (json.has("conferenceWebsiteLink")) {
            if (json.isNull("conferenceWebsiteLink")) {
                objProxy.realmSet$conferenceWebsiteLink(null);
            } else {
                Link conferenceWebsiteLinkObj = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("conferenceWebsiteLink"), update);
                objProxy.realmSet$conferenceWebsiteLink(conferenceWebsiteLinkObj);
            }
        }
        if (json.has("directions")) {
            if (json.isNull("directions")) {
                objProxy.realmSet$directions(null);
            } else {
                Resource directionsObj = com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("directions"), update);
                objProxy.realmSet$directions(directionsObj);
            }
        }
        if (json.has("hotels")) {
            if (json.isNull("hotels")) {
                objProxy.realmSet$hotels(null);
            } else {
                ResourceSection hotelsObj = com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("hotels"), update);
                objProxy.realmSet$hotels(hotelsObj);
            }
        }
        if (json.has("parking")) {
            if (json.isNull("parking")) {
                objProxy.realmSet$parking(null);
            } else {
                ResourceSection parkingObj = com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("parking"), update);
                objProxy.realmSet$parking(parkingObj);
            }
        }
        if (json.has("registrationLink")) {
            if (json.isNull("registrationLink")) {
                objProxy.realmSet$registrationLink(null);
            } else {
                Link registrationLinkObj = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("registrationLink"), update);
                objProxy.realmSet$registrationLink(registrationLinkObj);
            }
        }
        // Returns the proxy bound to the new or updated row.
        return obj;
    }

    /**
     * Reads one Conference from a streaming reader into an unmanaged object and copies it into the
     * Realm at the end. Unlike the JSONObject path it has no update mode: the final copyToRealm
     * inserts, and unknown keys are skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Conference createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is created with new Conference(), not as a proxy, and nothing is stored for it until
        // the copyToRealm call at the end.
        final Conference obj = new Conference();
        final com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface objProxy = (com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) obj;
        // The reader must be positioned at an object; beginObject and endObject bracket the loop
        // over its keys.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("createdAt")) {
                // A NUMBER is taken as epoch milliseconds only when it is above -1, so 0 is stored
                // as the epoch while -5 is consumed and leaves createdAt unset; any other token is
                // read as a string and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("id")) {
                // The key counts as present even when it is null; jsonHasPrimaryKey is set after
                // both branches, so a JSON null id passes the check after the loop.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("placeholder")) {
                // The null token is consumed before throwing, but the exception still ends the
                // read, so the rest of the object is not processed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
                } else {
                    objProxy.realmSet$placeholder((boolean) reader.nextBoolean());
                }
            } else if (name.equals("updatedAt")) {
                // Same rules as createdAt: numbers above -1 are milliseconds, other numbers are
                // consumed and ignored, strings are parsed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$updatedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updatedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("address")) {
                // Each string field reads the next string or, for a JSON null, skips the token and
                // stores null; the token is consumed in both branches so the reader stays aligned
                // on the next key.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("checkInInformation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checkInInformation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$checkInInformation(null);
                }
            } else if (name.equals("coverImgixPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coverImgixPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coverImgixPath(null);
                }
            } else if (name.equals("directionsText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$directionsText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$directionsText(null);
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                }
            } else if (name.equals("eventCvcNumber")) {
                // eventCvcNumber is read with nextInt, so a value that does not fit in an int, or
                // a non-numeric token, makes the reader throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventCvcNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventCvcNumber(null);
                }
            } else if (name.equals("information")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$information((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$information(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("promoImgixPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$promoImgixPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$promoImgixPath(null);
                }
            } else if (name.equals("registrationUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$registrationUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$registrationUrl(null);
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                }
            } else if (name.equals("thumbnailImgixPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thumbnailImgixPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thumbnailImgixPath(null);
                }
            } else if (name.equals("websiteUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$websiteUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$websiteUrl(null);
                }
            } else if (name.equals("clientEdits")) {
                // For a list, a JSON null clears it; otherwise a fresh list is set and each array
                // element is read by the ClientEdit stream reader and appended, so an empty array
                // yields an empty list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientEdits(null);
                } else {
                    // The fresh list is set first so that realmGet$clientEdits inside the loop
                    // returns it rather than whatever list obj held before.
                    objProxy.realmSet$clientEdits(new RealmList<ClientEdit>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$clientEdits().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("checkIn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$checkIn(null);
                } else {
                    // The nested object is read from the same reader by the Resource proxy, and
                    // the loop continues with the next key of this object afterwards.
                    Resource checkInObj = com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$checkIn(checkInObj);
                }
            } else if (name.equals("conferenceVenue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$conferenceVenue(null);
                } else {
                    // Same pattern as clientEdits for the Location list.
                    objProxy.realmSet$conferenceVenue(new RealmList<Location>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Location item = com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$conferenceVenue().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("conferenceWebsiteLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$conferenceWebsiteLink(null);
                } else {
                    Link conferenceWebsiteLinkObj = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$conferenceWebsiteLink(conferenceWebsiteLinkObj);
                }
            } else if (name.equals("directions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$directions(null);
                } else {
                    Resource directionsObj = com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$directions(directionsObj);
                }
            } else if (name.equals("hotels")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hotels(null);
                } else {
                    ResourceSection hotelsObj = com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$hotels(hotelsObj);
                }
            } else if (name.equals("parking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parking(null);
                } else {
                    ResourceSection parkingObj = com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$parking(parkingObj);
                }
            } else if (name.equals("registrationLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registrationLink(null);
                } else {
                    Link registrationLinkObj = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$registrationLink(registrationLinkObj);
                }
            } else {
                // Keys that are not Conference properties are skipped whole, nested objects and
                // arrays included, so extra JSON data does not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing "id" key throws after every
        // other field was consumed; obj itself has not been copied into the Realm at that point.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stores obj and returns the managed proxy bound to its row; the unmanaged obj is not what
        // the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Conference for object: the object itself when it already lives in this
     * Realm, an earlier result from cache, an existing row updated in place when update is true
     * and the key matches, or a new row otherwise.
     */
    public static Conference copyOrUpdate(Realm realm, Conference object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only managed proxies carry a Realm in their state; an unmanaged Conference skips this
        // block.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObjectProxy).realmGet$proxyState().getRealm$realm();
            // Objects owned by a Realm on another thread are refused with
            // IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object is already stored here, so it is returned
            // unchanged with no copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole copy walk; a hit,
        // such as the same Conference reached twice through nested values, returns the earlier
        // result instead of making a second row.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(object);
        if (cachedRealmObjectProxy != null) {
            return (Conference) cachedRealmObjectProxy;
        }

        Conference realmObject = null;
        boolean canUpdate = update;
        // With update requested the row is looked up by id, where a null id matches the row whose
        // key is null.
        if (canUpdate) {
            Table table = realm.getTable(Conference.class);
            ConferenceColumnInfo columnInfo = (ConferenceColumnInfo) realm.getSchema().getColumnInfo(Conference.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No existing row: canUpdate is cleared so copy runs, and realmObject stays null.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Conference.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxy();
                    // The new proxy goes into the cache before update runs, so a nested value that
                    // refers back to this object during the update resolves to this proxy instead
                    // of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update writes into the found row; copy creates a new row and still passes the caller's
        // update flag on to nested objects.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row for newObject and copies every property into it, using the cache to reuse
     * objects already copied in this walk. The key is set when the row is created, so the id
     * setter is not called here.
     */
    public static Conference copy(Realm realm, Conference newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (Conference) cachedRealmObjectProxy;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        Conference realmObject = realm.createObjectInternal(Conference.class, ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Registered before any link is followed, so a nested value that refers back to newObject
        // finds this object in the cache instead of creating another row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) newObject;
        com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface realmObjectCopy = (com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) realmObject;

        // Scalar values are copied through the proxy setters after construction, so each write is
        // checked against the Realm; id is skipped because createObjectInternal already set it.
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$address(realmObjectSource.realmGet$address());
        realmObjectCopy.realmSet$checkInInformation(realmObjectSource.realmGet$checkInInformation());
        realmObjectCopy.realmSet$coverImgixPath(realmObjectSource.realmGet$coverImgixPath());
        realmObjectCopy.realmSet$directionsText(realmObjectSource.realmGet$directionsText());
        realmObjectCopy.realmSet$endDate(realmObjectSource.realmGet$endDate());
        realmObjectCopy.realmSet$eventCvcNumber(realmObjectSource.realmGet$eventCvcNumber());
        realmObjectCopy.realmSet$information(realmObjectSource.realmGet$information());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$promoImgixPath(realmObjectSource.realmGet$promoImgixPath());
        realmObjectCopy.realmSet$registrationUrl(realmObjectSource.realmGet$registrationUrl());
        realmObjectCopy.realmSet$startDate(realmObjectSource.realmGet$startDate());
        realmObjectCopy.realmSet$thumbnailImgixPath(realmObjectSource.realmGet$thumbnailImgixPath());
        realmObjectCopy.realmSet$websiteUrl(realmObjectSource.realmGet$websiteUrl());

        // A null source list leaves the new row's list as it was created; otherwise the target
        // list is cleared and each element is taken from the cache or passed to copyOrUpdate,
        // keeping the source order.
        RealmList<ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
        if (clientEditsList != null) {
            RealmList<ClientEdit> clientEditsRealmList = realmObjectCopy.realmGet$clientEdits();
            clientEditsRealmList.clear();
            for (int i = 0; i < clientEditsList.size(); i++) {
                ClientEdit clientEditsItem = clientEditsList.get(i);
                ClientEdit cacheclientEdits = (ClientEdit) cache.get(clientEditsItem);
                if (cacheclientEdits != null) {
                    clientEditsRealmList.add(cacheclientEdits);
                } else {
                    clientEditsRealmList.add(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsItem, update, cache));
                }
            }
        }

        // A null link clears the target; otherwise a cached managed object is reused or the
        // Resource is copied or updated with the same update flag.
        Resource checkInObj = realmObjectSource.realmGet$checkIn();
        if (checkInObj == null) {
            realmObjectCopy.realmSet$checkIn(null);
        } else {
            Resource cachecheckIn = (Resource) cache.get(checkInObj);
            if (cachecheckIn != null) {
                realmObjectCopy.realmSet$checkIn(cachecheckIn);
            } else {
                realmObjectCopy.realmSet$checkIn(com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.copyOrUpdate(realm, checkInObj, update, cache));
            }
        }

        // Same cache-or-copy handling as clientEdits, for the Location list.
        RealmList<Location> conferenceVenueList = realmObjectSource.realmGet$conferenceVenue();
        if (conferenceVenueList != null) {
            RealmList<Location> conferenceVenueRealmList = realmObjectCopy.realmGet$conferenceVenue();
            conferenceVenueRealmList.clear();
            for (int i = 0; i < conferenceVenueList.size(); i++) {
                Location conferenceVenueItem = conferenceVenueList.get(i);
                Location cacheconferenceVenue = (Location) cache.get(conferenceVenueItem);
                if (cacheconferenceVenue != null) {
                    conferenceVenueRealmList.add(cacheconferenceVenue);
                } else {
                    conferenceVenueRealmList.add(com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.copyOrUpdate(realm, conferenceVenueItem, update, cache));
                }
            }
        }

        // The remaining single links follow the checkIn pattern with their own proxy and cache
        // lookup.
        Link conferenceWebsiteLinkObj = realmObjectSource.realmGet$conferenceWebsiteLink();
        if (conferenceWebsiteLinkObj == null) {
            realmObjectCopy.realmSet$conferenceWebsiteLink(null);
        } else {
            Link cacheconferenceWebsiteLink = (Link) cache.get(conferenceWebsiteLinkObj);
            if (cacheconferenceWebsiteLink != null) {
                realmObjectCopy.realmSet$conferenceWebsiteLink(cacheconferenceWebsiteLink);
            } else {
                realmObjectCopy.realmSet$conferenceWebsiteLink(com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.copyOrUpdate(realm, conferenceWebsiteLinkObj, update, cache));
            }
        }

        Resource directionsObj = realmObjectSource.realmGet$directions();
        if (directionsObj == null) {
            realmObjectCopy.realmSet$directions(null);
        } else {
            Resource cachedirections = (Resource) cache.get(directionsObj);
            if (cachedirections != null) {
                realmObjectCopy.realmSet$directions(cachedirections);
            } else {
                realmObjectCopy.realmSet$directions(com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.copyOrUpdate(realm, directionsObj, update, cache));
            }
        }

        ResourceSection hotelsObj = realmObjectSource.realmGet$hotels();
        if (hotelsObj == null) {
            realmObjectCopy.realmSet$hotels(null);
        } else {
            ResourceSection cachehotels = (ResourceSection) cache.get(hotelsObj);
            if (cachehotels != null) {
                realmObjectCopy.realmSet$hotels(cachehotels);
            } else {
                realmObjectCopy.realmSet$hotels(com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.copyOrUpdate(realm, hotelsObj, update, cache));
            }
        }

        ResourceSection parkingObj = realmObjectSource.realmGet$parking();
        if (parkingObj == null) {
            realmObjectCopy.realmSet$parking(null);
        } else {
            ResourceSection cacheparking = (ResourceSection) cache.get(parkingObj);
            if (cacheparking != null) {
                realmObjectCopy.realmSet$parking(cacheparking);
            } else {
                realmObjectCopy.realmSet$parking(com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.copyOrUpdate(realm, parkingObj, update, cache));
            }
        }

        Link registrationLinkObj = realmObjectSource.realmGet$registrationLink();
        if (registrationLinkObj == null) {
            realmObjectCopy.realmSet$registrationLink(null);
        } else {
            Link cacheregistrationLink = (Link) cache.get(registrationLinkObj);
            if (cacheregistrationLink != null) {
                realmObjectCopy.realmSet$registrationLink(cacheregistrationLink);
            } else {
                realmObjectCopy.realmSet$registrationLink(com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.copyOrUpdate(realm, registrationLinkObj, update, cache));
            }
        }

        // Returns the new managed proxy, which the cache also holds for newObject.
        return realmObject;
    }

    /**
     * Writes object into the table through native setters without creating proxies and returns its
     * row index. An existing row with the same id makes it throw, and cache maps each written
     * object to its row so shared children are inserted once.
     */
    public static long insert(Realm realm, Conference object, Map<RealmModel,Long> cache) {
        // Already managed by a Realm with the same path: nothing is written and the existing row
        // index is returned.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Conference.class);
        // The native table pointer and column indices are taken once and reused for every native
        // call below.
        long tableNativePtr = table.getNativePtr();
        ConferenceColumnInfo columnInfo = (ConferenceColumnInfo) realm.getSchema().getColumnInfo(Conference.class);
        long pkColumnIndex = columnInfo.idIndex;
        String value = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            // A null id is looked up as the null key; the lookup serves only to detect a
            // duplicate.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its key already set, so the key column is
            // not written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            // An existing key is an error here; insertOrUpdate is the variant that reuses the row.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Cached right after the row exists and before links are followed, so a nested reference
        // back to this object gets this row index instead of a second insert.
        cache.put(object, rowIndex);
        Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$createdAt();
        // The row is new, so null values are simply not written and the column keeps its empty
        // state; the false flag marks each value as an ordinary write rather than a default.
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        }
        // Written unconditionally, since placeholder is a non-null boolean with no null case to
        // skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$placeholder(), false);
        Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        String realmGet$address = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        }
        String realmGet$checkInInformation = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$checkInInformation();
        if (realmGet$checkInInformation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkInInformationIndex, rowIndex, realmGet$checkInInformation, false);
        }
        String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$coverImgixPath();
        if (realmGet$coverImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, realmGet$coverImgixPath, false);
        }
        String realmGet$directionsText = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$directionsText();
        if (realmGet$directionsText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directionsTextIndex, rowIndex, realmGet$directionsText, false);
        }
        String realmGet$endDate = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        }
        Integer realmGet$eventCvcNumber = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$eventCvcNumber();
        if (realmGet$eventCvcNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eventCvcNumberIndex, rowIndex, realmGet$eventCvcNumber, false);
        }
        String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$information();
        if (realmGet$information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
        }
        String realmGet$name = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$promoImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$promoImgixPath();
        if (realmGet$promoImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promoImgixPathIndex, rowIndex, realmGet$promoImgixPath, false);
        }
        String realmGet$registrationUrl = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$registrationUrl();
        if (realmGet$registrationUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationUrlIndex, rowIndex, realmGet$registrationUrl, false);
        }
        String realmGet$startDate = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        }
        String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$thumbnailImgixPath();
        if (realmGet$thumbnailImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, realmGet$thumbnailImgixPath, false);
        }
        String realmGet$websiteUrl = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$websiteUrl();
        if (realmGet$websiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteUrlIndex, rowIndex, realmGet$websiteUrl, false);
        }

        // A null list is skipped; otherwise each element is found in the cache or inserted through
        // the ClientEdit proxy, and its row index is appended to this row's list in order.
        RealmList<ClientEdit> realmGet$clientEdits = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$clientEdits();
        if (realmGet$clientEdits != null) {
            // The OsList wraps the list cell of the new row, so addRow links rows without building
            // a RealmList wrapper.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
            for (ClientEdit clientEditsItem : realmGet$clientEdits) {
                Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                if (cacheItemIndexclientEdits == null) {
                    cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insert(realm, clientEditsItem, cache);
                }
                // Order follows the source list, and an element appearing twice yields two links
                // to the same row because the second lookup hits the cache.
                osList.addRow(cacheItemIndexclientEdits.longValue());
            }
        }

        // A non-null target is inserted unless already cached, then its row index is written into
        // checkInIndex; a null target leaves the new row's link empty.
        Resource realmGet$checkIn = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$checkIn();
        if (realmGet$checkIn != null) {
            Long cacheindexcheckIn = cache.get(realmGet$checkIn);
            if (cacheindexcheckIn == null) {
                cacheindexcheckIn = com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.insert(realm, realmGet$checkIn, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.checkInIndex, rowIndex, cacheindexcheckIn, false);
        }

        // Same cache-or-insert loop as clientEdits, for conferenceVenue.
        RealmList<Location> realmGet$conferenceVenue = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$conferenceVenue();
        if (realmGet$conferenceVenue != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conferenceVenueIndex);
            for (Location conferenceVenueItem : realmGet$conferenceVenue) {
                Long cacheItemIndexconferenceVenue = cache.get(conferenceVenueItem);
                if (cacheItemIndexconferenceVenue == null) {
                    cacheItemIndexconferenceVenue = com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.insert(realm, conferenceVenueItem, cache);
                }
                osList.addRow(cacheItemIndexconferenceVenue.longValue());
            }
        }

        // The remaining links repeat the checkIn steps with their own target proxies.
        Link realmGet$conferenceWebsiteLink = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$conferenceWebsiteLink();
        if (realmGet$conferenceWebsiteLink != null) {
            Long cacheindexconferenceWebsiteLink = cache.get(realmGet$conferenceWebsiteLink);
            if (cacheindexconferenceWebsiteLink == null) {
                cacheindexconferenceWebsiteLink = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insert(realm, realmGet$conferenceWebsiteLink, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.conferenceWebsiteLinkIndex, rowIndex, cacheindexconferenceWebsiteLink, false);
        }

        Resource realmGet$directions = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$directions();
        if (realmGet$directions != null) {
            Long cacheindexdirections = cache.get(realmGet$directions);
            if (cacheindexdirections == null) {
                cacheindexdirections = com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.insert(realm, realmGet$directions, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.directionsIndex, rowIndex, cacheindexdirections, false);
        }

        ResourceSection realmGet$hotels = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$hotels();
        if (realmGet$hotels != null) {
            Long cacheindexhotels = cache.get(realmGet$hotels);
            if (cacheindexhotels == null) {
                cacheindexhotels = com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.insert(realm, realmGet$hotels, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hotelsIndex, rowIndex, cacheindexhotels, false);
        }

        ResourceSection realmGet$parking = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$parking();
        if (realmGet$parking != null) {
            Long cacheindexparking = cache.get(realmGet$parking);
            if (cacheindexparking == null) {
                cacheindexparking = com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.insert(realm, realmGet$parking, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.parkingIndex, rowIndex, cacheindexparking, false);
        }

        Link realmGet$registrationLink = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$registrationLink();
        if (realmGet$registrationLink != null) {
            Long cacheindexregistrationLink = cache.get(realmGet$registrationLink);
            if (cacheindexregistrationLink == null) {
                cacheindexregistrationLink = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insert(realm, realmGet$registrationLink, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.registrationLinkIndex, rowIndex, cacheindexregistrationLink, false);
        }
        // The returned row index lets a caller link to this row.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once, then each
     * object from the iterator is written with the same rules. Objects already in cache are
     * skipped, and a duplicate id still throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Conference.class);
        long tableNativePtr = table.getNativePtr();
        ConferenceColumnInfo columnInfo = (ConferenceColumnInfo) realm.getSchema().getColumnInfo(Conference.class);
        long pkColumnIndex = columnInfo.idIndex;
        Conference object = null;
        while (objects.hasNext()) {
            object = (Conference) objects.next();
            // Skipping cached objects avoids a second insert when the same Conference appears
            // twice in the iterator or was already written earlier in the walk.
            if(!cache.containsKey(object)) {
                // Managed objects from the same file are recorded with their existing row index
                // and not written again.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String value = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                } else {
                    // As in the single insert, an existing key throws; objects earlier in the
                    // iterator have already been written by then.
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, rowIndex);
                Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$placeholder(), false);
                Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                }
                String realmGet$address = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                }
                String realmGet$checkInInformation = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$checkInInformation();
                if (realmGet$checkInInformation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkInInformationIndex, rowIndex, realmGet$checkInInformation, false);
                }
                String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$coverImgixPath();
                if (realmGet$coverImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, realmGet$coverImgixPath, false);
                }
                String realmGet$directionsText = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$directionsText();
                if (realmGet$directionsText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.directionsTextIndex, rowIndex, realmGet$directionsText, false);
                }
                String realmGet$endDate = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
                }
                Integer realmGet$eventCvcNumber = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$eventCvcNumber();
                if (realmGet$eventCvcNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.eventCvcNumberIndex, rowIndex, realmGet$eventCvcNumber, false);
                }
                String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$information();
                if (realmGet$information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
                }
                String realmGet$name = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$promoImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$promoImgixPath();
                if (realmGet$promoImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.promoImgixPathIndex, rowIndex, realmGet$promoImgixPath, false);
                }
                String realmGet$registrationUrl = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$registrationUrl();
                if (realmGet$registrationUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registrationUrlIndex, rowIndex, realmGet$registrationUrl, false);
                }
                String realmGet$startDate = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
                }
                String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$thumbnailImgixPath();
                if (realmGet$thumbnailImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, realmGet$thumbnailImgixPath, false);
                }
                String realmGet$websiteUrl = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$websiteUrl();
                if (realmGet$websiteUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.websiteUrlIndex, rowIndex, realmGet$websiteUrl, false);
                }

                RealmList<ClientEdit> realmGet$clientEdits = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$clientEdits();
                if (realmGet$clientEdits != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
                    for (ClientEdit clientEditsItem : realmGet$clientEdits) {
                        Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                        if (cacheItemIndexclientEdits == null) {
                            cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insert(realm, clientEditsItem, cache);
                        }
                        osList.addRow(cacheItemIndexclientEdits.longValue());
                    }
                }

                Resource realmGet$checkIn = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$checkIn();
                if (realmGet$checkIn != null) {
                    Long cacheindexcheckIn = cache.get(realmGet$checkIn);
                    if (cacheindexcheckIn == null) {
                        cacheindexcheckIn = com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.insert(realm, realmGet$checkIn, cache);
                    }
                    // Links here go through table.setLink with the column, row, target row and a
                    // false default flag.
                    table.setLink(columnInfo.checkInIndex, rowIndex, cacheindexcheckIn, false);
                }

                RealmList<Location> realmGet$conferenceVenue = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$conferenceVenue();
                if (realmGet$conferenceVenue != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conferenceVenueIndex);
                    for (Location conferenceVenueItem : realmGet$conferenceVenue) {
                        Long cacheItemIndexconferenceVenue = cache.get(conferenceVenueItem);
                        if (cacheItemIndexconferenceVenue == null) {
                            cacheItemIndexconferenceVenue = com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.insert(realm, conferenceVenueItem, cache);
                        }
                        osList.addRow(cacheItemIndexconferenceVenue.longValue());
                    }
                }

                Link realmGet$conferenceWebsiteLink = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$conferenceWebsiteLink();
                if (realmGet$conferenceWebsiteLink != null) {
                    Long cacheindexconferenceWebsiteLink = cache.get(realmGet$conferenceWebsiteLink);
                    if (cacheindexconferenceWebsiteLink == null) {
                        cacheindexconferenceWebsiteLink = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insert(realm, realmGet$conferenceWebsiteLink, cache);
                    }
                    table.setLink(columnInfo.conferenceWebsiteLinkIndex, rowIndex, cacheindexconferenceWebsiteLink, false);
                }

                Resource realmGet$directions = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$directions();
                if (realmGet$directions != null) {
                    Long cacheindexdirections = cache.get(realmGet$directions);
                    if (cacheindexdirections == null) {
                        cacheindexdirections = com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.insert(realm, realmGet$directions, cache);
                    }
                    table.setLink(columnInfo.directionsIndex, rowIndex, cacheindexdirections, false);
                }

                ResourceSection realmGet$hotels = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$hotels();
                if (realmGet$hotels != null) {
                    Long cacheindexhotels = cache.get(realmGet$hotels);
                    if (cacheindexhotels == null) {
                        cacheindexhotels = com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.insert(realm, realmGet$hotels, cache);
                    }
                    table.setLink(columnInfo.hotelsIndex, rowIndex, cacheindexhotels, false);
                }

                ResourceSection realmGet$parking = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$parking();
                if (realmGet$parking != null) {
                    Long cacheindexparking = cache.get(realmGet$parking);
                    if (cacheindexparking == null) {
                        cacheindexparking = com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.insert(realm, realmGet$parking, cache);
                    }
                    table.setLink(columnInfo.parkingIndex, rowIndex, cacheindexparking, false);
                }

                Link realmGet$registrationLink = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$registrationLink();
                if (realmGet$registrationLink != null) {
                    Long cacheindexregistrationLink = cache.get(realmGet$registrationLink);
                    if (cacheindexregistrationLink == null) {
                        cacheindexregistrationLink = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insert(realm, realmGet$registrationLink, cache);
                    }
                    table.setLink(columnInfo.registrationLinkIndex, rowIndex, cacheindexregistrationLink, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten rather than
     * rejected. Every column is written, nulls included, so the row ends up matching object, and
     * children are written with insertOrUpdate as well.
     */
    public static long insertOrUpdate(Realm realm, Conference object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Conference.class);
        long tableNativePtr = table.getNativePtr();
        ConferenceColumnInfo columnInfo = (ConferenceColumnInfo) realm.getSchema().getColumnInfo(Conference.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a match keeps its row index and the code below
        // overwrites it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before any child is written, so references back to this object resolve to this
        // row.
        cache.put(object, rowIndex);
        Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            // Unlike insert, a null must be written explicitly here, because a reused row may
            // still hold an older value that would otherwise survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$placeholder(), false);
        Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        String realmGet$address = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        String realmGet$checkInInformation = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$checkInInformation();
        if (realmGet$checkInInformation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkInInformationIndex, rowIndex, realmGet$checkInInformation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkInInformationIndex, rowIndex, false);
        }
        String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$coverImgixPath();
        if (realmGet$coverImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, realmGet$coverImgixPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, false);
        }
        String realmGet$directionsText = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$directionsText();
        if (realmGet$directionsText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directionsTextIndex, rowIndex, realmGet$directionsText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.directionsTextIndex, rowIndex, false);
        }
        String realmGet$endDate = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }
        Integer realmGet$eventCvcNumber = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$eventCvcNumber();
        if (realmGet$eventCvcNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eventCvcNumberIndex, rowIndex, realmGet$eventCvcNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventCvcNumberIndex, rowIndex, false);
        }
        String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$information();
        if (realmGet$information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.informationIndex, rowIndex, false);
        }
        String realmGet$name = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$promoImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$promoImgixPath();
        if (realmGet$promoImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promoImgixPathIndex, rowIndex, realmGet$promoImgixPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promoImgixPathIndex, rowIndex, false);
        }
        String realmGet$registrationUrl = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$registrationUrl();
        if (realmGet$registrationUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationUrlIndex, rowIndex, realmGet$registrationUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registrationUrlIndex, rowIndex, false);
        }
        String realmGet$startDate = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$thumbnailImgixPath();
        if (realmGet$thumbnailImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, realmGet$thumbnailImgixPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, false);
        }
        String realmGet$websiteUrl = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$websiteUrl();
        if (realmGet$websiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteUrlIndex, rowIndex, realmGet$websiteUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.websiteUrlIndex, rowIndex, false);
        }

        // The stored list is reconciled with the source: equal sizes overwrite each slot with
        // setRow, and any other size, or a null source list, clears it and appends.
        OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$clientEdits();
        // For example 3 stored edits and 3 new ones give three setRow calls, while 3 stored and 1
        // new give removeAll and then one addRow.
        if (clientEditsList != null && clientEditsList.size() == clientEditsOsList.size()) {
            int objectCount = clientEditsList.size();
            for (int i = 0; i < objectCount; i++) {
                ClientEdit clientEditsItem = clientEditsList.get(i);
                Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                if (cacheItemIndexclientEdits == null) {
                    cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, clientEditsItem, cache);
                }
                // setRow replaces the link at slot i with the element's row, leaving the list
                // length unchanged.
                clientEditsOsList.setRow(i, cacheItemIndexclientEdits.longValue());
            }
        } else {
            // With a null source list the cleared list stays empty, matching how the list setter
            // treats null.
            clientEditsOsList.removeAll();
            if (clientEditsList != null) {
                for (ClientEdit clientEditsItem : clientEditsList) {
                    Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                    if (cacheItemIndexclientEdits == null) {
                        cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, clientEditsItem, cache);
                    }
                    clientEditsOsList.addRow(cacheItemIndexclientEdits.longValue());
                }
            }
        }


        Resource checkInObj = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$checkIn();
        if (checkInObj != null) {
            Long cacheindexcheckIn = cache.get(checkInObj);
            if (cacheindexcheckIn == null) {
                cacheindexcheckIn = com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.insertOrUpdate(realm, checkInObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.checkInIndex, rowIndex, cacheindexcheckIn, false);
        } else {
            // A null source link clears the reused row's link, so no old target stays attached.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.checkInIndex, rowIndex);
        }


        // Same reconcile rules as clientEdits, for the Location list.
        OsList conferenceVenueOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conferenceVenueIndex);
        RealmList<Location> conferenceVenueList = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$conferenceVenue();
        if (conferenceVenueList != null && conferenceVenueList.size() == conferenceVenueOsList.size()) {
            int objectCount = conferenceVenueList.size();
            for (int i = 0; i < objectCount; i++) {
                Location conferenceVenueItem = conferenceVenueList.get(i);
                Long cacheItemIndexconferenceVenue = cache.get(conferenceVenueItem);
                if (cacheItemIndexconferenceVenue == null) {
                    cacheItemIndexconferenceVenue = com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.insertOrUpdate(realm, conferenceVenueItem, cache);
                }
                conferenceVenueOsList.setRow(i, cacheItemIndexconferenceVenue.longValue());
            }
        } else {
            conferenceVenueOsList.removeAll();
            if (conferenceVenueList != null) {
                for (Location conferenceVenueItem : conferenceVenueList) {
                    Long cacheItemIndexconferenceVenue = cache.get(conferenceVenueItem);
                    if (cacheItemIndexconferenceVenue == null) {
                        cacheItemIndexconferenceVenue = com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.insertOrUpdate(realm, conferenceVenueItem, cache);
                    }
                    conferenceVenueOsList.addRow(cacheItemIndexconferenceVenue.longValue());
                }
            }
        }


        // The remaining links follow checkIn: insertOrUpdate the target unless cached and link it,
        // or clear the link for null.
        Link conferenceWebsiteLinkObj = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$conferenceWebsiteLink();
        if (conferenceWebsiteLinkObj != null) {
            Long cacheindexconferenceWebsiteLink = cache.get(conferenceWebsiteLinkObj);
            if (cacheindexconferenceWebsiteLink == null) {
                cacheindexconferenceWebsiteLink = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insertOrUpdate(realm, conferenceWebsiteLinkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.conferenceWebsiteLinkIndex, rowIndex, cacheindexconferenceWebsiteLink, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.conferenceWebsiteLinkIndex, rowIndex);
        }

        Resource directionsObj = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$directions();
        if (directionsObj != null) {
            Long cacheindexdirections = cache.get(directionsObj);
            if (cacheindexdirections == null) {
                cacheindexdirections = com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.insertOrUpdate(realm, directionsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.directionsIndex, rowIndex, cacheindexdirections, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.directionsIndex, rowIndex);
        }

        ResourceSection hotelsObj = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$hotels();
        if (hotelsObj != null) {
            Long cacheindexhotels = cache.get(hotelsObj);
            if (cacheindexhotels == null) {
                cacheindexhotels = com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.insertOrUpdate(realm, hotelsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hotelsIndex, rowIndex, cacheindexhotels, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.hotelsIndex, rowIndex);
        }

        ResourceSection parkingObj = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$parking();
        if (parkingObj != null) {
            Long cacheindexparking = cache.get(parkingObj);
            if (cacheindexparking == null) {
                cacheindexparking = com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.insertOrUpdate(realm, parkingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.parkingIndex, rowIndex, cacheindexparking, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.parkingIndex, rowIndex);
        }

        Link registrationLinkObj = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$registrationLink();
        if (registrationLinkObj != null) {
            Long cacheindexregistrationLink = cache.get(registrationLinkObj);
            if (cacheindexregistrationLink == null) {
                cacheindexregistrationLink = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insertOrUpdate(realm, registrationLinkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.registrationLinkIndex, rowIndex, cacheindexregistrationLink, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.registrationLinkIndex, rowIndex);
        }
        // Row index of the new or reused row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the table, pointer and column info fetched once; each
     * object not yet in the cache is written with the same overwrite rules, and managed objects
     * from the same file are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Conference.class);
        long tableNativePtr = table.getNativePtr();
        ConferenceColumnInfo columnInfo = (ConferenceColumnInfo) realm.getSchema().getColumnInfo(Conference.class);
        long pkColumnIndex = columnInfo.idIndex;
        Conference object = null;
        while (objects.hasNext()) {
            object = (Conference) objects.next();
            // Objects already in the cache are skipped, so one that appears several times in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Existing keys are reused rather than rejected, which is what separates this loop
                // from the bulk insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$placeholder(), false);
                Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
                }
                String realmGet$address = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
                }
                String realmGet$checkInInformation = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$checkInInformation();
                if (realmGet$checkInInformation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checkInInformationIndex, rowIndex, realmGet$checkInInformation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checkInInformationIndex, rowIndex, false);
                }
                String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$coverImgixPath();
                if (realmGet$coverImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, realmGet$coverImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, false);
                }
                String realmGet$directionsText = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$directionsText();
                if (realmGet$directionsText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.directionsTextIndex, rowIndex, realmGet$directionsText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.directionsTextIndex, rowIndex, false);
                }
                String realmGet$endDate = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$endDate();
                if (realmGet$endDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
                }
                Integer realmGet$eventCvcNumber = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$eventCvcNumber();
                if (realmGet$eventCvcNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.eventCvcNumberIndex, rowIndex, realmGet$eventCvcNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventCvcNumberIndex, rowIndex, false);
                }
                String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$information();
                if (realmGet$information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.informationIndex, rowIndex, false);
                }
                String realmGet$name = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$promoImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$promoImgixPath();
                if (realmGet$promoImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.promoImgixPathIndex, rowIndex, realmGet$promoImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.promoImgixPathIndex, rowIndex, false);
                }
                String realmGet$registrationUrl = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$registrationUrl();
                if (realmGet$registrationUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.registrationUrlIndex, rowIndex, realmGet$registrationUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.registrationUrlIndex, rowIndex, false);
                }
                String realmGet$startDate = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
                }
                String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$thumbnailImgixPath();
                if (realmGet$thumbnailImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, realmGet$thumbnailImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, false);
                }
                String realmGet$websiteUrl = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$websiteUrl();
                if (realmGet$websiteUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.websiteUrlIndex, rowIndex, realmGet$websiteUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.websiteUrlIndex, rowIndex, false);
                }

                // Same size-based reconcile as in the single insertOrUpdate, for clientEdits.
                OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
                RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$clientEdits();
                if (clientEditsList != null && clientEditsList.size() == clientEditsOsList.size()) {
                    int objectCount = clientEditsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ClientEdit clientEditsItem = clientEditsList.get(i);
                        Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                        if (cacheItemIndexclientEdits == null) {
                            cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, clientEditsItem, cache);
                        }
                        clientEditsOsList.setRow(i, cacheItemIndexclientEdits.longValue());
                    }
                } else {
                    clientEditsOsList.removeAll();
                    if (clientEditsList != null) {
                        for (ClientEdit clientEditsItem : clientEditsList) {
                            Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                            if (cacheItemIndexclientEdits == null) {
                                cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, clientEditsItem, cache);
                            }
                            clientEditsOsList.addRow(cacheItemIndexclientEdits.longValue());
                        }
                    }
                }


                Resource checkInObj = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$checkIn();
                if (checkInObj != null) {
                    Long cacheindexcheckIn = cache.get(checkInObj);
                    if (cacheindexcheckIn == null) {
                        cacheindexcheckIn = com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.insertOrUpdate(realm, checkInObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.checkInIndex, rowIndex, cacheindexcheckIn, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.checkInIndex, rowIndex);
                }


                OsList conferenceVenueOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conferenceVenueIndex);
                RealmList<Location> conferenceVenueList = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$conferenceVenue();
                if (conferenceVenueList != null && conferenceVenueList.size() == conferenceVenueOsList.size()) {
                    int objectCount = conferenceVenueList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Location conferenceVenueItem = conferenceVenueList.get(i);
                        Long cacheItemIndexconferenceVenue = cache.get(conferenceVenueItem);
                        if (cacheItemIndexconferenceVenue == null) {
                            cacheItemIndexconferenceVenue = com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.insertOrUpdate(realm, conferenceVenueItem, cache);
                        }
                        conferenceVenueOsList.setRow(i, cacheItemIndexconferenceVenue.longValue());
                    }
                } else {
                    conferenceVenueOsList.removeAll();
                    if (conferenceVenueList != null) {
                        for (Location conferenceVenueItem : conferenceVenueList) {
                            Long cacheItemIndexconferenceVenue = cache.get(conferenceVenueItem);
                            if (cacheItemIndexconferenceVenue == null) {
                                cacheItemIndexconferenceVenue = com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.insertOrUpdate(realm, conferenceVenueItem, cache);
                            }
                            conferenceVenueOsList.addRow(cacheItemIndexconferenceVenue.longValue());
                        }
                    }
                }


                Link conferenceWebsiteLinkObj = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$conferenceWebsiteLink();
                if (conferenceWebsiteLinkObj != null) {
                    Long cacheindexconferenceWebsiteLink = cache.get(conferenceWebsiteLinkObj);
                    if (cacheindexconferenceWebsiteLink == null) {
                        cacheindexconferenceWebsiteLink = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insertOrUpdate(realm, conferenceWebsiteLinkObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.conferenceWebsiteLinkIndex, rowIndex, cacheindexconferenceWebsiteLink, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.conferenceWebsiteLinkIndex, rowIndex);
                }

                Resource directionsObj = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$directions();
                if (directionsObj != null) {
                    Long cacheindexdirections = cache.get(directionsObj);
                    if (cacheindexdirections == null) {
                        cacheindexdirections = com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.insertOrUpdate(realm, directionsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.directionsIndex, rowIndex, cacheindexdirections, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.directionsIndex, rowIndex);
                }

                ResourceSection hotelsObj = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$hotels();
                if (hotelsObj != null) {
                    Long cacheindexhotels = cache.get(hotelsObj);
                    if (cacheindexhotels == null) {
                        cacheindexhotels = com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.insertOrUpdate(realm, hotelsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.hotelsIndex, rowIndex, cacheindexhotels, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.hotelsIndex, rowIndex);
                }

                ResourceSection parkingObj = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$parking();
                if (parkingObj != null) {
                    Long cacheindexparking = cache.get(parkingObj);
                    if (cacheindexparking == null) {
                        cacheindexparking = com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.insertOrUpdate(realm, parkingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.parkingIndex, rowIndex, cacheindexparking, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.parkingIndex, rowIndex);
                }

                Link registrationLinkObj = ((com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) object).realmGet$registrationLink();
                if (registrationLinkObj != null) {
                    Long cacheindexregistrationLink = cache.get(registrationLinkObj);
                    if (cacheindexregistrationLink == null) {
                        cacheindexregistrationLink = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insertOrUpdate(realm, registrationLinkObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.registrationLinkIndex, rowIndex, cacheindexregistrationLink, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.registrationLinkIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Conference from a managed one, following links down to maxDepth. The
     * cache keeps one copy per source object with the smallest depth it was reached at, so a
     * shared object is copied once and filled again only when reached closer to the root.
     */
    public static Conference createDetachedCopy(Conference realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null; with maxDepth 0 the
        // Conference's own fields are copied, its lists are set to null and each single link
        // becomes null because its call runs at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Conference unmanagedObject;
        // First visit: a fresh Conference is created and cached with the current depth before its
        // fields are filled, so a cycle back to it returns this same object.
        if (cachedObject == null) {
            unmanagedObject = new Conference();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a deeper level than before, the existing copy already
                // goes at least as deep and is returned as it is.
                return (Conference)cachedObject.object;
            }
            // Reached closer to the root than before: the same object is reused, its recorded
            // depth lowered, and its fields refilled below so links reach further. For example,
            // first seen at depth 2 with maxDepth 3 and now at depth 1, its links gain one more
            // level.
            unmanagedObject = (Conference)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Setters on the unmanaged copy store plain values, while getters on the managed source
        // read the row.
        com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface unmanagedCopy = (com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) unmanagedObject;
        com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface realmSource = (com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        // id is copied here because the target is an unmanaged object, so the proxy setter's
        // refusal to change the key does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$placeholder(realmSource.realmGet$placeholder());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$checkInInformation(realmSource.realmGet$checkInInformation());
        unmanagedCopy.realmSet$coverImgixPath(realmSource.realmGet$coverImgixPath());
        unmanagedCopy.realmSet$directionsText(realmSource.realmGet$directionsText());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$eventCvcNumber(realmSource.realmGet$eventCvcNumber());
        unmanagedCopy.realmSet$information(realmSource.realmGet$information());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$promoImgixPath(realmSource.realmGet$promoImgixPath());
        unmanagedCopy.realmSet$registrationUrl(realmSource.realmGet$registrationUrl());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$thumbnailImgixPath(realmSource.realmGet$thumbnailImgixPath());
        unmanagedCopy.realmSet$websiteUrl(realmSource.realmGet$websiteUrl());

        // Deep copy of clientEdits
        if (currentDepth == maxDepth) {
            // At the last allowed level the lists are set to null, because their elements would
            // sit one level deeper than maxDepth.
            unmanagedCopy.realmSet$clientEdits(null);
        } else {
            RealmList<ClientEdit> managedclientEditsList = realmSource.realmGet$clientEdits();
            RealmList<ClientEdit> unmanagedclientEditsList = new RealmList<ClientEdit>();
            unmanagedCopy.realmSet$clientEdits(unmanagedclientEditsList);
            // Elements are one level deeper than this Conference; each is copied by its own proxy
            // with the shared cache.
            int nextDepth = currentDepth + 1;
            int size = managedclientEditsList.size();
            for (int i = 0; i < size; i++) {
                ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createDetachedCopy(managedclientEditsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclientEditsList.add(item);
            }
        }

        // Deep copy of checkIn
        unmanagedCopy.realmSet$checkIn(com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.createDetachedCopy(realmSource.realmGet$checkIn(), currentDepth + 1, maxDepth, cache));

        // Deep copy of conferenceVenue
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$conferenceVenue(null);
        } else {
            RealmList<Location> managedconferenceVenueList = realmSource.realmGet$conferenceVenue();
            RealmList<Location> unmanagedconferenceVenueList = new RealmList<Location>();
            unmanagedCopy.realmSet$conferenceVenue(unmanagedconferenceVenueList);
            int nextDepth = currentDepth + 1;
            int size = managedconferenceVenueList.size();
            for (int i = 0; i < size; i++) {
                Location item = com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.createDetachedCopy(managedconferenceVenueList.get(i), nextDepth, maxDepth, cache);
                unmanagedconferenceVenueList.add(item);
            }
        }

        // Deep copy of conferenceWebsiteLink
        unmanagedCopy.realmSet$conferenceWebsiteLink(com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.createDetachedCopy(realmSource.realmGet$conferenceWebsiteLink(), currentDepth + 1, maxDepth, cache));

        // Deep copy of directions
        unmanagedCopy.realmSet$directions(com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.createDetachedCopy(realmSource.realmGet$directions(), currentDepth + 1, maxDepth, cache));

        // Deep copy of hotels
        unmanagedCopy.realmSet$hotels(com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.createDetachedCopy(realmSource.realmGet$hotels(), currentDepth + 1, maxDepth, cache));

        // Deep copy of parking
        unmanagedCopy.realmSet$parking(com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.createDetachedCopy(realmSource.realmGet$parking(), currentDepth + 1, maxDepth, cache));

        // Deep copy of registrationLink
        unmanagedCopy.realmSet$registrationLink(com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.createDetachedCopy(realmSource.realmGet$registrationLink(), currentDepth + 1, maxDepth, cache));

        // The result is unmanaged, so changing it does not write to the database.
        return unmanagedObject;
    }

    /**
     * Copies every property from newObject onto the managed realmObject found by copyOrUpdate,
     * keeping its id. Lists are reconciled by size, and every nested object is copied or updated
     * with update set to true.
     */
    static Conference update(Realm realm, Conference realmObject, Conference newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface realmObjectTarget = (com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) realmObject;
        com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$address(realmObjectSource.realmGet$address());
        realmObjectTarget.realmSet$checkInInformation(realmObjectSource.realmGet$checkInInformation());
        realmObjectTarget.realmSet$coverImgixPath(realmObjectSource.realmGet$coverImgixPath());
        realmObjectTarget.realmSet$directionsText(realmObjectSource.realmGet$directionsText());
        realmObjectTarget.realmSet$endDate(realmObjectSource.realmGet$endDate());
        realmObjectTarget.realmSet$eventCvcNumber(realmObjectSource.realmGet$eventCvcNumber());
        realmObjectTarget.realmSet$information(realmObjectSource.realmGet$information());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$promoImgixPath(realmObjectSource.realmGet$promoImgixPath());
        realmObjectTarget.realmSet$registrationUrl(realmObjectSource.realmGet$registrationUrl());
        realmObjectTarget.realmSet$startDate(realmObjectSource.realmGet$startDate());
        realmObjectTarget.realmSet$thumbnailImgixPath(realmObjectSource.realmGet$thumbnailImgixPath());
        realmObjectTarget.realmSet$websiteUrl(realmObjectSource.realmGet$websiteUrl());
        RealmList<ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
        RealmList<ClientEdit> clientEditsRealmList = realmObjectTarget.realmGet$clientEdits();
        // Equal sizes keep the list and replace each slot; otherwise the list is rebuilt. For
        // example 2 stored and 2 new elements give two set calls, while 2 stored and 3 new clear
        // the list and add 3.
        if (clientEditsList != null && clientEditsList.size() == clientEditsRealmList.size()) {
            int objects = clientEditsList.size();
            for (int i = 0; i < objects; i++) {
                ClientEdit clientEditsItem = clientEditsList.get(i);
                ClientEdit cacheclientEdits = (ClientEdit) cache.get(clientEditsItem);
                if (cacheclientEdits != null) {
                    clientEditsRealmList.set(i, cacheclientEdits);
                } else {
                    clientEditsRealmList.set(i, com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsItem, true, cache));
                }
            }
        } else {
            // Recreate the list with objects from newObject.
            clientEditsRealmList.clear();
            // A null source list leaves the target list cleared.
            if (clientEditsList != null) {
                for (int i = 0; i < clientEditsList.size(); i++) {
                    ClientEdit clientEditsItem = clientEditsList.get(i);
                    ClientEdit cacheclientEdits = (ClientEdit) cache.get(clientEditsItem);
                    if (cacheclientEdits != null) {
                        clientEditsRealmList.add(cacheclientEdits);
                    } else {
                        clientEditsRealmList.add(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsItem, true, cache));
                    }
                }
            }
        }

        // Links follow the same rules as in copy, but nested objects are always passed update
        // true, so nested rows with matching keys are updated too.
        Resource checkInObj = realmObjectSource.realmGet$checkIn();
        if (checkInObj == null) {
            realmObjectTarget.realmSet$checkIn(null);
        } else {
            Resource cachecheckIn = (Resource) cache.get(checkInObj);
            if (cachecheckIn != null) {
                realmObjectTarget.realmSet$checkIn(cachecheckIn);
            } else {
                realmObjectTarget.realmSet$checkIn(com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.copyOrUpdate(realm, checkInObj, true, cache));
            }
        }
        // Same size-based reconcile as clientEdits, for the Location list.
        RealmList<Location> conferenceVenueList = realmObjectSource.realmGet$conferenceVenue();
        RealmList<Location> conferenceVenueRealmList = realmObjectTarget.realmGet$conferenceVenue();
        if (conferenceVenueList != null && conferenceVenueList.size() == conferenceVenueRealmList.size()) {
            int objects = conferenceVenueList.size();
            for (int i = 0; i < objects; i++) {
                Location conferenceVenueItem = conferenceVenueList.get(i);
                Location cacheconferenceVenue = (Location) cache.get(conferenceVenueItem);
                if (cacheconferenceVenue != null) {
                    conferenceVenueRealmList.set(i, cacheconferenceVenue);
                } else {
                    conferenceVenueRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.copyOrUpdate(realm, conferenceVenueItem, true, cache));
                }
            }
        } else {
            // Recreate the list with objects from newObject.
            conferenceVenueRealmList.clear();
            if (conferenceVenueList != null) {
                for (int i = 0; i < conferenceVenueList.size(); i++) {
                    Location conferenceVenueItem = conferenceVenueList.get(i);
                    Location cacheconferenceVenue = (Location) cache.get(conferenceVenueItem);
                    if (cacheconferenceVenue != null) {
                        conferenceVenueRealmList.add(cacheconferenceVenue);
                    } else {
                        conferenceVenueRealmList.add(com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.copyOrUpdate(realm, conferenceVenueItem, true, cache));
                    }
                }
            }
        }

        // The remaining links are handled like checkIn above.
        Link conferenceWebsiteLinkObj = realmObjectSource.realmGet$conferenceWebsiteLink();
        if (conferenceWebsiteLinkObj == null) {
            realmObjectTarget.realmSet$conferenceWebsiteLink(null);
        } else {
            Link cacheconferenceWebsiteLink = (Link) cache.get(conferenceWebsiteLinkObj);
            if (cacheconferenceWebsiteLink != null) {
                realmObjectTarget.realmSet$conferenceWebsiteLink(cacheconferenceWebsiteLink);
            } else {
                realmObjectTarget.realmSet$conferenceWebsiteLink(com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.copyOrUpdate(realm, conferenceWebsiteLinkObj, true, cache));
            }
        }
        Resource directionsObj = realmObjectSource.realmGet$directions();
        if (directionsObj == null) {
            realmObjectTarget.realmSet$directions(null);
        } else {
            Resource cachedirections = (Resource) cache.get(directionsObj);
            if (cachedirections != null) {
                realmObjectTarget.realmSet$directions(cachedirections);
            } else {
                realmObjectTarget.realmSet$directions(com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy.copyOrUpdate(realm, directionsObj, true, cache));
            }
        }
        ResourceSection hotelsObj = realmObjectSource.realmGet$hotels();
        if (hotelsObj == null) {
            realmObjectTarget.realmSet$hotels(null);
        } else {
            ResourceSection cachehotels = (ResourceSection) cache.get(hotelsObj);
            if (cachehotels != null) {
                realmObjectTarget.realmSet$hotels(cachehotels);
            } else {
                realmObjectTarget.realmSet$hotels(com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.copyOrUpdate(realm, hotelsObj, true, cache));
            }
        }
        ResourceSection parkingObj = realmObjectSource.realmGet$parking();
        if (parkingObj == null) {
            realmObjectTarget.realmSet$parking(null);
        } else {
            ResourceSection cacheparking = (ResourceSection) cache.get(parkingObj);
            if (cacheparking != null) {
                realmObjectTarget.realmSet$parking(cacheparking);
            } else {
                realmObjectTarget.realmSet$parking(com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy.copyOrUpdate(realm, parkingObj, true, cache));
            }
        }
        Link registrationLinkObj = realmObjectSource.realmGet$registrationLink();
        if (registrationLinkObj == null) {
            realmObjectTarget.realmSet$registrationLink(null);
        } else {
            Link cacheregistrationLink = (Link) cache.get(registrationLinkObj);
            if (cacheregistrationLink != null) {
                realmObjectTarget.realmSet$registrationLink(cacheregistrationLink);
            } else {
                realmObjectTarget.realmSet$registrationLink(com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.copyOrUpdate(realm, registrationLinkObj, true, cache));
            }
        }
        // Returns the same managed proxy that came in, now holding newObject's values.
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first because every getter below validates the Realm and reads the row, which
        // would fail for a closed Realm or a removed row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Conference = proxy[");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placeholder:");
        stringBuilder.append(realmGet$placeholder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkInInformation:");
        stringBuilder.append(realmGet$checkInInformation() != null ? realmGet$checkInInformation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coverImgixPath:");
        stringBuilder.append(realmGet$coverImgixPath() != null ? realmGet$coverImgixPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{directionsText:");
        stringBuilder.append(realmGet$directionsText() != null ? realmGet$directionsText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventCvcNumber:");
        stringBuilder.append(realmGet$eventCvcNumber() != null ? realmGet$eventCvcNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{information:");
        stringBuilder.append(realmGet$information() != null ? realmGet$information() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promoImgixPath:");
        stringBuilder.append(realmGet$promoImgixPath() != null ? realmGet$promoImgixPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registrationUrl:");
        stringBuilder.append(realmGet$registrationUrl() != null ? realmGet$registrationUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnailImgixPath:");
        stringBuilder.append(realmGet$thumbnailImgixPath() != null ? realmGet$thumbnailImgixPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{websiteUrl:");
        stringBuilder.append(realmGet$websiteUrl() != null ? realmGet$websiteUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientEdits:");
        // A list with 2 edits prints as RealmList<ClientEdit>[2]; the elements themselves are not
        // described, which keeps the output bounded when objects link to each other.
        stringBuilder.append("RealmList<ClientEdit>[").append(realmGet$clientEdits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkIn:");
        stringBuilder.append(realmGet$checkIn() != null ? "Resource" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conferenceVenue:");
        stringBuilder.append("RealmList<Location>[").append(realmGet$conferenceVenue().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conferenceWebsiteLink:");
        stringBuilder.append(realmGet$conferenceWebsiteLink() != null ? "Link" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{directions:");
        stringBuilder.append(realmGet$directions() != null ? "Resource" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotels:");
        stringBuilder.append(realmGet$hotels() != null ? "ResourceSection" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parking:");
        stringBuilder.append(realmGet$parking() != null ? "ResourceSection" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registrationLink:");
        stringBuilder.append(realmGet$registrationLink() != null ? "Link" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves: row 5 gives 5, and row
        // 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a plain Conference is never equal to a proxy even with
        // identical contents.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxy aConference = (com_dorsavia_eventcast_bucket_models_base_ConferenceRealmProxy)o;

        String path1 = proxyState.getRealm$realm().getPath();
        String path2 = aConference.proxyState.getRealm$realm().getPath();
        // Null-safe string comparison: both null count as equal, one null does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aConference.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Row indices decide last; the same file and table with different rows means different
        // objects.
        if (proxyState.getRow$realm().getIndex() != aConference.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
