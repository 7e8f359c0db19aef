/*
 * Maps the ResourceSection model onto one row of a Realm table. Each scalar accessor reads or
 * writes one column of the bound row, and each of the five list accessors wraps that row's native
 * link list to another model. Column positions are resolved once per schema into
 * ResourceSectionColumnInfo. They reach a proxy, together with its Realm and row, through the
 * per-thread object context that realm$injectObjectContext reads before the constructor body
 * finishes. The static helpers move ResourceSection data between JSON, unmanaged objects and rows:
 * JSON parsing, copyOrUpdate with copy and update, native insert and insertOrUpdate, and
 * createDetachedCopy. The caches threaded through them map source objects already handled to their
 * result, so shared and cyclic references resolve to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorsavia.eventcast.bucket.models.base.GroupResourceSection;
import com.dorsavia.eventcast.bucket.models.base.MarqueeResourceSection;
import com.dorsavia.eventcast.bucket.models.base.NewsletterPartResourceSection;
import com.dorsavia.eventcast.bucket.models.base.ResourceSection;
import com.dorsavia.eventcast.bucket.models.base.ResourceSectionResource;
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
 * Subclasses ResourceSection so that every access through the realmGet$/realmSet$ methods of the
 * proxy interface lands on a database row instead of a Java field. One instance stands for one
 * row. Its instance state is columnInfo, proxyState and five lazily filled list wrappers, all set
 * up through realm$injectObjectContext. The static methods below use no instance state: they
 * receive the Realm and their caches as arguments and convert between JSON, unmanaged objects and
 * rows for this type.
 */
@SuppressWarnings("all")
public class com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy extends ResourceSection
    implements RealmObjectProxy, com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface {

    /**
     * Holds the column index of every ResourceSection property for one schema, so that accessors
     * can address cells by number instead of by name. It is built from an OsSchemaInfo or
     * duplicated through the copy overloads. A duplicate carries the same 21 index values, and the
     * mutable flag is passed to the ColumnInfo base unchanged.
     */
    static final class ResourceSectionColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field holds the position that addColumnDetails returned for the property
         * of the same name. The accessors read these values on every call, so a wrong value here
         * sends reads and writes to a different column.
         */
        long createdAtIndex;
        long idIndex;
        long placeholderIndex;
        long updatedAtIndex;
        long defaultCoverImgixPathIndex;
        long defaultCoverUrlIndex;
        long defaultThumbnailImgixPathIndex;
        long defaultThumbnailUrlIndex;
        long externalOverrideUrlIndex;
        long informationIndex;
        long managedIndex;
        long publishedIndex;
        long sortOrderIndex;
        long tileImageUrlIndex;
        long tileImgixPathIndex;
        long titleIndex;
        /**
         * The last five indexes point at link-list columns rather than scalar cells. They are
         * passed to getModelList or to new OsList(...) instead of to the typed get and set calls.
         */
        long clientEditsIndex;
        long groupResourceSectionsIndex;
        long marqueeResourceSectionsIndex;
        long newsletterPartResourceSectionsIndex;
        long resourceSectionResourcesIndex;

        /**
         * Resolves every index by looking each property up in the schema's ResourceSection entry.
         * The 21 passed to the base class must equal the number of addColumnDetails calls that
         * follow, and also the property count declared in createExpectedObjectSchemaInfo.
         */
        ResourceSectionColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            // The object schema is found by the internal name ResourceSection, the same string
            // returned by getSimpleClassName and held in ClassNameHelper. Changing one of them
            // without the others breaks this lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResourceSection");
            // Both name arguments are identical because for every property of this model the Java
            // field name and the stored column name match. The returned index is what the
            // createdAt accessors use.
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.placeholderIndex = addColumnDetails("placeholder", "placeholder", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.defaultCoverImgixPathIndex = addColumnDetails("defaultCoverImgixPath", "defaultCoverImgixPath", objectSchemaInfo);
            this.defaultCoverUrlIndex = addColumnDetails("defaultCoverUrl", "defaultCoverUrl", objectSchemaInfo);
            this.defaultThumbnailImgixPathIndex = addColumnDetails("defaultThumbnailImgixPath", "defaultThumbnailImgixPath", objectSchemaInfo);
            this.defaultThumbnailUrlIndex = addColumnDetails("defaultThumbnailUrl", "defaultThumbnailUrl", objectSchemaInfo);
            this.externalOverrideUrlIndex = addColumnDetails("externalOverrideUrl", "externalOverrideUrl", objectSchemaInfo);
            this.informationIndex = addColumnDetails("information", "information", objectSchemaInfo);
            this.managedIndex = addColumnDetails("managed", "managed", objectSchemaInfo);
            this.publishedIndex = addColumnDetails("published", "published", objectSchemaInfo);
            this.sortOrderIndex = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.tileImageUrlIndex = addColumnDetails("tileImageUrl", "tileImageUrl", objectSchemaInfo);
            this.tileImgixPathIndex = addColumnDetails("tileImgixPath", "tileImgixPath", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            // The list columns are resolved the same way as scalars; only the way the accessors
            // use the index differs.
            this.clientEditsIndex = addColumnDetails("clientEdits", "clientEdits", objectSchemaInfo);
            this.groupResourceSectionsIndex = addColumnDetails("groupResourceSections", "groupResourceSections", objectSchemaInfo);
            this.marqueeResourceSectionsIndex = addColumnDetails("marqueeResourceSections", "marqueeResourceSections", objectSchemaInfo);
            this.newsletterPartResourceSectionsIndex = addColumnDetails("newsletterPartResourceSections", "newsletterPartResourceSections", objectSchemaInfo);
            this.resourceSectionResourcesIndex = addColumnDetails("resourceSectionResources", "resourceSectionResources", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the source and the
         * mutability flag, then the typed copy below transfers the 21 index values that the base
         * class does not know about.
         */
        ResourceSectionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every index of the new instance would stay 0, and all accessors
            // would address the first column.
            copy(src, this);
        }

        /**
         * Returns an independent ResourceSectionColumnInfo with the same indexes; the mutable flag
         * only goes to the base class constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ResourceSectionColumnInfo(this, mutable);
        }

        /**
         * Transfers every index value from src to dst field by field. Both arguments must really
         * be ResourceSectionColumnInfo, or the casts throw ClassCastException. A column added to
         * this class needs a line here as well, or copies keep 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResourceSectionColumnInfo src = (ResourceSectionColumnInfo) rawSrc;
            final ResourceSectionColumnInfo dst = (ResourceSectionColumnInfo) rawDst;
            dst.createdAtIndex = src.createdAtIndex;
            dst.idIndex = src.idIndex;
            dst.placeholderIndex = src.placeholderIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.defaultCoverImgixPathIndex = src.defaultCoverImgixPathIndex;
            dst.defaultCoverUrlIndex = src.defaultCoverUrlIndex;
            dst.defaultThumbnailImgixPathIndex = src.defaultThumbnailImgixPathIndex;
            dst.defaultThumbnailUrlIndex = src.defaultThumbnailUrlIndex;
            dst.externalOverrideUrlIndex = src.externalOverrideUrlIndex;
            dst.informationIndex = src.informationIndex;
            dst.managedIndex = src.managedIndex;
            dst.publishedIndex = src.publishedIndex;
            dst.sortOrderIndex = src.sortOrderIndex;
            dst.tileImageUrlIndex = src.tileImageUrlIndex;
            dst.tileImgixPathIndex = src.tileImgixPathIndex;
            dst.titleIndex = src.titleIndex;
            dst.clientEditsIndex = src.clientEditsIndex;
            dst.groupResourceSectionsIndex = src.groupResourceSectionsIndex;
            dst.marqueeResourceSectionsIndex = src.marqueeResourceSectionsIndex;
            dst.newsletterPartResourceSectionsIndex = src.newsletterPartResourceSectionsIndex;
            dst.resourceSectionResourcesIndex = src.resourceSectionResourcesIndex;
        }
    }

    /**
     * Built once, when the class is initialised, and shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the table layout that this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from the thread's object context in realm$injectObjectContext and not reassigned
     * anywhere below; every accessor reads its column numbers from it.
     */
    private ResourceSectionColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row and the construction-time flags. It is null until
     * realm$injectObjectContext has run, and that method tests exactly this null to decide whether
     * to bind.
     */
    private ProxyState<ResourceSection> proxyState;
    /**
     * Holds the wrapper built on the first realmGet$clientEdits call, so later calls return the
     * same RealmList over the same native list. The four fields below do the same for their lists.
     */
    private RealmList<ClientEdit> clientEditsRealmList;
    private RealmList<GroupResourceSection> groupResourceSectionsRealmList;
    private RealmList<MarqueeResourceSection> marqueeResourceSectionsRealmList;
    private RealmList<NewsletterPartResourceSection> newsletterPartResourceSectionsRealmList;
    private RealmList<ResourceSectionResource> resourceSectionResourcesRealmList;

    /**
     * Package-private. proxyState must already be non-null when this body runs, so
     * realm$injectObjectContext has to have run for this instance before it. Marking construction
     * finished ends the phase in which setters treat calls as field defaults, and switches them to
     * normal row writes.
     */
    com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and default-value settings from the per-thread
     * RealmObjectContext. A caller fills that context just before constructing a proxy, as
     * createOrUpdateUsingJsonObject and copyOrUpdate do with objectContext.set. The early return
     * makes a second call harmless and keeps the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per thread, so the values read here are the ones set on the
        // constructing thread. The callers in this class clear it in a finally block right after
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires that the context was filled with the ColumnInfo of ResourceSection.
        // Column info of any other model throws ClassCastException here.
        this.columnInfo = (ResourceSectionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResourceSection>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction store their values. The update paths
        // in this class pass false when binding to an existing row, so field defaults cannot
        // overwrite stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields whose construction-time defaults are skipped.
        // createOrUpdateUsingJsonObject fills this with the list keys present in the JSON, so
        // those lists are written only from the JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * createdAt is a nullable DATE column, so isNull is tested first and a null cell comes back as
     * null instead of being read as a date.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$createdAt() {
        // Every accessor starts with checkIfValid, so a closed Realm or a call from another thread
        // fails before the native row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdAtIndex);
    }

    /**
     * Has two write paths. While the proxy is under construction the value is a model default: it
     * is dropped when defaults are not accepted, otherwise it is written to the table with the
     * final argument true, marking it as a default. After construction the value goes through the
     * row, and null maps to setNull, so realmSet$createdAt(null) empties the cell instead of
     * storing a date.
     */
    @Override
    public void realmSet$createdAt(java.util.Date value) {
        // isUnderConstruction stays true until the constructor body calls setConstructionFinished,
        // so only assignments made while the object is being built take this branch.
        if (proxyState.isUnderConstruction()) {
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

        // The validity check is made only on this post-construction path; the construction branch
        // returns before reaching it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.createdAtIndex, value);
        }
    }

    /**
     * Reads the string primary key. There is no isNull test; the getString result is returned as
     * it is, and the schema declares this column nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is written only when the row is created, by createObjectInternal or
     * OsObject.createRowWithPrimaryKey. During construction any value, including a model default,
     * is ignored. After construction every call throws, even one passing the current id.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the exception, so a closed or wrong-thread Realm is reported
        // instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed after they have been set.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * placeholder is the one required scalar column, so the cell is read directly with no null
     * check, and the value is returned as a primitive.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$placeholder() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.placeholderIndex);
    }

    /**
     * A primitive boolean has no null case, so there is no setNull branch. During construction a
     * default is stored with the default flag only when defaults are accepted; afterwards the
     * value is written through the row.
     */
    @Override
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
     * Same nullable-date read as realmGet$createdAt, on the updatedAt column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedAtIndex);
    }

    /**
     * Mirrors realmSet$createdAt on updatedAt: defaults are gated by acceptDefaultValue during
     * construction, and after construction null becomes setNull.
     */
    @Override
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
     * This getter, like the other String getters below, returns the getString result with no
     * isNull guard, unlike the Date, Boolean and Integer getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$defaultCoverImgixPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.defaultCoverImgixPathIndex);
    }

    /**
     * String setters share the realmSet$createdAt shape. Defaults go to the table with the default
     * flag during construction, later writes go through the row, and null always maps to setNull
     * instead of setString.
     */
    @Override
    public void realmSet$defaultCoverImgixPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultCoverImgixPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.defaultCoverImgixPathIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultCoverImgixPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.defaultCoverImgixPathIndex, value);
        }
    }

    /**
     * Reads defaultCoverUrl from its own column; the column is declared a nullable STRING.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$defaultCoverUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.defaultCoverUrlIndex);
    }

    /**
     * Same null-to-setNull rule as the other string setters; only the column index differs.
     */
    @Override
    public void realmSet$defaultCoverUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultCoverUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.defaultCoverUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultCoverUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.defaultCoverUrlIndex, value);
        }
    }

    /**
     * Reads the nullable defaultThumbnailImgixPath string column without a null test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$defaultThumbnailImgixPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.defaultThumbnailImgixPathIndex);
    }

    /**
     * During construction this value is kept only when defaults are accepted; otherwise it is
     * written through the row after checkIfValid.
     */
    @Override
    public void realmSet$defaultThumbnailImgixPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultThumbnailImgixPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.defaultThumbnailImgixPathIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultThumbnailImgixPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.defaultThumbnailImgixPathIndex, value);
        }
    }

    /**
     * Reads the nullable defaultThumbnailUrl string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$defaultThumbnailUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.defaultThumbnailUrlIndex);
    }

    /**
     * A null argument clears the defaultThumbnailUrl cell rather than storing an empty string.
     */
    @Override
    public void realmSet$defaultThumbnailUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultThumbnailUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.defaultThumbnailUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultThumbnailUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.defaultThumbnailUrlIndex, value);
        }
    }

    /**
     * Reads externalOverrideUrl as it is stored; nothing here interprets or checks its contents.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$externalOverrideUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.externalOverrideUrlIndex);
    }

    /**
     * Stores the string unchanged. The value is not checked in any way, so any text, including an
     * empty string, is accepted.
     */
    @Override
    public void realmSet$externalOverrideUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the nullable information string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$information() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.informationIndex);
    }

    /**
     * Same two-phase write as the other string setters, targeting the information column.
     */
    @Override
    public void realmSet$information(String value) {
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
     * managed is a nullable BOOLEAN column read into a Boolean. A null cell returns null;
     * otherwise the primitive from getBoolean is boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$managed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.managedIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.managedIndex);
    }

    /**
     * The Boolean is unboxed only in the non-null branches, so null never reaches setBoolean and
     * is turned into setNull instead.
     */
    @Override
    public void realmSet$managed(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Same nullable Boolean read as realmGet$managed, on the published column. Callers must handle
     * a null result before unboxing it.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$published() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.publishedIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.publishedIndex);
    }

    /**
     * Mirrors realmSet$managed for published: null clears the cell, true or false is stored, and
     * construction-time defaults are kept only when accepted.
     */
    @Override
    public void realmSet$published(Boolean value) {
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
     * sortOrder is stored as a 64-bit integer and narrowed with (int), which keeps only the low 32
     * bits, so a stored 4294967297 would read back as 1. Values written through realmSet$sortOrder
     * come from an Integer and therefore fit.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderIndex);
    }

    /**
     * The Integer is widened to long for setLong, so -3 is stored as -3L. Null takes the setNull
     * branch, so it is never unboxed.
     */
    @Override
    public void realmSet$sortOrder(Integer value) {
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

    /**
     * Reads the nullable tileImageUrl string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tileImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tileImageUrlIndex);
    }

    /**
     * Null clears tileImageUrl; any other string is stored exactly as given.
     */
    @Override
    public void realmSet$tileImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tileImageUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tileImageUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tileImageUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tileImageUrlIndex, value);
        }
    }

    /**
     * Reads the nullable tileImgixPath string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tileImgixPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tileImgixPathIndex);
    }

    /**
     * Same construction-time gate and null mapping as the other string setters, on tileImgixPath.
     */
    @Override
    public void realmSet$tileImgixPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads title. toString prints the literal text null when this returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Stores title by the shared string-setter rules; a construction-time default is dropped when
     * defaults are not accepted.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Builds the RealmList once over the row's native link list and keeps it in
     * clientEditsRealmList. Every later call, including the repeated calls made while parsing
     * JSON, returns the same wrapper, and changes made through it act on the row's list.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ClientEdit> realmGet$clientEdits() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clientEditsRealmList != null) {
            return clientEditsRealmList;
        } else {
            // getModelList returns the native list held in this row's clientEdits column. The
            // wrapper is typed to ClientEdit and tied to this proxy's Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
            clientEditsRealmList = new RealmList<ClientEdit>(ClientEdit.class, osList, proxyState.getRealm$realm());
            return clientEditsRealmList;
        }
    }

    /**
     * Replaces the row's clientEdits links with the given list. During construction the value is a
     * model default: it is dropped when defaults are not accepted or when clientEdits is excluded,
     * and an unmanaged list is rebuilt with each unmanaged element copied into the Realm first.
     * The method then falls through to the shared write path, so a kept default is written like
     * any other assignment.
     */
    @Override
    public void realmSet$clientEdits(RealmList<ClientEdit> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclude check applies only during construction. It lets JSON-driven creation
            // skip a default list that the JSON is about to replace.
            if (proxyState.getExcludeFields$realm().contains("clientEdits")) {
                return;
            }
            // Only unmanaged lists are rebuilt; a managed list already holds rows and goes on to
            // the link-writing code as it is.
            if (value != null && !value.isManaged()) {
                // The cast to Realm is needed for copyToRealm; it throws ClassCastException when
                // the proxy belongs to another BaseRealm subclass.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ClientEdit> original = value;
                value = new RealmList<ClientEdit>();
                for (ClientEdit item : original) {
                    // Null entries and managed entries are kept as they are; only unmanaged
                    // ClientEdit objects are copied. For example, a default list [managedA, new
                    // ClientEdit()] becomes [managedA, managed copy of the new one].
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the value is a full replacement. Null clears the list, a list of the same
        // length is overwritten slot by slot, and any other length is rebuilt from scratch.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list replaces it.
        if (value != null && value.size() == links.size()) {
            // In-place path: with links [A, B] and value [B, A], slot 0 is set to B's row and slot
            // 1 to A's, and the size stays 2. If value is the wrapper over this very list,
            // removeAll would empty the source before it is read; with equal sizes this branch
            // never clears.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Every element must pass checkValidObject before its row index is used, so
                // unmanaged objects and objects from another Realm are rejected instead of linked.
                proxyState.checkValidObject(linkedObject);
                // A link stores the target's row index, read from that object's own proxy state.
                // The cast relies on the element being a proxy, which the check above ensures.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Length differs or value is null: all existing links are dropped first, so
            // realmSet$clientEdits(null) leaves an empty list, not a missing one.
            links.removeAll();
            if (value == null) {
                return;
            }
            // Appends in source order. Going from 3 links to a 1-element list ends with exactly
            // that one link.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$clientEdits, here over the groupResourceSections link
     * list with GroupResourceSection elements.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<GroupResourceSection> realmGet$groupResourceSections() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupResourceSectionsRealmList != null) {
            return groupResourceSectionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupResourceSectionsIndex);
            groupResourceSectionsRealmList = new RealmList<GroupResourceSection>(GroupResourceSection.class, osList, proxyState.getRealm$realm());
            return groupResourceSectionsRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$clientEdits. During construction the exclude entry
     * checked is groupResourceSections, and unmanaged GroupResourceSection elements are copied
     * into the Realm before linking.
     */
    @Override
    public void realmSet$groupResourceSections(RealmList<GroupResourceSection> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("groupResourceSections")) {
                return;
            }
            // A managed list skips the rebuild; only unmanaged default lists have their unmanaged
            // elements copied into the Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GroupResourceSection> original = value;
                value = new RealmList<GroupResourceSection>();
                for (GroupResourceSection item : original) {
                    // Null and managed elements are carried over unchanged; each unmanaged element
                    // is replaced by its managed copy in the same position.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Construction-time and normal assignments both end here, so the same validity check and
        // link rewrite apply to either.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.groupResourceSectionsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list replaces it.
        if (value != null && value.size() == links.size()) {
            // Equal lengths: links are overwritten position by position and the list is never
            // emptied.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Other length or null: the list is cleared first, and null stops there with an empty
            // list.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily built and cached wrapper over the marqueeResourceSections link list; the first call
     * fixes the instance that all later calls return.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<MarqueeResourceSection> realmGet$marqueeResourceSections() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (marqueeResourceSectionsRealmList != null) {
            return marqueeResourceSectionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.marqueeResourceSectionsIndex);
            marqueeResourceSectionsRealmList = new RealmList<MarqueeResourceSection>(MarqueeResourceSection.class, osList, proxyState.getRealm$realm());
            return marqueeResourceSectionsRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$clientEdits, applied to marqueeResourceSections with
     * MarqueeResourceSection elements.
     */
    @Override
    public void realmSet$marqueeResourceSections(RealmList<MarqueeResourceSection> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when marqueeResourceSections was excluded from construction defaults, so a
            // JSON-supplied list is not overwritten by a model default.
            if (proxyState.getExcludeFields$realm().contains("marqueeResourceSections")) {
                return;
            }
            // Unmanaged default lists are rebuilt so that every element is managed before the link
            // indexes are read.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MarqueeResourceSection> original = value;
                value = new RealmList<MarqueeResourceSection>();
                for (MarqueeResourceSection item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.marqueeResourceSectionsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list replaces it.
        if (value != null && value.size() == links.size()) {
            // Same-length replacement is written slot by slot; with three links and three new
            // elements, slots 0, 1 and 2 are each set once.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A mismatched length or null value empties the list before refilling; null leaves it
            // empty.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached wrapper over the newsletterPartResourceSections link list, created on first access
     * only.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<NewsletterPartResourceSection> realmGet$newsletterPartResourceSections() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (newsletterPartResourceSectionsRealmList != null) {
            return newsletterPartResourceSectionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.newsletterPartResourceSectionsIndex);
            newsletterPartResourceSectionsRealmList = new RealmList<NewsletterPartResourceSection>(NewsletterPartResourceSection.class, osList, proxyState.getRealm$realm());
            return newsletterPartResourceSectionsRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$clientEdits, for newsletterPartResourceSections with
     * NewsletterPartResourceSection elements.
     */
    @Override
    public void realmSet$newsletterPartResourceSections(RealmList<NewsletterPartResourceSection> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclude list is consulted by field name, so this string must match the name that
            // createOrUpdateUsingJsonObject adds.
            if (proxyState.getExcludeFields$realm().contains("newsletterPartResourceSections")) {
                return;
            }
            // Converts an unmanaged default list before linking; a managed list passes through
            // unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<NewsletterPartResourceSection> original = value;
                value = new RealmList<NewsletterPartResourceSection>();
                for (NewsletterPartResourceSection item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.newsletterPartResourceSectionsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list replaces it.
        if (value != null && value.size() == links.size()) {
            // Equal lengths: each position is overwritten with the row index of the element at the
            // same position.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise the list is cleared and rebuilt in order; a null value returns right after
            // the clear.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached wrapper over the resourceSectionResources link list, built from the row's native list
     * on first use.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ResourceSectionResource> realmGet$resourceSectionResources() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resourceSectionResourcesRealmList != null) {
            return resourceSectionResourcesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resourceSectionResourcesIndex);
            resourceSectionResourcesRealmList = new RealmList<ResourceSectionResource>(ResourceSectionResource.class, osList, proxyState.getRealm$realm());
            return resourceSectionResourcesRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$clientEdits, for resourceSectionResources with
     * ResourceSectionResource elements.
     */
    @Override
    public void realmSet$resourceSectionResources(RealmList<ResourceSectionResource> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded resourceSectionResources default is ignored during construction; after
            // construction the exclude list is not consulted.
            if (proxyState.getExcludeFields$realm().contains("resourceSectionResources")) {
                return;
            }
            // Unmanaged elements of a default list are copied into the Realm; null and managed
            // ones are kept in place.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ResourceSectionResource> original = value;
                value = new RealmList<ResourceSectionResource>();
                for (ResourceSectionResource item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.resourceSectionResourcesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list replaces it.
        if (value != null && value.size() == links.size()) {
            // Same-size input overwrites the existing slots directly, which keeps the list length
            // constant throughout.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different size or null: existing links are removed, then the new elements are
            // appended unless the value is null.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the table layout this proxy expects: 21 persisted properties and no computed ones,
     * in the same order as the column-info constructor. The three booleans of addPersistedProperty
     * are primary key, indexed and required. Only id is a key, and only placeholder is required;
     * every other scalar column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ResourceSection", 21, 0);
        builder.addPersistedProperty("createdAt", RealmFieldType.DATE, false, false, false);
        // id is an indexed STRING primary key that is not required, which is why the lookups
        // elsewhere handle a null id with findFirstNull.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // placeholder is required, matching the primitive accessors and the
        // IllegalArgumentException both JSON readers throw for a null placeholder.
        builder.addPersistedProperty("placeholder", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("defaultCoverImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("defaultCoverUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("defaultThumbnailImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("defaultThumbnailUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("externalOverrideUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("information", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("managed", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("published", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("sortOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tileImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tileImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        // Each list column links to another model's table by its internal class name, so those
        // tables must exist in the same schema.
        builder.addPersistedLinkProperty("clientEdits", RealmFieldType.LIST, "ClientEdit");
        builder.addPersistedLinkProperty("groupResourceSections", RealmFieldType.LIST, "GroupResourceSection");
        builder.addPersistedLinkProperty("marqueeResourceSections", RealmFieldType.LIST, "MarqueeResourceSection");
        builder.addPersistedLinkProperty("newsletterPartResourceSections", RealmFieldType.LIST, "NewsletterPartResourceSection");
        builder.addPersistedLinkProperty("resourceSectionResources", RealmFieldType.LIST, "ResourceSectionResource");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation; no copy is made.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column map for the given schema; each call resolves all 21 indexes again.
     */
    public static ResourceSectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResourceSectionColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates one managed ResourceSection from a JSONObject. With update true it first
     * looks for a row whose id matches, and if one exists it binds a proxy to that row without
     * defaults. Otherwise it creates a new row keyed by the JSON id. Only keys present in the JSON
     * are applied afterwards, so absent keys keep stored values, explicit nulls clear nullable
     * fields, and list keys replace the whole list with recursively built children.
     */
    public static ResourceSection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 matches the five list fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(5);
        com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ResourceSection.class);
            ResourceSectionColumnInfo columnInfo = (ResourceSectionColumnInfo) realm.getSchema().getColumnInfo(ResourceSection.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. So with
            // update true and no id key, the lookup searches for a row whose id is null, and only
            // if none exists does the code reach the missing-key exception below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString also converts a non-string id, so the JSON number 42 becomes the key
                // "42".
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A match means the existing row is updated in place: no new row is created and the
            // primary key is not written.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false and no fields are excluded, so defaults assigned
                    // by the model's constructor are discarded instead of overwriting the existing
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ResourceSection.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row bound
                    // in the thread's context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the id, so a new row must be created.
        if (obj == null) {
            // List keys present in the JSON are excluded from construction-time defaults, because
            // the JSON fills those lists below. List keys absent from the JSON keep whatever
            // defaults the model sets.
            if (json.has("clientEdits")) {
                excludeFields.add("clientEdits");
            }
            if (json.has("groupResourceSections")) {
                excludeFields.add("groupResourceSections");
            }
            if (json.has("marqueeResourceSections")) {
                excludeFields.add("marqueeResourceSections");
            }
            if (json.has("newsletterPartResourceSections")) {
                excludeFields.add("newsletterPartResourceSections");
            }
            if (json.has("resourceSectionResources")) {
                excludeFields.add("resourceSectionResources");
            }
            // The id key is mandatory when creating. An explicit null creates a row keyed by null,
            // a value creates a row keyed by that string, and a missing key throws
            // IllegalArgumentException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // acceptDefaultValue is true here, so constructor defaults for non-excluded
                    // fields are written into the new row before the JSON values are applied over
                    // them.
                    obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy) realm.createObjectInternal(ResourceSection.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy) realm.createObjectInternal(ResourceSection.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Writes go through the proxy interface, so each one lands on the row chosen above,
        // whether it was found or created.
        final com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface objProxy = (com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) obj;
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                // Dates accept two JSON shapes: a string is parsed by JsonUtils.stringToDate, and
                // anything else is read as milliseconds since the epoch. For example, 86400000
                // becomes one day after 1970-01-01T00:00:00Z.
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Negative numbers are accepted here as dates before 1970, unlike the stream
                    // reader, which drops them.
                    objProxy.realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        if (json.has("placeholder")) {
            if (json.isNull("placeholder")) {
                // A null placeholder is refused with IllegalArgumentException. By then the row has
                // already been found or created, and createdAt, handled before this key, has
                // already been written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
            } else {
                // org.json's getBoolean also accepts the strings true and false regardless of
                // case; any other value throws JSONException.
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
        if (json.has("defaultCoverImgixPath")) {
            if (json.isNull("defaultCoverImgixPath")) {
                objProxy.realmSet$defaultCoverImgixPath(null);
            } else {
                // The (String) cast changes nothing; getString already yields a String, turning
                // non-string JSON values into their text form.
                objProxy.realmSet$defaultCoverImgixPath((String) json.getString("defaultCoverImgixPath"));
            }
        }
        if (json.has("defaultCoverUrl")) {
            if (json.isNull("defaultCoverUrl")) {
                objProxy.realmSet$defaultCoverUrl(null);
            } else {
                objProxy.realmSet$defaultCoverUrl((String) json.getString("defaultCoverUrl"));
            }
        }
        if (json.has("defaultThumbnailImgixPath")) {
            if (json.isNull("defaultThumbnailImgixPath")) {
                objProxy.realmSet$defaultThumbnailImgixPath(null);
            } else {
                objProxy.realmSet$defaultThumbnailImgixPath((String) json.getString("defaultThumbnailImgixPath"));
            }
        }
        if (json.has("defaultThumbnailUrl")) {
            if (json.isNull("defaultThumbnailUrl")) {
                objProxy.realmSet$defaultThumbnailUrl(null);
            } else {
                objProxy.realmSet$defaultThumbnailUrl((String) json.getString("defaultThumbnailUrl"));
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
                // A JSON null clears managed; any other value must be convertible by getBoolean,
                // or JSONException is thrown.
                objProxy.realmSet$managed((boolean) json.getBoolean("managed"));
            }
        }
        if (json.has("published")) {
            if (json.isNull("published")) {
                objProxy.realmSet$published(null);
            } else {
                // Same conversion as managed: a boolean or a true/false string is stored, and null
                // clears the cell.
                objProxy.realmSet$published((boolean) json.getBoolean("published"));
            }
        }
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                objProxy.realmSet$sortOrder(null);
            } else {
                // getInt converts numbers through intValue, so 2.9 is stored as 2. A JSON null
                // takes the branch above and clears the cell instead.
                objProxy.realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        if (json.has("tileImageUrl")) {
            if (json.isNull("tileImageUrl")) {
                objProxy.realmSet$tileImageUrl(null);
            } else {
                objProxy.realmSet$tileImageUrl((String) json.getString("tileImageUrl"));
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
        if (json.has("clientEdits")) {
            if (json.isNull("clientEdits")) {
                // An explicit null list goes through realmSet$clientEdits(null), which removes
                // every link and leaves an empty list.
                objProxy.realmSet$clientEdits(null);
            } else {
                // The list is emptied before the array is read, so the result is exactly the
                // array's elements in order; an empty array [] leaves no links.
                objProxy.realmGet$clientEdits().clear();
                JSONArray array = json.getJSONArray("clientEdits");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is passed to the ClientEdit proxy's own JSON method with the
                    // same update flag, and the returned object is appended.
                    ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$clientEdits().add(item);
                }
            }
        }
        if (json.has("groupResourceSections")) {
            if (json.isNull("groupResourceSections")) {
                objProxy.realmSet$groupResourceSections(null);
            } else {
                // Same clear-then-append rebuild as clientEdits, so the final list mirrors the
                // JSON array's order and length.
                objProxy.realmGet$groupResourceSections().clear();
                JSONArray array = json.getJSONArray("groupResourceSections");
                for (int i = 0; i < array.length(); i++) {
                    // Elements come from the GroupResourceSection proxy's JSON method with the
                    // same realm and update flag.
                    GroupResourceSection item = com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$groupResourceSections().add(item);
                }
            }
        }
        if (json.has("marqueeResourceSections")) {
            if (json.isNull("marqueeResourceSections")) {
                objProxy.realmSet$marqueeResourceSections(null);
            } else {
                // marqueeResourceSections is emptied first and then refilled from the array.
                objProxy.realmGet$marqueeResourceSections().clear();
                JSONArray array = json.getJSONArray("marqueeResourceSections");
                for (int i = 0; i < array.length(); i++) {
                    // Each array entry is handed to the MarqueeResourceSection proxy's JSON
                    // method, and its result is appended.
                    MarqueeResourceSection item = com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$marqueeResourceSections().add(item);
                }
            }
        }
        if (json.has("newsletterPartResourceSections")) {
            if (json.isNull("newsletterPartResourceSections")) {
                objProxy.realmSet$newsletterPartResourceSections(null);
            } else {
                // newsletterPartResourceSections is rebuilt from the array in order; a key present
                // but empty leaves no links.
                objProxy.realmGet$newsletterPartResourceSections().clear();
                JSONArray array = json.getJSONArray("newsletterPartResourceSections");
                for (int i = 0; i < array.length(); i++) {
                    // Entries are created or updated by the NewsletterPartResourceSection proxy's
                    // JSON method.
                    NewsletterPartResourceSection item = com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$newsletterPartResourceSections().add(item);
                }
            }
        }
        if (json.has("resourceSectionResources")) {
            if (json.isNull("resourceSectionResources")) {
                objProxy.realmSet$resourceSectionResources(null);
            } else {
                // resourceSectionResources is cleared before the array is applied, so old links
                // are not kept.
                objProxy.realmGet$resourceSectionResources().clear();
                JSONArray array = json.getJSONArray("resourceSectionResources");
                for (int i = 0; i < array.length(); i++) {
                    // Each entry is converted by the ResourceSectionResource proxy's JSON method
                    // and appended in array order.
                    ResourceSectionResource item = com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$resourceSectionResources().add(item);
                }
            }
        }
        // Returns the proxy bound to the updated or newly created row.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged ResourceSection, then stores
     * it with copyToRealm; unlike createOrUpdateUsingJsonObject there is no update mode. Keys may
     * come in any order and unknown keys are skipped. The id key must appear, or
     * IllegalArgumentException is thrown after the whole object has been consumed.
     */
    @TargetApi(11)
    public static ResourceSection createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain ResourceSection rather than a proxy; the ResourceSection row itself is created
        // only by copyToRealm at the end.
        final ResourceSection obj = new ResourceSection();
        final com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface objProxy = (com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object: beginObject consumes the
        // opening brace and endObject the closing one.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("createdAt")) {
                // A JSON null must be consumed with skipValue before moving on, or the next
                // nextName call would meet the unread value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric dates are millisecond timestamps, but only values above -1 are
                    // applied. 0 gives 1970-01-01T00:00:00Z, while -1 or -5000 is read and
                    // discarded, leaving createdAt as it was.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    // Any other token is read with nextString and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The id is held by the unmanaged object and becomes the primary key when
                    // copyToRealm creates the row.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a value and for an explicit null alike, so {"id": null} passes the final
                // check and leads to a row keyed by null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("placeholder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, so the reader stays aligned, but the
                    // partly read object is abandoned.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
                } else {
                    objProxy.realmSet$placeholder((boolean) reader.nextBoolean());
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same rule as createdAt: a negative timestamp is dropped rather than stored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$updatedAt(new Date(timestamp));
                    }
                } else {
                    // A string timestamp is parsed by JsonUtils.stringToDate; its format is
                    // whatever that parser accepts.
                    objProxy.realmSet$updatedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("defaultCoverImgixPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultCoverImgixPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultCoverImgixPath(null);
                }
            } else if (name.equals("defaultCoverUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultCoverUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultCoverUrl(null);
                }
            } else if (name.equals("defaultThumbnailImgixPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultThumbnailImgixPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultThumbnailImgixPath(null);
                }
            } else if (name.equals("defaultThumbnailUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultThumbnailUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultThumbnailUrl(null);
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
                    // nextBoolean accepts only a JSON boolean token; other tokens make the reader
                    // throw.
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
                    // nextInt throws when the number is not an exact int, for example 2.5 or a
                    // value above Integer.MAX_VALUE, rather than truncating it.
                    objProxy.realmSet$sortOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sortOrder(null);
                }
            } else if (name.equals("tileImageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tileImageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tileImageUrl(null);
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
                    // A fresh empty list is set first, so the realmGet$clientEdits calls in the
                    // loop have a list to append to; elements are read one object at a time until
                    // the array ends.
                    objProxy.realmSet$clientEdits(new RealmList<ClientEdit>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed from the current reader position by the
                        // ClientEdit proxy's stream reader, which must consume exactly one value.
                        ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$clientEdits().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("groupResourceSections")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupResourceSections(null);
                } else {
                    // Same pattern for groupResourceSections: an empty list is installed, then
                    // filled until the array closes.
                    objProxy.realmSet$groupResourceSections(new RealmList<GroupResourceSection>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The GroupResourceSection proxy reads each element from the shared
                        // reader, so elements are taken strictly in array order.
                        GroupResourceSection item = com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$groupResourceSections().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("marqueeResourceSections")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$marqueeResourceSections(null);
                } else {
                    // marqueeResourceSections starts as an empty list and receives one element per
                    // array entry.
                    objProxy.realmSet$marqueeResourceSections(new RealmList<MarqueeResourceSection>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MarqueeResourceSection item = com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$marqueeResourceSections().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("newsletterPartResourceSections")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$newsletterPartResourceSections(null);
                } else {
                    // newsletterPartResourceSections is filled the same way; an empty JSON array
                    // leaves an empty, non-null list.
                    objProxy.realmSet$newsletterPartResourceSections(new RealmList<NewsletterPartResourceSection>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NewsletterPartResourceSection item = com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$newsletterPartResourceSections().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("resourceSectionResources")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$resourceSectionResources(null);
                } else {
                    // resourceSectionResources gets a new list and then one parsed element per
                    // array entry.
                    objProxy.realmSet$resourceSectionResources(new RealmList<ResourceSectionResource>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ResourceSectionResource item = com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$resourceSectionResources().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys with no matching field are skipped whole, including any nested objects or
                // arrays they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so an id anywhere in the object counts.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged graph, including the list elements added above, is handed to copyToRealm,
        // which stores it and returns the managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed ResourceSection for any input. An object already managed by a Realm at the
     * same path on this thread is returned unchanged, and one managed on another thread is
     * refused. Otherwise, with update true and a row holding the same id, that row is bound to a
     * new proxy and overwritten by update; in every other case copy creates a new row. The cache
     * maps sources already handled in this call tree to their results.
     */
    public static ResourceSection copyOrUpdate(Realm realm, ResourceSection object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm is treated like an unmanaged object and falls through to the
            // copy logic.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes first, so an object from another thread fails with
                // IllegalArgumentException even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already stored here, so no copy is made;
                // a managed object from another file goes on to be copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source was already converted earlier in the same walk. Returning
        // that result stops cycles, for example a child list that refers back to this section.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResourceSection) cachedRealmObject;
        }

        com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and is turned off when no matching row exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ResourceSection.class);
            ResourceSectionColumnInfo columnInfo = (ResourceSectionColumnInfo) realm.getSchema().getColumnInfo(ResourceSection.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up with findFirstNull, because the key column allows null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No existing row, so the call falls back to copy. The original update flag, not
                // canUpdate, is passed on, so linked children are still copied or updated by their
                // keys.
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the existing row with defaults rejected, so
                    // constructing it cannot overwrite stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ResourceSection.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy();
                    // Registered before update runs, so recursion that reaches this same source
                    // object returns this proxy instead of repeating the lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the bound row from the source, while copy creates a new row.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's id and copies every field into it, following the
     * lists recursively through each child type's copyOrUpdate with the same update flag. The new
     * object is cached before any child is processed, so a child that links back to this source
     * receives this object instead of triggering another copy.
     */
    public static ResourceSection copy(Realm realm, ResourceSection newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResourceSection) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        ResourceSection realmObject = realm.createObjectInternal(ResourceSection.class, ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Caching right after creation is what ends the recursion on cyclic graphs.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) newObject;
        com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface realmObjectCopy = (com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) realmObject;

        // Scalars are copied through the interface setters in schema order; the id is skipped
        // because realmSet$id on a constructed proxy throws.
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        // Primary Key set by 'createObjectInternal' - ignore
        realmObjectCopy.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$defaultCoverImgixPath(realmObjectSource.realmGet$defaultCoverImgixPath());
        realmObjectCopy.realmSet$defaultCoverUrl(realmObjectSource.realmGet$defaultCoverUrl());
        realmObjectCopy.realmSet$defaultThumbnailImgixPath(realmObjectSource.realmGet$defaultThumbnailImgixPath());
        realmObjectCopy.realmSet$defaultThumbnailUrl(realmObjectSource.realmGet$defaultThumbnailUrl());
        realmObjectCopy.realmSet$externalOverrideUrl(realmObjectSource.realmGet$externalOverrideUrl());
        realmObjectCopy.realmSet$information(realmObjectSource.realmGet$information());
        realmObjectCopy.realmSet$managed(realmObjectSource.realmGet$managed());
        realmObjectCopy.realmSet$published(realmObjectSource.realmGet$published());
        realmObjectCopy.realmSet$sortOrder(realmObjectSource.realmGet$sortOrder());
        realmObjectCopy.realmSet$tileImageUrl(realmObjectSource.realmGet$tileImageUrl());
        realmObjectCopy.realmSet$tileImgixPath(realmObjectSource.realmGet$tileImgixPath());
        realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());

        // A null source list is left alone, so the new row's list stays as it was created; a
        // non-null list is copied element by element.
        RealmList<ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
        if (clientEditsList != null) {
            RealmList<ClientEdit> clientEditsRealmList = realmObjectCopy.realmGet$clientEdits();
            clientEditsRealmList.clear();
            for (int i = 0; i < clientEditsList.size(); i++) {
                ClientEdit item = clientEditsList.get(i);
                // Children already converted in this walk are linked directly; others are
                // converted by the ClientEdit proxy's copyOrUpdate with the same cache, so an item
                // converted earlier is linked again rather than converted twice.
                ClientEdit cacheitem = (ClientEdit) cache.get(item);
                if (cacheitem != null) {
                    clientEditsRealmList.add(cacheitem);
                } else {
                    clientEditsRealmList.add(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        // groupResourceSections is copied with the same cache-then-convert rule, using the
        // GroupResourceSection proxy.
        RealmList<GroupResourceSection> groupResourceSectionsList = realmObjectSource.realmGet$groupResourceSections();
        if (groupResourceSectionsList != null) {
            RealmList<GroupResourceSection> groupResourceSectionsRealmList = realmObjectCopy.realmGet$groupResourceSections();
            groupResourceSectionsRealmList.clear();
            for (int i = 0; i < groupResourceSectionsList.size(); i++) {
                GroupResourceSection item = groupResourceSectionsList.get(i);
                GroupResourceSection cacheitem = (GroupResourceSection) cache.get(item);
                if (cacheitem != null) {
                    groupResourceSectionsRealmList.add(cacheitem);
                } else {
                    groupResourceSectionsRealmList.add(com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        // marqueeResourceSections follows the same rule; a null source list leaves the new row's
        // list untouched.
        RealmList<MarqueeResourceSection> marqueeResourceSectionsList = realmObjectSource.realmGet$marqueeResourceSections();
        if (marqueeResourceSectionsList != null) {
            RealmList<MarqueeResourceSection> marqueeResourceSectionsRealmList = realmObjectCopy.realmGet$marqueeResourceSections();
            marqueeResourceSectionsRealmList.clear();
            for (int i = 0; i < marqueeResourceSectionsList.size(); i++) {
                MarqueeResourceSection item = marqueeResourceSectionsList.get(i);
                MarqueeResourceSection cacheitem = (MarqueeResourceSection) cache.get(item);
                if (cacheitem != null) {
                    marqueeResourceSectionsRealmList.add(cacheitem);
                } else {
                    marqueeResourceSectionsRealmList.add(com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        // newsletterPartResourceSections elements are taken from the cache when present, otherwise
        // converted with the same update flag.
        RealmList<NewsletterPartResourceSection> newsletterPartResourceSectionsList = realmObjectSource.realmGet$newsletterPartResourceSections();
        if (newsletterPartResourceSectionsList != null) {
            RealmList<NewsletterPartResourceSection> newsletterPartResourceSectionsRealmList = realmObjectCopy.realmGet$newsletterPartResourceSections();
            newsletterPartResourceSectionsRealmList.clear();
            for (int i = 0; i < newsletterPartResourceSectionsList.size(); i++) {
                NewsletterPartResourceSection item = newsletterPartResourceSectionsList.get(i);
                NewsletterPartResourceSection cacheitem = (NewsletterPartResourceSection) cache.get(item);
                if (cacheitem != null) {
                    newsletterPartResourceSectionsRealmList.add(cacheitem);
                } else {
                    newsletterPartResourceSectionsRealmList.add(com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        // resourceSectionResources is copied last, in source order, through the
        // ResourceSectionResource proxy's copyOrUpdate.
        RealmList<ResourceSectionResource> resourceSectionResourcesList = realmObjectSource.realmGet$resourceSectionResources();
        if (resourceSectionResourcesList != null) {
            RealmList<ResourceSectionResource> resourceSectionResourcesRealmList = realmObjectCopy.realmGet$resourceSectionResources();
            resourceSectionResourcesRealmList.clear();
            for (int i = 0; i < resourceSectionResourcesList.size(); i++) {
                ResourceSectionResource item = resourceSectionResourcesList.get(i);
                ResourceSectionResource cacheitem = (ResourceSectionResource) cache.get(item);
                if (cacheitem != null) {
                    resourceSectionResourcesRealmList.add(cacheitem);
                } else {
                    resourceSectionResourcesRealmList.add(com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        // Returns the new managed object; the source object is only read, never written.
        return realmObject;
    }

    /**
     * Writes one object straight into the table with native calls and returns its row index,
     * without building a proxy. A proxy already stored at the same path is returned by row index
     * untouched, and an existing id raises a duplicate-key error instead of an update. Null
     * scalars are skipped because the row is new, and lists are appended after the row index is
     * cached, so references back to this object reuse the row.
     */
    public static long insert(Realm realm, ResourceSection object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ResourceSection.class);
        // The native table pointer is fetched once and reused by every static native setter below.
        long tableNativePtr = table.getNativePtr();
        ResourceSectionColumnInfo columnInfo = (ResourceSectionColumnInfo) realm.getSchema().getColumnInfo(ResourceSection.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its id already set, which is why no
            // later code writes the id.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with the same id is never overwritten here;
            // throwDuplicatePrimaryKeyException reports it instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list loops, so a child that leads back to this object resolves to
        // this row index.
        cache.put(object, rowIndex);
        java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            // Dates are stored as the milliseconds from getTime; the final false marks the write
            // as a normal value rather than a default.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        }
        // placeholder is written unconditionally, because a primitive boolean has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$placeholder(), false);
        java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        String realmGet$defaultCoverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$defaultCoverImgixPath();
        // A null string is simply not written, so the new row keeps whatever it holds in that
        // cell.
        if (realmGet$defaultCoverImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultCoverImgixPathIndex, rowIndex, realmGet$defaultCoverImgixPath, false);
        }
        String realmGet$defaultCoverUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$defaultCoverUrl();
        if (realmGet$defaultCoverUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultCoverUrlIndex, rowIndex, realmGet$defaultCoverUrl, false);
        }
        String realmGet$defaultThumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$defaultThumbnailImgixPath();
        if (realmGet$defaultThumbnailImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultThumbnailImgixPathIndex, rowIndex, realmGet$defaultThumbnailImgixPath, false);
        }
        String realmGet$defaultThumbnailUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$defaultThumbnailUrl();
        if (realmGet$defaultThumbnailUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultThumbnailUrlIndex, rowIndex, realmGet$defaultThumbnailUrl, false);
        }
        String realmGet$externalOverrideUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$externalOverrideUrl();
        if (realmGet$externalOverrideUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalOverrideUrlIndex, rowIndex, realmGet$externalOverrideUrl, false);
        }
        String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$information();
        if (realmGet$information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
        }
        Boolean realmGet$managed = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$managed();
        if (realmGet$managed != null) {
            // Boxed Booleans are written only when non-null and are unboxed for the native call.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.managedIndex, rowIndex, realmGet$managed, false);
        }
        Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$published();
        if (realmGet$published != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, realmGet$published, false);
        }
        Integer realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            // The Integer is widened to long, so a sortOrder of 7 is stored as 7L.
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
        }
        String realmGet$tileImageUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$tileImageUrl();
        if (realmGet$tileImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tileImageUrlIndex, rowIndex, realmGet$tileImageUrl, false);
        }
        String realmGet$tileImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$tileImgixPath();
        if (realmGet$tileImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tileImgixPathIndex, rowIndex, realmGet$tileImgixPath, false);
        }
        String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }

        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$clientEdits();
        if (clientEditsList != null) {
            // The OsList is opened on the new row's clientEdits column. Appending is enough,
            // because a new row's link list starts empty.
            OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
            for (ClientEdit clientEditsItem : clientEditsList) {
                // Children already inserted during this call reuse their cached row index; others
                // are inserted by the ClientEdit proxy's insert with the same cache.
                Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                if (cacheItemIndexclientEdits == null) {
                    cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insert(realm, clientEditsItem, cache);
                }
                clientEditsOsList.addRow(cacheItemIndexclientEdits);
            }
        }

        RealmList<GroupResourceSection> groupResourceSectionsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$groupResourceSections();
        if (groupResourceSectionsList != null) {
            // groupResourceSections is written the same way: cached rows are reused, the others
            // are inserted through the GroupResourceSection proxy.
            OsList groupResourceSectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupResourceSectionsIndex);
            for (GroupResourceSection groupResourceSectionsItem : groupResourceSectionsList) {
                Long cacheItemIndexgroupResourceSections = cache.get(groupResourceSectionsItem);
                if (cacheItemIndexgroupResourceSections == null) {
                    cacheItemIndexgroupResourceSections = com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy.insert(realm, groupResourceSectionsItem, cache);
                }
                groupResourceSectionsOsList.addRow(cacheItemIndexgroupResourceSections);
            }
        }

        RealmList<MarqueeResourceSection> marqueeResourceSectionsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$marqueeResourceSections();
        if (marqueeResourceSectionsList != null) {
            // marqueeResourceSections items are appended in source order after their rows are
            // found or inserted.
            OsList marqueeResourceSectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.marqueeResourceSectionsIndex);
            for (MarqueeResourceSection marqueeResourceSectionsItem : marqueeResourceSectionsList) {
                Long cacheItemIndexmarqueeResourceSections = cache.get(marqueeResourceSectionsItem);
                if (cacheItemIndexmarqueeResourceSections == null) {
                    cacheItemIndexmarqueeResourceSections = com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy.insert(realm, marqueeResourceSectionsItem, cache);
                }
                marqueeResourceSectionsOsList.addRow(cacheItemIndexmarqueeResourceSections);
            }
        }

        RealmList<NewsletterPartResourceSection> newsletterPartResourceSectionsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$newsletterPartResourceSections();
        if (newsletterPartResourceSectionsList != null) {
            // newsletterPartResourceSections uses the shared cache, so an item already inserted
            // elsewhere in this call is linked rather than inserted again.
            OsList newsletterPartResourceSectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.newsletterPartResourceSectionsIndex);
            for (NewsletterPartResourceSection newsletterPartResourceSectionsItem : newsletterPartResourceSectionsList) {
                Long cacheItemIndexnewsletterPartResourceSections = cache.get(newsletterPartResourceSectionsItem);
                if (cacheItemIndexnewsletterPartResourceSections == null) {
                    cacheItemIndexnewsletterPartResourceSections = com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy.insert(realm, newsletterPartResourceSectionsItem, cache);
                }
                newsletterPartResourceSectionsOsList.addRow(cacheItemIndexnewsletterPartResourceSections);
            }
        }

        RealmList<ResourceSectionResource> resourceSectionResourcesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$resourceSectionResources();
        if (resourceSectionResourcesList != null) {
            // resourceSectionResources is the last list; after it, the row index is returned.
            OsList resourceSectionResourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resourceSectionResourcesIndex);
            for (ResourceSectionResource resourceSectionResourcesItem : resourceSectionResourcesList) {
                Long cacheItemIndexresourceSectionResources = cache.get(resourceSectionResourcesItem);
                if (cacheItemIndexresourceSectionResources == null) {
                    cacheItemIndexresourceSectionResources = com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.insert(realm, resourceSectionResourcesItem, cache);
                }
                resourceSectionResourcesOsList.addRow(cacheItemIndexresourceSectionResources);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk variant of insert. The table, native pointer and column info are fetched once for the
     * whole iterator. Objects already in the cache are skipped, proxies stored at the same path
     * are only recorded, and every other object gets a new row, with a duplicate id raising an
     * error as in the single insert. Each element must be a ResourceSection, or the cast in the
     * loop throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResourceSection.class);
        long tableNativePtr = table.getNativePtr();
        ResourceSectionColumnInfo columnInfo = (ResourceSectionColumnInfo) realm.getSchema().getColumnInfo(ResourceSection.class);
        long pkColumnIndex = columnInfo.idIndex;
        ResourceSection object = null;
        while (objects.hasNext()) {
            object = (ResourceSection) objects.next();
            // Objects written earlier, for example as children of a previous element, are not
            // written a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-path proxy is recorded with its existing row index, so later links to
                    // it resolve without writing anything.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Same duplicate-key error as in the single insert; the loop stops at the
                    // first duplicate.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the lists are processed, so a cycle back to this object ends at
                // this row index.
                cache.put(object, rowIndex);
                java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                }
                // The primitive placeholder is always written; the nullable columns below are
                // written only when non-null.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$placeholder(), false);
                java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                }
                String realmGet$defaultCoverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$defaultCoverImgixPath();
                if (realmGet$defaultCoverImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultCoverImgixPathIndex, rowIndex, realmGet$defaultCoverImgixPath, false);
                }
                String realmGet$defaultCoverUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$defaultCoverUrl();
                if (realmGet$defaultCoverUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultCoverUrlIndex, rowIndex, realmGet$defaultCoverUrl, false);
                }
                String realmGet$defaultThumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$defaultThumbnailImgixPath();
                if (realmGet$defaultThumbnailImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultThumbnailImgixPathIndex, rowIndex, realmGet$defaultThumbnailImgixPath, false);
                }
                String realmGet$defaultThumbnailUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$defaultThumbnailUrl();
                if (realmGet$defaultThumbnailUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultThumbnailUrlIndex, rowIndex, realmGet$defaultThumbnailUrl, false);
                }
                String realmGet$externalOverrideUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$externalOverrideUrl();
                if (realmGet$externalOverrideUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalOverrideUrlIndex, rowIndex, realmGet$externalOverrideUrl, false);
                }
                String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$information();
                if (realmGet$information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
                }
                Boolean realmGet$managed = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$managed();
                if (realmGet$managed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.managedIndex, rowIndex, realmGet$managed, false);
                }
                Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$published();
                if (realmGet$published != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, realmGet$published, false);
                }
                Integer realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
                }
                String realmGet$tileImageUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$tileImageUrl();
                if (realmGet$tileImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tileImageUrlIndex, rowIndex, realmGet$tileImageUrl, false);
                }
                String realmGet$tileImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$tileImgixPath();
                if (realmGet$tileImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tileImgixPathIndex, rowIndex, realmGet$tileImgixPath, false);
                }
                String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }

                RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$clientEdits();
                if (clientEditsList != null) {
                    // Lists are written append-only, as in the single insert, since each row
                    // created here is new.
                    OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
                    for (ClientEdit clientEditsItem : clientEditsList) {
                        Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                        if (cacheItemIndexclientEdits == null) {
                            cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insert(realm, clientEditsItem, cache);
                        }
                        clientEditsOsList.addRow(cacheItemIndexclientEdits);
                    }
                }

                RealmList<GroupResourceSection> groupResourceSectionsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$groupResourceSections();
                if (groupResourceSectionsList != null) {
                    // groupResourceSections items resolve through the cache first and are
                    // otherwise inserted by their own proxy.
                    OsList groupResourceSectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupResourceSectionsIndex);
                    for (GroupResourceSection groupResourceSectionsItem : groupResourceSectionsList) {
                        Long cacheItemIndexgroupResourceSections = cache.get(groupResourceSectionsItem);
                        if (cacheItemIndexgroupResourceSections == null) {
                            cacheItemIndexgroupResourceSections = com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy.insert(realm, groupResourceSectionsItem, cache);
                        }
                        groupResourceSectionsOsList.addRow(cacheItemIndexgroupResourceSections);
                    }
                }

                RealmList<MarqueeResourceSection> marqueeResourceSectionsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$marqueeResourceSections();
                if (marqueeResourceSectionsList != null) {
                    // marqueeResourceSections is appended the same way, sharing the cache with
                    // every other element of the iterator.
                    OsList marqueeResourceSectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.marqueeResourceSectionsIndex);
                    for (MarqueeResourceSection marqueeResourceSectionsItem : marqueeResourceSectionsList) {
                        Long cacheItemIndexmarqueeResourceSections = cache.get(marqueeResourceSectionsItem);
                        if (cacheItemIndexmarqueeResourceSections == null) {
                            cacheItemIndexmarqueeResourceSections = com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy.insert(realm, marqueeResourceSectionsItem, cache);
                        }
                        marqueeResourceSectionsOsList.addRow(cacheItemIndexmarqueeResourceSections);
                    }
                }

                RealmList<NewsletterPartResourceSection> newsletterPartResourceSectionsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$newsletterPartResourceSections();
                if (newsletterPartResourceSectionsList != null) {
                    // newsletterPartResourceSections items inserted for an earlier element are
                    // reused by row index here.
                    OsList newsletterPartResourceSectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.newsletterPartResourceSectionsIndex);
                    for (NewsletterPartResourceSection newsletterPartResourceSectionsItem : newsletterPartResourceSectionsList) {
                        Long cacheItemIndexnewsletterPartResourceSections = cache.get(newsletterPartResourceSectionsItem);
                        if (cacheItemIndexnewsletterPartResourceSections == null) {
                            cacheItemIndexnewsletterPartResourceSections = com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy.insert(realm, newsletterPartResourceSectionsItem, cache);
                        }
                        newsletterPartResourceSectionsOsList.addRow(cacheItemIndexnewsletterPartResourceSections);
                    }
                }

                RealmList<ResourceSectionResource> resourceSectionResourcesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$resourceSectionResources();
                if (resourceSectionResourcesList != null) {
                    // resourceSectionResources finishes this element before the loop moves to the
                    // next object.
                    OsList resourceSectionResourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resourceSectionResourcesIndex);
                    for (ResourceSectionResource resourceSectionResourcesItem : resourceSectionResourcesList) {
                        Long cacheItemIndexresourceSectionResources = cache.get(resourceSectionResourcesItem);
                        if (cacheItemIndexresourceSectionResources == null) {
                            cacheItemIndexresourceSectionResources = com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.insert(realm, resourceSectionResourcesItem, cache);
                        }
                        resourceSectionResourcesOsList.addRow(cacheItemIndexresourceSectionResources);
                    }
                }

            }
        }
    }

    /**
     * Writes one object with native calls, updating the row with the same id or creating one if
     * none exists, and returns the row index. Because the row may hold older data, every nullable
     * scalar is written explicitly, with null turned into nativeSetNull. Each list is fully
     * reconciled: a same-length list is overwritten slot by slot, anything else is cleared and
     * rebuilt, and a null list ends up empty.
     */
    public static long insertOrUpdate(Realm realm, ResourceSection object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ResourceSection.class);
        long tableNativePtr = table.getNativePtr();
        ResourceSectionColumnInfo columnInfo = (ResourceSectionColumnInfo) realm.getSchema().getColumnInfo(ResourceSection.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no duplicate check here: an existing row with the same id is reused and
        // overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            // Unlike insert, a null value clears the cell, since an existing row may still hold an
            // older date.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        // placeholder is overwritten in every case, being a primitive with no null state.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$placeholder(), false);
        java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        String realmGet$defaultCoverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$defaultCoverImgixPath();
        if (realmGet$defaultCoverImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultCoverImgixPathIndex, rowIndex, realmGet$defaultCoverImgixPath, false);
        } else {
            // Null strings are written as null so that a stale value from an earlier write cannot
            // survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultCoverImgixPathIndex, rowIndex, false);
        }
        String realmGet$defaultCoverUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$defaultCoverUrl();
        if (realmGet$defaultCoverUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultCoverUrlIndex, rowIndex, realmGet$defaultCoverUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultCoverUrlIndex, rowIndex, false);
        }
        String realmGet$defaultThumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$defaultThumbnailImgixPath();
        if (realmGet$defaultThumbnailImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultThumbnailImgixPathIndex, rowIndex, realmGet$defaultThumbnailImgixPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultThumbnailImgixPathIndex, rowIndex, false);
        }
        String realmGet$defaultThumbnailUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$defaultThumbnailUrl();
        if (realmGet$defaultThumbnailUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultThumbnailUrlIndex, rowIndex, realmGet$defaultThumbnailUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultThumbnailUrlIndex, rowIndex, false);
        }
        String realmGet$externalOverrideUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$externalOverrideUrl();
        if (realmGet$externalOverrideUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalOverrideUrlIndex, rowIndex, realmGet$externalOverrideUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalOverrideUrlIndex, rowIndex, false);
        }
        String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$information();
        if (realmGet$information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.informationIndex, rowIndex, false);
        }
        Boolean realmGet$managed = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$managed();
        if (realmGet$managed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.managedIndex, rowIndex, realmGet$managed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managedIndex, rowIndex, false);
        }
        Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$published();
        if (realmGet$published != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, realmGet$published, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishedIndex, rowIndex, false);
        }
        Integer realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
        } else {
            // A null sortOrder clears the stored integer rather than leaving the previous number.
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
        }
        String realmGet$tileImageUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$tileImageUrl();
        if (realmGet$tileImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tileImageUrlIndex, rowIndex, realmGet$tileImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tileImageUrlIndex, rowIndex, false);
        }
        String realmGet$tileImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$tileImgixPath();
        if (realmGet$tileImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tileImgixPathIndex, rowIndex, realmGet$tileImgixPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tileImgixPathIndex, rowIndex, false);
        }
        String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }

        // The OsList is opened before the source list is read, so its current length can decide
        // between the in-place and the rebuild branch.
        OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$clientEdits();
        // Worked case: an existing row with 2 links and a source list of 2 elements takes the
        // in-place branch, while a source of 3, 0 or null takes the rebuild branch.
        if (clientEditsList != null && clientEditsList.size() == clientEditsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list replaces it.
            int objects = clientEditsList.size();
            for (int i = 0; i < objects; i++) {
                ClientEdit clientEditsItem = clientEditsList.get(i);
                Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                if (cacheItemIndexclientEdits == null) {
                    // Children not yet written in this call are upserted by the ClientEdit proxy
                    // with the same cache, and their row index goes into slot i.
                    cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, clientEditsItem, cache);
                }
                clientEditsOsList.setRow(i, cacheItemIndexclientEdits);
            }
        } else {
            // Rebuild path: all links are removed first, and a null source stops after the clear,
            // leaving an empty list.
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

        // groupResourceSections follows the same reconcile rule, upserting children through the
        // GroupResourceSection proxy.
        OsList groupResourceSectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupResourceSectionsIndex);
        RealmList<GroupResourceSection> groupResourceSectionsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$groupResourceSections();
        if (groupResourceSectionsList != null && groupResourceSectionsList.size() == groupResourceSectionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list replaces it.
            int objects = groupResourceSectionsList.size();
            for (int i = 0; i < objects; i++) {
                GroupResourceSection groupResourceSectionsItem = groupResourceSectionsList.get(i);
                Long cacheItemIndexgroupResourceSections = cache.get(groupResourceSectionsItem);
                if (cacheItemIndexgroupResourceSections == null) {
                    cacheItemIndexgroupResourceSections = com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy.insertOrUpdate(realm, groupResourceSectionsItem, cache);
                }
                groupResourceSectionsOsList.setRow(i, cacheItemIndexgroupResourceSections);
            }
        } else {
            // Length mismatch or null: cleared, then refilled in order from the source list.
            groupResourceSectionsOsList.removeAll();
            if (groupResourceSectionsList != null) {
                for (GroupResourceSection groupResourceSectionsItem : groupResourceSectionsList) {
                    Long cacheItemIndexgroupResourceSections = cache.get(groupResourceSectionsItem);
                    if (cacheItemIndexgroupResourceSections == null) {
                        cacheItemIndexgroupResourceSections = com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy.insertOrUpdate(realm, groupResourceSectionsItem, cache);
                    }
                    groupResourceSectionsOsList.addRow(cacheItemIndexgroupResourceSections);
                }
            }
        }

        // marqueeResourceSections is reconciled against its stored length in the same way.
        OsList marqueeResourceSectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.marqueeResourceSectionsIndex);
        RealmList<MarqueeResourceSection> marqueeResourceSectionsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$marqueeResourceSections();
        if (marqueeResourceSectionsList != null && marqueeResourceSectionsList.size() == marqueeResourceSectionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list replaces it.
            int objects = marqueeResourceSectionsList.size();
            for (int i = 0; i < objects; i++) {
                MarqueeResourceSection marqueeResourceSectionsItem = marqueeResourceSectionsList.get(i);
                Long cacheItemIndexmarqueeResourceSections = cache.get(marqueeResourceSectionsItem);
                if (cacheItemIndexmarqueeResourceSections == null) {
                    cacheItemIndexmarqueeResourceSections = com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy.insertOrUpdate(realm, marqueeResourceSectionsItem, cache);
                }
                marqueeResourceSectionsOsList.setRow(i, cacheItemIndexmarqueeResourceSections);
            }
        } else {
            // An empty source list also lands here and leaves no marquee links.
            marqueeResourceSectionsOsList.removeAll();
            if (marqueeResourceSectionsList != null) {
                for (MarqueeResourceSection marqueeResourceSectionsItem : marqueeResourceSectionsList) {
                    Long cacheItemIndexmarqueeResourceSections = cache.get(marqueeResourceSectionsItem);
                    if (cacheItemIndexmarqueeResourceSections == null) {
                        cacheItemIndexmarqueeResourceSections = com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy.insertOrUpdate(realm, marqueeResourceSectionsItem, cache);
                    }
                    marqueeResourceSectionsOsList.addRow(cacheItemIndexmarqueeResourceSections);
                }
            }
        }

        // newsletterPartResourceSections is compared by length, then overwritten in place or
        // rebuilt.
        OsList newsletterPartResourceSectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.newsletterPartResourceSectionsIndex);
        RealmList<NewsletterPartResourceSection> newsletterPartResourceSectionsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$newsletterPartResourceSections();
        if (newsletterPartResourceSectionsList != null && newsletterPartResourceSectionsList.size() == newsletterPartResourceSectionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list replaces it.
            int objects = newsletterPartResourceSectionsList.size();
            for (int i = 0; i < objects; i++) {
                NewsletterPartResourceSection newsletterPartResourceSectionsItem = newsletterPartResourceSectionsList.get(i);
                Long cacheItemIndexnewsletterPartResourceSections = cache.get(newsletterPartResourceSectionsItem);
                if (cacheItemIndexnewsletterPartResourceSections == null) {
                    cacheItemIndexnewsletterPartResourceSections = com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy.insertOrUpdate(realm, newsletterPartResourceSectionsItem, cache);
                }
                newsletterPartResourceSectionsOsList.setRow(i, cacheItemIndexnewsletterPartResourceSections);
            }
        } else {
            newsletterPartResourceSectionsOsList.removeAll();
            if (newsletterPartResourceSectionsList != null) {
                for (NewsletterPartResourceSection newsletterPartResourceSectionsItem : newsletterPartResourceSectionsList) {
                    Long cacheItemIndexnewsletterPartResourceSections = cache.get(newsletterPartResourceSectionsItem);
                    if (cacheItemIndexnewsletterPartResourceSections == null) {
                        cacheItemIndexnewsletterPartResourceSections = com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy.insertOrUpdate(realm, newsletterPartResourceSectionsItem, cache);
                    }
                    newsletterPartResourceSectionsOsList.addRow(cacheItemIndexnewsletterPartResourceSections);
                }
            }
        }

        // resourceSectionResources is reconciled last; a null source clears it.
        OsList resourceSectionResourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resourceSectionResourcesIndex);
        RealmList<ResourceSectionResource> resourceSectionResourcesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$resourceSectionResources();
        if (resourceSectionResourcesList != null && resourceSectionResourcesList.size() == resourceSectionResourcesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list replaces it.
            int objects = resourceSectionResourcesList.size();
            for (int i = 0; i < objects; i++) {
                ResourceSectionResource resourceSectionResourcesItem = resourceSectionResourcesList.get(i);
                Long cacheItemIndexresourceSectionResources = cache.get(resourceSectionResourcesItem);
                if (cacheItemIndexresourceSectionResources == null) {
                    cacheItemIndexresourceSectionResources = com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.insertOrUpdate(realm, resourceSectionResourcesItem, cache);
                }
                resourceSectionResourcesOsList.setRow(i, cacheItemIndexresourceSectionResources);
            }
        } else {
            resourceSectionResourcesOsList.removeAll();
            if (resourceSectionResourcesList != null) {
                for (ResourceSectionResource resourceSectionResourcesItem : resourceSectionResourcesList) {
                    Long cacheItemIndexresourceSectionResources = cache.get(resourceSectionResourcesItem);
                    if (cacheItemIndexresourceSectionResources == null) {
                        cacheItemIndexresourceSectionResources = com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.insertOrUpdate(realm, resourceSectionResourcesItem, cache);
                    }
                    resourceSectionResourcesOsList.addRow(cacheItemIndexresourceSectionResources);
                }
            }
        }

        // Returns the row index, whether the row was found or newly created.
        return rowIndex;
    }

    /**
     * Bulk variant of insertOrUpdate. Per-table lookups are hoisted out of the loop, cached
     * objects are skipped, same-path proxies are only recorded, and every other object is upserted
     * by id, with nulls written and lists reconciled as in the single-object method. The inner
     * size counters are named objects2 because objects already names the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResourceSection.class);
        long tableNativePtr = table.getNativePtr();
        ResourceSectionColumnInfo columnInfo = (ResourceSectionColumnInfo) realm.getSchema().getColumnInfo(ResourceSection.class);
        long pkColumnIndex = columnInfo.idIndex;
        ResourceSection object = null;
        while (objects.hasNext()) {
            object = (ResourceSection) objects.next();
            // A cache hit means the object was written earlier in this call, possibly as a child
            // of another element.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already stored at this path is only mapped to its row index; none of
                    // its fields are rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Existing ids are reused without error; only an id that is not found creates
                    // a row.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before lists are reconciled, so links back to this object resolve to its
                // row.
                cache.put(object, rowIndex);
                java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$placeholder(), false);
                java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
                }
                String realmGet$defaultCoverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$defaultCoverImgixPath();
                if (realmGet$defaultCoverImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultCoverImgixPathIndex, rowIndex, realmGet$defaultCoverImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultCoverImgixPathIndex, rowIndex, false);
                }
                String realmGet$defaultCoverUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$defaultCoverUrl();
                if (realmGet$defaultCoverUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultCoverUrlIndex, rowIndex, realmGet$defaultCoverUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultCoverUrlIndex, rowIndex, false);
                }
                String realmGet$defaultThumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$defaultThumbnailImgixPath();
                if (realmGet$defaultThumbnailImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultThumbnailImgixPathIndex, rowIndex, realmGet$defaultThumbnailImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultThumbnailImgixPathIndex, rowIndex, false);
                }
                String realmGet$defaultThumbnailUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$defaultThumbnailUrl();
                if (realmGet$defaultThumbnailUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultThumbnailUrlIndex, rowIndex, realmGet$defaultThumbnailUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultThumbnailUrlIndex, rowIndex, false);
                }
                String realmGet$externalOverrideUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$externalOverrideUrl();
                if (realmGet$externalOverrideUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalOverrideUrlIndex, rowIndex, realmGet$externalOverrideUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.externalOverrideUrlIndex, rowIndex, false);
                }
                String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$information();
                if (realmGet$information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.informationIndex, rowIndex, false);
                }
                Boolean realmGet$managed = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$managed();
                if (realmGet$managed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.managedIndex, rowIndex, realmGet$managed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.managedIndex, rowIndex, false);
                }
                Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$published();
                if (realmGet$published != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, realmGet$published, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.publishedIndex, rowIndex, false);
                }
                Integer realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
                }
                String realmGet$tileImageUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$tileImageUrl();
                if (realmGet$tileImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tileImageUrlIndex, rowIndex, realmGet$tileImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tileImageUrlIndex, rowIndex, false);
                }
                String realmGet$tileImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$tileImgixPath();
                if (realmGet$tileImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tileImgixPathIndex, rowIndex, realmGet$tileImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tileImgixPathIndex, rowIndex, false);
                }
                String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }

                OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
                RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$clientEdits();
                // The same in-place-or-rebuild choice is made per element, using the stored list
                // length of that element's row.
                if (clientEditsList != null && clientEditsList.size() == clientEditsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list replaces it.
                    int objects2 = clientEditsList.size();
                    for (int i = 0; i < objects2; i++) {
                        ClientEdit clientEditsItem = clientEditsList.get(i);
                        Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                        if (cacheItemIndexclientEdits == null) {
                            cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, clientEditsItem, cache);
                        }
                        clientEditsOsList.setRow(i, cacheItemIndexclientEdits);
                    }
                } else {
                    // Rebuild path: links are removed, then re-added from a non-null source list.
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

                // groupResourceSections is reconciled through the GroupResourceSection proxy's
                // insertOrUpdate.
                OsList groupResourceSectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupResourceSectionsIndex);
                RealmList<GroupResourceSection> groupResourceSectionsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$groupResourceSections();
                if (groupResourceSectionsList != null && groupResourceSectionsList.size() == groupResourceSectionsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list replaces it.
                    int objects2 = groupResourceSectionsList.size();
                    for (int i = 0; i < objects2; i++) {
                        GroupResourceSection groupResourceSectionsItem = groupResourceSectionsList.get(i);
                        Long cacheItemIndexgroupResourceSections = cache.get(groupResourceSectionsItem);
                        if (cacheItemIndexgroupResourceSections == null) {
                            cacheItemIndexgroupResourceSections = com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy.insertOrUpdate(realm, groupResourceSectionsItem, cache);
                        }
                        groupResourceSectionsOsList.setRow(i, cacheItemIndexgroupResourceSections);
                    }
                } else {
                    groupResourceSectionsOsList.removeAll();
                    if (groupResourceSectionsList != null) {
                        for (GroupResourceSection groupResourceSectionsItem : groupResourceSectionsList) {
                            Long cacheItemIndexgroupResourceSections = cache.get(groupResourceSectionsItem);
                            if (cacheItemIndexgroupResourceSections == null) {
                                cacheItemIndexgroupResourceSections = com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy.insertOrUpdate(realm, groupResourceSectionsItem, cache);
                            }
                            groupResourceSectionsOsList.addRow(cacheItemIndexgroupResourceSections);
                        }
                    }
                }

                // marqueeResourceSections is reconciled the same way; children already upserted in
                // this call reuse their row index.
                OsList marqueeResourceSectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.marqueeResourceSectionsIndex);
                RealmList<MarqueeResourceSection> marqueeResourceSectionsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$marqueeResourceSections();
                if (marqueeResourceSectionsList != null && marqueeResourceSectionsList.size() == marqueeResourceSectionsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list replaces it.
                    int objects2 = marqueeResourceSectionsList.size();
                    for (int i = 0; i < objects2; i++) {
                        MarqueeResourceSection marqueeResourceSectionsItem = marqueeResourceSectionsList.get(i);
                        Long cacheItemIndexmarqueeResourceSections = cache.get(marqueeResourceSectionsItem);
                        if (cacheItemIndexmarqueeResourceSections == null) {
                            cacheItemIndexmarqueeResourceSections = com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy.insertOrUpdate(realm, marqueeResourceSectionsItem, cache);
                        }
                        marqueeResourceSectionsOsList.setRow(i, cacheItemIndexmarqueeResourceSections);
                    }
                } else {
                    marqueeResourceSectionsOsList.removeAll();
                    if (marqueeResourceSectionsList != null) {
                        for (MarqueeResourceSection marqueeResourceSectionsItem : marqueeResourceSectionsList) {
                            Long cacheItemIndexmarqueeResourceSections = cache.get(marqueeResourceSectionsItem);
                            if (cacheItemIndexmarqueeResourceSections == null) {
                                cacheItemIndexmarqueeResourceSections = com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy.insertOrUpdate(realm, marqueeResourceSectionsItem, cache);
                            }
                            marqueeResourceSectionsOsList.addRow(cacheItemIndexmarqueeResourceSections);
                        }
                    }
                }

                // newsletterPartResourceSections keeps its length when the sizes match and is
                // rebuilt otherwise.
                OsList newsletterPartResourceSectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.newsletterPartResourceSectionsIndex);
                RealmList<NewsletterPartResourceSection> newsletterPartResourceSectionsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$newsletterPartResourceSections();
                if (newsletterPartResourceSectionsList != null && newsletterPartResourceSectionsList.size() == newsletterPartResourceSectionsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list replaces it.
                    int objects2 = newsletterPartResourceSectionsList.size();
                    for (int i = 0; i < objects2; i++) {
                        NewsletterPartResourceSection newsletterPartResourceSectionsItem = newsletterPartResourceSectionsList.get(i);
                        Long cacheItemIndexnewsletterPartResourceSections = cache.get(newsletterPartResourceSectionsItem);
                        if (cacheItemIndexnewsletterPartResourceSections == null) {
                            cacheItemIndexnewsletterPartResourceSections = com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy.insertOrUpdate(realm, newsletterPartResourceSectionsItem, cache);
                        }
                        newsletterPartResourceSectionsOsList.setRow(i, cacheItemIndexnewsletterPartResourceSections);
                    }
                } else {
                    newsletterPartResourceSectionsOsList.removeAll();
                    if (newsletterPartResourceSectionsList != null) {
                        for (NewsletterPartResourceSection newsletterPartResourceSectionsItem : newsletterPartResourceSectionsList) {
                            Long cacheItemIndexnewsletterPartResourceSections = cache.get(newsletterPartResourceSectionsItem);
                            if (cacheItemIndexnewsletterPartResourceSections == null) {
                                cacheItemIndexnewsletterPartResourceSections = com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy.insertOrUpdate(realm, newsletterPartResourceSectionsItem, cache);
                            }
                            newsletterPartResourceSectionsOsList.addRow(cacheItemIndexnewsletterPartResourceSections);
                        }
                    }
                }

                // resourceSectionResources completes this element; a null source list ends with an
                // empty list.
                OsList resourceSectionResourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resourceSectionResourcesIndex);
                RealmList<ResourceSectionResource> resourceSectionResourcesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) object).realmGet$resourceSectionResources();
                if (resourceSectionResourcesList != null && resourceSectionResourcesList.size() == resourceSectionResourcesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list replaces it.
                    int objects2 = resourceSectionResourcesList.size();
                    for (int i = 0; i < objects2; i++) {
                        ResourceSectionResource resourceSectionResourcesItem = resourceSectionResourcesList.get(i);
                        Long cacheItemIndexresourceSectionResources = cache.get(resourceSectionResourcesItem);
                        if (cacheItemIndexresourceSectionResources == null) {
                            cacheItemIndexresourceSectionResources = com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.insertOrUpdate(realm, resourceSectionResourcesItem, cache);
                        }
                        resourceSectionResourcesOsList.setRow(i, cacheItemIndexresourceSectionResources);
                    }
                } else {
                    resourceSectionResourcesOsList.removeAll();
                    if (resourceSectionResourcesList != null) {
                        for (ResourceSectionResource resourceSectionResourcesItem : resourceSectionResourcesList) {
                            Long cacheItemIndexresourceSectionResources = cache.get(resourceSectionResourcesItem);
                            if (cacheItemIndexresourceSectionResources == null) {
                                cacheItemIndexresourceSectionResources = com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.insertOrUpdate(realm, resourceSectionResourcesItem, cache);
                            }
                            resourceSectionResourcesOsList.addRow(cacheItemIndexresourceSectionResources);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed ResourceSection, following the five lists down to
     * maxDepth. currentDepth counts link levels from the starting object, and at maxDepth the
     * lists are set to null instead of being copied. The cache maps each managed object to its
     * copy and the shallowest depth at which it was filled, so shared objects are copied once and
     * cycles end.
     */
    public static ResourceSection createDetachedCopy(ResourceSection realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, no copy is made and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResourceSection unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResourceSection();
            // New objects are cached with the current depth before their fields are copied, so a
            // cycle that reaches this object again returns the cached copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one: the earlier copy reaches at
                // least as far, so it is reused as it is.
                return (ResourceSection)cachedObject.object;
            }
            // Reached now at a shallower depth than before, so the same copy object is refilled
            // below, letting its lists go one level deeper. With maxDepth 2, an object first met
            // at depth 2 got null lists; meeting it again at depth 1 lowers minDepth to 1 and
            // fills its lists with children copied at depth 2.
            unmanagedObject = (ResourceSection) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface unmanagedCopy = (com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) unmanagedObject;
        com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface realmSource = (com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        // The id is copied here, unlike in copy and update, because the target is an unmanaged
        // object rather than a constructed proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$placeholder(realmSource.realmGet$placeholder());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$defaultCoverImgixPath(realmSource.realmGet$defaultCoverImgixPath());
        unmanagedCopy.realmSet$defaultCoverUrl(realmSource.realmGet$defaultCoverUrl());
        unmanagedCopy.realmSet$defaultThumbnailImgixPath(realmSource.realmGet$defaultThumbnailImgixPath());
        unmanagedCopy.realmSet$defaultThumbnailUrl(realmSource.realmGet$defaultThumbnailUrl());
        unmanagedCopy.realmSet$externalOverrideUrl(realmSource.realmGet$externalOverrideUrl());
        unmanagedCopy.realmSet$information(realmSource.realmGet$information());
        unmanagedCopy.realmSet$managed(realmSource.realmGet$managed());
        unmanagedCopy.realmSet$published(realmSource.realmGet$published());
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
        unmanagedCopy.realmSet$tileImageUrl(realmSource.realmGet$tileImageUrl());
        unmanagedCopy.realmSet$tileImgixPath(realmSource.realmGet$tileImgixPath());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of clientEdits
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null, so callers get null rather than an empty
            // list for links that were not followed.
            unmanagedCopy.realmSet$clientEdits(null);
        } else {
            // Below the limit, a new unmanaged list is attached first and then filled in source
            // order.
            RealmList<ClientEdit> managedclientEditsList = realmSource.realmGet$clientEdits();
            RealmList<ClientEdit> unmanagedclientEditsList = new RealmList<ClientEdit>();
            unmanagedCopy.realmSet$clientEdits(unmanagedclientEditsList);
            int nextDepth = currentDepth + 1;
            int size = managedclientEditsList.size();
            for (int i = 0; i < size; i++) {
                // Each element is detached by the ClientEdit proxy at nextDepth, which never
                // exceeds maxDepth in this branch, sharing the same cache.
                ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createDetachedCopy(managedclientEditsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclientEditsList.add(item);
            }
        }

        // Deep copy of groupResourceSections
        if (currentDepth == maxDepth) {
            // groupResourceSections is likewise null at the limit and otherwise copied one level
            // deeper.
            unmanagedCopy.realmSet$groupResourceSections(null);
        } else {
            RealmList<GroupResourceSection> managedgroupResourceSectionsList = realmSource.realmGet$groupResourceSections();
            RealmList<GroupResourceSection> unmanagedgroupResourceSectionsList = new RealmList<GroupResourceSection>();
            unmanagedCopy.realmSet$groupResourceSections(unmanagedgroupResourceSectionsList);
            int nextDepth = currentDepth + 1;
            int size = managedgroupResourceSectionsList.size();
            for (int i = 0; i < size; i++) {
                GroupResourceSection item = com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy.createDetachedCopy(managedgroupResourceSectionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedgroupResourceSectionsList.add(item);
            }
        }

        // Deep copy of marqueeResourceSections
        if (currentDepth == maxDepth) {
            // marqueeResourceSections is cut off at maxDepth the same way.
            unmanagedCopy.realmSet$marqueeResourceSections(null);
        } else {
            RealmList<MarqueeResourceSection> managedmarqueeResourceSectionsList = realmSource.realmGet$marqueeResourceSections();
            RealmList<MarqueeResourceSection> unmanagedmarqueeResourceSectionsList = new RealmList<MarqueeResourceSection>();
            unmanagedCopy.realmSet$marqueeResourceSections(unmanagedmarqueeResourceSectionsList);
            int nextDepth = currentDepth + 1;
            int size = managedmarqueeResourceSectionsList.size();
            for (int i = 0; i < size; i++) {
                // Elements share the cache, so a marquee section reachable through two paths is
                // copied once.
                MarqueeResourceSection item = com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy.createDetachedCopy(managedmarqueeResourceSectionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmarqueeResourceSectionsList.add(item);
            }
        }

        // Deep copy of newsletterPartResourceSections
        if (currentDepth == maxDepth) {
            // newsletterPartResourceSections is null at the limit and otherwise deep-copied.
            unmanagedCopy.realmSet$newsletterPartResourceSections(null);
        } else {
            RealmList<NewsletterPartResourceSection> managednewsletterPartResourceSectionsList = realmSource.realmGet$newsletterPartResourceSections();
            RealmList<NewsletterPartResourceSection> unmanagednewsletterPartResourceSectionsList = new RealmList<NewsletterPartResourceSection>();
            unmanagedCopy.realmSet$newsletterPartResourceSections(unmanagednewsletterPartResourceSectionsList);
            int nextDepth = currentDepth + 1;
            int size = managednewsletterPartResourceSectionsList.size();
            for (int i = 0; i < size; i++) {
                NewsletterPartResourceSection item = com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy.createDetachedCopy(managednewsletterPartResourceSectionsList.get(i), nextDepth, maxDepth, cache);
                unmanagednewsletterPartResourceSectionsList.add(item);
            }
        }

        // Deep copy of resourceSectionResources
        if (currentDepth == maxDepth) {
            // resourceSectionResources follows the same depth rule as the other four lists.
            unmanagedCopy.realmSet$resourceSectionResources(null);
        } else {
            RealmList<ResourceSectionResource> managedresourceSectionResourcesList = realmSource.realmGet$resourceSectionResources();
            RealmList<ResourceSectionResource> unmanagedresourceSectionResourcesList = new RealmList<ResourceSectionResource>();
            unmanagedCopy.realmSet$resourceSectionResources(unmanagedresourceSectionResourcesList);
            int nextDepth = currentDepth + 1;
            int size = managedresourceSectionResourcesList.size();
            for (int i = 0; i < size; i++) {
                ResourceSectionResource item = com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.createDetachedCopy(managedresourceSectionResourcesList.get(i), nextDepth, maxDepth, cache);
                unmanagedresourceSectionResourcesList.add(item);
            }
        }

        // Returns the copy; when it came from the cache, the same instance has been refilled in
        // place.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed ResourceSection, bound by copyOrUpdate, with the values of
     * newObject. Every scalar except the id is written, nulls included. Each list is reconciled:
     * the same length is overwritten slot by slot, any other length is cleared and rebuilt.
     * Children are always resolved with copyOrUpdate and update true, regardless of the flag the
     * walk started with.
     */
    static ResourceSection update(Realm realm, ResourceSection realmObject, ResourceSection newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface realmObjectTarget = (com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) realmObject;
        com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxyInterface) newObject;
        // The id is not written: the target already has the matching id, and realmSet$id on it
        // would throw.
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$defaultCoverImgixPath(realmObjectSource.realmGet$defaultCoverImgixPath());
        realmObjectTarget.realmSet$defaultCoverUrl(realmObjectSource.realmGet$defaultCoverUrl());
        realmObjectTarget.realmSet$defaultThumbnailImgixPath(realmObjectSource.realmGet$defaultThumbnailImgixPath());
        realmObjectTarget.realmSet$defaultThumbnailUrl(realmObjectSource.realmGet$defaultThumbnailUrl());
        realmObjectTarget.realmSet$externalOverrideUrl(realmObjectSource.realmGet$externalOverrideUrl());
        realmObjectTarget.realmSet$information(realmObjectSource.realmGet$information());
        realmObjectTarget.realmSet$managed(realmObjectSource.realmGet$managed());
        realmObjectTarget.realmSet$published(realmObjectSource.realmGet$published());
        realmObjectTarget.realmSet$sortOrder(realmObjectSource.realmGet$sortOrder());
        realmObjectTarget.realmSet$tileImageUrl(realmObjectSource.realmGet$tileImageUrl());
        realmObjectTarget.realmSet$tileImgixPath(realmObjectSource.realmGet$tileImgixPath());
        realmObjectTarget.realmSet$title(realmObjectSource.realmGet$title());
        RealmList<ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
        RealmList<ClientEdit> clientEditsRealmList = realmObjectTarget.realmGet$clientEdits();
        // A null source list skips the in-place branch and lands in the clear branch, so it
        // empties the target list.
        if (clientEditsList != null && clientEditsList.size() == clientEditsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list replaces it.
            int objects = clientEditsList.size();
            for (int i = 0; i < objects; i++) {
                ClientEdit clientEditsItem = clientEditsList.get(i);
                ClientEdit cacheclientEdits = (ClientEdit) cache.get(clientEditsItem);
                if (cacheclientEdits != null) {
                    // Slot i receives the cached managed child when this walk already produced
                    // one, otherwise the result of the ClientEdit proxy's copyOrUpdate.
                    clientEditsRealmList.set(i, cacheclientEdits);
                } else {
                    clientEditsRealmList.set(i, com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsItem, true, cache));
                }
            }
        } else {
            // Different length: the target list is emptied and refilled, so a target with 4 links
            // and a source of 1 ends with 1.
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
        RealmList<GroupResourceSection> groupResourceSectionsList = realmObjectSource.realmGet$groupResourceSections();
        RealmList<GroupResourceSection> groupResourceSectionsRealmList = realmObjectTarget.realmGet$groupResourceSections();
        // groupResourceSections uses the same length test and replaces items through the
        // GroupResourceSection proxy.
        if (groupResourceSectionsList != null && groupResourceSectionsList.size() == groupResourceSectionsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list replaces it.
            int objects = groupResourceSectionsList.size();
            for (int i = 0; i < objects; i++) {
                GroupResourceSection groupResourceSectionsItem = groupResourceSectionsList.get(i);
                GroupResourceSection cachegroupResourceSections = (GroupResourceSection) cache.get(groupResourceSectionsItem);
                if (cachegroupResourceSections != null) {
                    groupResourceSectionsRealmList.set(i, cachegroupResourceSections);
                } else {
                    groupResourceSectionsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy.copyOrUpdate(realm, groupResourceSectionsItem, true, cache));
                }
            }
        } else {
            // Cleared and refilled when lengths differ or the source is null.
            groupResourceSectionsRealmList.clear();
            if (groupResourceSectionsList != null) {
                for (int i = 0; i < groupResourceSectionsList.size(); i++) {
                    GroupResourceSection groupResourceSectionsItem = groupResourceSectionsList.get(i);
                    GroupResourceSection cachegroupResourceSections = (GroupResourceSection) cache.get(groupResourceSectionsItem);
                    if (cachegroupResourceSections != null) {
                        groupResourceSectionsRealmList.add(cachegroupResourceSections);
                    } else {
                        groupResourceSectionsRealmList.add(com_dorsavia_eventcast_bucket_models_base_GroupResourceSectionRealmProxy.copyOrUpdate(realm, groupResourceSectionsItem, true, cache));
                    }
                }
            }
        }
        RealmList<MarqueeResourceSection> marqueeResourceSectionsList = realmObjectSource.realmGet$marqueeResourceSections();
        RealmList<MarqueeResourceSection> marqueeResourceSectionsRealmList = realmObjectTarget.realmGet$marqueeResourceSections();
        // marqueeResourceSections is reconciled by the same rule, with update true for every
        // child.
        if (marqueeResourceSectionsList != null && marqueeResourceSectionsList.size() == marqueeResourceSectionsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list replaces it.
            int objects = marqueeResourceSectionsList.size();
            for (int i = 0; i < objects; i++) {
                MarqueeResourceSection marqueeResourceSectionsItem = marqueeResourceSectionsList.get(i);
                MarqueeResourceSection cachemarqueeResourceSections = (MarqueeResourceSection) cache.get(marqueeResourceSectionsItem);
                if (cachemarqueeResourceSections != null) {
                    marqueeResourceSectionsRealmList.set(i, cachemarqueeResourceSections);
                } else {
                    marqueeResourceSectionsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy.copyOrUpdate(realm, marqueeResourceSectionsItem, true, cache));
                }
            }
        } else {
            // A null source leaves marqueeResourceSections empty after the clear.
            marqueeResourceSectionsRealmList.clear();
            if (marqueeResourceSectionsList != null) {
                for (int i = 0; i < marqueeResourceSectionsList.size(); i++) {
                    MarqueeResourceSection marqueeResourceSectionsItem = marqueeResourceSectionsList.get(i);
                    MarqueeResourceSection cachemarqueeResourceSections = (MarqueeResourceSection) cache.get(marqueeResourceSectionsItem);
                    if (cachemarqueeResourceSections != null) {
                        marqueeResourceSectionsRealmList.add(cachemarqueeResourceSections);
                    } else {
                        marqueeResourceSectionsRealmList.add(com_dorsavia_eventcast_bucket_models_base_MarqueeResourceSectionRealmProxy.copyOrUpdate(realm, marqueeResourceSectionsItem, true, cache));
                    }
                }
            }
        }
        RealmList<NewsletterPartResourceSection> newsletterPartResourceSectionsList = realmObjectSource.realmGet$newsletterPartResourceSections();
        RealmList<NewsletterPartResourceSection> newsletterPartResourceSectionsRealmList = realmObjectTarget.realmGet$newsletterPartResourceSections();
        // newsletterPartResourceSections is overwritten slot by slot when the lengths match.
        if (newsletterPartResourceSectionsList != null && newsletterPartResourceSectionsList.size() == newsletterPartResourceSectionsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list replaces it.
            int objects = newsletterPartResourceSectionsList.size();
            for (int i = 0; i < objects; i++) {
                NewsletterPartResourceSection newsletterPartResourceSectionsItem = newsletterPartResourceSectionsList.get(i);
                NewsletterPartResourceSection cachenewsletterPartResourceSections = (NewsletterPartResourceSection) cache.get(newsletterPartResourceSectionsItem);
                if (cachenewsletterPartResourceSections != null) {
                    newsletterPartResourceSectionsRealmList.set(i, cachenewsletterPartResourceSections);
                } else {
                    newsletterPartResourceSectionsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy.copyOrUpdate(realm, newsletterPartResourceSectionsItem, true, cache));
                }
            }
        } else {
            // Otherwise it is rebuilt from cached or freshly converted children.
            newsletterPartResourceSectionsRealmList.clear();
            if (newsletterPartResourceSectionsList != null) {
                for (int i = 0; i < newsletterPartResourceSectionsList.size(); i++) {
                    NewsletterPartResourceSection newsletterPartResourceSectionsItem = newsletterPartResourceSectionsList.get(i);
                    NewsletterPartResourceSection cachenewsletterPartResourceSections = (NewsletterPartResourceSection) cache.get(newsletterPartResourceSectionsItem);
                    if (cachenewsletterPartResourceSections != null) {
                        newsletterPartResourceSectionsRealmList.add(cachenewsletterPartResourceSections);
                    } else {
                        newsletterPartResourceSectionsRealmList.add(com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceSectionRealmProxy.copyOrUpdate(realm, newsletterPartResourceSectionsItem, true, cache));
                    }
                }
            }
        }
        RealmList<ResourceSectionResource> resourceSectionResourcesList = realmObjectSource.realmGet$resourceSectionResources();
        RealmList<ResourceSectionResource> resourceSectionResourcesRealmList = realmObjectTarget.realmGet$resourceSectionResources();
        // resourceSectionResources is the final list reconciled before returning.
        if (resourceSectionResourcesList != null && resourceSectionResourcesList.size() == resourceSectionResourcesRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list replaces it.
            int objects = resourceSectionResourcesList.size();
            for (int i = 0; i < objects; i++) {
                ResourceSectionResource resourceSectionResourcesItem = resourceSectionResourcesList.get(i);
                ResourceSectionResource cacheresourceSectionResources = (ResourceSectionResource) cache.get(resourceSectionResourcesItem);
                if (cacheresourceSectionResources != null) {
                    resourceSectionResourcesRealmList.set(i, cacheresourceSectionResources);
                } else {
                    resourceSectionResourcesRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.copyOrUpdate(realm, resourceSectionResourcesItem, true, cache));
                }
            }
        } else {
            // On a length mismatch the old resourceSectionResources links are dropped before the
            // new ones are added.
            resourceSectionResourcesRealmList.clear();
            if (resourceSectionResourcesList != null) {
                for (int i = 0; i < resourceSectionResourcesList.size(); i++) {
                    ResourceSectionResource resourceSectionResourcesItem = resourceSectionResourcesList.get(i);
                    ResourceSectionResource cacheresourceSectionResources = (ResourceSectionResource) cache.get(resourceSectionResourcesItem);
                    if (cacheresourceSectionResources != null) {
                        resourceSectionResourcesRealmList.add(cacheresourceSectionResources);
                    } else {
                        resourceSectionResourcesRealmList.add(com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.copyOrUpdate(realm, resourceSectionResourcesItem, true, cache));
                    }
                }
            }
        }
        // Returns the managed object that was passed in, now holding the new values.
        return realmObject;
    }

    /**
     * Describes the row as text, reading each field through its getter. Null values print as null,
     * dates use Date's own text form, and each list prints only its element type and size, as in
     * {clientEdits:RealmList<ClientEdit>[3]}.
     */
    @Override
    public String toString() {
        // A deleted row or closed Realm gives the fixed text Invalid object instead of reading any
        // column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResourceSection = proxy[");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placeholder:");
        // The primitive placeholder has no null case, so it is appended directly as true or false.
        stringBuilder.append(realmGet$placeholder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultCoverImgixPath:");
        stringBuilder.append(realmGet$defaultCoverImgixPath() != null ? realmGet$defaultCoverImgixPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultCoverUrl:");
        stringBuilder.append(realmGet$defaultCoverUrl() != null ? realmGet$defaultCoverUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultThumbnailImgixPath:");
        stringBuilder.append(realmGet$defaultThumbnailImgixPath() != null ? realmGet$defaultThumbnailImgixPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultThumbnailUrl:");
        stringBuilder.append(realmGet$defaultThumbnailUrl() != null ? realmGet$defaultThumbnailUrl() : "null");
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
        stringBuilder.append("{tileImageUrl:");
        stringBuilder.append(realmGet$tileImageUrl() != null ? realmGet$tileImageUrl() : "null");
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
        // Calling realmGet$clientEdits here also creates and caches the list wrapper if it did not
        // exist yet.
        stringBuilder.append("RealmList<ClientEdit>[").append(realmGet$clientEdits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupResourceSections:");
        // Only the size is printed; the linked GroupResourceSection objects are not read.
        stringBuilder.append("RealmList<GroupResourceSection>[").append(realmGet$groupResourceSections().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marqueeResourceSections:");
        stringBuilder.append("RealmList<MarqueeResourceSection>[").append(realmGet$marqueeResourceSections().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newsletterPartResourceSections:");
        stringBuilder.append("RealmList<NewsletterPartResourceSection>[").append(realmGet$newsletterPartResourceSections().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resourceSectionResources:");
        stringBuilder.append("RealmList<ResourceSectionResource>[").append(realmGet$resourceSectionResources().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives static helpers and other proxies access to this object's Realm and row, as used by the
     * path checks and row-index reads in copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row, not its field values: Realm path, table name and row
     * index. Two proxies on the same row of the same file therefore hash alike, matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its halves: row 5 gives 5, and row
        // 4294967297 gives 0 because its high and low halves are both 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point to the same row index of the
     * same table in the same Realm file; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a proxy never equals an unmanaged ResourceSection, even
        // one with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy aResourceSection = (com_dorsavia_eventcast_bucket_models_base_ResourceSectionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aResourceSection.proxyState.getRealm$realm().getPath();
        // Null-safe comparison of the two Realm paths; both null counts as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResourceSection.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-safe way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, once path and table name agree.
        if (proxyState.getRow$realm().getIndex() != aResourceSection.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the internal model name under which the schema stores this table.
     */
    public static String getSimpleClassName() {
        return "ResourceSection";
    }

    /**
     * Holds the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResourceSection";
    }
}
