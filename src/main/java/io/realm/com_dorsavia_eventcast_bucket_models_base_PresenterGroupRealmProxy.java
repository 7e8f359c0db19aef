/*
 * Maps the PresenterGroup model onto a row of the Realm table of that name, reading and writing
 * each property through a ProxyState row at column indices kept in the nested column-info class.
 * Static helpers bring data in from org.json objects, a JsonReader stream, unmanaged instances
 * (copyOrUpdate, copy, update) and the direct cell writers insert and insertOrUpdate;
 * createDetachedCopy builds unmanaged copies down to a depth limit. The string id is the primary
 * key and is fixed once the row exists. A proxy takes its realm, row and column info from the
 * thread-local object context, and each link list hands its elements to that element type's own
 * helper with one shared identity cache.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorsavia.eventcast.bucket.models.base.EventPresenterGroup;
import com.dorsavia.eventcast.bucket.models.base.KeynotePresenterGroup;
import com.dorsavia.eventcast.bucket.models.base.NotificationPresenterGroup;
import com.dorsavia.eventcast.bucket.models.base.PresenterGroup;
import com.dorsavia.eventcast.bucket.models.base.PresenterGroupNote;
import com.dorsavia.eventcast.bucket.models.base.PresenterGroupPresenter;
import com.dorsavia.eventcast.bucket.models.base.SeminarPresenterGroup;
import com.dorsavia.eventcast.bucket.models.base.WorkshopPresenterGroup;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Subclasses the model so a proxy can be passed anywhere a PresenterGroup is expected; the
 * realmGet$ and realmSet$ overrides send every property access to the database row instead of the
 * superclass fields. The static helpers cast plain model instances to the same proxy interface, so
 * they read and write either kind through one set of calls.
 */
public class com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxy extends com.dorsavia.eventcast.bucket.models.base.PresenterGroup
    implements RealmObjectProxy, com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface {

    /**
     * Caches the column index of each of the 17 persisted properties of the PresenterGroup table,
     * found by name in the schema once, so the accessors index the row directly instead of looking
     * a name up on every call. An instance reaches each proxy through the object context and
     * reaches the static helpers through realm.getSchema().getColumnInfo.
     */
    static final class PresenterGroupColumnInfo extends ColumnInfo {
        /**
         * Each field is a column index in the PresenterGroup table; the first nine belong to
         * scalar cells and are passed to the row's typed getters and setters or to the static
         * Table setters.
         */
        long createdAtIndex;
        long idIndex;
        long placeholderIndex;
        long updatedAtIndex;
        long coverImgixPathIndex;
        long informationIndex;
        long publishedIndex;
        long thumbnailImgixPathIndex;
        long titleIndex;
        /**
         * From here on the indices name link-list columns, which are opened with getModelList or
         * wrapped in a new OsList rather than read as single cells.
         */
        long clientEditsIndex;
        long eventPresenterGroupsIndex;
        long keynotePresenterGroupsIndex;
        long notificationPresenterGroupsIndex;
        long presenterGroupNotesIndex;
        long presenterGroupPresentersIndex;
        long seminarPresenterGroupsIndex;
        long workshopPresenterGroupsIndex;

        /**
         * Builds the index set from the live schema; it is reached through the static
         * createColumnInfo.
         */
        PresenterGroupColumnInfo(OsSchemaInfo schemaInfo) {
            // The 17 passed to the superclass is the number of addColumnDetails calls below and
            // equals the property count given to the schema builder in
            // createExpectedObjectSchemaInfo, so adding or removing a property means changing all
            // three places together.
            super(17);
            // The internal table name looked up here must match the name given to
            // OsObjectSchemaInfo.Builder, getSimpleClassName and ClassNameHelper, or the lookup
            // finds a different or no table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PresenterGroup");
            // Each call registers a property under its Java field name and its internal column
            // name, which are identical for every property of this class, and returns the index
            // kept in the matching field.
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.placeholderIndex = addColumnDetails("placeholder", "placeholder", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.coverImgixPathIndex = addColumnDetails("coverImgixPath", "coverImgixPath", objectSchemaInfo);
            this.informationIndex = addColumnDetails("information", "information", objectSchemaInfo);
            this.publishedIndex = addColumnDetails("published", "published", objectSchemaInfo);
            this.thumbnailImgixPathIndex = addColumnDetails("thumbnailImgixPath", "thumbnailImgixPath", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            // The list columns are registered the same way as the scalar ones; only their schema
            // type, set in createExpectedObjectSchemaInfo, makes them links to other tables.
            this.clientEditsIndex = addColumnDetails("clientEdits", "clientEdits", objectSchemaInfo);
            this.eventPresenterGroupsIndex = addColumnDetails("eventPresenterGroups", "eventPresenterGroups", objectSchemaInfo);
            this.keynotePresenterGroupsIndex = addColumnDetails("keynotePresenterGroups", "keynotePresenterGroups", objectSchemaInfo);
            this.notificationPresenterGroupsIndex = addColumnDetails("notificationPresenterGroups", "notificationPresenterGroups", objectSchemaInfo);
            this.presenterGroupNotesIndex = addColumnDetails("presenterGroupNotes", "presenterGroupNotes", objectSchemaInfo);
            this.presenterGroupPresentersIndex = addColumnDetails("presenterGroupPresenters", "presenterGroupPresenters", objectSchemaInfo);
            this.seminarPresenterGroupsIndex = addColumnDetails("seminarPresenterGroups", "seminarPresenterGroups", objectSchemaInfo);
            this.workshopPresenterGroupsIndex = addColumnDetails("workshopPresenterGroups", "workshopPresenterGroups", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass records the mutable flag and the
         * protected copy below then fills every index from src.
         */
        PresenterGroupColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh holder with the same indices, so a caller can keep its own instance with
         * its own mutability setting.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PresenterGroupColumnInfo(this, mutable);
        }

        /**
         * Copies index by index from one holder into another of this same type.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two holders belong to this table; passing column info of
            // another model type would throw ClassCastException.
            final PresenterGroupColumnInfo src = (PresenterGroupColumnInfo) rawSrc;
            final PresenterGroupColumnInfo dst = (PresenterGroupColumnInfo) rawDst;
            // Every index field must appear in this run of assignments; a field left out would
            // keep its long default of zero in the destination rather than the source's value.
            dst.createdAtIndex = src.createdAtIndex;
            dst.idIndex = src.idIndex;
            dst.placeholderIndex = src.placeholderIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.coverImgixPathIndex = src.coverImgixPathIndex;
            dst.informationIndex = src.informationIndex;
            dst.publishedIndex = src.publishedIndex;
            dst.thumbnailImgixPathIndex = src.thumbnailImgixPathIndex;
            dst.titleIndex = src.titleIndex;
            dst.clientEditsIndex = src.clientEditsIndex;
            dst.eventPresenterGroupsIndex = src.eventPresenterGroupsIndex;
            dst.keynotePresenterGroupsIndex = src.keynotePresenterGroupsIndex;
            dst.notificationPresenterGroupsIndex = src.notificationPresenterGroupsIndex;
            dst.presenterGroupNotesIndex = src.presenterGroupNotesIndex;
            dst.presenterGroupPresentersIndex = src.presenterGroupPresentersIndex;
            dst.seminarPresenterGroupsIndex = src.seminarPresenterGroupsIndex;
            dst.workshopPresenterGroupsIndex = src.workshopPresenterGroupsIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the table this proxy expects, with column types, the primary key and which properties are
     * required.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext and read by every accessor to pick the column to
     * use.
     */
    private PresenterGroupColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row; it stays null until realm$injectObjectContext runs,
     * and that null test is how the method knows whether it has run.
     */
    private ProxyState<com.dorsavia.eventcast.bucket.models.base.PresenterGroup> proxyState;
    /**
     * Lazily built wrapper over the clientEdits link column, kept so repeated getter calls return
     * the same RealmList object; the seven fields below do the same for the other list columns.
     */
    private RealmList<ClientEdit> clientEditsRealmList;
    private RealmList<EventPresenterGroup> eventPresenterGroupsRealmList;
    private RealmList<KeynotePresenterGroup> keynotePresenterGroupsRealmList;
    private RealmList<NotificationPresenterGroup> notificationPresenterGroupsRealmList;
    private RealmList<PresenterGroupNote> presenterGroupNotesRealmList;
    private RealmList<PresenterGroupPresenter> presenterGroupPresentersRealmList;
    private RealmList<SeminarPresenterGroup> seminarPresenterGroupsRealmList;
    private RealmList<WorkshopPresenterGroup> workshopPresenterGroupsRealmList;

    /**
     * Package-private, so only code in this package creates proxies, and the callers here always
     * fill the thread-local object context first. The body dereferences proxyState, which
     * realm$injectObjectContext must already have set; setConstructionFinished then closes the
     * window in which setters treat writes as default values.
     */
    com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so an injected proxy keeps its original realm and row
        // even if the context has since been refilled for another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread; createOrUpdateUsingJsonObject and copyOrUpdate set it just
        // before calling the constructor and clear it in a finally block afterwards, so it holds
        // exactly the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this table's column info, as the callers in
        // this class do with realm.getSchema().getColumnInfo(PresenterGroup.class).
        this.columnInfo = (PresenterGroupColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dorsavia.eventcast.bucket.models.base.PresenterGroup>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called before construction finishes may write; the update
        // lookups in this class pass false, so wrapping an existing row writes nothing during
        // construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields whose default values must not be written;
        // createOrUpdateUsingJsonObject builds such a list from the list keys present in its JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the optional createdAt timestamp of this row.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$createdAt() {
        // The owning Realm's checkIfValid runs before the row is touched, the same first step
        // every getter here takes.
        proxyState.getRealm$realm().checkIfValid();
        // createdAt is optional in the schema; the null test comes first so an empty cell yields
        // null instead of being read as a date.
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdAtIndex);
    }

    /**
     * Writes createdAt, with one rule while the proxy is being built and another once it is
     * finished.
     */
    @Override
    public void realmSet$createdAt(java.util.Date value) {
        // While the proxy is still under construction a write is treated as a default value: it is
        // dropped when the context refused defaults, and otherwise stored through the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level setters with a final true flag are the default-value form; the
                // normal path further down writes through the row instead.
                row.getTable().setNull(columnInfo.createdAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.createdAtIndex, row.getIndex(), (java.util.Date) value, true);
            }
            return;
        }

        // Normal path: after the validity check, null clears the cell and any other value is
        // stored as a date.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createdAtIndex, (java.util.Date) value);
    }

    /**
     * Reads the primary key of this row.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // id has no isNull guard; whatever getString returns for the primary-key cell is passed
        // straight back.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key can't be changed through this setter at any stage.
     */
    @Override
    public void realmSet$id(java.lang.String value) {
        // The row's key comes from the value passed to createObjectInternal or
        // createRowWithPrimaryKey when the row is made, which is why nothing is written here.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field, should throw when try to update.
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even when value equals the stored id, so giving a
        // group another id means creating a new object; the validity check runs before the throw.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the placeholder flag.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$placeholder() {
        proxyState.getRealm$realm().checkIfValid();
        // placeholder is a required boolean in the schema, so the cell always holds a value and no
        // null check is made.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.placeholderIndex);
    }

    /**
     * Writes the placeholder flag under the same construction-time rule as the other setters.
     */
    @Override
    public void realmSet$placeholder(boolean value) {
        // Same default-value rule as the other setters; a primitive can't be null, so there is
        // only one write form in each branch.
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
     * Reads the optional updatedAt timestamp.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as createdAt: the optional cell yields null before any date read is
        // attempted.
        if (proxyState.getRow$realm().isNull(columnInfo.updatedAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedAtIndex);
    }

    /**
     * Mirrors realmSet$createdAt for the updatedAt column, including the dropped or table-level
     * write while under construction.
     */
    @Override
    public void realmSet$updatedAt(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.updatedAtIndex, row.getIndex(), (java.util.Date) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAtIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.updatedAtIndex, (java.util.Date) value);
    }

    /**
     * Reads the optional coverImgixPath string without an isNull guard.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$coverImgixPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coverImgixPathIndex);
    }

    /**
     * Like every nullable scalar setter here: under construction it writes a default only if
     * accepted, and afterwards null becomes setNull and any other string becomes setString.
     */
    @Override
    public void realmSet$coverImgixPath(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coverImgixPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.coverImgixPathIndex, row.getIndex(), (java.lang.String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coverImgixPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coverImgixPathIndex, (java.lang.String) value);
    }

    /**
     * Reads the optional information string.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$information() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.informationIndex);
    }

    /**
     * Same pattern as realmSet$coverImgixPath, applied to the information column.
     */
    @Override
    public void realmSet$information(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.informationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.informationIndex, row.getIndex(), (java.lang.String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.informationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.informationIndex, (java.lang.String) value);
    }

    /**
     * Reads the optional published flag.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$published() {
        proxyState.getRealm$realm().checkIfValid();
        // published is an optional Boolean, unlike the required placeholder, so the null test is
        // needed: getBoolean yields a primitive and could not represent an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.publishedIndex)) {
            return null;
        }
        // The primitive from getBoolean is boxed to fill the Boolean return value.
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.publishedIndex);
    }

    /**
     * Accepts null, unlike realmSet$placeholder, and clears the cell for it.
     */
    @Override
    public void realmSet$published(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publishedIndex, row.getIndex(), true);
            } else {
                // The unboxing cast is reached only for non-null values, so it can't throw a
                // NullPointerException here.
                row.getTable().setBoolean(columnInfo.publishedIndex, row.getIndex(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publishedIndex);
            return;
        }
        // Same unboxing as in the construction branch, again only after null has been handled.
        proxyState.getRow$realm().setBoolean(columnInfo.publishedIndex, (boolean) value);
    }

    /**
     * Reads the optional thumbnailImgixPath string.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$thumbnailImgixPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbnailImgixPathIndex);
    }

    /**
     * Same null-or-string write as the other optional string setters, for the thumbnailImgixPath
     * column.
     */
    @Override
    public void realmSet$thumbnailImgixPath(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbnailImgixPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.thumbnailImgixPathIndex, row.getIndex(), (java.lang.String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbnailImgixPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbnailImgixPathIndex, (java.lang.String) value);
    }

    /**
     * Reads the optional title string.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Same null-or-string write as the other optional string setters, for the title column.
     */
    @Override
    public void realmSet$title(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.titleIndex, row.getIndex(), (java.lang.String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, (java.lang.String) value);
    }

    /**
     * Returns one RealmList per proxy, built over the row's link list on first call and reused
     * afterwards, so it never returns null on this path.
     */
    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clientEditsRealmList != null) {
            return clientEditsRealmList;
        } else {
            // The list wrapper reads through the OsList, so later changes to the link column show
            // through the cached object.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
            clientEditsRealmList = new RealmList<ClientEdit>(ClientEdit.class, osList, proxyState.getRealm$realm());
            return clientEditsRealmList;
        }
    }

    /**
     * Replaces the whole clientEdits link list. Under construction, an unmanaged input list is
     * first rebuilt with each unmanaged item copied into the Realm, because the link list stores
     * rows. Afterwards the links are overwritten in place when sizes match and rebuilt otherwise.
     */
    @Override
    public void realmSet$clientEdits(RealmList<ClientEdit> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller excluded this list, which createOrUpdateUsingJsonObject does
            // when its JSON carries the key, since that method fills the list itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("clientEdits")) {
                return;
            }
            // A managed input list is used directly; an unmanaged one is replaced by a new list
            // whose unmanaged items are copied into this Realm with copyToRealm, while managed and
            // null items are carried over as they are.
            if (value != null && !value.isManaged()) {
                // The cast expects the proxy's Realm to be a Realm rather than another BaseRealm
                // type.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ClientEdit> original = value;
                value = new RealmList<ClientEdit>();
                for (ClientEdit item : original) {
                    // Null items skip the copy and reach checkValidObject further down as they
                    // are.
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealm(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        // Both construction and normal writes end up on this path; only the construction branch
        // filters and converts the input first.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
        // A null value counts as zero objects; it reaches the else branch, which empties the list
        // and returns.
        int objects = (value == null) ? 0 : value.size();
        // Worked case: with three stored links and a three-item value, the three links are
        // overwritten one by one; with three stored and two given, all three are removed and two
        // appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                ClientEdit linkedObject = value.get(i);
                // Every element is passed to checkValidObject before use; the cast on the next
                // line then reads the row index of its proxy, so elements have to be managed
                // objects.
                proxyState.checkValidObject(linkedObject);
                // Stores the target row index at position i, replacing the link that was there.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Emptying first makes the new contents start at position zero; a null value stops
            // after this, leaving the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                ClientEdit linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in input order, so the stored list keeps the order of value.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached wrapper over the eventPresenterGroups link column, built on first call the way
     * realmGet$clientEdits builds its own.
     */
    @Override
    public RealmList<EventPresenterGroup> realmGet$eventPresenterGroups() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (eventPresenterGroupsRealmList != null) {
            return eventPresenterGroupsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.eventPresenterGroupsIndex);
            eventPresenterGroupsRealmList = new RealmList<EventPresenterGroup>(EventPresenterGroup.class, osList, proxyState.getRealm$realm());
            return eventPresenterGroupsRealmList;
        }
    }

    /**
     * Replaces the eventPresenterGroups links by the same rules as realmSet$clientEdits: default
     * filtering and copying of unmanaged items while under construction, then in-place overwrite
     * for equal sizes or clear and append otherwise.
     */
    @Override
    public void realmSet$eventPresenterGroups(RealmList<EventPresenterGroup> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Checked against the same name createOrUpdateUsingJsonObject adds to its exclude
            // list.
            if (proxyState.getExcludeFields$realm().contains("eventPresenterGroups")) {
                return;
            }
            // Unmanaged input lists are rebuilt so every unmanaged element becomes a managed copy
            // before its row index is read.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventPresenterGroup> original = value;
                value = new RealmList<EventPresenterGroup>();
                for (EventPresenterGroup item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealm(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.eventPresenterGroupsIndex);
        int objects = (value == null) ? 0 : value.size();
        // Example: stored size 2 and value size 2 gives two setRow calls; stored 0 and value size
        // 2 removes nothing and adds two rows.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                EventPresenterGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // null empties the eventPresenterGroups links and returns without adding anything.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                EventPresenterGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached wrapper over the keynotePresenterGroups link column, created once per proxy.
     */
    @Override
    public RealmList<KeynotePresenterGroup> realmGet$keynotePresenterGroups() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (keynotePresenterGroupsRealmList != null) {
            return keynotePresenterGroupsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.keynotePresenterGroupsIndex);
            keynotePresenterGroupsRealmList = new RealmList<KeynotePresenterGroup>(KeynotePresenterGroup.class, osList, proxyState.getRealm$realm());
            return keynotePresenterGroupsRealmList;
        }
    }

    /**
     * Replaces the keynotePresenterGroups links with the same construction-time copying and the
     * same equal-size rule as the other list setters.
     */
    @Override
    public void realmSet$keynotePresenterGroups(RealmList<KeynotePresenterGroup> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded list keeps whatever the row creation gave it until its caller fills it.
            if (proxyState.getExcludeFields$realm().contains("keynotePresenterGroups")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<KeynotePresenterGroup> original = value;
                value = new RealmList<KeynotePresenterGroup>();
                for (KeynotePresenterGroup item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealm(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.keynotePresenterGroupsIndex);
        int objects = (value == null) ? 0 : value.size();
        // Example: stored size 4 and value size 1 removes the four links and appends one; equal
        // sizes reuse the positions.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                KeynotePresenterGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value leaves the keynotePresenterGroups list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                KeynotePresenterGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached wrapper over the notificationPresenterGroups link column.
     */
    @Override
    public RealmList<NotificationPresenterGroup> realmGet$notificationPresenterGroups() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (notificationPresenterGroupsRealmList != null) {
            return notificationPresenterGroupsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notificationPresenterGroupsIndex);
            notificationPresenterGroupsRealmList = new RealmList<NotificationPresenterGroup>(NotificationPresenterGroup.class, osList, proxyState.getRealm$realm());
            return notificationPresenterGroupsRealmList;
        }
    }

    /**
     * Replaces the notificationPresenterGroups links; unmanaged items are copied in during
     * construction and the write follows the equal-size rule afterwards.
     */
    @Override
    public void realmSet$notificationPresenterGroups(RealmList<NotificationPresenterGroup> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("notificationPresenterGroups")) {
                return;
            }
            // Only an unmanaged input list is rebuilt; a managed list is written as given.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<NotificationPresenterGroup> original = value;
                value = new RealmList<NotificationPresenterGroup>();
                for (NotificationPresenterGroup item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealm(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notificationPresenterGroupsIndex);
        int objects = (value == null) ? 0 : value.size();
        // Example: stored 1 and value 1 overwrites position 0; stored 1 and value 3 clears and
        // adds three rows.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                NotificationPresenterGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value ends with an empty notificationPresenterGroups list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                NotificationPresenterGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached wrapper over the presenterGroupNotes link column.
     */
    @Override
    public RealmList<PresenterGroupNote> realmGet$presenterGroupNotes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (presenterGroupNotesRealmList != null) {
            return presenterGroupNotesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.presenterGroupNotesIndex);
            presenterGroupNotesRealmList = new RealmList<PresenterGroupNote>(PresenterGroupNote.class, osList, proxyState.getRealm$realm());
            return presenterGroupNotesRealmList;
        }
    }

    /**
     * Replaces the presenterGroupNotes links, converting unmanaged notes during construction and
     * writing by position or by clear and append afterwards.
     */
    @Override
    public void realmSet$presenterGroupNotes(RealmList<PresenterGroupNote> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("presenterGroupNotes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PresenterGroupNote> original = value;
                value = new RealmList<PresenterGroupNote>();
                for (PresenterGroupNote item : original) {
                    // Each unmanaged note is copied into the Realm with copyToRealm and its
                    // managed copy kept in the rebuilt list.
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealm(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.presenterGroupNotesIndex);
        int objects = (value == null) ? 0 : value.size();
        // Example: five stored notes and a five-note value give five setRow calls and no removal.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                PresenterGroupNote linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value clears every note link.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                PresenterGroupNote linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached wrapper over the presenterGroupPresenters link column.
     */
    @Override
    public RealmList<PresenterGroupPresenter> realmGet$presenterGroupPresenters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (presenterGroupPresentersRealmList != null) {
            return presenterGroupPresentersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.presenterGroupPresentersIndex);
            presenterGroupPresentersRealmList = new RealmList<PresenterGroupPresenter>(PresenterGroupPresenter.class, osList, proxyState.getRealm$realm());
            return presenterGroupPresentersRealmList;
        }
    }

    /**
     * Replaces the presenterGroupPresenters links under the same rules as the other list setters
     * in this class.
     */
    @Override
    public void realmSet$presenterGroupPresenters(RealmList<PresenterGroupPresenter> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("presenterGroupPresenters")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PresenterGroupPresenter> original = value;
                value = new RealmList<PresenterGroupPresenter>();
                for (PresenterGroupPresenter item : original) {
                    // Managed and null entries are kept in place; only unmanaged entries are
                    // copied.
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealm(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.presenterGroupPresentersIndex);
        int objects = (value == null) ? 0 : value.size();
        // Example: stored 2 and value 0 is unequal, so both links are removed and nothing is
        // added.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                PresenterGroupPresenter linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value empties the presenterGroupPresenters links and returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                PresenterGroupPresenter linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached wrapper over the seminarPresenterGroups link column.
     */
    @Override
    public RealmList<SeminarPresenterGroup> realmGet$seminarPresenterGroups() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (seminarPresenterGroupsRealmList != null) {
            return seminarPresenterGroupsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.seminarPresenterGroupsIndex);
            seminarPresenterGroupsRealmList = new RealmList<SeminarPresenterGroup>(SeminarPresenterGroup.class, osList, proxyState.getRealm$realm());
            return seminarPresenterGroupsRealmList;
        }
    }

    /**
     * Replaces the seminarPresenterGroups links under the same rules as the other list setters in
     * this class.
     */
    @Override
    public void realmSet$seminarPresenterGroups(RealmList<SeminarPresenterGroup> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded lists are left for the caller, which fills them from its JSON.
            if (proxyState.getExcludeFields$realm().contains("seminarPresenterGroups")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SeminarPresenterGroup> original = value;
                value = new RealmList<SeminarPresenterGroup>();
                for (SeminarPresenterGroup item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealm(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.seminarPresenterGroupsIndex);
        int objects = (value == null) ? 0 : value.size();
        // Example: stored 0 and value 0 counts as equal sizes and writes nothing.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                SeminarPresenterGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value empties the seminarPresenterGroups links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                SeminarPresenterGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached wrapper over the workshopPresenterGroups link column.
     */
    @Override
    public RealmList<WorkshopPresenterGroup> realmGet$workshopPresenterGroups() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (workshopPresenterGroupsRealmList != null) {
            return workshopPresenterGroupsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.workshopPresenterGroupsIndex);
            workshopPresenterGroupsRealmList = new RealmList<WorkshopPresenterGroup>(WorkshopPresenterGroup.class, osList, proxyState.getRealm$realm());
            return workshopPresenterGroupsRealmList;
        }
    }

    /**
     * Replaces the workshopPresenterGroups links under the same rules as the other list setters in
     * this class.
     */
    @Override
    public void realmSet$workshopPresenterGroups(RealmList<WorkshopPresenterGroup> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("workshopPresenterGroups")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<WorkshopPresenterGroup> original = value;
                value = new RealmList<WorkshopPresenterGroup>();
                for (WorkshopPresenterGroup item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        // copyToRealm returns the managed copy that is linked instead of the
                        // unmanaged original.
                        value.add(realm.copyToRealm(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.workshopPresenterGroupsIndex);
        int objects = (value == null) ? 0 : value.size();
        // Example: stored 3 and value 3 with the same items in another order rewrites each
        // position to the new order.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                WorkshopPresenterGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value empties the workshopPresenterGroups links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                WorkshopPresenterGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this proxy expects: 17 persisted properties and no computed ones. For
     * each scalar, the three booleans after the type are isPrimaryKey, isIndexed and isRequired,
     * so id is an indexed primary key that may hold null, placeholder is the one required column,
     * and every other scalar is optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PresenterGroup", 17, 0);
        builder.addPersistedProperty("createdAt", RealmFieldType.DATE, false, false, false);
        // The only property marked as primary key; createOrUpdateUsingJsonObject, copyOrUpdate,
        // insert and insertOrUpdate all find rows through this column.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("placeholder", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("coverImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("information", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("published", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("thumbnailImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        // Link lists name their target table; each name must match the internal class name of that
        // element type.
        builder.addPersistedLinkProperty("clientEdits", RealmFieldType.LIST, "ClientEdit");
        builder.addPersistedLinkProperty("eventPresenterGroups", RealmFieldType.LIST, "EventPresenterGroup");
        builder.addPersistedLinkProperty("keynotePresenterGroups", RealmFieldType.LIST, "KeynotePresenterGroup");
        builder.addPersistedLinkProperty("notificationPresenterGroups", RealmFieldType.LIST, "NotificationPresenterGroup");
        builder.addPersistedLinkProperty("presenterGroupNotes", RealmFieldType.LIST, "PresenterGroupNote");
        builder.addPersistedLinkProperty("presenterGroupPresenters", RealmFieldType.LIST, "PresenterGroupPresenter");
        builder.addPersistedLinkProperty("seminarPresenterGroups", RealmFieldType.LIST, "SeminarPresenterGroup");
        builder.addPersistedLinkProperty("workshopPresenterGroups", RealmFieldType.LIST, "WorkshopPresenterGroup");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Factory that reads this table's column indices from the given schema through the nested
     * class's constructor.
     */
    public static PresenterGroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PresenterGroupColumnInfo(schemaInfo);
    }

    /**
     * Internal table name used in the schema and column-info lookups; it matches
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "PresenterGroup";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PresenterGroup";
    }

    /**
     * Creates or updates a managed PresenterGroup from a JSON object. With update set, an existing
     * row with the same id is wrapped and overwritten; otherwise, or if no such row exists, a new
     * row is created with the JSON id as its key. Only keys present in the JSON are written, so
     * absent keys leave existing values alone, and list elements go through their own type's JSON
     * helper with the same update flag.
     */
    @SuppressWarnings("cast")
    public static PresenterGroup createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most eight names are added, one per link list, which is the capacity given here.
        final List<String> excludeFields = new ArrayList<String>(8);
        com.dorsavia.eventcast.bucket.models.base.PresenterGroup obj = null;
        // Looks for an existing row only when update is requested; a match leaves obj non-null so
        // the create branch is skipped.
        if (update) {
            Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.PresenterGroup.class);
            final PresenterGroupColumnInfo columnInfo = (PresenterGroupColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.PresenterGroup.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so JSON without id looks for
            // a row whose key is null; if none exists, the create branch below throws for the
            // missing key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // On a match a proxy is built over the existing row with defaults refused and no
            // excluded fields, so construction writes nothing and only the keys handled below
            // change the row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context has to be set before the constructor runs because
                    // realm$injectObjectContext reads it from there.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.PresenterGroup.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Create path, reached when update is false or no row matched the id.
        if (obj == null) {
            // Each list key present in the JSON is excluded from default values, since the list
            // code below clears and fills that list from the JSON anyway.
            if (json.has("clientEdits")) {
                excludeFields.add("clientEdits");
            }
            if (json.has("eventPresenterGroups")) {
                excludeFields.add("eventPresenterGroups");
            }
            if (json.has("keynotePresenterGroups")) {
                excludeFields.add("keynotePresenterGroups");
            }
            if (json.has("notificationPresenterGroups")) {
                excludeFields.add("notificationPresenterGroups");
            }
            if (json.has("presenterGroupNotes")) {
                excludeFields.add("presenterGroupNotes");
            }
            if (json.has("presenterGroupPresenters")) {
                excludeFields.add("presenterGroupPresenters");
            }
            if (json.has("seminarPresenterGroups")) {
                excludeFields.add("seminarPresenterGroups");
            }
            if (json.has("workshopPresenterGroups")) {
                excludeFields.add("workshopPresenterGroups");
            }
            // The key has to be present; a JSON null becomes a null primary key, and any other
            // value is read with getString.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // createObjectInternal receives true for accepting defaults together with the
                    // exclude list, so model defaults fill every field the JSON does not exclude.
                    obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxy) realm.createObjectInternal(com.dorsavia.eventcast.bucket.models.base.PresenterGroup.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxy) realm.createObjectInternal(com.dorsavia.eventcast.bucket.models.base.PresenterGroup.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Without an id key no object is created and nothing is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A string value is parsed with JsonUtils.stringToDate; anything else is read with getLong
        // as milliseconds since the epoch, so 1000 means one second after it.
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$createdAt(null);
            } else {
                // The raw value is fetched once to decide between the string and numeric forms.
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$createdAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        // placeholder is required, so an explicit null is rejected, while a missing key leaves the
        // current or default value.
        if (json.has("placeholder")) {
            if (json.isNull("placeholder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$placeholder((boolean) json.getBoolean("placeholder"));
            }
        }
        // updatedAt follows the same string-or-milliseconds rule as createdAt, with null clearing
        // the cell.
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$updatedAt(null);
            } else {
                Object timestamp = json.get("updatedAt");
                if (timestamp instanceof String) {
                    ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$updatedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$updatedAt(new Date(json.getLong("updatedAt")));
                }
            }
        }
        // Nullable strings map a JSON null to a cleared cell and any other value to getString.
        if (json.has("coverImgixPath")) {
            if (json.isNull("coverImgixPath")) {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$coverImgixPath(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$coverImgixPath((java.lang.String) json.getString("coverImgixPath"));
            }
        }
        if (json.has("information")) {
            if (json.isNull("information")) {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$information(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$information((java.lang.String) json.getString("information"));
            }
        }
        // published accepts null; a present value is read with getBoolean.
        if (json.has("published")) {
            if (json.isNull("published")) {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$published(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$published((boolean) json.getBoolean("published"));
            }
        }
        if (json.has("thumbnailImgixPath")) {
            if (json.isNull("thumbnailImgixPath")) {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$thumbnailImgixPath(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$thumbnailImgixPath((java.lang.String) json.getString("thumbnailImgixPath"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$title((java.lang.String) json.getString("title"));
            }
        }
        // An explicit null goes to the list setter, which empties the list. Otherwise the existing
        // links are cleared and each array element is created or updated by the element type's
        // JSON helper and appended, so the stored order follows the array.
        if (json.has("clientEdits")) {
            if (json.isNull("clientEdits")) {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$clientEdits(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmGet$clientEdits().clear();
                // getJSONArray throws JSONException when the value is not an array, which leaves
                // the list already cleared.
                JSONArray array = json.getJSONArray("clientEdits");
                for (int i = 0; i < array.length(); i++) {
                    // Elements are given the same realm and update flag as the parent object.
                    ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmGet$clientEdits().add(item);
                }
            }
        }
        // Same clear-then-append handling as clientEdits, for the eventPresenterGroups array.
        if (json.has("eventPresenterGroups")) {
            if (json.isNull("eventPresenterGroups")) {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$eventPresenterGroups(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmGet$eventPresenterGroups().clear();
                JSONArray array = json.getJSONArray("eventPresenterGroups");
                for (int i = 0; i < array.length(); i++) {
                    EventPresenterGroup item = com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmGet$eventPresenterGroups().add(item);
                }
            }
        }
        // Same clear-then-append handling, for the keynotePresenterGroups array; an empty array
        // leaves the list empty.
        if (json.has("keynotePresenterGroups")) {
            if (json.isNull("keynotePresenterGroups")) {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$keynotePresenterGroups(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmGet$keynotePresenterGroups().clear();
                JSONArray array = json.getJSONArray("keynotePresenterGroups");
                for (int i = 0; i < array.length(); i++) {
                    KeynotePresenterGroup item = com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmGet$keynotePresenterGroups().add(item);
                }
            }
        }
        // Same clear-then-append handling, for the notificationPresenterGroups array.
        if (json.has("notificationPresenterGroups")) {
            if (json.isNull("notificationPresenterGroups")) {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$notificationPresenterGroups(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmGet$notificationPresenterGroups().clear();
                JSONArray array = json.getJSONArray("notificationPresenterGroups");
                for (int i = 0; i < array.length(); i++) {
                    NotificationPresenterGroup item = com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmGet$notificationPresenterGroups().add(item);
                }
            }
        }
        // Same clear-then-append handling, for the presenterGroupNotes array; a three-element
        // array ends as three links in array order.
        if (json.has("presenterGroupNotes")) {
            if (json.isNull("presenterGroupNotes")) {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$presenterGroupNotes(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmGet$presenterGroupNotes().clear();
                JSONArray array = json.getJSONArray("presenterGroupNotes");
                for (int i = 0; i < array.length(); i++) {
                    PresenterGroupNote item = com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmGet$presenterGroupNotes().add(item);
                }
            }
        }
        // Same clear-then-append handling, for the presenterGroupPresenters array.
        if (json.has("presenterGroupPresenters")) {
            if (json.isNull("presenterGroupPresenters")) {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$presenterGroupPresenters(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmGet$presenterGroupPresenters().clear();
                JSONArray array = json.getJSONArray("presenterGroupPresenters");
                for (int i = 0; i < array.length(); i++) {
                    PresenterGroupPresenter item = com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmGet$presenterGroupPresenters().add(item);
                }
            }
        }
        // Same clear-then-append handling, for the seminarPresenterGroups array.
        if (json.has("seminarPresenterGroups")) {
            if (json.isNull("seminarPresenterGroups")) {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$seminarPresenterGroups(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmGet$seminarPresenterGroups().clear();
                JSONArray array = json.getJSONArray("seminarPresenterGroups");
                for (int i = 0; i < array.length(); i++) {
                    SeminarPresenterGroup item = com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmGet$seminarPresenterGroups().add(item);
                }
            }
        }
        // Same clear-then-append handling, for the workshopPresenterGroups array.
        if (json.has("workshopPresenterGroups")) {
            if (json.isNull("workshopPresenterGroups")) {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmSet$workshopPresenterGroups(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmGet$workshopPresenterGroups().clear();
                JSONArray array = json.getJSONArray("workshopPresenterGroups");
                for (int i = 0; i < array.length(); i++) {
                    WorkshopPresenterGroup item = com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj).realmGet$workshopPresenterGroups().add(item);
                }
            }
        }
        // Returns the managed proxy, either the wrapped existing row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged PresenterGroup and then copies it
     * into the Realm. Fields are taken in whatever order the stream gives them; unknown names are
     * skipped, and the id check happens only after the closing brace, so a missing id fails after
     * the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PresenterGroup createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance, not a proxy, so the setters below act on that object
        // rather than on a row until copyToRealm at the end.
        com.dorsavia.eventcast.bucket.models.base.PresenterGroup obj = new com.dorsavia.eventcast.bucket.models.base.PresenterGroup();
        final com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface objProxy = (com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) obj;
        reader.beginObject();
        // Set by the id branch whether the value is a string or null, and checked after the object
        // ends.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("createdAt")) {
                // A null token still has to be consumed with skipValue before moving on, or the
                // reader would stay on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are milliseconds; only values above -1 are applied, so 0
                    // is stored and -1 or less leaves createdAt on obj as it was.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null id is passed on as null, which becomes a null primary key once copied
                    // into the Realm.
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                }
                // Marks the key as seen for both the null and the string case.
                jsonHasPrimaryKey = true;
            } else if (name.equals("placeholder")) {
                // placeholder is required, so a null token is consumed and then rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
                } else {
                    objProxy.realmSet$placeholder((boolean) reader.nextBoolean());
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same numeric rule as createdAt: 1500 is stored as that many milliseconds, -1
                    // is ignored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$updatedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updatedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("coverImgixPath")) {
                // Optional strings take either a null token, which clears the field, or the next
                // string token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$coverImgixPath(null);
                } else {
                    objProxy.realmSet$coverImgixPath((java.lang.String) reader.nextString());
                }
            } else if (name.equals("information")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$information(null);
                } else {
                    objProxy.realmSet$information((java.lang.String) reader.nextString());
                }
            } else if (name.equals("published")) {
                // published takes a null or a boolean token; the cast is a no-op on nextBoolean's
                // primitive result.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$published(null);
                } else {
                    objProxy.realmSet$published((boolean) reader.nextBoolean());
                }
            } else if (name.equals("thumbnailImgixPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$thumbnailImgixPath(null);
                } else {
                    objProxy.realmSet$thumbnailImgixPath((java.lang.String) reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((java.lang.String) reader.nextString());
                }
            } else if (name.equals("clientEdits")) {
                // A null token clears the list on obj. Otherwise a fresh list replaces any earlier
                // one, so a key repeated in the stream keeps only its last array, and each element
                // is read from the same reader by the element type's stream helper.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientEdits(null);
                } else {
                    // The new list is attached before the loop so each element can be appended
                    // through the getter.
                    objProxy.realmSet$clientEdits(new RealmList<ClientEdit>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The element helper reads from the shared reader, so it has to consume
                        // exactly one array element for hasNext to line up with the next one.
                        ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$clientEdits().add(item);
                    }
                    // Closing the array here is needed before the outer loop reads the next name.
                    reader.endArray();
                }
            } else if (name.equals("eventPresenterGroups")) {
                // Same null-or-array handling as clientEdits, for eventPresenterGroups.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eventPresenterGroups(null);
                } else {
                    objProxy.realmSet$eventPresenterGroups(new RealmList<EventPresenterGroup>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EventPresenterGroup item = com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$eventPresenterGroups().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("keynotePresenterGroups")) {
                // Same null-or-array handling, for keynotePresenterGroups.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$keynotePresenterGroups(null);
                } else {
                    objProxy.realmSet$keynotePresenterGroups(new RealmList<KeynotePresenterGroup>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        KeynotePresenterGroup item = com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$keynotePresenterGroups().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("notificationPresenterGroups")) {
                // Same null-or-array handling, for notificationPresenterGroups.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$notificationPresenterGroups(null);
                } else {
                    objProxy.realmSet$notificationPresenterGroups(new RealmList<NotificationPresenterGroup>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NotificationPresenterGroup item = com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$notificationPresenterGroups().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("presenterGroupNotes")) {
                // Same null-or-array handling, for presenterGroupNotes.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$presenterGroupNotes(null);
                } else {
                    objProxy.realmSet$presenterGroupNotes(new RealmList<PresenterGroupNote>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PresenterGroupNote item = com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$presenterGroupNotes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("presenterGroupPresenters")) {
                // Same null-or-array handling, for presenterGroupPresenters.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$presenterGroupPresenters(null);
                } else {
                    objProxy.realmSet$presenterGroupPresenters(new RealmList<PresenterGroupPresenter>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PresenterGroupPresenter item = com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$presenterGroupPresenters().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("seminarPresenterGroups")) {
                // Same null-or-array handling, for seminarPresenterGroups.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seminarPresenterGroups(null);
                } else {
                    objProxy.realmSet$seminarPresenterGroups(new RealmList<SeminarPresenterGroup>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SeminarPresenterGroup item = com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$seminarPresenterGroups().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("workshopPresenterGroups")) {
                // Same null-or-array handling, for workshopPresenterGroups.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workshopPresenterGroups(null);
                } else {
                    objProxy.realmSet$workshopPresenterGroups(new RealmList<WorkshopPresenterGroup>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        WorkshopPresenterGroup item = com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$workshopPresenterGroups().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown property names are skipped value and all, so extra JSON keys are
                // ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for the caller.
        reader.endObject();
        // The check comes after endObject, so the reader has already moved past this object when
        // the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm turns the filled unmanaged object and its lists into managed rows and
        // returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed PresenterGroup for object: the object itself if already managed by this
     * Realm file, a cached result from earlier in the same operation, an updated existing row when
     * update is set and the id matches, or a new copy otherwise.
     */
    public static com.dorsavia.eventcast.bucket.models.base.PresenterGroup copyOrUpdate(Realm realm, com.dorsavia.eventcast.bucket.models.base.PresenterGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A proxy from a Realm on another thread is rejected; one from the same file is returned
        // unchanged, so copying an already managed object writes nothing.
        if (object instanceof RealmObjectProxy) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A null Realm on the proxy state skips both checks and falls through to copying.
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check since the update branch below uses it to build a proxy
        // over the found row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole operation, so
        // an object reached twice, or through a cycle, yields one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dorsavia.eventcast.bucket.models.base.PresenterGroup) cachedRealmObject;
        }

        com.dorsavia.eventcast.bucket.models.base.PresenterGroup realmObject = null;
        boolean canUpdate = update;
        // Update looks for a row by the source's id, using findFirstNull for a null id.
        if (canUpdate) {
            Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.PresenterGroup.class);
            long pkColumnIndex = ((PresenterGroupColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.PresenterGroup.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No matching row turns the update into a plain copy, which creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.PresenterGroup.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxy();
                    // Cached before update runs so lists that lead back to this object reuse this
                    // proxy rather than recursing into it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new one and passes the original update
        // flag down to nested objects.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row keyed by newObject's id and fills it from newObject. Scalars are
     * copied directly; each list is rebuilt, reusing cached managed objects and sending the rest
     * through the element type's copyOrUpdate.
     */
    public static com.dorsavia.eventcast.bucket.models.base.PresenterGroup copy(Realm realm, com.dorsavia.eventcast.bucket.models.base.PresenterGroup newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked again because copy can also be called directly; a cache hit returns the object
        // already created in this operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dorsavia.eventcast.bucket.models.base.PresenterGroup) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        com.dorsavia.eventcast.bucket.models.base.PresenterGroup realmObject = realm.createObjectInternal(com.dorsavia.eventcast.bucket.models.base.PresenterGroup.class, ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // The new object is cached before any list is copied, so if a nested object's list leads
        // back to newObject, the cache returns this row instead of copying it again.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) newObject;
        com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface realmObjectCopy = (com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) realmObject;

        // id is not set here because it was given to createObjectInternal; realmSet$id on a
        // finished proxy would throw.
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$coverImgixPath(realmObjectSource.realmGet$coverImgixPath());
        realmObjectCopy.realmSet$information(realmObjectSource.realmGet$information());
        realmObjectCopy.realmSet$published(realmObjectSource.realmGet$published());
        realmObjectCopy.realmSet$thumbnailImgixPath(realmObjectSource.realmGet$thumbnailImgixPath());
        realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());

        // A null source list leaves the new row's list as created; a non-null one is cleared first
        // and then filled in source order.
        RealmList<ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
        if (clientEditsList != null) {
            RealmList<ClientEdit> clientEditsRealmList = realmObjectCopy.realmGet$clientEdits();
            clientEditsRealmList.clear();
            for (int i = 0; i < clientEditsList.size(); i++) {
                ClientEdit clientEditsItem = clientEditsList.get(i);
                // A cache hit means the item was already copied in this operation and is linked to
                // that row.
                ClientEdit cacheclientEdits = (ClientEdit) cache.get(clientEditsItem);
                if (cacheclientEdits != null) {
                    clientEditsRealmList.add(cacheclientEdits);
                } else {
                    // Otherwise the element type's copyOrUpdate supplies a managed item, with the
                    // same update flag and cache.
                    clientEditsRealmList.add(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, (ClientEdit) clientEditsItem, update, cache));
                }
            }
        }

        // Same cache-or-copy rebuild, for eventPresenterGroups.
        RealmList<EventPresenterGroup> eventPresenterGroupsList = realmObjectSource.realmGet$eventPresenterGroups();
        if (eventPresenterGroupsList != null) {
            RealmList<EventPresenterGroup> eventPresenterGroupsRealmList = realmObjectCopy.realmGet$eventPresenterGroups();
            eventPresenterGroupsRealmList.clear();
            for (int i = 0; i < eventPresenterGroupsList.size(); i++) {
                EventPresenterGroup eventPresenterGroupsItem = eventPresenterGroupsList.get(i);
                EventPresenterGroup cacheeventPresenterGroups = (EventPresenterGroup) cache.get(eventPresenterGroupsItem);
                if (cacheeventPresenterGroups != null) {
                    eventPresenterGroupsRealmList.add(cacheeventPresenterGroups);
                } else {
                    eventPresenterGroupsRealmList.add(com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy.copyOrUpdate(realm, (EventPresenterGroup) eventPresenterGroupsItem, update, cache));
                }
            }
        }

        // Same cache-or-copy rebuild, for keynotePresenterGroups.
        RealmList<KeynotePresenterGroup> keynotePresenterGroupsList = realmObjectSource.realmGet$keynotePresenterGroups();
        if (keynotePresenterGroupsList != null) {
            RealmList<KeynotePresenterGroup> keynotePresenterGroupsRealmList = realmObjectCopy.realmGet$keynotePresenterGroups();
            keynotePresenterGroupsRealmList.clear();
            for (int i = 0; i < keynotePresenterGroupsList.size(); i++) {
                KeynotePresenterGroup keynotePresenterGroupsItem = keynotePresenterGroupsList.get(i);
                KeynotePresenterGroup cachekeynotePresenterGroups = (KeynotePresenterGroup) cache.get(keynotePresenterGroupsItem);
                if (cachekeynotePresenterGroups != null) {
                    keynotePresenterGroupsRealmList.add(cachekeynotePresenterGroups);
                } else {
                    keynotePresenterGroupsRealmList.add(com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy.copyOrUpdate(realm, (KeynotePresenterGroup) keynotePresenterGroupsItem, update, cache));
                }
            }
        }

        // Same cache-or-copy rebuild, for notificationPresenterGroups.
        RealmList<NotificationPresenterGroup> notificationPresenterGroupsList = realmObjectSource.realmGet$notificationPresenterGroups();
        if (notificationPresenterGroupsList != null) {
            RealmList<NotificationPresenterGroup> notificationPresenterGroupsRealmList = realmObjectCopy.realmGet$notificationPresenterGroups();
            notificationPresenterGroupsRealmList.clear();
            for (int i = 0; i < notificationPresenterGroupsList.size(); i++) {
                NotificationPresenterGroup notificationPresenterGroupsItem = notificationPresenterGroupsList.get(i);
                NotificationPresenterGroup cachenotificationPresenterGroups = (NotificationPresenterGroup) cache.get(notificationPresenterGroupsItem);
                if (cachenotificationPresenterGroups != null) {
                    notificationPresenterGroupsRealmList.add(cachenotificationPresenterGroups);
                } else {
                    notificationPresenterGroupsRealmList.add(com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy.copyOrUpdate(realm, (NotificationPresenterGroup) notificationPresenterGroupsItem, update, cache));
                }
            }
        }

        // Same cache-or-copy rebuild, for presenterGroupNotes.
        RealmList<PresenterGroupNote> presenterGroupNotesList = realmObjectSource.realmGet$presenterGroupNotes();
        if (presenterGroupNotesList != null) {
            RealmList<PresenterGroupNote> presenterGroupNotesRealmList = realmObjectCopy.realmGet$presenterGroupNotes();
            presenterGroupNotesRealmList.clear();
            for (int i = 0; i < presenterGroupNotesList.size(); i++) {
                PresenterGroupNote presenterGroupNotesItem = presenterGroupNotesList.get(i);
                PresenterGroupNote cachepresenterGroupNotes = (PresenterGroupNote) cache.get(presenterGroupNotesItem);
                if (cachepresenterGroupNotes != null) {
                    presenterGroupNotesRealmList.add(cachepresenterGroupNotes);
                } else {
                    presenterGroupNotesRealmList.add(com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy.copyOrUpdate(realm, (PresenterGroupNote) presenterGroupNotesItem, update, cache));
                }
            }
        }

        // Same cache-or-copy rebuild, for presenterGroupPresenters.
        RealmList<PresenterGroupPresenter> presenterGroupPresentersList = realmObjectSource.realmGet$presenterGroupPresenters();
        if (presenterGroupPresentersList != null) {
            RealmList<PresenterGroupPresenter> presenterGroupPresentersRealmList = realmObjectCopy.realmGet$presenterGroupPresenters();
            presenterGroupPresentersRealmList.clear();
            for (int i = 0; i < presenterGroupPresentersList.size(); i++) {
                PresenterGroupPresenter presenterGroupPresentersItem = presenterGroupPresentersList.get(i);
                PresenterGroupPresenter cachepresenterGroupPresenters = (PresenterGroupPresenter) cache.get(presenterGroupPresentersItem);
                if (cachepresenterGroupPresenters != null) {
                    presenterGroupPresentersRealmList.add(cachepresenterGroupPresenters);
                } else {
                    presenterGroupPresentersRealmList.add(com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy.copyOrUpdate(realm, (PresenterGroupPresenter) presenterGroupPresentersItem, update, cache));
                }
            }
        }

        // Same cache-or-copy rebuild, for seminarPresenterGroups.
        RealmList<SeminarPresenterGroup> seminarPresenterGroupsList = realmObjectSource.realmGet$seminarPresenterGroups();
        if (seminarPresenterGroupsList != null) {
            RealmList<SeminarPresenterGroup> seminarPresenterGroupsRealmList = realmObjectCopy.realmGet$seminarPresenterGroups();
            seminarPresenterGroupsRealmList.clear();
            for (int i = 0; i < seminarPresenterGroupsList.size(); i++) {
                SeminarPresenterGroup seminarPresenterGroupsItem = seminarPresenterGroupsList.get(i);
                SeminarPresenterGroup cacheseminarPresenterGroups = (SeminarPresenterGroup) cache.get(seminarPresenterGroupsItem);
                if (cacheseminarPresenterGroups != null) {
                    seminarPresenterGroupsRealmList.add(cacheseminarPresenterGroups);
                } else {
                    seminarPresenterGroupsRealmList.add(com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy.copyOrUpdate(realm, (SeminarPresenterGroup) seminarPresenterGroupsItem, update, cache));
                }
            }
        }

        // Same cache-or-copy rebuild, for workshopPresenterGroups.
        RealmList<WorkshopPresenterGroup> workshopPresenterGroupsList = realmObjectSource.realmGet$workshopPresenterGroups();
        if (workshopPresenterGroupsList != null) {
            RealmList<WorkshopPresenterGroup> workshopPresenterGroupsRealmList = realmObjectCopy.realmGet$workshopPresenterGroups();
            workshopPresenterGroupsRealmList.clear();
            for (int i = 0; i < workshopPresenterGroupsList.size(); i++) {
                WorkshopPresenterGroup workshopPresenterGroupsItem = workshopPresenterGroupsList.get(i);
                WorkshopPresenterGroup cacheworkshopPresenterGroups = (WorkshopPresenterGroup) cache.get(workshopPresenterGroupsItem);
                if (cacheworkshopPresenterGroups != null) {
                    workshopPresenterGroupsRealmList.add(cacheworkshopPresenterGroups);
                } else {
                    workshopPresenterGroupsRealmList.add(com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy.copyOrUpdate(realm, (WorkshopPresenterGroup) workshopPresenterGroupsItem, update, cache));
                }
            }
        }

        // Returns the new managed object, the same one stored in the cache.
        return realmObject;
    }

    /**
     * Writes object into the table with direct native calls and returns its row index, without
     * building a proxy for it. An object already managed by this Realm file is not written again;
     * otherwise a new row is created, and an id already in the table makes the call throw.
     */
    public static long insert(Realm realm, com.dorsavia.eventcast.bucket.models.base.PresenterGroup object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Objects managed by another Realm file, and unmanaged ones, go on to be inserted
            // here.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.PresenterGroup.class);
        // The native table pointer is what the static Table setters below take.
        long tableNativePtr = table.getNativePtr();
        PresenterGroupColumnInfo columnInfo = (PresenterGroupColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.PresenterGroup.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Looks up an existing row by id first, using the null lookup when the id is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: inserting two unmanaged objects with id "a" creates the row for the first and
        // throws for the second through throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = io.realm.internal.OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists so a list that leads back to object reuses rowIndex instead of
        // inserting again.
        cache.put(object, rowIndex);
        java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$createdAt();
        // Optional scalars are written only when non-null; a null value leaves that cell as the
        // new row was created.
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        }
        // placeholder is primitive and required, so it is always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$placeholder(), false);
        java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$coverImgixPath();
        if (realmGet$coverImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, realmGet$coverImgixPath, false);
        }
        String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$information();
        if (realmGet$information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
        }
        Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$published();
        if (realmGet$published != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, realmGet$published, false);
        }
        String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$thumbnailImgixPath();
        if (realmGet$thumbnailImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, realmGet$thumbnailImgixPath, false);
        }
        String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }

        // Lists are appended into a new OsList over the new row; each element's row index comes
        // from the cache or from the element type's insert, so elements shared within one call are
        // linked, not inserted twice.
        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$clientEdits();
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

        // Same cache-or-insert append, for eventPresenterGroups.
        RealmList<EventPresenterGroup> eventPresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$eventPresenterGroups();
        if (eventPresenterGroupsList != null) {
            OsList eventPresenterGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventPresenterGroupsIndex);
            for (EventPresenterGroup eventPresenterGroupsItem : eventPresenterGroupsList) {
                Long cacheItemIndexeventPresenterGroups = cache.get(eventPresenterGroupsItem);
                if (cacheItemIndexeventPresenterGroups == null) {
                    cacheItemIndexeventPresenterGroups = com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy.insert(realm, eventPresenterGroupsItem, cache);
                }
                eventPresenterGroupsOsList.addRow(cacheItemIndexeventPresenterGroups);
            }
        }

        // Same cache-or-insert append, for keynotePresenterGroups.
        RealmList<KeynotePresenterGroup> keynotePresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$keynotePresenterGroups();
        if (keynotePresenterGroupsList != null) {
            OsList keynotePresenterGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.keynotePresenterGroupsIndex);
            for (KeynotePresenterGroup keynotePresenterGroupsItem : keynotePresenterGroupsList) {
                Long cacheItemIndexkeynotePresenterGroups = cache.get(keynotePresenterGroupsItem);
                if (cacheItemIndexkeynotePresenterGroups == null) {
                    cacheItemIndexkeynotePresenterGroups = com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy.insert(realm, keynotePresenterGroupsItem, cache);
                }
                keynotePresenterGroupsOsList.addRow(cacheItemIndexkeynotePresenterGroups);
            }
        }

        // Same cache-or-insert append, for notificationPresenterGroups.
        RealmList<NotificationPresenterGroup> notificationPresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$notificationPresenterGroups();
        if (notificationPresenterGroupsList != null) {
            OsList notificationPresenterGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationPresenterGroupsIndex);
            for (NotificationPresenterGroup notificationPresenterGroupsItem : notificationPresenterGroupsList) {
                Long cacheItemIndexnotificationPresenterGroups = cache.get(notificationPresenterGroupsItem);
                if (cacheItemIndexnotificationPresenterGroups == null) {
                    cacheItemIndexnotificationPresenterGroups = com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy.insert(realm, notificationPresenterGroupsItem, cache);
                }
                notificationPresenterGroupsOsList.addRow(cacheItemIndexnotificationPresenterGroups);
            }
        }

        // Same cache-or-insert append, for presenterGroupNotes.
        RealmList<PresenterGroupNote> presenterGroupNotesList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$presenterGroupNotes();
        if (presenterGroupNotesList != null) {
            OsList presenterGroupNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.presenterGroupNotesIndex);
            for (PresenterGroupNote presenterGroupNotesItem : presenterGroupNotesList) {
                Long cacheItemIndexpresenterGroupNotes = cache.get(presenterGroupNotesItem);
                if (cacheItemIndexpresenterGroupNotes == null) {
                    cacheItemIndexpresenterGroupNotes = com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy.insert(realm, presenterGroupNotesItem, cache);
                }
                presenterGroupNotesOsList.addRow(cacheItemIndexpresenterGroupNotes);
            }
        }

        // Same cache-or-insert append, for presenterGroupPresenters.
        RealmList<PresenterGroupPresenter> presenterGroupPresentersList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$presenterGroupPresenters();
        if (presenterGroupPresentersList != null) {
            OsList presenterGroupPresentersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.presenterGroupPresentersIndex);
            for (PresenterGroupPresenter presenterGroupPresentersItem : presenterGroupPresentersList) {
                Long cacheItemIndexpresenterGroupPresenters = cache.get(presenterGroupPresentersItem);
                if (cacheItemIndexpresenterGroupPresenters == null) {
                    cacheItemIndexpresenterGroupPresenters = com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy.insert(realm, presenterGroupPresentersItem, cache);
                }
                presenterGroupPresentersOsList.addRow(cacheItemIndexpresenterGroupPresenters);
            }
        }

        // Same cache-or-insert append, for seminarPresenterGroups.
        RealmList<SeminarPresenterGroup> seminarPresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$seminarPresenterGroups();
        if (seminarPresenterGroupsList != null) {
            OsList seminarPresenterGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seminarPresenterGroupsIndex);
            for (SeminarPresenterGroup seminarPresenterGroupsItem : seminarPresenterGroupsList) {
                Long cacheItemIndexseminarPresenterGroups = cache.get(seminarPresenterGroupsItem);
                if (cacheItemIndexseminarPresenterGroups == null) {
                    cacheItemIndexseminarPresenterGroups = com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy.insert(realm, seminarPresenterGroupsItem, cache);
                }
                seminarPresenterGroupsOsList.addRow(cacheItemIndexseminarPresenterGroups);
            }
        }

        // Same cache-or-insert append, for workshopPresenterGroups.
        RealmList<WorkshopPresenterGroup> workshopPresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$workshopPresenterGroups();
        if (workshopPresenterGroupsList != null) {
            OsList workshopPresenterGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.workshopPresenterGroupsIndex);
            for (WorkshopPresenterGroup workshopPresenterGroupsItem : workshopPresenterGroupsList) {
                Long cacheItemIndexworkshopPresenterGroups = cache.get(workshopPresenterGroupsItem);
                if (cacheItemIndexworkshopPresenterGroups == null) {
                    cacheItemIndexworkshopPresenterGroups = com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy.insert(realm, workshopPresenterGroupsItem, cache);
                }
                workshopPresenterGroupsOsList.addRow(cacheItemIndexworkshopPresenterGroups);
            }
        }

        // Returns the row index that callers, such as a parent's list loop, link to.
        return rowIndex;
    }

    /**
     * Bulk form of insert for an iterator of PresenterGroup objects sharing one cache, table and
     * column info. Elements already in the cache are skipped, managed objects of this Realm file
     * are only recorded, and an id already in the table throws as in the single-object form.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.PresenterGroup.class);
        long tableNativePtr = table.getNativePtr();
        PresenterGroupColumnInfo columnInfo = (PresenterGroupColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.PresenterGroup.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.dorsavia.eventcast.bucket.models.base.PresenterGroup object = null;
        while (objects.hasNext()) {
            // The cast expects the iterator to yield only PresenterGroup objects.
            object = (com.dorsavia.eventcast.bucket.models.base.PresenterGroup) objects.next();
            // An object already in the cache was handled earlier in this call or by a parent, so
            // it is skipped, including a repeat of the same object in the iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Records the existing row so later links to this object find it in the
                        // cache.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = io.realm.internal.OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Unlike insertOrUpdate, an existing row with this id is an error.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the list loops so cycles back to this object reuse its row.
                cache.put(object, rowIndex);
                java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$placeholder(), false);
                java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                }
                String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$coverImgixPath();
                if (realmGet$coverImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, realmGet$coverImgixPath, false);
                }
                String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$information();
                if (realmGet$information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
                }
                Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$published();
                if (realmGet$published != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, realmGet$published, false);
                }
                String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$thumbnailImgixPath();
                if (realmGet$thumbnailImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, realmGet$thumbnailImgixPath, false);
                }
                String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }

                // The list loops below append exactly as in the single-object insert.
                RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$clientEdits();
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

                RealmList<EventPresenterGroup> eventPresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$eventPresenterGroups();
                if (eventPresenterGroupsList != null) {
                    OsList eventPresenterGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventPresenterGroupsIndex);
                    for (EventPresenterGroup eventPresenterGroupsItem : eventPresenterGroupsList) {
                        Long cacheItemIndexeventPresenterGroups = cache.get(eventPresenterGroupsItem);
                        if (cacheItemIndexeventPresenterGroups == null) {
                            cacheItemIndexeventPresenterGroups = com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy.insert(realm, eventPresenterGroupsItem, cache);
                        }
                        eventPresenterGroupsOsList.addRow(cacheItemIndexeventPresenterGroups);
                    }
                }

                RealmList<KeynotePresenterGroup> keynotePresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$keynotePresenterGroups();
                if (keynotePresenterGroupsList != null) {
                    OsList keynotePresenterGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.keynotePresenterGroupsIndex);
                    for (KeynotePresenterGroup keynotePresenterGroupsItem : keynotePresenterGroupsList) {
                        Long cacheItemIndexkeynotePresenterGroups = cache.get(keynotePresenterGroupsItem);
                        if (cacheItemIndexkeynotePresenterGroups == null) {
                            cacheItemIndexkeynotePresenterGroups = com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy.insert(realm, keynotePresenterGroupsItem, cache);
                        }
                        keynotePresenterGroupsOsList.addRow(cacheItemIndexkeynotePresenterGroups);
                    }
                }

                RealmList<NotificationPresenterGroup> notificationPresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$notificationPresenterGroups();
                if (notificationPresenterGroupsList != null) {
                    OsList notificationPresenterGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationPresenterGroupsIndex);
                    for (NotificationPresenterGroup notificationPresenterGroupsItem : notificationPresenterGroupsList) {
                        Long cacheItemIndexnotificationPresenterGroups = cache.get(notificationPresenterGroupsItem);
                        if (cacheItemIndexnotificationPresenterGroups == null) {
                            cacheItemIndexnotificationPresenterGroups = com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy.insert(realm, notificationPresenterGroupsItem, cache);
                        }
                        notificationPresenterGroupsOsList.addRow(cacheItemIndexnotificationPresenterGroups);
                    }
                }

                RealmList<PresenterGroupNote> presenterGroupNotesList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$presenterGroupNotes();
                if (presenterGroupNotesList != null) {
                    OsList presenterGroupNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.presenterGroupNotesIndex);
                    for (PresenterGroupNote presenterGroupNotesItem : presenterGroupNotesList) {
                        Long cacheItemIndexpresenterGroupNotes = cache.get(presenterGroupNotesItem);
                        if (cacheItemIndexpresenterGroupNotes == null) {
                            cacheItemIndexpresenterGroupNotes = com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy.insert(realm, presenterGroupNotesItem, cache);
                        }
                        presenterGroupNotesOsList.addRow(cacheItemIndexpresenterGroupNotes);
                    }
                }

                RealmList<PresenterGroupPresenter> presenterGroupPresentersList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$presenterGroupPresenters();
                if (presenterGroupPresentersList != null) {
                    OsList presenterGroupPresentersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.presenterGroupPresentersIndex);
                    for (PresenterGroupPresenter presenterGroupPresentersItem : presenterGroupPresentersList) {
                        Long cacheItemIndexpresenterGroupPresenters = cache.get(presenterGroupPresentersItem);
                        if (cacheItemIndexpresenterGroupPresenters == null) {
                            cacheItemIndexpresenterGroupPresenters = com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy.insert(realm, presenterGroupPresentersItem, cache);
                        }
                        presenterGroupPresentersOsList.addRow(cacheItemIndexpresenterGroupPresenters);
                    }
                }

                RealmList<SeminarPresenterGroup> seminarPresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$seminarPresenterGroups();
                if (seminarPresenterGroupsList != null) {
                    OsList seminarPresenterGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seminarPresenterGroupsIndex);
                    for (SeminarPresenterGroup seminarPresenterGroupsItem : seminarPresenterGroupsList) {
                        Long cacheItemIndexseminarPresenterGroups = cache.get(seminarPresenterGroupsItem);
                        if (cacheItemIndexseminarPresenterGroups == null) {
                            cacheItemIndexseminarPresenterGroups = com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy.insert(realm, seminarPresenterGroupsItem, cache);
                        }
                        seminarPresenterGroupsOsList.addRow(cacheItemIndexseminarPresenterGroups);
                    }
                }

                RealmList<WorkshopPresenterGroup> workshopPresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$workshopPresenterGroups();
                if (workshopPresenterGroupsList != null) {
                    OsList workshopPresenterGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.workshopPresenterGroupsIndex);
                    for (WorkshopPresenterGroup workshopPresenterGroupsItem : workshopPresenterGroupsList) {
                        Long cacheItemIndexworkshopPresenterGroups = cache.get(workshopPresenterGroupsItem);
                        if (cacheItemIndexworkshopPresenterGroups == null) {
                            cacheItemIndexworkshopPresenterGroups = com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy.insert(realm, workshopPresenterGroupsItem, cache);
                        }
                        workshopPresenterGroupsOsList.addRow(cacheItemIndexworkshopPresenterGroups);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * causing an error. Every scalar is written, null ones as null, and every list is made to
     * match the source, so the row ends up mirroring object.
     */
    public static long insertOrUpdate(Realm realm, com.dorsavia.eventcast.bucket.models.base.PresenterGroup object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.PresenterGroup.class);
        long tableNativePtr = table.getNativePtr();
        PresenterGroupColumnInfo columnInfo = (PresenterGroupColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.PresenterGroup.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing row is created; a found row keeps its index and is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = io.realm.internal.OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            // Writing null explicitly clears a value the row held from before this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$placeholder(), false);
        java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$coverImgixPath();
        if (realmGet$coverImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, realmGet$coverImgixPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, false);
        }
        String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$information();
        if (realmGet$information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.informationIndex, rowIndex, false);
        }
        Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$published();
        if (realmGet$published != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, realmGet$published, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishedIndex, rowIndex, false);
        }
        String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$thumbnailImgixPath();
        if (realmGet$thumbnailImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, realmGet$thumbnailImgixPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, false);
        }
        String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }

        // The OsList is opened even when the source list is null, because a null source has to
        // clear the stored links.
        OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$clientEdits();
        // Equal sizes overwrite position by position; otherwise, including a null source, the list
        // is emptied and refilled. Example: two stored links and a source of size 2 give two
        // setRow calls; two stored and a null source leave it empty.
        if (clientEditsList != null && clientEditsList.size() == clientEditsOsList.size())
        {
            int objectCount = clientEditsList.size();
            for (int i = 0; i < objectCount; i++) {
                ClientEdit clientEditsItem = clientEditsList.get(i);
                Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                if (cacheItemIndexclientEdits == null) {
                    // Uncached elements go through the element type's insertOrUpdate with the same
                    // cache.
                    cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, clientEditsItem, cache);
                }
                clientEditsOsList.setRow(i, cacheItemIndexclientEdits);
            }
        }
        else
        {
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

        // Same overwrite-or-rebuild rule, for eventPresenterGroups.
        OsList eventPresenterGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventPresenterGroupsIndex);
        RealmList<EventPresenterGroup> eventPresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$eventPresenterGroups();
        if (eventPresenterGroupsList != null && eventPresenterGroupsList.size() == eventPresenterGroupsOsList.size())
        {
            int objectCount = eventPresenterGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                EventPresenterGroup eventPresenterGroupsItem = eventPresenterGroupsList.get(i);
                Long cacheItemIndexeventPresenterGroups = cache.get(eventPresenterGroupsItem);
                if (cacheItemIndexeventPresenterGroups == null) {
                    cacheItemIndexeventPresenterGroups = com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy.insertOrUpdate(realm, eventPresenterGroupsItem, cache);
                }
                eventPresenterGroupsOsList.setRow(i, cacheItemIndexeventPresenterGroups);
            }
        }
        else
        {
            eventPresenterGroupsOsList.removeAll();
            if (eventPresenterGroupsList != null) {
                for (EventPresenterGroup eventPresenterGroupsItem : eventPresenterGroupsList) {
                    Long cacheItemIndexeventPresenterGroups = cache.get(eventPresenterGroupsItem);
                    if (cacheItemIndexeventPresenterGroups == null) {
                        cacheItemIndexeventPresenterGroups = com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy.insertOrUpdate(realm, eventPresenterGroupsItem, cache);
                    }
                    eventPresenterGroupsOsList.addRow(cacheItemIndexeventPresenterGroups);
                }
            }
        }

        // Same overwrite-or-rebuild rule, for keynotePresenterGroups.
        OsList keynotePresenterGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.keynotePresenterGroupsIndex);
        RealmList<KeynotePresenterGroup> keynotePresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$keynotePresenterGroups();
        if (keynotePresenterGroupsList != null && keynotePresenterGroupsList.size() == keynotePresenterGroupsOsList.size())
        {
            int objectCount = keynotePresenterGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                KeynotePresenterGroup keynotePresenterGroupsItem = keynotePresenterGroupsList.get(i);
                Long cacheItemIndexkeynotePresenterGroups = cache.get(keynotePresenterGroupsItem);
                if (cacheItemIndexkeynotePresenterGroups == null) {
                    cacheItemIndexkeynotePresenterGroups = com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy.insertOrUpdate(realm, keynotePresenterGroupsItem, cache);
                }
                keynotePresenterGroupsOsList.setRow(i, cacheItemIndexkeynotePresenterGroups);
            }
        }
        else
        {
            keynotePresenterGroupsOsList.removeAll();
            if (keynotePresenterGroupsList != null) {
                for (KeynotePresenterGroup keynotePresenterGroupsItem : keynotePresenterGroupsList) {
                    Long cacheItemIndexkeynotePresenterGroups = cache.get(keynotePresenterGroupsItem);
                    if (cacheItemIndexkeynotePresenterGroups == null) {
                        cacheItemIndexkeynotePresenterGroups = com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy.insertOrUpdate(realm, keynotePresenterGroupsItem, cache);
                    }
                    keynotePresenterGroupsOsList.addRow(cacheItemIndexkeynotePresenterGroups);
                }
            }
        }

        // Same overwrite-or-rebuild rule, for notificationPresenterGroups.
        OsList notificationPresenterGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationPresenterGroupsIndex);
        RealmList<NotificationPresenterGroup> notificationPresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$notificationPresenterGroups();
        if (notificationPresenterGroupsList != null && notificationPresenterGroupsList.size() == notificationPresenterGroupsOsList.size())
        {
            int objectCount = notificationPresenterGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                NotificationPresenterGroup notificationPresenterGroupsItem = notificationPresenterGroupsList.get(i);
                Long cacheItemIndexnotificationPresenterGroups = cache.get(notificationPresenterGroupsItem);
                if (cacheItemIndexnotificationPresenterGroups == null) {
                    cacheItemIndexnotificationPresenterGroups = com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy.insertOrUpdate(realm, notificationPresenterGroupsItem, cache);
                }
                notificationPresenterGroupsOsList.setRow(i, cacheItemIndexnotificationPresenterGroups);
            }
        }
        else
        {
            notificationPresenterGroupsOsList.removeAll();
            if (notificationPresenterGroupsList != null) {
                for (NotificationPresenterGroup notificationPresenterGroupsItem : notificationPresenterGroupsList) {
                    Long cacheItemIndexnotificationPresenterGroups = cache.get(notificationPresenterGroupsItem);
                    if (cacheItemIndexnotificationPresenterGroups == null) {
                        cacheItemIndexnotificationPresenterGroups = com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy.insertOrUpdate(realm, notificationPresenterGroupsItem, cache);
                    }
                    notificationPresenterGroupsOsList.addRow(cacheItemIndexnotificationPresenterGroups);
                }
            }
        }

        // Same overwrite-or-rebuild rule, for presenterGroupNotes.
        OsList presenterGroupNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.presenterGroupNotesIndex);
        RealmList<PresenterGroupNote> presenterGroupNotesList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$presenterGroupNotes();
        if (presenterGroupNotesList != null && presenterGroupNotesList.size() == presenterGroupNotesOsList.size())
        {
            int objectCount = presenterGroupNotesList.size();
            for (int i = 0; i < objectCount; i++) {
                PresenterGroupNote presenterGroupNotesItem = presenterGroupNotesList.get(i);
                Long cacheItemIndexpresenterGroupNotes = cache.get(presenterGroupNotesItem);
                if (cacheItemIndexpresenterGroupNotes == null) {
                    cacheItemIndexpresenterGroupNotes = com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy.insertOrUpdate(realm, presenterGroupNotesItem, cache);
                }
                presenterGroupNotesOsList.setRow(i, cacheItemIndexpresenterGroupNotes);
            }
        }
        else
        {
            presenterGroupNotesOsList.removeAll();
            if (presenterGroupNotesList != null) {
                for (PresenterGroupNote presenterGroupNotesItem : presenterGroupNotesList) {
                    Long cacheItemIndexpresenterGroupNotes = cache.get(presenterGroupNotesItem);
                    if (cacheItemIndexpresenterGroupNotes == null) {
                        cacheItemIndexpresenterGroupNotes = com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy.insertOrUpdate(realm, presenterGroupNotesItem, cache);
                    }
                    presenterGroupNotesOsList.addRow(cacheItemIndexpresenterGroupNotes);
                }
            }
        }

        // Same overwrite-or-rebuild rule, for presenterGroupPresenters.
        OsList presenterGroupPresentersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.presenterGroupPresentersIndex);
        RealmList<PresenterGroupPresenter> presenterGroupPresentersList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$presenterGroupPresenters();
        if (presenterGroupPresentersList != null && presenterGroupPresentersList.size() == presenterGroupPresentersOsList.size())
        {
            int objectCount = presenterGroupPresentersList.size();
            for (int i = 0; i < objectCount; i++) {
                PresenterGroupPresenter presenterGroupPresentersItem = presenterGroupPresentersList.get(i);
                Long cacheItemIndexpresenterGroupPresenters = cache.get(presenterGroupPresentersItem);
                if (cacheItemIndexpresenterGroupPresenters == null) {
                    cacheItemIndexpresenterGroupPresenters = com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy.insertOrUpdate(realm, presenterGroupPresentersItem, cache);
                }
                presenterGroupPresentersOsList.setRow(i, cacheItemIndexpresenterGroupPresenters);
            }
        }
        else
        {
            presenterGroupPresentersOsList.removeAll();
            if (presenterGroupPresentersList != null) {
                for (PresenterGroupPresenter presenterGroupPresentersItem : presenterGroupPresentersList) {
                    Long cacheItemIndexpresenterGroupPresenters = cache.get(presenterGroupPresentersItem);
                    if (cacheItemIndexpresenterGroupPresenters == null) {
                        cacheItemIndexpresenterGroupPresenters = com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy.insertOrUpdate(realm, presenterGroupPresentersItem, cache);
                    }
                    presenterGroupPresentersOsList.addRow(cacheItemIndexpresenterGroupPresenters);
                }
            }
        }

        // Same overwrite-or-rebuild rule, for seminarPresenterGroups.
        OsList seminarPresenterGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seminarPresenterGroupsIndex);
        RealmList<SeminarPresenterGroup> seminarPresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$seminarPresenterGroups();
        if (seminarPresenterGroupsList != null && seminarPresenterGroupsList.size() == seminarPresenterGroupsOsList.size())
        {
            int objectCount = seminarPresenterGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                SeminarPresenterGroup seminarPresenterGroupsItem = seminarPresenterGroupsList.get(i);
                Long cacheItemIndexseminarPresenterGroups = cache.get(seminarPresenterGroupsItem);
                if (cacheItemIndexseminarPresenterGroups == null) {
                    cacheItemIndexseminarPresenterGroups = com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy.insertOrUpdate(realm, seminarPresenterGroupsItem, cache);
                }
                seminarPresenterGroupsOsList.setRow(i, cacheItemIndexseminarPresenterGroups);
            }
        }
        else
        {
            seminarPresenterGroupsOsList.removeAll();
            if (seminarPresenterGroupsList != null) {
                for (SeminarPresenterGroup seminarPresenterGroupsItem : seminarPresenterGroupsList) {
                    Long cacheItemIndexseminarPresenterGroups = cache.get(seminarPresenterGroupsItem);
                    if (cacheItemIndexseminarPresenterGroups == null) {
                        cacheItemIndexseminarPresenterGroups = com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy.insertOrUpdate(realm, seminarPresenterGroupsItem, cache);
                    }
                    seminarPresenterGroupsOsList.addRow(cacheItemIndexseminarPresenterGroups);
                }
            }
        }

        // Same overwrite-or-rebuild rule, for workshopPresenterGroups.
        OsList workshopPresenterGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.workshopPresenterGroupsIndex);
        RealmList<WorkshopPresenterGroup> workshopPresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$workshopPresenterGroups();
        if (workshopPresenterGroupsList != null && workshopPresenterGroupsList.size() == workshopPresenterGroupsOsList.size())
        {
            int objectCount = workshopPresenterGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                WorkshopPresenterGroup workshopPresenterGroupsItem = workshopPresenterGroupsList.get(i);
                Long cacheItemIndexworkshopPresenterGroups = cache.get(workshopPresenterGroupsItem);
                if (cacheItemIndexworkshopPresenterGroups == null) {
                    cacheItemIndexworkshopPresenterGroups = com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy.insertOrUpdate(realm, workshopPresenterGroupsItem, cache);
                }
                workshopPresenterGroupsOsList.setRow(i, cacheItemIndexworkshopPresenterGroups);
            }
        }
        else
        {
            workshopPresenterGroupsOsList.removeAll();
            if (workshopPresenterGroupsList != null) {
                for (WorkshopPresenterGroup workshopPresenterGroupsItem : workshopPresenterGroupsList) {
                    Long cacheItemIndexworkshopPresenterGroups = cache.get(workshopPresenterGroupsItem);
                    if (cacheItemIndexworkshopPresenterGroups == null) {
                        cacheItemIndexworkshopPresenterGroups = com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy.insertOrUpdate(realm, workshopPresenterGroupsItem, cache);
                    }
                    workshopPresenterGroupsOsList.addRow(cacheItemIndexworkshopPresenterGroups);
                }
            }
        }

        // Returns the reused or newly created row index.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate over an iterator with one shared cache; for each element it does what
     * the single-object form does, after skipping cached objects and recording managed ones from
     * this Realm file.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.PresenterGroup.class);
        long tableNativePtr = table.getNativePtr();
        PresenterGroupColumnInfo columnInfo = (PresenterGroupColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.PresenterGroup.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.dorsavia.eventcast.bucket.models.base.PresenterGroup object = null;
        while (objects.hasNext()) {
            object = (com.dorsavia.eventcast.bucket.models.base.PresenterGroup) objects.next();
            // Objects already in the cache, including repeats within the iterator, are not written
            // twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this file is only recorded, so its row is linked but
                        // not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A found row is reused and overwritten rather than rejected.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = io.realm.internal.OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                } else {
                    // As in the single-object form, null scalars are written as null to clear
                    // older values.
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$placeholder(), false);
                java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
                }
                String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$coverImgixPath();
                if (realmGet$coverImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, realmGet$coverImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, false);
                }
                String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$information();
                if (realmGet$information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.informationIndex, rowIndex, false);
                }
                Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$published();
                if (realmGet$published != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, realmGet$published, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.publishedIndex, rowIndex, false);
                }
                String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$thumbnailImgixPath();
                if (realmGet$thumbnailImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, realmGet$thumbnailImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, false);
                }
                String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }

                // The list loops below follow the same equal-size rule as the single-object
                // insertOrUpdate.
                OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
                RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$clientEdits();
                if (clientEditsList != null && clientEditsList.size() == clientEditsOsList.size())
                {
                    int objectCount = clientEditsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ClientEdit clientEditsItem = clientEditsList.get(i);
                        Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                        if (cacheItemIndexclientEdits == null) {
                            cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, clientEditsItem, cache);
                        }
                        clientEditsOsList.setRow(i, cacheItemIndexclientEdits);
                    }
                }
                else
                {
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

                OsList eventPresenterGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventPresenterGroupsIndex);
                RealmList<EventPresenterGroup> eventPresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$eventPresenterGroups();
                if (eventPresenterGroupsList != null && eventPresenterGroupsList.size() == eventPresenterGroupsOsList.size())
                {
                    int objectCount = eventPresenterGroupsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        EventPresenterGroup eventPresenterGroupsItem = eventPresenterGroupsList.get(i);
                        Long cacheItemIndexeventPresenterGroups = cache.get(eventPresenterGroupsItem);
                        if (cacheItemIndexeventPresenterGroups == null) {
                            cacheItemIndexeventPresenterGroups = com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy.insertOrUpdate(realm, eventPresenterGroupsItem, cache);
                        }
                        eventPresenterGroupsOsList.setRow(i, cacheItemIndexeventPresenterGroups);
                    }
                }
                else
                {
                    eventPresenterGroupsOsList.removeAll();
                    if (eventPresenterGroupsList != null) {
                        for (EventPresenterGroup eventPresenterGroupsItem : eventPresenterGroupsList) {
                            Long cacheItemIndexeventPresenterGroups = cache.get(eventPresenterGroupsItem);
                            if (cacheItemIndexeventPresenterGroups == null) {
                                cacheItemIndexeventPresenterGroups = com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy.insertOrUpdate(realm, eventPresenterGroupsItem, cache);
                            }
                            eventPresenterGroupsOsList.addRow(cacheItemIndexeventPresenterGroups);
                        }
                    }
                }

                OsList keynotePresenterGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.keynotePresenterGroupsIndex);
                RealmList<KeynotePresenterGroup> keynotePresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$keynotePresenterGroups();
                if (keynotePresenterGroupsList != null && keynotePresenterGroupsList.size() == keynotePresenterGroupsOsList.size())
                {
                    int objectCount = keynotePresenterGroupsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        KeynotePresenterGroup keynotePresenterGroupsItem = keynotePresenterGroupsList.get(i);
                        Long cacheItemIndexkeynotePresenterGroups = cache.get(keynotePresenterGroupsItem);
                        if (cacheItemIndexkeynotePresenterGroups == null) {
                            cacheItemIndexkeynotePresenterGroups = com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy.insertOrUpdate(realm, keynotePresenterGroupsItem, cache);
                        }
                        keynotePresenterGroupsOsList.setRow(i, cacheItemIndexkeynotePresenterGroups);
                    }
                }
                else
                {
                    keynotePresenterGroupsOsList.removeAll();
                    if (keynotePresenterGroupsList != null) {
                        for (KeynotePresenterGroup keynotePresenterGroupsItem : keynotePresenterGroupsList) {
                            Long cacheItemIndexkeynotePresenterGroups = cache.get(keynotePresenterGroupsItem);
                            if (cacheItemIndexkeynotePresenterGroups == null) {
                                cacheItemIndexkeynotePresenterGroups = com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy.insertOrUpdate(realm, keynotePresenterGroupsItem, cache);
                            }
                            keynotePresenterGroupsOsList.addRow(cacheItemIndexkeynotePresenterGroups);
                        }
                    }
                }

                OsList notificationPresenterGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationPresenterGroupsIndex);
                RealmList<NotificationPresenterGroup> notificationPresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$notificationPresenterGroups();
                if (notificationPresenterGroupsList != null && notificationPresenterGroupsList.size() == notificationPresenterGroupsOsList.size())
                {
                    int objectCount = notificationPresenterGroupsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        NotificationPresenterGroup notificationPresenterGroupsItem = notificationPresenterGroupsList.get(i);
                        Long cacheItemIndexnotificationPresenterGroups = cache.get(notificationPresenterGroupsItem);
                        if (cacheItemIndexnotificationPresenterGroups == null) {
                            cacheItemIndexnotificationPresenterGroups = com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy.insertOrUpdate(realm, notificationPresenterGroupsItem, cache);
                        }
                        notificationPresenterGroupsOsList.setRow(i, cacheItemIndexnotificationPresenterGroups);
                    }
                }
                else
                {
                    notificationPresenterGroupsOsList.removeAll();
                    if (notificationPresenterGroupsList != null) {
                        for (NotificationPresenterGroup notificationPresenterGroupsItem : notificationPresenterGroupsList) {
                            Long cacheItemIndexnotificationPresenterGroups = cache.get(notificationPresenterGroupsItem);
                            if (cacheItemIndexnotificationPresenterGroups == null) {
                                cacheItemIndexnotificationPresenterGroups = com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy.insertOrUpdate(realm, notificationPresenterGroupsItem, cache);
                            }
                            notificationPresenterGroupsOsList.addRow(cacheItemIndexnotificationPresenterGroups);
                        }
                    }
                }

                OsList presenterGroupNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.presenterGroupNotesIndex);
                RealmList<PresenterGroupNote> presenterGroupNotesList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$presenterGroupNotes();
                if (presenterGroupNotesList != null && presenterGroupNotesList.size() == presenterGroupNotesOsList.size())
                {
                    int objectCount = presenterGroupNotesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PresenterGroupNote presenterGroupNotesItem = presenterGroupNotesList.get(i);
                        Long cacheItemIndexpresenterGroupNotes = cache.get(presenterGroupNotesItem);
                        if (cacheItemIndexpresenterGroupNotes == null) {
                            cacheItemIndexpresenterGroupNotes = com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy.insertOrUpdate(realm, presenterGroupNotesItem, cache);
                        }
                        presenterGroupNotesOsList.setRow(i, cacheItemIndexpresenterGroupNotes);
                    }
                }
                else
                {
                    presenterGroupNotesOsList.removeAll();
                    if (presenterGroupNotesList != null) {
                        for (PresenterGroupNote presenterGroupNotesItem : presenterGroupNotesList) {
                            Long cacheItemIndexpresenterGroupNotes = cache.get(presenterGroupNotesItem);
                            if (cacheItemIndexpresenterGroupNotes == null) {
                                cacheItemIndexpresenterGroupNotes = com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy.insertOrUpdate(realm, presenterGroupNotesItem, cache);
                            }
                            presenterGroupNotesOsList.addRow(cacheItemIndexpresenterGroupNotes);
                        }
                    }
                }

                OsList presenterGroupPresentersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.presenterGroupPresentersIndex);
                RealmList<PresenterGroupPresenter> presenterGroupPresentersList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$presenterGroupPresenters();
                if (presenterGroupPresentersList != null && presenterGroupPresentersList.size() == presenterGroupPresentersOsList.size())
                {
                    int objectCount = presenterGroupPresentersList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PresenterGroupPresenter presenterGroupPresentersItem = presenterGroupPresentersList.get(i);
                        Long cacheItemIndexpresenterGroupPresenters = cache.get(presenterGroupPresentersItem);
                        if (cacheItemIndexpresenterGroupPresenters == null) {
                            cacheItemIndexpresenterGroupPresenters = com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy.insertOrUpdate(realm, presenterGroupPresentersItem, cache);
                        }
                        presenterGroupPresentersOsList.setRow(i, cacheItemIndexpresenterGroupPresenters);
                    }
                }
                else
                {
                    presenterGroupPresentersOsList.removeAll();
                    if (presenterGroupPresentersList != null) {
                        for (PresenterGroupPresenter presenterGroupPresentersItem : presenterGroupPresentersList) {
                            Long cacheItemIndexpresenterGroupPresenters = cache.get(presenterGroupPresentersItem);
                            if (cacheItemIndexpresenterGroupPresenters == null) {
                                cacheItemIndexpresenterGroupPresenters = com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy.insertOrUpdate(realm, presenterGroupPresentersItem, cache);
                            }
                            presenterGroupPresentersOsList.addRow(cacheItemIndexpresenterGroupPresenters);
                        }
                    }
                }

                OsList seminarPresenterGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seminarPresenterGroupsIndex);
                RealmList<SeminarPresenterGroup> seminarPresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$seminarPresenterGroups();
                if (seminarPresenterGroupsList != null && seminarPresenterGroupsList.size() == seminarPresenterGroupsOsList.size())
                {
                    int objectCount = seminarPresenterGroupsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SeminarPresenterGroup seminarPresenterGroupsItem = seminarPresenterGroupsList.get(i);
                        Long cacheItemIndexseminarPresenterGroups = cache.get(seminarPresenterGroupsItem);
                        if (cacheItemIndexseminarPresenterGroups == null) {
                            cacheItemIndexseminarPresenterGroups = com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy.insertOrUpdate(realm, seminarPresenterGroupsItem, cache);
                        }
                        seminarPresenterGroupsOsList.setRow(i, cacheItemIndexseminarPresenterGroups);
                    }
                }
                else
                {
                    seminarPresenterGroupsOsList.removeAll();
                    if (seminarPresenterGroupsList != null) {
                        for (SeminarPresenterGroup seminarPresenterGroupsItem : seminarPresenterGroupsList) {
                            Long cacheItemIndexseminarPresenterGroups = cache.get(seminarPresenterGroupsItem);
                            if (cacheItemIndexseminarPresenterGroups == null) {
                                cacheItemIndexseminarPresenterGroups = com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy.insertOrUpdate(realm, seminarPresenterGroupsItem, cache);
                            }
                            seminarPresenterGroupsOsList.addRow(cacheItemIndexseminarPresenterGroups);
                        }
                    }
                }

                OsList workshopPresenterGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.workshopPresenterGroupsIndex);
                RealmList<WorkshopPresenterGroup> workshopPresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) object).realmGet$workshopPresenterGroups();
                if (workshopPresenterGroupsList != null && workshopPresenterGroupsList.size() == workshopPresenterGroupsOsList.size())
                {
                    int objectCount = workshopPresenterGroupsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        WorkshopPresenterGroup workshopPresenterGroupsItem = workshopPresenterGroupsList.get(i);
                        Long cacheItemIndexworkshopPresenterGroups = cache.get(workshopPresenterGroupsItem);
                        if (cacheItemIndexworkshopPresenterGroups == null) {
                            cacheItemIndexworkshopPresenterGroups = com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy.insertOrUpdate(realm, workshopPresenterGroupsItem, cache);
                        }
                        workshopPresenterGroupsOsList.setRow(i, cacheItemIndexworkshopPresenterGroups);
                    }
                }
                else
                {
                    workshopPresenterGroupsOsList.removeAll();
                    if (workshopPresenterGroupsList != null) {
                        for (WorkshopPresenterGroup workshopPresenterGroupsItem : workshopPresenterGroupsList) {
                            Long cacheItemIndexworkshopPresenterGroups = cache.get(workshopPresenterGroupsItem);
                            if (cacheItemIndexworkshopPresenterGroups == null) {
                                cacheItemIndexworkshopPresenterGroups = com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy.insertOrUpdate(realm, workshopPresenterGroupsItem, cache);
                            }
                            workshopPresenterGroupsOsList.addRow(cacheItemIndexworkshopPresenterGroups);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed PresenterGroup, following lists down to maxDepth. The
     * root is at currentDepth; lists are copied while currentDepth is below maxDepth and set to
     * null at maxDepth, and anything past maxDepth comes back null.
     */
    public static com.dorsavia.eventcast.bucket.models.base.PresenterGroup createDetachedCopy(com.dorsavia.eventcast.bucket.models.base.PresenterGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the root at depth 0 copies its lists, each element is copied at
        // depth 1 with its own lists null, and nothing reaches depth 2.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copied object with the smallest depth it was reached at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dorsavia.eventcast.bucket.models.base.PresenterGroup standaloneObject;
        // First visit: a new unmanaged object is made and cached before its fields are filled, so
        // a cycle back to it returns this same object.
        if (cachedObject == null) {
            standaloneObject = new com.dorsavia.eventcast.bucket.models.base.PresenterGroup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level: the earlier copy already went at
                // least as deep, so it is returned as is.
                return (com.dorsavia.eventcast.bucket.models.base.PresenterGroup)cachedObject.object;
            }
            // Reached at a shallower level than before: the same object is refilled below with the
            // new minimum depth, so its lists reach further. Example: first seen at depth 2 of
            // maxDepth 2 its lists were null; seen again at depth 1 they are copied.
            standaloneObject = (com.dorsavia.eventcast.bucket.models.base.PresenterGroup)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface standaloneRealmObjectProxy = (com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) standaloneObject;
        com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) realmObject;

        standaloneRealmObjectProxy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        // Unlike copy and update, the id is set here, since the target is a plain model object
        // rather than a finished proxy.
        standaloneRealmObjectProxy.realmSet$id(realmObjectSource.realmGet$id());
        standaloneRealmObjectProxy.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
        standaloneRealmObjectProxy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        standaloneRealmObjectProxy.realmSet$coverImgixPath(realmObjectSource.realmGet$coverImgixPath());
        standaloneRealmObjectProxy.realmSet$information(realmObjectSource.realmGet$information());
        standaloneRealmObjectProxy.realmSet$published(realmObjectSource.realmGet$published());
        standaloneRealmObjectProxy.realmSet$thumbnailImgixPath(realmObjectSource.realmGet$thumbnailImgixPath());
        standaloneRealmObjectProxy.realmSet$title(realmObjectSource.realmGet$title());

        // Deep copy of clientEdits
        if (currentDepth == maxDepth) {
            // At maxDepth the list is null rather than empty, so it can be told apart from a list
            // that really has no elements.
            standaloneRealmObjectProxy.realmSet$clientEdits(null);
        } else {
            RealmList<ClientEdit> managedclientEditsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) realmObject).realmGet$clientEdits();
            RealmList<ClientEdit> standaloneclientEditsList = new RealmList<ClientEdit>();
            // The new list is attached before it is filled, and items are added in the managed
            // list's order.
            standaloneRealmObjectProxy.realmSet$clientEdits(standaloneclientEditsList);
            // Children are copied one level deeper, which is what eventually stops the recursion
            // at maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedclientEditsList.size();
            for (int i = 0; i < size; i++) {
                ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createDetachedCopy(managedclientEditsList.get(i), nextDepth, maxDepth, cache);
                standaloneclientEditsList.add(item);
            }
        }

        // Deep copy of eventPresenterGroups
        if (currentDepth == maxDepth) {
            // Same depth rule, for eventPresenterGroups.
            standaloneRealmObjectProxy.realmSet$eventPresenterGroups(null);
        } else {
            RealmList<EventPresenterGroup> managedeventPresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) realmObject).realmGet$eventPresenterGroups();
            RealmList<EventPresenterGroup> standaloneeventPresenterGroupsList = new RealmList<EventPresenterGroup>();
            standaloneRealmObjectProxy.realmSet$eventPresenterGroups(standaloneeventPresenterGroupsList);
            int nextDepth = currentDepth + 1;
            int size = managedeventPresenterGroupsList.size();
            for (int i = 0; i < size; i++) {
                EventPresenterGroup item = com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy.createDetachedCopy(managedeventPresenterGroupsList.get(i), nextDepth, maxDepth, cache);
                standaloneeventPresenterGroupsList.add(item);
            }
        }

        // Deep copy of keynotePresenterGroups
        if (currentDepth == maxDepth) {
            // Same depth rule, for keynotePresenterGroups.
            standaloneRealmObjectProxy.realmSet$keynotePresenterGroups(null);
        } else {
            RealmList<KeynotePresenterGroup> managedkeynotePresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) realmObject).realmGet$keynotePresenterGroups();
            RealmList<KeynotePresenterGroup> standalonekeynotePresenterGroupsList = new RealmList<KeynotePresenterGroup>();
            standaloneRealmObjectProxy.realmSet$keynotePresenterGroups(standalonekeynotePresenterGroupsList);
            int nextDepth = currentDepth + 1;
            int size = managedkeynotePresenterGroupsList.size();
            for (int i = 0; i < size; i++) {
                KeynotePresenterGroup item = com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy.createDetachedCopy(managedkeynotePresenterGroupsList.get(i), nextDepth, maxDepth, cache);
                standalonekeynotePresenterGroupsList.add(item);
            }
        }

        // Deep copy of notificationPresenterGroups
        if (currentDepth == maxDepth) {
            // Same depth rule, for notificationPresenterGroups.
            standaloneRealmObjectProxy.realmSet$notificationPresenterGroups(null);
        } else {
            RealmList<NotificationPresenterGroup> managednotificationPresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) realmObject).realmGet$notificationPresenterGroups();
            RealmList<NotificationPresenterGroup> standalonenotificationPresenterGroupsList = new RealmList<NotificationPresenterGroup>();
            standaloneRealmObjectProxy.realmSet$notificationPresenterGroups(standalonenotificationPresenterGroupsList);
            int nextDepth = currentDepth + 1;
            int size = managednotificationPresenterGroupsList.size();
            for (int i = 0; i < size; i++) {
                NotificationPresenterGroup item = com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy.createDetachedCopy(managednotificationPresenterGroupsList.get(i), nextDepth, maxDepth, cache);
                standalonenotificationPresenterGroupsList.add(item);
            }
        }

        // Deep copy of presenterGroupNotes
        if (currentDepth == maxDepth) {
            // Same depth rule, for presenterGroupNotes.
            standaloneRealmObjectProxy.realmSet$presenterGroupNotes(null);
        } else {
            RealmList<PresenterGroupNote> managedpresenterGroupNotesList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) realmObject).realmGet$presenterGroupNotes();
            RealmList<PresenterGroupNote> standalonepresenterGroupNotesList = new RealmList<PresenterGroupNote>();
            standaloneRealmObjectProxy.realmSet$presenterGroupNotes(standalonepresenterGroupNotesList);
            int nextDepth = currentDepth + 1;
            int size = managedpresenterGroupNotesList.size();
            for (int i = 0; i < size; i++) {
                PresenterGroupNote item = com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy.createDetachedCopy(managedpresenterGroupNotesList.get(i), nextDepth, maxDepth, cache);
                standalonepresenterGroupNotesList.add(item);
            }
        }

        // Deep copy of presenterGroupPresenters
        if (currentDepth == maxDepth) {
            // Same depth rule, for presenterGroupPresenters.
            standaloneRealmObjectProxy.realmSet$presenterGroupPresenters(null);
        } else {
            RealmList<PresenterGroupPresenter> managedpresenterGroupPresentersList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) realmObject).realmGet$presenterGroupPresenters();
            RealmList<PresenterGroupPresenter> standalonepresenterGroupPresentersList = new RealmList<PresenterGroupPresenter>();
            standaloneRealmObjectProxy.realmSet$presenterGroupPresenters(standalonepresenterGroupPresentersList);
            int nextDepth = currentDepth + 1;
            int size = managedpresenterGroupPresentersList.size();
            for (int i = 0; i < size; i++) {
                PresenterGroupPresenter item = com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy.createDetachedCopy(managedpresenterGroupPresentersList.get(i), nextDepth, maxDepth, cache);
                standalonepresenterGroupPresentersList.add(item);
            }
        }

        // Deep copy of seminarPresenterGroups
        if (currentDepth == maxDepth) {
            // Same depth rule, for seminarPresenterGroups.
            standaloneRealmObjectProxy.realmSet$seminarPresenterGroups(null);
        } else {
            RealmList<SeminarPresenterGroup> managedseminarPresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) realmObject).realmGet$seminarPresenterGroups();
            RealmList<SeminarPresenterGroup> standaloneseminarPresenterGroupsList = new RealmList<SeminarPresenterGroup>();
            standaloneRealmObjectProxy.realmSet$seminarPresenterGroups(standaloneseminarPresenterGroupsList);
            int nextDepth = currentDepth + 1;
            int size = managedseminarPresenterGroupsList.size();
            for (int i = 0; i < size; i++) {
                SeminarPresenterGroup item = com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy.createDetachedCopy(managedseminarPresenterGroupsList.get(i), nextDepth, maxDepth, cache);
                standaloneseminarPresenterGroupsList.add(item);
            }
        }

        // Deep copy of workshopPresenterGroups
        if (currentDepth == maxDepth) {
            // Same depth rule, for workshopPresenterGroups.
            standaloneRealmObjectProxy.realmSet$workshopPresenterGroups(null);
        } else {
            RealmList<WorkshopPresenterGroup> managedworkshopPresenterGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) realmObject).realmGet$workshopPresenterGroups();
            RealmList<WorkshopPresenterGroup> standaloneworkshopPresenterGroupsList = new RealmList<WorkshopPresenterGroup>();
            standaloneRealmObjectProxy.realmSet$workshopPresenterGroups(standaloneworkshopPresenterGroupsList);
            int nextDepth = currentDepth + 1;
            int size = managedworkshopPresenterGroupsList.size();
            for (int i = 0; i < size; i++) {
                WorkshopPresenterGroup item = com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy.createDetachedCopy(managedworkshopPresenterGroupsList.get(i), nextDepth, maxDepth, cache);
                standaloneworkshopPresenterGroupsList.add(item);
            }
        }

        // Returns the unmanaged copy, which may be shared with other places in the same graph
        // through the cache.
        return standaloneObject;
    }

    /**
     * Overwrites an existing managed row with newObject's values for copyOrUpdate. The id is left
     * alone since it already matches. Lists follow the equal-size rule: the same length sets items
     * by position, any other length or a null source clears the list and refills it.
     */
    static com.dorsavia.eventcast.bucket.models.base.PresenterGroup update(Realm realm, com.dorsavia.eventcast.bucket.models.base.PresenterGroup realmObject, com.dorsavia.eventcast.bucket.models.base.PresenterGroup newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface realmObjectTarget = (com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) realmObject;
        com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface) newObject;

        // Optional scalars are copied even when null, so a null in newObject clears the stored
        // value.
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$coverImgixPath(realmObjectSource.realmGet$coverImgixPath());
        realmObjectTarget.realmSet$information(realmObjectSource.realmGet$information());
        realmObjectTarget.realmSet$published(realmObjectSource.realmGet$published());
        realmObjectTarget.realmSet$thumbnailImgixPath(realmObjectSource.realmGet$thumbnailImgixPath());
        realmObjectTarget.realmSet$title(realmObjectSource.realmGet$title());

        RealmList<ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
        RealmList<ClientEdit> clientEditsRealmList = realmObjectTarget.realmGet$clientEdits();
        // Example: three stored and three in the source give three set calls; three stored and a
        // null source clear the list.
        if (clientEditsList != null && clientEditsList.size() == clientEditsRealmList.size()) {
            int objectCount = clientEditsList.size();
            for (int i = 0; i < objectCount; i++) {
                ClientEdit clientEditsItem = clientEditsList.get(i);
                ClientEdit cacheclientEdits = (ClientEdit) cache.get(clientEditsItem);
                if (cacheclientEdits != null) {
                    clientEditsRealmList.set(i, cacheclientEdits);
                } else {
                    // Nested items are always copied or updated with update true here, whatever
                    // flag the top-level call had.
                    clientEditsRealmList.set(i, com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, (ClientEdit) clientEditsItem, true, cache));
                }
            }
        } else {
            clientEditsRealmList.clear();
            if (clientEditsList != null) {
                for (int i = 0; i < clientEditsList.size(); i++) {
                    ClientEdit clientEditsItem = clientEditsList.get(i);
                    ClientEdit cacheclientEdits = (ClientEdit) cache.get(clientEditsItem);
                    if (cacheclientEdits != null) {
                        clientEditsRealmList.add(cacheclientEdits);
                    } else {
                        clientEditsRealmList.add(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, (ClientEdit) clientEditsItem, true, cache));
                    }
                }
            }
        }

        // Same set-or-rebuild rule, for eventPresenterGroups.
        RealmList<EventPresenterGroup> eventPresenterGroupsList = realmObjectSource.realmGet$eventPresenterGroups();
        RealmList<EventPresenterGroup> eventPresenterGroupsRealmList = realmObjectTarget.realmGet$eventPresenterGroups();
        if (eventPresenterGroupsList != null && eventPresenterGroupsList.size() == eventPresenterGroupsRealmList.size()) {
            int objectCount = eventPresenterGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                EventPresenterGroup eventPresenterGroupsItem = eventPresenterGroupsList.get(i);
                EventPresenterGroup cacheeventPresenterGroups = (EventPresenterGroup) cache.get(eventPresenterGroupsItem);
                if (cacheeventPresenterGroups != null) {
                    eventPresenterGroupsRealmList.set(i, cacheeventPresenterGroups);
                } else {
                    eventPresenterGroupsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy.copyOrUpdate(realm, (EventPresenterGroup) eventPresenterGroupsItem, true, cache));
                }
            }
        } else {
            eventPresenterGroupsRealmList.clear();
            if (eventPresenterGroupsList != null) {
                for (int i = 0; i < eventPresenterGroupsList.size(); i++) {
                    EventPresenterGroup eventPresenterGroupsItem = eventPresenterGroupsList.get(i);
                    EventPresenterGroup cacheeventPresenterGroups = (EventPresenterGroup) cache.get(eventPresenterGroupsItem);
                    if (cacheeventPresenterGroups != null) {
                        eventPresenterGroupsRealmList.add(cacheeventPresenterGroups);
                    } else {
                        eventPresenterGroupsRealmList.add(com_dorsavia_eventcast_bucket_models_base_EventPresenterGroupRealmProxy.copyOrUpdate(realm, (EventPresenterGroup) eventPresenterGroupsItem, true, cache));
                    }
                }
            }
        }

        // Same set-or-rebuild rule, for keynotePresenterGroups.
        RealmList<KeynotePresenterGroup> keynotePresenterGroupsList = realmObjectSource.realmGet$keynotePresenterGroups();
        RealmList<KeynotePresenterGroup> keynotePresenterGroupsRealmList = realmObjectTarget.realmGet$keynotePresenterGroups();
        if (keynotePresenterGroupsList != null && keynotePresenterGroupsList.size() == keynotePresenterGroupsRealmList.size()) {
            int objectCount = keynotePresenterGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                KeynotePresenterGroup keynotePresenterGroupsItem = keynotePresenterGroupsList.get(i);
                KeynotePresenterGroup cachekeynotePresenterGroups = (KeynotePresenterGroup) cache.get(keynotePresenterGroupsItem);
                if (cachekeynotePresenterGroups != null) {
                    keynotePresenterGroupsRealmList.set(i, cachekeynotePresenterGroups);
                } else {
                    keynotePresenterGroupsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy.copyOrUpdate(realm, (KeynotePresenterGroup) keynotePresenterGroupsItem, true, cache));
                }
            }
        } else {
            keynotePresenterGroupsRealmList.clear();
            if (keynotePresenterGroupsList != null) {
                for (int i = 0; i < keynotePresenterGroupsList.size(); i++) {
                    KeynotePresenterGroup keynotePresenterGroupsItem = keynotePresenterGroupsList.get(i);
                    KeynotePresenterGroup cachekeynotePresenterGroups = (KeynotePresenterGroup) cache.get(keynotePresenterGroupsItem);
                    if (cachekeynotePresenterGroups != null) {
                        keynotePresenterGroupsRealmList.add(cachekeynotePresenterGroups);
                    } else {
                        keynotePresenterGroupsRealmList.add(com_dorsavia_eventcast_bucket_models_base_KeynotePresenterGroupRealmProxy.copyOrUpdate(realm, (KeynotePresenterGroup) keynotePresenterGroupsItem, true, cache));
                    }
                }
            }
        }

        // Same set-or-rebuild rule, for notificationPresenterGroups.
        RealmList<NotificationPresenterGroup> notificationPresenterGroupsList = realmObjectSource.realmGet$notificationPresenterGroups();
        RealmList<NotificationPresenterGroup> notificationPresenterGroupsRealmList = realmObjectTarget.realmGet$notificationPresenterGroups();
        if (notificationPresenterGroupsList != null && notificationPresenterGroupsList.size() == notificationPresenterGroupsRealmList.size()) {
            int objectCount = notificationPresenterGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                NotificationPresenterGroup notificationPresenterGroupsItem = notificationPresenterGroupsList.get(i);
                NotificationPresenterGroup cachenotificationPresenterGroups = (NotificationPresenterGroup) cache.get(notificationPresenterGroupsItem);
                if (cachenotificationPresenterGroups != null) {
                    notificationPresenterGroupsRealmList.set(i, cachenotificationPresenterGroups);
                } else {
                    notificationPresenterGroupsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy.copyOrUpdate(realm, (NotificationPresenterGroup) notificationPresenterGroupsItem, true, cache));
                }
            }
        } else {
            notificationPresenterGroupsRealmList.clear();
            if (notificationPresenterGroupsList != null) {
                for (int i = 0; i < notificationPresenterGroupsList.size(); i++) {
                    NotificationPresenterGroup notificationPresenterGroupsItem = notificationPresenterGroupsList.get(i);
                    NotificationPresenterGroup cachenotificationPresenterGroups = (NotificationPresenterGroup) cache.get(notificationPresenterGroupsItem);
                    if (cachenotificationPresenterGroups != null) {
                        notificationPresenterGroupsRealmList.add(cachenotificationPresenterGroups);
                    } else {
                        notificationPresenterGroupsRealmList.add(com_dorsavia_eventcast_bucket_models_base_NotificationPresenterGroupRealmProxy.copyOrUpdate(realm, (NotificationPresenterGroup) notificationPresenterGroupsItem, true, cache));
                    }
                }
            }
        }

        // Same set-or-rebuild rule, for presenterGroupNotes.
        RealmList<PresenterGroupNote> presenterGroupNotesList = realmObjectSource.realmGet$presenterGroupNotes();
        RealmList<PresenterGroupNote> presenterGroupNotesRealmList = realmObjectTarget.realmGet$presenterGroupNotes();
        if (presenterGroupNotesList != null && presenterGroupNotesList.size() == presenterGroupNotesRealmList.size()) {
            int objectCount = presenterGroupNotesList.size();
            for (int i = 0; i < objectCount; i++) {
                PresenterGroupNote presenterGroupNotesItem = presenterGroupNotesList.get(i);
                PresenterGroupNote cachepresenterGroupNotes = (PresenterGroupNote) cache.get(presenterGroupNotesItem);
                if (cachepresenterGroupNotes != null) {
                    presenterGroupNotesRealmList.set(i, cachepresenterGroupNotes);
                } else {
                    presenterGroupNotesRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy.copyOrUpdate(realm, (PresenterGroupNote) presenterGroupNotesItem, true, cache));
                }
            }
        } else {
            presenterGroupNotesRealmList.clear();
            if (presenterGroupNotesList != null) {
                for (int i = 0; i < presenterGroupNotesList.size(); i++) {
                    PresenterGroupNote presenterGroupNotesItem = presenterGroupNotesList.get(i);
                    PresenterGroupNote cachepresenterGroupNotes = (PresenterGroupNote) cache.get(presenterGroupNotesItem);
                    if (cachepresenterGroupNotes != null) {
                        presenterGroupNotesRealmList.add(cachepresenterGroupNotes);
                    } else {
                        presenterGroupNotesRealmList.add(com_dorsavia_eventcast_bucket_models_base_PresenterGroupNoteRealmProxy.copyOrUpdate(realm, (PresenterGroupNote) presenterGroupNotesItem, true, cache));
                    }
                }
            }
        }

        // Same set-or-rebuild rule, for presenterGroupPresenters.
        RealmList<PresenterGroupPresenter> presenterGroupPresentersList = realmObjectSource.realmGet$presenterGroupPresenters();
        RealmList<PresenterGroupPresenter> presenterGroupPresentersRealmList = realmObjectTarget.realmGet$presenterGroupPresenters();
        if (presenterGroupPresentersList != null && presenterGroupPresentersList.size() == presenterGroupPresentersRealmList.size()) {
            int objectCount = presenterGroupPresentersList.size();
            for (int i = 0; i < objectCount; i++) {
                PresenterGroupPresenter presenterGroupPresentersItem = presenterGroupPresentersList.get(i);
                PresenterGroupPresenter cachepresenterGroupPresenters = (PresenterGroupPresenter) cache.get(presenterGroupPresentersItem);
                if (cachepresenterGroupPresenters != null) {
                    presenterGroupPresentersRealmList.set(i, cachepresenterGroupPresenters);
                } else {
                    presenterGroupPresentersRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy.copyOrUpdate(realm, (PresenterGroupPresenter) presenterGroupPresentersItem, true, cache));
                }
            }
        } else {
            presenterGroupPresentersRealmList.clear();
            if (presenterGroupPresentersList != null) {
                for (int i = 0; i < presenterGroupPresentersList.size(); i++) {
                    PresenterGroupPresenter presenterGroupPresentersItem = presenterGroupPresentersList.get(i);
                    PresenterGroupPresenter cachepresenterGroupPresenters = (PresenterGroupPresenter) cache.get(presenterGroupPresentersItem);
                    if (cachepresenterGroupPresenters != null) {
                        presenterGroupPresentersRealmList.add(cachepresenterGroupPresenters);
                    } else {
                        presenterGroupPresentersRealmList.add(com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxy.copyOrUpdate(realm, (PresenterGroupPresenter) presenterGroupPresentersItem, true, cache));
                    }
                }
            }
        }

        // Same set-or-rebuild rule, for seminarPresenterGroups.
        RealmList<SeminarPresenterGroup> seminarPresenterGroupsList = realmObjectSource.realmGet$seminarPresenterGroups();
        RealmList<SeminarPresenterGroup> seminarPresenterGroupsRealmList = realmObjectTarget.realmGet$seminarPresenterGroups();
        if (seminarPresenterGroupsList != null && seminarPresenterGroupsList.size() == seminarPresenterGroupsRealmList.size()) {
            int objectCount = seminarPresenterGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                SeminarPresenterGroup seminarPresenterGroupsItem = seminarPresenterGroupsList.get(i);
                SeminarPresenterGroup cacheseminarPresenterGroups = (SeminarPresenterGroup) cache.get(seminarPresenterGroupsItem);
                if (cacheseminarPresenterGroups != null) {
                    seminarPresenterGroupsRealmList.set(i, cacheseminarPresenterGroups);
                } else {
                    seminarPresenterGroupsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy.copyOrUpdate(realm, (SeminarPresenterGroup) seminarPresenterGroupsItem, true, cache));
                }
            }
        } else {
            seminarPresenterGroupsRealmList.clear();
            if (seminarPresenterGroupsList != null) {
                for (int i = 0; i < seminarPresenterGroupsList.size(); i++) {
                    SeminarPresenterGroup seminarPresenterGroupsItem = seminarPresenterGroupsList.get(i);
                    SeminarPresenterGroup cacheseminarPresenterGroups = (SeminarPresenterGroup) cache.get(seminarPresenterGroupsItem);
                    if (cacheseminarPresenterGroups != null) {
                        seminarPresenterGroupsRealmList.add(cacheseminarPresenterGroups);
                    } else {
                        seminarPresenterGroupsRealmList.add(com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxy.copyOrUpdate(realm, (SeminarPresenterGroup) seminarPresenterGroupsItem, true, cache));
                    }
                }
            }
        }

        // Same set-or-rebuild rule, for workshopPresenterGroups.
        RealmList<WorkshopPresenterGroup> workshopPresenterGroupsList = realmObjectSource.realmGet$workshopPresenterGroups();
        RealmList<WorkshopPresenterGroup> workshopPresenterGroupsRealmList = realmObjectTarget.realmGet$workshopPresenterGroups();
        if (workshopPresenterGroupsList != null && workshopPresenterGroupsList.size() == workshopPresenterGroupsRealmList.size()) {
            int objectCount = workshopPresenterGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                WorkshopPresenterGroup workshopPresenterGroupsItem = workshopPresenterGroupsList.get(i);
                WorkshopPresenterGroup cacheworkshopPresenterGroups = (WorkshopPresenterGroup) cache.get(workshopPresenterGroupsItem);
                if (cacheworkshopPresenterGroups != null) {
                    workshopPresenterGroupsRealmList.set(i, cacheworkshopPresenterGroups);
                } else {
                    workshopPresenterGroupsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy.copyOrUpdate(realm, (WorkshopPresenterGroup) workshopPresenterGroupsItem, true, cache));
                }
            }
        } else {
            workshopPresenterGroupsRealmList.clear();
            if (workshopPresenterGroupsList != null) {
                for (int i = 0; i < workshopPresenterGroupsList.size(); i++) {
                    WorkshopPresenterGroup workshopPresenterGroupsItem = workshopPresenterGroupsList.get(i);
                    WorkshopPresenterGroup cacheworkshopPresenterGroups = (WorkshopPresenterGroup) cache.get(workshopPresenterGroupsItem);
                    if (cacheworkshopPresenterGroups != null) {
                        workshopPresenterGroupsRealmList.add(cacheworkshopPresenterGroups);
                    } else {
                        workshopPresenterGroupsRealmList.add(com_dorsavia_eventcast_bucket_models_base_WorkshopPresenterGroupRealmProxy.copyOrUpdate(realm, (WorkshopPresenterGroup) workshopPresenterGroupsItem, true, cache));
                    }
                }
            }
        }
        // Returns the target proxy that was passed in, now holding newObject's values.
        return realmObject;
    }

    /**
     * Shows every scalar and, for each list, only its element type and size. Example:
     * PresenterGroup =
     * proxy[{createdAt:null},{id:g1},...,{clientEdits:RealmList<ClientEdit>[2]},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported without reading any column, since the getters would fail
        // on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PresenterGroup = proxy[");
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
            stringBuilder.append("{coverImgixPath:");
            stringBuilder.append(realmGet$coverImgixPath() != null ? realmGet$coverImgixPath() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{information:");
            stringBuilder.append(realmGet$information() != null ? realmGet$information() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{published:");
            stringBuilder.append(realmGet$published() != null ? realmGet$published() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{thumbnailImgixPath:");
            stringBuilder.append(realmGet$thumbnailImgixPath() != null ? realmGet$thumbnailImgixPath() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{title:");
            stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{clientEdits:");
            // Lists print their size only, so no element row is read.
            stringBuilder.append("RealmList<ClientEdit>[").append(realmGet$clientEdits().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{eventPresenterGroups:");
            stringBuilder.append("RealmList<EventPresenterGroup>[").append(realmGet$eventPresenterGroups().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{keynotePresenterGroups:");
            stringBuilder.append("RealmList<KeynotePresenterGroup>[").append(realmGet$keynotePresenterGroups().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{notificationPresenterGroups:");
            stringBuilder.append("RealmList<NotificationPresenterGroup>[").append(realmGet$notificationPresenterGroups().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{presenterGroupNotes:");
            stringBuilder.append("RealmList<PresenterGroupNote>[").append(realmGet$presenterGroupNotes().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{presenterGroupPresenters:");
            stringBuilder.append("RealmList<PresenterGroupPresenter>[").append(realmGet$presenterGroupPresenters().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{seminarPresenterGroups:");
            stringBuilder.append("RealmList<SeminarPresenterGroup>[").append(realmGet$seminarPresenterGroups().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{workshopPresenterGroups:");
            stringBuilder.append("RealmList<WorkshopPresenterGroup>[").append(realmGet$workshopPresenterGroups().size()).append("]");
            stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers and other proxies reach this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and row index, the same three values equals compares,
     * so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its high and low halves; for row index
        // 5 this adds 5, since 5 >>> 32 is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file; field values are not compared, so two wrappers of one row are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact proxy class, so a plain PresenterGroup is never equal to a proxy.
        if (getClass() != o.getClass()) return false;

        com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxy aProxy = (com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aProxy.proxyState.getRealm$realm().getPath();
        // Null-tolerant path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the cheaper path and table checks have passed.
        if (proxyState.getRow$realm().getIndex() != aProxy.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
