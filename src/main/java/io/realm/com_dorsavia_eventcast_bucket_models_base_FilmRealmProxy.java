/*
 * Binds the Film model to one Realm table. Each proxy instance wraps a single row, and its
 * realmGet$/realmSet$ accessors read and write columns through the indexes held in FilmColumnInfo,
 * which follows the schema built by createExpectedObjectSchemaInfo. Static methods bring Film data
 * in from JSON objects, JSON streams and unmanaged objects, and createDetachedCopy takes it back
 * out to a bounded depth. Every write route finds rows by the string primary key id and threads a
 * caller-supplied cache map through its recursion, so an object reached twice maps to one row or
 * one copy. Callers fill the thread-local BaseRealm.objectContext before constructing a proxy and
 * clear it in a finally block.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorsavia.eventcast.bucket.models.base.EventFilm;
import com.dorsavia.eventcast.bucket.models.base.Film;
import com.dorsavia.eventcast.bucket.models.base.FilmTag;
import com.dorsavia.eventcast.bucket.models.base.Link;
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
 * Extends Film so a managed object can be used wherever a Film is expected, while every accessor
 * is overridden to go to the row instead of Java fields. The five list columns hold links to rows
 * of other tables rather than stored values, and each list's RealmList wrapper is cached per
 * instance after its first read.
 */
@SuppressWarnings("all")
public class com_dorsavia_eventcast_bucket_models_base_FilmRealmProxy extends Film
    implements RealmObjectProxy, com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface {

    /**
     * Holds the column index of each of the 18 persisted properties for one schema, resolved by
     * name at construction so accessors never look a column up by string. Adding or removing a
     * property means changing this field list, the count passed to super, the schema constructor
     * and copy together, or some index is left stale or missing.
     */
    static final class FilmColumnInfo extends ColumnInfo {
        /**
         * Each field is a column index into the Film table, not a row index or a value. The schema
         * constructor fills them from addColumnDetails, or copy fills them from another instance,
         * and accessors pass them to Row and Table calls together with a row index.
         */
        long createdAtIndex;
        long idIndex;
        long placeholderIndex;
        long updatedAtIndex;
        long coverImgixPathIndex;
        long featuredIndex;
        long hideFromLineupIndex;
        long informationIndex;
        long posterImgixPathIndex;
        long sortOrderIndex;
        long thumbnailImgixPathIndex;
        long titleIndex;
        long trailerLinkIndex;
        long clientEditsIndex;
        long eventFilmsIndex;
        long filmTagsIndex;
        long genresIndex;
        long linksIndex;

        /**
         * Resolves every column against the object schema named "Film" in the given schema info,
         * so the indexes come from the schema the Realm actually holds rather than from the order
         * of the fields above.
         */
        FilmColumnInfo(OsSchemaInfo schemaInfo) {
            // 18 matches the number of addColumnDetails calls that follow and the property count
            // given to the schema builder in createExpectedObjectSchemaInfo; the three must change
            // together.
            super(18);
            // The lookup name must match getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME, which both return the same "Film" string.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Film");
            // For every property here the Java field name and the internal column name are the
            // same string; the returned index is what the getters and setters later use for that
            // column.
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.placeholderIndex = addColumnDetails("placeholder", "placeholder", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.coverImgixPathIndex = addColumnDetails("coverImgixPath", "coverImgixPath", objectSchemaInfo);
            this.featuredIndex = addColumnDetails("featured", "featured", objectSchemaInfo);
            this.hideFromLineupIndex = addColumnDetails("hideFromLineup", "hideFromLineup", objectSchemaInfo);
            this.informationIndex = addColumnDetails("information", "information", objectSchemaInfo);
            this.posterImgixPathIndex = addColumnDetails("posterImgixPath", "posterImgixPath", objectSchemaInfo);
            this.sortOrderIndex = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.thumbnailImgixPathIndex = addColumnDetails("thumbnailImgixPath", "thumbnailImgixPath", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.trailerLinkIndex = addColumnDetails("trailerLink", "trailerLink", objectSchemaInfo);
            this.clientEditsIndex = addColumnDetails("clientEdits", "clientEdits", objectSchemaInfo);
            this.eventFilmsIndex = addColumnDetails("eventFilms", "eventFilms", objectSchemaInfo);
            this.filmTagsIndex = addColumnDetails("filmTags", "filmTags", objectSchemaInfo);
            this.genresIndex = addColumnDetails("genres", "genres", objectSchemaInfo);
            this.linksIndex = addColumnDetails("links", "links", objectSchemaInfo);
        }

        /**
         * Builds a copy of another FilmColumnInfo with the given mutability; the base constructor
         * receives src and the flag, and copy then fills the 18 subclass indexes.
         */
        FilmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep every index at Java's default of 0,
            // pointing all accessors at the same first column.
            copy(src, this);
        }

        /**
         * Returns a new FilmColumnInfo built from this one through the copy constructor, so the 18
         * subclass index fields are duplicated along with the base state.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FilmColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index in dst with the one in src. Both arguments must really be
         * FilmColumnInfo instances, or the casts below throw ClassCastException before anything is
         * copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FilmColumnInfo src = (FilmColumnInfo) rawSrc;
            final FilmColumnInfo dst = (FilmColumnInfo) rawDst;
            dst.createdAtIndex = src.createdAtIndex;
            dst.idIndex = src.idIndex;
            dst.placeholderIndex = src.placeholderIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.coverImgixPathIndex = src.coverImgixPathIndex;
            dst.featuredIndex = src.featuredIndex;
            dst.hideFromLineupIndex = src.hideFromLineupIndex;
            dst.informationIndex = src.informationIndex;
            dst.posterImgixPathIndex = src.posterImgixPathIndex;
            dst.sortOrderIndex = src.sortOrderIndex;
            dst.thumbnailImgixPathIndex = src.thumbnailImgixPathIndex;
            dst.titleIndex = src.titleIndex;
            dst.trailerLinkIndex = src.trailerLinkIndex;
            dst.clientEditsIndex = src.clientEditsIndex;
            dst.eventFilmsIndex = src.eventFilmsIndex;
            dst.filmTagsIndex = src.filmTagsIndex;
            dst.genresIndex = src.genresIndex;
            dst.linksIndex = src.linksIndex;
        }
    }

    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo, which returns this same instance rather than a new one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Index table for this proxy's Realm, taken from the object context in
     * realm$injectObjectContext; it stays null until then, and every accessor reads indexes from
     * it.
     */
    private FilmColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this instance. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it without a null check.
     */
    private ProxyState<Film> proxyState;
    /**
     * Lazily created wrappers over the five link lists. Each getter builds its wrapper on the
     * first read and returns that same object afterwards, so callers share one RealmList per list
     * column for the life of this proxy.
     */
    private RealmList<ClientEdit> clientEditsRealmList;
    private RealmList<EventFilm> eventFilmsRealmList;
    private RealmList<FilmTag> filmTagsRealmList;
    private RealmList<FilmTag> genresRealmList;
    private RealmList<Link> linksRealmList;

    /**
     * Package-private, so instances come from code in this package that has first filled
     * BaseRealm.objectContext. proxyState must already be set when this body runs, since it is
     * dereferenced here, and realm$injectObjectContext is the only method in this class that
     * assigns it. Marking construction finished closes the window in which setters treat values as
     * defaults.
     */
    com_dorsavia_eventcast_bucket_models_base_FilmRealmProxy() {
        // After this call isUnderConstruction is false, so every later setter takes the normal
        // write path that validates the Realm and writes through the Row.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy once; a second call returns at once,
     * so a proxy never switches to another row. The context must be set beforehand, as
     * createOrUpdateUsingJsonObject and copyOrUpdate do before constructing a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the context was already injected; returning here keeps the
        // first Realm and row bound to this proxy.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread, so setting the context, constructing the proxy and
        // injecting it must all happen on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds Film's column info; both callers here pass
        // realm.getSchema().getColumnInfo(Film.class).
        this.columnInfo = (FilmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Film>(this);
        // Realm and row come from the context in this order before the flags, so the proxy is
        // bound to its row before any setter can run.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write their value or drop it. The
        // update lookups in this class set it to false, while the JSON create path passes true to
        // createObjectInternal.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // List field names whose setters must ignore values assigned during construction;
        // createOrUpdateUsingJsonObject fills it with the lists present in the JSON, the update
        // lookups pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * createdAt is nullable in the schema, so isNull is checked first and null is returned for an
     * empty cell; otherwise the stored Date is returned.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$createdAt() {
        // Validates the owning Realm before the row is read; every getter in this class starts the
        // same way.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdAtIndex);
    }

    /**
     * Two write paths. While the proxy is under construction, values go straight to the Table at
     * this row's index; afterwards the Realm is validated and the Row itself is written. null
     * clears the cell on both paths.
     */
    public void realmSet$createdAt(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, as in the update lookups, a value assigned
            // during construction is dropped and the stored one stays in place.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction writes go through row.getTable() with the row's index instead of
                // the Row setters; the trailing true is passed only on this construction path.
                row.getTable().setNull(columnInfo.createdAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createdAtIndex, row.getIndex(), value, true);
            return;
        }
        // Normal writes after construction validate the Realm first and then call the Row setters,
        // which need no separate row index.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createdAtIndex, value);
    }

    /**
     * No isNull check precedes getString here. The id column is the primary key and is not
     * required, so it may hold null; the lookup paths use findFirstNull for that case.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction the value is ignored
     * because createObjectInternal already stored the key in the new row, and any later call
     * fails.
     */
    public void realmSet$id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // Thrown after checkIfValid, so a problem with the Realm itself is reported before this
        // one; no path in this setter ever writes the id column.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * placeholder is the only required property in the schema, so it is read with getBoolean
     * without any null check and returned as a primitive.
     */
    public boolean realmGet$placeholder() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.placeholderIndex);
    }

    /**
     * Takes a primitive boolean, so there is no null branch; both JSON readers reject a null
     * placeholder before this setter could be reached.
     */
    public void realmSet$placeholder(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction the boolean goes straight to the table at this row when defaults
            // are accepted; no setNull branch exists for a required column.
            row.getTable().setBoolean(columnInfo.placeholderIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.placeholderIndex, value);
    }

    /**
     * Nullable timestamp like createdAt: an empty cell yields null, otherwise the stored Date. The
     * JSON readers fill it from a date string or from epoch milliseconds.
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
     * Mirrors realmSet$createdAt on updatedAtIndex: construction writes depend on
     * acceptDefaultValue, later writes validate the Realm first, and null clears the cell on
     * either path.
     */
    public void realmSet$updatedAt(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Nullable string column; unlike the date, Boolean and Integer getters, no isNull check is
     * made before getString.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$coverImgixPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coverImgixPathIndex);
    }

    /**
     * null is stored with setNull rather than being passed to setString, on both the construction
     * and the normal path.
     */
    public void realmSet$coverImgixPath(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * featured is a nullable Boolean, so isNull is checked first and three states come back: null,
     * true or false. The primitive from getBoolean is boxed on return.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$featured() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featuredIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.featuredIndex);
    }

    /**
     * A null Boolean clears the cell; a non-null one is unboxed only after the null check, so
     * unboxing never sees null.
     */
    public void realmSet$featured(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featuredIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.featuredIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featuredIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.featuredIndex, value);
    }

    /**
     * Same three-state read as featured. Callers must handle null before unboxing the result,
     * since an unset cell comes back as null rather than false.
     */
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$hideFromLineup() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hideFromLineupIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.hideFromLineupIndex);
    }

    /**
     * Unset, true and false are distinct stored states here; a JSON null reaches this setter as
     * null and clears the cell instead of storing false.
     */
    public void realmSet$hideFromLineup(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hideFromLineupIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.hideFromLineupIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hideFromLineupIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.hideFromLineupIndex, value);
    }

    /**
     * Nullable text column read directly with getString; no isNull check precedes the read.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$information() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.informationIndex);
    }

    /**
     * Construction writes honour acceptDefaultValue; null becomes setNull on either path instead
     * of reaching setString.
     */
    public void realmSet$information(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * posterImgixPath is another nullable string column, read straight from the row after the
     * Realm check.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$posterImgixPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.posterImgixPathIndex);
    }

    /**
     * Writes follow the same construction-versus-normal split as the other string setters, using
     * posterImgixPathIndex as the column.
     */
    public void realmSet$posterImgixPath(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.posterImgixPathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.posterImgixPathIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.posterImgixPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.posterImgixPathIndex, value);
    }

    /**
     * Stored as a nullable INTEGER column; an empty cell returns null before getLong is called.
     */
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderIndex)) {
            return null;
        }
        // getLong returns a long that is narrowed to int here. Every setter and writer in this
        // class stores sortOrder from an Integer, so values written through them fit in an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderIndex);
    }

    /**
     * The Integer is unboxed and widened to long for setLong, so 7 is stored as the long 7; null
     * clears the cell instead.
     */
    public void realmSet$sortOrder(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortOrderIndex, row.getIndex(), true);
                return;
            }
            // Unboxing happens here, after the null check above, so a null Integer never reaches
            // setLong.
            row.getTable().setLong(columnInfo.sortOrderIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortOrderIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sortOrderIndex, value);
    }

    /**
     * Nullable string column read without an isNull check, like the other path fields.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$thumbnailImgixPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbnailImgixPathIndex);
    }

    /**
     * Same write split as the other string setters, on thumbnailImgixPathIndex: construction
     * writes may be dropped, later writes validate the Realm first.
     */
    public void realmSet$thumbnailImgixPath(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * title is not required in the schema, so it may be null; it is read without an isNull check.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * title writes are dropped during construction when defaults are refused; otherwise the string
     * is stored, or the cell is nulled, at titleIndex.
     */
    public void realmSet$title(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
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
     * trailerLink is a nullable string read directly from its column after the Realm check.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$trailerLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trailerLinkIndex);
    }

    /**
     * Last scalar setter; its null handling and construction path match the other string setters.
     */
    public void realmSet$trailerLink(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trailerLinkIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.trailerLinkIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trailerLinkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.trailerLinkIndex, value);
    }

    /**
     * Returns the same RealmList object on every call after the first. It wraps the row's native
     * link list, so reads and writes through it go to the stored list; the Realm is still
     * validated on every call.
     */
    @SuppressWarnings("cast")
    public RealmList<ClientEdit> realmGet$clientEdits() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clientEditsRealmList != null) {
            return clientEditsRealmList;
        } else {
            // getModelList returns the native list for this link column; the RealmList built from
            // it is typed to ClientEdit and bound to this proxy's Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
            clientEditsRealmList = new RealmList<ClientEdit>(ClientEdit.class, osList, proxyState.getRealm$realm());
            return clientEditsRealmList;
        }
    }

    /**
     * Replaces the whole clientEdits list with value's contents. During construction it may stop
     * early for refused defaults or an excluded field; otherwise unmanaged items are first copied
     * into the Realm so every element can be linked by its row index.
     */
    public void realmSet$clientEdits(RealmList<ClientEdit> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists clientEdits here when the JSON carries that key,
            // so a value assigned during construction is skipped and the list is filled afterwards
            // from the JSON.
            if (proxyState.getExcludeFields$realm().contains("clientEdits")) {
                return;
            }
            // Only unmanaged input lists are rebuilt; a managed list is used as it is. The rebuild
            // keeps order, so index i of the new list still matches index i of the caller's list.
            if (value != null && !value.isManaged()) {
                // The cast to Realm is needed for copyToRealm; the Realm is the one this proxy is
                // bound to.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ClientEdit> original = value;
                value = new RealmList<ClientEdit>();
                for (ClientEdit item : original) {
                    // null items and items already managed are kept unchanged; only unmanaged
                    // items are copied with copyToRealm, and the managed copy it returns is what
                    // gets added.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both construction and normal calls continue here once items are managed; only the
        // construction path can skip the write or copy items first.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
        // Lists of equal length are updated in place; otherwise the list is cleared and rebuilt.
        if (value != null && value.size() == osList.size()) {
            // Example: a stored list of 3 and a value of 3 give three setRow calls, each replacing
            // one slot; a value of 2 takes the else branch, clears all 3 links and adds 2.
            int objects = value.size();
            for (int index = 0; index < objects; index++) {
                ClientEdit linkedObject = value.get(index);
                // Each item is checked against this proxy's state before its row index is taken;
                // the cast to RealmObjectProxy then requires a managed object.
                proxyState.checkValidObject(linkedObject);
                // The native list stores the linked object's row index, not the Java object, so
                // the link follows the row.
                osList.setRow(index, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Cleared before the null check, so passing null empties the stored list rather than
            // leaving it unchanged.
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
     * First call wraps the row's link list in an EventFilm RealmList stored in
     * eventFilmsRealmList; later calls validate the Realm and return that same wrapper.
     */
    @SuppressWarnings("cast")
    public RealmList<EventFilm> realmGet$eventFilms() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (eventFilmsRealmList != null) {
            return eventFilmsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.eventFilmsIndex);
            eventFilmsRealmList = new RealmList<EventFilm>(EventFilm.class, osList, proxyState.getRealm$realm());
            return eventFilmsRealmList;
        }
    }

    /**
     * Same replace-whole-list logic as realmSet$clientEdits, for eventFilms: construction may skip
     * or copy items first; afterwards slots are overwritten in place when sizes match, or the list
     * is emptied and refilled.
     */
    public void realmSet$eventFilms(RealmList<EventFilm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Exclusion is checked by the literal column name "eventFilms"; renaming the field
            // means changing this string and the one in createOrUpdateUsingJsonObject.
            if (proxyState.getExcludeFields$realm().contains("eventFilms")) {
                return;
            }
            // An unmanaged input list is replaced by a new RealmList holding managed items, so the
            // caller's own list object is not what gets linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventFilm> original = value;
                value = new RealmList<EventFilm>();
                for (EventFilm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.eventFilmsIndex);
        // Lists of equal length are updated in place; otherwise the list is cleared and rebuilt.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int index = 0; index < objects; index++) {
                EventFilm linkedObject = value.get(index);
                proxyState.checkValidObject(linkedObject);
                // Stores the row index of the linked EventFilm at slot index, overwriting whatever
                // link that slot held.
                osList.setRow(index, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A size mismatch or a null value drops every existing link first; for null the method
            // then returns with the list left empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventFilm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * filmTags and genres are two separate columns that both link to FilmTag rows; each getter
     * caches its own wrapper, so the two lists never share one RealmList object.
     */
    @SuppressWarnings("cast")
    public RealmList<FilmTag> realmGet$filmTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (filmTagsRealmList != null) {
            return filmTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filmTagsIndex);
            filmTagsRealmList = new RealmList<FilmTag>(FilmTag.class, osList, proxyState.getRealm$realm());
            return filmTagsRealmList;
        }
    }

    /**
     * Writes filmTags the same way as the other list setters; a FilmTag may be linked here and
     * from genres at once, since each column holds its own links.
     */
    public void realmSet$filmTags(RealmList<FilmTag> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Checked by the literal name "filmTags", which must match the string
            // createOrUpdateUsingJsonObject adds to the exclusion list.
            if (proxyState.getExcludeFields$realm().contains("filmTags")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FilmTag> original = value;
                value = new RealmList<FilmTag>();
                for (FilmTag item : original) {
                    // Keeps null and already-managed FilmTag items as they are; only unmanaged
                    // ones are copied into the Realm before linking.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filmTagsIndex);
        // Lists of equal length are updated in place; otherwise the list is cleared and rebuilt.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes, for example 4 stored and 4 given, reuse the existing slots with setRow;
            // nothing is removed on this branch.
            int objects = value.size();
            for (int index = 0; index < objects; index++) {
                FilmTag linkedObject = value.get(index);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(index, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Any size difference empties the filmTags column before the new links are appended in
            // value's order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FilmTag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * genres links to the same FilmTag table as filmTags but through genresIndex, so the two lists
     * are stored and cached separately.
     */
    @SuppressWarnings("cast")
    public RealmList<FilmTag> realmGet$genres() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (genresRealmList != null) {
            return genresRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.genresIndex);
            genresRealmList = new RealmList<FilmTag>(FilmTag.class, osList, proxyState.getRealm$realm());
            return genresRealmList;
        }
    }

    /**
     * Replaces the genres list; during construction null items and already-managed items pass
     * through unchanged, while unmanaged ones are copied in first.
     */
    public void realmSet$genres(RealmList<FilmTag> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // "genres" must match the name added to the exclusion list by the JSON create path, or
            // the construction-time value would be written.
            if (proxyState.getExcludeFields$realm().contains("genres")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FilmTag> original = value;
                value = new RealmList<FilmTag>();
                for (FilmTag item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.genresIndex);
        // Lists of equal length are updated in place; otherwise the list is cleared and rebuilt.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int index = 0; index < objects; index++) {
                FilmTag linkedObject = value.get(index);
                proxyState.checkValidObject(linkedObject);
                // Overwrites slot index with the linked tag's row index; the stored list length
                // stays the same on this branch.
                osList.setRow(index, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Size differs or value is null: all genre links are removed, and nothing is added
            // back when value is null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FilmTag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * links getter; the Realm is validated on every call, even when the cached wrapper is returned
     * without touching the row.
     */
    @SuppressWarnings("cast")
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
     * Replaces the links list; when it returns normally the stored list holds exactly value.size()
     * links in value's order, or none for null.
     */
    public void realmSet$links(RealmList<Link> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("links")) {
                return;
            }
            // Rebuild happens only during construction; a managed list, or any list given after
            // construction, is linked as it stands.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Link> original = value;
                value = new RealmList<Link>();
                for (Link item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm returns the managed Link, which is what the rebuilt list
                        // holds in place of the unmanaged item.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.linksIndex);
        // Lists of equal length are updated in place; otherwise the list is cleared and rebuilt.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int index = 0; index < objects; index++) {
                Link linkedObject = value.get(index);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(index, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing comes first so the following addRow calls build the list from empty rather
            // than appending to old links.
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
     * Describes the table this class expects: 13 scalar properties and 5 link lists, 18 in all,
     * with no computed properties. The three booleans after each scalar type are primary key,
     * indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 18 persisted properties and 0 computed ones; the first count must equal the number of
        // add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Film", 18, 0);
        builder.addPersistedProperty("createdAt", RealmFieldType.DATE, false, false, false);
        // id is the primary key and indexed but not required, so a null key is allowed, and the
        // lookup paths use findFirstNull for it.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // placeholder is the only required property, which is why both JSON readers reject null
        // for it and its accessors use a primitive boolean.
        builder.addPersistedProperty("placeholder", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("coverImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("featured", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("hideFromLineup", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("information", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("posterImgixPath", RealmFieldType.STRING, false, false, false);
        // sortOrder is an INTEGER column; the proxy exposes it as a nullable Integer and narrows
        // the stored long to int on read.
        builder.addPersistedProperty("sortOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("thumbnailImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("trailerLink", RealmFieldType.STRING, false, false, false);
        // Link lists name their target table by class name; genres and filmTags below both target
        // "FilmTag".
        builder.addPersistedLinkProperty("clientEdits", RealmFieldType.LIST, "ClientEdit");
        builder.addPersistedLinkProperty("eventFilms", RealmFieldType.LIST, "EventFilm");
        builder.addPersistedLinkProperty("filmTags", RealmFieldType.LIST, "FilmTag");
        builder.addPersistedLinkProperty("genres", RealmFieldType.LIST, "FilmTag");
        builder.addPersistedLinkProperty("links", RealmFieldType.LIST, "Link");
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation; callers share it rather than
     * receiving a fresh builder result.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against a concrete schema; the result is what the proxies and the
     * static writers later cast back to FilmColumnInfo.
     */
    public static FilmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FilmColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the "Film" name used by the schema builder and by FilmColumnInfo's schema
     * lookup.
     */
    public static String getSimpleClassName() {
        return "Film";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Film";
    }

    /**
     * Creates or updates one Film from a JSONObject and returns the managed proxy. With update
     * true, an existing row with the same id is reused; otherwise a new row is created with the
     * key, and a missing id key throws. Each property present in the JSON is then written, absent
     * keys leave the row as it is, and present lists are rebuilt from nested objects with the same
     * update flag.
     */
    @SuppressWarnings("cast")
    public static Film createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list fields present in the JSON; the capacity 5 matches the number of list
        // columns, each added at most once.
        final List<String> excludeFields = new ArrayList<String>(5);
        com_dorsavia_eventcast_bucket_models_base_FilmRealmProxy obj = null;
        // The lookup runs only when update is true; otherwise a new row is always created below.
        if (update) {
            Table table = realm.getTable(Film.class);
            FilmColumnInfo columnInfo = (FilmColumnInfo) realm.getSchema().getColumnInfo(Film.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a missing id searches for
            // the row whose key is null here.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // Table.NO_MATCH means no row holds this key; obj stays null and the creation branch
            // below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Sets the thread-local context to the found row with defaults refused and no
                    // excluded fields, so the new proxy binds to that row and does not overwrite
                    // it during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Film.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorsavia_eventcast_bucket_models_base_FilmRealmProxy();
                } finally {
                    // Cleared in finally so a failure while constructing the proxy does not leave
                    // this row in the context for the next proxy created on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // Lists present in the JSON are excluded from construction-time values; they are
            // written from the JSON further down, after the row exists.
            if (json.has("clientEdits")) {
                excludeFields.add("clientEdits");
            }
            if (json.has("eventFilms")) {
                excludeFields.add("eventFilms");
            }
            if (json.has("filmTags")) {
                excludeFields.add("filmTags");
            }
            if (json.has("genres")) {
                excludeFields.add("genres");
            }
            if (json.has("links")) {
                excludeFields.add("links");
            }
            // Creation requires the id key; a JSON null id creates the row whose key is null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // createObjectInternal receives the key, true to accept construction-time
                    // values, and the exclusion list built above.
                    obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_FilmRealmProxy) realm.createObjectInternal(Film.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_FilmRealmProxy) realm.createObjectInternal(Film.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created on this branch, so nothing for this Film has
                // been written yet.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Keys absent from the JSON are skipped, so an update leaves those columns exactly as they
        // were.
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$createdAt(null);
            } else {
                // A timestamp may arrive as a string, parsed by JsonUtils.stringToDate, or as a
                // number read as epoch milliseconds; for example 1000 becomes a Date one second
                // after the epoch.
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$createdAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        // A JSON null for the required placeholder throws; by then createdAt and the row itself
        // may already be written.
        if (json.has("placeholder")) {
            if (json.isNull("placeholder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$placeholder((boolean) json.getBoolean("placeholder"));
            }
        }
        // updatedAt accepts the same string-or-number forms as createdAt, and a JSON null clears
        // it.
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$updatedAt(null);
            } else {
                Object timestamp = json.get("updatedAt");
                if (timestamp instanceof String) {
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$updatedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$updatedAt(new Date(json.getLong("updatedAt")));
                }
            }
        }
        // String columns copy the JSON string as is; a JSON null clears the cell rather than
        // storing the text "null".
        if (json.has("coverImgixPath")) {
            if (json.isNull("coverImgixPath")) {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$coverImgixPath(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$coverImgixPath((String) json.getString("coverImgixPath"));
            }
        }
        // featured: a JSON null clears the cell; any other value is read with getBoolean and
        // stored.
        if (json.has("featured")) {
            if (json.isNull("featured")) {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$featured(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$featured((boolean) json.getBoolean("featured"));
            }
        }
        if (json.has("hideFromLineup")) {
            if (json.isNull("hideFromLineup")) {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$hideFromLineup(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$hideFromLineup((boolean) json.getBoolean("hideFromLineup"));
            }
        }
        if (json.has("information")) {
            if (json.isNull("information")) {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$information(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$information((String) json.getString("information"));
            }
        }
        if (json.has("posterImgixPath")) {
            if (json.isNull("posterImgixPath")) {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$posterImgixPath(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$posterImgixPath((String) json.getString("posterImgixPath"));
            }
        }
        // sortOrder is read with getInt; a JSON null clears it instead.
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$sortOrder(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        if (json.has("thumbnailImgixPath")) {
            if (json.isNull("thumbnailImgixPath")) {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$thumbnailImgixPath(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$thumbnailImgixPath((String) json.getString("thumbnailImgixPath"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("trailerLink")) {
            if (json.isNull("trailerLink")) {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$trailerLink(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$trailerLink((String) json.getString("trailerLink"));
            }
        }
        // A JSON null list clears the stored clientEdits through the setter; an array first clears
        // the list and then appends each element in array order.
        if (json.has("clientEdits")) {
            if (json.isNull("clientEdits")) {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$clientEdits(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmGet$clientEdits().clear();
                // getJSONArray throws JSONException if the value under this key is not an array.
                JSONArray array = json.getJSONArray("clientEdits");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by ClientEdit's own JSON reader with the
                    // same realm and update flag, and the returned object is appended.
                    ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmGet$clientEdits().add(item);
                }
            }
        }
        // eventFilms follows the same rule: null clears it, an array rebuilds it element by
        // element in order.
        if (json.has("eventFilms")) {
            if (json.isNull("eventFilms")) {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$eventFilms(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmGet$eventFilms().clear();
                JSONArray array = json.getJSONArray("eventFilms");
                for (int i = 0; i < array.length(); i++) {
                    // Nested EventFilm objects pass through EventFilm's own
                    // createOrUpdateUsingJsonObject before being linked.
                    EventFilm item = com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmGet$eventFilms().add(item);
                }
            }
        }
        // filmTags is rebuilt from its array the same way; each element goes through FilmTag's
        // JSON reader.
        if (json.has("filmTags")) {
            if (json.isNull("filmTags")) {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$filmTags(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmGet$filmTags().clear();
                JSONArray array = json.getJSONArray("filmTags");
                for (int i = 0; i < array.length(); i++) {
                    FilmTag item = com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmGet$filmTags().add(item);
                }
            }
        }
        // genres also holds FilmTag objects, created or updated by the same FilmTag reader as
        // filmTags.
        if (json.has("genres")) {
            if (json.isNull("genres")) {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$genres(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmGet$genres().clear();
                JSONArray array = json.getJSONArray("genres");
                for (int i = 0; i < array.length(); i++) {
                    FilmTag item = com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmGet$genres().add(item);
                }
            }
        }
        // links is the last list; each element is built by Link's JSON reader with the same update
        // flag.
        if (json.has("links")) {
            if (json.isNull("links")) {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$links(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmGet$links().clear();
                JSONArray array = json.getJSONArray("links");
                for (int i = 0; i < array.length(); i++) {
                    Link item = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmGet$links().add(item);
                }
            }
        }
        // Returns the managed proxy, either bound to the existing row or newly created.
        return obj;
    }

    /**
     * Reads one Film object from a token stream into an unmanaged Film and, once the closing brace
     * is consumed, copies it into the Realm with copyToRealm. Unknown names are skipped. The id
     * name must appear, even with a null value, or the method throws after reading the whole
     * object.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static Film createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged so fields can be filled in whatever order the stream supplies them; the
        // Film itself reaches the Realm only at the final copy.
        Film obj = new Film();
        // Set when the id name is seen, whatever its value.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("createdAt")) {
                // peek chooses between null, numeric and string timestamps without consuming the
                // value; a null must still be skipped so the reader advances.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Only numbers greater than -1 are stored; -1 or any smaller number is
                    // consumed and the field is left as it was. For example 0 is stored as the
                    // epoch, while -5 is dropped.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$createdAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("id")) {
                // A non-null id is read with nextString and passed on as the key.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$id(null);
                }
                // Recorded for null ids too, so a JSON null key still passes the check at the end.
                jsonHasPrimaryKey = true;
            } else if (name.equals("placeholder")) {
                // Required field: the null is consumed and then rejected, leaving the rest of the
                // stream unread.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$placeholder((boolean) reader.nextBoolean());
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$updatedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same timestamp rule as createdAt: numeric values below zero are consumed but
                    // not stored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$updatedAt(new Date(timestamp));
                    }
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$updatedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("coverImgixPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$coverImgixPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$coverImgixPath(null);
                }
            } else if (name.equals("featured")) {
                // featured: null is skipped and stored as null; otherwise nextBoolean supplies the
                // value.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$featured((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$featured(null);
                }
            } else if (name.equals("hideFromLineup")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$hideFromLineup((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$hideFromLineup(null);
                }
            } else if (name.equals("information")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$information((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$information(null);
                }
            } else if (name.equals("posterImgixPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$posterImgixPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$posterImgixPath(null);
                }
            } else if (name.equals("sortOrder")) {
                // nextInt reads the number as an int; a JSON null clears sortOrder instead.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$sortOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$sortOrder(null);
                }
            } else if (name.equals("thumbnailImgixPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$thumbnailImgixPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$thumbnailImgixPath(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$title(null);
                }
            } else if (name.equals("trailerLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$trailerLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$trailerLink(null);
                }
            } else if (name.equals("clientEdits")) {
                // A null list is skipped and stored as null; an array first gets a new empty
                // RealmList through the setter, and elements are then appended through the getter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$clientEdits(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$clientEdits(new RealmList<ClientEdit>());
                    // beginArray, the element loop and endArray must stay paired so the reader is
                    // positioned at the next name afterwards.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by ClientEdit's own stream reader, which consumes
                        // that element's tokens from the same reader.
                        ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmGet$clientEdits().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("eventFilms")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$eventFilms(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$eventFilms(new RealmList<EventFilm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // EventFilm elements are read by EventFilm's stream reader from the same
                        // reader, in array order.
                        EventFilm item = com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmGet$eventFilms().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("filmTags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$filmTags(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$filmTags(new RealmList<FilmTag>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // filmTags elements are parsed by FilmTag's stream reader and appended in
                        // order.
                        FilmTag item = com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmGet$filmTags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("genres")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$genres(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$genres(new RealmList<FilmTag>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // genres uses the same FilmTag stream reader as filmTags but fills its own
                        // list.
                        FilmTag item = com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmGet$genres().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("links")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$links(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmSet$links(new RealmList<Link>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // links elements are parsed by Link's stream reader and appended in order.
                        Link item = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) obj).realmGet$links().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names not listed above have their value skipped, including nested objects or
                // arrays, so extra keys do not stop parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the key check comes after, so the reader is past this object
        // even when it throws.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the filled unmanaged Film into the Realm and returns the managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Film for object: the object itself if it already belongs to this Realm, a
     * cached result if this operation already reached it, the existing row updated from object
     * when update is true and the id matches, or otherwise a new copy.
     */
    public static Film copyOrUpdate(Realm realm, Film object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only proxies that carry a Realm count as managed; other objects fall through to the
            // copy or update path.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm =  ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Objects of a Realm instance on another thread are refused instead of being read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the same Realm, so the object is returned without
                // copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one operation, so repeated
        // or cyclic references resolve to one result.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Film) cachedRealmObject;
        }
        Film realmObject = null;
        boolean canUpdate = update;
        // Update is tried only when asked for; it falls back to copy when no row has the key.
        if (canUpdate) {
            Table table = realm.getTable(Film.class);
            FilmColumnInfo columnInfo = (FilmColumnInfo) realm.getSchema().getColumnInfo(Film.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$id();
            // A null id looks up the row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context points at the found row with defaults refused, so constructing
                    // the proxy cannot change the stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Film.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorsavia_eventcast_bucket_models_base_FilmRealmProxy();
                    // Cached before update runs, so a nested reference back to object resolves to
                    // this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // canUpdate is true only when update was requested and a row was found.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's id and copies every other property into it, recursing
     * into lists; returns the cached result if newObject was already copied in this operation.
     */
    public static Film copy(Realm realm, Film newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Film) cachedRealmObject;
        }
        // The key is set by createObjectInternal with defaults refused and nothing excluded, which
        // is why id is not copied below.
        Film realmObject = realm.createObjectInternal(Film.class, ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Cached before the lists are copied, so a cycle through the lists finds this object
        // instead of creating another row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) newObject;
        com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface realmObjectCopy = (com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) realmObject;

        // Scalars are copied through the managed setters, which write to the new row now that its
        // construction is finished.
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$coverImgixPath(realmObjectSource.realmGet$coverImgixPath());
        realmObjectCopy.realmSet$featured(realmObjectSource.realmGet$featured());
        realmObjectCopy.realmSet$hideFromLineup(realmObjectSource.realmGet$hideFromLineup());
        realmObjectCopy.realmSet$information(realmObjectSource.realmGet$information());
        realmObjectCopy.realmSet$posterImgixPath(realmObjectSource.realmGet$posterImgixPath());
        realmObjectCopy.realmSet$sortOrder(realmObjectSource.realmGet$sortOrder());
        realmObjectCopy.realmSet$thumbnailImgixPath(realmObjectSource.realmGet$thumbnailImgixPath());
        realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectCopy.realmSet$trailerLink(realmObjectSource.realmGet$trailerLink());

        // A null source list leaves the new row's list untouched; otherwise it is cleared and
        // refilled in source order.
        RealmList<ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
        if (clientEditsList != null) {
            RealmList<ClientEdit> clientEditsRealmList = realmObjectCopy.realmGet$clientEdits();
            clientEditsRealmList.clear();
            for (int i = 0; i < clientEditsList.size(); i++) {
                ClientEdit item = clientEditsList.get(i);
                // Items already copied in this operation are reused from the cache; others go
                // through copyOrUpdate with the same update flag.
                ClientEdit cacheclientEdits = (ClientEdit) cache.get(item);
                if (cacheclientEdits != null) {
                    clientEditsRealmList.add(cacheclientEdits);
                } else {
                    clientEditsRealmList.add(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        // eventFilms is copied like clientEdits: cached items are reused, others are copied or
        // updated with EventFilm's copyOrUpdate.
        RealmList<EventFilm> eventFilmsList = realmObjectSource.realmGet$eventFilms();
        if (eventFilmsList != null) {
            RealmList<EventFilm> eventFilmsRealmList = realmObjectCopy.realmGet$eventFilms();
            eventFilmsRealmList.clear();
            for (int i = 0; i < eventFilmsList.size(); i++) {
                EventFilm item = eventFilmsList.get(i);
                EventFilm cacheeventFilms = (EventFilm) cache.get(item);
                if (cacheeventFilms != null) {
                    eventFilmsRealmList.add(cacheeventFilms);
                } else {
                    eventFilmsRealmList.add(com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        // filmTags items are resolved through the same cache, so a tag shared with genres becomes
        // one managed object.
        RealmList<FilmTag> filmTagsList = realmObjectSource.realmGet$filmTags();
        if (filmTagsList != null) {
            RealmList<FilmTag> filmTagsRealmList = realmObjectCopy.realmGet$filmTags();
            filmTagsRealmList.clear();
            for (int i = 0; i < filmTagsList.size(); i++) {
                FilmTag item = filmTagsList.get(i);
                FilmTag cachefilmTags = (FilmTag) cache.get(item);
                if (cachefilmTags != null) {
                    filmTagsRealmList.add(cachefilmTags);
                } else {
                    filmTagsRealmList.add(com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        // genres items that filmTags already copied are found in the cache and linked again
        // without a second copy.
        RealmList<FilmTag> genresList = realmObjectSource.realmGet$genres();
        if (genresList != null) {
            RealmList<FilmTag> genresRealmList = realmObjectCopy.realmGet$genres();
            genresRealmList.clear();
            for (int i = 0; i < genresList.size(); i++) {
                FilmTag item = genresList.get(i);
                FilmTag cachegenres = (FilmTag) cache.get(item);
                if (cachegenres != null) {
                    genresRealmList.add(cachegenres);
                } else {
                    genresRealmList.add(com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        // links is the last list copied; each item is cached or copied with Link's copyOrUpdate.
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
        // Returns the new managed Film, also stored in cache under newObject.
        return realmObject;
    }

    /**
     * Writes one Film straight into native tables without creating a proxy and returns its row
     * index. An existing row with the same id makes it throw; only non-null scalars are written,
     * and each list is appended item by item, recursing into the item classes' insert.
     */
    public static long insert(Realm realm, Film object, Map<RealmModel,Long> cache) {
        // A managed object in this same Realm is not inserted again; its row index is returned and
        // the cache is not touched.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Film.class);
        // The native table pointer is fetched once and reused for every write below.
        long tableNativePtr = table.getNativePtr();
        FilmColumnInfo columnInfo = (FilmColumnInfo) realm.getSchema().getColumnInfo(Film.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match creates the row with its key already set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Any existing row with this key makes the call throw; insert never overwrites a row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so items that refer back to this Film reuse its
        // row.
        cache.put(object, rowIndex);
        java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$createdAt();
        // Only non-null values are written; for null fields the new row keeps the value it was
        // created with.
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        }
        // placeholder is a primitive boolean and is therefore always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$placeholder(), false);
        java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$coverImgixPath();
        if (realmGet$coverImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, realmGet$coverImgixPath, false);
        }
        java.lang.Boolean realmGet$featured = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$featured();
        if (realmGet$featured != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredIndex, rowIndex, realmGet$featured, false);
        }
        java.lang.Boolean realmGet$hideFromLineup = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$hideFromLineup();
        if (realmGet$hideFromLineup != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hideFromLineupIndex, rowIndex, realmGet$hideFromLineup, false);
        }
        String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$information();
        if (realmGet$information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
        }
        String realmGet$posterImgixPath = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$posterImgixPath();
        if (realmGet$posterImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posterImgixPathIndex, rowIndex, realmGet$posterImgixPath, false);
        }
        java.lang.Integer realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
        }
        String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$thumbnailImgixPath();
        if (realmGet$thumbnailImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, realmGet$thumbnailImgixPath, false);
        }
        String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$trailerLink = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$trailerLink();
        if (realmGet$trailerLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trailerLinkIndex, rowIndex, realmGet$trailerLink, false);
        }

        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$clientEdits();
        if (clientEditsList != null) {
            // OsList over the new row's clientEdits column; items are only appended because the
            // row is new and its lists start out as created.
            OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
            for (ClientEdit clientEditsItem : clientEditsList) {
                // Cache lookup avoids inserting an item twice when it appears in several lists or
                // Films of one call.
                Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                if (cacheItemIndexclientEdits == null) {
                    // insert on ClientEdit returns the row index to link for an item not yet in
                    // the cache.
                    cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insert(realm, clientEditsItem, cache);
                }
                clientEditsOsList.addRow(cacheItemIndexclientEdits);
            }
        }

        // eventFilms links are appended the same way, with EventFilm's insert for uncached items.
        RealmList<EventFilm> eventFilmsList = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$eventFilms();
        if (eventFilmsList != null) {
            OsList eventFilmsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventFilmsIndex);
            for (EventFilm eventFilmsItem : eventFilmsList) {
                Long cacheItemIndexeventFilms = cache.get(eventFilmsItem);
                if (cacheItemIndexeventFilms == null) {
                    cacheItemIndexeventFilms = com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy.insert(realm, eventFilmsItem, cache);
                }
                eventFilmsOsList.addRow(cacheItemIndexeventFilms);
            }
        }

        // filmTags items are looked up in the shared cache first, so a tag also listed in genres
        // is inserted once.
        RealmList<FilmTag> filmTagsList = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$filmTags();
        if (filmTagsList != null) {
            OsList filmTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filmTagsIndex);
            for (FilmTag filmTagsItem : filmTagsList) {
                Long cacheItemIndexfilmTags = cache.get(filmTagsItem);
                if (cacheItemIndexfilmTags == null) {
                    cacheItemIndexfilmTags = com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.insert(realm, filmTagsItem, cache);
                }
                filmTagsOsList.addRow(cacheItemIndexfilmTags);
            }
        }

        // genres items are resolved through the same cache and FilmTag insert as filmTags.
        RealmList<FilmTag> genresList = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$genres();
        if (genresList != null) {
            OsList genresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.genresIndex);
            for (FilmTag genresItem : genresList) {
                Long cacheItemIndexgenres = cache.get(genresItem);
                if (cacheItemIndexgenres == null) {
                    cacheItemIndexgenres = com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.insert(realm, genresItem, cache);
                }
                genresOsList.addRow(cacheItemIndexgenres);
            }
        }

        // links items are appended using cached row indexes or Link's insert.
        RealmList<Link> linksList = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$links();
        if (linksList != null) {
            OsList linksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linksIndex);
            for (Link linksItem : linksList) {
                Long cacheItemIndexlinks = cache.get(linksItem);
                if (cacheItemIndexlinks == null) {
                    cacheItemIndexlinks = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insert(realm, linksItem, cache);
                }
                linksOsList.addRow(cacheItemIndexlinks);
            }
        }
        // Row index of the newly created Film row.
        return rowIndex;
    }

    /**
     * Bulk form of insert with the same per-object steps, fetching the table pointer, column info
     * and key column once for the whole iterator. Objects already in cache are skipped, and
     * managed objects of this Realm are only recorded in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Film.class);
        long tableNativePtr = table.getNativePtr();
        FilmColumnInfo columnInfo = (FilmColumnInfo) realm.getSchema().getColumnInfo(Film.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element must be a Film; the cast throws ClassCastException otherwise.
            object = (Film) objects.next();
            // Skips objects written earlier in this call or by nested inserts, so an object
            // appearing twice in the iterator does not trip the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())){
                    // Caches the existing row index so list links written for other objects can
                    // point at it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key already in the table throws and stops the remaining objects in the
                    // iterator; rows written for earlier objects are not removed by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached right after the row exists, before lists are written, matching the
                // single-object insert.
                cache.put(object, rowIndex);
                java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$placeholder(), false);
                java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                }
                String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$coverImgixPath();
                if (realmGet$coverImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, realmGet$coverImgixPath, false);
                }
                java.lang.Boolean realmGet$featured = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$featured();
                if (realmGet$featured != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredIndex, rowIndex, realmGet$featured, false);
                }
                java.lang.Boolean realmGet$hideFromLineup = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$hideFromLineup();
                if (realmGet$hideFromLineup != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.hideFromLineupIndex, rowIndex, realmGet$hideFromLineup, false);
                }
                String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$information();
                if (realmGet$information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
                }
                String realmGet$posterImgixPath = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$posterImgixPath();
                if (realmGet$posterImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.posterImgixPathIndex, rowIndex, realmGet$posterImgixPath, false);
                }
                java.lang.Integer realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
                }
                String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$thumbnailImgixPath();
                if (realmGet$thumbnailImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, realmGet$thumbnailImgixPath, false);
                }
                String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }
                String realmGet$trailerLink = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$trailerLink();
                if (realmGet$trailerLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trailerLinkIndex, rowIndex, realmGet$trailerLink, false);
                }

                // List columns are appended exactly as in the single-object insert, sharing the
                // same cache across all objects of the iterator.
                RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$clientEdits();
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

                RealmList<EventFilm> eventFilmsList = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$eventFilms();
                if (eventFilmsList != null) {
                    OsList eventFilmsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventFilmsIndex);
                    for (EventFilm eventFilmsItem : eventFilmsList) {
                        Long cacheItemIndexeventFilms = cache.get(eventFilmsItem);
                        if (cacheItemIndexeventFilms == null) {
                            cacheItemIndexeventFilms = com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy.insert(realm, eventFilmsItem, cache);
                        }
                        eventFilmsOsList.addRow(cacheItemIndexeventFilms);
                    }
                }

                RealmList<FilmTag> filmTagsList = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$filmTags();
                if (filmTagsList != null) {
                    OsList filmTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filmTagsIndex);
                    for (FilmTag filmTagsItem : filmTagsList) {
                        Long cacheItemIndexfilmTags = cache.get(filmTagsItem);
                        if (cacheItemIndexfilmTags == null) {
                            cacheItemIndexfilmTags = com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.insert(realm, filmTagsItem, cache);
                        }
                        filmTagsOsList.addRow(cacheItemIndexfilmTags);
                    }
                }

                RealmList<FilmTag> genresList = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$genres();
                if (genresList != null) {
                    OsList genresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.genresIndex);
                    for (FilmTag genresItem : genresList) {
                        Long cacheItemIndexgenres = cache.get(genresItem);
                        if (cacheItemIndexgenres == null) {
                            cacheItemIndexgenres = com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.insert(realm, genresItem, cache);
                        }
                        genresOsList.addRow(cacheItemIndexgenres);
                    }
                }

                RealmList<Link> linksList = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$links();
                if (linksList != null) {
                    OsList linksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linksIndex);
                    for (Link linksItem : linksList) {
                        Long cacheItemIndexlinks = cache.get(linksItem);
                        if (cacheItemIndexlinks == null) {
                            cacheItemIndexlinks = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insert(realm, linksItem, cache);
                        }
                        linksOsList.addRow(cacheItemIndexlinks);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten rather than refused. Every
     * scalar is written, with null values explicitly nulled, and lists are overwritten in place
     * when sizes match or cleared and rebuilt otherwise.
     */
    public static long insertOrUpdate(Realm realm, Film object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object of this Realm is returned by row index with no write and no cache
            // entry.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Film.class);
        long tableNativePtr = table.getNativePtr();
        FilmColumnInfo columnInfo = (FilmColumnInfo) realm.getSchema().getColumnInfo(Film.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates the row; a match is reused as the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the lists are written, so references back to this Film resolve to this
        // row.
        cache.put(object, rowIndex);
        java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            // Nulls are written explicitly because a reused row may still hold an old value;
            // insert skips this because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        // placeholder is always written, overwriting any earlier value on a reused row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$placeholder(), false);
        java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$coverImgixPath();
        if (realmGet$coverImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, realmGet$coverImgixPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, false);
        }
        java.lang.Boolean realmGet$featured = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$featured();
        if (realmGet$featured != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredIndex, rowIndex, realmGet$featured, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featuredIndex, rowIndex, false);
        }
        java.lang.Boolean realmGet$hideFromLineup = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$hideFromLineup();
        if (realmGet$hideFromLineup != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hideFromLineupIndex, rowIndex, realmGet$hideFromLineup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hideFromLineupIndex, rowIndex, false);
        }
        String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$information();
        if (realmGet$information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.informationIndex, rowIndex, false);
        }
        String realmGet$posterImgixPath = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$posterImgixPath();
        if (realmGet$posterImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posterImgixPathIndex, rowIndex, realmGet$posterImgixPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posterImgixPathIndex, rowIndex, false);
        }
        java.lang.Integer realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
        }
        String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$thumbnailImgixPath();
        if (realmGet$thumbnailImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, realmGet$thumbnailImgixPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, false);
        }
        String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$trailerLink = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$trailerLink();
        if (realmGet$trailerLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trailerLinkIndex, rowIndex, realmGet$trailerLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trailerLinkIndex, rowIndex, false);
        }

        // The OsList is opened before sizes are compared, so an existing row's list length can be
        // checked.
        OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$clientEdits();
        // Example: an existing row with 2 links and a source list of 2 keeps 2 slots and
        // overwrites them; a source of 3, or null, clears them all first.
        if (clientEditsList != null && clientEditsList.size() == clientEditsOsList.size()) {
            // For lists of equal lengths we're able to just update each of them instead of deleting and inserting.
            int objectCount = clientEditsList.size();
            for (int i = 0; i < objectCount; i++) {
                ClientEdit clientEditsItem = clientEditsList.get(i);
                Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                if (cacheItemIndexclientEdits == null) {
                    // Items are written with insertOrUpdate, so a linked object whose key already
                    // exists is updated as well.
                    cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, clientEditsItem, cache);
                }
                clientEditsOsList.setRow(i, cacheItemIndexclientEdits);
            }
        } else {
            // Also taken for a null source list, leaving the column empty.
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

        // eventFilms uses the same in-place-or-rebuild rule, with EventFilm's insertOrUpdate for
        // uncached items.
        OsList eventFilmsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventFilmsIndex);
        RealmList<EventFilm> eventFilmsList = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$eventFilms();
        if (eventFilmsList != null && eventFilmsList.size() == eventFilmsOsList.size()) {
            // For lists of equal lengths we're able to just update each of them instead of deleting and inserting.
            int objectCount = eventFilmsList.size();
            for (int i = 0; i < objectCount; i++) {
                EventFilm eventFilmsItem = eventFilmsList.get(i);
                Long cacheItemIndexeventFilms = cache.get(eventFilmsItem);
                if (cacheItemIndexeventFilms == null) {
                    cacheItemIndexeventFilms = com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy.insertOrUpdate(realm, eventFilmsItem, cache);
                }
                eventFilmsOsList.setRow(i, cacheItemIndexeventFilms);
            }
        } else {
            eventFilmsOsList.removeAll();
            if (eventFilmsList != null) {
                for (EventFilm eventFilmsItem : eventFilmsList) {
                    Long cacheItemIndexeventFilms = cache.get(eventFilmsItem);
                    if (cacheItemIndexeventFilms == null) {
                        cacheItemIndexeventFilms = com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy.insertOrUpdate(realm, eventFilmsItem, cache);
                    }
                    eventFilmsOsList.addRow(cacheItemIndexeventFilms);
                }
            }
        }

        // filmTags follows the same rule; cached tags, including ones reached through genres, are
        // linked by their recorded row index.
        OsList filmTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filmTagsIndex);
        RealmList<FilmTag> filmTagsList = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$filmTags();
        if (filmTagsList != null && filmTagsList.size() == filmTagsOsList.size()) {
            // For lists of equal lengths we're able to just update each of them instead of deleting and inserting.
            int objectCount = filmTagsList.size();
            for (int i = 0; i < objectCount; i++) {
                FilmTag filmTagsItem = filmTagsList.get(i);
                Long cacheItemIndexfilmTags = cache.get(filmTagsItem);
                if (cacheItemIndexfilmTags == null) {
                    cacheItemIndexfilmTags = com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.insertOrUpdate(realm, filmTagsItem, cache);
                }
                filmTagsOsList.setRow(i, cacheItemIndexfilmTags);
            }
        } else {
            filmTagsOsList.removeAll();
            if (filmTagsList != null) {
                for (FilmTag filmTagsItem : filmTagsList) {
                    Long cacheItemIndexfilmTags = cache.get(filmTagsItem);
                    if (cacheItemIndexfilmTags == null) {
                        cacheItemIndexfilmTags = com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.insertOrUpdate(realm, filmTagsItem, cache);
                    }
                    filmTagsOsList.addRow(cacheItemIndexfilmTags);
                }
            }
        }

        // genres is overwritten slot by slot when sizes match, or cleared and refilled otherwise.
        OsList genresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.genresIndex);
        RealmList<FilmTag> genresList = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$genres();
        if (genresList != null && genresList.size() == genresOsList.size()) {
            // For lists of equal lengths we're able to just update each of them instead of deleting and inserting.
            int objectCount = genresList.size();
            for (int i = 0; i < objectCount; i++) {
                FilmTag genresItem = genresList.get(i);
                Long cacheItemIndexgenres = cache.get(genresItem);
                if (cacheItemIndexgenres == null) {
                    cacheItemIndexgenres = com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.insertOrUpdate(realm, genresItem, cache);
                }
                genresOsList.setRow(i, cacheItemIndexgenres);
            }
        } else {
            genresOsList.removeAll();
            if (genresList != null) {
                for (FilmTag genresItem : genresList) {
                    Long cacheItemIndexgenres = cache.get(genresItem);
                    if (cacheItemIndexgenres == null) {
                        cacheItemIndexgenres = com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.insertOrUpdate(realm, genresItem, cache);
                    }
                    genresOsList.addRow(cacheItemIndexgenres);
                }
            }
        }

        // links is handled last with the same rule and Link's insertOrUpdate.
        OsList linksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linksIndex);
        RealmList<Link> linksList = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$links();
        if (linksList != null && linksList.size() == linksOsList.size()) {
            // For lists of equal lengths we're able to just update each of them instead of deleting and inserting.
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
        // Row index of the created or reused Film row.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate over an iterator, sharing the table, column info and key column; objects
     * already in cache are skipped, and managed objects of this Realm are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Film.class);
        long tableNativePtr = table.getNativePtr();
        FilmColumnInfo columnInfo = (FilmColumnInfo) realm.getSchema().getColumnInfo(Film.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (Film) objects.next();
            // An object handled earlier in this call is not written twice, even if the iterator
            // yields it again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Existing keys are reused as targets, so duplicate keys in the table never throw
                // here.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                } else {
                    // Null fields are cleared on each row because the row may be a reused one with
                    // older values.
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$placeholder(), false);
                java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
                }
                String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$coverImgixPath();
                if (realmGet$coverImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, realmGet$coverImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coverImgixPathIndex, rowIndex, false);
                }
                java.lang.Boolean realmGet$featured = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$featured();
                if (realmGet$featured != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredIndex, rowIndex, realmGet$featured, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.featuredIndex, rowIndex, false);
                }
                java.lang.Boolean realmGet$hideFromLineup = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$hideFromLineup();
                if (realmGet$hideFromLineup != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.hideFromLineupIndex, rowIndex, realmGet$hideFromLineup, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hideFromLineupIndex, rowIndex, false);
                }
                String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$information();
                if (realmGet$information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.informationIndex, rowIndex, false);
                }
                String realmGet$posterImgixPath = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$posterImgixPath();
                if (realmGet$posterImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.posterImgixPathIndex, rowIndex, realmGet$posterImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.posterImgixPathIndex, rowIndex, false);
                }
                java.lang.Integer realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
                }
                String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$thumbnailImgixPath();
                if (realmGet$thumbnailImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, realmGet$thumbnailImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImgixPathIndex, rowIndex, false);
                }
                String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$trailerLink = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$trailerLink();
                if (realmGet$trailerLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trailerLinkIndex, rowIndex, realmGet$trailerLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trailerLinkIndex, rowIndex, false);
                }

                // Each object's lists are reconciled against its row's current lists, as in the
                // single-object insertOrUpdate.
                OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
                RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$clientEdits();
                if (clientEditsList != null && clientEditsList.size() == clientEditsOsList.size()) {
                    // For lists of equal lengths we're able to just update each of them instead of deleting and inserting.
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

                OsList eventFilmsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventFilmsIndex);
                RealmList<EventFilm> eventFilmsList = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$eventFilms();
                if (eventFilmsList != null && eventFilmsList.size() == eventFilmsOsList.size()) {
                    // For lists of equal lengths we're able to just update each of them instead of deleting and inserting.
                    int objectCount = eventFilmsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        EventFilm eventFilmsItem = eventFilmsList.get(i);
                        Long cacheItemIndexeventFilms = cache.get(eventFilmsItem);
                        if (cacheItemIndexeventFilms == null) {
                            cacheItemIndexeventFilms = com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy.insertOrUpdate(realm, eventFilmsItem, cache);
                        }
                        eventFilmsOsList.setRow(i, cacheItemIndexeventFilms);
                    }
                } else {
                    eventFilmsOsList.removeAll();
                    if (eventFilmsList != null) {
                        for (EventFilm eventFilmsItem : eventFilmsList) {
                            Long cacheItemIndexeventFilms = cache.get(eventFilmsItem);
                            if (cacheItemIndexeventFilms == null) {
                                cacheItemIndexeventFilms = com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy.insertOrUpdate(realm, eventFilmsItem, cache);
                            }
                            eventFilmsOsList.addRow(cacheItemIndexeventFilms);
                        }
                    }
                }

                OsList filmTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filmTagsIndex);
                RealmList<FilmTag> filmTagsList = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$filmTags();
                if (filmTagsList != null && filmTagsList.size() == filmTagsOsList.size()) {
                    // For lists of equal lengths we're able to just update each of them instead of deleting and inserting.
                    int objectCount = filmTagsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        FilmTag filmTagsItem = filmTagsList.get(i);
                        Long cacheItemIndexfilmTags = cache.get(filmTagsItem);
                        if (cacheItemIndexfilmTags == null) {
                            cacheItemIndexfilmTags = com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.insertOrUpdate(realm, filmTagsItem, cache);
                        }
                        filmTagsOsList.setRow(i, cacheItemIndexfilmTags);
                    }
                } else {
                    filmTagsOsList.removeAll();
                    if (filmTagsList != null) {
                        for (FilmTag filmTagsItem : filmTagsList) {
                            Long cacheItemIndexfilmTags = cache.get(filmTagsItem);
                            if (cacheItemIndexfilmTags == null) {
                                cacheItemIndexfilmTags = com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.insertOrUpdate(realm, filmTagsItem, cache);
                            }
                            filmTagsOsList.addRow(cacheItemIndexfilmTags);
                        }
                    }
                }

                OsList genresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.genresIndex);
                RealmList<FilmTag> genresList = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$genres();
                if (genresList != null && genresList.size() == genresOsList.size()) {
                    // For lists of equal lengths we're able to just update each of them instead of deleting and inserting.
                    int objectCount = genresList.size();
                    for (int i = 0; i < objectCount; i++) {
                        FilmTag genresItem = genresList.get(i);
                        Long cacheItemIndexgenres = cache.get(genresItem);
                        if (cacheItemIndexgenres == null) {
                            cacheItemIndexgenres = com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.insertOrUpdate(realm, genresItem, cache);
                        }
                        genresOsList.setRow(i, cacheItemIndexgenres);
                    }
                } else {
                    genresOsList.removeAll();
                    if (genresList != null) {
                        for (FilmTag genresItem : genresList) {
                            Long cacheItemIndexgenres = cache.get(genresItem);
                            if (cacheItemIndexgenres == null) {
                                cacheItemIndexgenres = com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.insertOrUpdate(realm, genresItem, cache);
                            }
                            genresOsList.addRow(cacheItemIndexgenres);
                        }
                    }
                }

                OsList linksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linksIndex);
                RealmList<Link> linksList = ((com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) object).realmGet$links();
                if (linksList != null && linksList.size() == linksOsList.size()) {
                    // For lists of equal lengths we're able to just update each of them instead of deleting and inserting.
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
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following lists down to maxDepth. Depth 0 is the
     * root; at maxDepth scalars are still copied but lists are set to null; beyond maxDepth, or
     * for a null object, null is returned.
     */
    public static Film createDetachedCopy(Film realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the root at depth 0 gets its lists filled with children copied
        // at depth 1, and each child, having currentDepth equal to maxDepth, gets null lists.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed object to its unmanaged copy and the shallowest depth at which
        // that copy was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Film unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Film();
            // A first visit creates the unmanaged Film and records it at the current depth before
            // any field is copied, so cycles find it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: that copy already holds at least
                // as many levels, so it is returned as is.
                return (Film)cachedObject.object;
            }
            // Seen only at a greater depth: the same unmanaged object is refilled from this
            // shallower depth, so minDepth 2 reached again at 1 becomes 1 and gains one more level
            // of lists.
            unmanagedObject = (Film)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface unmanagedCopy = (com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) unmanagedObject;
        com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface realmSource = (com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) realmObject;
        // Copies target a plain Film, so these setters fill an unmanaged object rather than a row.
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        // Unlike copy and update, the detached copy includes id, since it is a new unmanaged
        // object.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$placeholder(realmSource.realmGet$placeholder());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$coverImgixPath(realmSource.realmGet$coverImgixPath());
        unmanagedCopy.realmSet$featured(realmSource.realmGet$featured());
        unmanagedCopy.realmSet$hideFromLineup(realmSource.realmGet$hideFromLineup());
        unmanagedCopy.realmSet$information(realmSource.realmGet$information());
        unmanagedCopy.realmSet$posterImgixPath(realmSource.realmGet$posterImgixPath());
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
        unmanagedCopy.realmSet$thumbnailImgixPath(realmSource.realmGet$thumbnailImgixPath());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$trailerLink(realmSource.realmGet$trailerLink());

        // Deep copy of clientEdits
        if (currentDepth == maxDepth) {
            // At the depth limit the list is null, not empty, so an uncopied list can be told
            // apart from an empty one.
            unmanagedCopy.realmSet$clientEdits(null);
        } else {
            // The managed source list is read in full; each element is copied one level deeper
            // with the shared cache.
            RealmList<ClientEdit> managedclientEditsList = realmSource.realmGet$clientEdits();
            RealmList<ClientEdit> unmanagedclientEditsList = new RealmList<ClientEdit>();
            unmanagedCopy.realmSet$clientEdits(unmanagedclientEditsList);
            int nextDepth = currentDepth + 1;
            int size = managedclientEditsList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied at nextDepth, which is at most maxDepth on this branch,
                // since currentDepth is below maxDepth here.
                ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createDetachedCopy(managedclientEditsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclientEditsList.add(item);
            }
        }

        // Deep copy of eventFilms
        if (currentDepth == maxDepth) {
            // eventFilms is nulled at the depth limit and otherwise rebuilt from detached
            // EventFilm copies.
            unmanagedCopy.realmSet$eventFilms(null);
        } else {
            RealmList<EventFilm> managedeventFilmsList = realmSource.realmGet$eventFilms();
            RealmList<EventFilm> unmanagedeventFilmsList = new RealmList<EventFilm>();
            unmanagedCopy.realmSet$eventFilms(unmanagedeventFilmsList);
            int nextDepth = currentDepth + 1;
            int size = managedeventFilmsList.size();
            for (int i = 0; i < size; i++) {
                EventFilm item = com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy.createDetachedCopy(managedeventFilmsList.get(i), nextDepth, maxDepth, cache);
                unmanagedeventFilmsList.add(item);
            }
        }

        // Deep copy of filmTags
        if (currentDepth == maxDepth) {
            // filmTags follows the same depth rule; shared tags come back as the same unmanaged
            // object from the cache.
            unmanagedCopy.realmSet$filmTags(null);
        } else {
            RealmList<FilmTag> managedfilmTagsList = realmSource.realmGet$filmTags();
            RealmList<FilmTag> unmanagedfilmTagsList = new RealmList<FilmTag>();
            unmanagedCopy.realmSet$filmTags(unmanagedfilmTagsList);
            int nextDepth = currentDepth + 1;
            int size = managedfilmTagsList.size();
            for (int i = 0; i < size; i++) {
                FilmTag item = com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.createDetachedCopy(managedfilmTagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfilmTagsList.add(item);
            }
        }

        // Deep copy of genres
        if (currentDepth == maxDepth) {
            // genres is detached with the same FilmTag copier and cache as filmTags.
            unmanagedCopy.realmSet$genres(null);
        } else {
            RealmList<FilmTag> managedgenresList = realmSource.realmGet$genres();
            RealmList<FilmTag> unmanagedgenresList = new RealmList<FilmTag>();
            unmanagedCopy.realmSet$genres(unmanagedgenresList);
            int nextDepth = currentDepth + 1;
            int size = managedgenresList.size();
            for (int i = 0; i < size; i++) {
                FilmTag item = com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.createDetachedCopy(managedgenresList.get(i), nextDepth, maxDepth, cache);
                unmanagedgenresList.add(item);
            }
        }

        // Deep copy of links
        if (currentDepth == maxDepth) {
            // links is nulled at the depth limit, otherwise filled with detached Link copies.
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

        // Returns the unmanaged Film registered in cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject with newObject's values and list contents, recursing with
     * copyOrUpdate and update true; id is not copied because copyOrUpdate found the row by that
     * key. Returns realmObject.
     */
    static Film update(Realm realm, Film realmObject, Film newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface realmObjectTarget = (com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) realmObject;
        com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface) newObject;
        // Each setter runs after construction has finished, so it writes straight to the row.
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$coverImgixPath(realmObjectSource.realmGet$coverImgixPath());
        realmObjectTarget.realmSet$featured(realmObjectSource.realmGet$featured());
        realmObjectTarget.realmSet$hideFromLineup(realmObjectSource.realmGet$hideFromLineup());
        realmObjectTarget.realmSet$information(realmObjectSource.realmGet$information());
        realmObjectTarget.realmSet$posterImgixPath(realmObjectSource.realmGet$posterImgixPath());
        realmObjectTarget.realmSet$sortOrder(realmObjectSource.realmGet$sortOrder());
        realmObjectTarget.realmSet$thumbnailImgixPath(realmObjectSource.realmGet$thumbnailImgixPath());
        realmObjectTarget.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectTarget.realmSet$trailerLink(realmObjectSource.realmGet$trailerLink());
        // Source list may be null; the target list is read from the row and is the cached wrapper
        // of that proxy.
        RealmList<ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
        RealmList<ClientEdit> clientEditsRealmList = realmObjectTarget.realmGet$clientEdits();
        // Equal sizes overwrite slots with set; a different size or a null source clears the
        // target, which then stays empty for null.
        if (clientEditsList != null && clientEditsList.size() == clientEditsRealmList.size()) {
            int objectCount = clientEditsList.size();
            for (int i = 0; i < objectCount; i++) {
                ClientEdit clientEditsItem = clientEditsList.get(i);
                // Items handled earlier in the same operation are reused from the cache.
                ClientEdit cacheclientEdits = (ClientEdit) cache.get(clientEditsItem);
                if (cacheclientEdits != null) {
                    clientEditsRealmList.set(i, cacheclientEdits);
                } else {
                    // Uncached items go through copyOrUpdate with update passed as true, so their
                    // existing rows are updated too.
                    clientEditsRealmList.set(i, com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, (ClientEdit) clientEditsList.get(i), true, cache));
                }
            }
        } else {
            // Clearing before appending keeps the target in exactly the source's order and length.
            clientEditsRealmList.clear();
            if (clientEditsList != null) {
                for (int i = 0; i < clientEditsList.size(); i++) {
                    ClientEdit clientEditsItem = clientEditsList.get(i);
                    ClientEdit cacheclientEdits = (ClientEdit) cache.get(clientEditsItem);
                    if (cacheclientEdits != null) {
                        clientEditsRealmList.add(cacheclientEdits);
                    } else {
                        clientEditsRealmList.add(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, (ClientEdit) clientEditsList.get(i), true, cache));
                    }
                }
            }
        }

        // eventFilms is reconciled with the same set-or-rebuild rule, using EventFilm's
        // copyOrUpdate for uncached items.
        RealmList<EventFilm> eventFilmsList = realmObjectSource.realmGet$eventFilms();
        RealmList<EventFilm> eventFilmsRealmList = realmObjectTarget.realmGet$eventFilms();
        if (eventFilmsList != null && eventFilmsList.size() == eventFilmsRealmList.size()) {
            int objectCount = eventFilmsList.size();
            for (int i = 0; i < objectCount; i++) {
                EventFilm eventFilmsItem = eventFilmsList.get(i);
                EventFilm cacheeventFilms = (EventFilm) cache.get(eventFilmsItem);
                if (cacheeventFilms != null) {
                    eventFilmsRealmList.set(i, cacheeventFilms);
                } else {
                    eventFilmsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy.copyOrUpdate(realm, (EventFilm) eventFilmsList.get(i), true, cache));
                }
            }
        } else {
            eventFilmsRealmList.clear();
            if (eventFilmsList != null) {
                for (int i = 0; i < eventFilmsList.size(); i++) {
                    EventFilm eventFilmsItem = eventFilmsList.get(i);
                    EventFilm cacheeventFilms = (EventFilm) cache.get(eventFilmsItem);
                    if (cacheeventFilms != null) {
                        eventFilmsRealmList.add(cacheeventFilms);
                    } else {
                        eventFilmsRealmList.add(com_dorsavia_eventcast_bucket_models_base_EventFilmRealmProxy.copyOrUpdate(realm, (EventFilm) eventFilmsList.get(i), true, cache));
                    }
                }
            }
        }

        // filmTags is reconciled the same way; a tag shared with genres is resolved once through
        // the cache.
        RealmList<FilmTag> filmTagsList = realmObjectSource.realmGet$filmTags();
        RealmList<FilmTag> filmTagsRealmList = realmObjectTarget.realmGet$filmTags();
        if (filmTagsList != null && filmTagsList.size() == filmTagsRealmList.size()) {
            int objectCount = filmTagsList.size();
            for (int i = 0; i < objectCount; i++) {
                FilmTag filmTagsItem = filmTagsList.get(i);
                FilmTag cachefilmTags = (FilmTag) cache.get(filmTagsItem);
                if (cachefilmTags != null) {
                    filmTagsRealmList.set(i, cachefilmTags);
                } else {
                    filmTagsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.copyOrUpdate(realm, (FilmTag) filmTagsList.get(i), true, cache));
                }
            }
        } else {
            filmTagsRealmList.clear();
            if (filmTagsList != null) {
                for (int i = 0; i < filmTagsList.size(); i++) {
                    FilmTag filmTagsItem = filmTagsList.get(i);
                    FilmTag cachefilmTags = (FilmTag) cache.get(filmTagsItem);
                    if (cachefilmTags != null) {
                        filmTagsRealmList.add(cachefilmTags);
                    } else {
                        filmTagsRealmList.add(com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.copyOrUpdate(realm, (FilmTag) filmTagsList.get(i), true, cache));
                    }
                }
            }
        }

        // genres reuses cached FilmTag results, so tags already handled for filmTags are not
        // copied again.
        RealmList<FilmTag> genresList = realmObjectSource.realmGet$genres();
        RealmList<FilmTag> genresRealmList = realmObjectTarget.realmGet$genres();
        if (genresList != null && genresList.size() == genresRealmList.size()) {
            int objectCount = genresList.size();
            for (int i = 0; i < objectCount; i++) {
                FilmTag genresItem = genresList.get(i);
                FilmTag cachegenres = (FilmTag) cache.get(genresItem);
                if (cachegenres != null) {
                    genresRealmList.set(i, cachegenres);
                } else {
                    genresRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.copyOrUpdate(realm, (FilmTag) genresList.get(i), true, cache));
                }
            }
        } else {
            genresRealmList.clear();
            if (genresList != null) {
                for (int i = 0; i < genresList.size(); i++) {
                    FilmTag genresItem = genresList.get(i);
                    FilmTag cachegenres = (FilmTag) cache.get(genresItem);
                    if (cachegenres != null) {
                        genresRealmList.add(cachegenres);
                    } else {
                        genresRealmList.add(com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxy.copyOrUpdate(realm, (FilmTag) genresList.get(i), true, cache));
                    }
                }
            }
        }

        // links is reconciled last with Link's copyOrUpdate for uncached items.
        RealmList<Link> linksList = realmObjectSource.realmGet$links();
        RealmList<Link> linksRealmList = realmObjectTarget.realmGet$links();
        if (linksList != null && linksList.size() == linksRealmList.size()) {
            int objectCount = linksList.size();
            for (int i = 0; i < objectCount; i++) {
                Link linksItem = linksList.get(i);
                Link cachelinks = (Link) cache.get(linksItem);
                if (cachelinks != null) {
                    linksRealmList.set(i, cachelinks);
                } else {
                    linksRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.copyOrUpdate(realm, (Link) linksList.get(i), true, cache));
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
                        linksRealmList.add(com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.copyOrUpdate(realm, (Link) linksList.get(i), true, cache));
                    }
                }
            }
        }
        // Returns the same managed object it was given.
        return realmObject;
    }

    /**
     * Text form listing every scalar and, for each list, only its element count, such as
     * {links:RealmList<Link>[2]}; an invalid object returns a fixed string without touching the
     * row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below validates the Realm and reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Film = proxy[");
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
        stringBuilder.append("{featured:");
        stringBuilder.append(realmGet$featured() != null ? realmGet$featured() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hideFromLineup:");
        stringBuilder.append(realmGet$hideFromLineup() != null ? realmGet$hideFromLineup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{information:");
        stringBuilder.append(realmGet$information() != null ? realmGet$information() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{posterImgixPath:");
        stringBuilder.append(realmGet$posterImgixPath() != null ? realmGet$posterImgixPath() : "null");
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
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trailerLink:");
        stringBuilder.append(realmGet$trailerLink() != null ? realmGet$trailerLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientEdits:");
        // Lists contribute only their size; their elements are not printed.
        stringBuilder.append("RealmList<ClientEdit>[").append(realmGet$clientEdits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventFilms:");
        stringBuilder.append("RealmList<EventFilm>[").append(realmGet$eventFilms().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filmTags:");
        stringBuilder.append("RealmList<FilmTag>[").append(realmGet$filmTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{genres:");
        stringBuilder.append("RealmList<FilmTag>[").append(realmGet$genres().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{links:");
        stringBuilder.append("RealmList<Link>[").append(realmGet$links().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row to the static methods, which read getRealm$realm and getRow$realm
     * from it; it is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash from Realm path, table name and row index, so two proxies over the same row hash
     * equally. The 64-bit row index is folded into 32 bits with XOR of its halves; for row 5 that
     * term is 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 and 31 are the start value and multiplier for combining the three parts in order.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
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
        // An unmanaged Film or any other class is never equal to a proxy, since the classes must
        // match exactly.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorsavia_eventcast_bucket_models_base_FilmRealmProxy aFilm = (com_dorsavia_eventcast_bucket_models_base_FilmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFilm.proxyState.getRealm$realm().getPath();
        // Paths are compared with null treated as equal only to null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFilm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index decides last: the same path and table with different rows are different
        // objects.
        if (proxyState.getRow$realm().getIndex() != aFilm.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }

}
