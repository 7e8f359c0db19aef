/*
 * Maps the Activity model onto one row of a Realm table. realm$injectObjectContext binds each
 * proxy to its row and column indices, and only then do the realmGet$/realmSet$ accessors read and
 * write that row. The static methods bring data into the Realm from JSON objects, JSON streams,
 * unmanaged objects and direct native inserts. They recurse into the proxies of the seven linked
 * list types and share one identity cache, so an object reached twice maps to a single row.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorsavia.eventcast.bucket.models.base.Activity;
import com.dorsavia.eventcast.bucket.models.base.ActivityLocation;
import com.dorsavia.eventcast.bucket.models.base.ActivityTag;
import com.dorsavia.eventcast.bucket.models.base.ActivityTrack;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.OpenClose;
import com.dorsavia.eventcast.bucket.models.base.UserActivity;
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
 * A managed view of an Activity: its accessors ignore the inherited fields and go through the row
 * held in proxyState. An instance is only usable after the thread-local object context has been
 * set, as createOrUpdateUsingJsonObject and copyOrUpdate do before constructing one.
 */
@SuppressWarnings("all")
public class com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxy extends com.dorsavia.eventcast.bucket.models.base.Activity
    implements RealmObjectProxy, com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface {

    /**
     * Holds the table column index of each Activity property, so accessors use a stored long
     * instead of looking a column up by name on every call. The indices belong to one schema, so
     * an instance must match the table of the Realm the row lives in.
     */
    static final class ActivityColumnInfo extends ColumnInfo {
        /**
         * There is one index per persisted property, in the same order as the schema builder
         * below; the last seven address link-list columns rather than value columns.
         */
        long createdAtIndex;
        long idIndex;
        long placeholderIndex;
        long updatedAtIndex;
        long coverImgixPathIndex;
        long informationIndex;
        long nameIndex;
        long publishedIndex;
        long sortOrderIndex;
        long thumbnailImgixPathIndex;
        long clientEditsIndex;
        long activityLocationsIndex;
        long activityTagsIndex;
        long activityTracksIndex;
        long linksIndex;
        long openClosesIndex;
        long userActivitiesIndex;

        /**
         * Resolves every index from the live schema's Activity entry. Each addColumnDetails call
         * is given the same string for the field name and the column name, so no property is
         * stored under a different name.
         */
        ActivityColumnInfo(OsSchemaInfo schemaInfo) {
            // 17 equals the ten value columns plus the seven list columns registered below, and it
            // has to change in step with any property that is added or removed.
            super(17);
            // The lookup key is the same internal name that ClassNameHelper.INTERNAL_CLASS_NAME
            // and getSimpleClassName return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Activity");
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.placeholderIndex = addColumnDetails("placeholder", "placeholder", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.coverImgixPathIndex = addColumnDetails("coverImgixPath", "coverImgixPath", objectSchemaInfo);
            this.informationIndex = addColumnDetails("information", "information", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.publishedIndex = addColumnDetails("published", "published", objectSchemaInfo);
            this.sortOrderIndex = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.thumbnailImgixPathIndex = addColumnDetails("thumbnailImgixPath", "thumbnailImgixPath", objectSchemaInfo);
            // From here on the columns hold lists of links into other model tables. These indices
            // feed getModelList in the list accessors and the OsList constructor in the insert
            // methods.
            this.clientEditsIndex = addColumnDetails("clientEdits", "clientEdits", objectSchemaInfo);
            this.activityLocationsIndex = addColumnDetails("activityLocations", "activityLocations", objectSchemaInfo);
            this.activityTagsIndex = addColumnDetails("activityTags", "activityTags", objectSchemaInfo);
            this.activityTracksIndex = addColumnDetails("activityTracks", "activityTracks", objectSchemaInfo);
            this.linksIndex = addColumnDetails("links", "links", objectSchemaInfo);
            this.openClosesIndex = addColumnDetails("openCloses", "openCloses", objectSchemaInfo);
            this.userActivitiesIndex = addColumnDetails("userActivities", "userActivities", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor copies its own state with the mutable flag,
         * then copy(src, this) fills in the seventeen index fields, which the base class does not
         * know about.
         */
        ActivityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new ActivityColumnInfo carrying this instance's indices, passing mutable
         * through to the base class via the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ActivityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to ActivityColumnInfo, so passing column info of another model
         * class throws ClassCastException. A field added to this class must also be copied here,
         * or copies keep the Java default of 0 for that index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ActivityColumnInfo src = (ActivityColumnInfo) rawSrc;
            final ActivityColumnInfo dst = (ActivityColumnInfo) rawDst;
            dst.createdAtIndex = src.createdAtIndex;
            dst.idIndex = src.idIndex;
            dst.placeholderIndex = src.placeholderIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.coverImgixPathIndex = src.coverImgixPathIndex;
            dst.informationIndex = src.informationIndex;
            dst.nameIndex = src.nameIndex;
            dst.publishedIndex = src.publishedIndex;
            dst.sortOrderIndex = src.sortOrderIndex;
            dst.thumbnailImgixPathIndex = src.thumbnailImgixPathIndex;
            dst.clientEditsIndex = src.clientEditsIndex;
            dst.activityLocationsIndex = src.activityLocationsIndex;
            dst.activityTagsIndex = src.activityTagsIndex;
            dst.activityTracksIndex = src.activityTracksIndex;
            dst.linksIndex = src.linksIndex;
            dst.openClosesIndex = src.openClosesIndex;
            dst.userActivitiesIndex = src.userActivitiesIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor reads through it, so a proxy used
     * before injection fails with a NullPointerException.
     */
    private ActivityColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the acceptDefaultValue flag and the excluded field names for
     * this proxy. It also records whether construction has finished, which decides which branch
     * each setter takes.
     */
    private ProxyState<com.dorsavia.eventcast.bucket.models.base.Activity> proxyState;
    /**
     * The wrapper around the clientEdits link list is created on the first realmGet$clientEdits
     * call and returned by later calls; the six list fields below follow the same pattern for
     * their own columns.
     */
    private RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsRealmList;
    private RealmList<ActivityLocation> activityLocationsRealmList;
    private RealmList<ActivityTag> activityTagsRealmList;
    private RealmList<ActivityTrack> activityTracksRealmList;
    private RealmList<Link> linksRealmList;
    private RealmList<OpenClose> openClosesRealmList;
    private RealmList<UserActivity> userActivitiesRealmList;

    /**
     * Package-private, so instances come from code that has already filled
     * BaseRealm.objectContext. proxyState must already be non-null here through
     * realm$injectObjectContext, or this line throws. Once construction is marked finished, every
     * later setter call takes the live-row branch instead of the default-value branch.
     */
    com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described by the thread-local BaseRealm.objectContext. Callers
     * set that context just before constructing a proxy and clear it in a finally block
     * afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early on a second call keeps a proxy that is already in use from being rebound
        // to another row or column info.
        if (this.proxyState != null) {
            return;
        }

        // objectContext is thread-local, so this reads the context that the constructing thread
        // set moments earlier.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry ActivityColumnInfo; column info of any other
        // class fails here rather than at the first field access.
        this.columnInfo = (ActivityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dorsavia.eventcast.bucket.models.base.Activity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether values assigned while the proxy is being built reach
        // the row. copyOrUpdate and createOrUpdateUsingJsonObject pass false when binding to an
        // existing row, so those writes are dropped and the stored data survives.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // These are the list field names the caller will fill in itself; each list setter returns
        // without writing while its name is in this set during construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, the pattern every accessor in this class
     * follows. A null cell is reported as null before getDate is called, so getDate only ever
     * reads a stored timestamp.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdAtIndex);
    }

    /**
     * There are two write paths. During construction the value goes to the table at row.getIndex()
     * with a trailing true flag marking a default-value write, and only if acceptDefaultValue
     * allows it. After construction it goes through the Row after a validity check. A null value
     * clears the cell on either path.
     */
    public void realmSet$createdAt(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, a createdAt assigned while the proxy is being built
            // is discarded, so an existing row bound for update keeps its stored timestamp.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.createdAtIndex, row.getIndex(), value, true);
            }
            return;
        }

        // This is reached only after setConstructionFinished; the validity check comes before the
        // row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.createdAtIndex, value);
        }
    }

    /**
     * The stored string may be null, because the schema marks the primary key column as not
     * required.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed when the row is created. During construction the assignment is
     * ignored even when defaults are accepted. Afterwards every call throws RealmException, even
     * one that passes the current value, so a different id means creating a new object.
     */
    public void realmSet$id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked first, so an invalid Realm reports that failure instead of the
        // primary key message.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The column is required and the return type is primitive, so there is no null branch: the
     * stored true or false is returned directly.
     */
    public boolean realmGet$placeholder() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.placeholderIndex);
    }

    /**
     * Unlike the nullable setters there is no null case to handle, because the parameter is a
     * primitive boolean and the schema marks the column as required.
     */
    public void realmSet$placeholder(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.placeholderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.placeholderIndex, value);
    }

    /**
     * Reads updatedAt with the same null-first handling as realmGet$createdAt.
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
     * Example: new Date(0) stores the epoch timestamp, while null stores a null cell, not 0. The
     * construction branch only writes when acceptDefaultValue is true.
     */
    public void realmSet$updatedAt(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * No isNull check comes before getString here, unlike the Date, Boolean and Integer getters;
     * the string read from the row is returned as it is.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$coverImgixPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coverImgixPathIndex);
    }

    /**
     * This is a nullable string column, so null takes the setNull branch on both paths and any
     * other value is written with setString.
     */
    public void realmSet$coverImgixPath(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coverImgixPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.coverImgixPathIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coverImgixPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.coverImgixPathIndex, value);
        }
    }

    /**
     * Reads the information column directly, with the same validity check that comes before every
     * row access in this proxy.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$information() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.informationIndex);
    }

    /**
     * Follows the same two-path write as realmSet$coverImgixPath, but on the information column.
     * During construction the table is addressed by the row's index rather than through the Row
     * object.
     */
    public void realmSet$information(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the name column as stored; a null cell comes back as whatever getString yields for
     * it, with no extra check.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * With acceptDefaultValue false this returns before touching the row, so the name of an
     * existing row bound for update is kept while the proxy is built.
     */
    public void realmSet$name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * published has three states. It is null when the cell is null, otherwise the stored flag
     * boxed into a Boolean. The null test must come first because getBoolean returns a primitive.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$published() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.publishedIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.publishedIndex);
    }

    /**
     * A null Boolean is stored as a null cell. Handing value straight to setBoolean would unbox
     * it, and unboxing null throws NullPointerException, so the null test has to stay ahead of
     * that call.
     */
    public void realmSet$published(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publishedIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.publishedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publishedIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.publishedIndex, value);
        }
    }

    /**
     * The column holds a 64-bit integer and the result is narrowed with (int) before boxing.
     * Values written through realmSet$sortOrder come from an Integer and so read back unchanged:
     * 42 as 42, -7 as -7.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderIndex);
    }

    /**
     * setLong widens the Integer to long. null must be tested first because unboxing a null
     * Integer throws NullPointerException.
     */
    public void realmSet$sortOrder(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortOrderIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.sortOrderIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortOrderIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sortOrderIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$thumbnailImgixPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbnailImgixPathIndex);
    }

    public void realmSet$thumbnailImgixPath(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbnailImgixPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.thumbnailImgixPathIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbnailImgixPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.thumbnailImgixPathIndex, value);
        }
    }

    /**
     * Returns a live list over the row's clientEdits links. The list is built on the first call
     * and cached, so later calls return the same instance, and changes made through it apply to
     * the stored list.
     */
    public RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> realmGet$clientEdits() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clientEditsRealmList != null) {
            return clientEditsRealmList;
        } else {
            // getModelList resolves this row's link list. It is wrapped with the element class and
            // the Realm so that elements come back as ClientEdit objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
            clientEditsRealmList = new RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit>(com.dorsavia.eventcast.bucket.models.special.ClientEdit.class, osList, proxyState.getRealm$realm());
            return clientEditsRealmList;
        }
    }

    /**
     * Replaces the stored clientEdits links with the contents of value. During construction it can
     * return early (defaults refused, or the field excluded) and it converts an unmanaged list
     * first. Afterwards it writes row indices into the OsList. A null value leaves the stored list
     * empty.
     */
    public void realmSet$clientEdits(RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else if (proxyState.getExcludeFields$realm().contains("clientEdits")) {
                // Excluded fields are filled later by the caller. createOrUpdateUsingJsonObject,
                // for example, excludes 'clientEdits' when the JSON has that key, so a default
                // list written here would only be replaced.
                return;
            } else if (value != null && !value.isManaged()) {
                // An unmanaged list cannot be linked as it is. A new list is built instead: null
                // and already-managed elements are kept, and unmanaged ones are replaced by the
                // result of realm.copyToRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> original = value;
                value = new RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit>();
                for (com.dorsavia.eventcast.bucket.models.special.ClientEdit item : original) {
                    // null entries and managed objects pass through unchanged; only unmanaged
                    // objects get a new row.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths meet here: a list that was converted during construction, or one passed after
        // construction, is written to the row in the same way.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: a stored list [A, B] and a value [B, A] both have size 2, so position 0 is
            // set to B's row and position 1 to A's, with no removal step.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dorsavia.eventcast.bucket.models.special.ClientEdit linkedObject = value.get(i);
                // checkValidObject vets each element before its row index is read. The cast to
                // RealmObjectProxy on the next line relies on the element being a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Reached when the sizes differ or value is null. The stored list is emptied first,
            // then refilled in value's order; for example, a stored [A, B, C] and a value [D] end
            // as [D].
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dorsavia.eventcast.bucket.models.special.ClientEdit linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Gives the same lazily built, cached live list as realmGet$clientEdits, over the
     * activityLocations column with ActivityLocation elements.
     */
    public RealmList<ActivityLocation> realmGet$activityLocations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (activityLocationsRealmList != null) {
            return activityLocationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activityLocationsIndex);
            activityLocationsRealmList = new RealmList<ActivityLocation>(ActivityLocation.class, osList, proxyState.getRealm$realm());
            return activityLocationsRealmList;
        }
    }

    /**
     * Works like realmSet$clientEdits for ActivityLocation links. The exclusion check uses
     * 'activityLocations', the key createOrUpdateUsingJsonObject adds when the JSON carries that
     * array.
     */
    public void realmSet$activityLocations(RealmList<ActivityLocation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else if (proxyState.getExcludeFields$realm().contains("activityLocations")) {
                return;
            } else if (value != null && !value.isManaged()) {
                // The cast to Realm is needed because copyToRealm is called on the concrete Realm,
                // not on the base type held by proxyState.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActivityLocation> original = value;
                value = new RealmList<ActivityLocation>();
                for (ActivityLocation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged location gets its own row here, before any link to it is
                        // written.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activityLocationsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // With equal sizes, positions 0 to size-1 are overwritten in place. Three stored
            // locations replaced by three new ones take three setRow calls, and the list length
            // never changes.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActivityLocation linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The sizes differ or value is null: removeAll runs first, and the early return right
            // after it leaves the list empty for a null value.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActivityLocation linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Gives a cached live list over the activityTags column. Because the wrapper is cached, a
     * caller holding it sees later changes to the stored list.
     */
    public RealmList<ActivityTag> realmGet$activityTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (activityTagsRealmList != null) {
            return activityTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activityTagsIndex);
            activityTagsRealmList = new RealmList<ActivityTag>(ActivityTag.class, osList, proxyState.getRealm$realm());
            return activityTagsRealmList;
        }
    }

    /**
     * Replaces the ActivityTag links in the same way as realmSet$clientEdits, checking the
     * excluded name 'activityTags'.
     */
    public void realmSet$activityTags(RealmList<ActivityTag> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else if (proxyState.getExcludeFields$realm().contains("activityTags")) {
                return;
            } else if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActivityTag> original = value;
                value = new RealmList<ActivityTag>();
                for (ActivityTag item : original) {
                    // A tag that is already managed is linked as it is rather than copied again.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activityTagsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example with equal sizes: stored [T1, T2] and value [T2, T3] become [T2, T3] through
            // two setRow calls.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActivityTag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Example with different sizes: stored [T1] and value [T1, T2] are emptied and then
            // appended in order, giving [T1, T2].
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActivityTag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Gives a cached live list over the activityTracks column with ActivityTrack elements.
     */
    public RealmList<ActivityTrack> realmGet$activityTracks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (activityTracksRealmList != null) {
            return activityTracksRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activityTracksIndex);
            activityTracksRealmList = new RealmList<ActivityTrack>(ActivityTrack.class, osList, proxyState.getRealm$realm());
            return activityTracksRealmList;
        }
    }

    /**
     * Replaces the ActivityTrack links. During construction it returns early when defaults are
     * refused or 'activityTracks' is excluded.
     */
    public void realmSet$activityTracks(RealmList<ActivityTrack> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else if (proxyState.getExcludeFields$realm().contains("activityTracks")) {
                return;
            } else if (value != null && !value.isManaged()) {
                // Only an unmanaged, non-null value is converted; a managed list goes directly to
                // the linking code below.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActivityTrack> original = value;
                value = new RealmList<ActivityTrack>();
                for (ActivityTrack item : original) {
                    // Each element is tested on its own, so a list mixing managed and unmanaged
                    // tracks is accepted.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activityTracksIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // The equal-size branch avoids clearing first, which matters when value is this same
            // stored list: clearing it would also empty value before it was read.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActivityTrack linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs even when value is null, so a null argument empties the stored
            // tracks.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActivityTrack linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Gives a cached live list over the links column with Link elements.
     */
    public RealmList<Link> realmGet$links() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (linksRealmList != null) {
            return linksRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.linksIndex);
            linksRealmList = new RealmList<Link>(Link.class, osList, proxyState.getRealm$realm());
            return linksRealmList;
        }
    }

    /**
     * Replaces the Link references in the same way as realmSet$clientEdits, checking the excluded
     * name 'links'.
     */
    public void realmSet$links(RealmList<Link> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else if (proxyState.getExcludeFields$realm().contains("links")) {
                return;
            } else if (value != null && !value.isManaged()) {
                // The Realm comes from proxyState, so copied links land in the same Realm as this
                // row.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Link> original = value;
                value = new RealmList<Link>();
                for (Link item : original) {
                    // Null items are added to the new list as they are; they are not copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.linksIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // The loop bound is read once from value.size() and equals the stored size, so setRow
            // never goes past the end of the stored list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Link linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Reached for a null value or a length change; every earlier link is dropped before
            // the new ones are appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Link linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Gives a cached live list over the openCloses column with OpenClose elements.
     */
    public RealmList<OpenClose> realmGet$openCloses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (openClosesRealmList != null) {
            return openClosesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.openClosesIndex);
            openClosesRealmList = new RealmList<OpenClose>(OpenClose.class, osList, proxyState.getRealm$realm());
            return openClosesRealmList;
        }
    }

    /**
     * Replaces the OpenClose links. During construction it honours acceptDefaultValue and the
     * excluded name 'openCloses'.
     */
    public void realmSet$openCloses(RealmList<OpenClose> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else if (proxyState.getExcludeFields$realm().contains("openCloses")) {
                return;
            } else if (value != null && !value.isManaged()) {
                // Converts the caller's unmanaged OpenClose list into one holding only managed
                // objects or nulls.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OpenClose> original = value;
                value = new RealmList<OpenClose>();
                for (OpenClose item : original) {
                    // Managed items are kept so that objects already stored are linked instead of
                    // being duplicated.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.openClosesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // The equal-length case keeps the list size fixed and rewrites each position from
            // value.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OpenClose linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // This path rebuilds the list from empty, so its final length is value's length, or 0
            // for null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OpenClose linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Gives a cached live list over the userActivities column with UserActivity elements.
     */
    public RealmList<UserActivity> realmGet$userActivities() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (userActivitiesRealmList != null) {
            return userActivitiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userActivitiesIndex);
            userActivitiesRealmList = new RealmList<UserActivity>(UserActivity.class, osList, proxyState.getRealm$realm());
            return userActivitiesRealmList;
        }
    }

    /**
     * Replaces the UserActivity links in the same way as the other six list setters, checking the
     * excluded name 'userActivities'.
     */
    public void realmSet$userActivities(RealmList<UserActivity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else if (proxyState.getExcludeFields$realm().contains("userActivities")) {
                return;
            } else if (value != null && !value.isManaged()) {
                // Conversion runs only during construction; an unmanaged list passed after
                // construction goes directly to checkValidObject in the loops below.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserActivity> original = value;
                value = new RealmList<UserActivity>();
                for (UserActivity item : original) {
                    // Already-managed user activities are linked by their existing rows.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userActivitiesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: two stored entries and a two-element value give two setRow calls, one at
            // index 0 and one at index 1.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserActivity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // With a null value the method returns right after removeAll, leaving no links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserActivity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this proxy expects. The names and types here must agree with
     * ActivityColumnInfo's addColumnDetails calls, and each link property names the model class
     * whose proxy this class calls for that list.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 17 counts the ten value properties and seven list properties added below, the same count
        // passed to ActivityColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Activity", 17, 0);
        // flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("createdAt", RealmFieldType.DATE, false, false, false);
        // id is both primary key and indexed but not required, so a null key is allowed. This is
        // why the lookups elsewhere use findFirstNull for a null id.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // placeholder is the only required value column here. It matches the primitive accessors
        // and the JSON readers' refusal of null.
        builder.addPersistedProperty("placeholder", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("coverImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("information", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        // published is a nullable BOOLEAN, matching the three-state Boolean accessors.
        builder.addPersistedProperty("published", RealmFieldType.BOOLEAN, false, false, false);
        // sortOrder is a nullable INTEGER column, read back through the (int) narrowing in
        // realmGet$sortOrder.
        builder.addPersistedProperty("sortOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("thumbnailImgixPath", RealmFieldType.STRING, false, false, false);
        // List properties carry the target class name instead of flags; each names the table its
        // links point into.
        builder.addPersistedLinkProperty("clientEdits", RealmFieldType.LIST, "ClientEdit");
        builder.addPersistedLinkProperty("activityLocations", RealmFieldType.LIST, "ActivityLocation");
        builder.addPersistedLinkProperty("activityTags", RealmFieldType.LIST, "ActivityTag");
        builder.addPersistedLinkProperty("activityTracks", RealmFieldType.LIST, "ActivityTrack");
        builder.addPersistedLinkProperty("links", RealmFieldType.LIST, "Link");
        builder.addPersistedLinkProperty("openCloses", RealmFieldType.LIST, "OpenClose");
        builder.addPersistedLinkProperty("userActivities", RealmFieldType.LIST, "UserActivity");
        // build produces the immutable description held in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the instance built at class load; no schema info is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Indices come from the schema passed in, not from expectedObjectSchemaInfo, so this should be
     * called with the schema of the Realm that will use the result.
     */
    public static ActivityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used by the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Activity";
    }

    /**
     * Exposes the internal table name as a compile-time constant. It must stay equal to the name
     * given to the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Activity";
    }

    /**
     * Creates an Activity from a JSONObject or, when update is true and a row with the JSON id
     * exists, refreshes that row. Only keys present in json are written, so absent keys keep
     * existing or default values. Nested arrays are converted by the matching proxies with the
     * same update flag. It throws IllegalArgumentException for a missing id on creation or a null
     * placeholder.
     */
    public static com.dorsavia.eventcast.bucket.models.base.Activity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 7 covers the seven list fields that may be added below.
        final List<String> excludeFields = new ArrayList<String>(7);
        com.dorsavia.eventcast.bucket.models.base.Activity obj = null;
        if (update) {
            Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.Activity.class);
            ActivityColumnInfo columnInfo = (ActivityColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.Activity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for a JSON null and also for a missing key. In update
            // mode, a JSON object without 'id' therefore searches for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A match binds a new proxy to that row with acceptDefaultValue false and no excluded
            // fields, so nothing is written during construction.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.Activity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxy();
                } finally {
                    // The context is cleared in finally so that a failed construction does not
                    // leave a stale context on this thread for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when no row was found or update is false. List keys present in json are
        // excluded, so the new row does not get default lists that the loops below would replace
        // anyway.
        if (obj == null) {
            if (json.has("clientEdits")) {
                excludeFields.add("clientEdits");
            }
            if (json.has("activityLocations")) {
                excludeFields.add("activityLocations");
            }
            if (json.has("activityTags")) {
                excludeFields.add("activityTags");
            }
            if (json.has("activityTracks")) {
                excludeFields.add("activityTracks");
            }
            if (json.has("links")) {
                excludeFields.add("links");
            }
            if (json.has("openCloses")) {
                excludeFields.add("openCloses");
            }
            if (json.has("userActivities")) {
                excludeFields.add("userActivities");
            }
            // Unlike the update lookup, creation tests has('id'), so a missing key throws while an
            // explicit JSON null creates a row with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The third argument true lets defaults from construction be written; the
                    // excluded list keeps them away from the list fields named above.
                    obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxy) realm.createObjectInternal(com.dorsavia.eventcast.bucket.models.base.Activity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxy) realm.createObjectInternal(com.dorsavia.eventcast.bucket.models.base.Activity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on the same code fills either a newly created proxy or one bound to an
        // existing row. Both have finished construction, so each setter writes to the live row.
        com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface objProxy = (com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) obj;
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                // A date may be a string, parsed by JsonUtils.stringToDate, or a number taken as
                // milliseconds since the epoch; 1000, for example, becomes one second after the
                // epoch.
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        if (json.has("placeholder")) {
            if (json.isNull("placeholder")) {
                // placeholder is required, so a JSON null is rejected instead of written, and keys
                // processed after this one are never reached.
                throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
            } else {
                objProxy.realmSet$placeholder((boolean) json.getBoolean("placeholder"));
            }
        }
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
        // String fields treat JSON null as a request to clear the column; getString supplies the
        // text otherwise.
        if (json.has("coverImgixPath")) {
            if (json.isNull("coverImgixPath")) {
                objProxy.realmSet$coverImgixPath(null);
            } else {
                objProxy.realmSet$coverImgixPath((String) json.getString("coverImgixPath"));
            }
        }
        if (json.has("information")) {
            if (json.isNull("information")) {
                objProxy.realmSet$information(null);
            } else {
                objProxy.realmSet$information((String) json.getString("information"));
            }
        }
        // name follows the same pattern: a key that is present with null clears the column, and an
        // absent key leaves it untouched.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // JSON null maps to a null published cell, matching its three-state column.
        if (json.has("published")) {
            if (json.isNull("published")) {
                objProxy.realmSet$published(null);
            } else {
                objProxy.realmSet$published((boolean) json.getBoolean("published"));
            }
        }
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                objProxy.realmSet$sortOrder(null);
            } else {
                // getInt reads the value as an int, which is then boxed for the Integer setter.
                objProxy.realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        if (json.has("thumbnailImgixPath")) {
            if (json.isNull("thumbnailImgixPath")) {
                objProxy.realmSet$thumbnailImgixPath(null);
            } else {
                objProxy.realmSet$thumbnailImgixPath((String) json.getString("thumbnailImgixPath"));
            }
        }
        // A JSON array replaces the list. Current links are cleared, then each element is created
        // or updated by the ClientEdit proxy with the same update flag and appended in array
        // order. A JSON null empties the list through the setter.
        if (json.has("clientEdits")) {
            if (json.isNull("clientEdits")) {
                objProxy.realmSet$clientEdits(null);
            } else {
                // clear removes the links only; the ClientEdit rows they pointed to stay in the
                // table.
                objProxy.realmGet$clientEdits().clear();
                JSONArray array = json.getJSONArray("clientEdits");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; getJSONObject throws JSONException for
                    // anything else.
                    com.dorsavia.eventcast.bucket.models.special.ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$clientEdits().add(item);
                }
            }
        }
        // activityLocations is rebuilt from its array in the same way as clientEdits, with
        // ActivityLocation objects produced by their own proxy.
        if (json.has("activityLocations")) {
            if (json.isNull("activityLocations")) {
                objProxy.realmSet$activityLocations(null);
            } else {
                objProxy.realmGet$activityLocations().clear();
                JSONArray array = json.getJSONArray("activityLocations");
                for (int i = 0; i < array.length(); i++) {
                    ActivityLocation item = com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$activityLocations().add(item);
                }
            }
        }
        // activityTags is cleared and refilled in array order; with update true, tags whose ids
        // already exist are refreshed rather than duplicated by their proxy.
        if (json.has("activityTags")) {
            if (json.isNull("activityTags")) {
                objProxy.realmSet$activityTags(null);
            } else {
                objProxy.realmGet$activityTags().clear();
                JSONArray array = json.getJSONArray("activityTags");
                for (int i = 0; i < array.length(); i++) {
                    ActivityTag item = com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$activityTags().add(item);
                }
            }
        }
        // activityTracks is replaced by the array's contents, and JSON null leaves the list empty.
        if (json.has("activityTracks")) {
            if (json.isNull("activityTracks")) {
                objProxy.realmSet$activityTracks(null);
            } else {
                objProxy.realmGet$activityTracks().clear();
                JSONArray array = json.getJSONArray("activityTracks");
                for (int i = 0; i < array.length(); i++) {
                    ActivityTrack item = com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$activityTracks().add(item);
                }
            }
        }
        // links is rebuilt from the JSON array, one LinkRealmProxy call per element.
        if (json.has("links")) {
            if (json.isNull("links")) {
                objProxy.realmSet$links(null);
            } else {
                objProxy.realmGet$links().clear();
                JSONArray array = json.getJSONArray("links");
                for (int i = 0; i < array.length(); i++) {
                    Link item = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$links().add(item);
                }
            }
        }
        // openCloses is cleared, then filled from the array through OpenCloseRealmProxy.
        if (json.has("openCloses")) {
            if (json.isNull("openCloses")) {
                objProxy.realmSet$openCloses(null);
            } else {
                objProxy.realmGet$openCloses().clear();
                JSONArray array = json.getJSONArray("openCloses");
                for (int i = 0; i < array.length(); i++) {
                    OpenClose item = com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$openCloses().add(item);
                }
            }
        }
        // userActivities is handled last; each element is resolved through UserActivityRealmProxy
        // with the same update flag.
        if (json.has("userActivities")) {
            if (json.isNull("userActivities")) {
                objProxy.realmSet$userActivities(null);
            } else {
                objProxy.realmGet$userActivities().clear();
                JSONArray array = json.getJSONArray("userActivities");
                for (int i = 0; i < array.length(); i++) {
                    UserActivity item = com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$userActivities().add(item);
                }
            }
        }
        // The result is managed by realm whether it was found or created.
        return obj;
    }

    @TargetApi(11)
    public static com.dorsavia.eventcast.bucket.models.base.Activity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set whenever the name 'id' appears, even with a null value, and checked only after the
        // object has been fully read.
        boolean jsonHasPrimaryKey = false;
        // This is a plain Activity, not a proxy, so the setters below fill ordinary fields and no
        // row exists until copyToRealm at the end.
        final com.dorsavia.eventcast.bucket.models.base.Activity obj = new com.dorsavia.eventcast.bucket.models.base.Activity();
        final com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface objProxy = (com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) obj;
        reader.beginObject();
        // Names may arrive in any order; each branch consumes exactly the value that follows its
        // name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("createdAt")) {
                // peek chooses the branch without consuming anything. A NULL token still has to be
                // skipped so that the reader moves past it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are stored. For example, -1 or -5000 leaves
                    // createdAt unset on the plain object, while 0 sets the epoch.
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    // Any token other than NULL or NUMBER is read as a string and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is set after either branch, so an explicit null id counts as present
                // and the final check passes.
                jsonHasPrimaryKey = true;
            } else if (name.equals("placeholder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is skipped before the throw, and parsing stops here.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
                } else {
                    objProxy.realmSet$placeholder((boolean) reader.nextBoolean());
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // updatedAt follows the same numeric rule as createdAt: negative numbers leave
                    // the field unset.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$updatedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updatedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("coverImgixPath")) {
                // String fields read nextString unless the next token is NULL, in which case it is
                // skipped and null is assigned.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coverImgixPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coverImgixPath(null);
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
            } else if (name.equals("published")) {
                // nextBoolean expects a JSON boolean token for published; null is the only other
                // value accepted.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$published((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$published(null);
                }
            } else if (name.equals("sortOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads sortOrder as an int, which is boxed for the Integer setter.
                    objProxy.realmSet$sortOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sortOrder(null);
                }
            } else if (name.equals("thumbnailImgixPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thumbnailImgixPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thumbnailImgixPath(null);
                }
            } else if (name.equals("clientEdits")) {
                // A JSON null sets the list field to null on the plain object, not to an empty
                // list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientEdits(null);
                } else {
                    // A new unmanaged list is set first, then filled by the loop; beginArray and
                    // endArray must enclose the loop so that the reader is positioned at the next
                    // name afterwards.
                    objProxy.realmSet$clientEdits(new RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call consumes one array element from the shared reader and returns
                        // the ClientEdit to append.
                        com.dorsavia.eventcast.bucket.models.special.ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$clientEdits().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("activityLocations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activityLocations(null);
                } else {
                    // activityLocations is read like clientEdits: a fresh list, then one
                    // ActivityLocation per array element.
                    objProxy.realmSet$activityLocations(new RealmList<ActivityLocation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActivityLocation item = com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$activityLocations().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("activityTags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activityTags(null);
                } else {
                    // activityTags gets a new list filled from the array in stream order.
                    objProxy.realmSet$activityTags(new RealmList<ActivityTag>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActivityTag item = com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$activityTags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("activityTracks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activityTracks(null);
                } else {
                    // activityTracks follows the same array pattern; an empty JSON array leaves an
                    // empty list.
                    objProxy.realmSet$activityTracks(new RealmList<ActivityTrack>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActivityTrack item = com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$activityTracks().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("links")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$links(null);
                } else {
                    // links is rebuilt from the array through LinkRealmProxy's stream reader.
                    objProxy.realmSet$links(new RealmList<Link>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Link item = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$links().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("openCloses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$openCloses(null);
                } else {
                    // openCloses uses OpenCloseRealmProxy's stream reader for each element.
                    objProxy.realmSet$openCloses(new RealmList<OpenClose>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OpenClose item = com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$openCloses().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("userActivities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userActivities(null);
                } else {
                    // userActivities is filled in stream order by UserActivityRealmProxy.
                    objProxy.realmSet$userActivities(new RealmList<UserActivity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        UserActivity item = com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$userActivities().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra JSON keys
                // are ignored.
                reader.skipValue();
            }
        }
        // The closing brace must be consumed so that a caller reading an enclosing array or object
        // continues from the right token.
        reader.endObject();
        // The id check happens only after the whole object has been read, so a missing id is
        // reported even when it would otherwise have appeared last.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm creates the managed row from the plain object and returns the managed
        // instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Brings an Activity into realm. The object is returned as it is when it already lives in a
     * Realm at the same path. Otherwise a cache entry is reused, or the row with the same id is
     * updated when update is true and that row exists, or the object is copied into a new row.
     */
    public static com.dorsavia.eventcast.bucket.models.base.Activity copyOrUpdate(Realm realm, com.dorsavia.eventcast.bucket.models.base.Activity object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            // Only proxies attached to a Realm take this branch; unmanaged objects go straight to
            // the cache lookup.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm instance on another thread are rejected before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and thread means the object is already in this Realm, so nothing is
                // copied and no cache entry is added.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts within one top-level
        // operation. A hit means this object was already handled, for example through another list
        // that also contains it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dorsavia.eventcast.bucket.models.base.Activity) cachedRealmObject;
        }
        com.dorsavia.eventcast.bucket.models.base.Activity realmObject = null;
        // canUpdate starts as update and is turned off below when no row with this id exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.Activity.class);
            ActivityColumnInfo columnInfo = (ActivityColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.Activity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$id();
            // A null id is looked up with findFirstNull, matching the nullable primary key column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no existing row the call falls through to copy, which still passes update
                // on so that nested objects can be updated.
                canUpdate = false;
            } else {
                try {
                    // A new proxy is bound to the found row with acceptDefaultValue false, so its
                    // construction leaves the stored values alone.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.Activity.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxy();
                    // It is cached before update runs, so a nested object that refers back to this
                    // Activity resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update receives both the managed target and the source; copy receives only the source
        // and creates the target itself.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's id and copies every field into it. The cache entry is
     * added right after creation, so an element referring back to newObject reuses the new row.
     * Source lists are rebuilt in order, each element taken from cache or passed to its class's
     * copyOrUpdate with the same update flag.
     */
    public static com.dorsavia.eventcast.bucket.models.base.Activity copy(Realm realm, com.dorsavia.eventcast.bucket.models.base.Activity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A cache hit returns the row already made for this source object, so the same object is
        // never copied twice in one operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dorsavia.eventcast.bucket.models.base.Activity) cachedRealmObject;
        }
        // The id is given at creation because the proxy's realmSet$id refuses changes afterwards.
        // false and the empty list mean no defaults and no excluded fields during construction.
        com.dorsavia.eventcast.bucket.models.base.Activity realmObject = realm.createObjectInternal(com.dorsavia.eventcast.bucket.models.base.Activity.class, ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) newObject;
        com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface realmObjectCopy = (com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) realmObject;
        // Value fields are copied one by one; id is left out because it was set when the row was
        // created.
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$coverImgixPath(realmObjectSource.realmGet$coverImgixPath());
        realmObjectCopy.realmSet$information(realmObjectSource.realmGet$information());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$published(realmObjectSource.realmGet$published());
        realmObjectCopy.realmSet$sortOrder(realmObjectSource.realmGet$sortOrder());
        realmObjectCopy.realmSet$thumbnailImgixPath(realmObjectSource.realmGet$thumbnailImgixPath());

        RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
        // A null source list leaves the new row's list as it was created; a non-null one is
        // cleared and refilled.
        if (clientEditsList != null) {
            RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsRealmList = realmObjectCopy.realmGet$clientEdits();
            clientEditsRealmList.clear();
            for (int i = 0; i < clientEditsList.size(); i++) {
                com.dorsavia.eventcast.bucket.models.special.ClientEdit clientEditsItem = clientEditsList.get(i);
                // cache.get is keyed by the source element; a hit gives the managed object already
                // made for it.
                com.dorsavia.eventcast.bucket.models.special.ClientEdit cacheclientEdits = (com.dorsavia.eventcast.bucket.models.special.ClientEdit) cache.get(clientEditsItem);
                if (cacheclientEdits != null) {
                    clientEditsRealmList.add(cacheclientEdits);
                } else {
                    // On a miss, ClientEditRealmProxy.copyOrUpdate decides whether to reuse,
                    // update or copy the element, and records it in the same cache.
                    clientEditsRealmList.add(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsList.get(i), update, cache));
                }
            }
        }

        // activityLocations is rebuilt in source order, reusing cached locations where they exist.
        RealmList<ActivityLocation> activityLocationsList = realmObjectSource.realmGet$activityLocations();
        if (activityLocationsList != null) {
            RealmList<ActivityLocation> activityLocationsRealmList = realmObjectCopy.realmGet$activityLocations();
            activityLocationsRealmList.clear();
            for (int i = 0; i < activityLocationsList.size(); i++) {
                ActivityLocation activityLocationsItem = activityLocationsList.get(i);
                ActivityLocation cacheactivityLocations = (ActivityLocation) cache.get(activityLocationsItem);
                if (cacheactivityLocations != null) {
                    activityLocationsRealmList.add(cacheactivityLocations);
                } else {
                    activityLocationsRealmList.add(com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy.copyOrUpdate(realm, activityLocationsList.get(i), update, cache));
                }
            }
        }

        // Each activityTags element is resolved through the cache first, then through
        // ActivityTagRealmProxy.copyOrUpdate.
        RealmList<ActivityTag> activityTagsList = realmObjectSource.realmGet$activityTags();
        if (activityTagsList != null) {
            RealmList<ActivityTag> activityTagsRealmList = realmObjectCopy.realmGet$activityTags();
            activityTagsRealmList.clear();
            for (int i = 0; i < activityTagsList.size(); i++) {
                ActivityTag activityTagsItem = activityTagsList.get(i);
                ActivityTag cacheactivityTags = (ActivityTag) cache.get(activityTagsItem);
                if (cacheactivityTags != null) {
                    activityTagsRealmList.add(cacheactivityTags);
                } else {
                    activityTagsRealmList.add(com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy.copyOrUpdate(realm, activityTagsList.get(i), update, cache));
                }
            }
        }

        // activityTracks is copied in the same way; the target list is cleared first so that its
        // final contents mirror the source.
        RealmList<ActivityTrack> activityTracksList = realmObjectSource.realmGet$activityTracks();
        if (activityTracksList != null) {
            RealmList<ActivityTrack> activityTracksRealmList = realmObjectCopy.realmGet$activityTracks();
            activityTracksRealmList.clear();
            for (int i = 0; i < activityTracksList.size(); i++) {
                ActivityTrack activityTracksItem = activityTracksList.get(i);
                ActivityTrack cacheactivityTracks = (ActivityTrack) cache.get(activityTracksItem);
                if (cacheactivityTracks != null) {
                    activityTracksRealmList.add(cacheactivityTracks);
                } else {
                    activityTracksRealmList.add(com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy.copyOrUpdate(realm, activityTracksList.get(i), update, cache));
                }
            }
        }

        // links is copied element by element; a Link shared with another list is linked to one
        // managed row through the cache.
        RealmList<Link> linksList = realmObjectSource.realmGet$links();
        if (linksList != null) {
            RealmList<Link> linksRealmList = realmObjectCopy.realmGet$links();
            linksRealmList.clear();
            for (int i = 0; i < linksList.size(); i++) {
                Link linksItem = linksList.get(i);
                Link cachelinks = (Link) cache.get(linksItem);
                if (cachelinks != null) {
                    linksRealmList.add(cachelinks);
                } else {
                    linksRealmList.add(com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.copyOrUpdate(realm, linksList.get(i), update, cache));
                }
            }
        }

        // openCloses is rebuilt from the source list in the same order.
        RealmList<OpenClose> openClosesList = realmObjectSource.realmGet$openCloses();
        if (openClosesList != null) {
            RealmList<OpenClose> openClosesRealmList = realmObjectCopy.realmGet$openCloses();
            openClosesRealmList.clear();
            for (int i = 0; i < openClosesList.size(); i++) {
                OpenClose openClosesItem = openClosesList.get(i);
                OpenClose cacheopenCloses = (OpenClose) cache.get(openClosesItem);
                if (cacheopenCloses != null) {
                    openClosesRealmList.add(cacheopenCloses);
                } else {
                    openClosesRealmList.add(com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy.copyOrUpdate(realm, openClosesList.get(i), update, cache));
                }
            }
        }

        // userActivities is the last list copied; nested objects may themselves recurse back
        // through the shared cache.
        RealmList<UserActivity> userActivitiesList = realmObjectSource.realmGet$userActivities();
        if (userActivitiesList != null) {
            RealmList<UserActivity> userActivitiesRealmList = realmObjectCopy.realmGet$userActivities();
            userActivitiesRealmList.clear();
            for (int i = 0; i < userActivitiesList.size(); i++) {
                UserActivity userActivitiesItem = userActivitiesList.get(i);
                UserActivity cacheuserActivities = (UserActivity) cache.get(userActivitiesItem);
                if (cacheuserActivities != null) {
                    userActivitiesRealmList.add(cacheuserActivities);
                } else {
                    userActivitiesRealmList.add(com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy.copyOrUpdate(realm, userActivitiesList.get(i), update, cache));
                }
            }
        }

        // Returns the managed copy, which is also the value stored in cache for newObject.
        return realmObject;
    }

    /**
     * Writes one Activity directly into the table through native setters and returns its row
     * index. An existing row with the same id is passed to
     * Table.throwDuplicatePrimaryKeyException. Null value fields are not written. List elements
     * are linked by row index, and elements not yet cached are inserted through their own proxies.
     */
    public static long insert(Realm realm, com.dorsavia.eventcast.bucket.models.base.Activity object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again; its row
        // index is returned without a cache entry being made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.Activity.class);
        // The native pointer lets the static nativeSet calls below write without going through a
        // Row object.
        long tableNativePtr = table.getNativePtr();
        ActivityColumnInfo columnInfo = (ActivityColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.Activity.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$id();
        // Despite its name, after the lookup this holds a row index: the row that was found, or
        // the one created next.
        long primaryKey = Table.NO_PRIMARY_KEY;
        if (primaryKeyValue == null) {
            primaryKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            primaryKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (primaryKey == Table.NO_MATCH) {
            // createRowWithPrimaryKey adds the row with its key set and returns the new row index
            // that every setter below writes to.
            primaryKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this id already exists, so it is passed to the duplicate-key helper
            // instead of being reused.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are processed, so nested inserts that reach this object again
        // find its row index instead of inserting it twice.
        cache.put(object, primaryKey);
        java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$createdAt();
        // getTime gives milliseconds since the epoch, the value nativeSetTimestamp receives; new
        // Date(1500), for example, writes 1500.
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, primaryKey, realmGet$createdAt.getTime(), false);
        }
        // placeholder is primitive, so it is written with no null test.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, primaryKey, ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$placeholder(), false);
        java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, primaryKey, realmGet$updatedAt.getTime(), false);
        }
        // Null strings are skipped here rather than written as nulls; insertOrUpdate writes them
        // explicitly.
        java.lang.String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$coverImgixPath();
        if (realmGet$coverImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, primaryKey, realmGet$coverImgixPath, false);
        }
        java.lang.String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$information();
        if (realmGet$information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, primaryKey, realmGet$information, false);
        }
        java.lang.String realmGet$name = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, primaryKey, realmGet$name, false);
        }
        // The Boolean is unboxed by the call only after the null test has passed.
        java.lang.Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$published();
        if (realmGet$published != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, primaryKey, realmGet$published, false);
        }
        // sortOrder is widened from Integer to long for nativeSetLong.
        java.lang.Integer realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, primaryKey, realmGet$sortOrder, false);
        }
        java.lang.String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$thumbnailImgixPath();
        if (realmGet$thumbnailImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, primaryKey, realmGet$thumbnailImgixPath, false);
        }

        // Lists are written only when the object's list is non-null.
        RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$clientEdits();
        if (clientEditsList != null) {
            // The OsList is opened on the new row and only addRow is used here, unlike
            // insertOrUpdate, which also clears or overwrites.
            OsList clientEditsOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.clientEditsIndex);
            for (com.dorsavia.eventcast.bucket.models.special.ClientEdit clientEditsItem : clientEditsList) {
                // A cached element is linked by its recorded row index; otherwise its own proxy
                // inserts it and returns the row index to link.
                Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                if (cacheItemIndexclientEdits == null) {
                    cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insert(realm, clientEditsItem, cache);
                }
                clientEditsOsList.addRow(cacheItemIndexclientEdits);
            }
        }

        // activityLocations is appended element by element, inserting each location not yet in
        // cache.
        RealmList<ActivityLocation> activityLocationsList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$activityLocations();
        if (activityLocationsList != null) {
            OsList activityLocationsOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.activityLocationsIndex);
            for (ActivityLocation activityLocationsItem : activityLocationsList) {
                Long cacheItemIndexactivityLocations = cache.get(activityLocationsItem);
                if (cacheItemIndexactivityLocations == null) {
                    cacheItemIndexactivityLocations = com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy.insert(realm, activityLocationsItem, cache);
                }
                activityLocationsOsList.addRow(cacheItemIndexactivityLocations);
            }
        }

        // activityTags is linked in list order; a tag repeated in the list is inserted once and
        // linked twice.
        RealmList<ActivityTag> activityTagsList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$activityTags();
        if (activityTagsList != null) {
            OsList activityTagsOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.activityTagsIndex);
            for (ActivityTag activityTagsItem : activityTagsList) {
                Long cacheItemIndexactivityTags = cache.get(activityTagsItem);
                if (cacheItemIndexactivityTags == null) {
                    cacheItemIndexactivityTags = com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy.insert(realm, activityTagsItem, cache);
                }
                activityTagsOsList.addRow(cacheItemIndexactivityTags);
            }
        }

        // activityTracks is appended after the row exists, so back-references through the cache
        // resolve to this row.
        RealmList<ActivityTrack> activityTracksList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$activityTracks();
        if (activityTracksList != null) {
            OsList activityTracksOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.activityTracksIndex);
            for (ActivityTrack activityTracksItem : activityTracksList) {
                Long cacheItemIndexactivityTracks = cache.get(activityTracksItem);
                if (cacheItemIndexactivityTracks == null) {
                    cacheItemIndexactivityTracks = com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy.insert(realm, activityTracksItem, cache);
                }
                activityTracksOsList.addRow(cacheItemIndexactivityTracks);
            }
        }

        // links elements are inserted through LinkRealmProxy.insert when they are not already
        // cached.
        RealmList<Link> linksList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$links();
        if (linksList != null) {
            OsList linksOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.linksIndex);
            for (Link linksItem : linksList) {
                Long cacheItemIndexlinks = cache.get(linksItem);
                if (cacheItemIndexlinks == null) {
                    cacheItemIndexlinks = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insert(realm, linksItem, cache);
                }
                linksOsList.addRow(cacheItemIndexlinks);
            }
        }

        // openCloses is appended in order using cached or newly inserted row indices.
        RealmList<OpenClose> openClosesList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$openCloses();
        if (openClosesList != null) {
            OsList openClosesOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.openClosesIndex);
            for (OpenClose openClosesItem : openClosesList) {
                Long cacheItemIndexopenCloses = cache.get(openClosesItem);
                if (cacheItemIndexopenCloses == null) {
                    cacheItemIndexopenCloses = com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy.insert(realm, openClosesItem, cache);
                }
                openClosesOsList.addRow(cacheItemIndexopenCloses);
            }
        }

        // userActivities is the last list written for this object.
        RealmList<UserActivity> userActivitiesList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$userActivities();
        if (userActivitiesList != null) {
            OsList userActivitiesOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.userActivitiesIndex);
            for (UserActivity userActivitiesItem : userActivitiesList) {
                Long cacheItemIndexuserActivities = cache.get(userActivitiesItem);
                if (cacheItemIndexuserActivities == null) {
                    cacheItemIndexuserActivities = com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy.insert(realm, userActivitiesItem, cache);
                }
                userActivitiesOsList.addRow(cacheItemIndexuserActivities);
            }
        }
        // The returned value is the row index, the same value stored in cache for the object.
        return primaryKey;
    }

    /**
     * The bulk form of insert: the table, pointer and column info are fetched once for all
     * objects. Objects already in cache are skipped, and same-Realm managed objects only have
     * their row index cached. Every other object goes through the same steps as the single-object
     * insert, including the duplicate-key path.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.Activity.class);
        long tableNativePtr = table.getNativePtr();
        ActivityColumnInfo columnInfo = (ActivityColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.Activity.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.dorsavia.eventcast.bucket.models.base.Activity object = null;
        while (objects.hasNext()) {
            // The cast requires the iterator to yield Activity objects only.
            object = (com.dorsavia.eventcast.bucket.models.base.Activity) objects.next();
            // Skipping cached objects means an object listed twice, or already inserted as a
            // nested element, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object in this Realm is recorded with its row index so that later
                    // list links to it resolve without another insert.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$id();
                long primaryKey = Table.NO_PRIMARY_KEY;
                if (primaryKeyValue == null) {
                    primaryKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    primaryKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (primaryKey == Table.NO_MATCH) {
                    primaryKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // On a duplicate id, the rows already made for earlier objects in this loop
                    // are not removed here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the lists so that nested elements referring back to this object
                // find its row.
                cache.put(object, primaryKey);
                java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, primaryKey, realmGet$createdAt.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, primaryKey, ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$placeholder(), false);
                java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, primaryKey, realmGet$updatedAt.getTime(), false);
                }
                java.lang.String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$coverImgixPath();
                if (realmGet$coverImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, primaryKey, realmGet$coverImgixPath, false);
                }
                java.lang.String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$information();
                if (realmGet$information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, primaryKey, realmGet$information, false);
                }
                java.lang.String realmGet$name = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, primaryKey, realmGet$name, false);
                }
                java.lang.Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$published();
                if (realmGet$published != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, primaryKey, realmGet$published, false);
                }
                java.lang.Integer realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, primaryKey, realmGet$sortOrder, false);
                }
                java.lang.String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$thumbnailImgixPath();
                if (realmGet$thumbnailImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, primaryKey, realmGet$thumbnailImgixPath, false);
                }

                // This list block and the six after it match the single-object insert, using the
                // outer table and column info.
                RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$clientEdits();
                if (clientEditsList != null) {
                    OsList clientEditsOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.clientEditsIndex);
                    for (com.dorsavia.eventcast.bucket.models.special.ClientEdit clientEditsItem : clientEditsList) {
                        Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                        if (cacheItemIndexclientEdits == null) {
                            cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insert(realm, clientEditsItem, cache);
                        }
                        clientEditsOsList.addRow(cacheItemIndexclientEdits);
                    }
                }

                RealmList<ActivityLocation> activityLocationsList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$activityLocations();
                if (activityLocationsList != null) {
                    OsList activityLocationsOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.activityLocationsIndex);
                    for (ActivityLocation activityLocationsItem : activityLocationsList) {
                        Long cacheItemIndexactivityLocations = cache.get(activityLocationsItem);
                        if (cacheItemIndexactivityLocations == null) {
                            cacheItemIndexactivityLocations = com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy.insert(realm, activityLocationsItem, cache);
                        }
                        activityLocationsOsList.addRow(cacheItemIndexactivityLocations);
                    }
                }

                RealmList<ActivityTag> activityTagsList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$activityTags();
                if (activityTagsList != null) {
                    OsList activityTagsOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.activityTagsIndex);
                    for (ActivityTag activityTagsItem : activityTagsList) {
                        Long cacheItemIndexactivityTags = cache.get(activityTagsItem);
                        if (cacheItemIndexactivityTags == null) {
                            cacheItemIndexactivityTags = com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy.insert(realm, activityTagsItem, cache);
                        }
                        activityTagsOsList.addRow(cacheItemIndexactivityTags);
                    }
                }

                RealmList<ActivityTrack> activityTracksList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$activityTracks();
                if (activityTracksList != null) {
                    OsList activityTracksOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.activityTracksIndex);
                    for (ActivityTrack activityTracksItem : activityTracksList) {
                        Long cacheItemIndexactivityTracks = cache.get(activityTracksItem);
                        if (cacheItemIndexactivityTracks == null) {
                            cacheItemIndexactivityTracks = com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy.insert(realm, activityTracksItem, cache);
                        }
                        activityTracksOsList.addRow(cacheItemIndexactivityTracks);
                    }
                }

                RealmList<Link> linksList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$links();
                if (linksList != null) {
                    OsList linksOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.linksIndex);
                    for (Link linksItem : linksList) {
                        Long cacheItemIndexlinks = cache.get(linksItem);
                        if (cacheItemIndexlinks == null) {
                            cacheItemIndexlinks = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insert(realm, linksItem, cache);
                        }
                        linksOsList.addRow(cacheItemIndexlinks);
                    }
                }

                RealmList<OpenClose> openClosesList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$openCloses();
                if (openClosesList != null) {
                    OsList openClosesOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.openClosesIndex);
                    for (OpenClose openClosesItem : openClosesList) {
                        Long cacheItemIndexopenCloses = cache.get(openClosesItem);
                        if (cacheItemIndexopenCloses == null) {
                            cacheItemIndexopenCloses = com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy.insert(realm, openClosesItem, cache);
                        }
                        openClosesOsList.addRow(cacheItemIndexopenCloses);
                    }
                }

                RealmList<UserActivity> userActivitiesList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$userActivities();
                if (userActivitiesList != null) {
                    OsList userActivitiesOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.userActivitiesIndex);
                    for (UserActivity userActivitiesItem : userActivitiesList) {
                        Long cacheItemIndexuserActivities = cache.get(userActivitiesItem);
                        if (cacheItemIndexuserActivities == null) {
                            cacheItemIndexuserActivities = com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy.insert(realm, userActivitiesItem, cache);
                        }
                        userActivitiesOsList.addRow(cacheItemIndexuserActivities);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused instead of refused and
     * every column is overwritten. Null values are written as nulls and each list is made to match
     * the object's list. Returns the row index.
     */
    public static long insertOrUpdate(Realm realm, com.dorsavia.eventcast.bucket.models.base.Activity object, Map<RealmModel,Long> cache) {
        // A same-path managed object is left unchanged and its current row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.Activity.class);
        long tableNativePtr = table.getNativePtr();
        ActivityColumnInfo columnInfo = (ActivityColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.Activity.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$id();
        // NO_MATCH is only a starting value; the lookup below replaces it.
        long primaryKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            primaryKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            primaryKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing row is created; an existing one is overwritten in place.
        if (primaryKey == Table.NO_MATCH) {
            primaryKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache holds the row index, whether the row was found or created.
        cache.put(object, primaryKey);
        java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, primaryKey, realmGet$createdAt.getTime(), false);
        } else {
            // null is written explicitly so that a stale value in an existing row is cleared;
            // insert can skip this because its row is new.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, primaryKey, false);
        }
        // placeholder is always written, since a primitive has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, primaryKey, ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$placeholder(), false);
        java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, primaryKey, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, primaryKey, false);
        }
        java.lang.String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$coverImgixPath();
        if (realmGet$coverImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, primaryKey, realmGet$coverImgixPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverImgixPathIndex, primaryKey, false);
        }
        java.lang.String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$information();
        if (realmGet$information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, primaryKey, realmGet$information, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.informationIndex, primaryKey, false);
        }
        java.lang.String realmGet$name = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, primaryKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, primaryKey, false);
        }
        java.lang.Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$published();
        if (realmGet$published != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, primaryKey, realmGet$published, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishedIndex, primaryKey, false);
        }
        java.lang.Integer realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, primaryKey, realmGet$sortOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, primaryKey, false);
        }
        java.lang.String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$thumbnailImgixPath();
        if (realmGet$thumbnailImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, primaryKey, realmGet$thumbnailImgixPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImgixPathIndex, primaryKey, false);
        }

        // Lists follow the same equal-size rule as the proxy setters. A stored list of 2 and an
        // object list of 3, for example, take the else branch: clear, then append 3.
        OsList clientEditsOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.clientEditsIndex);
        RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$clientEdits();
        // A null object list fails the first test and takes the else branch, which leaves the
        // stored list empty.
        if (clientEditsList != null && clientEditsList.size() == clientEditsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = clientEditsList.size();
            for (int i = 0; i < objects; i++) {
                com.dorsavia.eventcast.bucket.models.special.ClientEdit clientEditsItem = clientEditsList.get(i);
                Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                if (cacheItemIndexclientEdits == null) {
                    // Nested elements are upserted too, so their own rows are created or
                    // overwritten by their ids.
                    cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, clientEditsItem, cache);
                }
                // setRow replaces position i directly, so positions outside the loop range are
                // never touched.
                clientEditsOsList.setRow(i, cacheItemIndexclientEdits);
            }
        } else {
            // removeAll runs before the null test so that a null list still clears stored links.
            clientEditsOsList.removeAll();
            if (clientEditsList != null) {
                for (com.dorsavia.eventcast.bucket.models.special.ClientEdit clientEditsItem : clientEditsList) {
                    Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                    if (cacheItemIndexclientEdits == null) {
                        cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, clientEditsItem, cache);
                    }
                    clientEditsOsList.addRow(cacheItemIndexclientEdits);
                }
            }
        }

        // activityLocations is reconciled with the same set-or-rebuild logic as clientEdits.
        OsList activityLocationsOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.activityLocationsIndex);
        RealmList<ActivityLocation> activityLocationsList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$activityLocations();
        if (activityLocationsList != null && activityLocationsList.size() == activityLocationsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = activityLocationsList.size();
            for (int i = 0; i < objects; i++) {
                ActivityLocation activityLocationsItem = activityLocationsList.get(i);
                Long cacheItemIndexactivityLocations = cache.get(activityLocationsItem);
                if (cacheItemIndexactivityLocations == null) {
                    cacheItemIndexactivityLocations = com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy.insertOrUpdate(realm, activityLocationsItem, cache);
                }
                activityLocationsOsList.setRow(i, cacheItemIndexactivityLocations);
            }
        } else {
            activityLocationsOsList.removeAll();
            if (activityLocationsList != null) {
                for (ActivityLocation activityLocationsItem : activityLocationsList) {
                    Long cacheItemIndexactivityLocations = cache.get(activityLocationsItem);
                    if (cacheItemIndexactivityLocations == null) {
                        cacheItemIndexactivityLocations = com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy.insertOrUpdate(realm, activityLocationsItem, cache);
                    }
                    activityLocationsOsList.addRow(cacheItemIndexactivityLocations);
                }
            }
        }

        // activityTags is made to match the object's list; an equal length keeps the existing
        // entries' positions and rewrites them.
        OsList activityTagsOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.activityTagsIndex);
        RealmList<ActivityTag> activityTagsList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$activityTags();
        if (activityTagsList != null && activityTagsList.size() == activityTagsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = activityTagsList.size();
            for (int i = 0; i < objects; i++) {
                ActivityTag activityTagsItem = activityTagsList.get(i);
                Long cacheItemIndexactivityTags = cache.get(activityTagsItem);
                if (cacheItemIndexactivityTags == null) {
                    cacheItemIndexactivityTags = com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy.insertOrUpdate(realm, activityTagsItem, cache);
                }
                activityTagsOsList.setRow(i, cacheItemIndexactivityTags);
            }
        } else {
            activityTagsOsList.removeAll();
            if (activityTagsList != null) {
                for (ActivityTag activityTagsItem : activityTagsList) {
                    Long cacheItemIndexactivityTags = cache.get(activityTagsItem);
                    if (cacheItemIndexactivityTags == null) {
                        cacheItemIndexactivityTags = com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy.insertOrUpdate(realm, activityTagsItem, cache);
                    }
                    activityTagsOsList.addRow(cacheItemIndexactivityTags);
                }
            }
        }

        // activityTracks is reconciled by length: overwritten in place when equal, rebuilt
        // otherwise.
        OsList activityTracksOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.activityTracksIndex);
        RealmList<ActivityTrack> activityTracksList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$activityTracks();
        if (activityTracksList != null && activityTracksList.size() == activityTracksOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = activityTracksList.size();
            for (int i = 0; i < objects; i++) {
                ActivityTrack activityTracksItem = activityTracksList.get(i);
                Long cacheItemIndexactivityTracks = cache.get(activityTracksItem);
                if (cacheItemIndexactivityTracks == null) {
                    cacheItemIndexactivityTracks = com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy.insertOrUpdate(realm, activityTracksItem, cache);
                }
                activityTracksOsList.setRow(i, cacheItemIndexactivityTracks);
            }
        } else {
            activityTracksOsList.removeAll();
            if (activityTracksList != null) {
                for (ActivityTrack activityTracksItem : activityTracksList) {
                    Long cacheItemIndexactivityTracks = cache.get(activityTracksItem);
                    if (cacheItemIndexactivityTracks == null) {
                        cacheItemIndexactivityTracks = com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy.insertOrUpdate(realm, activityTracksItem, cache);
                    }
                    activityTracksOsList.addRow(cacheItemIndexactivityTracks);
                }
            }
        }

        // links is handled with the same rule, upserting each Link through its proxy.
        OsList linksOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.linksIndex);
        RealmList<Link> linksList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$links();
        if (linksList != null && linksList.size() == linksOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = linksList.size();
            for (int i = 0; i < objects; i++) {
                Link linksItem = linksList.get(i);
                Long cacheItemIndexlinks = cache.get(linksItem);
                if (cacheItemIndexlinks == null) {
                    cacheItemIndexlinks = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insertOrUpdate(realm, linksItem, cache);
                }
                linksOsList.setRow(i, cacheItemIndexlinks);
            }
        } else {
            linksOsList.removeAll();
            if (linksList != null) {
                for (Link linksItem : linksList) {
                    Long cacheItemIndexlinks = cache.get(linksItem);
                    if (cacheItemIndexlinks == null) {
                        cacheItemIndexlinks = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insertOrUpdate(realm, linksItem, cache);
                    }
                    linksOsList.addRow(cacheItemIndexlinks);
                }
            }
        }

        // openCloses is rebuilt or overwritten according to the length comparison.
        OsList openClosesOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.openClosesIndex);
        RealmList<OpenClose> openClosesList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$openCloses();
        if (openClosesList != null && openClosesList.size() == openClosesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = openClosesList.size();
            for (int i = 0; i < objects; i++) {
                OpenClose openClosesItem = openClosesList.get(i);
                Long cacheItemIndexopenCloses = cache.get(openClosesItem);
                if (cacheItemIndexopenCloses == null) {
                    cacheItemIndexopenCloses = com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy.insertOrUpdate(realm, openClosesItem, cache);
                }
                openClosesOsList.setRow(i, cacheItemIndexopenCloses);
            }
        } else {
            openClosesOsList.removeAll();
            if (openClosesList != null) {
                for (OpenClose openClosesItem : openClosesList) {
                    Long cacheItemIndexopenCloses = cache.get(openClosesItem);
                    if (cacheItemIndexopenCloses == null) {
                        cacheItemIndexopenCloses = com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy.insertOrUpdate(realm, openClosesItem, cache);
                    }
                    openClosesOsList.addRow(cacheItemIndexopenCloses);
                }
            }
        }

        // userActivities is the final list reconciled for this object.
        OsList userActivitiesOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.userActivitiesIndex);
        RealmList<UserActivity> userActivitiesList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$userActivities();
        if (userActivitiesList != null && userActivitiesList.size() == userActivitiesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = userActivitiesList.size();
            for (int i = 0; i < objects; i++) {
                UserActivity userActivitiesItem = userActivitiesList.get(i);
                Long cacheItemIndexuserActivities = cache.get(userActivitiesItem);
                if (cacheItemIndexuserActivities == null) {
                    cacheItemIndexuserActivities = com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy.insertOrUpdate(realm, userActivitiesItem, cache);
                }
                userActivitiesOsList.setRow(i, cacheItemIndexuserActivities);
            }
        } else {
            userActivitiesOsList.removeAll();
            if (userActivitiesList != null) {
                for (UserActivity userActivitiesItem : userActivitiesList) {
                    Long cacheItemIndexuserActivities = cache.get(userActivitiesItem);
                    if (cacheItemIndexuserActivities == null) {
                        cacheItemIndexuserActivities = com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy.insertOrUpdate(realm, userActivitiesItem, cache);
                    }
                    userActivitiesOsList.addRow(cacheItemIndexuserActivities);
                }
            }
        }
        // Returns the row index of the upserted Activity.
        return primaryKey;
    }

    /**
     * The bulk form of insertOrUpdate. Per-table lookups are done once, cached objects are
     * skipped, and every other object is upserted with nulls written and lists reconciled as in
     * the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.Activity.class);
        long tableNativePtr = table.getNativePtr();
        ActivityColumnInfo columnInfo = (ActivityColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.Activity.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.dorsavia.eventcast.bucket.models.base.Activity object = null;
        // The loop variable object is reused for each element; nothing is kept between iterations
        // except cache.
        while (objects.hasNext()) {
            object = (com.dorsavia.eventcast.bucket.models.base.Activity) objects.next();
            // An object already processed, by this loop or as a nested element, is not written a
            // second time.
            if(!cache.containsKey(object)) {
                // Managed objects in the same Realm only contribute their row index to cache.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$id();
                long primaryKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    primaryKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    primaryKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // No duplicate check here: an existing row is the one that gets updated.
                if (primaryKey == Table.NO_MATCH) {
                    primaryKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Stored before the lists so that references back to this object resolve to its
                // row.
                cache.put(object, primaryKey);
                java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, primaryKey, realmGet$createdAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, primaryKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, primaryKey, ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$placeholder(), false);
                java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, primaryKey, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, primaryKey, false);
                }
                java.lang.String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$coverImgixPath();
                if (realmGet$coverImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, primaryKey, realmGet$coverImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coverImgixPathIndex, primaryKey, false);
                }
                java.lang.String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$information();
                if (realmGet$information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, primaryKey, realmGet$information, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.informationIndex, primaryKey, false);
                }
                java.lang.String realmGet$name = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, primaryKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, primaryKey, false);
                }
                java.lang.Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$published();
                if (realmGet$published != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, primaryKey, realmGet$published, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.publishedIndex, primaryKey, false);
                }
                java.lang.Integer realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, primaryKey, realmGet$sortOrder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, primaryKey, false);
                }
                java.lang.String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$thumbnailImgixPath();
                if (realmGet$thumbnailImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, primaryKey, realmGet$thumbnailImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImgixPathIndex, primaryKey, false);
                }

                // The list reconciliation below repeats the single-object method for each of the
                // seven columns, with objectCount as the loop bound.
                OsList clientEditsOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.clientEditsIndex);
                RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$clientEdits();
                // The equal-length test compares the object's list with the row's current list,
                // which for a newly created row is its initial list.
                if (clientEditsList != null && clientEditsList.size() == clientEditsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = clientEditsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.dorsavia.eventcast.bucket.models.special.ClientEdit clientEditsItem = clientEditsList.get(i);
                        Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                        if (cacheItemIndexclientEdits == null) {
                            cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, clientEditsItem, cache);
                        }
                        clientEditsOsList.setRow(i, cacheItemIndexclientEdits);
                    }
                } else {
                    clientEditsOsList.removeAll();
                    if (clientEditsList != null) {
                        for (com.dorsavia.eventcast.bucket.models.special.ClientEdit clientEditsItem : clientEditsList) {
                            Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                            if (cacheItemIndexclientEdits == null) {
                                cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, clientEditsItem, cache);
                            }
                            clientEditsOsList.addRow(cacheItemIndexclientEdits);
                        }
                    }
                }

                OsList activityLocationsOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.activityLocationsIndex);
                RealmList<ActivityLocation> activityLocationsList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$activityLocations();
                if (activityLocationsList != null && activityLocationsList.size() == activityLocationsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = activityLocationsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ActivityLocation activityLocationsItem = activityLocationsList.get(i);
                        Long cacheItemIndexactivityLocations = cache.get(activityLocationsItem);
                        if (cacheItemIndexactivityLocations == null) {
                            cacheItemIndexactivityLocations = com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy.insertOrUpdate(realm, activityLocationsItem, cache);
                        }
                        activityLocationsOsList.setRow(i, cacheItemIndexactivityLocations);
                    }
                } else {
                    activityLocationsOsList.removeAll();
                    if (activityLocationsList != null) {
                        for (ActivityLocation activityLocationsItem : activityLocationsList) {
                            Long cacheItemIndexactivityLocations = cache.get(activityLocationsItem);
                            if (cacheItemIndexactivityLocations == null) {
                                cacheItemIndexactivityLocations = com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy.insertOrUpdate(realm, activityLocationsItem, cache);
                            }
                            activityLocationsOsList.addRow(cacheItemIndexactivityLocations);
                        }
                    }
                }

                OsList activityTagsOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.activityTagsIndex);
                RealmList<ActivityTag> activityTagsList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$activityTags();
                if (activityTagsList != null && activityTagsList.size() == activityTagsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = activityTagsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ActivityTag activityTagsItem = activityTagsList.get(i);
                        Long cacheItemIndexactivityTags = cache.get(activityTagsItem);
                        if (cacheItemIndexactivityTags == null) {
                            cacheItemIndexactivityTags = com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy.insertOrUpdate(realm, activityTagsItem, cache);
                        }
                        activityTagsOsList.setRow(i, cacheItemIndexactivityTags);
                    }
                } else {
                    activityTagsOsList.removeAll();
                    if (activityTagsList != null) {
                        for (ActivityTag activityTagsItem : activityTagsList) {
                            Long cacheItemIndexactivityTags = cache.get(activityTagsItem);
                            if (cacheItemIndexactivityTags == null) {
                                cacheItemIndexactivityTags = com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy.insertOrUpdate(realm, activityTagsItem, cache);
                            }
                            activityTagsOsList.addRow(cacheItemIndexactivityTags);
                        }
                    }
                }

                OsList activityTracksOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.activityTracksIndex);
                RealmList<ActivityTrack> activityTracksList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$activityTracks();
                if (activityTracksList != null && activityTracksList.size() == activityTracksOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = activityTracksList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ActivityTrack activityTracksItem = activityTracksList.get(i);
                        Long cacheItemIndexactivityTracks = cache.get(activityTracksItem);
                        if (cacheItemIndexactivityTracks == null) {
                            cacheItemIndexactivityTracks = com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy.insertOrUpdate(realm, activityTracksItem, cache);
                        }
                        activityTracksOsList.setRow(i, cacheItemIndexactivityTracks);
                    }
                } else {
                    activityTracksOsList.removeAll();
                    if (activityTracksList != null) {
                        for (ActivityTrack activityTracksItem : activityTracksList) {
                            Long cacheItemIndexactivityTracks = cache.get(activityTracksItem);
                            if (cacheItemIndexactivityTracks == null) {
                                cacheItemIndexactivityTracks = com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy.insertOrUpdate(realm, activityTracksItem, cache);
                            }
                            activityTracksOsList.addRow(cacheItemIndexactivityTracks);
                        }
                    }
                }

                OsList linksOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.linksIndex);
                RealmList<Link> linksList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$links();
                if (linksList != null && linksList.size() == linksOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = linksList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Link linksItem = linksList.get(i);
                        Long cacheItemIndexlinks = cache.get(linksItem);
                        if (cacheItemIndexlinks == null) {
                            cacheItemIndexlinks = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insertOrUpdate(realm, linksItem, cache);
                        }
                        linksOsList.setRow(i, cacheItemIndexlinks);
                    }
                } else {
                    linksOsList.removeAll();
                    if (linksList != null) {
                        for (Link linksItem : linksList) {
                            Long cacheItemIndexlinks = cache.get(linksItem);
                            if (cacheItemIndexlinks == null) {
                                cacheItemIndexlinks = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insertOrUpdate(realm, linksItem, cache);
                            }
                            linksOsList.addRow(cacheItemIndexlinks);
                        }
                    }
                }

                OsList openClosesOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.openClosesIndex);
                RealmList<OpenClose> openClosesList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$openCloses();
                if (openClosesList != null && openClosesList.size() == openClosesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = openClosesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        OpenClose openClosesItem = openClosesList.get(i);
                        Long cacheItemIndexopenCloses = cache.get(openClosesItem);
                        if (cacheItemIndexopenCloses == null) {
                            cacheItemIndexopenCloses = com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy.insertOrUpdate(realm, openClosesItem, cache);
                        }
                        openClosesOsList.setRow(i, cacheItemIndexopenCloses);
                    }
                } else {
                    openClosesOsList.removeAll();
                    if (openClosesList != null) {
                        for (OpenClose openClosesItem : openClosesList) {
                            Long cacheItemIndexopenCloses = cache.get(openClosesItem);
                            if (cacheItemIndexopenCloses == null) {
                                cacheItemIndexopenCloses = com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy.insertOrUpdate(realm, openClosesItem, cache);
                            }
                            openClosesOsList.addRow(cacheItemIndexopenCloses);
                        }
                    }
                }

                OsList userActivitiesOsList = new OsList(table.getUncheckedRow(primaryKey), columnInfo.userActivitiesIndex);
                RealmList<UserActivity> userActivitiesList = ((com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) object).realmGet$userActivities();
                if (userActivitiesList != null && userActivitiesList.size() == userActivitiesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = userActivitiesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        UserActivity userActivitiesItem = userActivitiesList.get(i);
                        Long cacheItemIndexuserActivities = cache.get(userActivitiesItem);
                        if (cacheItemIndexuserActivities == null) {
                            cacheItemIndexuserActivities = com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy.insertOrUpdate(realm, userActivitiesItem, cache);
                        }
                        userActivitiesOsList.setRow(i, cacheItemIndexuserActivities);
                    }
                } else {
                    userActivitiesOsList.removeAll();
                    if (userActivitiesList != null) {
                        for (UserActivity userActivitiesItem : userActivitiesList) {
                            Long cacheItemIndexuserActivities = cache.get(userActivitiesItem);
                            if (cacheItemIndexuserActivities == null) {
                                cacheItemIndexuserActivities = com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy.insertOrUpdate(realm, userActivitiesItem, cache);
                            }
                            userActivitiesOsList.addRow(cacheItemIndexuserActivities);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged Activity from a managed one, following lists down to maxDepth levels
     * below the starting object. The cache maps each managed object to its copy and the smallest
     * depth it was copied at, so an object reached by several paths gets one copy. Returns null
     * for a null object or a depth beyond maxDepth.
     */
    public static com.dorsavia.eventcast.bucket.models.base.Activity createDetachedCopy(com.dorsavia.eventcast.bucket.models.base.Activity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 only the root's value fields are copied, and its lists are set
        // to null below.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object; a hit means a copy was already started for it.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dorsavia.eventcast.bucket.models.base.Activity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dorsavia.eventcast.bucket.models.base.Activity();
            // The new copy is recorded before its lists are walked, so a cycle back to this object
            // returns the same copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at this depth or shallower is returned as it is. For
                // example, one copied at depth 1 and reached again at depth 3 is reused.
                return (com.dorsavia.eventcast.bucket.models.base.Activity)cachedObject.object;
            }
            // This object was first copied deeper than the current depth, so its copy is refilled
            // to go as deep as this shallower visit allows. For example, one first copied at depth
            // 2 and now reached at depth 1 gets one more level of lists.
            unmanagedObject = (com.dorsavia.eventcast.bucket.models.base.Activity)cachedObject.object;
            // minDepth is lowered before the fields are copied, so recursive visits during the
            // list copies see the new depth.
            cachedObject.minDepth = currentDepth;
        }
        com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface unmanagedCopy = (com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) unmanagedObject;
        com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface realmSource = (com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        // id is copied too, unlike copy and update, which leave it to row creation.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$placeholder(realmSource.realmGet$placeholder());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$coverImgixPath(realmSource.realmGet$coverImgixPath());
        unmanagedCopy.realmSet$information(realmSource.realmGet$information());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$published(realmSource.realmGet$published());
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
        unmanagedCopy.realmSet$thumbnailImgixPath(realmSource.realmGet$thumbnailImgixPath());

        // Deep copy of clientEdits
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so a
            // detached object at the limit carries no clientEdits list at all.
            unmanagedCopy.realmSet$clientEdits(null);
        } else {
            // The managed source list is read only below the limit.
            RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> managedclientEditsList = realmSource.realmGet$clientEdits();
            RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> unmanagedclientEditsList = new RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit>();
            // The empty list is attached before the loop fills it, so the copy holds the same
            // instance that receives the items.
            unmanagedCopy.realmSet$clientEdits(unmanagedclientEditsList);
            // nextDepth never exceeds maxDepth here, because this branch runs only when
            // currentDepth is below the limit.
            int nextDepth = currentDepth + 1;
            int size = managedclientEditsList.size();
            for (int i = 0; i < size; i++) {
                // Each child copy goes through the same cache, so a ClientEdit also reachable
                // through another path is shared rather than duplicated.
                com.dorsavia.eventcast.bucket.models.special.ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createDetachedCopy(managedclientEditsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclientEditsList.add(item);
            }
        }

        // Deep copy of activityLocations
        if (currentDepth == maxDepth) {
            // activityLocations becomes null at the limit; below it, each location is detached at
            // the next depth.
            unmanagedCopy.realmSet$activityLocations(null);
        } else {
            RealmList<ActivityLocation> managedactivityLocationsList = realmSource.realmGet$activityLocations();
            RealmList<ActivityLocation> unmanagedactivityLocationsList = new RealmList<ActivityLocation>();
            unmanagedCopy.realmSet$activityLocations(unmanagedactivityLocationsList);
            int nextDepth = currentDepth + 1;
            int size = managedactivityLocationsList.size();
            for (int i = 0; i < size; i++) {
                ActivityLocation item = com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy.createDetachedCopy(managedactivityLocationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedactivityLocationsList.add(item);
            }
        }

        // Deep copy of activityTags
        if (currentDepth == maxDepth) {
            // activityTags follows the same depth rule, and its items come from
            // ActivityTagRealmProxy.createDetachedCopy.
            unmanagedCopy.realmSet$activityTags(null);
        } else {
            RealmList<ActivityTag> managedactivityTagsList = realmSource.realmGet$activityTags();
            RealmList<ActivityTag> unmanagedactivityTagsList = new RealmList<ActivityTag>();
            unmanagedCopy.realmSet$activityTags(unmanagedactivityTagsList);
            int nextDepth = currentDepth + 1;
            int size = managedactivityTagsList.size();
            for (int i = 0; i < size; i++) {
                ActivityTag item = com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy.createDetachedCopy(managedactivityTagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedactivityTagsList.add(item);
            }
        }

        // Deep copy of activityTracks
        if (currentDepth == maxDepth) {
            // activityTracks is null at the limit, otherwise a new list of detached tracks.
            unmanagedCopy.realmSet$activityTracks(null);
        } else {
            RealmList<ActivityTrack> managedactivityTracksList = realmSource.realmGet$activityTracks();
            RealmList<ActivityTrack> unmanagedactivityTracksList = new RealmList<ActivityTrack>();
            unmanagedCopy.realmSet$activityTracks(unmanagedactivityTracksList);
            int nextDepth = currentDepth + 1;
            int size = managedactivityTracksList.size();
            for (int i = 0; i < size; i++) {
                ActivityTrack item = com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy.createDetachedCopy(managedactivityTracksList.get(i), nextDepth, maxDepth, cache);
                unmanagedactivityTracksList.add(item);
            }
        }

        // Deep copy of links
        if (currentDepth == maxDepth) {
            // links is copied one level deeper unless the limit has been reached.
            unmanagedCopy.realmSet$links(null);
        } else {
            RealmList<Link> managedlinksList = realmSource.realmGet$links();
            RealmList<Link> unmanagedlinksList = new RealmList<Link>();
            unmanagedCopy.realmSet$links(unmanagedlinksList);
            int nextDepth = currentDepth + 1;
            int size = managedlinksList.size();
            for (int i = 0; i < size; i++) {
                Link item = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.createDetachedCopy(managedlinksList.get(i), nextDepth, maxDepth, cache);
                unmanagedlinksList.add(item);
            }
        }

        // Deep copy of openCloses
        if (currentDepth == maxDepth) {
            // openCloses is detached at the next depth or set to null at the limit.
            unmanagedCopy.realmSet$openCloses(null);
        } else {
            RealmList<OpenClose> managedopenClosesList = realmSource.realmGet$openCloses();
            RealmList<OpenClose> unmanagedopenClosesList = new RealmList<OpenClose>();
            unmanagedCopy.realmSet$openCloses(unmanagedopenClosesList);
            int nextDepth = currentDepth + 1;
            int size = managedopenClosesList.size();
            for (int i = 0; i < size; i++) {
                OpenClose item = com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy.createDetachedCopy(managedopenClosesList.get(i), nextDepth, maxDepth, cache);
                unmanagedopenClosesList.add(item);
            }
        }

        // Deep copy of userActivities
        if (currentDepth == maxDepth) {
            // userActivities is the last list; at maxDepth it is null like the others.
            unmanagedCopy.realmSet$userActivities(null);
        } else {
            RealmList<UserActivity> manageduserActivitiesList = realmSource.realmGet$userActivities();
            RealmList<UserActivity> unmanageduserActivitiesList = new RealmList<UserActivity>();
            unmanagedCopy.realmSet$userActivities(unmanageduserActivitiesList);
            int nextDepth = currentDepth + 1;
            int size = manageduserActivitiesList.size();
            for (int i = 0; i < size; i++) {
                UserActivity item = com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy.createDetachedCopy(manageduserActivitiesList.get(i), nextDepth, maxDepth, cache);
                unmanageduserActivitiesList.add(item);
            }
        }

        // Returns the copy stored in cache, which callers higher up may already be referencing.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the managed realmObject with newObject's values, except id, which
     * was the lookup key. Lists follow the equal-size rule: the same length sets each position,
     * otherwise the list is cleared and refilled. Nested elements go through their copyOrUpdate
     * with update true.
     */
    static com.dorsavia.eventcast.bucket.models.base.Activity update(Realm realm, com.dorsavia.eventcast.bucket.models.base.Activity realmObject, com.dorsavia.eventcast.bucket.models.base.Activity newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface realmObjectTarget = (com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) realmObject;
        com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxyInterface) newObject;
        // Value fields are copied straight across, nulls included, so the row ends up matching
        // newObject.
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$coverImgixPath(realmObjectSource.realmGet$coverImgixPath());
        realmObjectTarget.realmSet$information(realmObjectSource.realmGet$information());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$published(realmObjectSource.realmGet$published());
        realmObjectTarget.realmSet$sortOrder(realmObjectSource.realmGet$sortOrder());
        realmObjectTarget.realmSet$thumbnailImgixPath(realmObjectSource.realmGet$thumbnailImgixPath());
        // Both lists are read first; the managed target list is the cached wrapper from
        // realmGet$clientEdits.
        RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
        RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsRealmList = realmObjectTarget.realmGet$clientEdits();
        // Example: a source of 2 edits and a target of 2 give two set calls. A source of 3 and a
        // target of 2 clear the target, then add 3.
        if (clientEditsList != null && clientEditsList.size() == clientEditsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = clientEditsList.size();
            for (int i = 0; i < objects; i++) {
                com.dorsavia.eventcast.bucket.models.special.ClientEdit clientEditsItem = clientEditsList.get(i);
                com.dorsavia.eventcast.bucket.models.special.ClientEdit cacheclientEdits = (com.dorsavia.eventcast.bucket.models.special.ClientEdit) cache.get(clientEditsItem);
                if (cacheclientEdits != null) {
                    // A cached element is the managed object already produced for that source
                    // element during this operation.
                    clientEditsRealmList.set(i, cacheclientEdits);
                } else {
                    // An uncached element is updated or copied by id through its own proxy, with
                    // update forced to true.
                    clientEditsRealmList.set(i, com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsList.get(i), true, cache));
                }
            }
        } else {
            // clear runs even for a null source list, which leaves the target empty.
            clientEditsRealmList.clear();
            if (clientEditsList != null) {
                for (int i = 0; i < clientEditsList.size(); i++) {
                    com.dorsavia.eventcast.bucket.models.special.ClientEdit clientEditsItem = clientEditsList.get(i);
                    com.dorsavia.eventcast.bucket.models.special.ClientEdit cacheclientEdits = (com.dorsavia.eventcast.bucket.models.special.ClientEdit) cache.get(clientEditsItem);
                    if (cacheclientEdits != null) {
                        clientEditsRealmList.add(cacheclientEdits);
                    } else {
                        clientEditsRealmList.add(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsList.get(i), true, cache));
                    }
                }
            }
        }
        // activityLocations is reconciled with the same set-or-rebuild rule.
        RealmList<ActivityLocation> activityLocationsList = realmObjectSource.realmGet$activityLocations();
        RealmList<ActivityLocation> activityLocationsRealmList = realmObjectTarget.realmGet$activityLocations();
        if (activityLocationsList != null && activityLocationsList.size() == activityLocationsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = activityLocationsList.size();
            for (int i = 0; i < objects; i++) {
                ActivityLocation activityLocationsItem = activityLocationsList.get(i);
                ActivityLocation cacheactivityLocations = (ActivityLocation) cache.get(activityLocationsItem);
                if (cacheactivityLocations != null) {
                    activityLocationsRealmList.set(i, cacheactivityLocations);
                } else {
                    activityLocationsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy.copyOrUpdate(realm, activityLocationsList.get(i), true, cache));
                }
            }
        } else {
            activityLocationsRealmList.clear();
            if (activityLocationsList != null) {
                for (int i = 0; i < activityLocationsList.size(); i++) {
                    ActivityLocation activityLocationsItem = activityLocationsList.get(i);
                    ActivityLocation cacheactivityLocations = (ActivityLocation) cache.get(activityLocationsItem);
                    if (cacheactivityLocations != null) {
                        activityLocationsRealmList.add(cacheactivityLocations);
                    } else {
                        activityLocationsRealmList.add(com_dorsavia_eventcast_bucket_models_base_ActivityLocationRealmProxy.copyOrUpdate(realm, activityLocationsList.get(i), true, cache));
                    }
                }
            }
        }
        // activityTags is reconciled by length, using cached tags where available.
        RealmList<ActivityTag> activityTagsList = realmObjectSource.realmGet$activityTags();
        RealmList<ActivityTag> activityTagsRealmList = realmObjectTarget.realmGet$activityTags();
        if (activityTagsList != null && activityTagsList.size() == activityTagsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = activityTagsList.size();
            for (int i = 0; i < objects; i++) {
                ActivityTag activityTagsItem = activityTagsList.get(i);
                ActivityTag cacheactivityTags = (ActivityTag) cache.get(activityTagsItem);
                if (cacheactivityTags != null) {
                    activityTagsRealmList.set(i, cacheactivityTags);
                } else {
                    activityTagsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy.copyOrUpdate(realm, activityTagsList.get(i), true, cache));
                }
            }
        } else {
            activityTagsRealmList.clear();
            if (activityTagsList != null) {
                for (int i = 0; i < activityTagsList.size(); i++) {
                    ActivityTag activityTagsItem = activityTagsList.get(i);
                    ActivityTag cacheactivityTags = (ActivityTag) cache.get(activityTagsItem);
                    if (cacheactivityTags != null) {
                        activityTagsRealmList.add(cacheactivityTags);
                    } else {
                        activityTagsRealmList.add(com_dorsavia_eventcast_bucket_models_base_ActivityTagRealmProxy.copyOrUpdate(realm, activityTagsList.get(i), true, cache));
                    }
                }
            }
        }
        // activityTracks is overwritten in place when the lengths match, rebuilt otherwise.
        RealmList<ActivityTrack> activityTracksList = realmObjectSource.realmGet$activityTracks();
        RealmList<ActivityTrack> activityTracksRealmList = realmObjectTarget.realmGet$activityTracks();
        if (activityTracksList != null && activityTracksList.size() == activityTracksRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = activityTracksList.size();
            for (int i = 0; i < objects; i++) {
                ActivityTrack activityTracksItem = activityTracksList.get(i);
                ActivityTrack cacheactivityTracks = (ActivityTrack) cache.get(activityTracksItem);
                if (cacheactivityTracks != null) {
                    activityTracksRealmList.set(i, cacheactivityTracks);
                } else {
                    activityTracksRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy.copyOrUpdate(realm, activityTracksList.get(i), true, cache));
                }
            }
        } else {
            activityTracksRealmList.clear();
            if (activityTracksList != null) {
                for (int i = 0; i < activityTracksList.size(); i++) {
                    ActivityTrack activityTracksItem = activityTracksList.get(i);
                    ActivityTrack cacheactivityTracks = (ActivityTrack) cache.get(activityTracksItem);
                    if (cacheactivityTracks != null) {
                        activityTracksRealmList.add(cacheactivityTracks);
                    } else {
                        activityTracksRealmList.add(com_dorsavia_eventcast_bucket_models_base_ActivityTrackRealmProxy.copyOrUpdate(realm, activityTracksList.get(i), true, cache));
                    }
                }
            }
        }
        // links is reconciled the same way, upserting each Link by its own id.
        RealmList<Link> linksList = realmObjectSource.realmGet$links();
        RealmList<Link> linksRealmList = realmObjectTarget.realmGet$links();
        if (linksList != null && linksList.size() == linksRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = linksList.size();
            for (int i = 0; i < objects; i++) {
                Link linksItem = linksList.get(i);
                Link cachelinks = (Link) cache.get(linksItem);
                if (cachelinks != null) {
                    linksRealmList.set(i, cachelinks);
                } else {
                    linksRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.copyOrUpdate(realm, linksList.get(i), true, cache));
                }
            }
        } else {
            linksRealmList.clear();
            if (linksList != null) {
                for (int i = 0; i < linksList.size(); i++) {
                    Link linksItem = linksList.get(i);
                    Link cachelinks = (Link) cache.get(linksItem);
                    if (cachelinks != null) {
                        linksRealmList.add(cachelinks);
                    } else {
                        linksRealmList.add(com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.copyOrUpdate(realm, linksList.get(i), true, cache));
                    }
                }
            }
        }
        // openCloses follows the same rule with OpenClose elements.
        RealmList<OpenClose> openClosesList = realmObjectSource.realmGet$openCloses();
        RealmList<OpenClose> openClosesRealmList = realmObjectTarget.realmGet$openCloses();
        if (openClosesList != null && openClosesList.size() == openClosesRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = openClosesList.size();
            for (int i = 0; i < objects; i++) {
                OpenClose openClosesItem = openClosesList.get(i);
                OpenClose cacheopenCloses = (OpenClose) cache.get(openClosesItem);
                if (cacheopenCloses != null) {
                    openClosesRealmList.set(i, cacheopenCloses);
                } else {
                    openClosesRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy.copyOrUpdate(realm, openClosesList.get(i), true, cache));
                }
            }
        } else {
            openClosesRealmList.clear();
            if (openClosesList != null) {
                for (int i = 0; i < openClosesList.size(); i++) {
                    OpenClose openClosesItem = openClosesList.get(i);
                    OpenClose cacheopenCloses = (OpenClose) cache.get(openClosesItem);
                    if (cacheopenCloses != null) {
                        openClosesRealmList.add(cacheopenCloses);
                    } else {
                        openClosesRealmList.add(com_dorsavia_eventcast_bucket_models_base_OpenCloseRealmProxy.copyOrUpdate(realm, openClosesList.get(i), true, cache));
                    }
                }
            }
        }
        // userActivities is the last list brought in line with newObject.
        RealmList<UserActivity> userActivitiesList = realmObjectSource.realmGet$userActivities();
        RealmList<UserActivity> userActivitiesRealmList = realmObjectTarget.realmGet$userActivities();
        if (userActivitiesList != null && userActivitiesList.size() == userActivitiesRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = userActivitiesList.size();
            for (int i = 0; i < objects; i++) {
                UserActivity userActivitiesItem = userActivitiesList.get(i);
                UserActivity cacheuserActivities = (UserActivity) cache.get(userActivitiesItem);
                if (cacheuserActivities != null) {
                    userActivitiesRealmList.set(i, cacheuserActivities);
                } else {
                    userActivitiesRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy.copyOrUpdate(realm, userActivitiesList.get(i), true, cache));
                }
            }
        } else {
            userActivitiesRealmList.clear();
            if (userActivitiesList != null) {
                for (int i = 0; i < userActivitiesList.size(); i++) {
                    UserActivity userActivitiesItem = userActivitiesList.get(i);
                    UserActivity cacheuserActivities = (UserActivity) cache.get(userActivitiesItem);
                    if (cacheuserActivities != null) {
                        userActivitiesRealmList.add(cacheuserActivities);
                    } else {
                        userActivitiesRealmList.add(com_dorsavia_eventcast_bucket_models_base_UserActivityRealmProxy.copyOrUpdate(realm, userActivitiesList.get(i), true, cache));
                    }
                }
            }
        }
        // Returns the managed object it was given, now holding newObject's values.
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an invalid proxy instead of reading its row. Otherwise it lists
     * the value fields and, for each list, only its element type and size, for example
     * {links:RealmList<Link>[3]}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is wrapped as {name:value}, and the entries are separated by commas inside
        // the brackets.
        StringBuilder stringBuilder = new StringBuilder("Activity = proxy[");
        stringBuilder.append("{createdAt:");
        // Nullable getters are called twice, once for the test and once for the value, so a text
        // made during concurrent writes may mix states.
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placeholder:");
        // placeholder is primitive and appended directly as true or false.
        stringBuilder.append(realmGet$placeholder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coverImgixPath:");
        stringBuilder.append(realmGet$coverImgixPath() != null ? realmGet$coverImgixPath() : "null");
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
        stringBuilder.append("{published:");
        stringBuilder.append(realmGet$published() != null ? realmGet$published() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnailImgixPath:");
        stringBuilder.append(realmGet$thumbnailImgixPath() != null ? realmGet$thumbnailImgixPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientEdits:");
        // Calling realmGet$clientEdits here creates and caches the list wrapper if it did not
        // exist yet.
        stringBuilder.append("RealmList<ClientEdit>[").append(realmGet$clientEdits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityLocations:");
        stringBuilder.append("RealmList<ActivityLocation>[").append(realmGet$activityLocations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityTags:");
        stringBuilder.append("RealmList<ActivityTag>[").append(realmGet$activityTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityTracks:");
        stringBuilder.append("RealmList<ActivityTrack>[").append(realmGet$activityTracks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{links:");
        stringBuilder.append("RealmList<Link>[").append(realmGet$links().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openCloses:");
        stringBuilder.append("RealmList<OpenClose>[").append(realmGet$openCloses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userActivities:");
        stringBuilder.append("RealmList<UserActivity>[").append(realmGet$userActivities().size()).append("]");
        stringBuilder.append("}");
        // The closing bracket matches the one opened in the "Activity = proxy[" prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies and the static methods in this class use this to reach this object's Realm and
     * row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the Realm path, the table name and the row index, the same three values equals
     * compares. Field values take no part, so two objects with equal contents in different rows
     * usually hash differently.
     */
    @Override
    public int hashCode() {
        // Reading through proxyState means this throws if called on a proxy whose context was
        // never injected.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // It starts at 17 and multiplies by 31 before each part is added, the usual way to combine
        // field hashes.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Row 5 gives 5 ^ 0 = 5, while row 4294967297 (2^32 +
        // 1) gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in a Realm at
     * the same path. Any object whose class is not exactly this proxy class is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so comparing with a plain Activity returns false even when
        // its values are the same.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxy aActivity = (com_dorsavia_eventcast_bucket_models_base_ActivityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aActivity.proxyState.getRealm$realm().getPath();
        // The comparison is null-safe: two null paths count as equal, and null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aActivity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aActivity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
