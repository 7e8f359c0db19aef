/*
 * Stores a Schedule in a Realm table row and moves Schedule data in and out of that table. The
 * proxy subclass sends every field read and write to a Row, finding each column through the
 * indices held in ScheduleColumnInfo, and it keeps one RealmList wrapper per link-list column.
 * Static methods load data by several routes: JSON objects, JSON streams, copying or updating an
 * object graph, bulk insert and insertOrUpdate through native table calls, and detaching a managed
 * object into plain Schedule instances down to a chosen depth. Each route finds the row by the
 * string primary key id, writes eight scalar columns and then eight link lists, and hands each
 * list element to the proxy of its own class. A shared identity cache makes an object reached
 * twice get written only once. A proxy is built only after BaseRealm.objectContext holds its row,
 * and its setters act differently while the object is still under construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorsavia.eventcast.bucket.models.base.Day;
import com.dorsavia.eventcast.bucket.models.base.Schedule;
import com.dorsavia.eventcast.bucket.models.base.ScheduleEvent;
import com.dorsavia.eventcast.bucket.models.base.ScheduleKeynote;
import com.dorsavia.eventcast.bucket.models.base.ScheduleSeminar;
import com.dorsavia.eventcast.bucket.models.base.ScheduleTag;
import com.dorsavia.eventcast.bucket.models.base.ScheduleTrack;
import com.dorsavia.eventcast.bucket.models.base.ScheduleWorkshop;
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
 * A managed Schedule whose accessors go to its database row instead of Java fields. The accessor,
 * copy and insert methods all cast to the generated ScheduleRealmProxyInterface, so they work on
 * both plain Schedule objects and proxies.
 */
public class com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxy extends Schedule
        implements RealmObjectProxy, com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface {

    /**
     * The table layout this class expects, built once when the class loads and handed out by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this Realm's Schedule table, taken from the object context in
     * realm$injectObjectContext. Every accessor looks its column up here, so this must be set
     * before any getter or setter runs.
     */
    private ScheduleColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and Row and tracks the construction flag, the default-value
     * flag and the excluded fields. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<Schedule> proxyState;
    /**
     * The clientEdits list wrapper, built on the first read and then reused, so repeated getter
     * calls return the same RealmList object.
     */
    private RealmList<ClientEdit> clientEditsRealmList;
    /**
     * The days list wrapper, cached the same way and filled on the first realmGet$days call.
     */
    private RealmList<Day> daysRealmList;
    /**
     * The scheduleEvents list wrapper, built lazily by realmGet$scheduleEvents.
     */
    private RealmList<ScheduleEvent> scheduleEventsRealmList;
    /**
     * The scheduleKeynotes list wrapper, built lazily by realmGet$scheduleKeynotes.
     */
    private RealmList<ScheduleKeynote> scheduleKeynotesRealmList;
    /**
     * The scheduleSeminars list wrapper, built lazily by realmGet$scheduleSeminars.
     */
    private RealmList<ScheduleSeminar> scheduleSeminarsRealmList;
    /**
     * The scheduleTags list wrapper, built lazily by realmGet$scheduleTags.
     */
    private RealmList<ScheduleTag> scheduleTagsRealmList;
    /**
     * The scheduleTracks list wrapper, built lazily by realmGet$scheduleTracks.
     */
    private RealmList<ScheduleTrack> scheduleTracksRealmList;
    /**
     * The scheduleWorkshops list wrapper, built lazily by realmGet$scheduleWorkshops.
     */
    private RealmList<ScheduleWorkshop> scheduleWorkshopsRealmList;

    /**
     * Holds the table column index of each of the sixteen Schedule properties. Each index is
     * resolved by name against the live schema, so the accessors never have to look up column
     * names on each call.
     */
    static final class ScheduleColumnInfo extends ColumnInfo {
        /**
         * Each index comes from addColumnDetails and reflects the real table layout, not the order
         * in which these fields are declared.
         */
        long createdAtIndex;
        long idIndex;
        long placeholderIndex;
        long updatedAtIndex;
        long defaultCoverImgixPathIndex;
        long defaultThumbnailImgixPathIndex;
        long informationIndex;
        long titleIndex;
        /**
         * The indices from here down belong to the eight link-list columns, which hold row
         * references into other tables.
         */
        long clientEditsIndex;
        long daysIndex;
        long scheduleEventsIndex;
        long scheduleKeynotesIndex;
        long scheduleSeminarsIndex;
        long scheduleTagsIndex;
        long scheduleTracksIndex;
        long scheduleWorkshopsIndex;

        /**
         * Resolves every property's column from the Schedule entry of the given schema. The 16
         * passed to the superclass matches the number of addColumnDetails calls below, so a new
         * property needs both changes.
         */
        ScheduleColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // Looks the entry up by the internal class name, which must match
            // ClassNameHelper.INTERNAL_CLASS_NAME and the builder name in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Schedule");
            // Each call pairs the Java field name with the stored column name, which are the same
            // here, and keeps the returned index for the accessors.
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.placeholderIndex = addColumnDetails("placeholder", "placeholder", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.defaultCoverImgixPathIndex = addColumnDetails("defaultCoverImgixPath", "defaultCoverImgixPath", objectSchemaInfo);
            this.defaultThumbnailImgixPathIndex = addColumnDetails("defaultThumbnailImgixPath", "defaultThumbnailImgixPath", objectSchemaInfo);
            this.informationIndex = addColumnDetails("information", "information", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            // The list columns are registered like the scalar ones; their indices lead to native
            // link lists rather than cell values.
            this.clientEditsIndex = addColumnDetails("clientEdits", "clientEdits", objectSchemaInfo);
            this.daysIndex = addColumnDetails("days", "days", objectSchemaInfo);
            this.scheduleEventsIndex = addColumnDetails("scheduleEvents", "scheduleEvents", objectSchemaInfo);
            this.scheduleKeynotesIndex = addColumnDetails("scheduleKeynotes", "scheduleKeynotes", objectSchemaInfo);
            this.scheduleSeminarsIndex = addColumnDetails("scheduleSeminars", "scheduleSeminars", objectSchemaInfo);
            this.scheduleTagsIndex = addColumnDetails("scheduleTags", "scheduleTags", objectSchemaInfo);
            this.scheduleTracksIndex = addColumnDetails("scheduleTracks", "scheduleTracks", objectSchemaInfo);
            this.scheduleWorkshopsIndex = addColumnDetails("scheduleWorkshops", "scheduleWorkshops", objectSchemaInfo);
        }

        /**
         * The copy constructor used by copy(boolean). The superclass copies its own state with the
         * requested mutability, and then copy(src, this) carries over every index field.
         */
        ScheduleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the ColumnInfo base clone this subtype while keeping the concrete class, so the
         * ScheduleColumnInfo casts throughout this proxy stay valid.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ScheduleColumnInfo(this, mutable);
        }

        /**
         * Copies all sixteen index fields. Both arguments must really be ScheduleColumnInfo, or
         * the casts throw ClassCastException. A property added to the schema needs a line here as
         * well as in the constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScheduleColumnInfo src = (ScheduleColumnInfo) rawSrc;
            final ScheduleColumnInfo dst = (ScheduleColumnInfo) rawDst;
            dst.createdAtIndex = src.createdAtIndex;
            dst.idIndex = src.idIndex;
            dst.placeholderIndex = src.placeholderIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.defaultCoverImgixPathIndex = src.defaultCoverImgixPathIndex;
            dst.defaultThumbnailImgixPathIndex = src.defaultThumbnailImgixPathIndex;
            dst.informationIndex = src.informationIndex;
            dst.titleIndex = src.titleIndex;
            dst.clientEditsIndex = src.clientEditsIndex;
            dst.daysIndex = src.daysIndex;
            dst.scheduleEventsIndex = src.scheduleEventsIndex;
            dst.scheduleKeynotesIndex = src.scheduleKeynotesIndex;
            dst.scheduleSeminarsIndex = src.scheduleSeminarsIndex;
            dst.scheduleTagsIndex = src.scheduleTagsIndex;
            dst.scheduleTracksIndex = src.scheduleTracksIndex;
            dst.scheduleWorkshopsIndex = src.scheduleWorkshopsIndex;
        }
    }

    /**
     * proxyState is only assigned in realm$injectObjectContext, so that method must have run on
     * this instance before this line, or the call throws NullPointerException.
     */
    com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxy() {
        // From here on the setters skip the under-construction branch. They check validity and
        // then write straight to the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Captures the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that callers fill in just before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the state captured by the first call is kept.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. createOrUpdateUsingJsonObject and copyOrUpdate set it right
        // before calling new and clear it in a finally block, so it only holds data during
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context carrying the Schedule column info; the callers above pass
        // realm.getSchema().getColumnInfo(Schedule.class).
        this.columnInfo = (ScheduleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Schedule>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned during construction are written to the row as defaults
        // or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The list setters skip any list field named here while the object is being built.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads createdAt from its nullable Date column. A null cell is checked first and returned as
     * null instead of being read with getDate.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$createdAt() {
        // The validity check comes before any row access, so an unusable Realm fails here and not
        // inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdAtIndex);
    }

    /**
     * Writes createdAt, where null clears the cell. During construction the value is stored only
     * when the context accepts defaults.
     */
    public void realmSet$createdAt(java.util.Date value) {
        // While under construction the row is brand new, and the context's flag decides whether
        // this assignment counts at all.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction the write goes through the Table with a trailing true, which
            // marks it as a default value rather than a normal change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.createdAtIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The normal path checks that the Realm is still valid and then writes the row directly,
        // with setNull for null and setDate otherwise.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.createdAtIndex, value);
        }
    }

    /**
     * Returns the primary key. The id column is nullable in the expected schema, so an object
     * stored with a null key returns null here.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key cannot change once the row exists. An assignment during construction is
     * dropped because the key was already given when the row was created, and any later assignment
     * throws.
     */
    public void realmSet$id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so an invalid Realm reports that error instead of the
        // primary key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * placeholder is the one required column, so it is read without a null check and the cast to
     * boolean cannot meet null.
     */
    public boolean realmGet$placeholder() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.placeholderIndex);
    }

    /**
     * Writes the required boolean, so there is no null branch. During construction a value is kept
     * only if the context accepts defaults.
     */
    public void realmSet$placeholder(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A default write with the trailing true flag, made straight on the table for the new
            // row.
            row.getTable().setBoolean(columnInfo.placeholderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the write goes straight to the row once the Realm is confirmed valid.
        proxyState.getRow$realm().setBoolean(columnInfo.placeholderIndex, value);
    }

    /**
     * Handles nulls the same way as realmGet$createdAt, for the updatedAt column: a null cell
     * gives null and any other cell is read as a Date.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedAtIndex);
    }

    /**
     * Mirrors realmSet$createdAt for updatedAt. Null clears the cell, and during construction the
     * write counts as a default only if the context allows it.
     */
    public void realmSet$updatedAt(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null and non-null values go through different table calls: setNull clears the cell
            // and setDate stores the timestamp.
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.updatedAtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAtIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.updatedAtIndex, value);
        }
    }

    /**
     * Reads the nullable string column directly, with no separate isNull check as the Date getters
     * have.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$defaultCoverImgixPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.defaultCoverImgixPathIndex);
    }

    /**
     * Uses the same write pattern as the Date setters, with setString for non-null values and
     * setNull for null.
     */
    public void realmSet$defaultCoverImgixPath(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A default write for a new row, used only when the context accepts defaults.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultCoverImgixPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.defaultCoverImgixPathIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the Realm must be valid before the cell is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultCoverImgixPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.defaultCoverImgixPathIndex, value);
        }
    }

    /**
     * A direct string read of defaultThumbnailImgixPath, guarded by the Realm validity check.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$defaultThumbnailImgixPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.defaultThumbnailImgixPathIndex);
    }

    /**
     * Writes defaultThumbnailImgixPath. Null clears the cell, and construction-time values are
     * written as defaults only if the context accepts them.
     */
    public void realmSet$defaultThumbnailImgixPath(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultThumbnailImgixPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.defaultThumbnailImgixPathIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The normal path sets the cell on the row after confirming the Realm is valid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultThumbnailImgixPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.defaultThumbnailImgixPathIndex, value);
        }
    }

    /**
     * A direct string read of the information column.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$information() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.informationIndex);
    }

    /**
     * Writes information, following the same construction-time and normal-path rules as the other
     * nullable string setters.
     */
    public void realmSet$information(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The default write goes through the table with the row's index and the default flag
            // set.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.informationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.informationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.informationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.informationIndex, value);
        }
    }

    /**
     * A direct string read of the title column.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Writes title, where null clears the cell. During construction the write is skipped entirely
     * when the context does not accept defaults.
     */
    public void realmSet$title(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The normal path checks validity before changing the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
        }
    }

    /**
     * On the first call, builds the clientEdits RealmList over the row's link list, then returns
     * the cached wrapper. Changes made through it go straight to the database.
     */
    public RealmList<ClientEdit> realmGet$clientEdits() {
        // The validity check runs on every call, even when the cached wrapper is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clientEditsRealmList != null) {
            return clientEditsRealmList;
        } else {
            // getModelList returns the native list of links stored in this column. The RealmList
            // wraps it with the element class so elements come back as ClientEdit objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
            clientEditsRealmList = new RealmList<ClientEdit>(ClientEdit.class, osList, proxyState.getRealm$realm());
            return clientEditsRealmList;
        }
    }

    /**
     * Replaces the clientEdits links with the given list. During construction it may skip the
     * write, or first copy unmanaged elements into the Realm. After construction every element
     * must already be a valid managed object of this Realm.
     */
    public void realmSet$clientEdits(RealmList<ClientEdit> value) {
        if (proxyState.isUnderConstruction()) {
            // If defaults are refused, nothing is written while the object is being built.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field is filled later by the caller from its source data, so no
            // construction-time value is written for it here.
            if (proxyState.getExcludeFields$realm().contains("clientEdits")) {
                return;
            }
            // An unmanaged list may hold unmanaged elements, which have no row to link to. Each
            // such element is copied into the Realm and the managed copy is used, while null and
            // managed elements pass through unchanged.
            if (value != null && !value.isManaged()) {
                // The cast to Realm assumes construction-time copying only happens on a Realm
                // instance, because copyToRealm is called on it.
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

        // From here both paths write. The construction path falls through once value holds only
        // managed elements.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
        // A null value counts as an empty list. For example, a stored list of 3 links and a value
        // of 3 elements takes the overwrite path, while a value of 2 elements clears the list and
        // re-adds 2.
        int objects = (value == null) ? 0 : value.size();
        final boolean sameSize = (objects == osList.size());
        // With equal sizes, each slot is overwritten in place with setRow instead of removing and
        // re-adding every link.
        if (sameSize) {
            int listSize = objects;
            for (int i = 0; i < listSize; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                // Throws if the element is unmanaged or belongs to another Realm, since only a row
                // index of this Realm can be linked.
                proxyState.checkValidObject(linkedObject);
                // The link stores the element's row index, read through the element's own proxy
                // state.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // With different sizes, the stored list is emptied first. A null value then returns,
            // leaving the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int listSize = objects;
            for (int i = 0; i < listSize; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Builds the days RealmList on first use and caches it. Later calls only check validity and
     * return the same wrapper.
     */
    public RealmList<Day> realmGet$days() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (daysRealmList != null) {
            return daysRealmList;
        } else {
            // The native link list of the days column, wrapped so that elements come back as Day
            // objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.daysIndex);
            daysRealmList = new RealmList<Day>(Day.class, osList, proxyState.getRealm$realm());
            return daysRealmList;
        }
    }

    /**
     * Replaces the days links. Construction-time calls obey the default and exclude rules, and
     * unmanaged Day elements are copied into the Realm before linking.
     */
    public void realmSet$days(RealmList<Day> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // days is excluded when the caller supplies its own list, as
            // createOrUpdateUsingJsonObject does for JSON that contains the key.
            if (proxyState.getExcludeFields$realm().contains("days")) {
                return;
            }
            // A managed list already holds linkable rows and is used as is; only an unmanaged list
            // is rebuilt with managed copies.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Day> original = value;
                value = new RealmList<Day>();
                for (Day item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.daysIndex);
        // Example: the stored days list has 5 links and value has 5 elements, so slots 0 to 4 are
        // rewritten. With 7 elements, all 5 links are removed and 7 are appended.
        int objects = (value == null) ? 0 : value.size();
        final boolean sameSize = (objects == osList.size());
        if (sameSize) {
            int listSize = objects;
            for (int i = 0; i < listSize; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                // Every element is validated before its row index is written, so a foreign or
                // unmanaged Day fails the whole assignment at that slot.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Also reached when value is null and the stored list is not empty; after clearing,
            // the null return leaves days empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int listSize = objects;
            for (int i = 0; i < listSize; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * The lazily built scheduleEvents wrapper, reused on later calls once the validity check
     * passes.
     */
    public RealmList<ScheduleEvent> realmGet$scheduleEvents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scheduleEventsRealmList != null) {
            return scheduleEventsRealmList;
        } else {
            // The native link list behind scheduleEvents; the wrapper resolves its row indices to
            // ScheduleEvent objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleEventsIndex);
            scheduleEventsRealmList = new RealmList<ScheduleEvent>(ScheduleEvent.class, osList, proxyState.getRealm$realm());
            return scheduleEventsRealmList;
        }
    }

    /**
     * Replaces the scheduleEvents links, using the same construction-time filtering and element
     * copying as the other list setters.
     */
    public void realmSet$scheduleEvents(RealmList<ScheduleEvent> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("scheduleEvents")) {
                return;
            }
            // A plain Java list from an unmanaged object is copied element by element, so the
            // original list the caller passed in is left unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ScheduleEvent> original = value;
                value = new RealmList<ScheduleEvent>();
                for (ScheduleEvent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm returns a managed copy, and that copy, not the unmanaged
                        // item, is what gets linked.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleEventsIndex);
        // Example: a null value against an empty stored list gives 0 == 0, so the equal-size loop
        // runs zero times and nothing changes.
        int objects = (value == null) ? 0 : value.size();
        final boolean sameSize = (objects == osList.size());
        if (sameSize) {
            int listSize = objects;
            for (int i = 0; i < listSize; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                // Ensures the ScheduleEvent is a managed object of this same Realm before its row
                // index is taken.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A size mismatch rebuilds the list from scratch in value order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int listSize = objects;
            for (int i = 0; i < listSize; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Caches the scheduleKeynotes wrapper on first access so it is created once per proxy.
     */
    public RealmList<ScheduleKeynote> realmGet$scheduleKeynotes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scheduleKeynotesRealmList != null) {
            return scheduleKeynotesRealmList;
        } else {
            // The native link list of the scheduleKeynotes column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleKeynotesIndex);
            scheduleKeynotesRealmList = new RealmList<ScheduleKeynote>(ScheduleKeynote.class, osList, proxyState.getRealm$realm());
            return scheduleKeynotesRealmList;
        }
    }

    /**
     * Sets the scheduleKeynotes links. During construction it can return early or swap in managed
     * copies; afterwards it writes directly.
     */
    public void realmSet$scheduleKeynotes(RealmList<ScheduleKeynote> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When the caller excludes scheduleKeynotes, the construction-time assignment is
            // ignored.
            if (proxyState.getExcludeFields$realm().contains("scheduleKeynotes")) {
                return;
            }
            // Nulls inside the list are kept as they are; only non-null unmanaged elements are
            // copied.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ScheduleKeynote> original = value;
                value = new RealmList<ScheduleKeynote>();
                for (ScheduleKeynote item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleKeynotesIndex);
        // Example: stored 2, value 1, so the sizes differ; the list is emptied and one link is
        // appended.
        int objects = (value == null) ? 0 : value.size();
        final boolean sameSize = (objects == osList.size());
        if (sameSize) {
            int listSize = objects;
            for (int i = 0; i < listSize; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                // Each keynote is validated before its row index is written.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clears every link before re-adding, so link order always follows value.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int listSize = objects;
            for (int i = 0; i < listSize; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Caches the scheduleSeminars wrapper on first access.
     */
    public RealmList<ScheduleSeminar> realmGet$scheduleSeminars() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scheduleSeminarsRealmList != null) {
            return scheduleSeminarsRealmList;
        } else {
            // The native link list of the scheduleSeminars column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleSeminarsIndex);
            scheduleSeminarsRealmList = new RealmList<ScheduleSeminar>(ScheduleSeminar.class, osList, proxyState.getRealm$realm());
            return scheduleSeminarsRealmList;
        }
    }

    /**
     * Sets the scheduleSeminars links under the same rules as the other list setters.
     */
    public void realmSet$scheduleSeminars(RealmList<ScheduleSeminar> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when scheduleSeminars is among the excluded fields.
            if (proxyState.getExcludeFields$realm().contains("scheduleSeminars")) {
                return;
            }
            // A managed list is linked as is; an unmanaged one is rebuilt with managed copies of
            // its elements.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ScheduleSeminar> original = value;
                value = new RealmList<ScheduleSeminar>();
                for (ScheduleSeminar item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleSeminarsIndex);
        // Example: stored 0, value 4, so the sizes differ; removeAll does nothing and four links
        // are appended.
        int objects = (value == null) ? 0 : value.size();
        final boolean sameSize = (objects == osList.size());
        if (sameSize) {
            int listSize = objects;
            for (int i = 0; i < listSize; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                // A seminar from another Realm or without a row is rejected here.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value ends here with an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int listSize = objects;
            for (int i = 0; i < listSize; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Caches the scheduleTags wrapper on first access.
     */
    public RealmList<ScheduleTag> realmGet$scheduleTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scheduleTagsRealmList != null) {
            return scheduleTagsRealmList;
        } else {
            // The native link list of the scheduleTags column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleTagsIndex);
            scheduleTagsRealmList = new RealmList<ScheduleTag>(ScheduleTag.class, osList, proxyState.getRealm$realm());
            return scheduleTagsRealmList;
        }
    }

    /**
     * Sets the scheduleTags links under the same rules as the other list setters.
     */
    public void realmSet$scheduleTags(RealmList<ScheduleTag> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when scheduleTags is excluded.
            if (proxyState.getExcludeFields$realm().contains("scheduleTags")) {
                return;
            }
            // Unmanaged tags are copied into the Realm one by one, keeping their positions.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ScheduleTag> original = value;
                value = new RealmList<ScheduleTag>();
                for (ScheduleTag item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleTagsIndex);
        // Example: stored 6, value 6, so six setRow calls; the list length never changes along
        // this path.
        int objects = (value == null) ? 0 : value.size();
        final boolean sameSize = (objects == osList.size());
        if (sameSize) {
            int listSize = objects;
            for (int i = 0; i < listSize; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                // Each tag is checked before linking.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Mismatched sizes remove all links first, then append in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int listSize = objects;
            for (int i = 0; i < listSize; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Caches the scheduleTracks wrapper on first access.
     */
    public RealmList<ScheduleTrack> realmGet$scheduleTracks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scheduleTracksRealmList != null) {
            return scheduleTracksRealmList;
        } else {
            // The native link list of the scheduleTracks column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleTracksIndex);
            scheduleTracksRealmList = new RealmList<ScheduleTrack>(ScheduleTrack.class, osList, proxyState.getRealm$realm());
            return scheduleTracksRealmList;
        }
    }

    /**
     * Sets the scheduleTracks links under the same rules as the other list setters.
     */
    public void realmSet$scheduleTracks(RealmList<ScheduleTrack> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when scheduleTracks is excluded.
            if (proxyState.getExcludeFields$realm().contains("scheduleTracks")) {
                return;
            }
            // Builds a replacement list so that only managed tracks, or nulls, reach the linking
            // loop.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ScheduleTrack> original = value;
                value = new RealmList<ScheduleTrack>();
                for (ScheduleTrack item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleTracksIndex);
        // Example: stored 3, value null, so 0 != 3; the list is emptied and the method returns.
        int objects = (value == null) ? 0 : value.size();
        final boolean sameSize = (objects == osList.size());
        if (sameSize) {
            int listSize = objects;
            for (int i = 0; i < listSize; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                // Each track is checked before its row index is taken.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The rebuild path, used whenever the element counts differ.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int listSize = objects;
            for (int i = 0; i < listSize; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Caches the scheduleWorkshops wrapper on first access.
     */
    public RealmList<ScheduleWorkshop> realmGet$scheduleWorkshops() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scheduleWorkshopsRealmList != null) {
            return scheduleWorkshopsRealmList;
        } else {
            // The native link list of the scheduleWorkshops column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleWorkshopsIndex);
            scheduleWorkshopsRealmList = new RealmList<ScheduleWorkshop>(ScheduleWorkshop.class, osList, proxyState.getRealm$realm());
            return scheduleWorkshopsRealmList;
        }
    }

    /**
     * Sets the scheduleWorkshops links under the same rules as the other list setters.
     */
    public void realmSet$scheduleWorkshops(RealmList<ScheduleWorkshop> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when scheduleWorkshops is excluded.
            if (proxyState.getExcludeFields$realm().contains("scheduleWorkshops")) {
                return;
            }
            // Unmanaged workshops are copied with copyToRealm before any link is written.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ScheduleWorkshop> original = value;
                value = new RealmList<ScheduleWorkshop>();
                for (ScheduleWorkshop item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleWorkshopsIndex);
        // Example: stored 1, value 2, so the list is rebuilt with two appended links.
        int objects = (value == null) ? 0 : value.size();
        final boolean sameSize = (objects == osList.size());
        if (sameSize) {
            int listSize = objects;
            for (int i = 0; i < listSize; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                // Each workshop is checked before linking.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Removes all workshop links before appending the new ones.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int listSize = objects;
            for (int i = 0; i < listSize; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this proxy expects: sixteen persisted properties and no computed ones.
     * The boolean arguments are primary key, indexed and required, so id is the indexed primary
     * key but may be null, placeholder is the only required column, and every other scalar may
     * hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Schedule", 16, 0);
        builder.addPersistedProperty("createdAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("placeholder", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("defaultCoverImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("defaultThumbnailImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("information", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        // Each list column links by internal class name to another table, which has to be part of
        // the same schema.
        builder.addPersistedLinkProperty("clientEdits", RealmFieldType.LIST, "ClientEdit");
        builder.addPersistedLinkProperty("days", RealmFieldType.LIST, "Day");
        builder.addPersistedLinkProperty("scheduleEvents", RealmFieldType.LIST, "ScheduleEvent");
        builder.addPersistedLinkProperty("scheduleKeynotes", RealmFieldType.LIST, "ScheduleKeynote");
        builder.addPersistedLinkProperty("scheduleSeminars", RealmFieldType.LIST, "ScheduleSeminar");
        builder.addPersistedLinkProperty("scheduleTags", RealmFieldType.LIST, "ScheduleTag");
        builder.addPersistedLinkProperty("scheduleTracks", RealmFieldType.LIST, "ScheduleTrack");
        builder.addPersistedLinkProperty("scheduleWorkshops", RealmFieldType.LIST, "ScheduleWorkshop");
        return builder.build();
    }

    /**
     * Returns the schema built once in the static initializer, not a fresh copy on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices for a concrete schema; the resulting object is what
     * realm$injectObjectContext later casts and stores.
     */
    public static ScheduleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScheduleColumnInfo(schemaInfo);
    }

    /**
     * The internal table name, the same string used in the schema builder and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Schedule";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Schedule";
    }

    /**
     * Builds or updates a managed Schedule from a JSONObject. With update true, an existing row
     * with the same id is wrapped and overwritten; otherwise a new row is created with that id.
     * Then each key present in the JSON is applied through the setters, and list arrays are
     * rebuilt from child objects that the element proxies create with the same update flag.
     */
    @SuppressWarnings("cast")
    public static Schedule createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the list fields the JSON supplies; the capacity of 8 matches the eight list
        // columns.
        final List<String> excludeFields = new ArrayList<String>(8);
        com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxy obj = null;
        // Only in update mode is an existing row looked up; otherwise a new row is always
        // requested below.
        if (update) {
            Table table = realm.getTable(Schedule.class);
            ScheduleColumnInfo columnInfo = (ScheduleColumnInfo) realm.getSchema().getColumnInfo(Schedule.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so JSON with no id looks up
            // the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A match is wrapped as a proxy with defaults refused and nothing excluded, and its
            // fields are overwritten below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set for the proxy constructor to read, and clearing it
                    // in finally stops a stale row from reaching a later proxy on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Schedule.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was found, either because update was false or because nothing matched,
        // so a new object is created.
        if (obj == null) {
            // Each list present in the JSON is excluded from construction-time defaults; its
            // contents are set from the JSON further down.
            if (json.has("clientEdits")) {
                excludeFields.add("clientEdits");
            }
            if (json.has("days")) {
                excludeFields.add("days");
            }
            if (json.has("scheduleEvents")) {
                excludeFields.add("scheduleEvents");
            }
            if (json.has("scheduleKeynotes")) {
                excludeFields.add("scheduleKeynotes");
            }
            if (json.has("scheduleSeminars")) {
                excludeFields.add("scheduleSeminars");
            }
            if (json.has("scheduleTags")) {
                excludeFields.add("scheduleTags");
            }
            if (json.has("scheduleTracks")) {
                excludeFields.add("scheduleTracks");
            }
            if (json.has("scheduleWorkshops")) {
                excludeFields.add("scheduleWorkshops");
            }
            // id has to be present, as null or a string, before a row can be created; a new object
            // without it is rejected.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the row with a null primary key. The true argument
                    // lets values assigned during construction be written as defaults.
                    obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxy) realm.createObjectInternal(Schedule.class, null, true, excludeFields);
                } else {
                    // A string id becomes the new row's primary key; getString is read only after
                    // isNull was false.
                    obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxy) realm.createObjectInternal(Schedule.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Only keys present in the JSON are touched, so on update any absent field keeps its
        // stored value.
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$createdAt(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate, and any other value is read as
                // milliseconds since the epoch. For example, 1000 gives one second after the
                // epoch.
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$createdAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        // placeholder is required, so an explicit JSON null is refused instead of being stored.
        if (json.has("placeholder")) {
            if (json.isNull("placeholder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$placeholder((boolean) json.getBoolean("placeholder"));
            }
        }
        // Treated the same as createdAt: null clears the value, a string is parsed, and a number
        // is read as epoch milliseconds.
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$updatedAt(null);
            } else {
                Object timestamp = json.get("updatedAt");
                if (timestamp instanceof String) {
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$updatedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$updatedAt(new Date(json.getLong("updatedAt")));
                }
            }
        }
        // The string fields accept an explicit null, which clears the stored value.
        if (json.has("defaultCoverImgixPath")) {
            if (json.isNull("defaultCoverImgixPath")) {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$defaultCoverImgixPath(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$defaultCoverImgixPath((String) json.getString("defaultCoverImgixPath"));
            }
        }
        // Same null-or-string handling for defaultThumbnailImgixPath.
        if (json.has("defaultThumbnailImgixPath")) {
            if (json.isNull("defaultThumbnailImgixPath")) {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$defaultThumbnailImgixPath(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$defaultThumbnailImgixPath((String) json.getString("defaultThumbnailImgixPath"));
            }
        }
        // Same null-or-string handling for information.
        if (json.has("information")) {
            if (json.isNull("information")) {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$information(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$information((String) json.getString("information"));
            }
        }
        // Same null-or-string handling for title.
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        // A JSON null empties the list through the setter. An array first clears the stored list,
        // then appends one child per element, each created or updated by ClientEdit's own JSON
        // method.
        if (json.has("clientEdits")) {
            if (json.isNull("clientEdits")) {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$clientEdits(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$clientEdits().clear();
                // Every array element must be a JSON object, or getJSONObject throws JSONException
                // partway through, with the earlier elements already added.
                JSONArray array = json.getJSONArray("clientEdits");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // The child is resolved by its own proxy with the same update flag, so in
                    // update mode an existing ClientEdit row can be reused.
                    ClientEdit realmGet$clientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$clientEdits().add(realmGet$clientEdits);
                }
            }
        }
        // The days array replaces the whole stored list: cleared first, then filled in array
        // order.
        if (json.has("days")) {
            if (json.isNull("days")) {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$days(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$days().clear();
                // An empty array leaves days empty after the clear.
                JSONArray array = json.getJSONArray("days");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each Day is built or updated by the Day proxy, which reads its own keys from
                    // the element.
                    Day realmGet$days = com_dorsavia_eventcast_bucket_models_base_DayRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$days().add(realmGet$days);
                }
            }
        }
        // scheduleEvents is handled like days: null clears the list, and an array rebuilds it.
        if (json.has("scheduleEvents")) {
            if (json.isNull("scheduleEvents")) {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$scheduleEvents(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$scheduleEvents().clear();
                // Array order becomes link order.
                JSONArray array = json.getJSONArray("scheduleEvents");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // The ScheduleEvent proxy creates or updates each element with the same update
                    // flag.
                    ScheduleEvent realmGet$scheduleEvents = com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$scheduleEvents().add(realmGet$scheduleEvents);
                }
            }
        }
        // scheduleKeynotes is rebuilt from the array, or cleared on null.
        if (json.has("scheduleKeynotes")) {
            if (json.isNull("scheduleKeynotes")) {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$scheduleKeynotes(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$scheduleKeynotes().clear();
                // Each array entry produces exactly one appended link.
                JSONArray array = json.getJSONArray("scheduleKeynotes");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // The ScheduleKeynote proxy handles the element's own fields and lists.
                    ScheduleKeynote realmGet$scheduleKeynotes = com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$scheduleKeynotes().add(realmGet$scheduleKeynotes);
                }
            }
        }
        // scheduleSeminars is rebuilt from the array, or cleared on null.
        if (json.has("scheduleSeminars")) {
            if (json.isNull("scheduleSeminars")) {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$scheduleSeminars(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$scheduleSeminars().clear();
                // The stored seminars were already cleared, so only array entries remain.
                JSONArray array = json.getJSONArray("scheduleSeminars");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // The ScheduleSeminar proxy creates or updates each element.
                    ScheduleSeminar realmGet$scheduleSeminars = com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$scheduleSeminars().add(realmGet$scheduleSeminars);
                }
            }
        }
        // scheduleTags is rebuilt from the array, or cleared on null.
        if (json.has("scheduleTags")) {
            if (json.isNull("scheduleTags")) {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$scheduleTags(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$scheduleTags().clear();
                // For example, an array of two tag objects leaves exactly two links.
                JSONArray array = json.getJSONArray("scheduleTags");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // The ScheduleTag proxy creates or updates each tag.
                    ScheduleTag realmGet$scheduleTags = com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$scheduleTags().add(realmGet$scheduleTags);
                }
            }
        }
        // scheduleTracks is rebuilt from the array, or cleared on null.
        if (json.has("scheduleTracks")) {
            if (json.isNull("scheduleTracks")) {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$scheduleTracks(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$scheduleTracks().clear();
                // The array is read in full before the method moves on to the next key.
                JSONArray array = json.getJSONArray("scheduleTracks");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // The ScheduleTrack proxy creates or updates each track.
                    ScheduleTrack realmGet$scheduleTracks = com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$scheduleTracks().add(realmGet$scheduleTracks);
                }
            }
        }
        // scheduleWorkshops is rebuilt from the array, or cleared on null.
        if (json.has("scheduleWorkshops")) {
            if (json.isNull("scheduleWorkshops")) {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$scheduleWorkshops(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$scheduleWorkshops().clear();
                // Entries are appended in array order.
                JSONArray array = json.getJSONArray("scheduleWorkshops");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // The ScheduleWorkshop proxy creates or updates each workshop.
                    ScheduleWorkshop realmGet$scheduleWorkshops = com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$scheduleWorkshops().add(realmGet$scheduleWorkshops);
                }
            }
        }
        // Returns the proxy bound to its row, whether the row was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged Schedule, then copies it into the
     * Realm in a single step. Unknown keys are skipped, and id must appear, or an exception
     * follows once the object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Schedule createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Records whether the id key appeared at all, whatever its value.
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance: setters here store plain Java values, and nothing reaches the
        // database until copyToRealm.
        final Schedule obj = new Schedule();
        reader.beginObject();
        // Keys may come in any order; each one is matched against the known field names.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("createdAt")) {
                // A null token still has to be consumed with skipValue, so the reader moves on to
                // the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numbers are read as epoch milliseconds. Only values of 0 or more are
                    // applied; -1 or anything lower leaves createdAt unchanged. For example, 0
                    // sets the epoch, while -5 is consumed and ignored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$createdAt((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("id")) {
                // A null id is kept on the unmanaged object; copyToRealm later decides on the key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // Set for both null and string values, because the check after the loop only needs
                // to know that the key appeared.
                jsonHasPrimaryKey = true;
            } else if (name.equals("placeholder")) {
                // placeholder cannot hold null.
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$placeholder((boolean) reader.nextBoolean());
                }
            } else if (name.equals("updatedAt")) {
                // Same three cases as createdAt: null, a non-negative number, or a string parsed
                // by JsonUtils.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$updatedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A negative number, such as -1, is consumed without changing updatedAt.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$updatedAt(new Date(timestamp));
                    }
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$updatedAt((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("defaultCoverImgixPath")) {
                // For string fields, a non-null token is read as a string and a null token is
                // consumed and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$defaultCoverImgixPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$defaultCoverImgixPath(null);
                }
            } else if (name.equals("defaultThumbnailImgixPath")) {
                // Same handling for defaultThumbnailImgixPath.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$defaultThumbnailImgixPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$defaultThumbnailImgixPath(null);
                }
            } else if (name.equals("information")) {
                // Same handling for information.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$information((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$information(null);
                }
            } else if (name.equals("title")) {
                // Same handling for title.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$title(null);
                }
            } else if (name.equals("clientEdits")) {
                // A null list is stored as null. Otherwise a fresh RealmList receives each
                // element, parsed recursively by the element's stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$clientEdits(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$clientEdits(new RealmList<ClientEdit>());
                    // beginArray and endArray bracket the elements, and each child call consumes
                    // exactly one object.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The ClientEdit stream reader returns a managed object, which is added to
                        // this still-unmanaged list.
                        ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$clientEdits().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("days")) {
                // days follows the same pattern: null, or a new list filled from the array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$days(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$days(new RealmList<Day>());
                    // Opens the days array; every value in it must be an object for the Day
                    // reader.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each Day is read from the stream and appended.
                        Day item = com_dorsavia_eventcast_bucket_models_base_DayRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$days().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("scheduleEvents")) {
                // scheduleEvents follows the same null-or-array pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$scheduleEvents(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$scheduleEvents(new RealmList<ScheduleEvent>());
                    // Opens the scheduleEvents array.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the ScheduleEvent stream reader.
                        ScheduleEvent item = com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$scheduleEvents().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("scheduleKeynotes")) {
                // scheduleKeynotes follows the same null-or-array pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$scheduleKeynotes(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$scheduleKeynotes(new RealmList<ScheduleKeynote>());
                    // Opens the scheduleKeynotes array.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the ScheduleKeynote stream reader.
                        ScheduleKeynote item = com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$scheduleKeynotes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("scheduleSeminars")) {
                // scheduleSeminars follows the same null-or-array pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$scheduleSeminars(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$scheduleSeminars(new RealmList<ScheduleSeminar>());
                    // Opens the scheduleSeminars array.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the ScheduleSeminar stream reader.
                        ScheduleSeminar item = com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$scheduleSeminars().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("scheduleTags")) {
                // scheduleTags follows the same null-or-array pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$scheduleTags(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$scheduleTags(new RealmList<ScheduleTag>());
                    // Opens the scheduleTags array.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the ScheduleTag stream reader.
                        ScheduleTag item = com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$scheduleTags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("scheduleTracks")) {
                // scheduleTracks follows the same null-or-array pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$scheduleTracks(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$scheduleTracks(new RealmList<ScheduleTrack>());
                    // Opens the scheduleTracks array.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the ScheduleTrack stream reader.
                        ScheduleTrack item = com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$scheduleTracks().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("scheduleWorkshops")) {
                // scheduleWorkshops follows the same null-or-array pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$scheduleWorkshops(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmSet$scheduleWorkshops(new RealmList<ScheduleWorkshop>());
                    // Opens the scheduleWorkshops array.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the ScheduleWorkshop stream reader.
                        ScheduleWorkshop item = com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) obj).realmGet$scheduleWorkshops().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // A key this model does not know is skipped together with its whole value, nested
                // or not.
                reader.skipValue();
            }
        }
        // Closes the object; the reader then stands after its closing brace.
        reader.endObject();
        // Checked only after the full object has been read, so the reader is past the object even
        // when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm stores the whole object graph. The managed copy it returns, not obj, is what
        // callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Schedule for object. It reuses an object already in this Realm, takes a
     * copy already made in this operation from the cache, updates an existing row when update is
     * true and the key matches, and otherwise makes a new copy.
     */
    public static Schedule copyOrUpdate(Realm realm, Schedule object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object that is already managed by a Realm on this thread at the same file path is
        // returned unchanged; one from another thread is refused.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with no Realm falls through and is copied like an unmanaged object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        // This context is used below to build a proxy over an existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole operation, so
        // an object met twice, or a cycle back to it, gives the same result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Schedule) cachedRealmObject;
        } else {
            io.realm.com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxy realmObject = null;
            // Starts as the caller's flag and is turned off if no matching row exists.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(Schedule.class);
                ScheduleColumnInfo columnInfo = (ScheduleColumnInfo) realm.getSchema().getColumnInfo(Schedule.class);
                long pkColumnIndex = columnInfo.idIndex;
                // Finds the row by the source's id; a null id matches the row whose key is null.
                String value = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // No row has this key, so the method falls back to copy, which creates the row.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // A proxy over the found row, with defaults refused and no exclusions,
                        // cached before update runs so links back to this object during the list
                        // updates resolve to it.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Schedule.class), false, Collections.<String>emptyList());
                        realmObject = new io.realm.com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Only one of the two paths runs; both return the managed object.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's id and copies every field into it. Defaults are
     * refused during creation, so only the source's values end up in the row, and the update flag
     * is passed on to element copies.
     */
    public static Schedule copy(Realm realm, Schedule newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A cached result means this source was already stored in the current operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Schedule) cachedRealmObject;
        } else {
            // The false argument refuses construction-time defaults; the source's values replace
            // them next.
            Schedule realmObject = realm.createObjectInternal(Schedule.class, ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            // Cached before the lists are copied, so an element that links back to this Schedule
            // reuses this new object instead of being copied again.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) newObject;
            com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface realmObjectCopy = (com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) realmObject;

            // id is not copied here, since it was fixed when the row was created.
            realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
            realmObjectCopy.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
            realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
            realmObjectCopy.realmSet$defaultCoverImgixPath(realmObjectSource.realmGet$defaultCoverImgixPath());
            realmObjectCopy.realmSet$defaultThumbnailImgixPath(realmObjectSource.realmGet$defaultThumbnailImgixPath());
            realmObjectCopy.realmSet$information(realmObjectSource.realmGet$information());
            realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());

            // A null source list leaves the target list as created. Otherwise the target is
            // cleared and rebuilt in the source's order.
            RealmList<ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
            if (clientEditsList != null) {
                RealmList<ClientEdit> clientEditsRealmList = realmObjectCopy.realmGet$clientEdits();
                clientEditsRealmList.clear();
                // For example, a source list [a, b, a] gives three links where the second a
                // resolves to the same stored row as the first.
                for (int i = 0; i < clientEditsList.size(); i++) {
                    ClientEdit clientEditsItem = clientEditsList.get(i);
                    ClientEdit cacheclientEdits = (ClientEdit) cache.get(clientEditsItem);
                    if (cacheclientEdits != null) {
                        clientEditsRealmList.add(cacheclientEdits);
                    } else {
                        // An element not in the cache goes through its own proxy's copyOrUpdate,
                        // which may reuse a managed object, update an existing row or copy.
                        clientEditsRealmList.add(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsItem, update, cache));
                    }
                }
            }

            // days is copied the same way: cleared, then each element taken from the cache or
            // copied or updated.
            RealmList<Day> daysList = realmObjectSource.realmGet$days();
            if (daysList != null) {
                RealmList<Day> daysRealmList = realmObjectCopy.realmGet$days();
                daysRealmList.clear();
                // The source's size is read on every pass, so the loop follows the source list
                // exactly.
                for (int i = 0; i < daysList.size(); i++) {
                    Day daysItem = daysList.get(i);
                    Day cachedays = (Day) cache.get(daysItem);
                    if (cachedays != null) {
                        daysRealmList.add(cachedays);
                    } else {
                        // The Day proxy stores each element that is not cached, carrying the
                        // caller's update flag.
                        daysRealmList.add(com_dorsavia_eventcast_bucket_models_base_DayRealmProxy.copyOrUpdate(realm, daysItem, update, cache));
                    }
                }
            }

            // scheduleEvents is rebuilt in source order.
            RealmList<ScheduleEvent> scheduleEventsList = realmObjectSource.realmGet$scheduleEvents();
            if (scheduleEventsList != null) {
                RealmList<ScheduleEvent> scheduleEventsRealmList = realmObjectCopy.realmGet$scheduleEvents();
                scheduleEventsRealmList.clear();
                for (int i = 0; i < scheduleEventsList.size(); i++) {
                    ScheduleEvent scheduleEventsItem = scheduleEventsList.get(i);
                    // A cache hit links the ScheduleEvent already stored in this operation.
                    ScheduleEvent cachescheduleEvents = (ScheduleEvent) cache.get(scheduleEventsItem);
                    if (cachescheduleEvents != null) {
                        scheduleEventsRealmList.add(cachescheduleEvents);
                    } else {
                        // Otherwise the ScheduleEvent proxy stores it.
                        scheduleEventsRealmList.add(com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy.copyOrUpdate(realm, scheduleEventsItem, update, cache));
                    }
                }
            }

            // scheduleKeynotes is rebuilt in source order.
            RealmList<ScheduleKeynote> scheduleKeynotesList = realmObjectSource.realmGet$scheduleKeynotes();
            if (scheduleKeynotesList != null) {
                RealmList<ScheduleKeynote> scheduleKeynotesRealmList = realmObjectCopy.realmGet$scheduleKeynotes();
                scheduleKeynotesRealmList.clear();
                for (int i = 0; i < scheduleKeynotesList.size(); i++) {
                    ScheduleKeynote scheduleKeynotesItem = scheduleKeynotesList.get(i);
                    // A cache hit reuses the keynote already stored.
                    ScheduleKeynote cachescheduleKeynotes = (ScheduleKeynote) cache.get(scheduleKeynotesItem);
                    if (cachescheduleKeynotes != null) {
                        scheduleKeynotesRealmList.add(cachescheduleKeynotes);
                    } else {
                        // Otherwise the ScheduleKeynote proxy stores it.
                        scheduleKeynotesRealmList.add(com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy.copyOrUpdate(realm, scheduleKeynotesItem, update, cache));
                    }
                }
            }

            // scheduleSeminars is rebuilt in source order.
            RealmList<ScheduleSeminar> scheduleSeminarsList = realmObjectSource.realmGet$scheduleSeminars();
            if (scheduleSeminarsList != null) {
                RealmList<ScheduleSeminar> scheduleSeminarsRealmList = realmObjectCopy.realmGet$scheduleSeminars();
                scheduleSeminarsRealmList.clear();
                for (int i = 0; i < scheduleSeminarsList.size(); i++) {
                    ScheduleSeminar scheduleSeminarsItem = scheduleSeminarsList.get(i);
                    // A cache hit reuses the seminar already stored.
                    ScheduleSeminar cachescheduleSeminars = (ScheduleSeminar) cache.get(scheduleSeminarsItem);
                    if (cachescheduleSeminars != null) {
                        scheduleSeminarsRealmList.add(cachescheduleSeminars);
                    } else {
                        // Otherwise the ScheduleSeminar proxy stores it.
                        scheduleSeminarsRealmList.add(com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy.copyOrUpdate(realm, scheduleSeminarsItem, update, cache));
                    }
                }
            }

            // scheduleTags is rebuilt in source order.
            RealmList<ScheduleTag> scheduleTagsList = realmObjectSource.realmGet$scheduleTags();
            if (scheduleTagsList != null) {
                RealmList<ScheduleTag> scheduleTagsRealmList = realmObjectCopy.realmGet$scheduleTags();
                scheduleTagsRealmList.clear();
                for (int i = 0; i < scheduleTagsList.size(); i++) {
                    ScheduleTag scheduleTagsItem = scheduleTagsList.get(i);
                    // A cache hit reuses the tag already stored; for example, one tag shared by
                    // two schedules is stored once.
                    ScheduleTag cachescheduleTags = (ScheduleTag) cache.get(scheduleTagsItem);
                    if (cachescheduleTags != null) {
                        scheduleTagsRealmList.add(cachescheduleTags);
                    } else {
                        // Otherwise the ScheduleTag proxy stores it.
                        scheduleTagsRealmList.add(com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy.copyOrUpdate(realm, scheduleTagsItem, update, cache));
                    }
                }
            }

            // scheduleTracks is rebuilt in source order.
            RealmList<ScheduleTrack> scheduleTracksList = realmObjectSource.realmGet$scheduleTracks();
            if (scheduleTracksList != null) {
                RealmList<ScheduleTrack> scheduleTracksRealmList = realmObjectCopy.realmGet$scheduleTracks();
                scheduleTracksRealmList.clear();
                for (int i = 0; i < scheduleTracksList.size(); i++) {
                    ScheduleTrack scheduleTracksItem = scheduleTracksList.get(i);
                    // A cache hit reuses the track already stored.
                    ScheduleTrack cachescheduleTracks = (ScheduleTrack) cache.get(scheduleTracksItem);
                    if (cachescheduleTracks != null) {
                        scheduleTracksRealmList.add(cachescheduleTracks);
                    } else {
                        // Otherwise the ScheduleTrack proxy stores it.
                        scheduleTracksRealmList.add(com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy.copyOrUpdate(realm, scheduleTracksItem, update, cache));
                    }
                }
            }

            // scheduleWorkshops is rebuilt in source order.
            RealmList<ScheduleWorkshop> scheduleWorkshopsList = realmObjectSource.realmGet$scheduleWorkshops();
            if (scheduleWorkshopsList != null) {
                RealmList<ScheduleWorkshop> scheduleWorkshopsRealmList = realmObjectCopy.realmGet$scheduleWorkshops();
                scheduleWorkshopsRealmList.clear();
                for (int i = 0; i < scheduleWorkshopsList.size(); i++) {
                    ScheduleWorkshop scheduleWorkshopsItem = scheduleWorkshopsList.get(i);
                    // A cache hit reuses the workshop already stored.
                    ScheduleWorkshop cachescheduleWorkshops = (ScheduleWorkshop) cache.get(scheduleWorkshopsItem);
                    if (cachescheduleWorkshops != null) {
                        scheduleWorkshopsRealmList.add(cachescheduleWorkshops);
                    } else {
                        // Otherwise the ScheduleWorkshop proxy stores it.
                        scheduleWorkshopsRealmList.add(com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy.copyOrUpdate(realm, scheduleWorkshopsItem, update, cache));
                    }
                }
            }
            // Returns the new managed object with all its fields and lists filled.
            return realmObject;
        }
    }

    /**
     * Writes one Schedule and its linked objects through native table calls without making
     * proxies, and returns the row index. An existing row with the same id makes it throw, while a
     * managed object of this Realm just returns its own row.
     */
    public static long insert(Realm realm, Schedule object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Already stored here, so only its row index is returned and nothing is written.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Schedule.class);
        // The native pointer is passed to the static native setters below.
        long tableNativePtr = table.getNativePtr();
        ScheduleColumnInfo columnInfo = (ScheduleColumnInfo) realm.getSchema().getColumnInfo(Schedule.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with the null-search call, and a string key with the string
        // search.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with its key set; createRowWithPrimaryKey receives the null or
            // string key as it is.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key is an error for insert, whereas insertOrUpdate reuses that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists, so elements that link back to this Schedule find its row
        // index in the cache.
        cache.put(object, rowIndex);
        Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$createdAt();
        // Null values are not written, so the new row keeps its initial cells; the trailing false
        // marks each write as not a default.
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        }
        // placeholder is always written, since a primitive boolean cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$placeholder(), false);
        Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        String realmGet$defaultCoverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$defaultCoverImgixPath();
        if (realmGet$defaultCoverImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultCoverImgixPathIndex, rowIndex, realmGet$defaultCoverImgixPath, false);
        }
        String realmGet$defaultThumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$defaultThumbnailImgixPath();
        if (realmGet$defaultThumbnailImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultThumbnailImgixPathIndex, rowIndex, realmGet$defaultThumbnailImgixPath, false);
        }
        String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$information();
        if (realmGet$information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
        }
        String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }

        // A null list leaves the new row's list untouched. Otherwise each element's row index is
        // appended, and elements not yet cached are inserted first through their own proxy.
        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$clientEdits();
        if (clientEditsList != null) {
            // The OsList covers this row's clientEdits column, opened on an unchecked row because
            // rowIndex was just produced.
            OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
            for (ClientEdit clientEditsItem : clientEditsList) {
                // Cache hits avoid inserting the same element twice; for example, a ClientEdit
                // listed twice is inserted once and linked twice.
                Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                if (cacheItemIndexclientEdits == null) {
                    cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insert(realm, clientEditsItem, cache);
                }
                clientEditsOsList.addRow(cacheItemIndexclientEdits);
            }
        }

        // days links are appended in source order, and uncached Day objects are inserted first.
        RealmList<Day> daysList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$days();
        if (daysList != null) {
            OsList daysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.daysIndex);
            for (Day daysItem : daysList) {
                // A cached Day supplies its row index directly.
                Long cacheItemIndexdays = cache.get(daysItem);
                if (cacheItemIndexdays == null) {
                    cacheItemIndexdays = com_dorsavia_eventcast_bucket_models_base_DayRealmProxy.insert(realm, daysItem, cache);
                }
                daysOsList.addRow(cacheItemIndexdays);
            }
        }

        // scheduleEvents links are appended in source order.
        RealmList<ScheduleEvent> scheduleEventsList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleEvents();
        if (scheduleEventsList != null) {
            OsList scheduleEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleEventsIndex);
            for (ScheduleEvent scheduleEventsItem : scheduleEventsList) {
                // Cached events are linked without being inserted again.
                Long cacheItemIndexscheduleEvents = cache.get(scheduleEventsItem);
                if (cacheItemIndexscheduleEvents == null) {
                    cacheItemIndexscheduleEvents = com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy.insert(realm, scheduleEventsItem, cache);
                }
                scheduleEventsOsList.addRow(cacheItemIndexscheduleEvents);
            }
        }

        // scheduleKeynotes links are appended in source order.
        RealmList<ScheduleKeynote> scheduleKeynotesList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleKeynotes();
        if (scheduleKeynotesList != null) {
            OsList scheduleKeynotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleKeynotesIndex);
            for (ScheduleKeynote scheduleKeynotesItem : scheduleKeynotesList) {
                // Cached keynotes are linked without being inserted again.
                Long cacheItemIndexscheduleKeynotes = cache.get(scheduleKeynotesItem);
                if (cacheItemIndexscheduleKeynotes == null) {
                    cacheItemIndexscheduleKeynotes = com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy.insert(realm, scheduleKeynotesItem, cache);
                }
                scheduleKeynotesOsList.addRow(cacheItemIndexscheduleKeynotes);
            }
        }

        // scheduleSeminars links are appended in source order.
        RealmList<ScheduleSeminar> scheduleSeminarsList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleSeminars();
        if (scheduleSeminarsList != null) {
            OsList scheduleSeminarsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleSeminarsIndex);
            for (ScheduleSeminar scheduleSeminarsItem : scheduleSeminarsList) {
                // Cached seminars are linked without being inserted again.
                Long cacheItemIndexscheduleSeminars = cache.get(scheduleSeminarsItem);
                if (cacheItemIndexscheduleSeminars == null) {
                    cacheItemIndexscheduleSeminars = com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy.insert(realm, scheduleSeminarsItem, cache);
                }
                scheduleSeminarsOsList.addRow(cacheItemIndexscheduleSeminars);
            }
        }

        // scheduleTags links are appended in source order.
        RealmList<ScheduleTag> scheduleTagsList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleTags();
        if (scheduleTagsList != null) {
            OsList scheduleTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleTagsIndex);
            for (ScheduleTag scheduleTagsItem : scheduleTagsList) {
                // Cached tags are linked without being inserted again.
                Long cacheItemIndexscheduleTags = cache.get(scheduleTagsItem);
                if (cacheItemIndexscheduleTags == null) {
                    cacheItemIndexscheduleTags = com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy.insert(realm, scheduleTagsItem, cache);
                }
                scheduleTagsOsList.addRow(cacheItemIndexscheduleTags);
            }
        }

        // scheduleTracks links are appended in source order.
        RealmList<ScheduleTrack> scheduleTracksList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleTracks();
        if (scheduleTracksList != null) {
            OsList scheduleTracksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleTracksIndex);
            for (ScheduleTrack scheduleTracksItem : scheduleTracksList) {
                // Cached tracks are linked without being inserted again.
                Long cacheItemIndexscheduleTracks = cache.get(scheduleTracksItem);
                if (cacheItemIndexscheduleTracks == null) {
                    cacheItemIndexscheduleTracks = com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy.insert(realm, scheduleTracksItem, cache);
                }
                scheduleTracksOsList.addRow(cacheItemIndexscheduleTracks);
            }
        }

        // scheduleWorkshops links are appended in source order.
        RealmList<ScheduleWorkshop> scheduleWorkshopsList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleWorkshops();
        if (scheduleWorkshopsList != null) {
            OsList scheduleWorkshopsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleWorkshopsIndex);
            for (ScheduleWorkshop scheduleWorkshopsItem : scheduleWorkshopsList) {
                // Cached workshops are linked without being inserted again.
                Long cacheItemIndexscheduleWorkshops = cache.get(scheduleWorkshopsItem);
                if (cacheItemIndexscheduleWorkshops == null) {
                    cacheItemIndexscheduleWorkshops = com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy.insert(realm, scheduleWorkshopsItem, cache);
                }
                scheduleWorkshopsOsList.addRow(cacheItemIndexscheduleWorkshops);
            }
        }

        // The row index of the new Schedule.
        return rowIndex;
    }

    /**
     * Applies the single-object insert to each object in turn, fetching the table, pointer and
     * column info once for the batch. Objects already in the cache are skipped, and managed
     * objects of this Realm are only recorded with their row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Schedule.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleColumnInfo columnInfo = (ScheduleColumnInfo) realm.getSchema().getColumnInfo(Schedule.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // An object already handled, for example inserted earlier as a list element, is not
            // written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is recorded so later links can reach its row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Same key lookup as the single insert, for this object.
                String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key stops the batch at this object; the objects before it have
                    // already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the lists, as in the single insert.
                cache.put(object, rowIndex);
                // Null scalars are skipped and non-null ones are written with the default flag
                // off.
                Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                }
                // The boolean column is written for every object.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$placeholder(), false);
                Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                }
                String realmGet$defaultCoverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$defaultCoverImgixPath();
                if (realmGet$defaultCoverImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultCoverImgixPathIndex, rowIndex, realmGet$defaultCoverImgixPath, false);
                }
                String realmGet$defaultThumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$defaultThumbnailImgixPath();
                if (realmGet$defaultThumbnailImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultThumbnailImgixPathIndex, rowIndex, realmGet$defaultThumbnailImgixPath, false);
                }
                String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$information();
                if (realmGet$information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
                }
                String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }

                // clientEdits links are appended only when the source list is not null.
                RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$clientEdits();
                if (clientEditsList != null) {
                    OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
                    for (ClientEdit clientEditsItem : clientEditsList) {
                        // Elements shared across the batch are inserted once through the cache.
                        Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                        if (cacheItemIndexclientEdits == null) {
                            cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insert(realm, clientEditsItem, cache);
                        }
                        clientEditsOsList.addRow(cacheItemIndexclientEdits);
                    }
                }

                // days links are appended for this object.
                RealmList<Day> daysList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$days();
                if (daysList != null) {
                    OsList daysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.daysIndex);
                    for (Day daysItem : daysList) {
                        Long cacheItemIndexdays = cache.get(daysItem);
                        if (cacheItemIndexdays == null) {
                            cacheItemIndexdays = com_dorsavia_eventcast_bucket_models_base_DayRealmProxy.insert(realm, daysItem, cache);
                        }
                        daysOsList.addRow(cacheItemIndexdays);
                    }
                }

                // scheduleEvents links are appended for this object.
                RealmList<ScheduleEvent> scheduleEventsList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleEvents();
                if (scheduleEventsList != null) {
                    OsList scheduleEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleEventsIndex);
                    for (ScheduleEvent scheduleEventsItem : scheduleEventsList) {
                        Long cacheItemIndexscheduleEvents = cache.get(scheduleEventsItem);
                        if (cacheItemIndexscheduleEvents == null) {
                            cacheItemIndexscheduleEvents = com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy.insert(realm, scheduleEventsItem, cache);
                        }
                        scheduleEventsOsList.addRow(cacheItemIndexscheduleEvents);
                    }
                }

                // scheduleKeynotes links are appended for this object.
                RealmList<ScheduleKeynote> scheduleKeynotesList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleKeynotes();
                if (scheduleKeynotesList != null) {
                    OsList scheduleKeynotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleKeynotesIndex);
                    for (ScheduleKeynote scheduleKeynotesItem : scheduleKeynotesList) {
                        Long cacheItemIndexscheduleKeynotes = cache.get(scheduleKeynotesItem);
                        if (cacheItemIndexscheduleKeynotes == null) {
                            cacheItemIndexscheduleKeynotes = com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy.insert(realm, scheduleKeynotesItem, cache);
                        }
                        scheduleKeynotesOsList.addRow(cacheItemIndexscheduleKeynotes);
                    }
                }

                // scheduleSeminars links are appended for this object.
                RealmList<ScheduleSeminar> scheduleSeminarsList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleSeminars();
                if (scheduleSeminarsList != null) {
                    OsList scheduleSeminarsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleSeminarsIndex);
                    for (ScheduleSeminar scheduleSeminarsItem : scheduleSeminarsList) {
                        Long cacheItemIndexscheduleSeminars = cache.get(scheduleSeminarsItem);
                        if (cacheItemIndexscheduleSeminars == null) {
                            cacheItemIndexscheduleSeminars = com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy.insert(realm, scheduleSeminarsItem, cache);
                        }
                        scheduleSeminarsOsList.addRow(cacheItemIndexscheduleSeminars);
                    }
                }

                // scheduleTags links are appended for this object.
                RealmList<ScheduleTag> scheduleTagsList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleTags();
                if (scheduleTagsList != null) {
                    OsList scheduleTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleTagsIndex);
                    for (ScheduleTag scheduleTagsItem : scheduleTagsList) {
                        Long cacheItemIndexscheduleTags = cache.get(scheduleTagsItem);
                        if (cacheItemIndexscheduleTags == null) {
                            cacheItemIndexscheduleTags = com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy.insert(realm, scheduleTagsItem, cache);
                        }
                        scheduleTagsOsList.addRow(cacheItemIndexscheduleTags);
                    }
                }

                // scheduleTracks links are appended for this object.
                RealmList<ScheduleTrack> scheduleTracksList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleTracks();
                if (scheduleTracksList != null) {
                    OsList scheduleTracksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleTracksIndex);
                    for (ScheduleTrack scheduleTracksItem : scheduleTracksList) {
                        Long cacheItemIndexscheduleTracks = cache.get(scheduleTracksItem);
                        if (cacheItemIndexscheduleTracks == null) {
                            cacheItemIndexscheduleTracks = com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy.insert(realm, scheduleTracksItem, cache);
                        }
                        scheduleTracksOsList.addRow(cacheItemIndexscheduleTracks);
                    }
                }

                // scheduleWorkshops links are appended for this object.
                RealmList<ScheduleWorkshop> scheduleWorkshopsList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleWorkshops();
                if (scheduleWorkshopsList != null) {
                    OsList scheduleWorkshopsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleWorkshopsIndex);
                    for (ScheduleWorkshop scheduleWorkshopsItem : scheduleWorkshopsList) {
                        Long cacheItemIndexscheduleWorkshops = cache.get(scheduleWorkshopsItem);
                        if (cacheItemIndexscheduleWorkshops == null) {
                            cacheItemIndexscheduleWorkshops = com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy.insert(realm, scheduleWorkshopsItem, cache);
                        }
                        scheduleWorkshopsOsList.addRow(cacheItemIndexscheduleWorkshops);
                    }
                }

            }
        }
    }

    /**
     * Works like insert, but an existing row with the same id is reused and overwritten. Nulls are
     * written explicitly so old values are cleared, and every list column is reconciled, with a
     * null source list leaving it empty.
     */
    public static long insertOrUpdate(Realm realm, Schedule object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // An object already managed here returns its row without changes.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Schedule.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleColumnInfo columnInfo = (ScheduleColumnInfo) realm.getSchema().getColumnInfo(Schedule.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when no key matches; otherwise its cells are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the lists so back-links resolve to this row.
        cache.put(object, rowIndex);
        Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            // An explicit null, unlike in insert, because an existing row may still hold an older
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        // The boolean always overwrites the stored value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$placeholder(), false);
        Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            // updatedAt is cleared when the source holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        String realmGet$defaultCoverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$defaultCoverImgixPath();
        if (realmGet$defaultCoverImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultCoverImgixPathIndex, rowIndex, realmGet$defaultCoverImgixPath, false);
        } else {
            // The cover path is cleared when the source holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultCoverImgixPathIndex, rowIndex, false);
        }
        String realmGet$defaultThumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$defaultThumbnailImgixPath();
        if (realmGet$defaultThumbnailImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultThumbnailImgixPathIndex, rowIndex, realmGet$defaultThumbnailImgixPath, false);
        } else {
            // The thumbnail path is cleared when the source holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultThumbnailImgixPathIndex, rowIndex, false);
        }
        String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$information();
        if (realmGet$information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
        } else {
            // information is cleared when the source holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.informationIndex, rowIndex, false);
        }
        String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            // title is cleared when the source holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }

        // Opened before the source list is read, so its current size can be compared.
        OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$clientEdits();
        // Equal sizes are overwritten slot by slot; any other case, including a null source,
        // removes all links and appends. For example, stored 4 and source 4 give four setRow
        // calls, stored 4 and source 2 give removeAll then two addRow calls, and a null source
        // leaves the list empty.
        if (clientEditsList != null && clientEditsList.size() == clientEditsOsList.size()) {
            // For lists of equal size, write back to the list by index
            final int objects = clientEditsList.size();
            for (int i = 0; i < objects; i++) {
                ClientEdit clientEditsItem = clientEditsList.get(i);
                Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                if (cacheItemIndexclientEdits == null) {
                    // Elements are upserted too, so a child whose key already exists updates that
                    // row.
                    cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, clientEditsItem, cache);
                }
                clientEditsOsList.setRow(i, cacheItemIndexclientEdits);
            }
        } else {
            // Reached on a size mismatch or a null source list.
            clientEditsOsList.removeAll();
            if (clientEditsList != null) {
                for (ClientEdit clientEditsItem : clientEditsList) {
                    Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                    if (cacheItemIndexclientEdits == null) {
                        cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, clientEditsItem, cache);
                    }
                    clientEditsOsList.addRow(cacheItemIndexclientEdits);
                }
            }
        }

        // days is reconciled against its current length.
        OsList daysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.daysIndex);
        RealmList<Day> daysList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$days();
        // For example, a stored days list of 3 and a source of 3 keeps the length and rewrites
        // each slot.
        if (daysList != null && daysList.size() == daysOsList.size()) {
            // For lists of equal size, write back to the list by index
            final int objects = daysList.size();
            for (int i = 0; i < objects; i++) {
                Day daysItem = daysList.get(i);
                Long cacheItemIndexdays = cache.get(daysItem);
                if (cacheItemIndexdays == null) {
                    // An uncached Day is upserted by its own proxy.
                    cacheItemIndexdays = com_dorsavia_eventcast_bucket_models_base_DayRealmProxy.insertOrUpdate(realm, daysItem, cache);
                }
                daysOsList.setRow(i, cacheItemIndexdays);
            }
        } else {
            // Otherwise every days link is removed and the source order is appended.
            daysOsList.removeAll();
            if (daysList != null) {
                for (Day daysItem : daysList) {
                    Long cacheItemIndexdays = cache.get(daysItem);
                    if (cacheItemIndexdays == null) {
                        cacheItemIndexdays = com_dorsavia_eventcast_bucket_models_base_DayRealmProxy.insertOrUpdate(realm, daysItem, cache);
                    }
                    daysOsList.addRow(cacheItemIndexdays);
                }
            }
        }

        // scheduleEvents is reconciled against its current length.
        OsList scheduleEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleEventsIndex);
        RealmList<ScheduleEvent> scheduleEventsList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleEvents();
        if (scheduleEventsList != null && scheduleEventsList.size() == scheduleEventsOsList.size()) {
            // For lists of equal size, write back to the list by index
            final int objects = scheduleEventsList.size();
            for (int i = 0; i < objects; i++) {
                ScheduleEvent scheduleEventsItem = scheduleEventsList.get(i);
                Long cacheItemIndexscheduleEvents = cache.get(scheduleEventsItem);
                if (cacheItemIndexscheduleEvents == null) {
                    // An uncached event is upserted by its proxy.
                    cacheItemIndexscheduleEvents = com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy.insertOrUpdate(realm, scheduleEventsItem, cache);
                }
                scheduleEventsOsList.setRow(i, cacheItemIndexscheduleEvents);
            }
        } else {
            // With different sizes or a null source, the events list is emptied first.
            scheduleEventsOsList.removeAll();
            if (scheduleEventsList != null) {
                for (ScheduleEvent scheduleEventsItem : scheduleEventsList) {
                    Long cacheItemIndexscheduleEvents = cache.get(scheduleEventsItem);
                    if (cacheItemIndexscheduleEvents == null) {
                        cacheItemIndexscheduleEvents = com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy.insertOrUpdate(realm, scheduleEventsItem, cache);
                    }
                    scheduleEventsOsList.addRow(cacheItemIndexscheduleEvents);
                }
            }
        }

        // scheduleKeynotes is reconciled against its current length.
        OsList scheduleKeynotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleKeynotesIndex);
        RealmList<ScheduleKeynote> scheduleKeynotesList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleKeynotes();
        if (scheduleKeynotesList != null && scheduleKeynotesList.size() == scheduleKeynotesOsList.size()) {
            // For lists of equal size, write back to the list by index
            final int objects = scheduleKeynotesList.size();
            for (int i = 0; i < objects; i++) {
                ScheduleKeynote scheduleKeynotesItem = scheduleKeynotesList.get(i);
                Long cacheItemIndexscheduleKeynotes = cache.get(scheduleKeynotesItem);
                if (cacheItemIndexscheduleKeynotes == null) {
                    // An uncached keynote is upserted by its proxy.
                    cacheItemIndexscheduleKeynotes = com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy.insertOrUpdate(realm, scheduleKeynotesItem, cache);
                }
                scheduleKeynotesOsList.setRow(i, cacheItemIndexscheduleKeynotes);
            }
        } else {
            // With different sizes or a null source, the keynotes list is emptied first.
            scheduleKeynotesOsList.removeAll();
            if (scheduleKeynotesList != null) {
                for (ScheduleKeynote scheduleKeynotesItem : scheduleKeynotesList) {
                    Long cacheItemIndexscheduleKeynotes = cache.get(scheduleKeynotesItem);
                    if (cacheItemIndexscheduleKeynotes == null) {
                        cacheItemIndexscheduleKeynotes = com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy.insertOrUpdate(realm, scheduleKeynotesItem, cache);
                    }
                    scheduleKeynotesOsList.addRow(cacheItemIndexscheduleKeynotes);
                }
            }
        }

        // scheduleSeminars is reconciled against its current length.
        OsList scheduleSeminarsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleSeminarsIndex);
        RealmList<ScheduleSeminar> scheduleSeminarsList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleSeminars();
        if (scheduleSeminarsList != null && scheduleSeminarsList.size() == scheduleSeminarsOsList.size()) {
            // For lists of equal size, write back to the list by index
            final int objects = scheduleSeminarsList.size();
            for (int i = 0; i < objects; i++) {
                ScheduleSeminar scheduleSeminarsItem = scheduleSeminarsList.get(i);
                Long cacheItemIndexscheduleSeminars = cache.get(scheduleSeminarsItem);
                if (cacheItemIndexscheduleSeminars == null) {
                    // An uncached seminar is upserted by its proxy.
                    cacheItemIndexscheduleSeminars = com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy.insertOrUpdate(realm, scheduleSeminarsItem, cache);
                }
                scheduleSeminarsOsList.setRow(i, cacheItemIndexscheduleSeminars);
            }
        } else {
            // With different sizes or a null source, the seminars list is emptied first.
            scheduleSeminarsOsList.removeAll();
            if (scheduleSeminarsList != null) {
                for (ScheduleSeminar scheduleSeminarsItem : scheduleSeminarsList) {
                    Long cacheItemIndexscheduleSeminars = cache.get(scheduleSeminarsItem);
                    if (cacheItemIndexscheduleSeminars == null) {
                        cacheItemIndexscheduleSeminars = com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy.insertOrUpdate(realm, scheduleSeminarsItem, cache);
                    }
                    scheduleSeminarsOsList.addRow(cacheItemIndexscheduleSeminars);
                }
            }
        }

        // scheduleTags is reconciled against its current length.
        OsList scheduleTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleTagsIndex);
        RealmList<ScheduleTag> scheduleTagsList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleTags();
        if (scheduleTagsList != null && scheduleTagsList.size() == scheduleTagsOsList.size()) {
            // For lists of equal size, write back to the list by index
            final int objects = scheduleTagsList.size();
            for (int i = 0; i < objects; i++) {
                ScheduleTag scheduleTagsItem = scheduleTagsList.get(i);
                Long cacheItemIndexscheduleTags = cache.get(scheduleTagsItem);
                if (cacheItemIndexscheduleTags == null) {
                    // An uncached tag is upserted by its proxy.
                    cacheItemIndexscheduleTags = com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy.insertOrUpdate(realm, scheduleTagsItem, cache);
                }
                scheduleTagsOsList.setRow(i, cacheItemIndexscheduleTags);
            }
        } else {
            // With different sizes or a null source, the tags list is emptied first.
            scheduleTagsOsList.removeAll();
            if (scheduleTagsList != null) {
                for (ScheduleTag scheduleTagsItem : scheduleTagsList) {
                    Long cacheItemIndexscheduleTags = cache.get(scheduleTagsItem);
                    if (cacheItemIndexscheduleTags == null) {
                        cacheItemIndexscheduleTags = com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy.insertOrUpdate(realm, scheduleTagsItem, cache);
                    }
                    scheduleTagsOsList.addRow(cacheItemIndexscheduleTags);
                }
            }
        }

        // scheduleTracks is reconciled against its current length.
        OsList scheduleTracksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleTracksIndex);
        RealmList<ScheduleTrack> scheduleTracksList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleTracks();
        if (scheduleTracksList != null && scheduleTracksList.size() == scheduleTracksOsList.size()) {
            // For lists of equal size, write back to the list by index
            final int objects = scheduleTracksList.size();
            for (int i = 0; i < objects; i++) {
                ScheduleTrack scheduleTracksItem = scheduleTracksList.get(i);
                Long cacheItemIndexscheduleTracks = cache.get(scheduleTracksItem);
                if (cacheItemIndexscheduleTracks == null) {
                    // An uncached track is upserted by its proxy.
                    cacheItemIndexscheduleTracks = com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy.insertOrUpdate(realm, scheduleTracksItem, cache);
                }
                scheduleTracksOsList.setRow(i, cacheItemIndexscheduleTracks);
            }
        } else {
            // With different sizes or a null source, the tracks list is emptied first.
            scheduleTracksOsList.removeAll();
            if (scheduleTracksList != null) {
                for (ScheduleTrack scheduleTracksItem : scheduleTracksList) {
                    Long cacheItemIndexscheduleTracks = cache.get(scheduleTracksItem);
                    if (cacheItemIndexscheduleTracks == null) {
                        cacheItemIndexscheduleTracks = com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy.insertOrUpdate(realm, scheduleTracksItem, cache);
                    }
                    scheduleTracksOsList.addRow(cacheItemIndexscheduleTracks);
                }
            }
        }

        // scheduleWorkshops is reconciled against its current length.
        OsList scheduleWorkshopsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleWorkshopsIndex);
        RealmList<ScheduleWorkshop> scheduleWorkshopsList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleWorkshops();
        if (scheduleWorkshopsList != null && scheduleWorkshopsList.size() == scheduleWorkshopsOsList.size()) {
            // For lists of equal size, write back to the list by index
            final int objects = scheduleWorkshopsList.size();
            for (int i = 0; i < objects; i++) {
                ScheduleWorkshop scheduleWorkshopsItem = scheduleWorkshopsList.get(i);
                Long cacheItemIndexscheduleWorkshops = cache.get(scheduleWorkshopsItem);
                if (cacheItemIndexscheduleWorkshops == null) {
                    // An uncached workshop is upserted by its proxy.
                    cacheItemIndexscheduleWorkshops = com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy.insertOrUpdate(realm, scheduleWorkshopsItem, cache);
                }
                scheduleWorkshopsOsList.setRow(i, cacheItemIndexscheduleWorkshops);
            }
        } else {
            // With different sizes or a null source, the workshops list is emptied first.
            scheduleWorkshopsOsList.removeAll();
            if (scheduleWorkshopsList != null) {
                for (ScheduleWorkshop scheduleWorkshopsItem : scheduleWorkshopsList) {
                    Long cacheItemIndexscheduleWorkshops = cache.get(scheduleWorkshopsItem);
                    if (cacheItemIndexscheduleWorkshops == null) {
                        cacheItemIndexscheduleWorkshops = com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy.insertOrUpdate(realm, scheduleWorkshopsItem, cache);
                    }
                    scheduleWorkshopsOsList.addRow(cacheItemIndexscheduleWorkshops);
                }
            }
        }

        // The row index of the inserted or updated Schedule.
        return rowIndex;
    }

    /**
     * Applies the single insertOrUpdate to each object in turn, sharing one table lookup. Objects
     * already cached are skipped; existing keys are overwritten and missing ones created.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Schedule.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleColumnInfo columnInfo = (ScheduleColumnInfo) realm.getSchema().getColumnInfo(Schedule.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Objects already handled earlier in the batch, or as list elements, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm contributes only its row index.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // No duplicate check here: a matching row is simply reused.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before the lists so later links can find this row.
                cache.put(object, rowIndex);
                Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                } else {
                    // Each nullable scalar is cleared when the source holds null, as in the single
                    // version.
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                // The required boolean is written for every object.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$placeholder(), false);
                Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
                }
                String realmGet$defaultCoverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$defaultCoverImgixPath();
                if (realmGet$defaultCoverImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultCoverImgixPathIndex, rowIndex, realmGet$defaultCoverImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultCoverImgixPathIndex, rowIndex, false);
                }
                String realmGet$defaultThumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$defaultThumbnailImgixPath();
                if (realmGet$defaultThumbnailImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultThumbnailImgixPathIndex, rowIndex, realmGet$defaultThumbnailImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultThumbnailImgixPathIndex, rowIndex, false);
                }
                String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$information();
                if (realmGet$information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.informationIndex, rowIndex, false);
                }
                String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }

                // clientEdits is reconciled in place for each object in the batch.
                OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
                RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$clientEdits();
                // Matching sizes overwrite by index; otherwise the list is cleared and refilled,
                // or left empty for a null source.
                if (clientEditsList != null && clientEditsList.size() == clientEditsOsList.size()) {
                    // For lists of equal size, write back to the list by index
                    final int listSize = clientEditsList.size();
                    for (int i = 0; i < listSize; i++) {
                        ClientEdit clientEditsItem = clientEditsList.get(i);
                        Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                        if (cacheItemIndexclientEdits == null) {
                            cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, clientEditsItem, cache);
                        }
                        clientEditsOsList.setRow(i, cacheItemIndexclientEdits);
                    }
                } else {
                    // Mismatch or null source: every link is removed first.
                    clientEditsOsList.removeAll();
                    if (clientEditsList != null) {
                        for (ClientEdit clientEditsItem : clientEditsList) {
                            Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                            if (cacheItemIndexclientEdits == null) {
                                cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, clientEditsItem, cache);
                            }
                            clientEditsOsList.addRow(cacheItemIndexclientEdits);
                        }
                    }
                }

                // days is reconciled in place.
                OsList daysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.daysIndex);
                RealmList<Day> daysList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$days();
                if (daysList != null && daysList.size() == daysOsList.size()) {
                    // For lists of equal size, write back to the list by index
                    final int listSize = daysList.size();
                    for (int i = 0; i < listSize; i++) {
                        Day daysItem = daysList.get(i);
                        Long cacheItemIndexdays = cache.get(daysItem);
                        if (cacheItemIndexdays == null) {
                            cacheItemIndexdays = com_dorsavia_eventcast_bucket_models_base_DayRealmProxy.insertOrUpdate(realm, daysItem, cache);
                        }
                        daysOsList.setRow(i, cacheItemIndexdays);
                    }
                } else {
                    // Mismatch or null source: every days link is removed first.
                    daysOsList.removeAll();
                    if (daysList != null) {
                        for (Day daysItem : daysList) {
                            Long cacheItemIndexdays = cache.get(daysItem);
                            if (cacheItemIndexdays == null) {
                                cacheItemIndexdays = com_dorsavia_eventcast_bucket_models_base_DayRealmProxy.insertOrUpdate(realm, daysItem, cache);
                            }
                            daysOsList.addRow(cacheItemIndexdays);
                        }
                    }
                }

                // scheduleEvents is reconciled in place.
                OsList scheduleEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleEventsIndex);
                RealmList<ScheduleEvent> scheduleEventsList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleEvents();
                if (scheduleEventsList != null && scheduleEventsList.size() == scheduleEventsOsList.size()) {
                    // For lists of equal size, write back to the list by index
                    final int listSize = scheduleEventsList.size();
                    for (int i = 0; i < listSize; i++) {
                        ScheduleEvent scheduleEventsItem = scheduleEventsList.get(i);
                        Long cacheItemIndexscheduleEvents = cache.get(scheduleEventsItem);
                        if (cacheItemIndexscheduleEvents == null) {
                            cacheItemIndexscheduleEvents = com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy.insertOrUpdate(realm, scheduleEventsItem, cache);
                        }
                        scheduleEventsOsList.setRow(i, cacheItemIndexscheduleEvents);
                    }
                } else {
                    // Mismatch or null source: every scheduleEvents link is removed first.
                    scheduleEventsOsList.removeAll();
                    if (scheduleEventsList != null) {
                        for (ScheduleEvent scheduleEventsItem : scheduleEventsList) {
                            Long cacheItemIndexscheduleEvents = cache.get(scheduleEventsItem);
                            if (cacheItemIndexscheduleEvents == null) {
                                cacheItemIndexscheduleEvents = com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy.insertOrUpdate(realm, scheduleEventsItem, cache);
                            }
                            scheduleEventsOsList.addRow(cacheItemIndexscheduleEvents);
                        }
                    }
                }

                // scheduleKeynotes is reconciled in place.
                OsList scheduleKeynotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleKeynotesIndex);
                RealmList<ScheduleKeynote> scheduleKeynotesList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleKeynotes();
                if (scheduleKeynotesList != null && scheduleKeynotesList.size() == scheduleKeynotesOsList.size()) {
                    // For lists of equal size, write back to the list by index
                    final int listSize = scheduleKeynotesList.size();
                    for (int i = 0; i < listSize; i++) {
                        ScheduleKeynote scheduleKeynotesItem = scheduleKeynotesList.get(i);
                        Long cacheItemIndexscheduleKeynotes = cache.get(scheduleKeynotesItem);
                        if (cacheItemIndexscheduleKeynotes == null) {
                            cacheItemIndexscheduleKeynotes = com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy.insertOrUpdate(realm, scheduleKeynotesItem, cache);
                        }
                        scheduleKeynotesOsList.setRow(i, cacheItemIndexscheduleKeynotes);
                    }
                } else {
                    // Mismatch or null source: every scheduleKeynotes link is removed first.
                    scheduleKeynotesOsList.removeAll();
                    if (scheduleKeynotesList != null) {
                        for (ScheduleKeynote scheduleKeynotesItem : scheduleKeynotesList) {
                            Long cacheItemIndexscheduleKeynotes = cache.get(scheduleKeynotesItem);
                            if (cacheItemIndexscheduleKeynotes == null) {
                                cacheItemIndexscheduleKeynotes = com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy.insertOrUpdate(realm, scheduleKeynotesItem, cache);
                            }
                            scheduleKeynotesOsList.addRow(cacheItemIndexscheduleKeynotes);
                        }
                    }
                }

                // scheduleSeminars is reconciled in place.
                OsList scheduleSeminarsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleSeminarsIndex);
                RealmList<ScheduleSeminar> scheduleSeminarsList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleSeminars();
                if (scheduleSeminarsList != null && scheduleSeminarsList.size() == scheduleSeminarsOsList.size()) {
                    // For lists of equal size, write back to the list by index
                    final int listSize = scheduleSeminarsList.size();
                    for (int i = 0; i < listSize; i++) {
                        ScheduleSeminar scheduleSeminarsItem = scheduleSeminarsList.get(i);
                        Long cacheItemIndexscheduleSeminars = cache.get(scheduleSeminarsItem);
                        if (cacheItemIndexscheduleSeminars == null) {
                            cacheItemIndexscheduleSeminars = com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy.insertOrUpdate(realm, scheduleSeminarsItem, cache);
                        }
                        scheduleSeminarsOsList.setRow(i, cacheItemIndexscheduleSeminars);
                    }
                } else {
                    // Mismatch or null source: every scheduleSeminars link is removed first.
                    scheduleSeminarsOsList.removeAll();
                    if (scheduleSeminarsList != null) {
                        for (ScheduleSeminar scheduleSeminarsItem : scheduleSeminarsList) {
                            Long cacheItemIndexscheduleSeminars = cache.get(scheduleSeminarsItem);
                            if (cacheItemIndexscheduleSeminars == null) {
                                cacheItemIndexscheduleSeminars = com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy.insertOrUpdate(realm, scheduleSeminarsItem, cache);
                            }
                            scheduleSeminarsOsList.addRow(cacheItemIndexscheduleSeminars);
                        }
                    }
                }

                // scheduleTags is reconciled in place.
                OsList scheduleTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleTagsIndex);
                RealmList<ScheduleTag> scheduleTagsList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleTags();
                if (scheduleTagsList != null && scheduleTagsList.size() == scheduleTagsOsList.size()) {
                    // For lists of equal size, write back to the list by index
                    final int listSize = scheduleTagsList.size();
                    for (int i = 0; i < listSize; i++) {
                        ScheduleTag scheduleTagsItem = scheduleTagsList.get(i);
                        Long cacheItemIndexscheduleTags = cache.get(scheduleTagsItem);
                        if (cacheItemIndexscheduleTags == null) {
                            cacheItemIndexscheduleTags = com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy.insertOrUpdate(realm, scheduleTagsItem, cache);
                        }
                        scheduleTagsOsList.setRow(i, cacheItemIndexscheduleTags);
                    }
                } else {
                    // Mismatch or null source: every scheduleTags link is removed first.
                    scheduleTagsOsList.removeAll();
                    if (scheduleTagsList != null) {
                        for (ScheduleTag scheduleTagsItem : scheduleTagsList) {
                            Long cacheItemIndexscheduleTags = cache.get(scheduleTagsItem);
                            if (cacheItemIndexscheduleTags == null) {
                                cacheItemIndexscheduleTags = com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy.insertOrUpdate(realm, scheduleTagsItem, cache);
                            }
                            scheduleTagsOsList.addRow(cacheItemIndexscheduleTags);
                        }
                    }
                }

                // scheduleTracks is reconciled in place.
                OsList scheduleTracksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleTracksIndex);
                RealmList<ScheduleTrack> scheduleTracksList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleTracks();
                if (scheduleTracksList != null && scheduleTracksList.size() == scheduleTracksOsList.size()) {
                    // For lists of equal size, write back to the list by index
                    final int listSize = scheduleTracksList.size();
                    for (int i = 0; i < listSize; i++) {
                        ScheduleTrack scheduleTracksItem = scheduleTracksList.get(i);
                        Long cacheItemIndexscheduleTracks = cache.get(scheduleTracksItem);
                        if (cacheItemIndexscheduleTracks == null) {
                            cacheItemIndexscheduleTracks = com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy.insertOrUpdate(realm, scheduleTracksItem, cache);
                        }
                        scheduleTracksOsList.setRow(i, cacheItemIndexscheduleTracks);
                    }
                } else {
                    // Mismatch or null source: every scheduleTracks link is removed first.
                    scheduleTracksOsList.removeAll();
                    if (scheduleTracksList != null) {
                        for (ScheduleTrack scheduleTracksItem : scheduleTracksList) {
                            Long cacheItemIndexscheduleTracks = cache.get(scheduleTracksItem);
                            if (cacheItemIndexscheduleTracks == null) {
                                cacheItemIndexscheduleTracks = com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy.insertOrUpdate(realm, scheduleTracksItem, cache);
                            }
                            scheduleTracksOsList.addRow(cacheItemIndexscheduleTracks);
                        }
                    }
                }

                // scheduleWorkshops is reconciled in place.
                OsList scheduleWorkshopsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleWorkshopsIndex);
                RealmList<ScheduleWorkshop> scheduleWorkshopsList = ((com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) object).realmGet$scheduleWorkshops();
                if (scheduleWorkshopsList != null && scheduleWorkshopsList.size() == scheduleWorkshopsOsList.size()) {
                    // For lists of equal size, write back to the list by index
                    final int listSize = scheduleWorkshopsList.size();
                    for (int i = 0; i < listSize; i++) {
                        ScheduleWorkshop scheduleWorkshopsItem = scheduleWorkshopsList.get(i);
                        Long cacheItemIndexscheduleWorkshops = cache.get(scheduleWorkshopsItem);
                        if (cacheItemIndexscheduleWorkshops == null) {
                            cacheItemIndexscheduleWorkshops = com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy.insertOrUpdate(realm, scheduleWorkshopsItem, cache);
                        }
                        scheduleWorkshopsOsList.setRow(i, cacheItemIndexscheduleWorkshops);
                    }
                } else {
                    // Mismatch or null source: every scheduleWorkshops link is removed first.
                    scheduleWorkshopsOsList.removeAll();
                    if (scheduleWorkshopsList != null) {
                        for (ScheduleWorkshop scheduleWorkshopsItem : scheduleWorkshopsList) {
                            Long cacheItemIndexscheduleWorkshops = cache.get(scheduleWorkshopsItem);
                            if (cacheItemIndexscheduleWorkshops == null) {
                                cacheItemIndexscheduleWorkshops = com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy.insertOrUpdate(realm, scheduleWorkshopsItem, cache);
                            }
                            scheduleWorkshopsOsList.addRow(cacheItemIndexscheduleWorkshops);
                        }
                    }
                }

            }
        }
    }

    /**
     * Copies a managed Schedule into a plain unmanaged Schedule, following its lists down to
     * maxDepth. The cache maps each managed object to its copy and to the shallowest depth it was
     * copied at, so shared or cyclic references reuse one copy.
     */
    public static Schedule createDetachedCopy(Schedule realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null element, the method returns null; this is what ends
        // the recursion.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        Schedule unmanagedObject;
        // An object reached before is reused when the new visit is at the same depth or deeper. A
        // shallower visit refills the same instance, because nearer the root more levels below it
        // are allowed. For example, with maxDepth 3, an object first seen at depth 2 copies its
        // lists one level; seen again at depth 1, they are copied two levels.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Schedule)cachedObject.object;
            }
            unmanagedObject = (Schedule)cachedObject.object;
            // Recording the smaller depth stops later visits at that depth or deeper from redoing
            // the work.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Schedule();
            // Cached before recursing, so a cycle back to this object finds the copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        }
        com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface unmanagedCopy = (com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) unmanagedObject;
        com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface realmSource = (com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        // id is copied here, unlike in copy, because the target is a plain object with no row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$placeholder(realmSource.realmGet$placeholder());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$defaultCoverImgixPath(realmSource.realmGet$defaultCoverImgixPath());
        unmanagedCopy.realmSet$defaultThumbnailImgixPath(realmSource.realmGet$defaultThumbnailImgixPath());
        unmanagedCopy.realmSet$information(realmSource.realmGet$information());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of clientEdits
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null instead of being copied, marking where the copy
            // stops. For example, with currentDepth 0 and maxDepth 0 all eight lists are null.
            unmanagedCopy.realmSet$clientEdits(null);
        } else {
            RealmList<ClientEdit> managedclientEditsList = realmSource.realmGet$clientEdits();
            RealmList<ClientEdit> unmanagedclientEditsList = new RealmList<ClientEdit>();
            // The new list is attached before it is filled, and items are appended in source
            // order.
            unmanagedCopy.realmSet$clientEdits(unmanagedclientEditsList);
            int nextDepth = currentDepth + 1;
            int size = managedclientEditsList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied at the next depth; with maxDepth 1 they get their scalars
                // but null lists.
                ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createDetachedCopy(managedclientEditsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclientEditsList.add(item);
            }
        }

        // Deep copy of days
        if (currentDepth == maxDepth) {
            // At the limit days is null.
            unmanagedCopy.realmSet$days(null);
        } else {
            RealmList<Day> manageddaysList = realmSource.realmGet$days();
            RealmList<Day> unmanageddaysList = new RealmList<Day>();
            // The unmanaged days list is attached, then filled with detached Day copies.
            unmanagedCopy.realmSet$days(unmanageddaysList);
            int nextDepth = currentDepth + 1;
            int size = manageddaysList.size();
            for (int i = 0; i < size; i++) {
                // Each Day is detached one level deeper through the shared cache.
                Day item = com_dorsavia_eventcast_bucket_models_base_DayRealmProxy.createDetachedCopy(manageddaysList.get(i), nextDepth, maxDepth, cache);
                unmanageddaysList.add(item);
            }
        }

        // Deep copy of scheduleEvents
        if (currentDepth == maxDepth) {
            // At the limit scheduleEvents is null.
            unmanagedCopy.realmSet$scheduleEvents(null);
        } else {
            RealmList<ScheduleEvent> managedscheduleEventsList = realmSource.realmGet$scheduleEvents();
            RealmList<ScheduleEvent> unmanagedscheduleEventsList = new RealmList<ScheduleEvent>();
            // The unmanaged events list is attached, then filled.
            unmanagedCopy.realmSet$scheduleEvents(unmanagedscheduleEventsList);
            int nextDepth = currentDepth + 1;
            int size = managedscheduleEventsList.size();
            for (int i = 0; i < size; i++) {
                // Each event is detached one level deeper.
                ScheduleEvent item = com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy.createDetachedCopy(managedscheduleEventsList.get(i), nextDepth, maxDepth, cache);
                unmanagedscheduleEventsList.add(item);
            }
        }

        // Deep copy of scheduleKeynotes
        if (currentDepth == maxDepth) {
            // At the limit scheduleKeynotes is null.
            unmanagedCopy.realmSet$scheduleKeynotes(null);
        } else {
            RealmList<ScheduleKeynote> managedscheduleKeynotesList = realmSource.realmGet$scheduleKeynotes();
            RealmList<ScheduleKeynote> unmanagedscheduleKeynotesList = new RealmList<ScheduleKeynote>();
            // The unmanaged keynotes list is attached, then filled.
            unmanagedCopy.realmSet$scheduleKeynotes(unmanagedscheduleKeynotesList);
            int nextDepth = currentDepth + 1;
            int size = managedscheduleKeynotesList.size();
            for (int i = 0; i < size; i++) {
                // Each keynote is detached one level deeper.
                ScheduleKeynote item = com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy.createDetachedCopy(managedscheduleKeynotesList.get(i), nextDepth, maxDepth, cache);
                unmanagedscheduleKeynotesList.add(item);
            }
        }

        // Deep copy of scheduleSeminars
        if (currentDepth == maxDepth) {
            // At the limit scheduleSeminars is null.
            unmanagedCopy.realmSet$scheduleSeminars(null);
        } else {
            RealmList<ScheduleSeminar> managedscheduleSeminarsList = realmSource.realmGet$scheduleSeminars();
            RealmList<ScheduleSeminar> unmanagedscheduleSeminarsList = new RealmList<ScheduleSeminar>();
            // The unmanaged seminars list is attached, then filled.
            unmanagedCopy.realmSet$scheduleSeminars(unmanagedscheduleSeminarsList);
            int nextDepth = currentDepth + 1;
            int size = managedscheduleSeminarsList.size();
            for (int i = 0; i < size; i++) {
                // Each seminar is detached one level deeper.
                ScheduleSeminar item = com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy.createDetachedCopy(managedscheduleSeminarsList.get(i), nextDepth, maxDepth, cache);
                unmanagedscheduleSeminarsList.add(item);
            }
        }

        // Deep copy of scheduleTags
        if (currentDepth == maxDepth) {
            // At the limit scheduleTags is null.
            unmanagedCopy.realmSet$scheduleTags(null);
        } else {
            RealmList<ScheduleTag> managedscheduleTagsList = realmSource.realmGet$scheduleTags();
            RealmList<ScheduleTag> unmanagedscheduleTagsList = new RealmList<ScheduleTag>();
            // The unmanaged tags list is attached, then filled.
            unmanagedCopy.realmSet$scheduleTags(unmanagedscheduleTagsList);
            int nextDepth = currentDepth + 1;
            int size = managedscheduleTagsList.size();
            for (int i = 0; i < size; i++) {
                // Each tag is detached one level deeper; a tag shared by several lists becomes one
                // shared copy through the cache.
                ScheduleTag item = com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy.createDetachedCopy(managedscheduleTagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedscheduleTagsList.add(item);
            }
        }

        // Deep copy of scheduleTracks
        if (currentDepth == maxDepth) {
            // At the limit scheduleTracks is null.
            unmanagedCopy.realmSet$scheduleTracks(null);
        } else {
            RealmList<ScheduleTrack> managedscheduleTracksList = realmSource.realmGet$scheduleTracks();
            RealmList<ScheduleTrack> unmanagedscheduleTracksList = new RealmList<ScheduleTrack>();
            // The unmanaged tracks list is attached, then filled.
            unmanagedCopy.realmSet$scheduleTracks(unmanagedscheduleTracksList);
            int nextDepth = currentDepth + 1;
            int size = managedscheduleTracksList.size();
            for (int i = 0; i < size; i++) {
                // Each track is detached one level deeper.
                ScheduleTrack item = com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy.createDetachedCopy(managedscheduleTracksList.get(i), nextDepth, maxDepth, cache);
                unmanagedscheduleTracksList.add(item);
            }
        }

        // Deep copy of scheduleWorkshops
        if (currentDepth == maxDepth) {
            // At the limit scheduleWorkshops is null.
            unmanagedCopy.realmSet$scheduleWorkshops(null);
        } else {
            RealmList<ScheduleWorkshop> managedscheduleWorkshopsList = realmSource.realmGet$scheduleWorkshops();
            RealmList<ScheduleWorkshop> unmanagedscheduleWorkshopsList = new RealmList<ScheduleWorkshop>();
            // The unmanaged workshops list is attached, then filled.
            unmanagedCopy.realmSet$scheduleWorkshops(unmanagedscheduleWorkshopsList);
            int nextDepth = currentDepth + 1;
            int size = managedscheduleWorkshopsList.size();
            for (int i = 0; i < size; i++) {
                // Each workshop is detached one level deeper.
                ScheduleWorkshop item = com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy.createDetachedCopy(managedscheduleWorkshopsList.get(i), nextDepth, maxDepth, cache);
                unmanagedscheduleWorkshopsList.add(item);
            }
        }

        // Returns the same instance that the cache holds for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed Schedule with the values of newObject, leaving id alone.
     * Lists are reconciled in place when the sizes match and rebuilt otherwise, and elements go
     * through copyOrUpdate with update true, so linked rows are upserted by key.
     */
    static Schedule update(Realm realm, Schedule realmObject, Schedule newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface realmObjectTarget = (com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) realmObject;
        com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxyInterface) newObject;
        // Scalars are copied unconditionally, so a null in the source clears the target's value.
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$defaultCoverImgixPath(realmObjectSource.realmGet$defaultCoverImgixPath());
        realmObjectTarget.realmSet$defaultThumbnailImgixPath(realmObjectSource.realmGet$defaultThumbnailImgixPath());
        realmObjectTarget.realmSet$information(realmObjectSource.realmGet$information());
        realmObjectTarget.realmSet$title(realmObjectSource.realmGet$title());
        RealmList<ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
        RealmList<ClientEdit> clientEditsRealmList = realmObjectTarget.realmGet$clientEdits();
        // A null source list fails this test, so it goes to the clear-and-add branch and ends up
        // empty.
        if (clientEditsList != null && clientEditsList.size() == clientEditsRealmList.size()) {
            // For lists of equal size, write back to the list by index
            final int objects = clientEditsList.size();
            for (int i = 0; i < objects; i++) {
                ClientEdit clientEditsItem = clientEditsList.get(i);
                ClientEdit cacheclientEdits = (ClientEdit) cache.get(clientEditsItem);
                if (cacheclientEdits != null) {
                    // set replaces the link at index i, and the target list keeps its length.
                    clientEditsRealmList.set(i, cacheclientEdits);
                } else {
                    // An uncached element is upserted through its proxy before being placed at
                    // index i.
                    clientEditsRealmList.set(i, com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsItem, true, cache));
                }
            }
        } else {
            // On a size mismatch the target list is cleared and refilled in source order.
            clientEditsRealmList.clear();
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

        // days is reconciled the same way: set by index when the lengths match, cleared and
        // refilled otherwise.
        RealmList<Day> daysList = realmObjectSource.realmGet$days();
        RealmList<Day> daysRealmList = realmObjectTarget.realmGet$days();
        if (daysList != null && daysList.size() == daysRealmList.size()) {
            // For lists of equal size, write back to the list by index
            final int objects = daysList.size();
            for (int i = 0; i < objects; i++) {
                Day daysItem = daysList.get(i);
                Day cachedays = (Day) cache.get(daysItem);
                if (cachedays != null) {
                    // A cached Day replaces the link at i.
                    daysRealmList.set(i, cachedays);
                } else {
                    // An uncached Day is upserted through its proxy, then placed at i.
                    daysRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_DayRealmProxy.copyOrUpdate(realm, daysItem, true, cache));
                }
            }
        } else {
            // With mismatched lengths or a null source, days is cleared first.
            daysRealmList.clear();
            if (daysList != null) {
                for (int i = 0; i < daysList.size(); i++) {
                    Day daysItem = daysList.get(i);
                    Day cachedays = (Day) cache.get(daysItem);
                    if (cachedays != null) {
                        daysRealmList.add(cachedays);
                    } else {
                        daysRealmList.add(com_dorsavia_eventcast_bucket_models_base_DayRealmProxy.copyOrUpdate(realm, daysItem, true, cache));
                    }
                }
            }
        }

        // scheduleEvents is reconciled by length.
        RealmList<ScheduleEvent> scheduleEventsList = realmObjectSource.realmGet$scheduleEvents();
        RealmList<ScheduleEvent> scheduleEventsRealmList = realmObjectTarget.realmGet$scheduleEvents();
        if (scheduleEventsList != null && scheduleEventsList.size() == scheduleEventsRealmList.size()) {
            // For lists of equal size, write back to the list by index
            final int objects = scheduleEventsList.size();
            for (int i = 0; i < objects; i++) {
                ScheduleEvent scheduleEventsItem = scheduleEventsList.get(i);
                ScheduleEvent cachescheduleEvents = (ScheduleEvent) cache.get(scheduleEventsItem);
                if (cachescheduleEvents != null) {
                    scheduleEventsRealmList.set(i, cachescheduleEvents);
                } else {
                    // An uncached event is upserted before being set at i.
                    scheduleEventsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy.copyOrUpdate(realm, scheduleEventsItem, true, cache));
                }
            }
        } else {
            // Cleared first when the lengths differ or the source is null.
            scheduleEventsRealmList.clear();
            if (scheduleEventsList != null) {
                for (int i = 0; i < scheduleEventsList.size(); i++) {
                    ScheduleEvent scheduleEventsItem = scheduleEventsList.get(i);
                    ScheduleEvent cachescheduleEvents = (ScheduleEvent) cache.get(scheduleEventsItem);
                    if (cachescheduleEvents != null) {
                        scheduleEventsRealmList.add(cachescheduleEvents);
                    } else {
                        scheduleEventsRealmList.add(com_dorsavia_eventcast_bucket_models_base_ScheduleEventRealmProxy.copyOrUpdate(realm, scheduleEventsItem, true, cache));
                    }
                }
            }
        }

        // scheduleKeynotes is reconciled by length.
        RealmList<ScheduleKeynote> scheduleKeynotesList = realmObjectSource.realmGet$scheduleKeynotes();
        RealmList<ScheduleKeynote> scheduleKeynotesRealmList = realmObjectTarget.realmGet$scheduleKeynotes();
        if (scheduleKeynotesList != null && scheduleKeynotesList.size() == scheduleKeynotesRealmList.size()) {
            // For lists of equal size, write back to the list by index
            final int objects = scheduleKeynotesList.size();
            for (int i = 0; i < objects; i++) {
                ScheduleKeynote scheduleKeynotesItem = scheduleKeynotesList.get(i);
                ScheduleKeynote cachescheduleKeynotes = (ScheduleKeynote) cache.get(scheduleKeynotesItem);
                if (cachescheduleKeynotes != null) {
                    scheduleKeynotesRealmList.set(i, cachescheduleKeynotes);
                } else {
                    // An uncached keynote is upserted before being set at i.
                    scheduleKeynotesRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy.copyOrUpdate(realm, scheduleKeynotesItem, true, cache));
                }
            }
        } else {
            // Cleared first when the lengths differ or the source is null.
            scheduleKeynotesRealmList.clear();
            if (scheduleKeynotesList != null) {
                for (int i = 0; i < scheduleKeynotesList.size(); i++) {
                    ScheduleKeynote scheduleKeynotesItem = scheduleKeynotesList.get(i);
                    ScheduleKeynote cachescheduleKeynotes = (ScheduleKeynote) cache.get(scheduleKeynotesItem);
                    if (cachescheduleKeynotes != null) {
                        scheduleKeynotesRealmList.add(cachescheduleKeynotes);
                    } else {
                        scheduleKeynotesRealmList.add(com_dorsavia_eventcast_bucket_models_base_ScheduleKeynoteRealmProxy.copyOrUpdate(realm, scheduleKeynotesItem, true, cache));
                    }
                }
            }
        }

        // scheduleSeminars is reconciled by length.
        RealmList<ScheduleSeminar> scheduleSeminarsList = realmObjectSource.realmGet$scheduleSeminars();
        RealmList<ScheduleSeminar> scheduleSeminarsRealmList = realmObjectTarget.realmGet$scheduleSeminars();
        if (scheduleSeminarsList != null && scheduleSeminarsList.size() == scheduleSeminarsRealmList.size()) {
            // For lists of equal size, write back to the list by index
            final int objects = scheduleSeminarsList.size();
            for (int i = 0; i < objects; i++) {
                ScheduleSeminar scheduleSeminarsItem = scheduleSeminarsList.get(i);
                ScheduleSeminar cachescheduleSeminars = (ScheduleSeminar) cache.get(scheduleSeminarsItem);
                if (cachescheduleSeminars != null) {
                    scheduleSeminarsRealmList.set(i, cachescheduleSeminars);
                } else {
                    // An uncached seminar is upserted before being set at i.
                    scheduleSeminarsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy.copyOrUpdate(realm, scheduleSeminarsItem, true, cache));
                }
            }
        } else {
            // Cleared first when the lengths differ or the source is null.
            scheduleSeminarsRealmList.clear();
            if (scheduleSeminarsList != null) {
                for (int i = 0; i < scheduleSeminarsList.size(); i++) {
                    ScheduleSeminar scheduleSeminarsItem = scheduleSeminarsList.get(i);
                    ScheduleSeminar cachescheduleSeminars = (ScheduleSeminar) cache.get(scheduleSeminarsItem);
                    if (cachescheduleSeminars != null) {
                        scheduleSeminarsRealmList.add(cachescheduleSeminars);
                    } else {
                        scheduleSeminarsRealmList.add(com_dorsavia_eventcast_bucket_models_base_ScheduleSeminarRealmProxy.copyOrUpdate(realm, scheduleSeminarsItem, true, cache));
                    }
                }
            }
        }

        // scheduleTags is reconciled by length; for example, 2 stored and 2 new tags rewrite slots
        // 0 and 1.
        RealmList<ScheduleTag> scheduleTagsList = realmObjectSource.realmGet$scheduleTags();
        RealmList<ScheduleTag> scheduleTagsRealmList = realmObjectTarget.realmGet$scheduleTags();
        if (scheduleTagsList != null && scheduleTagsList.size() == scheduleTagsRealmList.size()) {
            // For lists of equal size, write back to the list by index
            final int objects = scheduleTagsList.size();
            for (int i = 0; i < objects; i++) {
                ScheduleTag scheduleTagsItem = scheduleTagsList.get(i);
                ScheduleTag cachescheduleTags = (ScheduleTag) cache.get(scheduleTagsItem);
                if (cachescheduleTags != null) {
                    scheduleTagsRealmList.set(i, cachescheduleTags);
                } else {
                    // An uncached tag is upserted before being set at i.
                    scheduleTagsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy.copyOrUpdate(realm, scheduleTagsItem, true, cache));
                }
            }
        } else {
            // Cleared first when the lengths differ or the source is null.
            scheduleTagsRealmList.clear();
            if (scheduleTagsList != null) {
                for (int i = 0; i < scheduleTagsList.size(); i++) {
                    ScheduleTag scheduleTagsItem = scheduleTagsList.get(i);
                    ScheduleTag cachescheduleTags = (ScheduleTag) cache.get(scheduleTagsItem);
                    if (cachescheduleTags != null) {
                        scheduleTagsRealmList.add(cachescheduleTags);
                    } else {
                        scheduleTagsRealmList.add(com_dorsavia_eventcast_bucket_models_base_ScheduleTagRealmProxy.copyOrUpdate(realm, scheduleTagsItem, true, cache));
                    }
                }
            }
        }

        // scheduleTracks is reconciled by length.
        RealmList<ScheduleTrack> scheduleTracksList = realmObjectSource.realmGet$scheduleTracks();
        RealmList<ScheduleTrack> scheduleTracksRealmList = realmObjectTarget.realmGet$scheduleTracks();
        if (scheduleTracksList != null && scheduleTracksList.size() == scheduleTracksRealmList.size()) {
            // For lists of equal size, write back to the list by index
            final int objects = scheduleTracksList.size();
            for (int i = 0; i < objects; i++) {
                ScheduleTrack scheduleTracksItem = scheduleTracksList.get(i);
                ScheduleTrack cachescheduleTracks = (ScheduleTrack) cache.get(scheduleTracksItem);
                if (cachescheduleTracks != null) {
                    scheduleTracksRealmList.set(i, cachescheduleTracks);
                } else {
                    // An uncached track is upserted before being set at i.
                    scheduleTracksRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy.copyOrUpdate(realm, scheduleTracksItem, true, cache));
                }
            }
        } else {
            // Cleared first when the lengths differ or the source is null.
            scheduleTracksRealmList.clear();
            if (scheduleTracksList != null) {
                for (int i = 0; i < scheduleTracksList.size(); i++) {
                    ScheduleTrack scheduleTracksItem = scheduleTracksList.get(i);
                    ScheduleTrack cachescheduleTracks = (ScheduleTrack) cache.get(scheduleTracksItem);
                    if (cachescheduleTracks != null) {
                        scheduleTracksRealmList.add(cachescheduleTracks);
                    } else {
                        scheduleTracksRealmList.add(com_dorsavia_eventcast_bucket_models_base_ScheduleTrackRealmProxy.copyOrUpdate(realm, scheduleTracksItem, true, cache));
                    }
                }
            }
        }

        // scheduleWorkshops is reconciled by length.
        RealmList<ScheduleWorkshop> scheduleWorkshopsList = realmObjectSource.realmGet$scheduleWorkshops();
        RealmList<ScheduleWorkshop> scheduleWorkshopsRealmList = realmObjectTarget.realmGet$scheduleWorkshops();
        if (scheduleWorkshopsList != null && scheduleWorkshopsList.size() == scheduleWorkshopsRealmList.size()) {
            // For lists of equal size, write back to the list by index
            final int objects = scheduleWorkshopsList.size();
            for (int i = 0; i < objects; i++) {
                ScheduleWorkshop scheduleWorkshopsItem = scheduleWorkshopsList.get(i);
                ScheduleWorkshop cachescheduleWorkshops = (ScheduleWorkshop) cache.get(scheduleWorkshopsItem);
                if (cachescheduleWorkshops != null) {
                    scheduleWorkshopsRealmList.set(i, cachescheduleWorkshops);
                } else {
                    // An uncached workshop is upserted before being set at i.
                    scheduleWorkshopsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy.copyOrUpdate(realm, scheduleWorkshopsItem, true, cache));
                }
            }
        } else {
            // Cleared first when the lengths differ or the source is null.
            scheduleWorkshopsRealmList.clear();
            if (scheduleWorkshopsList != null) {
                for (int i = 0; i < scheduleWorkshopsList.size(); i++) {
                    ScheduleWorkshop scheduleWorkshopsItem = scheduleWorkshopsList.get(i);
                    ScheduleWorkshop cachescheduleWorkshops = (ScheduleWorkshop) cache.get(scheduleWorkshopsItem);
                    if (cachescheduleWorkshops != null) {
                        scheduleWorkshopsRealmList.add(cachescheduleWorkshops);
                    } else {
                        scheduleWorkshopsRealmList.add(com_dorsavia_eventcast_bucket_models_base_ScheduleWorkshopRealmProxy.copyOrUpdate(realm, scheduleWorkshopsItem, true, cache));
                    }
                }
            }
        }

        // Returns the target object, now holding the source's values.
        return realmObject;
    }

    /**
     * Describes the object field by field, for example Schedule =
     * proxy[{createdAt:null},{id:a1},...,{days:RealmList<Day>[3]},...]. Lists show only their
     * sizes, and an invalid object gives Invalid object.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below reads the row, which an invalid object cannot
        // do.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Schedule = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("createdAt:");
        // Each nullable field is written as the text null when empty; getters are called twice,
        // reading the row twice.
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("placeholder:");
        // The boolean is appended directly, since it is never null.
        stringBuilder.append(realmGet$placeholder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("defaultCoverImgixPath:");
        stringBuilder.append(realmGet$defaultCoverImgixPath() != null ? realmGet$defaultCoverImgixPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("defaultThumbnailImgixPath:");
        stringBuilder.append(realmGet$defaultThumbnailImgixPath() != null ? realmGet$defaultThumbnailImgixPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("information:");
        stringBuilder.append(realmGet$information() != null ? realmGet$information() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("clientEdits:");
        // Only the size is shown, so the elements themselves are never loaded.
        stringBuilder.append("RealmList<ClientEdit>[").append(realmGet$clientEdits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("days:");
        stringBuilder.append("RealmList<Day>[").append(realmGet$days().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("scheduleEvents:");
        stringBuilder.append("RealmList<ScheduleEvent>[").append(realmGet$scheduleEvents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("scheduleKeynotes:");
        stringBuilder.append("RealmList<ScheduleKeynote>[").append(realmGet$scheduleKeynotes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("scheduleSeminars:");
        stringBuilder.append("RealmList<ScheduleSeminar>[").append(realmGet$scheduleSeminars().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("scheduleTags:");
        stringBuilder.append("RealmList<ScheduleTag>[").append(realmGet$scheduleTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("scheduleTracks:");
        stringBuilder.append("RealmList<ScheduleTrack>[").append(realmGet$scheduleTracks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("scheduleWorkshops:");
        stringBuilder.append("RealmList<ScheduleWorkshop>[").append(realmGet$scheduleWorkshops().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state, so other proxies and the Realm can reach this object's Realm and
     * row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and row index, so two proxies for the same row hash
     * the same. With path hash p, table hash t and row 5, the result is ((17*31 + p)*31 + t)*31 +
     * 5, in int arithmetic that may wrap around.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its two halves; for a small index such as
        // 5 the result is the index itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Proxies are equal when they are of the same class and point at the same row: same Realm
     * path, same table name and same row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain Schedule never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxy aSchedule = (com_dorsavia_eventcast_bucket_models_base_ScheduleRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSchedule.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSchedule.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely in the same way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test is the row index; matching path and table with a different row means a
        // different object.
        if (proxyState.getRow$realm().getIndex() != aSchedule.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
