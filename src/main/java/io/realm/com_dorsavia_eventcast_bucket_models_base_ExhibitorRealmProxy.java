/*
 * Binds the Exhibitor model to a row of the "Exhibitor" table and moves Exhibitor data between
 * plain objects, JSON and the database. Within this file the proxy is constructed only after
 * BaseRealm.objectContext holds a realm, a row and column info. realm$injectObjectContext copies
 * that thread-local state into proxyState and columnInfo, and the accessors then read and write
 * the bound row through the indices in ExhibitorColumnInfo. The static methods are the write
 * paths: two JSON readers, copyOrUpdate with copy and update, the insert and insertOrUpdate
 * families that write rows through native table calls, and createDetachedCopy for the reverse
 * direction. The copy, update and insert paths share a caller-supplied cache so that an object
 * reached twice in a graph maps to one row, and each related object is handed to its own proxy
 * class.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorsavia.eventcast.bucket.models.base.Exhibitor;
import com.dorsavia.eventcast.bucket.models.base.ExhibitorNote;
import com.dorsavia.eventcast.bucket.models.base.ExhibitorOrganization;
import com.dorsavia.eventcast.bucket.models.base.ExhibitorPerson;
import com.dorsavia.eventcast.bucket.models.base.ExhibitorTrack;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.base.NotificationExhibitor;
import com.dorsavia.eventcast.bucket.models.base.UserExhibitor;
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
 * Exhibitor subclass whose accessors override field access with reads and writes on the bound row.
 * The eight RealmList fields cache list wrappers per proxy instance, so repeated getter calls
 * return the same list. Identity for equals and hashCode comes from realm path, table name and row
 * index, not from field contents.
 */
@SuppressWarnings("all")
public class com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxy extends com.dorsavia.eventcast.bucket.models.base.Exhibitor
    implements RealmObjectProxy, com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface {

    /**
     * Column-index table for the "Exhibitor" schema. Each long field holds the index that
     * addColumnDetails resolved for one property by name, so accessors never look columns up by
     * name at run time. Nine fields cover scalar columns and nine cover relation columns.
     */
    static final class ExhibitorColumnInfo extends ColumnInfo {
        /**
         * Index fields start at the Java default of 0 and only become meaningful after one of the
         * two constructors has run. A field left out of either constructor or out of
         * copy(ColumnInfo, ColumnInfo) would keep 0 and so address the first column.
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
         * From here down the indices point at relation columns: eight of LIST type and location of
         * OBJECT type, as declared in createExpectedObjectSchemaInfo.
         */
        long clientEditsIndex;
        long exhibitorNotesIndex;
        long exhibitorOrganizationsIndex;
        long exhibitorPersonsIndex;
        long exhibitorTracksIndex;
        long linksIndex;
        long locationIndex;
        long notificationExhibitorsIndex;
        long userExhibitorsIndex;

        /**
         * Resolves each property of the "Exhibitor" object schema to its column index. Each
         * addColumnDetails call receives the Java field name and the internal column name,
         * identical for every property here, and returns the index stored in the matching field.
         */
        ExhibitorColumnInfo(OsSchemaInfo schemaInfo) {
            // 18 matches the number of addColumnDetails calls below and is passed to the base
            // class as the size of its column map; it has to grow with them when a property is
            // added.
            super(18);
            // The lookups use the "Exhibitor" entry of the supplied schema, the same literal that
            // getSimpleClassName and ClassNameHelper return, so these names have to change
            // together if the table name changes.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Exhibitor");
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.placeholderIndex = addColumnDetails("placeholder", "placeholder", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.coverImgixPathIndex = addColumnDetails("coverImgixPath", "coverImgixPath", objectSchemaInfo);
            this.informationIndex = addColumnDetails("information", "information", objectSchemaInfo);
            this.publishedIndex = addColumnDetails("published", "published", objectSchemaInfo);
            this.thumbnailImgixPathIndex = addColumnDetails("thumbnailImgixPath", "thumbnailImgixPath", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.clientEditsIndex = addColumnDetails("clientEdits", "clientEdits", objectSchemaInfo);
            this.exhibitorNotesIndex = addColumnDetails("exhibitorNotes", "exhibitorNotes", objectSchemaInfo);
            this.exhibitorOrganizationsIndex = addColumnDetails("exhibitorOrganizations", "exhibitorOrganizations", objectSchemaInfo);
            this.exhibitorPersonsIndex = addColumnDetails("exhibitorPersons", "exhibitorPersons", objectSchemaInfo);
            this.exhibitorTracksIndex = addColumnDetails("exhibitorTracks", "exhibitorTracks", objectSchemaInfo);
            this.linksIndex = addColumnDetails("links", "links", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.notificationExhibitorsIndex = addColumnDetails("notificationExhibitors", "notificationExhibitors", objectSchemaInfo);
            this.userExhibitorsIndex = addColumnDetails("userExhibitors", "userExhibitors", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor copies the shared state
         * with the requested mutability, then copy(src, this) transfers the eighteen index fields
         * that the base class does not know about.
         */
        ExhibitorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent ExhibitorColumnInfo with the same indices; the mutable flag is
         * passed straight through to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExhibitorColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer of the eighteen indices. Both arguments are cast to
         * ExhibitorColumnInfo, so passing column info that belongs to another model ends in a
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExhibitorColumnInfo src = (ExhibitorColumnInfo) rawSrc;
            final ExhibitorColumnInfo dst = (ExhibitorColumnInfo) rawDst;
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
            dst.exhibitorNotesIndex = src.exhibitorNotesIndex;
            dst.exhibitorOrganizationsIndex = src.exhibitorOrganizationsIndex;
            dst.exhibitorPersonsIndex = src.exhibitorPersonsIndex;
            dst.exhibitorTracksIndex = src.exhibitorTracksIndex;
            dst.linksIndex = src.linksIndex;
            dst.locationIndex = src.locationIndex;
            dst.notificationExhibitorsIndex = src.notificationExhibitorsIndex;
            dst.userExhibitorsIndex = src.userExhibitorsIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context; accessors dereference
     * it, so an accessor called before injection fails with a NullPointerException.
     */
    private ExhibitorColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded field names for this proxy. Null means
     * injection has not happened yet, which realm$injectObjectContext uses as its run-once guard.
     */
    private ProxyState<Exhibitor> proxyState;
    /**
     * The eight RealmList fields are lazy caches filled by the matching list getters. Once set
     * they stay for the life of the proxy, so calls after the first return the same list object
     * backed by the same row list.
     */
    private RealmList<ClientEdit> clientEditsRealmList;
    private RealmList<ExhibitorNote> exhibitorNotesRealmList;
    private RealmList<ExhibitorOrganization> exhibitorOrganizationsRealmList;
    private RealmList<ExhibitorPerson> exhibitorPersonsRealmList;
    private RealmList<ExhibitorTrack> exhibitorTracksRealmList;
    private RealmList<Link> linksRealmList;
    private RealmList<NotificationExhibitor> notificationExhibitorsRealmList;
    private RealmList<UserExhibitor> userExhibitorsRealmList;

    /**
     * The body dereferences proxyState, so the context has to be injected before it runs; each
     * place in this file that creates the proxy first calls objectContext.set and clears it in a
     * finally block. Until setConstructionFinished is called, every setter takes its
     * isUnderConstruction branch, which honours the default-value flag and the excluded field
     * list.
     */
    com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local BaseRealm.objectContext into this proxy. The early return makes
     * repeated calls harmless: the first call wins, and later calls keep the original row even if
     * the context has changed since.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Per-thread holder that the caller fills with objectContext.set before constructing the
        // proxy; a read on another thread would see that thread's own context instead.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries the ExhibitorColumnInfo for this schema; the
        // callers here pass realm.getSchema().getColumnInfo(Exhibitor.class).
        this.columnInfo = (ExhibitorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Exhibitor>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether writes made while the object is under construction reach the
        // row. The callers in this file that bind an existing row, in
        // createOrUpdateUsingJsonObject and copyOrUpdate, pass false so the stored values survive
        // construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of relation fields whose setters skip their construction-time write;
        // createOrUpdateUsingJsonObject builds such a list from the relations present in the JSON
        // and hands it to createObjectInternal.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable date read. The isNull test comes first because createdAt is declared non-required,
     * so an empty cell comes back as null rather than as a Date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$createdAt() {
        // Lets the owning Realm reject the access, for example once it has been closed, before the
        // row is touched; the same check opens nearly every accessor in this class.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdAtIndex);
    }

    /**
     * Two write paths. While the proxy is under construction the value is dropped unless
     * acceptDefaultValue is set; otherwise it is written through the table with the trailing true
     * flag marking it as a default value. After construction the Realm is checked and the row is
     * written directly. For example, a proxy bound to an existing row with acceptDefaultValue
     * false ignores a createdAt write made before setConstructionFinished, so the stored timestamp
     * survives.
     */
    public void realmSet$createdAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The default-flagged writes go through row.getTable() with the row's own index, the
            // form of the setter that takes the extra flag.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // null is stored as an empty cell rather than rejected, because createdAt is
                // nullable in the schema.
                row$realm.getTable().setNull(columnInfo.createdAtIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.createdAtIndex, row$realm.getIndex(), value, true);
            return;
        }
        // Outside construction each write checks the Realm again; a null value clears the cell and
        // any other value replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createdAtIndex, value);
    }

    /**
     * Reads the primary key. id is declared nullable and indexed in
     * createExpectedObjectSchemaInfo, and the value is returned from getString without a separate
     * null test, unlike the date getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The key is written once, when the row is created with it; copy and
     * createOrUpdateUsingJsonObject pass the id to createObjectInternal. So a write during
     * construction is ignored, and any write after construction throws RealmException.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The validity check runs first, so a closed Realm reports that problem rather than
            // the key error.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * placeholder is the one required property, so there is no null path; the cast to boolean has
     * no effect.
     */
    public boolean realmGet$placeholder() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.placeholderIndex);
    }

    /**
     * Primitive parameter, so only the default-flag path and the direct-write path exist; null
     * cannot reach this column from here, which is why both JSON readers throw on a null
     * placeholder instead.
     */
    public void realmSet$placeholder(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.placeholderIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.placeholderIndex, value);
    }

    /**
     * Returns null for an empty updatedAt cell, otherwise the stored Date; updatedAt is nullable
     * just as createdAt is.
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
     * updatedAt follows the createdAt rules: nothing or a default-flagged write or clear during
     * construction, a checked direct write or clear afterwards.
     */
    public void realmSet$updatedAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.updatedAtIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.updatedAtIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAtIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.updatedAtIndex, value);
    }

    /**
     * Nullable string column read without an isNull test; the cast to String only narrows the
     * declared type.
     */
    @SuppressWarnings("cast")
    public String realmGet$coverImgixPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coverImgixPathIndex);
    }

    /**
     * Three outcomes for coverImgixPath: skipped during construction without acceptDefaultValue, a
     * default-flagged write or clear during construction otherwise, and a direct write or clear
     * after construction.
     */
    public void realmSet$coverImgixPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.coverImgixPathIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.coverImgixPathIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coverImgixPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coverImgixPathIndex, value);
    }

    /**
     * information is a nullable string column, read the same way as coverImgixPath.
     */
    @SuppressWarnings("cast")
    public String realmGet$information() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.informationIndex);
    }

    /**
     * Same construction rules as the other string setters, applied to the information column; null
     * clears the cell in both phases.
     */
    public void realmSet$information(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.informationIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.informationIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.informationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.informationIndex, value);
    }

    /**
     * published is a nullable Boolean. isNull separates an unset value (null) from a stored false,
     * which a primitive getBoolean result alone cannot represent.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$published() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.publishedIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.publishedIndex);
    }

    /**
     * Boxed setter: null goes to setNull, and any other value is unboxed into setBoolean, so
     * Boolean.FALSE and null stay distinct in storage.
     */
    public void realmSet$published(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.publishedIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setBoolean(columnInfo.publishedIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publishedIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.publishedIndex, value);
    }

    /**
     * Nullable string read for thumbnailImgixPath, with no isNull test.
     */
    @SuppressWarnings("cast")
    public String realmGet$thumbnailImgixPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbnailImgixPathIndex);
    }

    /**
     * Writes or clears thumbnailImgixPath under the same construction rules as coverImgixPath.
     */
    public void realmSet$thumbnailImgixPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.thumbnailImgixPathIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.thumbnailImgixPathIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbnailImgixPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbnailImgixPathIndex, value);
    }

    /**
     * Nullable string read for title; nothing in the schema marks title as required or indexed.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * title setter with the usual construction gate, where a null value becomes setNull in either
     * phase.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.titleIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.titleIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    /**
     * Checks the Realm, then returns the cached list or builds one over the row's list column. The
     * RealmList is backed by the row, so items added through it are stored in the database, and
     * later calls return this same instance.
     */
    public RealmList<ClientEdit> realmGet$clientEdits() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clientEditsRealmList != null) {
            return clientEditsRealmList;
        } else {
            // getModelList returns the native list for this row and column; wrapping it with
            // ClientEdit.class makes elements come back as ClientEdit objects bound to their rows.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
            clientEditsRealmList = new RealmList<ClientEdit>(ClientEdit.class, osList, proxyState.getRealm$realm());
            return clientEditsRealmList;
        }
    }

    /**
     * Replaces the stored clientEdits list with value. During construction it does nothing unless
     * acceptDefaultValue is set and clientEdits is not excluded, and an unmanaged input is first
     * swapped for a list whose unmanaged items have been copied into the Realm. Both phases then
     * write the native list: equal sizes overwrite slots in place, other sizes clear and re-add,
     * and null leaves it empty. For example, with three stored items and a two-item value,
     * removeAll runs and two addRow calls follow.
     */
    public void realmSet$clientEdits(RealmList<ClientEdit> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded names are the relations createOrUpdateUsingJsonObject found in the JSON;
            // their contents come from the JSON after creation, so a construction-time value for
            // them is not written.
            if (proxyState.getExcludeFields$realm().contains("clientEdits")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast needs a typed Realm, because the loop below calls Realm.copyToRealm for
                // each unmanaged element.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ClientEdit> original = value;
                // A fresh list receives the converted items, so the caller's list is left as it
                // was; managed items and nulls are carried over as they are, and unmanaged ones
                // are replaced by their managed copies in the same order.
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
        // Reached after construction, and also when the construction branch falls through with its
        // converted list, so both phases share the write below.
        proxyState.getRealm$realm().checkIfValid();
        // Fetched from the row on every call rather than through the cached clientEditsRealmList,
        // so it reflects the current row.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually the same.
        if (value != null && value.size() == osList.size()) {
            // In-place path: element i of value replaces slot i. Stored [A, B] with value [B, A]
            // become [B, A] through two setRow calls without passing through an empty list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientEdit linkedObject = value.get(i);
                // checkValidObject runs before the cast so that an element which is not a usable
                // managed object of this Realm is reported there instead of failing at the cast to
                // RealmObjectProxy.
                proxyState.checkValidObject(linkedObject);
                // A list slot holds only the target's row index, taken from the element's own
                // proxy state.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Size mismatch or null input: the stored list is emptied first, so a null value ends
            // as an empty list rather than a missing one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientEdit linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * exhibitorNotes getter: the same lazy cache as clientEdits, wrapping the exhibitorNotes
     * column with ExhibitorNote.class.
     */
    public RealmList<ExhibitorNote> realmGet$exhibitorNotes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exhibitorNotesRealmList != null) {
            return exhibitorNotesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exhibitorNotesIndex);
            exhibitorNotesRealmList = new RealmList<ExhibitorNote>(ExhibitorNote.class, osList, proxyState.getRealm$realm());
            return exhibitorNotesRealmList;
        }
    }

    /**
     * Replaces the exhibitorNotes list; same gate, unmanaged-item conversion and in-place or
     * clear-and-add write as realmSet$clientEdits, keyed on the name "exhibitorNotes" in the
     * excluded list.
     */
    public void realmSet$exhibitorNotes(RealmList<ExhibitorNote> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exhibitorNotes")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ExhibitorNote> original = value;
                value = new RealmList<ExhibitorNote>();
                for (ExhibitorNote item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exhibitorNotesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ExhibitorNote linkedObject = value.get(i);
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
                ExhibitorNote linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * exhibitorOrganizations getter; the list is built on first use and then reused for this
     * proxy.
     */
    public RealmList<ExhibitorOrganization> realmGet$exhibitorOrganizations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exhibitorOrganizationsRealmList != null) {
            return exhibitorOrganizationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exhibitorOrganizationsIndex);
            exhibitorOrganizationsRealmList = new RealmList<ExhibitorOrganization>(ExhibitorOrganization.class, osList, proxyState.getRealm$realm());
            return exhibitorOrganizationsRealmList;
        }
    }

    /**
     * Replaces the exhibitorOrganizations list. Unmanaged ExhibitorOrganization items are copied
     * into the Realm only during construction; afterwards each element has to be managed already,
     * since checkValidObject checks it before its row index is stored.
     */
    public void realmSet$exhibitorOrganizations(RealmList<ExhibitorOrganization> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exhibitorOrganizations")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ExhibitorOrganization> original = value;
                value = new RealmList<ExhibitorOrganization>();
                for (ExhibitorOrganization item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exhibitorOrganizationsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ExhibitorOrganization linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing runs before the null test, so passing null wipes the stored organisations.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ExhibitorOrganization linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * exhibitorPersons getter, cached like the other list getters.
     */
    public RealmList<ExhibitorPerson> realmGet$exhibitorPersons() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exhibitorPersonsRealmList != null) {
            return exhibitorPersonsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exhibitorPersonsIndex);
            exhibitorPersonsRealmList = new RealmList<ExhibitorPerson>(ExhibitorPerson.class, osList, proxyState.getRealm$realm());
            return exhibitorPersonsRealmList;
        }
    }

    /**
     * Replaces the exhibitorPersons list with the same steps as the other list setters; the
     * excluded-field check uses the literal "exhibitorPersons", which has to match the name added
     * in createOrUpdateUsingJsonObject.
     */
    public void realmSet$exhibitorPersons(RealmList<ExhibitorPerson> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exhibitorPersons")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ExhibitorPerson> original = value;
                value = new RealmList<ExhibitorPerson>();
                for (ExhibitorPerson item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exhibitorPersonsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ExhibitorPerson linkedObject = value.get(i);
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
                ExhibitorPerson linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * exhibitorTracks getter, cached after the first call.
     */
    public RealmList<ExhibitorTrack> realmGet$exhibitorTracks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exhibitorTracksRealmList != null) {
            return exhibitorTracksRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exhibitorTracksIndex);
            exhibitorTracksRealmList = new RealmList<ExhibitorTrack>(ExhibitorTrack.class, osList, proxyState.getRealm$realm());
            return exhibitorTracksRealmList;
        }
    }

    /**
     * Replaces the exhibitorTracks list. For example, a value list holding one managed track and
     * one unmanaged track, set during construction with defaults accepted, is rebuilt as two
     * managed tracks before the row list is written.
     */
    public void realmSet$exhibitorTracks(RealmList<ExhibitorTrack> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exhibitorTracks")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ExhibitorTrack> original = value;
                value = new RealmList<ExhibitorTrack>();
                for (ExhibitorTrack item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exhibitorTracksIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ExhibitorTrack linkedObject = value.get(i);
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
                ExhibitorTrack linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * links getter, cached after the first call; the element class is Link.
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
     * Replaces the links list using the same construction gate and slot-by-slot or clear-and-add
     * write as the other relation lists.
     */
    public void realmSet$links(RealmList<Link> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("links")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Link> original = value;
                value = new RealmList<Link>();
                for (Link item : original) {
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
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Link linkedObject = value.get(i);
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
                Link linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * isNullLink separates an empty link from a target row. Otherwise realm.get builds a Location
     * for the linked row with acceptDefaultValue false and no excluded fields. Nothing is cached
     * here, unlike the list getters, so each call asks the Realm again.
     */
    @SuppressWarnings("cast")
    public Location realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Location.class, proxyState.getRow$realm().getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single location link. During construction the write is gated like the
     * lists, an unmanaged Location is copied into the Realm first, and the link is stored with the
     * default flag; afterwards value has to be a managed object of this Realm.
     */
    public void realmSet$location(Location value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            // A link can hold only a row index, so an unmanaged Location is copied into the Realm
            // and the managed copy is linked; the caller's object is not itself changed.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // null clears the link and skips the validity check below.
                row$realm.nullifyLink(columnInfo.locationIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Stores the target's row index in the link column, with true as the default-value
            // flag.
            row$realm.getTable().setLink(columnInfo.locationIndex, row$realm.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        // Outside construction there is no copy step; value is checked by checkValidObject and
        // then linked by row index.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * notificationExhibitors getter, cached after the first call.
     */
    public RealmList<NotificationExhibitor> realmGet$notificationExhibitors() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (notificationExhibitorsRealmList != null) {
            return notificationExhibitorsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notificationExhibitorsIndex);
            notificationExhibitorsRealmList = new RealmList<NotificationExhibitor>(NotificationExhibitor.class, osList, proxyState.getRealm$realm());
            return notificationExhibitorsRealmList;
        }
    }

    /**
     * Replaces the notificationExhibitors list; same gate, conversion and in-place or
     * clear-and-add write as the other list setters.
     */
    public void realmSet$notificationExhibitors(RealmList<NotificationExhibitor> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("notificationExhibitors")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<NotificationExhibitor> original = value;
                value = new RealmList<NotificationExhibitor>();
                for (NotificationExhibitor item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notificationExhibitorsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NotificationExhibitor linkedObject = value.get(i);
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
                NotificationExhibitor linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * userExhibitors getter, the last of the eight cached lists.
     */
    public RealmList<UserExhibitor> realmGet$userExhibitors() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (userExhibitorsRealmList != null) {
            return userExhibitorsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userExhibitorsIndex);
            userExhibitorsRealmList = new RealmList<UserExhibitor>(UserExhibitor.class, osList, proxyState.getRealm$realm());
            return userExhibitorsRealmList;
        }
    }

    /**
     * Replaces the userExhibitors list; an unmanaged input list is copied item by item only while
     * the object is under construction.
     */
    public void realmSet$userExhibitors(RealmList<UserExhibitor> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userExhibitors")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserExhibitor> original = value;
                value = new RealmList<UserExhibitor>();
                for (UserExhibitor item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userExhibitorsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserExhibitor linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value leaves the userExhibitors list empty after this call.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserExhibitor linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this proxy expects: nine scalar properties and nine relations in
     * declaration order, matching ExhibitorColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity arguments: 18 persisted properties and 0 computed ones, matching the calls
        // below and the super(18) in ExhibitorColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Exhibitor", 18, 0);
        // The three booleans mark primary key, indexed and required. createdAt is none of them, so
        // its column accepts null.
        builder.addPersistedProperty("createdAt", RealmFieldType.DATE, false, false, false);
        // id is the primary key and indexed but not required, so null is a legal key; the lookups
        // in this file use findFirstNull for that case.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // placeholder is the one required property, matching its primitive accessor and the null
        // checks that throw in both JSON readers.
        builder.addPersistedProperty("placeholder", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("coverImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("information", RealmFieldType.STRING, false, false, false);
        // published is a nullable boolean column, which is why its accessors use a boxed Boolean.
        builder.addPersistedProperty("published", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("thumbnailImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        // Link properties name their target by internal class name; each LIST column holds an
        // ordered list of row references into that table.
        builder.addPersistedLinkProperty("clientEdits", RealmFieldType.LIST, "ClientEdit");
        builder.addPersistedLinkProperty("exhibitorNotes", RealmFieldType.LIST, "ExhibitorNote");
        builder.addPersistedLinkProperty("exhibitorOrganizations", RealmFieldType.LIST, "ExhibitorOrganization");
        builder.addPersistedLinkProperty("exhibitorPersons", RealmFieldType.LIST, "ExhibitorPerson");
        builder.addPersistedLinkProperty("exhibitorTracks", RealmFieldType.LIST, "ExhibitorTrack");
        builder.addPersistedLinkProperty("links", RealmFieldType.LIST, "Link");
        // location is a single OBJECT link, read with isNullLink and getLink rather than as a
        // list.
        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "Location");
        builder.addPersistedLinkProperty("notificationExhibitors", RealmFieldType.LIST, "NotificationExhibitor");
        builder.addPersistedLinkProperty("userExhibitors", RealmFieldType.LIST, "UserExhibitor");
        return builder.build();
    }

    /**
     * Returns the schema built at class load; no new description is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ExhibitorColumnInfo from the given schema; its indices hold only for Realms
     * opened with that schema.
     */
    public static ExhibitorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExhibitorColumnInfo(schemaInfo);
    }

    /**
     * Internal table name; the same literal as ClassNameHelper.INTERNAL_CLASS_NAME and the name
     * used by ExhibitorColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Exhibitor";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Exhibitor";
    }

    /**
     * Creates or updates one managed Exhibitor from a JSONObject. With update on, an existing row
     * with the same id is bound and only the keys present in the JSON are written; otherwise a new
     * row is created with the JSON id. Related objects are built by their own proxies with the
     * same update flag, and the lists are refilled in array order.
     */
    @SuppressWarnings("cast")
    public static Exhibitor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 9 is the number of relation fields that can be excluded below: eight lists plus
        // location.
        final List<String> excludeFields = new ArrayList<String>(9);
        Exhibitor obj = null;
        // Update mode looks for an existing row with the same id before anything is created.
        if (update) {
            Table table = realm.getTable(Exhibitor.class);
            ExhibitorColumnInfo columnInfo = (ExhibitorColumnInfo) realm.getSchema().getColumnInfo(Exhibitor.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. With update on and no "id"
            // key, the search is for a row whose id is null; if none is found, creation below
            // throws because the key is missing.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds a new proxy to the found row with acceptDefaultValue false and no
                    // excluded fields, so nothing written before setConstructionFinished changes
                    // the stored row. The setters further down write normally, because
                    // construction has finished by then.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Exhibitor.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxy();
                } finally {
                    // Cleared in finally so the thread-local context does not outlive the
                    // construction, even if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched the id.
        if (obj == null) {
            // Relations present in the JSON are excluded from construction-time writes, because
            // the blocks below fill them from the JSON.
            if (json.has("clientEdits")) {
                excludeFields.add("clientEdits");
            }
            if (json.has("exhibitorNotes")) {
                excludeFields.add("exhibitorNotes");
            }
            if (json.has("exhibitorOrganizations")) {
                excludeFields.add("exhibitorOrganizations");
            }
            if (json.has("exhibitorPersons")) {
                excludeFields.add("exhibitorPersons");
            }
            if (json.has("exhibitorTracks")) {
                excludeFields.add("exhibitorTracks");
            }
            if (json.has("links")) {
                excludeFields.add("links");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("notificationExhibitors")) {
                excludeFields.add("notificationExhibitors");
            }
            if (json.has("userExhibitors")) {
                excludeFields.add("userExhibitors");
            }
            // A present but null id creates a row keyed by null; a missing id fails before any row
            // is created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // createObjectInternal receives the key, true for acceptDefaultValue, and the
                    // excluded relations.
                    obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxy) realm.createObjectInternal(Exhibitor.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxy) realm.createObjectInternal(Exhibitor.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Only keys present in the JSON are written, so in update mode absent keys keep their
        // stored values.
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$createdAt(null);
            } else {
                // A string is parsed with JsonUtils.stringToDate; any other non-null value is read
                // with getLong as milliseconds, so 0 becomes the start of the epoch.
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$createdAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        // A JSON null for placeholder throws, unlike the nullable fields; createdAt, if present,
        // has already been written by then.
        if (json.has("placeholder")) {
            if (json.isNull("placeholder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$placeholder((boolean) json.getBoolean("placeholder"));
            }
        }
        // updatedAt accepts null, a date string or a millisecond number, in the same way as
        // createdAt.
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$updatedAt(null);
            } else {
                Object timestamp = json.get("updatedAt");
                if (timestamp instanceof String) {
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$updatedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$updatedAt(new Date(json.getLong("updatedAt")));
                }
            }
        }
        // A JSON null clears the string; any other value is read with getString.
        if (json.has("coverImgixPath")) {
            if (json.isNull("coverImgixPath")) {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$coverImgixPath(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$coverImgixPath((String) json.getString("coverImgixPath"));
            }
        }
        if (json.has("information")) {
            if (json.isNull("information")) {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$information(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$information((String) json.getString("information"));
            }
        }
        // getBoolean reads a JSON boolean and, under org.json rules, also the strings "true" and
        // "false"; null clears published.
        if (json.has("published")) {
            if (json.isNull("published")) {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$published(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$published((boolean) json.getBoolean("published"));
            }
        }
        if (json.has("thumbnailImgixPath")) {
            if (json.isNull("thumbnailImgixPath")) {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$thumbnailImgixPath(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$thumbnailImgixPath((String) json.getString("thumbnailImgixPath"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        // A JSON null clears the list through the setter. An array replaces the contents: the live
        // list is cleared, then each element is created or updated by the ClientEdit proxy with
        // the same update flag and appended in array order.
        if (json.has("clientEdits")) {
            if (json.isNull("clientEdits")) {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$clientEdits(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$clientEdits().clear();
                // getJSONArray throws a JSONException if the value is present but not an array.
                JSONArray array = json.getJSONArray("clientEdits");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element has to be a JSON object, otherwise getJSONObject throws a
                    // JSONException.
                    JSONObject item = array.getJSONObject(i);
                    ClientEdit clientEditObj = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$clientEdits().add(clientEditObj);
                }
            }
        }
        // exhibitorNotes are rebuilt from the array in order, each note produced by the
        // ExhibitorNote proxy.
        if (json.has("exhibitorNotes")) {
            if (json.isNull("exhibitorNotes")) {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$exhibitorNotes(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$exhibitorNotes().clear();
                JSONArray array = json.getJSONArray("exhibitorNotes");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ExhibitorNote exhibitorNotesObj = com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$exhibitorNotes().add(exhibitorNotesObj);
                }
            }
        }
        // exhibitorOrganizations are rebuilt from the array, each element going through the
        // ExhibitorOrganization proxy.
        if (json.has("exhibitorOrganizations")) {
            if (json.isNull("exhibitorOrganizations")) {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$exhibitorOrganizations(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$exhibitorOrganizations().clear();
                JSONArray array = json.getJSONArray("exhibitorOrganizations");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ExhibitorOrganization exhibitorOrganizationsObj = com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$exhibitorOrganizations().add(exhibitorOrganizationsObj);
                }
            }
        }
        // exhibitorPersons are rebuilt from the array, each element going through the
        // ExhibitorPerson proxy.
        if (json.has("exhibitorPersons")) {
            if (json.isNull("exhibitorPersons")) {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$exhibitorPersons(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$exhibitorPersons().clear();
                JSONArray array = json.getJSONArray("exhibitorPersons");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ExhibitorPerson exhibitorPersonsObj = com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$exhibitorPersons().add(exhibitorPersonsObj);
                }
            }
        }
        // exhibitorTracks are rebuilt from the array, each element going through the
        // ExhibitorTrack proxy.
        if (json.has("exhibitorTracks")) {
            if (json.isNull("exhibitorTracks")) {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$exhibitorTracks(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$exhibitorTracks().clear();
                JSONArray array = json.getJSONArray("exhibitorTracks");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ExhibitorTrack exhibitorTracksObj = com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$exhibitorTracks().add(exhibitorTracksObj);
                }
            }
        }
        // links are rebuilt from the array, each element going through the Link proxy.
        if (json.has("links")) {
            if (json.isNull("links")) {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$links(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$links().clear();
                JSONArray array = json.getJSONArray("links");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Link linksObj = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$links().add(linksObj);
                }
            }
        }
        // A JSON null clears the link; an object is turned into a managed Location by its proxy
        // with the same update flag and then linked.
        if (json.has("location")) {
            if (json.isNull("location")) {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$location(null);
            } else {
                Location locationObj = com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$location(locationObj);
            }
        }
        // notificationExhibitors are rebuilt from the array, each element going through the
        // NotificationExhibitor proxy.
        if (json.has("notificationExhibitors")) {
            if (json.isNull("notificationExhibitors")) {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$notificationExhibitors(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$notificationExhibitors().clear();
                JSONArray array = json.getJSONArray("notificationExhibitors");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    NotificationExhibitor notificationExhibitorsObj = com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$notificationExhibitors().add(notificationExhibitorsObj);
                }
            }
        }
        // userExhibitors are rebuilt from the array, each element going through the UserExhibitor
        // proxy.
        if (json.has("userExhibitors")) {
            if (json.isNull("userExhibitors")) {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$userExhibitors(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$userExhibitors().clear();
                JSONArray array = json.getJSONArray("userExhibitors");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    UserExhibitor userExhibitorsObj = com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$userExhibitors().add(userExhibitorsObj);
                }
            }
        }
        // Returns the proxy bound to the found or newly created row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged Exhibitor, then copies that
     * graph into the Realm with one copyToRealm call at the end. Because the target is unmanaged,
     * realmSet$id works here, and nothing looks up an existing row. Keys are matched by name in
     * any order, unknown keys are skipped, and each value is consumed once so the reader stays
     * aligned for the caller.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Exhibitor createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records that an "id" key was seen, whether its value was a string or null.
        boolean jsonHasPrimaryKey = false;
        Exhibitor obj = new Exhibitor();
        // Requires the reader to be positioned at the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("createdAt")) {
                // A null token still has to be consumed with skipValue so that the next nextName
                // call lines up.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are epoch milliseconds. Values below 0 are consumed but
                    // not stored, so createdAt keeps what the new Exhibitor already held: 1000
                    // sets one second after the epoch, while -1 leaves the field untouched.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$createdAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("id")) {
                // A string id is stored on the plain object; a null id is consumed and stored as
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for both a string and a null id; only a missing key fails, after the whole
                // object has been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("placeholder")) {
                // placeholder is required, so a null token is consumed and then rejected with an
                // exception.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$placeholder((boolean) reader.nextBoolean());
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$updatedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same numeric rule as createdAt: negative millisecond values are read but not
                    // stored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$updatedAt(new Date(timestamp));
                    }
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$updatedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("coverImgixPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$coverImgixPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$coverImgixPath(null);
                }
            } else if (name.equals("information")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$information((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$information(null);
                }
            } else if (name.equals("published")) {
                // nextBoolean requires a JSON boolean token; null is stored as a null published
                // value.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$published((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$published(null);
                }
            } else if (name.equals("thumbnailImgixPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$thumbnailImgixPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$thumbnailImgixPath(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$title(null);
                }
            } else if (name.equals("clientEdits")) {
                // A null token stores a null list on the plain object; copyToRealm later decides
                // how the row's list ends up.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$clientEdits(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$clientEdits(new RealmList<ClientEdit>());
                    // The list is installed before the array is read, so an empty JSON array
                    // yields an empty list rather than null; beginArray then requires the value to
                    // be an array.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the ClientEdit proxy from the same reader, which
                        // has to consume exactly one array element per call for the loop to stay
                        // aligned.
                        ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$clientEdits().add(item);
                    }
                    // Closes the array once hasNext reports no more elements.
                    reader.endArray();
                }
            } else if (name.equals("exhibitorNotes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$exhibitorNotes(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$exhibitorNotes(new RealmList<ExhibitorNote>());
                    // exhibitorNotes are read element by element through the ExhibitorNote proxy
                    // into a fresh list.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ExhibitorNote item = com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$exhibitorNotes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("exhibitorOrganizations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$exhibitorOrganizations(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$exhibitorOrganizations(new RealmList<ExhibitorOrganization>());
                    // exhibitorOrganizations are read through their proxy into a fresh list.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ExhibitorOrganization item = com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$exhibitorOrganizations().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("exhibitorPersons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$exhibitorPersons(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$exhibitorPersons(new RealmList<ExhibitorPerson>());
                    // exhibitorPersons are read through their proxy into a fresh list.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ExhibitorPerson item = com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$exhibitorPersons().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("exhibitorTracks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$exhibitorTracks(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$exhibitorTracks(new RealmList<ExhibitorTrack>());
                    // exhibitorTracks are read through their proxy into a fresh list.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ExhibitorTrack item = com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$exhibitorTracks().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("links")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$links(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$links(new RealmList<Link>());
                    // links are read through the Link proxy into a fresh list.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Link item = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$links().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$location(null);
                } else {
                    // A nested object is read by the Location proxy and assigned to the plain
                    // object's location field.
                    Location locationObj = com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$location(locationObj);
                }
            } else if (name.equals("notificationExhibitors")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$notificationExhibitors(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$notificationExhibitors(new RealmList<NotificationExhibitor>());
                    // notificationExhibitors are read through their proxy into a fresh list.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NotificationExhibitor item = com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$notificationExhibitors().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("userExhibitors")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$userExhibitors(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmSet$userExhibitors(new RealmList<UserExhibitor>());
                    // userExhibitors are read through their proxy into a fresh list.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        UserExhibitor item = com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) obj).realmGet$userExhibitors().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys this model does not know are skipped with their whole value, nested arrays
                // and objects included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        reader.endObject();
        // Checked only after the object is fully read, so a missing key throws after the stream
        // has advanced past the whole object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the plain object and its relations into the Realm and returns the managed result;
        // the local plain object is not kept.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Entry point for bringing an Exhibitor into realm. Managed objects are checked first, then
     * the cache; with update on, an existing row with the same id is filled by update, and
     * otherwise copy creates a new row. Returns the managed Exhibitor that now represents object.
     */
    public static Exhibitor copyOrUpdate(Realm realm, Exhibitor object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object from a Realm on another thread is refused, and one from a Realm with the same
        // path is returned unchanged, so copying a managed object into its own Realm creates
        // nothing.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Realm instances are compared by file path, so two instances opened on the same
                // file on this thread count as the same Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results already produced in this operation; a
        // hit returns that result, so shared or cyclic references become one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Exhibitor) cachedRealmObject;
        } else {
            Exhibitor realmObject = null;
            boolean canUpdate = update;
            // Update mode starts with a lookup by id, using findFirstNull when the id is null.
            if (canUpdate) {
                Table table = realm.getTable(Exhibitor.class);
                ExhibitorColumnInfo columnInfo = (ExhibitorColumnInfo) realm.getSchema().getColumnInfo(Exhibitor.class);
                long pkColumnIndex = columnInfo.idIndex;
                String value = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // No row with this id: fall back to copy, which creates one.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Binds a proxy to the existing row with acceptDefaultValue false, so
                        // construction leaves the row's values as they are.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Exhibitor.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxy();
                        // Cached before update runs, so if the source graph refers back to this
                        // object, the nested copyOrUpdate calls find this proxy instead of
                        // descending again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // With update on and a matching id, update writes object's fields onto the found row;
            // otherwise copy creates a new row, still passing update on so related objects can be
            // updated.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row for newObject and copies every field into it, bringing related
     * objects in through their proxies' copyOrUpdate. Returns the new managed Exhibitor, or the
     * earlier result if newObject is already in cache.
     */
    public static Exhibitor copy(Realm realm, Exhibitor newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Exhibitor) cachedRealmObject;
        } else {
            // The source is read through the accessor interface, so it may be a plain Exhibitor or
            // a proxy.
            com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) newObject;
            // Creates the row with the source id, acceptDefaultValue false and no excluded fields,
            // so the row ends up holding the values copied below.
            Exhibitor realmObject = realm.createObjectInternal(Exhibitor.class, realmObjectSource.realmGet$id(), false, Collections.<String>emptyList());
            // Cached before relations are copied. If A's list contains B and B's list contains A,
            // the copy of B finds A's new proxy here instead of copying A a second time.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface realmObjectCopy = (com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) realmObject;
            // Scalar fields are copied one to one; id is left out because createObjectInternal has
            // already written it.
            realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
            realmObjectCopy.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
            realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
            realmObjectCopy.realmSet$coverImgixPath(realmObjectSource.realmGet$coverImgixPath());
            realmObjectCopy.realmSet$information(realmObjectSource.realmGet$information());
            realmObjectCopy.realmSet$published(realmObjectSource.realmGet$published());
            realmObjectCopy.realmSet$thumbnailImgixPath(realmObjectSource.realmGet$thumbnailImgixPath());
            realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());

            // A null source list leaves the new row's list as created. Otherwise the target list
            // is cleared and refilled in order, each element taken from the cache or produced by
            // the ClientEdit proxy's copyOrUpdate with the same update flag.
            RealmList<ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
            if (clientEditsList != null) {
                RealmList<ClientEdit> clientEditsRealmList = realmObjectCopy.realmGet$clientEdits();
                clientEditsRealmList.clear();
                for (int i = 0; i < clientEditsList.size(); i++) {
                    ClientEdit item = clientEditsList.get(i);
                    // A cache hit is an object already brought into this Realm earlier in this
                    // operation, so it is linked without another copy.
                    ClientEdit cacheclientEdits = (ClientEdit) cache.get(item);
                    if (cacheclientEdits != null) {
                        clientEditsRealmList.add(cacheclientEdits);
                    } else {
                        clientEditsRealmList.add(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            // exhibitorNotes are copied in order, reusing cached managed notes where present.
            RealmList<ExhibitorNote> exhibitorNotesList = realmObjectSource.realmGet$exhibitorNotes();
            if (exhibitorNotesList != null) {
                RealmList<ExhibitorNote> exhibitorNotesRealmList = realmObjectCopy.realmGet$exhibitorNotes();
                exhibitorNotesRealmList.clear();
                for (int i = 0; i < exhibitorNotesList.size(); i++) {
                    ExhibitorNote item = exhibitorNotesList.get(i);
                    ExhibitorNote cacheexhibitorNotes = (ExhibitorNote) cache.get(item);
                    if (cacheexhibitorNotes != null) {
                        exhibitorNotesRealmList.add(cacheexhibitorNotes);
                    } else {
                        exhibitorNotesRealmList.add(com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            // exhibitorOrganizations are copied in order, reusing cached managed organisations
            // where present.
            RealmList<ExhibitorOrganization> exhibitorOrganizationsList = realmObjectSource.realmGet$exhibitorOrganizations();
            if (exhibitorOrganizationsList != null) {
                RealmList<ExhibitorOrganization> exhibitorOrganizationsRealmList = realmObjectCopy.realmGet$exhibitorOrganizations();
                exhibitorOrganizationsRealmList.clear();
                for (int i = 0; i < exhibitorOrganizationsList.size(); i++) {
                    ExhibitorOrganization item = exhibitorOrganizationsList.get(i);
                    ExhibitorOrganization cacheexhibitorOrganizations = (ExhibitorOrganization) cache.get(item);
                    if (cacheexhibitorOrganizations != null) {
                        exhibitorOrganizationsRealmList.add(cacheexhibitorOrganizations);
                    } else {
                        exhibitorOrganizationsRealmList.add(com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            // exhibitorPersons are copied in order, reusing cached results where present.
            RealmList<ExhibitorPerson> exhibitorPersonsList = realmObjectSource.realmGet$exhibitorPersons();
            if (exhibitorPersonsList != null) {
                RealmList<ExhibitorPerson> exhibitorPersonsRealmList = realmObjectCopy.realmGet$exhibitorPersons();
                exhibitorPersonsRealmList.clear();
                for (int i = 0; i < exhibitorPersonsList.size(); i++) {
                    ExhibitorPerson item = exhibitorPersonsList.get(i);
                    ExhibitorPerson cacheexhibitorPersons = (ExhibitorPerson) cache.get(item);
                    if (cacheexhibitorPersons != null) {
                        exhibitorPersonsRealmList.add(cacheexhibitorPersons);
                    } else {
                        exhibitorPersonsRealmList.add(com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            // exhibitorTracks are copied in order, reusing cached results where present.
            RealmList<ExhibitorTrack> exhibitorTracksList = realmObjectSource.realmGet$exhibitorTracks();
            if (exhibitorTracksList != null) {
                RealmList<ExhibitorTrack> exhibitorTracksRealmList = realmObjectCopy.realmGet$exhibitorTracks();
                exhibitorTracksRealmList.clear();
                for (int i = 0; i < exhibitorTracksList.size(); i++) {
                    ExhibitorTrack item = exhibitorTracksList.get(i);
                    ExhibitorTrack cacheexhibitorTracks = (ExhibitorTrack) cache.get(item);
                    if (cacheexhibitorTracks != null) {
                        exhibitorTracksRealmList.add(cacheexhibitorTracks);
                    } else {
                        exhibitorTracksRealmList.add(com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            // links are copied in order, reusing cached Link results where present.
            RealmList<Link> linksList = realmObjectSource.realmGet$links();
            if (linksList != null) {
                RealmList<Link> linksRealmList = realmObjectCopy.realmGet$links();
                linksRealmList.clear();
                for (int i = 0; i < linksList.size(); i++) {
                    Link item = linksList.get(i);
                    Link cachelinks = (Link) cache.get(item);
                    if (cachelinks != null) {
                        linksRealmList.add(cachelinks);
                    } else {
                        linksRealmList.add(com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            // A null source location clears the link; otherwise the cached managed Location or a
            // fresh copyOrUpdate result is linked.
            Location locationObj = realmObjectSource.realmGet$location();
            if (locationObj == null) {
                realmObjectCopy.realmSet$location(null);
            } else {
                Location cachelocation = (Location) cache.get(locationObj);
                if (cachelocation != null) {
                    realmObjectCopy.realmSet$location(cachelocation);
                }
                else {
                    realmObjectCopy.realmSet$location(com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.copyOrUpdate(realm, locationObj, update, cache));
                }
            }

            // notificationExhibitors are copied in order, reusing cached results where present.
            RealmList<NotificationExhibitor> notificationExhibitorsList = realmObjectSource.realmGet$notificationExhibitors();
            if (notificationExhibitorsList != null) {
                RealmList<NotificationExhibitor> notificationExhibitorsRealmList = realmObjectCopy.realmGet$notificationExhibitors();
                notificationExhibitorsRealmList.clear();
                for (int i = 0; i < notificationExhibitorsList.size(); i++) {
                    NotificationExhibitor item = notificationExhibitorsList.get(i);
                    NotificationExhibitor cachenotificationExhibitors = (NotificationExhibitor) cache.get(item);
                    if (cachenotificationExhibitors != null) {
                        notificationExhibitorsRealmList.add(cachenotificationExhibitors);
                    } else {
                        notificationExhibitorsRealmList.add(com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            // userExhibitors are copied in order, reusing cached results where present.
            RealmList<UserExhibitor> userExhibitorsList = realmObjectSource.realmGet$userExhibitors();
            if (userExhibitorsList != null) {
                RealmList<UserExhibitor> userExhibitorsRealmList = realmObjectCopy.realmGet$userExhibitors();
                userExhibitorsRealmList.clear();
                for (int i = 0; i < userExhibitorsList.size(); i++) {
                    UserExhibitor item = userExhibitorsList.get(i);
                    UserExhibitor cacheuserExhibitors = (UserExhibitor) cache.get(item);
                    if (cacheuserExhibitors != null) {
                        userExhibitorsRealmList.add(cacheuserExhibitors);
                    } else {
                        userExhibitorsRealmList.add(com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }
            // Returns the managed object created by createObjectInternal, now holding every copied
            // field.
            return realmObject;
        }
    }

    /**
     * Writes object as a new row through native table calls and returns the row index, without
     * building proxies for it. A managed object already in this Realm just returns its row index,
     * and an id already present in the table raises a duplicate-key exception. Null scalars are
     * not written, and related objects are inserted through their proxies unless cache already
     * holds their row index.
     */
    public static long insert(Realm realm, Exhibitor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Already stored in this Realm, so its existing row index is returned and nothing is
            // written.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Exhibitor.class);
        // The native table pointer feeds the static nativeSet calls below, which write cells
        // without Row objects.
        long tableNativePtr = table.getNativePtr();
        ExhibitorColumnInfo columnInfo = (ExhibitorColumnInfo) realm.getSchema().getColumnInfo(Exhibitor.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null id is looked up with nativeFindFirstNull, since null is a legal key.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row holds this key, so a row is created with it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with the same key means the object cannot be inserted as new; this
            // call raises the duplicate primary key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before relations are written, so a cycle that leads back here through a child's
        // insert can find this row index.
        cache.put(object, rowIndex);
        Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$createdAt();
        // The row is new, so only non-null values need writing, and a null leaves the new cell
        // untouched; the trailing false marks the value as explicit, not a default.
        if (realmGet$createdAt != null) {
            // getTime converts the Date to epoch milliseconds for the timestamp column.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        }
        // placeholder is a required primitive, so it is written without a null test.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$placeholder(), false);
        Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$coverImgixPath();
        if (realmGet$coverImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, realmGet$coverImgixPath, false);
        }
        String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$information();
        if (realmGet$information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
        }
        Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$published();
        if (realmGet$published != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, realmGet$published, false);
        }
        String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$thumbnailImgixPath();
        if (realmGet$thumbnailImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, realmGet$thumbnailImgixPath, false);
        }
        String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }

        // A null source list writes nothing; otherwise each item is appended in order to the new
        // row's list.
        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$clientEdits();
        if (clientEditsList != null) {
            // Native list over the new row's clientEdits column; each row index comes from cache
            // or from the ClientEdit proxy's insert.
            OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
            for (ClientEdit item : clientEditsList) {
                // A cache hit means the item was already written earlier in this operation, so the
                // same row is linked again rather than inserted twice.
                Long cacheItemIndexclientEdits = cache.get(item);
                if (cacheItemIndexclientEdits == null) {
                    cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insert(realm, item, cache);
                }
                clientEditsOsList.addRow(cacheItemIndexclientEdits);
            }
        }

        // exhibitorNotes rows are appended in source order, inserted through their proxy when not
        // yet cached.
        RealmList<ExhibitorNote> exhibitorNotesList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$exhibitorNotes();
        if (exhibitorNotesList != null) {
            OsList exhibitorNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitorNotesIndex);
            for (ExhibitorNote item : exhibitorNotesList) {
                Long cacheItemIndexexhibitorNotes = cache.get(item);
                if (cacheItemIndexexhibitorNotes == null) {
                    cacheItemIndexexhibitorNotes = com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy.insert(realm, item, cache);
                }
                exhibitorNotesOsList.addRow(cacheItemIndexexhibitorNotes);
            }
        }

        // exhibitorOrganizations rows are appended in source order, inserted through their proxy
        // when not yet cached.
        RealmList<ExhibitorOrganization> exhibitorOrganizationsList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$exhibitorOrganizations();
        if (exhibitorOrganizationsList != null) {
            OsList exhibitorOrganizationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitorOrganizationsIndex);
            for (ExhibitorOrganization item : exhibitorOrganizationsList) {
                Long cacheItemIndexexhibitorOrganizations = cache.get(item);
                if (cacheItemIndexexhibitorOrganizations == null) {
                    cacheItemIndexexhibitorOrganizations = com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy.insert(realm, item, cache);
                }
                exhibitorOrganizationsOsList.addRow(cacheItemIndexexhibitorOrganizations);
            }
        }

        // exhibitorPersons rows are appended in source order, inserted through their proxy when
        // not yet cached.
        RealmList<ExhibitorPerson> exhibitorPersonsList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$exhibitorPersons();
        if (exhibitorPersonsList != null) {
            OsList exhibitorPersonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitorPersonsIndex);
            for (ExhibitorPerson item : exhibitorPersonsList) {
                Long cacheItemIndexexhibitorPersons = cache.get(item);
                if (cacheItemIndexexhibitorPersons == null) {
                    cacheItemIndexexhibitorPersons = com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy.insert(realm, item, cache);
                }
                exhibitorPersonsOsList.addRow(cacheItemIndexexhibitorPersons);
            }
        }

        // exhibitorTracks rows are appended in source order, inserted through their proxy when not
        // yet cached.
        RealmList<ExhibitorTrack> exhibitorTracksList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$exhibitorTracks();
        if (exhibitorTracksList != null) {
            OsList exhibitorTracksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitorTracksIndex);
            for (ExhibitorTrack item : exhibitorTracksList) {
                Long cacheItemIndexexhibitorTracks = cache.get(item);
                if (cacheItemIndexexhibitorTracks == null) {
                    cacheItemIndexexhibitorTracks = com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy.insert(realm, item, cache);
                }
                exhibitorTracksOsList.addRow(cacheItemIndexexhibitorTracks);
            }
        }

        // links rows are appended in source order, inserted through the Link proxy when not yet
        // cached.
        RealmList<Link> linksList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$links();
        if (linksList != null) {
            OsList linksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linksIndex);
            for (Link item : linksList) {
                Long cacheItemIndexlinks = cache.get(item);
                if (cacheItemIndexlinks == null) {
                    cacheItemIndexlinks = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insert(realm, item, cache);
                }
                linksOsList.addRow(cacheItemIndexlinks);
            }
        }

        // A null location writes nothing; otherwise the Location row index is taken from cache or
        // from its proxy's insert.
        Location locationObj = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.insert(realm, locationObj, cache);
            }
            // Stores the Location row index in the link column as an explicit value.
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        }

        // notificationExhibitors rows are appended in source order, inserted through their proxy
        // when not yet cached.
        RealmList<NotificationExhibitor> notificationExhibitorsList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$notificationExhibitors();
        if (notificationExhibitorsList != null) {
            OsList notificationExhibitorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationExhibitorsIndex);
            for (NotificationExhibitor item : notificationExhibitorsList) {
                Long cacheItemIndexnotificationExhibitors = cache.get(item);
                if (cacheItemIndexnotificationExhibitors == null) {
                    cacheItemIndexnotificationExhibitors = com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy.insert(realm, item, cache);
                }
                notificationExhibitorsOsList.addRow(cacheItemIndexnotificationExhibitors);
            }
        }

        // userExhibitors rows are appended in source order, inserted through their proxy when not
        // yet cached.
        RealmList<UserExhibitor> userExhibitorsList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$userExhibitors();
        if (userExhibitorsList != null) {
            OsList userExhibitorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userExhibitorsIndex);
            for (UserExhibitor item : userExhibitorsList) {
                Long cacheItemIndexuserExhibitors = cache.get(item);
                if (cacheItemIndexuserExhibitors == null) {
                    cacheItemIndexuserExhibitors = com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy.insert(realm, item, cache);
                }
                userExhibitorsOsList.addRow(cacheItemIndexuserExhibitors);
            }
        }
        // Returns the new row's index, which callers can use for their own link columns.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column info are fetched once, then each object
     * from the iterator is written as a new row with the same rules as the single-object insert.
     * Nothing is returned; row indices are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Exhibitor.class);
        long tableNativePtr = table.getNativePtr();
        ExhibitorColumnInfo columnInfo = (ExhibitorColumnInfo) realm.getSchema().getColumnInfo(Exhibitor.class);
        long pkColumnIndex = columnInfo.idIndex;
        Exhibitor object = null;
        while (objects.hasNext()) {
            // The cast requires the iterator to yield Exhibitor instances; anything else ends in a
            // ClassCastException.
            object = (Exhibitor) objects.next();
            // Objects already in cache are skipped, so an object repeated in the iterator, or
            // already written as a related object of an earlier one, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is recorded with its existing row index and
                    // not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key already in the table raises the duplicate primary key exception and
                    // ends the batch at this object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its relations are written, as in the single-object insert.
                cache.put(object, rowIndex);
                Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$placeholder(), false);
                Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                }
                String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$coverImgixPath();
                if (realmGet$coverImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, realmGet$coverImgixPath, false);
                }
                String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$information();
                if (realmGet$information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
                }
                Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$published();
                if (realmGet$published != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, realmGet$published, false);
                }
                String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$thumbnailImgixPath();
                if (realmGet$thumbnailImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, realmGet$thumbnailImgixPath, false);
                }
                String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }

                RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$clientEdits();
                if (clientEditsList != null) {
                    OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
                    for (ClientEdit item : clientEditsList) {
                        Long cacheItemIndexclientEdits = cache.get(item);
                        if (cacheItemIndexclientEdits == null) {
                            cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insert(realm, item, cache);
                        }
                        clientEditsOsList.addRow(cacheItemIndexclientEdits);
                    }
                }

                RealmList<ExhibitorNote> exhibitorNotesList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$exhibitorNotes();
                if (exhibitorNotesList != null) {
                    OsList exhibitorNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitorNotesIndex);
                    for (ExhibitorNote item : exhibitorNotesList) {
                        Long cacheItemIndexexhibitorNotes = cache.get(item);
                        if (cacheItemIndexexhibitorNotes == null) {
                            cacheItemIndexexhibitorNotes = com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy.insert(realm, item, cache);
                        }
                        exhibitorNotesOsList.addRow(cacheItemIndexexhibitorNotes);
                    }
                }

                RealmList<ExhibitorOrganization> exhibitorOrganizationsList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$exhibitorOrganizations();
                if (exhibitorOrganizationsList != null) {
                    OsList exhibitorOrganizationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitorOrganizationsIndex);
                    for (ExhibitorOrganization item : exhibitorOrganizationsList) {
                        Long cacheItemIndexexhibitorOrganizations = cache.get(item);
                        if (cacheItemIndexexhibitorOrganizations == null) {
                            cacheItemIndexexhibitorOrganizations = com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy.insert(realm, item, cache);
                        }
                        exhibitorOrganizationsOsList.addRow(cacheItemIndexexhibitorOrganizations);
                    }
                }

                RealmList<ExhibitorPerson> exhibitorPersonsList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$exhibitorPersons();
                if (exhibitorPersonsList != null) {
                    OsList exhibitorPersonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitorPersonsIndex);
                    for (ExhibitorPerson item : exhibitorPersonsList) {
                        Long cacheItemIndexexhibitorPersons = cache.get(item);
                        if (cacheItemIndexexhibitorPersons == null) {
                            cacheItemIndexexhibitorPersons = com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy.insert(realm, item, cache);
                        }
                        exhibitorPersonsOsList.addRow(cacheItemIndexexhibitorPersons);
                    }
                }

                RealmList<ExhibitorTrack> exhibitorTracksList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$exhibitorTracks();
                if (exhibitorTracksList != null) {
                    OsList exhibitorTracksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitorTracksIndex);
                    for (ExhibitorTrack item : exhibitorTracksList) {
                        Long cacheItemIndexexhibitorTracks = cache.get(item);
                        if (cacheItemIndexexhibitorTracks == null) {
                            cacheItemIndexexhibitorTracks = com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy.insert(realm, item, cache);
                        }
                        exhibitorTracksOsList.addRow(cacheItemIndexexhibitorTracks);
                    }
                }

                RealmList<Link> linksList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$links();
                if (linksList != null) {
                    OsList linksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linksIndex);
                    for (Link item : linksList) {
                        Long cacheItemIndexlinks = cache.get(item);
                        if (cacheItemIndexlinks == null) {
                            cacheItemIndexlinks = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insert(realm, item, cache);
                        }
                        linksOsList.addRow(cacheItemIndexlinks);
                    }
                }

                Location locationObj = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.insert(realm, locationObj, cache);
                    }
                    // Writes the link through Table.setLink with false as the default flag, where
                    // the single-object insert uses nativeSetLink.
                    table.setLink(columnInfo.locationIndex, rowIndex, cachelocation, false);
                }

                RealmList<NotificationExhibitor> notificationExhibitorsList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$notificationExhibitors();
                if (notificationExhibitorsList != null) {
                    OsList notificationExhibitorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationExhibitorsIndex);
                    for (NotificationExhibitor item : notificationExhibitorsList) {
                        Long cacheItemIndexnotificationExhibitors = cache.get(item);
                        if (cacheItemIndexnotificationExhibitors == null) {
                            cacheItemIndexnotificationExhibitors = com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy.insert(realm, item, cache);
                        }
                        notificationExhibitorsOsList.addRow(cacheItemIndexnotificationExhibitors);
                    }
                }

                RealmList<UserExhibitor> userExhibitorsList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$userExhibitors();
                if (userExhibitorsList != null) {
                    OsList userExhibitorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userExhibitorsIndex);
                    for (UserExhibitor item : userExhibitorsList) {
                        Long cacheItemIndexuserExhibitors = cache.get(item);
                        if (cacheItemIndexuserExhibitors == null) {
                            cacheItemIndexuserExhibitors = com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy.insert(realm, item, cache);
                        }
                        userExhibitorsOsList.addRow(cacheItemIndexuserExhibitors);
                    }
                }
            }
        }
    }

    /**
     * Writes object to the row with its id, creating the row if needed, and returns the row index.
     * Unlike insert, an existing key is not an error: the row is overwritten. Null scalars are
     * written as nulls, lists are reconciled with the source, and location is cleared when the
     * source has none.
     */
    public static long insertOrUpdate(Realm realm, Exhibitor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Already stored in this Realm, so its row index is returned without writes.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Exhibitor.class);
        long tableNativePtr = table.getNativePtr();
        ExhibitorColumnInfo columnInfo = (ExhibitorColumnInfo) realm.getSchema().getColumnInfo(Exhibitor.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is reused and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before relations, so a cycle back to this object resolves to this row.
        cache.put(object, rowIndex);
        Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            // The row may already exist, so a null has to be written explicitly to clear an older
            // stored value; insert can skip this because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$placeholder(), false);
        Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$coverImgixPath();
        if (realmGet$coverImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, realmGet$coverImgixPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, false);
        }
        String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$information();
        if (realmGet$information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.informationIndex, rowIndex, false);
        }
        Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$published();
        if (realmGet$published != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, realmGet$published, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishedIndex, rowIndex, false);
        }
        String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$thumbnailImgixPath();
        if (realmGet$thumbnailImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, realmGet$thumbnailImgixPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, false);
        }
        String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }

        // The native list is opened before the source list is read, so both sizes are known for
        // the choice below.
        OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$clientEdits();
        // Equal sizes overwrite slot by slot; otherwise the list is emptied and rebuilt from the
        // source if there is one. A stored list of three with a null source ends with removeAll
        // and no additions.
        if (clientEditsList != null && clientEditsList.size() == clientEditsOsList.size()) {
            int objectCount = clientEditsList.size();
            for (int i = 0; i < objectCount; i++) {
                ClientEdit clientEditsItem = clientEditsList.get(i);
                Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                if (cacheItemIndexclientEdits == null) {
                    // Items not yet in cache are written through the ClientEdit proxy's
                    // insertOrUpdate, so an existing child row is updated rather than rejected.
                    cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, clientEditsItem, cache);
                }
                clientEditsOsList.setRow(i, cacheItemIndexclientEdits);
            }
        } else {
            // Lengths differ or the source is null: start from an empty list.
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

        // exhibitorNotes are reconciled the same way: in place for equal sizes, clear and append
        // otherwise.
        OsList exhibitorNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitorNotesIndex);
        RealmList<ExhibitorNote> exhibitorNotesList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$exhibitorNotes();
        if (exhibitorNotesList != null && exhibitorNotesList.size() == exhibitorNotesOsList.size()) {
            int objectCount = exhibitorNotesList.size();
            for (int i = 0; i < objectCount; i++) {
                ExhibitorNote exhibitorNotesItem = exhibitorNotesList.get(i);
                Long cacheItemIndexexhibitorNotes = cache.get(exhibitorNotesItem);
                if (cacheItemIndexexhibitorNotes == null) {
                    cacheItemIndexexhibitorNotes = com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy.insertOrUpdate(realm, exhibitorNotesItem, cache);
                }
                exhibitorNotesOsList.setRow(i, cacheItemIndexexhibitorNotes);
            }
        } else {
            exhibitorNotesOsList.removeAll();
            if (exhibitorNotesList != null) {
                for (ExhibitorNote exhibitorNotesItem : exhibitorNotesList) {
                    Long cacheItemIndexexhibitorNotes = cache.get(exhibitorNotesItem);
                    if (cacheItemIndexexhibitorNotes == null) {
                        cacheItemIndexexhibitorNotes = com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy.insertOrUpdate(realm, exhibitorNotesItem, cache);
                    }
                    exhibitorNotesOsList.addRow(cacheItemIndexexhibitorNotes);
                }
            }
        }

        // exhibitorOrganizations are reconciled in place or rebuilt, each item written through its
        // proxy's insertOrUpdate when not cached.
        OsList exhibitorOrganizationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitorOrganizationsIndex);
        RealmList<ExhibitorOrganization> exhibitorOrganizationsList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$exhibitorOrganizations();
        if (exhibitorOrganizationsList != null && exhibitorOrganizationsList.size() == exhibitorOrganizationsOsList.size()) {
            int objectCount = exhibitorOrganizationsList.size();
            for (int i = 0; i < objectCount; i++) {
                ExhibitorOrganization exhibitorOrganizationsItem = exhibitorOrganizationsList.get(i);
                Long cacheItemIndexexhibitorOrganizations = cache.get(exhibitorOrganizationsItem);
                if (cacheItemIndexexhibitorOrganizations == null) {
                    cacheItemIndexexhibitorOrganizations = com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy.insertOrUpdate(realm, exhibitorOrganizationsItem, cache);
                }
                exhibitorOrganizationsOsList.setRow(i, cacheItemIndexexhibitorOrganizations);
            }
        } else {
            exhibitorOrganizationsOsList.removeAll();
            if (exhibitorOrganizationsList != null) {
                for (ExhibitorOrganization exhibitorOrganizationsItem : exhibitorOrganizationsList) {
                    Long cacheItemIndexexhibitorOrganizations = cache.get(exhibitorOrganizationsItem);
                    if (cacheItemIndexexhibitorOrganizations == null) {
                        cacheItemIndexexhibitorOrganizations = com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy.insertOrUpdate(realm, exhibitorOrganizationsItem, cache);
                    }
                    exhibitorOrganizationsOsList.addRow(cacheItemIndexexhibitorOrganizations);
                }
            }
        }

        // exhibitorPersons are reconciled in place or rebuilt.
        OsList exhibitorPersonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitorPersonsIndex);
        RealmList<ExhibitorPerson> exhibitorPersonsList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$exhibitorPersons();
        if (exhibitorPersonsList != null && exhibitorPersonsList.size() == exhibitorPersonsOsList.size()) {
            int objectCount = exhibitorPersonsList.size();
            for (int i = 0; i < objectCount; i++) {
                ExhibitorPerson exhibitorPersonsItem = exhibitorPersonsList.get(i);
                Long cacheItemIndexexhibitorPersons = cache.get(exhibitorPersonsItem);
                if (cacheItemIndexexhibitorPersons == null) {
                    cacheItemIndexexhibitorPersons = com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy.insertOrUpdate(realm, exhibitorPersonsItem, cache);
                }
                exhibitorPersonsOsList.setRow(i, cacheItemIndexexhibitorPersons);
            }
        } else {
            exhibitorPersonsOsList.removeAll();
            if (exhibitorPersonsList != null) {
                for (ExhibitorPerson exhibitorPersonsItem : exhibitorPersonsList) {
                    Long cacheItemIndexexhibitorPersons = cache.get(exhibitorPersonsItem);
                    if (cacheItemIndexexhibitorPersons == null) {
                        cacheItemIndexexhibitorPersons = com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy.insertOrUpdate(realm, exhibitorPersonsItem, cache);
                    }
                    exhibitorPersonsOsList.addRow(cacheItemIndexexhibitorPersons);
                }
            }
        }

        // exhibitorTracks are reconciled in place or rebuilt.
        OsList exhibitorTracksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitorTracksIndex);
        RealmList<ExhibitorTrack> exhibitorTracksList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$exhibitorTracks();
        if (exhibitorTracksList != null && exhibitorTracksList.size() == exhibitorTracksOsList.size()) {
            int objectCount = exhibitorTracksList.size();
            for (int i = 0; i < objectCount; i++) {
                ExhibitorTrack exhibitorTracksItem = exhibitorTracksList.get(i);
                Long cacheItemIndexexhibitorTracks = cache.get(exhibitorTracksItem);
                if (cacheItemIndexexhibitorTracks == null) {
                    cacheItemIndexexhibitorTracks = com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy.insertOrUpdate(realm, exhibitorTracksItem, cache);
                }
                exhibitorTracksOsList.setRow(i, cacheItemIndexexhibitorTracks);
            }
        } else {
            exhibitorTracksOsList.removeAll();
            if (exhibitorTracksList != null) {
                for (ExhibitorTrack exhibitorTracksItem : exhibitorTracksList) {
                    Long cacheItemIndexexhibitorTracks = cache.get(exhibitorTracksItem);
                    if (cacheItemIndexexhibitorTracks == null) {
                        cacheItemIndexexhibitorTracks = com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy.insertOrUpdate(realm, exhibitorTracksItem, cache);
                    }
                    exhibitorTracksOsList.addRow(cacheItemIndexexhibitorTracks);
                }
            }
        }

        // links are reconciled in place or rebuilt, each Link written through its proxy when not
        // cached.
        OsList linksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linksIndex);
        RealmList<Link> linksList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$links();
        if (linksList != null && linksList.size() == linksOsList.size()) {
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

        // A present location is linked from the cache or from its proxy's insertOrUpdate.
        Location locationObj = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        } else {
            // With no source location the link is cleared, so an older link on a reused row does
            // not survive.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }

        // notificationExhibitors are reconciled in place or rebuilt.
        OsList notificationExhibitorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationExhibitorsIndex);
        RealmList<NotificationExhibitor> notificationExhibitorsList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$notificationExhibitors();
        if (notificationExhibitorsList != null && notificationExhibitorsList.size() == notificationExhibitorsOsList.size()) {
            int objectCount = notificationExhibitorsList.size();
            for (int i = 0; i < objectCount; i++) {
                NotificationExhibitor notificationExhibitorsItem = notificationExhibitorsList.get(i);
                Long cacheItemIndexnotificationExhibitors = cache.get(notificationExhibitorsItem);
                if (cacheItemIndexnotificationExhibitors == null) {
                    cacheItemIndexnotificationExhibitors = com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy.insertOrUpdate(realm, notificationExhibitorsItem, cache);
                }
                notificationExhibitorsOsList.setRow(i, cacheItemIndexnotificationExhibitors);
            }
        } else {
            notificationExhibitorsOsList.removeAll();
            if (notificationExhibitorsList != null) {
                for (NotificationExhibitor notificationExhibitorsItem : notificationExhibitorsList) {
                    Long cacheItemIndexnotificationExhibitors = cache.get(notificationExhibitorsItem);
                    if (cacheItemIndexnotificationExhibitors == null) {
                        cacheItemIndexnotificationExhibitors = com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy.insertOrUpdate(realm, notificationExhibitorsItem, cache);
                    }
                    notificationExhibitorsOsList.addRow(cacheItemIndexnotificationExhibitors);
                }
            }
        }

        // userExhibitors are reconciled in place or rebuilt.
        OsList userExhibitorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userExhibitorsIndex);
        RealmList<UserExhibitor> userExhibitorsList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$userExhibitors();
        if (userExhibitorsList != null && userExhibitorsList.size() == userExhibitorsOsList.size()) {
            int objectCount = userExhibitorsList.size();
            for (int i = 0; i < objectCount; i++) {
                UserExhibitor userExhibitorsItem = userExhibitorsList.get(i);
                Long cacheItemIndexuserExhibitors = cache.get(userExhibitorsItem);
                if (cacheItemIndexuserExhibitors == null) {
                    cacheItemIndexuserExhibitors = com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy.insertOrUpdate(realm, userExhibitorsItem, cache);
                }
                userExhibitorsOsList.setRow(i, cacheItemIndexuserExhibitors);
            }
        } else {
            userExhibitorsOsList.removeAll();
            if (userExhibitorsList != null) {
                for (UserExhibitor userExhibitorsItem : userExhibitorsList) {
                    Long cacheItemIndexuserExhibitors = cache.get(userExhibitorsItem);
                    if (cacheItemIndexuserExhibitors == null) {
                        cacheItemIndexuserExhibitors = com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy.insertOrUpdate(realm, userExhibitorsItem, cache);
                    }
                    userExhibitorsOsList.addRow(cacheItemIndexuserExhibitors);
                }
            }
        }
        // Returns the row index, whether the row was found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: objects from the iterator are written with the same overwrite
     * rules as the single-object version, skipping any already in cache. Row indices are left in
     * cache; nothing is returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Exhibitor.class);
        long tableNativePtr = table.getNativePtr();
        ExhibitorColumnInfo columnInfo = (ExhibitorColumnInfo) realm.getSchema().getColumnInfo(Exhibitor.class);
        long pkColumnIndex = columnInfo.idIndex;
        Exhibitor object = null;
        while (objects.hasNext()) {
            object = (Exhibitor) objects.next();
            // An object already cached was written earlier in this batch or as a related object,
            // so it is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is cached with its own row index and left as
                    // it is.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A found row is reused and overwritten; no duplicate-key error is raised here.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                } else {
                    // Nulls are written explicitly so a reused row loses older values.
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$placeholder(), false);
                Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
                }
                String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$coverImgixPath();
                if (realmGet$coverImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, realmGet$coverImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, false);
                }
                String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$information();
                if (realmGet$information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.informationIndex, rowIndex, false);
                }
                Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$published();
                if (realmGet$published != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, realmGet$published, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.publishedIndex, rowIndex, false);
                }
                String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$thumbnailImgixPath();
                if (realmGet$thumbnailImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, realmGet$thumbnailImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, false);
                }
                String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }

                OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
                RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$clientEdits();
                // Lists are reconciled per object exactly as in the single-object insertOrUpdate.
                if (clientEditsList != null && clientEditsList.size() == clientEditsOsList.size()) {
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

                OsList exhibitorNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitorNotesIndex);
                RealmList<ExhibitorNote> exhibitorNotesList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$exhibitorNotes();
                if (exhibitorNotesList != null && exhibitorNotesList.size() == exhibitorNotesOsList.size()) {
                    int objectCount = exhibitorNotesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ExhibitorNote exhibitorNotesItem = exhibitorNotesList.get(i);
                        Long cacheItemIndexexhibitorNotes = cache.get(exhibitorNotesItem);
                        if (cacheItemIndexexhibitorNotes == null) {
                            cacheItemIndexexhibitorNotes = com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy.insertOrUpdate(realm, exhibitorNotesItem, cache);
                        }
                        exhibitorNotesOsList.setRow(i, cacheItemIndexexhibitorNotes);
                    }
                } else {
                    exhibitorNotesOsList.removeAll();
                    if (exhibitorNotesList != null) {
                        for (ExhibitorNote exhibitorNotesItem : exhibitorNotesList) {
                            Long cacheItemIndexexhibitorNotes = cache.get(exhibitorNotesItem);
                            if (cacheItemIndexexhibitorNotes == null) {
                                cacheItemIndexexhibitorNotes = com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy.insertOrUpdate(realm, exhibitorNotesItem, cache);
                            }
                            exhibitorNotesOsList.addRow(cacheItemIndexexhibitorNotes);
                        }
                    }
                }

                OsList exhibitorOrganizationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitorOrganizationsIndex);
                RealmList<ExhibitorOrganization> exhibitorOrganizationsList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$exhibitorOrganizations();
                if (exhibitorOrganizationsList != null && exhibitorOrganizationsList.size() == exhibitorOrganizationsOsList.size()) {
                    int objectCount = exhibitorOrganizationsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ExhibitorOrganization exhibitorOrganizationsItem = exhibitorOrganizationsList.get(i);
                        Long cacheItemIndexexhibitorOrganizations = cache.get(exhibitorOrganizationsItem);
                        if (cacheItemIndexexhibitorOrganizations == null) {
                            cacheItemIndexexhibitorOrganizations = com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy.insertOrUpdate(realm, exhibitorOrganizationsItem, cache);
                        }
                        exhibitorOrganizationsOsList.setRow(i, cacheItemIndexexhibitorOrganizations);
                    }
                } else {
                    exhibitorOrganizationsOsList.removeAll();
                    if (exhibitorOrganizationsList != null) {
                        for (ExhibitorOrganization exhibitorOrganizationsItem : exhibitorOrganizationsList) {
                            Long cacheItemIndexexhibitorOrganizations = cache.get(exhibitorOrganizationsItem);
                            if (cacheItemIndexexhibitorOrganizations == null) {
                                cacheItemIndexexhibitorOrganizations = com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy.insertOrUpdate(realm, exhibitorOrganizationsItem, cache);
                            }
                            exhibitorOrganizationsOsList.addRow(cacheItemIndexexhibitorOrganizations);
                        }
                    }
                }

                OsList exhibitorPersonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitorPersonsIndex);
                RealmList<ExhibitorPerson> exhibitorPersonsList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$exhibitorPersons();
                if (exhibitorPersonsList != null && exhibitorPersonsList.size() == exhibitorPersonsOsList.size()) {
                    int objectCount = exhibitorPersonsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ExhibitorPerson exhibitorPersonsItem = exhibitorPersonsList.get(i);
                        Long cacheItemIndexexhibitorPersons = cache.get(exhibitorPersonsItem);
                        if (cacheItemIndexexhibitorPersons == null) {
                            cacheItemIndexexhibitorPersons = com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy.insertOrUpdate(realm, exhibitorPersonsItem, cache);
                        }
                        exhibitorPersonsOsList.setRow(i, cacheItemIndexexhibitorPersons);
                    }
                } else {
                    exhibitorPersonsOsList.removeAll();
                    if (exhibitorPersonsList != null) {
                        for (ExhibitorPerson exhibitorPersonsItem : exhibitorPersonsList) {
                            Long cacheItemIndexexhibitorPersons = cache.get(exhibitorPersonsItem);
                            if (cacheItemIndexexhibitorPersons == null) {
                                cacheItemIndexexhibitorPersons = com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy.insertOrUpdate(realm, exhibitorPersonsItem, cache);
                            }
                            exhibitorPersonsOsList.addRow(cacheItemIndexexhibitorPersons);
                        }
                    }
                }

                OsList exhibitorTracksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exhibitorTracksIndex);
                RealmList<ExhibitorTrack> exhibitorTracksList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$exhibitorTracks();
                if (exhibitorTracksList != null && exhibitorTracksList.size() == exhibitorTracksOsList.size()) {
                    int objectCount = exhibitorTracksList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ExhibitorTrack exhibitorTracksItem = exhibitorTracksList.get(i);
                        Long cacheItemIndexexhibitorTracks = cache.get(exhibitorTracksItem);
                        if (cacheItemIndexexhibitorTracks == null) {
                            cacheItemIndexexhibitorTracks = com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy.insertOrUpdate(realm, exhibitorTracksItem, cache);
                        }
                        exhibitorTracksOsList.setRow(i, cacheItemIndexexhibitorTracks);
                    }
                } else {
                    exhibitorTracksOsList.removeAll();
                    if (exhibitorTracksList != null) {
                        for (ExhibitorTrack exhibitorTracksItem : exhibitorTracksList) {
                            Long cacheItemIndexexhibitorTracks = cache.get(exhibitorTracksItem);
                            if (cacheItemIndexexhibitorTracks == null) {
                                cacheItemIndexexhibitorTracks = com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy.insertOrUpdate(realm, exhibitorTracksItem, cache);
                            }
                            exhibitorTracksOsList.addRow(cacheItemIndexexhibitorTracks);
                        }
                    }
                }

                OsList linksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linksIndex);
                RealmList<Link> linksList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$links();
                if (linksList != null && linksList.size() == linksOsList.size()) {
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

                Location locationObj = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
                } else {
                    // A missing location clears any link left on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
                }

                OsList notificationExhibitorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationExhibitorsIndex);
                RealmList<NotificationExhibitor> notificationExhibitorsList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$notificationExhibitors();
                if (notificationExhibitorsList != null && notificationExhibitorsList.size() == notificationExhibitorsOsList.size()) {
                    int objectCount = notificationExhibitorsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        NotificationExhibitor notificationExhibitorsItem = notificationExhibitorsList.get(i);
                        Long cacheItemIndexnotificationExhibitors = cache.get(notificationExhibitorsItem);
                        if (cacheItemIndexnotificationExhibitors == null) {
                            cacheItemIndexnotificationExhibitors = com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy.insertOrUpdate(realm, notificationExhibitorsItem, cache);
                        }
                        notificationExhibitorsOsList.setRow(i, cacheItemIndexnotificationExhibitors);
                    }
                } else {
                    notificationExhibitorsOsList.removeAll();
                    if (notificationExhibitorsList != null) {
                        for (NotificationExhibitor notificationExhibitorsItem : notificationExhibitorsList) {
                            Long cacheItemIndexnotificationExhibitors = cache.get(notificationExhibitorsItem);
                            if (cacheItemIndexnotificationExhibitors == null) {
                                cacheItemIndexnotificationExhibitors = com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy.insertOrUpdate(realm, notificationExhibitorsItem, cache);
                            }
                            notificationExhibitorsOsList.addRow(cacheItemIndexnotificationExhibitors);
                        }
                    }
                }

                OsList userExhibitorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userExhibitorsIndex);
                RealmList<UserExhibitor> userExhibitorsList = ((com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) object).realmGet$userExhibitors();
                if (userExhibitorsList != null && userExhibitorsList.size() == userExhibitorsOsList.size()) {
                    int objectCount = userExhibitorsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        UserExhibitor userExhibitorsItem = userExhibitorsList.get(i);
                        Long cacheItemIndexuserExhibitors = cache.get(userExhibitorsItem);
                        if (cacheItemIndexuserExhibitors == null) {
                            cacheItemIndexuserExhibitors = com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy.insertOrUpdate(realm, userExhibitorsItem, cache);
                        }
                        userExhibitorsOsList.setRow(i, cacheItemIndexuserExhibitors);
                    }
                } else {
                    userExhibitorsOsList.removeAll();
                    if (userExhibitorsList != null) {
                        for (UserExhibitor userExhibitorsItem : userExhibitorsList) {
                            Long cacheItemIndexuserExhibitors = cache.get(userExhibitorsItem);
                            if (cacheItemIndexuserExhibitors == null) {
                                cacheItemIndexuserExhibitors = com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy.insertOrUpdate(realm, userExhibitorsItem, cache);
                            }
                            userExhibitorsOsList.addRow(cacheItemIndexuserExhibitors);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of realmObject down to maxDepth levels of relations. Depth
     * counts from currentDepth: lists at maxDepth are set to null, and deeper objects are not
     * copied. cache maps managed sources to their copies and the shallowest depth at which each
     * was copied, so shared objects stay shared in the copy.
     */
    public static Exhibitor createDetachedCopy(Exhibitor realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit or with no source object, there is nothing to copy, and null is
        // returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache entry means this source was copied before in the same call tree.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Exhibitor unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Exhibitor();
            // The copy is cached before its fields are filled, so a relation that leads back to
            // this object returns the same unmanagedObject instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at this depth or shallower already reaches at least as far down,
            // so it is returned as it is. With maxDepth 2, an object first copied at depth 2 has
            // null lists; meeting it again at depth 1 reuses the same object, lowers minDepth to 1
            // and refills it so its lists go one level deeper.
            if (currentDepth >= cachedObject.minDepth) {
                return (Exhibitor)cachedObject.object;
            }
            unmanagedObject = (Exhibitor) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface unmanagedCopy = (com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) unmanagedObject;
        com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface realmSource = (com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        // The copy is a plain object, so setting id here is allowed, unlike on a managed proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$placeholder(realmSource.realmGet$placeholder());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$coverImgixPath(realmSource.realmGet$coverImgixPath());
        unmanagedCopy.realmSet$information(realmSource.realmGet$information());
        unmanagedCopy.realmSet$published(realmSource.realmGet$published());
        unmanagedCopy.realmSet$thumbnailImgixPath(realmSource.realmGet$thumbnailImgixPath());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of clientEdits
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$clientEdits(null);
        } else {
            RealmList<ClientEdit> managedclientEditsList = realmSource.realmGet$clientEdits();
            RealmList<ClientEdit> unmanagedclientEditsList = new RealmList<ClientEdit>();
            // The new list is attached before it is filled, and each element is copied one level
            // deeper through the ClientEdit proxy.
            unmanagedCopy.realmSet$clientEdits(unmanagedclientEditsList);
            int nextDepth = currentDepth + 1;
            // size is read once from the managed list before the loop.
            int size = managedclientEditsList.size();
            for (int i = 0; i < size; i++) {
                ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createDetachedCopy(managedclientEditsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclientEditsList.add(item);
            }
        }

        // Deep copy of exhibitorNotes
        if (currentDepth == maxDepth) {
            // exhibitorNotes follow the same depth rule: null at maxDepth, otherwise copied one
            // level deeper.
            unmanagedCopy.realmSet$exhibitorNotes(null);
        } else {
            RealmList<ExhibitorNote> managedexhibitorNotesList = realmSource.realmGet$exhibitorNotes();
            RealmList<ExhibitorNote> unmanagedexhibitorNotesList = new RealmList<ExhibitorNote>();
            unmanagedCopy.realmSet$exhibitorNotes(unmanagedexhibitorNotesList);
            int nextDepth = currentDepth + 1;
            int size = managedexhibitorNotesList.size();
            for (int i = 0; i < size; i++) {
                ExhibitorNote item = com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy.createDetachedCopy(managedexhibitorNotesList.get(i), nextDepth, maxDepth, cache);
                unmanagedexhibitorNotesList.add(item);
            }
        }

        // Deep copy of exhibitorOrganizations
        if (currentDepth == maxDepth) {
            // exhibitorOrganizations follow the same depth rule.
            unmanagedCopy.realmSet$exhibitorOrganizations(null);
        } else {
            RealmList<ExhibitorOrganization> managedexhibitorOrganizationsList = realmSource.realmGet$exhibitorOrganizations();
            RealmList<ExhibitorOrganization> unmanagedexhibitorOrganizationsList = new RealmList<ExhibitorOrganization>();
            unmanagedCopy.realmSet$exhibitorOrganizations(unmanagedexhibitorOrganizationsList);
            int nextDepth = currentDepth + 1;
            int size = managedexhibitorOrganizationsList.size();
            for (int i = 0; i < size; i++) {
                ExhibitorOrganization item = com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy.createDetachedCopy(managedexhibitorOrganizationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedexhibitorOrganizationsList.add(item);
            }
        }

        // Deep copy of exhibitorPersons
        if (currentDepth == maxDepth) {
            // exhibitorPersons follow the same depth rule.
            unmanagedCopy.realmSet$exhibitorPersons(null);
        } else {
            RealmList<ExhibitorPerson> managedexhibitorPersonsList = realmSource.realmGet$exhibitorPersons();
            RealmList<ExhibitorPerson> unmanagedexhibitorPersonsList = new RealmList<ExhibitorPerson>();
            unmanagedCopy.realmSet$exhibitorPersons(unmanagedexhibitorPersonsList);
            int nextDepth = currentDepth + 1;
            int size = managedexhibitorPersonsList.size();
            for (int i = 0; i < size; i++) {
                ExhibitorPerson item = com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy.createDetachedCopy(managedexhibitorPersonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedexhibitorPersonsList.add(item);
            }
        }

        // Deep copy of exhibitorTracks
        if (currentDepth == maxDepth) {
            // exhibitorTracks follow the same depth rule.
            unmanagedCopy.realmSet$exhibitorTracks(null);
        } else {
            RealmList<ExhibitorTrack> managedexhibitorTracksList = realmSource.realmGet$exhibitorTracks();
            RealmList<ExhibitorTrack> unmanagedexhibitorTracksList = new RealmList<ExhibitorTrack>();
            unmanagedCopy.realmSet$exhibitorTracks(unmanagedexhibitorTracksList);
            int nextDepth = currentDepth + 1;
            int size = managedexhibitorTracksList.size();
            for (int i = 0; i < size; i++) {
                ExhibitorTrack item = com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy.createDetachedCopy(managedexhibitorTracksList.get(i), nextDepth, maxDepth, cache);
                unmanagedexhibitorTracksList.add(item);
            }
        }

        // Deep copy of links
        if (currentDepth == maxDepth) {
            // links follow the same depth rule.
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

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));

        // Deep copy of notificationExhibitors
        if (currentDepth == maxDepth) {
            // notificationExhibitors follow the same depth rule.
            unmanagedCopy.realmSet$notificationExhibitors(null);
        } else {
            RealmList<NotificationExhibitor> managednotificationExhibitorsList = realmSource.realmGet$notificationExhibitors();
            RealmList<NotificationExhibitor> unmanagednotificationExhibitorsList = new RealmList<NotificationExhibitor>();
            unmanagedCopy.realmSet$notificationExhibitors(unmanagednotificationExhibitorsList);
            int nextDepth = currentDepth + 1;
            int size = managednotificationExhibitorsList.size();
            for (int i = 0; i < size; i++) {
                NotificationExhibitor item = com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy.createDetachedCopy(managednotificationExhibitorsList.get(i), nextDepth, maxDepth, cache);
                unmanagednotificationExhibitorsList.add(item);
            }
        }

        // Deep copy of userExhibitors
        if (currentDepth == maxDepth) {
            // userExhibitors follow the same depth rule.
            unmanagedCopy.realmSet$userExhibitors(null);
        } else {
            RealmList<UserExhibitor> manageduserExhibitorsList = realmSource.realmGet$userExhibitors();
            RealmList<UserExhibitor> unmanageduserExhibitorsList = new RealmList<UserExhibitor>();
            unmanagedCopy.realmSet$userExhibitors(unmanageduserExhibitorsList);
            int nextDepth = currentDepth + 1;
            int size = manageduserExhibitorsList.size();
            for (int i = 0; i < size; i++) {
                UserExhibitor item = com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy.createDetachedCopy(manageduserExhibitorsList.get(i), nextDepth, maxDepth, cache);
                unmanageduserExhibitorsList.add(item);
            }
        }

        // Returns the new or reused plain object; with a cache hit at lower depth this is the same
        // instance handed out earlier.
        return unmanagedObject;
    }

    /**
     * Writes the fields of newObject onto the managed realmObject found by copyOrUpdate and
     * returns realmObject. id is not copied, since the row was found by it. Lists are reconciled
     * as in the setters, and related objects come from cache or from their proxy's copyOrUpdate
     * with update forced to true, so they too are updated in place when their key exists.
     */
    static Exhibitor update(Realm realm, Exhibitor realmObject, Exhibitor newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface realmObjectTarget = (com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) realmObject;
        com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxyInterface) newObject;
        // Scalar fields overwrite the stored values, nulls included, since the target has finished
        // construction.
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
        // Equal sizes take the set path below; a null source or a different size clears and
        // rebuilds.
        if (clientEditsList != null && clientEditsList.size() == clientEditsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually the same.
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
            // The target list is cleared even when the source list is null, so a null source
            // empties the stored list.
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
        // exhibitorNotes are reconciled the same way, with cached or updated managed notes.
        RealmList<ExhibitorNote> exhibitorNotesList = realmObjectSource.realmGet$exhibitorNotes();
        RealmList<ExhibitorNote> exhibitorNotesRealmList = realmObjectTarget.realmGet$exhibitorNotes();
        if (exhibitorNotesList != null && exhibitorNotesList.size() == exhibitorNotesRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually the same.
            int objectCount = exhibitorNotesList.size();
            for (int i = 0; i < objectCount; i++) {
                ExhibitorNote exhibitorNotesItem = exhibitorNotesList.get(i);
                ExhibitorNote cacheexhibitorNotes = (ExhibitorNote) cache.get(exhibitorNotesItem);
                if (cacheexhibitorNotes != null) {
                    exhibitorNotesRealmList.set(i, cacheexhibitorNotes);
                } else {
                    exhibitorNotesRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy.copyOrUpdate(realm, exhibitorNotesItem, true, cache));
                }
            }
        } else {
            exhibitorNotesRealmList.clear();
            if (exhibitorNotesList != null) {
                for (int i = 0; i < exhibitorNotesList.size(); i++) {
                    ExhibitorNote exhibitorNotesItem = exhibitorNotesList.get(i);
                    ExhibitorNote cacheexhibitorNotes = (ExhibitorNote) cache.get(exhibitorNotesItem);
                    if (cacheexhibitorNotes != null) {
                        exhibitorNotesRealmList.add(cacheexhibitorNotes);
                    } else {
                        exhibitorNotesRealmList.add(com_dorsavia_eventcast_bucket_models_base_ExhibitorNoteRealmProxy.copyOrUpdate(realm, exhibitorNotesItem, true, cache));
                    }
                }
            }
        }
        // exhibitorOrganizations are reconciled in place or rebuilt.
        RealmList<ExhibitorOrganization> exhibitorOrganizationsList = realmObjectSource.realmGet$exhibitorOrganizations();
        RealmList<ExhibitorOrganization> exhibitorOrganizationsRealmList = realmObjectTarget.realmGet$exhibitorOrganizations();
        if (exhibitorOrganizationsList != null && exhibitorOrganizationsList.size() == exhibitorOrganizationsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually the same.
            int objectCount = exhibitorOrganizationsList.size();
            for (int i = 0; i < objectCount; i++) {
                ExhibitorOrganization exhibitorOrganizationsItem = exhibitorOrganizationsList.get(i);
                ExhibitorOrganization cacheexhibitorOrganizations = (ExhibitorOrganization) cache.get(exhibitorOrganizationsItem);
                if (cacheexhibitorOrganizations != null) {
                    exhibitorOrganizationsRealmList.set(i, cacheexhibitorOrganizations);
                } else {
                    exhibitorOrganizationsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy.copyOrUpdate(realm, exhibitorOrganizationsItem, true, cache));
                }
            }
        } else {
            exhibitorOrganizationsRealmList.clear();
            if (exhibitorOrganizationsList != null) {
                for (int i = 0; i < exhibitorOrganizationsList.size(); i++) {
                    ExhibitorOrganization exhibitorOrganizationsItem = exhibitorOrganizationsList.get(i);
                    ExhibitorOrganization cacheexhibitorOrganizations = (ExhibitorOrganization) cache.get(exhibitorOrganizationsItem);
                    if (cacheexhibitorOrganizations != null) {
                        exhibitorOrganizationsRealmList.add(cacheexhibitorOrganizations);
                    } else {
                        exhibitorOrganizationsRealmList.add(com_dorsavia_eventcast_bucket_models_base_ExhibitorOrganizationRealmProxy.copyOrUpdate(realm, exhibitorOrganizationsItem, true, cache));
                    }
                }
            }
        }
        // exhibitorPersons are reconciled in place or rebuilt.
        RealmList<ExhibitorPerson> exhibitorPersonsList = realmObjectSource.realmGet$exhibitorPersons();
        RealmList<ExhibitorPerson> exhibitorPersonsRealmList = realmObjectTarget.realmGet$exhibitorPersons();
        if (exhibitorPersonsList != null && exhibitorPersonsList.size() == exhibitorPersonsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually the same.
            int objectCount = exhibitorPersonsList.size();
            for (int i = 0; i < objectCount; i++) {
                ExhibitorPerson exhibitorPersonsItem = exhibitorPersonsList.get(i);
                ExhibitorPerson cacheexhibitorPersons = (ExhibitorPerson) cache.get(exhibitorPersonsItem);
                if (cacheexhibitorPersons != null) {
                    exhibitorPersonsRealmList.set(i, cacheexhibitorPersons);
                } else {
                    exhibitorPersonsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy.copyOrUpdate(realm, exhibitorPersonsItem, true, cache));
                }
            }
        } else {
            exhibitorPersonsRealmList.clear();
            if (exhibitorPersonsList != null) {
                for (int i = 0; i < exhibitorPersonsList.size(); i++) {
                    ExhibitorPerson exhibitorPersonsItem = exhibitorPersonsList.get(i);
                    ExhibitorPerson cacheexhibitorPersons = (ExhibitorPerson) cache.get(exhibitorPersonsItem);
                    if (cacheexhibitorPersons != null) {
                        exhibitorPersonsRealmList.add(cacheexhibitorPersons);
                    } else {
                        exhibitorPersonsRealmList.add(com_dorsavia_eventcast_bucket_models_base_ExhibitorPersonRealmProxy.copyOrUpdate(realm, exhibitorPersonsItem, true, cache));
                    }
                }
            }
        }
        // exhibitorTracks are reconciled in place or rebuilt.
        RealmList<ExhibitorTrack> exhibitorTracksList = realmObjectSource.realmGet$exhibitorTracks();
        RealmList<ExhibitorTrack> exhibitorTracksRealmList = realmObjectTarget.realmGet$exhibitorTracks();
        if (exhibitorTracksList != null && exhibitorTracksList.size() == exhibitorTracksRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually the same.
            int objectCount = exhibitorTracksList.size();
            for (int i = 0; i < objectCount; i++) {
                ExhibitorTrack exhibitorTracksItem = exhibitorTracksList.get(i);
                ExhibitorTrack cacheexhibitorTracks = (ExhibitorTrack) cache.get(exhibitorTracksItem);
                if (cacheexhibitorTracks != null) {
                    exhibitorTracksRealmList.set(i, cacheexhibitorTracks);
                } else {
                    exhibitorTracksRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy.copyOrUpdate(realm, exhibitorTracksItem, true, cache));
                }
            }
        } else {
            exhibitorTracksRealmList.clear();
            if (exhibitorTracksList != null) {
                for (int i = 0; i < exhibitorTracksList.size(); i++) {
                    ExhibitorTrack exhibitorTracksItem = exhibitorTracksList.get(i);
                    ExhibitorTrack cacheexhibitorTracks = (ExhibitorTrack) cache.get(exhibitorTracksItem);
                    if (cacheexhibitorTracks != null) {
                        exhibitorTracksRealmList.add(cacheexhibitorTracks);
                    } else {
                        exhibitorTracksRealmList.add(com_dorsavia_eventcast_bucket_models_base_ExhibitorTrackRealmProxy.copyOrUpdate(realm, exhibitorTracksItem, true, cache));
                    }
                }
            }
        }
        // links are reconciled in place or rebuilt.
        RealmList<Link> linksList = realmObjectSource.realmGet$links();
        RealmList<Link> linksRealmList = realmObjectTarget.realmGet$links();
        if (linksList != null && linksList.size() == linksRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually the same.
            int objectCount = linksList.size();
            for (int i = 0; i < objectCount; i++) {
                Link linksItem = linksList.get(i);
                Link cachelinks = (Link) cache.get(linksItem);
                if (cachelinks != null) {
                    linksRealmList.set(i, cachelinks);
                } else {
                    linksRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.copyOrUpdate(realm, linksItem, true, cache));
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
                        linksRealmList.add(com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.copyOrUpdate(realm, linksItem, true, cache));
                    }
                }
            }
        }
        // A null source location clears the link; otherwise the cached or updated Location is
        // linked.
        Location locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            realmObjectTarget.realmSet$location(null);
        } else {
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectTarget.realmSet$location(cachelocation);
            } else {
                realmObjectTarget.realmSet$location(com_dorsavia_eventcast_bucket_models_base_LocationRealmProxy.copyOrUpdate(realm, locationObj, true, cache));
            }
        }
        // notificationExhibitors are reconciled in place or rebuilt.
        RealmList<NotificationExhibitor> notificationExhibitorsList = realmObjectSource.realmGet$notificationExhibitors();
        RealmList<NotificationExhibitor> notificationExhibitorsRealmList = realmObjectTarget.realmGet$notificationExhibitors();
        if (notificationExhibitorsList != null && notificationExhibitorsList.size() == notificationExhibitorsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually the same.
            int objectCount = notificationExhibitorsList.size();
            for (int i = 0; i < objectCount; i++) {
                NotificationExhibitor notificationExhibitorsItem = notificationExhibitorsList.get(i);
                NotificationExhibitor cachenotificationExhibitors = (NotificationExhibitor) cache.get(notificationExhibitorsItem);
                if (cachenotificationExhibitors != null) {
                    notificationExhibitorsRealmList.set(i, cachenotificationExhibitors);
                } else {
                    notificationExhibitorsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy.copyOrUpdate(realm, notificationExhibitorsItem, true, cache));
                }
            }
        } else {
            notificationExhibitorsRealmList.clear();
            if (notificationExhibitorsList != null) {
                for (int i = 0; i < notificationExhibitorsList.size(); i++) {
                    NotificationExhibitor notificationExhibitorsItem = notificationExhibitorsList.get(i);
                    NotificationExhibitor cachenotificationExhibitors = (NotificationExhibitor) cache.get(notificationExhibitorsItem);
                    if (cachenotificationExhibitors != null) {
                        notificationExhibitorsRealmList.add(cachenotificationExhibitors);
                    } else {
                        notificationExhibitorsRealmList.add(com_dorsavia_eventcast_bucket_models_base_NotificationExhibitorRealmProxy.copyOrUpdate(realm, notificationExhibitorsItem, true, cache));
                    }
                }
            }
        }
        // userExhibitors are reconciled in place or rebuilt.
        RealmList<UserExhibitor> userExhibitorsList = realmObjectSource.realmGet$userExhibitors();
        RealmList<UserExhibitor> userExhibitorsRealmList = realmObjectTarget.realmGet$userExhibitors();
        if (userExhibitorsList != null && userExhibitorsList.size() == userExhibitorsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually the same.
            int objectCount = userExhibitorsList.size();
            for (int i = 0; i < objectCount; i++) {
                UserExhibitor userExhibitorsItem = userExhibitorsList.get(i);
                UserExhibitor cacheuserExhibitors = (UserExhibitor) cache.get(userExhibitorsItem);
                if (cacheuserExhibitors != null) {
                    userExhibitorsRealmList.set(i, cacheuserExhibitors);
                } else {
                    userExhibitorsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy.copyOrUpdate(realm, userExhibitorsItem, true, cache));
                }
            }
        } else {
            userExhibitorsRealmList.clear();
            if (userExhibitorsList != null) {
                for (int i = 0; i < userExhibitorsList.size(); i++) {
                    UserExhibitor userExhibitorsItem = userExhibitorsList.get(i);
                    UserExhibitor cacheuserExhibitors = (UserExhibitor) cache.get(userExhibitorsItem);
                    if (cacheuserExhibitors != null) {
                        userExhibitorsRealmList.add(cacheuserExhibitors);
                    } else {
                        userExhibitorsRealmList.add(com_dorsavia_eventcast_bucket_models_base_UserExhibitorRealmProxy.copyOrUpdate(realm, userExhibitorsItem, true, cache));
                    }
                }
            }
        }
        // Returns the same managed object it was given, now holding newObject's values.
        return realmObject;
    }

    /**
     * Builds a one-line description from the bound row. Scalars are printed with their values,
     * lists only by size and location only as "Location" or "null", so related objects are not
     * walked. A sample fragment is "{clientEdits:RealmList<ClientEdit>[3]}".
     */
    @Override
    public String toString() {
        // A deleted row or closed Realm yields "Invalid object" instead of an exception from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Exhibitor = proxy[");
        stringBuilder.append("{createdAt:");
        // Nullable values are read twice, once for the test and once to append; "null" is printed
        // for an empty cell.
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
        // Only the list size is printed, which reads the live list from the row.
        stringBuilder.append("RealmList<ClientEdit>[").append(realmGet$clientEdits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhibitorNotes:");
        stringBuilder.append("RealmList<ExhibitorNote>[").append(realmGet$exhibitorNotes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhibitorOrganizations:");
        stringBuilder.append("RealmList<ExhibitorOrganization>[").append(realmGet$exhibitorOrganizations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhibitorPersons:");
        stringBuilder.append("RealmList<ExhibitorPerson>[").append(realmGet$exhibitorPersons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhibitorTracks:");
        stringBuilder.append("RealmList<ExhibitorTrack>[").append(realmGet$exhibitorTracks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{links:");
        stringBuilder.append("RealmList<Link>[").append(realmGet$links().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // Only the presence of the link is shown, not the Location's fields.
        stringBuilder.append(realmGet$location() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationExhibitors:");
        stringBuilder.append("RealmList<NotificationExhibitor>[").append(realmGet$notificationExhibitors().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userExhibitors:");
        stringBuilder.append("RealmList<UserExhibitor>[").append(realmGet$userExhibitors().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the injected proxy state to the write paths above, which read the realm and row
        // from it.
        return proxyState;
    }

    /**
     * Hashes row identity (Realm path, table name, row index), not field values, so editing fields
     * leaves the hash unchanged, and two proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Seed 17 with multiplier 31; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR with its upper half; row index 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row of the same
     * table in the same Realm file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison, so a plain Exhibitor never equals a proxy, even with identical
        // fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxy aExhibitor = (com_dorsavia_eventcast_bucket_models_base_ExhibitorRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aExhibitor.proxyState.getRealm$realm().getPath();
        // Paths are compared with null treated as equal only to null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExhibitor.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table, so the row index alone decides.
        if (proxyState.getRow$realm().getIndex() != aExhibitor.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
