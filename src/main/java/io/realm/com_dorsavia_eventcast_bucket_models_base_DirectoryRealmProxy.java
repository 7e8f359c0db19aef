/*
 * Binds the Directory model to a Realm table: each instance of this proxy stands for one table
 * row, and its realmGet$ and realmSet$ accessors read and write that row through proxyState, using
 * the column indices held in DirectoryColumnInfo. The static methods move data between unmanaged
 * Directory objects, JSON and the table: JSON parsing, copyOrUpdate, copy and update for object
 * graphs, insert and insertOrUpdate for native bulk writes by row index, and createDetachedCopy
 * for depth-limited unmanaged snapshots. Every path that creates or finds a row keys it by the
 * nullable string primary key id. Every graph walk threads a cache map from source object to
 * result, so shared or cyclic references are handled once. A proxy is only constructed while the
 * thread-local BaseRealm.objectContext holds its row, which realm$injectObjectContext captures.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorsavia.eventcast.bucket.models.base.Directory;
import com.dorsavia.eventcast.bucket.models.base.DirectoryDirectoryListing;
import com.dorsavia.eventcast.bucket.models.base.GroupDirectory;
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
 * Subclasses Directory so a managed object can be handed out wherever a Directory is expected.
 * Each accessor override sends the field access to the stored row instead of a Java field, and the
 * three RealmList fields below cache the list views once they have been built.
 */
@SuppressWarnings("all")
public class com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxy extends Directory
    implements RealmObjectProxy, com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface {

    /**
     * Maps each persisted Directory property to its column index in the open table. The index is
     * looked up by property name in the schema rather than assumed from declaration order, so
     * accessors stay correct whatever order the columns have on disk. The 17 index fields, the
     * count passed to super, the name lookups in the constructor and the field-by-field copy must
     * all change together when a property is added or removed; one left out would leave accessors
     * reading a wrong or default column.
     */
    static final class DirectoryColumnInfo extends ColumnInfo {
        /**
         * Column indices returned by addColumnDetails for the schema given to the constructor.
         * Every accessor, JSON, copy and insert path passes one of these to a Row, Table or OsList
         * call, so they are only meaningful together with the table they were read from.
         */
        long createdAtIndex;
        long idIndex;
        long placeholderIndex;
        long updatedAtIndex;
        long allowUserSubmissionsIndex;
        long coverImgixPathIndex;
        long externalOverrideUrlIndex;
        long informationIndex;
        long managedIndex;
        long publishedIndex;
        long sortOrderIndex;
        long thumbnailImgixPathIndex;
        long tileImgixPathIndex;
        long titleIndex;
        /**
         * The last three indices refer to link-list columns, declared with
         * addPersistedLinkProperty in createExpectedObjectSchemaInfo. They are read through
         * getModelList or new OsList rather than through the scalar getters and setters.
         */
        long clientEditsIndex;
        long directoryDirectoryListingsIndex;
        long groupDirectoriesIndex;

        /**
         * Looks up the Directory object schema once, then registers each property under its stored
         * name. The two name arguments are identical here because the Java field names and the
         * stored property names coincide. super(17) sizes the parent for exactly the 17 properties
         * registered below; the count must match the number of addColumnDetails calls.
         */
        DirectoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Directory");
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.placeholderIndex = addColumnDetails("placeholder", "placeholder", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.allowUserSubmissionsIndex = addColumnDetails("allowUserSubmissions", "allowUserSubmissions", objectSchemaInfo);
            this.coverImgixPathIndex = addColumnDetails("coverImgixPath", "coverImgixPath", objectSchemaInfo);
            this.externalOverrideUrlIndex = addColumnDetails("externalOverrideUrl", "externalOverrideUrl", objectSchemaInfo);
            this.informationIndex = addColumnDetails("information", "information", objectSchemaInfo);
            this.managedIndex = addColumnDetails("managed", "managed", objectSchemaInfo);
            this.publishedIndex = addColumnDetails("published", "published", objectSchemaInfo);
            this.sortOrderIndex = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.thumbnailImgixPathIndex = addColumnDetails("thumbnailImgixPath", "thumbnailImgixPath", objectSchemaInfo);
            this.tileImgixPathIndex = addColumnDetails("tileImgixPath", "tileImgixPath", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.clientEditsIndex = addColumnDetails("clientEdits", "clientEdits", objectSchemaInfo);
            this.directoryDirectoryListingsIndex = addColumnDetails("directoryDirectoryListings", "directoryDirectoryListings", objectSchemaInfo);
            this.groupDirectoriesIndex = addColumnDetails("groupDirectories", "groupDirectories", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The super call copies whatever state the parent
         * keeps. copy(src, this) then transfers the 17 index fields, which the parent class does
         * not know about, so both steps are needed for a complete copy.
         */
        DirectoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called through the ColumnInfo parent to duplicate this info with the requested
         * mutability. Returning the subclass keeps the index fields, so accessors working from the
         * copy keep addressing the same columns.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DirectoryColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst. Both arguments are cast to
         * DirectoryColumnInfo, so column info for another model class throws ClassCastException
         * here. An index left out of this list would keep its old value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DirectoryColumnInfo src = (DirectoryColumnInfo) rawSrc;
            final DirectoryColumnInfo dst = (DirectoryColumnInfo) rawDst;
            dst.createdAtIndex = src.createdAtIndex;
            dst.idIndex = src.idIndex;
            dst.placeholderIndex = src.placeholderIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.allowUserSubmissionsIndex = src.allowUserSubmissionsIndex;
            dst.coverImgixPathIndex = src.coverImgixPathIndex;
            dst.externalOverrideUrlIndex = src.externalOverrideUrlIndex;
            dst.informationIndex = src.informationIndex;
            dst.managedIndex = src.managedIndex;
            dst.publishedIndex = src.publishedIndex;
            dst.sortOrderIndex = src.sortOrderIndex;
            dst.thumbnailImgixPathIndex = src.thumbnailImgixPathIndex;
            dst.tileImgixPathIndex = src.tileImgixPathIndex;
            dst.titleIndex = src.titleIndex;
            dst.clientEditsIndex = src.clientEditsIndex;
            dst.directoryDirectoryListingsIndex = src.directoryDirectoryListingsIndex;
            dst.groupDirectoriesIndex = src.groupDirectoriesIndex;
        }
    }

    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo and returned
     * unchanged by getExpectedObjectSchemaInfo, so the schema description is not rebuilt on every
     * lookup.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext. Until that method
     * has run, every accessor, toString, hashCode and equals would throw NullPointerException.
     */
    private DirectoryColumnInfo columnInfo;
    private ProxyState<Directory> proxyState;
    /**
     * Lazily created wrappers around the three link-list columns. Each list getter builds its
     * wrapper on the first call and returns the same instance on every later call.
     */
    private RealmList<ClientEdit> clientEditsRealmList;
    private RealmList<DirectoryDirectoryListing> directoryDirectoryListingsRealmList;
    private RealmList<GroupDirectory> groupDirectoriesRealmList;

    /**
     * proxyState is assigned nowhere in this class except realm$injectObjectContext, so that
     * method must already have run during superclass construction before this body executes;
     * otherwise this call throws NullPointerException. Marking construction finished switches
     * every realmSet$ method from default-value handling to ordinary row writes.
     */
    com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Captures the realm, row and column info that a creating method placed in the thread-local
     * object context just before calling new on this proxy. The early return makes any later call
     * a no-op, so the values read the first time are kept even after the thread-local is cleared
     * or refilled. The acceptDefaultValue flag and the excludeFields list read here decide whether
     * the setters write the Directory field defaults while construction is still under way.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Callers such as createOrUpdateUsingJsonObject and copyOrUpdate fill this context
        // immediately before new and clear it in a finally block immediately after, so everything
        // needed later must be copied out here rather than read again from the context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DirectoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Directory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm first, so access fails on a realm that can no longer be used instead of
     * reading a stale row. An empty cell is reported as null before getDate is called, because
     * createdAt is a nullable date column in the expected schema.
     */
    @SuppressWarnings("cast")
    public Date realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdAtIndex);
    }

    /**
     * Works in two modes. While the object is still being constructed, the call is a field
     * default: it is dropped unless default values are accepted, and otherwise written through the
     * row's table with the trailing true flag marking it as a default. After construction it is an
     * ordinary write: the realm is checked and the row updated, with null clearing the cell. Every
     * nullable scalar setter below follows this same shape.
     */
    public void realmSet$createdAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            // copy() creates its row with acceptDefaultValue false because it sets every field
            // itself afterwards, so the constructor's defaults are discarded here instead of being
            // written and then overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.createdAtIndex, row.getIndex(), value, true);
            }
            return;
        }
        // The validity check happens only on the post-construction path. During construction the
        // row has just been handed over by the creating method, which already works inside the
        // realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.createdAtIndex, value);
        }
    }

    /**
     * Reads the primary key. A Directory stored with a null key returns null here, since the id
     * column is declared nullable in the expected schema.
     */
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed when the row is created, since createObjectInternal and
     * createRowWithPrimaryKey receive it, so an assignment during construction is silently
     * ignored. After construction any assignment, even of the value already stored, throws
     * RealmException once the realm check passes. This is why copy() and update() never call this
     * setter on a managed target, and only createDetachedCopy sets id, on a plain Directory.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Don't change primary key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * placeholder is the only required scalar column, so it is read as a primitive with no null
     * check. The JSON readers reject a null for it before the setter could be reached.
     */
    public boolean realmGet$placeholder() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.placeholderIndex);
    }

    /**
     * Same two-mode structure as the nullable setters but with no null branch, since a primitive
     * boolean cannot be null.
     */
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

    /**
     * Nullable date like createdAt: an empty cell is returned as null, and a set cell comes back
     * as a Date read from the row.
     */
    @SuppressWarnings("cast")
    public Date realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedAtIndex);
    }

    /**
     * Null clears the cell; a Date is stored as given. The construction-time branch again writes
     * only when defaults are accepted.
     */
    public void realmSet$updatedAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Boxed Boolean getter. The isNull check lets the nullable column report an unset value as
     * null, distinct from false; only a set cell is read and autoboxed.
     */
    public Boolean realmGet$allowUserSubmissions() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.allowUserSubmissionsIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowUserSubmissionsIndex);
    }

    /**
     * A null Boolean becomes an empty cell rather than false, so the three states (null, true,
     * false) survive a round trip through the getter above.
     */
    public void realmSet$allowUserSubmissions(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allowUserSubmissionsIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.allowUserSubmissionsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allowUserSubmissionsIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.allowUserSubmissionsIndex, value);
        }
    }

    /**
     * String columns need no separate isNull guard: the value from getString is returned as is,
     * null included, because the column is nullable.
     */
    public String realmGet$coverImgixPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coverImgixPathIndex);
    }

    /**
     * Null clears the cell, and any other value, including the empty string, is stored unchanged.
     * The construction-time branch writes only when acceptDefaultValue is set.
     */
    public void realmSet$coverImgixPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable string column, read straight from the row after the validity check.
     */
    public String realmGet$externalOverrideUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.externalOverrideUrlIndex);
    }

    /**
     * Same two-mode write as the other string setters: a default write during construction only
     * when defaults are accepted, and afterwards a checked write where null empties the cell.
     */
    public void realmSet$externalOverrideUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.externalOverrideUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.externalOverrideUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.externalOverrideUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.externalOverrideUrlIndex, value);
        }
    }

    /**
     * Nullable string column read from the row; an empty cell yields null.
     */
    public String realmGet$information() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.informationIndex);
    }

    /**
     * Follows the string setter pattern: null and non-null values take separate row calls because
     * the row's string setter is not used for null here.
     */
    public void realmSet$information(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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
     * Nullable Boolean: null for an empty cell, otherwise the stored value boxed.
     */
    public Boolean realmGet$managed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.managedIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.managedIndex);
    }

    /**
     * A null argument empties the cell instead of storing false, keeping unset distinct from
     * false.
     */
    public void realmSet$managed(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managedIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.managedIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managedIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.managedIndex, value);
        }
    }

    /**
     * Nullable Boolean read with the same isNull guard as the other boxed getters.
     */
    public Boolean realmGet$published() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.publishedIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.publishedIndex);
    }

    /**
     * Same tri-state write as the other Boolean setters: null clears, true or false is stored.
     */
    public void realmSet$published(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Stored in an integer column, read as long and narrowed with an (int) cast. Values written
     * through this class come from an Integer, so they fit; a larger value stored by other means
     * would wrap, e.g. 2147483648 would read back as -2147483648.
     */
    public Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderIndex);
    }

    /**
     * value.intValue() unboxes the Integer; setLong then widens it back to long for the integer
     * column. A null Integer empties the cell instead.
     */
    public void realmSet$sortOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortOrderIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.sortOrderIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortOrderIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sortOrderIndex, value.intValue());
        }
    }

    /**
     * Nullable string column read from the row after the validity check.
     */
    public String realmGet$thumbnailImgixPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbnailImgixPathIndex);
    }

    /**
     * Same two-mode string write as the other string setters.
     */
    public void realmSet$thumbnailImgixPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable string column read from the row after the validity check.
     */
    public String realmGet$tileImgixPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tileImgixPathIndex);
    }

    /**
     * Same two-mode string write: a default during construction only when defaults are accepted,
     * then a checked row write.
     */
    public void realmSet$tileImgixPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tileImgixPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tileImgixPathIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tileImgixPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tileImgixPathIndex, value);
        }
    }

    /**
     * Nullable string column read from the row after the validity check.
     */
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Same two-mode string write as the other string setters; null empties the cell.
     */
    public void realmSet$title(String value) {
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
        }
    }

    /**
     * Returns a live list backed by the row's link-list column, so additions and removals made
     * through it go straight to the stored list. The wrapper is cached after the first call, which
     * means repeated calls return the same RealmList instance.
     */
    public RealmList<ClientEdit> realmGet$clientEdits() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clientEditsRealmList != null) {
            return clientEditsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
            clientEditsRealmList = new RealmList<ClientEdit>(ClientEdit.class, osList, proxyState.getRealm$realm());
            return clientEditsRealmList;
        }
    }

    /**
     * During construction the list is a field default. It is ignored unless defaults are accepted,
     * and also ignored when clientEdits is in excludeFields; createOrUpdateUsingJsonObject adds
     * the name when the JSON supplies the list, so the JSON contents are not preceded by the
     * default. An unmanaged list is rebuilt first: null and already managed elements are kept, and
     * the rest are copied into the realm with copyToRealm, so the row writes below only receive
     * managed objects.
     */
    public void realmSet$clientEdits(RealmList<ClientEdit> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clientEdits")) {
                return;
            }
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

        // From here both modes share one write. Outside construction nothing is copied, so every
        // element must already be a managed object of this realm: each is cast to RealmObjectProxy
        // to read its row index, and a plain unmanaged Directory child fails that cast.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
        // A null argument counts as an empty list. Example: stored list holds 3 links and value
        // holds 3, so slots 0 to 2 are overwritten in place; value holds 2, so all 3 are removed
        // and 2 appended; value is null and the stored list is already empty, so 0 equals 0, the
        // loop runs zero times and nothing changes.
        int objects = (value == null) ? 0 : value.size();
        if (objects == osList.size()) {
            // Update all objects by index if list lengths are equal.
            for (int i = 0; i < objects; i++) {
                ClientEdit linkedObject = value.get(i);
                // The element goes through proxyState.checkValidObject before its row index is
                // read, so an element it rejects never reaches setRow.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Update all objects by delete all and insert.
            osList.removeAll();
            // Returning after removeAll is how a null list clears the stored links: the old links
            // are gone and nothing is appended.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                ClientEdit linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the directoryDirectoryListings link-list column and caches the wrapper, as
     * realmGet$clientEdits does.
     */
    public RealmList<DirectoryDirectoryListing> realmGet$directoryDirectoryListings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (directoryDirectoryListingsRealmList != null) {
            return directoryDirectoryListingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.directoryDirectoryListingsIndex);
            directoryDirectoryListingsRealmList = new RealmList<DirectoryDirectoryListing>(DirectoryDirectoryListing.class, osList, proxyState.getRealm$realm());
            return directoryDirectoryListingsRealmList;
        }
    }

    /**
     * Same rules as realmSet$clientEdits: during construction the value is skipped when defaults
     * are refused or the name is in excludeFields, and unmanaged elements are copied into the
     * realm first. The list is then written in place when the lengths match, or emptied and
     * refilled when they differ.
     */
    public void realmSet$directoryDirectoryListings(RealmList<DirectoryDirectoryListing> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("directoryDirectoryListings")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DirectoryDirectoryListing> original = value;
                value = new RealmList<DirectoryDirectoryListing>();
                for (DirectoryDirectoryListing item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.directoryDirectoryListingsIndex);
        // Example: stored list of 1 and value of 4 gives removeAll followed by four addRow calls,
        // in the order of value.
        int objects = (value == null) ? 0 : value.size();
        if (objects == osList.size()) {
            // Update all objects by index if list lengths are equal.
            for (int i = 0; i < objects; i++) {
                DirectoryDirectoryListing linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Update all objects by delete all and insert.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                DirectoryDirectoryListing linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the groupDirectories link-list column and caches the wrapper, as the other list
     * getters do.
     */
    public RealmList<GroupDirectory> realmGet$groupDirectories() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupDirectoriesRealmList != null) {
            return groupDirectoriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupDirectoriesIndex);
            groupDirectoriesRealmList = new RealmList<GroupDirectory>(GroupDirectory.class, osList, proxyState.getRealm$realm());
            return groupDirectoriesRealmList;
        }
    }

    /**
     * Same rules as the other list setters. Outside construction every element must already be a
     * managed proxy of this realm because of the RealmObjectProxy cast.
     */
    public void realmSet$groupDirectories(RealmList<GroupDirectory> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("groupDirectories")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GroupDirectory> original = value;
                value = new RealmList<GroupDirectory>();
                for (GroupDirectory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupDirectoriesIndex);
        // Equal lengths keep the existing slots and only change which rows they point to;
        // different lengths rebuild the list from empty.
        int objects = (value == null) ? 0 : value.size();
        if (objects == osList.size()) {
            // Update all objects by index if list lengths are equal.
            for (int i = 0; i < objects; i++) {
                GroupDirectory linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Update all objects by delete all and insert.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                GroupDirectory linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table shape this class expects: 17 persisted properties and no computed ones,
     * as the two counts state. The three boolean flags are primary key, indexed and required. id
     * is the indexed primary key but not required, so a null id is a legal key; placeholder is the
     * only required scalar, matching its primitive getter; every other scalar is nullable. The
     * link lists name their target classes by table name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Directory", 17, 0);
        builder.addPersistedProperty("createdAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("placeholder", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("allowUserSubmissions", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("coverImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("externalOverrideUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("information", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("managed", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("published", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("sortOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("thumbnailImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tileImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("clientEdits", RealmFieldType.LIST, "ClientEdit");
        builder.addPersistedLinkProperty("directoryDirectoryListings", RealmFieldType.LIST, "DirectoryDirectoryListing");
        builder.addPersistedLinkProperty("groupDirectories", RealmFieldType.LIST, "GroupDirectory");
        return builder.build();
    }

    /**
     * Returns the shared description built once in the static initialiser; callers receive the
     * same instance every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for the given schema; the indices it holds are looked up from that
     * schema by property name.
     */
    public static DirectoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DirectoryColumnInfo(schemaInfo);
    }

    /**
     * Table and class name used for Directory in the schema; it matches the name given to the
     * builder and to getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Directory";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Directory";
    }

    /**
     * Creates or updates one managed Directory from a JSONObject. With update true it first looks
     * for a row whose id equals the JSON id and wraps that row in a new proxy; otherwise, or when
     * no row matches, it creates a row keyed by the JSON id. It then copies only the keys present
     * in the JSON, so absent keys keep their stored or default values, and child lists are rebuilt
     * through the child proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static Directory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3, one slot per link-list property that can be excluded from defaults.
        final List<String> excludeFields = new ArrayList<String>(3);
        Directory obj = null;
        if (update) {
            Table table = realm.getTable(Directory.class);
            final long pkColumnIndex = ((DirectoryColumnInfo) realm.getSchema().getColumnInfo(Directory.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull also returns true when the key is absent. With update true, an
            // object without id therefore searches for the row with a null key; if none exists,
            // the creation branch below still rejects the missing key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The row must be in the thread-local context before the proxy is constructed,
                    // because realm$injectObjectContext reads it during construction.
                    // acceptDefaultValue is false so the Directory field defaults do not overwrite
                    // the existing row, and clear() in finally empties the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Directory.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // List keys present in the JSON are excluded from defaults during creation, so their
            // constructor defaults are never written and the lists are filled from the JSON
            // further down. A key present with a JSON null value is excluded too.
            if (json.has("clientEdits")) {
                excludeFields.add("clientEdits");
            }
            if (json.has("directoryDirectoryListings")) {
                excludeFields.add("directoryDirectoryListings");
            }
            if (json.has("groupDirectories")) {
                excludeFields.add("groupDirectories");
            }
            // A new object requires the id key; a JSON null there creates the row with a null
            // primary key, which the nullable key column allows.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // acceptDefaultValue is true here, so fields the JSON does not mention keep
                    // the values the Directory constructor assigns, except the excluded lists.
                    obj = realm.createObjectInternal(Directory.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(Directory.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Cast to the accessor interface so the realmSet$ calls reach this proxy's row-writing
        // overrides.
        final com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface objProxy = (com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) obj;
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                // Accepts a date either as a string parsed by JsonUtils.stringToDate or as a
                // number read with getLong as milliseconds since the epoch; e.g. 1500 becomes new
                // Date(1500), one and a half seconds after the epoch.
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
                // Rejected because the column is required. For a new object the row has already
                // been created above when this is thrown.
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
        if (json.has("allowUserSubmissions")) {
            if (json.isNull("allowUserSubmissions")) {
                objProxy.realmSet$allowUserSubmissions(null);
            } else {
                // getBoolean reads the JSON value; the explicit null branch above keeps a JSON
                // null as an empty cell instead of false.
                objProxy.realmSet$allowUserSubmissions((boolean) json.getBoolean("allowUserSubmissions"));
            }
        }
        if (json.has("coverImgixPath")) {
            if (json.isNull("coverImgixPath")) {
                objProxy.realmSet$coverImgixPath(null);
            } else {
                objProxy.realmSet$coverImgixPath((String) json.getString("coverImgixPath"));
            }
        }
        if (json.has("externalOverrideUrl")) {
            if (json.isNull("externalOverrideUrl")) {
                objProxy.realmSet$externalOverrideUrl(null);
            } else {
                objProxy.realmSet$externalOverrideUrl((String) json.getString("externalOverrideUrl"));
            }
        }
        if (json.has("information")) {
            if (json.isNull("information")) {
                objProxy.realmSet$information(null);
            } else {
                objProxy.realmSet$information((String) json.getString("information"));
            }
        }
        if (json.has("managed")) {
            if (json.isNull("managed")) {
                objProxy.realmSet$managed(null);
            } else {
                objProxy.realmSet$managed((boolean) json.getBoolean("managed"));
            }
        }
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
                // getInt rather than getLong, matching the int range the setter stores.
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
        if (json.has("tileImgixPath")) {
            if (json.isNull("tileImgixPath")) {
                objProxy.realmSet$tileImgixPath(null);
            } else {
                objProxy.realmSet$tileImgixPath((String) json.getString("tileImgixPath"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        // A JSON null clears the stored list through the setter. An array first clears the
        // existing list, so an update replaces the links rather than appending to them, then adds
        // each child created or updated by its own proxy with the same update flag.
        if (json.has("clientEdits")) {
            if (json.isNull("clientEdits")) {
                objProxy.realmSet$clientEdits(null);
            } else {
                // realmGet$clientEdits is called on each iteration but returns the cached
                // RealmList, so no new wrapper is built per element.
                objProxy.realmGet$clientEdits().clear();
                JSONArray array = json.getJSONArray("clientEdits");
                for (int i = 0; i < array.length(); i++) {
                    ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$clientEdits().add(item);
                }
            }
        }
        if (json.has("directoryDirectoryListings")) {
            if (json.isNull("directoryDirectoryListings")) {
                objProxy.realmSet$directoryDirectoryListings(null);
            } else {
                // Cleared before filling for the same reason: the result holds exactly the array's
                // elements, in array order.
                objProxy.realmGet$directoryDirectoryListings().clear();
                JSONArray array = json.getJSONArray("directoryDirectoryListings");
                for (int i = 0; i < array.length(); i++) {
                    DirectoryDirectoryListing item = com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$directoryDirectoryListings().add(item);
                }
            }
        }
        if (json.has("groupDirectories")) {
            if (json.isNull("groupDirectories")) {
                objProxy.realmSet$groupDirectories(null);
            } else {
                // Same replace-then-fill pattern for groupDirectories; an empty JSON array leaves
                // the list empty.
                objProxy.realmGet$groupDirectories().clear();
                JSONArray array = json.getJSONArray("groupDirectories");
                for (int i = 0; i < array.length(); i++) {
                    GroupDirectory item = com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$groupDirectories().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged Directory, then copies it into the realm as a
     * whole with copyToRealm. Unlike the JSONObject path there is no update mode and no lookup by
     * id. The id key must appear somewhere in the object, which is checked only after the whole
     * object has been read; unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Directory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Directory, not this proxy: the realmSet$ calls below go to the model's own
        // setters, so the table is not written until copyToRealm.
        final Directory obj = new Directory();
        final com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface objProxy = (com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) obj;
        boolean hasIdField = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("createdAt")) {
                // Each value must be consumed exactly once: a JSON null is skipped with skipValue
                // before the setter runs, otherwise the reader would still sit on the null token
                // when nextName is called for the next key.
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Recorded even for a JSON null id, since a null key is allowed; only a missing
                // key fails the check after endObject.
                hasIdField = true;
            } else if (name.equals("placeholder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed first so the reader stays consistent, then the
                    // required placeholder field rejects it.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
                } else {
                    objProxy.realmSet$placeholder((boolean) reader.nextBoolean());
                }
            } else if (name.equals("updatedAt")) {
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
            } else if (name.equals("allowUserSubmissions")) {
                // Nullable fields read the value when present and store null for a JSON null; the
                // token is always consumed on both branches.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allowUserSubmissions((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allowUserSubmissions(null);
                }
            } else if (name.equals("coverImgixPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coverImgixPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coverImgixPath(null);
                }
            } else if (name.equals("externalOverrideUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$externalOverrideUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$externalOverrideUrl(null);
                }
            } else if (name.equals("information")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$information((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$information(null);
                }
            } else if (name.equals("managed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$managed((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$managed(null);
                }
            } else if (name.equals("published")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$published((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$published(null);
                }
            } else if (name.equals("sortOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails on a number that does not fit an int, so a too-large sortOrder
                    // stops parsing rather than wrapping.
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
            } else if (name.equals("tileImgixPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tileImgixPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tileImgixPath(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("clientEdits")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientEdits(null);
                } else {
                    // An empty list replaces any constructor default before the array is read, so
                    // the result holds only the array's elements. Each element is parsed by the
                    // child proxy from the same reader, which must consume exactly that element's
                    // object for the loop to stay aligned.
                    objProxy.realmSet$clientEdits(new RealmList<ClientEdit>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$clientEdits().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("directoryDirectoryListings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$directoryDirectoryListings(null);
                } else {
                    objProxy.realmSet$directoryDirectoryListings(new RealmList<DirectoryDirectoryListing>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DirectoryDirectoryListing item = com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$directoryDirectoryListings().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("groupDirectories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupDirectories(null);
                } else {
                    objProxy.realmSet$groupDirectories(new RealmList<GroupDirectory>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GroupDirectory item = com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$groupDirectories().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys, including nested objects or arrays, are skipped whole so the
                // reader stays positioned at the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject because the id key may appear at any position in the object.
        if (!hasIdField) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm turns the unmanaged graph into managed objects and returns the managed
        // Directory, which is what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies a Directory graph into realm. A proxy already in a realm with the same path is
     * returned untouched, and one from a realm on another thread is refused. The cache maps each
     * source object to its managed result, so an object reached twice, or through a cycle, yields
     * one managed object. With update true and an existing row for the object's id, that row is
     * wrapped and overwritten by update(); in every other case copy() creates a new row.
     */
    public static Directory copyOrUpdate(Realm realm, Directory object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // A proxy whose proxyState has no realm falls through and is copied like an unmanaged
            // object.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the same realm, so no copy is needed. A proxy from a
                // different realm file on this thread is copied into this one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Directory) cachedRealmObject;
        }

        Directory realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's flag and drops to false when no row has the object's
        // id, turning the call into a plain copy.
        if (canUpdate) {
            Table table = realm.getTable(Directory.class);
            long pkColumnIndex = ((DirectoryColumnInfo) realm.getSchema().getColumnInfo(Directory.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) object).realmGet$id();
            // A null id searches for the row whose key is null, since null is a legal key value.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is registered in the cache before update() runs, so a child
                    // linking back to this Directory resolves to this proxy instead of starting
                    // another lookup.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Directory.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source id and fills it from the source. The result is cached
     * before any field is copied, so cycles through the lists end at this object. Scalars are
     * copied directly. Each list element is reused from the cache or passed to its own class's
     * copyOrUpdate with the same update flag, so update mode carries down to the children.
     */
    public static Directory copy(Realm realm, Directory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Directory) cachedRealmObject;
        }

        // Default values are not accepted here; every field is copied below.
        Directory realmObject = realm.createObjectInternal(Directory.class, ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) newObject;
        com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface realmObjectCopy = (com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$allowUserSubmissions(realmObjectSource.realmGet$allowUserSubmissions());
        realmObjectCopy.realmSet$coverImgixPath(realmObjectSource.realmGet$coverImgixPath());
        realmObjectCopy.realmSet$externalOverrideUrl(realmObjectSource.realmGet$externalOverrideUrl());
        realmObjectCopy.realmSet$information(realmObjectSource.realmGet$information());
        realmObjectCopy.realmSet$managed(realmObjectSource.realmGet$managed());
        realmObjectCopy.realmSet$published(realmObjectSource.realmGet$published());
        realmObjectCopy.realmSet$sortOrder(realmObjectSource.realmGet$sortOrder());
        realmObjectCopy.realmSet$thumbnailImgixPath(realmObjectSource.realmGet$thumbnailImgixPath());
        realmObjectCopy.realmSet$tileImgixPath(realmObjectSource.realmGet$tileImgixPath());
        realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());

        // A null source list leaves the new object's list as it was created. Otherwise the target
        // is cleared first, so the result depends only on the source list, in its order.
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

        RealmList<DirectoryDirectoryListing> directoryDirectoryListingsList = realmObjectSource.realmGet$directoryDirectoryListings();
        if (directoryDirectoryListingsList != null) {
            RealmList<DirectoryDirectoryListing> directoryDirectoryListingsRealmList = realmObjectCopy.realmGet$directoryDirectoryListings();
            directoryDirectoryListingsRealmList.clear();
            for (int i = 0; i < directoryDirectoryListingsList.size(); i++) {
                DirectoryDirectoryListing directoryDirectoryListingsItem = directoryDirectoryListingsList.get(i);
                DirectoryDirectoryListing cachedirectoryDirectoryListings = (DirectoryDirectoryListing) cache.get(directoryDirectoryListingsItem);
                if (cachedirectoryDirectoryListings != null) {
                    directoryDirectoryListingsRealmList.add(cachedirectoryDirectoryListings);
                } else {
                    directoryDirectoryListingsRealmList.add(com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy.copyOrUpdate(realm, directoryDirectoryListingsItem, update, cache));
                }
            }
        }

        RealmList<GroupDirectory> groupDirectoriesList = realmObjectSource.realmGet$groupDirectories();
        if (groupDirectoriesList != null) {
            RealmList<GroupDirectory> groupDirectoriesRealmList = realmObjectCopy.realmGet$groupDirectories();
            groupDirectoriesRealmList.clear();
            for (int i = 0; i < groupDirectoriesList.size(); i++) {
                GroupDirectory groupDirectoriesItem = groupDirectoriesList.get(i);
                GroupDirectory cachegroupDirectories = (GroupDirectory) cache.get(groupDirectoriesItem);
                if (cachegroupDirectories != null) {
                    groupDirectoriesRealmList.add(cachegroupDirectories);
                } else {
                    groupDirectoriesRealmList.add(com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy.copyOrUpdate(realm, groupDirectoriesItem, update, cache));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes one Directory straight to the table through native calls and returns its row index,
     * without creating a proxy. An object already managed by this realm is not written again; its
     * own row index is returned. A new id gets a fresh row, while an id that already has a row
     * raises the duplicate-key exception, so this method never overwrites. Null scalar values are
     * not written at all, leaving the new row's initial cell values.
     */
    public static long insert(Realm realm, Directory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Directory.class);
        long tableNativePtr = table.getNativePtr();
        DirectoryColumnInfo columnInfo = (DirectoryColumnInfo) realm.getSchema().getColumnInfo(Directory.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) object).realmGet$id();
        // A null id is looked up as a null key, so only one Directory with a null id can exist.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are written so a child that refers back to this object is linked
        // to this row rather than inserted again.
        cache.put(object, rowIndex);
        Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        }
        // placeholder is written unconditionally because its primitive getter cannot yield null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$placeholder(), false);
        Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        Boolean realmGet$allowUserSubmissions = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$allowUserSubmissions();
        if (realmGet$allowUserSubmissions != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowUserSubmissionsIndex, rowIndex, realmGet$allowUserSubmissions, false);
        }
        String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$coverImgixPath();
        if (realmGet$coverImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, realmGet$coverImgixPath, false);
        }
        String realmGet$externalOverrideUrl = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$externalOverrideUrl();
        if (realmGet$externalOverrideUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalOverrideUrlIndex, rowIndex, realmGet$externalOverrideUrl, false);
        }
        String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$information();
        if (realmGet$information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
        }
        Boolean realmGet$managed = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$managed();
        if (realmGet$managed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.managedIndex, rowIndex, realmGet$managed, false);
        }
        Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$published();
        if (realmGet$published != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, realmGet$published, false);
        }
        // Held as Number so longValue() can feed the long column directly from the Integer.
        Number realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder.longValue(), false);
        }
        String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$thumbnailImgixPath();
        if (realmGet$thumbnailImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, realmGet$thumbnailImgixPath, false);
        }
        String realmGet$tileImgixPath = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$tileImgixPath();
        if (realmGet$tileImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tileImgixPathIndex, rowIndex, realmGet$tileImgixPath, false);
        }
        String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }

        // The row is new, so its link list starts empty and addRow appends elements in source
        // order. An element already in the cache, inserted earlier in this call chain, contributes
        // its recorded row index instead of being inserted a second time; the others are inserted
        // by their own proxy with the same cache.
        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) object).realmGet$clientEdits();
        if (clientEditsList != null) {
            OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
            for (ClientEdit clientEditsItem : clientEditsList) {
                Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                if (cacheItemIndexclientEdits == null) {
                    cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insert(realm, clientEditsItem, cache);
                }
                clientEditsOsList.addRow(cacheItemIndexclientEdits);
            }
        }

        RealmList<DirectoryDirectoryListing> directoryDirectoryListingsList = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) object).realmGet$directoryDirectoryListings();
        if (directoryDirectoryListingsList != null) {
            OsList directoryDirectoryListingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.directoryDirectoryListingsIndex);
            for (DirectoryDirectoryListing directoryDirectoryListingsItem : directoryDirectoryListingsList) {
                Long cacheItemIndexdirectoryDirectoryListings = cache.get(directoryDirectoryListingsItem);
                if (cacheItemIndexdirectoryDirectoryListings == null) {
                    cacheItemIndexdirectoryDirectoryListings = com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy.insert(realm, directoryDirectoryListingsItem, cache);
                }
                directoryDirectoryListingsOsList.addRow(cacheItemIndexdirectoryDirectoryListings);
            }
        }

        RealmList<GroupDirectory> groupDirectoriesList = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) object).realmGet$groupDirectories();
        if (groupDirectoriesList != null) {
            OsList groupDirectoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupDirectoriesIndex);
            for (GroupDirectory groupDirectoriesItem : groupDirectoriesList) {
                Long cacheItemIndexgroupDirectories = cache.get(groupDirectoriesItem);
                if (cacheItemIndexgroupDirectories == null) {
                    cacheItemIndexgroupDirectories = com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy.insert(realm, groupDirectoriesItem, cache);
                }
                groupDirectoriesOsList.addRow(cacheItemIndexgroupDirectories);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are fetched once for the whole
     * iterator. Objects already in the cache are skipped, so a Directory repeated in the iterator,
     * or already inserted as a child, is written once. A managed object of this realm is only
     * recorded in the cache. A duplicate id still throws, which ends the batch at that object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Directory.class);
        long tableNativePtr = table.getNativePtr();
        DirectoryColumnInfo columnInfo = (DirectoryColumnInfo) realm.getSchema().getColumnInfo(Directory.class);
        long pkColumnIndex = columnInfo.idIndex;
        Directory object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a Directory; any other model in the iterator
            // throws ClassCastException.
            object = (Directory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$placeholder(), false);
                Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                }
                Boolean realmGet$allowUserSubmissions = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$allowUserSubmissions();
                if (realmGet$allowUserSubmissions != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowUserSubmissionsIndex, rowIndex, realmGet$allowUserSubmissions, false);
                }
                String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$coverImgixPath();
                if (realmGet$coverImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, realmGet$coverImgixPath, false);
                }
                String realmGet$externalOverrideUrl = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$externalOverrideUrl();
                if (realmGet$externalOverrideUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalOverrideUrlIndex, rowIndex, realmGet$externalOverrideUrl, false);
                }
                String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$information();
                if (realmGet$information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
                }
                Boolean realmGet$managed = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$managed();
                if (realmGet$managed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.managedIndex, rowIndex, realmGet$managed, false);
                }
                Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$published();
                if (realmGet$published != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, realmGet$published, false);
                }
                Number realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder.longValue(), false);
                }
                String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$thumbnailImgixPath();
                if (realmGet$thumbnailImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, realmGet$thumbnailImgixPath, false);
                }
                String realmGet$tileImgixPath = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$tileImgixPath();
                if (realmGet$tileImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tileImgixPathIndex, rowIndex, realmGet$tileImgixPath, false);
                }
                String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }

                RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) object).realmGet$clientEdits();
                if (clientEditsList != null) {
                    OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
                    for (ClientEdit clientEditsItem : clientEditsList) {
                        Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                        if (cacheItemIndexclientEdits == null) {
                            cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insert(realm, clientEditsItem, cache);
                        }
                        clientEditsOsList.addRow(cacheItemIndexclientEdits);
                    }
                }

                RealmList<DirectoryDirectoryListing> directoryDirectoryListingsList = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) object).realmGet$directoryDirectoryListings();
                if (directoryDirectoryListingsList != null) {
                    OsList directoryDirectoryListingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.directoryDirectoryListingsIndex);
                    for (DirectoryDirectoryListing directoryDirectoryListingsItem : directoryDirectoryListingsList) {
                        Long cacheItemIndexdirectoryDirectoryListings = cache.get(directoryDirectoryListingsItem);
                        if (cacheItemIndexdirectoryDirectoryListings == null) {
                            cacheItemIndexdirectoryDirectoryListings = com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy.insert(realm, directoryDirectoryListingsItem, cache);
                        }
                        directoryDirectoryListingsOsList.addRow(cacheItemIndexdirectoryDirectoryListings);
                    }
                }

                RealmList<GroupDirectory> groupDirectoriesList = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) object).realmGet$groupDirectories();
                if (groupDirectoriesList != null) {
                    OsList groupDirectoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupDirectoriesIndex);
                    for (GroupDirectory groupDirectoriesItem : groupDirectoriesList) {
                        Long cacheItemIndexgroupDirectories = cache.get(groupDirectoriesItem);
                        if (cacheItemIndexgroupDirectories == null) {
                            cacheItemIndexgroupDirectories = com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy.insert(realm, groupDirectoriesItem, cache);
                        }
                        groupDirectoriesOsList.addRow(cacheItemIndexgroupDirectories);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * rejected. Because the row may hold earlier values, every nullable scalar is written
     * explicitly, with nativeSetNull for null, so stale values do not survive; e.g. an object with
     * a null title clears a title stored earlier. The lists are made to match the source exactly.
     */
    public static long insertOrUpdate(Realm realm, Directory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Directory.class);
        long tableNativePtr = table.getNativePtr();
        DirectoryColumnInfo columnInfo = (DirectoryColumnInfo) realm.getSchema().getColumnInfo(Directory.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing row is created; a found row is kept and its cells are rewritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$placeholder(), false);
        Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        Boolean realmGet$allowUserSubmissions = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$allowUserSubmissions();
        if (realmGet$allowUserSubmissions != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowUserSubmissionsIndex, rowIndex, realmGet$allowUserSubmissions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowUserSubmissionsIndex, rowIndex, false);
        }
        String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$coverImgixPath();
        if (realmGet$coverImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, realmGet$coverImgixPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, false);
        }
        String realmGet$externalOverrideUrl = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$externalOverrideUrl();
        if (realmGet$externalOverrideUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalOverrideUrlIndex, rowIndex, realmGet$externalOverrideUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalOverrideUrlIndex, rowIndex, false);
        }
        String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$information();
        if (realmGet$information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.informationIndex, rowIndex, false);
        }
        Boolean realmGet$managed = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$managed();
        if (realmGet$managed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.managedIndex, rowIndex, realmGet$managed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managedIndex, rowIndex, false);
        }
        Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$published();
        if (realmGet$published != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, realmGet$published, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishedIndex, rowIndex, false);
        }
        Number realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
        }
        String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$thumbnailImgixPath();
        if (realmGet$thumbnailImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, realmGet$thumbnailImgixPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, false);
        }
        String realmGet$tileImgixPath = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$tileImgixPath();
        if (realmGet$tileImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tileImgixPathIndex, rowIndex, realmGet$tileImgixPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tileImgixPathIndex, rowIndex, false);
        }
        String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }

        // The existing list is read before deciding how to write, because a reused row may already
        // hold links. Equal sizes: each slot is overwritten with setRow. Different sizes or a null
        // source: the list is emptied and then refilled if the source is non-null. Example: stored
        // [a, b] and source [c] give removeAll then addRow(c); stored [a, b] and source [c, d]
        // give setRow(0, c) and setRow(1, d).
        OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) object).realmGet$clientEdits();
        if (clientEditsList != null && clientEditsList.size() == clientEditsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = clientEditsList.size();
            for (int i = 0; i < objectCount; i++) {
                ClientEdit clientEditsItem = clientEditsList.get(i);
                Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                if (cacheItemIndexclientEdits == null) {
                    // Children go through their own insertOrUpdate with the shared cache, so a
                    // child seen earlier in this call reuses its row index.
                    cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, clientEditsItem, cache);
                }
                clientEditsOsList.setRow(i, cacheItemIndexclientEdits);
            }
        } else {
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

        OsList directoryDirectoryListingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.directoryDirectoryListingsIndex);
        RealmList<DirectoryDirectoryListing> directoryDirectoryListingsList = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) object).realmGet$directoryDirectoryListings();
        if (directoryDirectoryListingsList != null && directoryDirectoryListingsList.size() == directoryDirectoryListingsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = directoryDirectoryListingsList.size();
            for (int i = 0; i < objectCount; i++) {
                DirectoryDirectoryListing directoryDirectoryListingsItem = directoryDirectoryListingsList.get(i);
                Long cacheItemIndexdirectoryDirectoryListings = cache.get(directoryDirectoryListingsItem);
                if (cacheItemIndexdirectoryDirectoryListings == null) {
                    cacheItemIndexdirectoryDirectoryListings = com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy.insertOrUpdate(realm, directoryDirectoryListingsItem, cache);
                }
                directoryDirectoryListingsOsList.setRow(i, cacheItemIndexdirectoryDirectoryListings);
            }
        } else {
            directoryDirectoryListingsOsList.removeAll();
            if (directoryDirectoryListingsList != null) {
                for (DirectoryDirectoryListing directoryDirectoryListingsItem : directoryDirectoryListingsList) {
                    Long cacheItemIndexdirectoryDirectoryListings = cache.get(directoryDirectoryListingsItem);
                    if (cacheItemIndexdirectoryDirectoryListings == null) {
                        cacheItemIndexdirectoryDirectoryListings = com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy.insertOrUpdate(realm, directoryDirectoryListingsItem, cache);
                    }
                    directoryDirectoryListingsOsList.addRow(cacheItemIndexdirectoryDirectoryListings);
                }
            }
        }

        OsList groupDirectoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupDirectoriesIndex);
        RealmList<GroupDirectory> groupDirectoriesList = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) object).realmGet$groupDirectories();
        if (groupDirectoriesList != null && groupDirectoriesList.size() == groupDirectoriesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = groupDirectoriesList.size();
            for (int i = 0; i < objectCount; i++) {
                GroupDirectory groupDirectoriesItem = groupDirectoriesList.get(i);
                Long cacheItemIndexgroupDirectories = cache.get(groupDirectoriesItem);
                if (cacheItemIndexgroupDirectories == null) {
                    cacheItemIndexgroupDirectories = com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy.insertOrUpdate(realm, groupDirectoriesItem, cache);
                }
                groupDirectoriesOsList.setRow(i, cacheItemIndexgroupDirectories);
            }
        } else {
            groupDirectoriesOsList.removeAll();
            if (groupDirectoriesList != null) {
                for (GroupDirectory groupDirectoriesItem : groupDirectoriesList) {
                    Long cacheItemIndexgroupDirectories = cache.get(groupDirectoriesItem);
                    if (cacheItemIndexgroupDirectories == null) {
                        cacheItemIndexgroupDirectories = com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy.insertOrUpdate(realm, groupDirectoriesItem, cache);
                    }
                    groupDirectoriesOsList.addRow(cacheItemIndexgroupDirectories);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch upsert: the single-object logic repeated per element, with objects already in the
     * cache skipped and managed objects of this realm only recorded. No duplicate-key exception is
     * thrown here: a later, distinct object with the same id as an earlier one finds the row that
     * object wrote and overwrites it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Directory.class);
        long tableNativePtr = table.getNativePtr();
        DirectoryColumnInfo columnInfo = (DirectoryColumnInfo) realm.getSchema().getColumnInfo(Directory.class);
        long pkColumnIndex = columnInfo.idIndex;
        Directory object = null;
        while (objects.hasNext()) {
            object = (Directory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before the lists are processed so a child linking back to this Directory
                // reuses this row index.
                cache.put(object, rowIndex);
                Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$placeholder(), false);
                Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
                }
                Boolean realmGet$allowUserSubmissions = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$allowUserSubmissions();
                if (realmGet$allowUserSubmissions != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowUserSubmissionsIndex, rowIndex, realmGet$allowUserSubmissions, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.allowUserSubmissionsIndex, rowIndex, false);
                }
                String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$coverImgixPath();
                if (realmGet$coverImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, realmGet$coverImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, false);
                }
                String realmGet$externalOverrideUrl = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$externalOverrideUrl();
                if (realmGet$externalOverrideUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalOverrideUrlIndex, rowIndex, realmGet$externalOverrideUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.externalOverrideUrlIndex, rowIndex, false);
                }
                String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$information();
                if (realmGet$information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.informationIndex, rowIndex, false);
                }
                Boolean realmGet$managed = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$managed();
                if (realmGet$managed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.managedIndex, rowIndex, realmGet$managed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.managedIndex, rowIndex, false);
                }
                Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$published();
                if (realmGet$published != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, realmGet$published, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.publishedIndex, rowIndex, false);
                }
                Number realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
                }
                String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$thumbnailImgixPath();
                if (realmGet$thumbnailImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, realmGet$thumbnailImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, false);
                }
                String realmGet$tileImgixPath = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$tileImgixPath();
                if (realmGet$tileImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tileImgixPathIndex, rowIndex, realmGet$tileImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tileImgixPathIndex, rowIndex, false);
                }
                String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }

                OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
                RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) object).realmGet$clientEdits();
                if (clientEditsList != null && clientEditsList.size() == clientEditsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectCount = clientEditsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ClientEdit clientEditsItem = clientEditsList.get(i);
                        Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                        if (cacheItemIndexclientEdits == null) {
                            cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, clientEditsItem, cache);
                        }
                        clientEditsOsList.setRow(i, cacheItemIndexclientEdits);
                    }
                } else {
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

                OsList directoryDirectoryListingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.directoryDirectoryListingsIndex);
                RealmList<DirectoryDirectoryListing> directoryDirectoryListingsList = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) object).realmGet$directoryDirectoryListings();
                if (directoryDirectoryListingsList != null && directoryDirectoryListingsList.size() == directoryDirectoryListingsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectCount = directoryDirectoryListingsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        DirectoryDirectoryListing directoryDirectoryListingsItem = directoryDirectoryListingsList.get(i);
                        Long cacheItemIndexdirectoryDirectoryListings = cache.get(directoryDirectoryListingsItem);
                        if (cacheItemIndexdirectoryDirectoryListings == null) {
                            cacheItemIndexdirectoryDirectoryListings = com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy.insertOrUpdate(realm, directoryDirectoryListingsItem, cache);
                        }
                        directoryDirectoryListingsOsList.setRow(i, cacheItemIndexdirectoryDirectoryListings);
                    }
                } else {
                    directoryDirectoryListingsOsList.removeAll();
                    if (directoryDirectoryListingsList != null) {
                        for (DirectoryDirectoryListing directoryDirectoryListingsItem : directoryDirectoryListingsList) {
                            Long cacheItemIndexdirectoryDirectoryListings = cache.get(directoryDirectoryListingsItem);
                            if (cacheItemIndexdirectoryDirectoryListings == null) {
                                cacheItemIndexdirectoryDirectoryListings = com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy.insertOrUpdate(realm, directoryDirectoryListingsItem, cache);
                            }
                            directoryDirectoryListingsOsList.addRow(cacheItemIndexdirectoryDirectoryListings);
                        }
                    }
                }

                OsList groupDirectoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupDirectoriesIndex);
                RealmList<GroupDirectory> groupDirectoriesList = ((com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) object).realmGet$groupDirectories();
                if (groupDirectoriesList != null && groupDirectoriesList.size() == groupDirectoriesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectCount = groupDirectoriesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        GroupDirectory groupDirectoriesItem = groupDirectoriesList.get(i);
                        Long cacheItemIndexgroupDirectories = cache.get(groupDirectoriesItem);
                        if (cacheItemIndexgroupDirectories == null) {
                            cacheItemIndexgroupDirectories = com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy.insertOrUpdate(realm, groupDirectoriesItem, cache);
                        }
                        groupDirectoriesOsList.setRow(i, cacheItemIndexgroupDirectories);
                    }
                } else {
                    groupDirectoriesOsList.removeAll();
                    if (groupDirectoriesList != null) {
                        for (GroupDirectory groupDirectoriesItem : groupDirectoriesList) {
                            Long cacheItemIndexgroupDirectories = cache.get(groupDirectoriesItem);
                            if (cacheItemIndexgroupDirectories == null) {
                                cacheItemIndexgroupDirectories = com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy.insertOrUpdate(realm, groupDirectoriesItem, cache);
                            }
                            groupDirectoriesOsList.addRow(cacheItemIndexgroupDirectories);
                        }
                    }
                }

            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed Directory, following links no deeper than maxDepth.
     * Returns null for a null input or when currentDepth exceeds maxDepth. The cache maps each
     * managed object to its copy and the shallowest depth at which it was copied; a repeat visit
     * at the same or greater depth reuses that copy, while a shallower visit refills it so links
     * cut off by the earlier, deeper visit are now followed.
     */
    public static Directory createDetachedCopy(Directory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Directory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Directory();
            // Cached before the fields are filled so a cycle back to this object returns the same
            // unmanaged instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Directory)cachedObject.object;
            }
            // Example: first reached at depth 2 with maxDepth 2, its lists were set to null;
            // reached again at depth 1, the same instance is refilled, and its lists now receive
            // copies of the depth-2 children.
            unmanagedObject = (Directory)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface unmanagedCopy = (com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) unmanagedObject;
        com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface realmSource = (com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        // id can be set here because unmanagedCopy is a plain Directory, not a proxy whose id
        // setter rejects changes.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$placeholder(realmSource.realmGet$placeholder());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$allowUserSubmissions(realmSource.realmGet$allowUserSubmissions());
        unmanagedCopy.realmSet$coverImgixPath(realmSource.realmGet$coverImgixPath());
        unmanagedCopy.realmSet$externalOverrideUrl(realmSource.realmGet$externalOverrideUrl());
        unmanagedCopy.realmSet$information(realmSource.realmGet$information());
        unmanagedCopy.realmSet$managed(realmSource.realmGet$managed());
        unmanagedCopy.realmSet$published(realmSource.realmGet$published());
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
        unmanagedCopy.realmSet$thumbnailImgixPath(realmSource.realmGet$thumbnailImgixPath());
        unmanagedCopy.realmSet$tileImgixPath(realmSource.realmGet$tileImgixPath());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of clientEdits
        if (currentDepth == maxDepth) {
            // At the depth limit each list is set to null rather than to an empty list. Example
            // with maxDepth 1: the top Directory at depth 0 gets lists of children copied at depth
            // 1, and those children's own lists are null.
            unmanagedCopy.realmSet$clientEdits(null);
        } else {
            RealmList<ClientEdit> managedclientEditsList = realmSource.realmGet$clientEdits();
            // A fresh unmanaged RealmList is attached and then filled, so the copy holds only
            // detached objects. nextDepth never exceeds maxDepth here, because this branch runs
            // only while currentDepth is below maxDepth.
            RealmList<ClientEdit> unmanagedclientEditsList = new RealmList<ClientEdit>();
            unmanagedCopy.realmSet$clientEdits(unmanagedclientEditsList);
            int nextDepth = currentDepth + 1;
            int size = managedclientEditsList.size();
            for (int i = 0; i < size; i++) {
                ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createDetachedCopy(managedclientEditsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclientEditsList.add(item);
            }
        }

        // Deep copy of directoryDirectoryListings
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$directoryDirectoryListings(null);
        } else {
            // Same depth rule as clientEdits: children are copied one level deeper with the shared
            // cache, so a child reachable through several lists becomes one unmanaged instance.
            RealmList<DirectoryDirectoryListing> manageddirectoryDirectoryListingsList = realmSource.realmGet$directoryDirectoryListings();
            RealmList<DirectoryDirectoryListing> unmanageddirectoryDirectoryListingsList = new RealmList<DirectoryDirectoryListing>();
            unmanagedCopy.realmSet$directoryDirectoryListings(unmanageddirectoryDirectoryListingsList);
            int nextDepth = currentDepth + 1;
            int size = manageddirectoryDirectoryListingsList.size();
            for (int i = 0; i < size; i++) {
                DirectoryDirectoryListing item = com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy.createDetachedCopy(manageddirectoryDirectoryListingsList.get(i), nextDepth, maxDepth, cache);
                unmanageddirectoryDirectoryListingsList.add(item);
            }
        }

        // Deep copy of groupDirectories
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$groupDirectories(null);
        } else {
            // Last of the three lists; the returned copy is complete once this loop ends.
            RealmList<GroupDirectory> managedgroupDirectoriesList = realmSource.realmGet$groupDirectories();
            RealmList<GroupDirectory> unmanagedgroupDirectoriesList = new RealmList<GroupDirectory>();
            unmanagedCopy.realmSet$groupDirectories(unmanagedgroupDirectoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedgroupDirectoriesList.size();
            for (int i = 0; i < size; i++) {
                GroupDirectory item = com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy.createDetachedCopy(managedgroupDirectoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedgroupDirectoriesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed Directory with the values of newObject; id is left alone
     * because both already share it. Each list is brought to the source's contents: equal lengths
     * are updated slot by slot with set, while different lengths or a null source are cleared and
     * refilled. Elements are resolved through the cache first, otherwise through the child's
     * copyOrUpdate with update true, since this method is reached only from copyOrUpdate's update
     * branch.
     */
    static Directory update(Realm realm, Directory realmObject, Directory newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface realmObjectTarget = (com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) realmObject;
        com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$allowUserSubmissions(realmObjectSource.realmGet$allowUserSubmissions());
        realmObjectTarget.realmSet$coverImgixPath(realmObjectSource.realmGet$coverImgixPath());
        realmObjectTarget.realmSet$externalOverrideUrl(realmObjectSource.realmGet$externalOverrideUrl());
        realmObjectTarget.realmSet$information(realmObjectSource.realmGet$information());
        realmObjectTarget.realmSet$managed(realmObjectSource.realmGet$managed());
        realmObjectTarget.realmSet$published(realmObjectSource.realmGet$published());
        realmObjectTarget.realmSet$sortOrder(realmObjectSource.realmGet$sortOrder());
        realmObjectTarget.realmSet$thumbnailImgixPath(realmObjectSource.realmGet$thumbnailImgixPath());
        realmObjectTarget.realmSet$tileImgixPath(realmObjectSource.realmGet$tileImgixPath());
        realmObjectTarget.realmSet$title(realmObjectSource.realmGet$title());
        RealmList<ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
        RealmList<ClientEdit> clientEditsRealmList = realmObjectTarget.realmGet$clientEdits();
        // A null source list falls to the else branch, where clear() leaves the managed list
        // empty.
        if (clientEditsList != null && clientEditsList.size() == clientEditsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = clientEditsList.size();
            for (int i = 0; i < objectCount; i++) {
                ClientEdit clientEditsItem = clientEditsList.get(i);
                ClientEdit cacheclientEdits = (ClientEdit) cache.get(clientEditsItem);
                if (cacheclientEdits != null) {
                    clientEditsRealmList.set(i, cacheclientEdits);
                } else {
                    clientEditsRealmList.set(i, com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsItem, true, cache));
                }
            }
        } else {
            // For lists of different lengths, clear and re-add the elements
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

        RealmList<DirectoryDirectoryListing> directoryDirectoryListingsList = realmObjectSource.realmGet$directoryDirectoryListings();
        RealmList<DirectoryDirectoryListing> directoryDirectoryListingsRealmList = realmObjectTarget.realmGet$directoryDirectoryListings();
        // Example: target holds 2 listings and the source 2, so positions 0 and 1 are replaced
        // with set; a source of 3 clears the target and adds all 3.
        if (directoryDirectoryListingsList != null && directoryDirectoryListingsList.size() == directoryDirectoryListingsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = directoryDirectoryListingsList.size();
            for (int i = 0; i < objectCount; i++) {
                DirectoryDirectoryListing directoryDirectoryListingsItem = directoryDirectoryListingsList.get(i);
                DirectoryDirectoryListing cachedirectoryDirectoryListings = (DirectoryDirectoryListing) cache.get(directoryDirectoryListingsItem);
                if (cachedirectoryDirectoryListings != null) {
                    directoryDirectoryListingsRealmList.set(i, cachedirectoryDirectoryListings);
                } else {
                    directoryDirectoryListingsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy.copyOrUpdate(realm, directoryDirectoryListingsItem, true, cache));
                }
            }
        } else {
            // For lists of different lengths, clear and re-add the elements
            directoryDirectoryListingsRealmList.clear();
            if (directoryDirectoryListingsList != null) {
                for (int i = 0; i < directoryDirectoryListingsList.size(); i++) {
                    DirectoryDirectoryListing directoryDirectoryListingsItem = directoryDirectoryListingsList.get(i);
                    DirectoryDirectoryListing cachedirectoryDirectoryListings = (DirectoryDirectoryListing) cache.get(directoryDirectoryListingsItem);
                    if (cachedirectoryDirectoryListings != null) {
                        directoryDirectoryListingsRealmList.add(cachedirectoryDirectoryListings);
                    } else {
                        directoryDirectoryListingsRealmList.add(com_dorsavia_eventcast_bucket_models_base_DirectoryDirectoryListingRealmProxy.copyOrUpdate(realm, directoryDirectoryListingsItem, true, cache));
                    }
                }
            }
        }

        RealmList<GroupDirectory> groupDirectoriesList = realmObjectSource.realmGet$groupDirectories();
        RealmList<GroupDirectory> groupDirectoriesRealmList = realmObjectTarget.realmGet$groupDirectories();
        // Same two-way choice for groupDirectories; order in the target always follows the source
        // list.
        if (groupDirectoriesList != null && groupDirectoriesList.size() == groupDirectoriesRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = groupDirectoriesList.size();
            for (int i = 0; i < objectCount; i++) {
                GroupDirectory groupDirectoriesItem = groupDirectoriesList.get(i);
                GroupDirectory cachegroupDirectories = (GroupDirectory) cache.get(groupDirectoriesItem);
                if (cachegroupDirectories != null) {
                    groupDirectoriesRealmList.set(i, cachegroupDirectories);
                } else {
                    groupDirectoriesRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy.copyOrUpdate(realm, groupDirectoriesItem, true, cache));
                }
            }
        } else {
            // For lists of different lengths, clear and re-add the elements
            groupDirectoriesRealmList.clear();
            if (groupDirectoriesList != null) {
                for (int i = 0; i < groupDirectoriesList.size(); i++) {
                    GroupDirectory groupDirectoriesItem = groupDirectoriesList.get(i);
                    GroupDirectory cachegroupDirectories = (GroupDirectory) cache.get(groupDirectoriesItem);
                    if (cachegroupDirectories != null) {
                        groupDirectoriesRealmList.add(cachegroupDirectories);
                    } else {
                        groupDirectoriesRealmList.add(com_dorsavia_eventcast_bucket_models_base_GroupDirectoryRealmProxy.copyOrUpdate(realm, groupDirectoriesItem, true, cache));
                    }
                }
            }
        }

        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose object or realm is no longer valid, instead of
     * failing in the getters. Otherwise lists every field as {name:value} inside "Directory =
     * proxy[...]", writing null for empty cells and only the size for lists, e.g.
     * {clientEdits:RealmList<ClientEdit>[3]}, so printing never walks the linked objects.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Directory = proxy[");
        stringBuilder.append("{createdAt:");
        // Each nullable getter is called twice per field, once for the null test and once for the
        // value, and each call reads the row again.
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
        stringBuilder.append("{allowUserSubmissions:");
        stringBuilder.append(realmGet$allowUserSubmissions() != null ? realmGet$allowUserSubmissions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coverImgixPath:");
        stringBuilder.append(realmGet$coverImgixPath() != null ? realmGet$coverImgixPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{externalOverrideUrl:");
        stringBuilder.append(realmGet$externalOverrideUrl() != null ? realmGet$externalOverrideUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{information:");
        stringBuilder.append(realmGet$information() != null ? realmGet$information() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managed:");
        stringBuilder.append(realmGet$managed() != null ? realmGet$managed() : "null");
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
        stringBuilder.append("{tileImgixPath:");
        stringBuilder.append(realmGet$tileImgixPath() != null ? realmGet$tileImgixPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientEdits:");
        stringBuilder.append("RealmList<ClientEdit>[").append(realmGet$clientEdits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{directoryDirectoryListings:");
        stringBuilder.append("RealmList<DirectoryDirectoryListing>[").append(realmGet$directoryDirectoryListings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupDirectories:");
        stringBuilder.append("RealmList<GroupDirectory>[").append(realmGet$groupDirectories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static methods and other proxies access to this object's realm and row, e.g. to
     * read its row index when linking it into a list.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity comes from where the object lives, not from its field values: realm path, table
     * name and row index. Two proxies for the same row hash alike even when created separately,
     * and writing fields does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. Row 5 gives (int)(5 ^ 0) = 5; row 4294967297
        // gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Consistent with hashCode: two proxies are equal only if they are the same class and point at
     * the same row index of the same-named table in a realm at the same path. An unmanaged
     * Directory never equals a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxy aDirectory = (com_dorsavia_eventcast_bucket_models_base_DirectoryRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDirectory.proxyState.getRealm$realm().getPath();
        // Paths are compared with null allowed on either side; two null paths count as equal, one
        // null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDirectory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last because it is the cheapest and only decides the result once realm and table
        // already match.
        if (proxyState.getRow$realm().getIndex() != aDirectory.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
