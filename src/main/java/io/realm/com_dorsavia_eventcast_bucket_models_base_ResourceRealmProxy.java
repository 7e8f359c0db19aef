/*
 * Binds the Resource model to one Realm table row: getters and setters read and write that row,
 * and static helpers create, copy, insert, update or detach Resource objects. ResourceColumnInfo
 * resolves all 21 column indices from the schema, and each proxy takes that info and its row from
 * BaseRealm.objectContext, so callers set that context just before construction and clear it in a
 * finally. The eight list fields hold row indices in an OsList, and the static paths recurse into
 * the linked types' proxies with a shared identity cache, so an object met twice maps to one row.
 * The string id is the primary key and cannot change once the row exists.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.MarqueeResource;
import com.dorsavia.eventcast.bucket.models.base.NewsletterPartResource;
import com.dorsavia.eventcast.bucket.models.base.NotificationResource;
import com.dorsavia.eventcast.bucket.models.base.Resource;
import com.dorsavia.eventcast.bucket.models.base.ResourceNote;
import com.dorsavia.eventcast.bucket.models.base.ResourceSectionResource;
import com.dorsavia.eventcast.bucket.models.base.ResourceTag;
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
 * Subclass of Resource whose accessors work on the database row held in proxyState rather than on
 * plain object state. Implementing RealmObjectProxy lets the static helpers and other proxies
 * reach that row through realmGet$proxyState, and the ProxyInterface type lets them call realmGet$
 * and realmSet$ on Resource values whether or not those values are managed.
 */
public class com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy extends Resource
    implements RealmObjectProxy, com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface {

    /**
     * Maps each Resource property to its column index in the current schema, so accessors address
     * columns by number instead of by name. The indices are only valid for the schema they were
     * read from.
     */
    static final class ResourceColumnInfo extends ColumnInfo {
        /**
         * Indices of the thirteen scalar columns, createdAt through title, each filled by
         * addColumnDetails in the schema constructor and copied by copy(src, dst).
         */
        long createdAtIndex;
        /**
         * idIndex is the primary-key column: createOrUpdateUsingJsonObject, copyOrUpdate, insert
         * and insertOrUpdate all read it as pkColumnIndex to look up a row by key.
         */
        long idIndex;
        long placeholderIndex;
        long updatedAtIndex;
        long coverImageUrlIndex;
        long coverImgixPathIndex;
        long externalOverrideUrlIndex;
        long informationIndex;
        long publishedIndex;
        long sortOrderIndex;
        long thumbnailImageUrlIndex;
        long thumbnailImgixPathIndex;
        long titleIndex;
        /**
         * Indices of the eight list columns; each stores an ordered list of row references into
         * the linked type's table and is opened as an OsList through getModelList or new OsList.
         */
        long clientEditsIndex;
        long linksIndex;
        long marqueeResourcesIndex;
        long newsletterPartResourcesIndex;
        long notificationResourcesIndex;
        long resourceNotesIndex;
        long resourceTagsIndex;
        long resourceSectionResourcesIndex;

        /**
         * Looks up the object schema named Resource and registers each property; super(21) sizes
         * the base for the 21 addColumnDetails calls below, so adding or removing a property means
         * changing both the count and the calls, as well as copy(src, dst) and
         * createExpectedObjectSchemaInfo.
         */
        ResourceColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            // The same string is passed as Java field name and as column name for every property,
            // so the stored column names equal the field names.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Resource");
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.placeholderIndex = addColumnDetails("placeholder", "placeholder", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.coverImageUrlIndex = addColumnDetails("coverImageUrl", "coverImageUrl", objectSchemaInfo);
            this.coverImgixPathIndex = addColumnDetails("coverImgixPath", "coverImgixPath", objectSchemaInfo);
            this.externalOverrideUrlIndex = addColumnDetails("externalOverrideUrl", "externalOverrideUrl", objectSchemaInfo);
            this.informationIndex = addColumnDetails("information", "information", objectSchemaInfo);
            this.publishedIndex = addColumnDetails("published", "published", objectSchemaInfo);
            this.sortOrderIndex = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.thumbnailImageUrlIndex = addColumnDetails("thumbnailImageUrl", "thumbnailImageUrl", objectSchemaInfo);
            this.thumbnailImgixPathIndex = addColumnDetails("thumbnailImgixPath", "thumbnailImgixPath", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.clientEditsIndex = addColumnDetails("clientEdits", "clientEdits", objectSchemaInfo);
            this.linksIndex = addColumnDetails("links", "links", objectSchemaInfo);
            this.marqueeResourcesIndex = addColumnDetails("marqueeResources", "marqueeResources", objectSchemaInfo);
            this.newsletterPartResourcesIndex = addColumnDetails("newsletterPartResources", "newsletterPartResources", objectSchemaInfo);
            this.notificationResourcesIndex = addColumnDetails("notificationResources", "notificationResources", objectSchemaInfo);
            this.resourceNotesIndex = addColumnDetails("resourceNotes", "resourceNotes", objectSchemaInfo);
            this.resourceTagsIndex = addColumnDetails("resourceTags", "resourceTags", objectSchemaInfo);
            this.resourceSectionResourcesIndex = addColumnDetails("resourceSectionResources", "resourceSectionResources", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): super takes the base state and the
         * mutable flag, then copy(src, this) transfers the 21 index fields.
         */
        ResourceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh ResourceColumnInfo with the same indices; the mutable flag is handed to
         * the base class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ResourceColumnInfo(this, mutable);
        }

        /**
         * Copies all 21 index fields from src to dst; both arguments must be ResourceColumnInfo
         * instances or the casts throw ClassCastException. A field left out here would stay at the
         * long default 0 in a new copy, pointing it at whatever column 0 is.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResourceColumnInfo src = (ResourceColumnInfo) rawSrc;
            final ResourceColumnInfo dst = (ResourceColumnInfo) rawDst;
            dst.createdAtIndex = src.createdAtIndex;
            dst.idIndex = src.idIndex;
            dst.placeholderIndex = src.placeholderIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.coverImageUrlIndex = src.coverImageUrlIndex;
            dst.coverImgixPathIndex = src.coverImgixPathIndex;
            dst.externalOverrideUrlIndex = src.externalOverrideUrlIndex;
            dst.informationIndex = src.informationIndex;
            dst.publishedIndex = src.publishedIndex;
            dst.sortOrderIndex = src.sortOrderIndex;
            dst.thumbnailImageUrlIndex = src.thumbnailImageUrlIndex;
            dst.thumbnailImgixPathIndex = src.thumbnailImgixPathIndex;
            dst.titleIndex = src.titleIndex;
            dst.clientEditsIndex = src.clientEditsIndex;
            dst.linksIndex = src.linksIndex;
            dst.marqueeResourcesIndex = src.marqueeResourcesIndex;
            dst.newsletterPartResourcesIndex = src.newsletterPartResourcesIndex;
            dst.notificationResourcesIndex = src.notificationResourcesIndex;
            dst.resourceNotesIndex = src.resourceNotesIndex;
            dst.resourceTagsIndex = src.resourceTagsIndex;
            dst.resourceSectionResourcesIndex = src.resourceSectionResourcesIndex;
        }
    }

    /**
     * Built once when the class initializes and handed out by getExpectedObjectSchemaInfo; it
     * describes the Resource table this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext; every accessor uses it to turn a property into a
     * column index.
     */
    private ResourceColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, the accept-default flag and the excluded field names. It
     * stays null until realm$injectObjectContext runs, and that null test is what makes the
     * injection happen once.
     */
    private ProxyState<Resource> proxyState;
    /**
     * Lazily built views over the eight list columns; each getter creates its RealmList on first
     * call and returns the same object afterwards. The setters do not touch these fields, since
     * they write through the OsList of the row directly.
     */
    private RealmList<ClientEdit> clientEditsRealmList;
    private RealmList<Link> linksRealmList;
    private RealmList<MarqueeResource> marqueeResourcesRealmList;
    private RealmList<NewsletterPartResource> newsletterPartResourcesRealmList;
    private RealmList<NotificationResource> notificationResourcesRealmList;
    private RealmList<ResourceNote> resourceNotesRealmList;
    private RealmList<ResourceTag> resourceTagsRealmList;
    private RealmList<ResourceSectionResource> resourceSectionResourcesRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must have run
     * before this body, or the call here throws NullPointerException. Before
     * setConstructionFinished, setters take their isUnderConstruction branch; afterwards they
     * validate the Realm and write through the row.
     */
    com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and the two construction options out of the current object
     * context into this proxy. A second call returns at once, so the first binding is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must have been filled by objectContext.set before this proxy is built;
        // createOrUpdateUsingJsonObject and copyOrUpdate do that and clear it in a finally, and
        // the cast below expects the stored column info to be a ResourceColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResourceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Resource>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields matter only while the proxy is under construction:
        // the setters read them to decide whether a default or list value is written at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs first so a Realm that is no longer usable fails before the row is read; a
     * null cell is returned as null instead of being read as a date.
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
     * Two paths. While under construction, the value is written only if acceptDefaultValue is set,
     * through the table with the row index and a trailing true flag; after construction the Realm
     * is validated and the write goes through the row. null becomes setNull in both paths, which
     * the schema permits because createdAt is not required.
     */
    public void realmSet$createdAt(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            // During construction the write goes through row.getTable() with the row's index
            // instead of the Row setters used after construction; the same split appears in every
            // scalar setter here.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createdAtIndex, row.getIndex(), value, true);
            return;
        }
        // This validation is skipped on the construction path above, which writes while the proxy
        // is still being set up.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createdAtIndex, value);
    }

    /**
     * Returns the primary key as stored; null is possible because the schema declares id as not
     * required, and the JSON and insert helpers look rows up by a null key.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * On a finished proxy this always throws RealmException, after checkIfValid, so the key of a
     * stored Resource cannot be edited through the proxy. During construction the call is a no-op
     * because createObjectInternal or createRowWithPrimaryKey has already written the key, which
     * also means copy() and update() never call it.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is assigned when the row is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * placeholder is the only scalar the schema marks as required, so there is no null check and a
     * primitive boolean comes straight from getBoolean.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$placeholder() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.placeholderIndex);
    }

    /**
     * Takes a primitive, so there is no null branch; a JSON null for placeholder is refused
     * earlier with IllegalArgumentException in both JSON readers.
     */
    public void realmSet$placeholder(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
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
     * Same null handling as createdAt: an empty cell gives null, otherwise the stored timestamp is
     * returned as a Date.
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
     * Mirrors realmSet$createdAt for the updatedAt column: skipped during construction unless
     * defaults are accepted, null becomes setNull, and a Date becomes setDate.
     */
    public void realmSet$updatedAt(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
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

    /**
     * String getters cast the result of getString and, unlike the Date, Boolean and Integer
     * getters, make no isNull test first.
     */
    @SuppressWarnings("cast")
    public String realmGet$coverImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coverImageUrlIndex);
    }

    /**
     * The null branch must come before setString in both paths; a null cell is written with
     * setNull rather than passed to a string writer.
     */
    public void realmSet$coverImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coverImageUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.coverImageUrlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coverImageUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coverImageUrlIndex, value);
    }

    /**
     * Reads the coverImgixPath column through the cached column index; no isNull check, matching
     * the other string getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$coverImgixPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coverImgixPathIndex);
    }

    /**
     * Writes coverImgixPath; during construction nothing happens unless acceptDefaultValue is set,
     * so the value can be left as the row was created.
     */
    public void realmSet$coverImgixPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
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

    /**
     * Reads externalOverrideUrl with the same validity check and cast as the other string getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$externalOverrideUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.externalOverrideUrlIndex);
    }

    /**
     * Writes externalOverrideUrl; the schema leaves this column not required, so null is stored as
     * a real null cell.
     */
    public void realmSet$externalOverrideUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.externalOverrideUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.externalOverrideUrlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.externalOverrideUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.externalOverrideUrlIndex, value);
    }

    /**
     * Reads the information column; checkIfValid precedes the read so a closed Realm fails here
     * rather than inside the row access.
     */
    @SuppressWarnings("cast")
    public String realmGet$information() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.informationIndex);
    }

    /**
     * Writes information; outside construction the Row setters are used, which act on the row
     * already bound to this proxy.
     */
    public void realmSet$information(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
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

    /**
     * Nullable Boolean, unlike placeholder: an empty cell gives null, otherwise the primitive from
     * getBoolean is boxed.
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
     * The Boolean is unboxed when passed to setBoolean, so the null case must be handled first;
     * without that branch a null value would throw NullPointerException instead of clearing the
     * cell.
     */
    public void realmSet$published(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publishedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.publishedIndex, row.getIndex(), value, true);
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
     * The column is an integer column read with getLong and narrowed with (int); a stored
     * 4294967297 would come back as 1 after the cast.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderIndex)) {
            return null;
        }
        return (java.lang.Integer) (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderIndex);
    }

    /**
     * The Integer is unboxed and widened to long for setLong, so every int value fits; null goes
     * to setNull before any unboxing.
     */
    public void realmSet$sortOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortOrderIndex, row.getIndex(), true);
                return;
            }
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
     * Reads thumbnailImageUrl; the value is whatever string the row holds, or null for an empty
     * cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$thumbnailImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbnailImageUrlIndex);
    }

    /**
     * Writes thumbnailImageUrl with the usual two-path split between construction-time default
     * writes and validated row writes.
     */
    public void realmSet$thumbnailImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbnailImageUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbnailImageUrlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbnailImageUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbnailImageUrlIndex, value);
    }

    /**
     * Reads thumbnailImgixPath through its column index; the cast is to String because getString
     * already returns one.
     */
    @SuppressWarnings("cast")
    public String realmGet$thumbnailImgixPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbnailImgixPathIndex);
    }

    /**
     * Writes thumbnailImgixPath; during construction a rejected default leaves the column
     * untouched.
     */
    public void realmSet$thumbnailImgixPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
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

    /**
     * Reads title; like every getter here it fails through checkIfValid when the Realm can no
     * longer be used.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Writes title; null and non-null values take separate calls because the non-null writer takes
     * the string itself.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Builds the RealmList over the row's OsList on first call and caches it, so later calls
     * return the same object. checkIfValid still runs on every call, cached or not.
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
     * Replaces the contents of the clientEdits column with value. During construction it does
     * nothing when defaults are not accepted or when clientEdits is in excludeFields, which
     * createOrUpdateUsingJsonObject sets for lists the JSON will fill itself. An unmanaged list is
     * first rebuilt with its unmanaged items copied in through copyToRealm, because the writes
     * below need each element's row index, read through a cast to RealmObjectProxy.
     */
    public void realmSet$clientEdits(RealmList<ClientEdit> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clientEdits")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast to Realm is needed for copyToRealm; proxyState holds the Realm as its
                // base type.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ClientEdit> original = value;
                value = new RealmList<ClientEdit>();
                for (ClientEdit item : original) {
                    // null entries and already managed objects are kept as they are; only
                    // unmanaged items are copied, so a managed ClientEdit placed in several lists
                    // stays one row.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The OsList is opened fresh from the row here, so the write targets the stored column and
        // not the cached clientEditsRealmList.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: slot i is overwritten in place with setRow. With stored rows [4, 9] and
            // a value whose objects sit at rows 9 and 4, the column becomes [9, 4] with no
            // removal.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientEdit linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different size or null: removeAll, then append in order. With 3 stored rows and a
            // 2-element value the result holds exactly those 2 row indices; a null value leaves
            // the column empty.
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
     * Lazily builds and caches the links RealmList over its OsList; the cache lives as long as
     * this proxy, while each call still validates the Realm first.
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
     * Works like realmSet$clientEdits for the links column. The excludeFields test uses the string
     * links, which must match what createOrUpdateUsingJsonObject adds, or a new object would take
     * the default list and then have the JSON list applied on top.
     */
    public void realmSet$links(RealmList<Link> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("links")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Link> original = value;
                value = new RealmList<Link>();
                for (Link item : original) {
                    // Only unmanaged Link items are copied into the Realm; managed ones and nulls
                    // are added to the rebuilt list unchanged.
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
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Link linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value empties the links column and returns; a non-null value of a different
            // size is appended in order after the removal.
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
     * Lazily wraps the marqueeResources column in a RealmList typed with MarqueeResource.class and
     * keeps it in marqueeResourcesRealmList.
     */
    public RealmList<MarqueeResource> realmGet$marqueeResources() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (marqueeResourcesRealmList != null) {
            return marqueeResourcesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.marqueeResourcesIndex);
            marqueeResourcesRealmList = new RealmList<MarqueeResource>(MarqueeResource.class, osList, proxyState.getRealm$realm());
            return marqueeResourcesRealmList;
        }
    }

    /**
     * Replaces the marqueeResources column; during construction it is skipped when defaults are
     * refused or the name is in excludeFields, and an unmanaged list is converted to managed items
     * first.
     */
    public void realmSet$marqueeResources(RealmList<MarqueeResource> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("marqueeResources")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<MarqueeResource> original = value;
                value = new RealmList<MarqueeResource>();
                for (MarqueeResource item : original) {
                    // Keeps nulls and managed items, copies the rest with copyToRealm so each
                    // element has a row index for the writes below.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.marqueeResourcesIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MarqueeResource linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or value is null: the column is emptied, and a non-null value is
            // appended element by element in its own order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MarqueeResource linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the newsletterPartResources column; the RealmList is tied to this proxy's Realm
     * as passed from proxyState.
     */
    public RealmList<NewsletterPartResource> realmGet$newsletterPartResources() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (newsletterPartResourcesRealmList != null) {
            return newsletterPartResourcesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.newsletterPartResourcesIndex);
            newsletterPartResourcesRealmList = new RealmList<NewsletterPartResource>(NewsletterPartResource.class, osList, proxyState.getRealm$realm());
            return newsletterPartResourcesRealmList;
        }
    }

    /**
     * Replaces the newsletterPartResources column; the construction-time guards and the
     * unmanaged-to-managed conversion follow realmSet$clientEdits.
     */
    public void realmSet$newsletterPartResources(RealmList<NewsletterPartResource> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("newsletterPartResources")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<NewsletterPartResource> original = value;
                value = new RealmList<NewsletterPartResource>();
                for (NewsletterPartResource item : original) {
                    // Unmanaged NewsletterPartResource items are copied into this Realm; the
                    // original list passed in is not modified, since a new RealmList replaces
                    // value.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.newsletterPartResourcesIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NewsletterPartResource linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Any length mismatch rebuilds the column from scratch: removeAll, then one addRow per
            // element.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NewsletterPartResource linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the notificationResources column; the first call after construction creates the
     * list, later calls return the cached one.
     */
    public RealmList<NotificationResource> realmGet$notificationResources() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (notificationResourcesRealmList != null) {
            return notificationResourcesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notificationResourcesIndex);
            notificationResourcesRealmList = new RealmList<NotificationResource>(NotificationResource.class, osList, proxyState.getRealm$realm());
            return notificationResourcesRealmList;
        }
    }

    /**
     * Replaces the notificationResources column; with acceptDefaultValue false during construction
     * the call returns without writing anything.
     */
    public void realmSet$notificationResources(RealmList<NotificationResource> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("notificationResources")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<NotificationResource> original = value;
                value = new RealmList<NotificationResource>();
                for (NotificationResource item : original) {
                    // Each NotificationResource that is neither null nor managed is copied with
                    // copyToRealm before being placed in the rebuilt list.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notificationResourcesIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NotificationResource linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different length: the stored list is cleared first, so no old entry survives, and a
            // null value stops right after the clear.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NotificationResource linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the resourceNotes column in a RealmList of ResourceNote and caches it on this
     * proxy.
     */
    public RealmList<ResourceNote> realmGet$resourceNotes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resourceNotesRealmList != null) {
            return resourceNotesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resourceNotesIndex);
            resourceNotesRealmList = new RealmList<ResourceNote>(ResourceNote.class, osList, proxyState.getRealm$realm());
            return resourceNotesRealmList;
        }
    }

    /**
     * Replaces the resourceNotes column; the excludeFields check uses resourceNotes so a JSON
     * import can leave this list to its own loop.
     */
    public void realmSet$resourceNotes(RealmList<ResourceNote> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("resourceNotes")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ResourceNote> original = value;
                value = new RealmList<ResourceNote>();
                for (ResourceNote item : original) {
                    // Converts only unmanaged ResourceNote items; a managed item keeps its
                    // existing row, so no duplicate row is made.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resourceNotesIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ResourceNote linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // With different sizes, or a null value, the whole column is removed and, for a
            // non-null value, re-added in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ResourceNote linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the resourceTags column; each call still runs checkIfValid before the cached
     * list is handed out.
     */
    public RealmList<ResourceTag> realmGet$resourceTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resourceTagsRealmList != null) {
            return resourceTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resourceTagsIndex);
            resourceTagsRealmList = new RealmList<ResourceTag>(ResourceTag.class, osList, proxyState.getRealm$realm());
            return resourceTagsRealmList;
        }
    }

    /**
     * Replaces the resourceTags column; during construction it is skipped when resourceTags is
     * listed in excludeFields.
     */
    public void realmSet$resourceTags(RealmList<ResourceTag> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("resourceTags")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ResourceTag> original = value;
                value = new RealmList<ResourceTag>();
                for (ResourceTag item : original) {
                    // Copies unmanaged ResourceTag items in with copyToRealm; nulls are carried
                    // over as entries of the rebuilt list.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resourceTagsIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ResourceTag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Example: stored tags at rows [2, 7, 8] and a value at rows [5] become [5] after
            // removeAll and one addRow.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ResourceTag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the resourceSectionResources column; the RealmList is built with
     * ResourceSectionResource.class so elements come back as that type.
     */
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
     * Replaces the resourceSectionResources column, last of the eight list setters; it follows
     * realmSet$clientEdits step for step.
     */
    public void realmSet$resourceSectionResources(RealmList<ResourceSectionResource> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm())  {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("resourceSectionResources")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ResourceSectionResource> original = value;
                value = new RealmList<ResourceSectionResource>();
                for (ResourceSectionResource item : original) {
                    // Copies unmanaged ResourceSectionResource items into the Realm before their
                    // row indices are needed below.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resourceSectionResourcesIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ResourceSectionResource linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Other lengths: clear and rebuild; a null value leaves resourceSectionResources
            // empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ResourceSectionResource linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the single schema description built when the class initializes; every call hands out
     * the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the 21 properties in the same order as ResourceColumnInfo registers them: 13
     * persisted scalars, then 8 list links. The 21 given to the builder matches the number of
     * properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Resource", 21, 0);
        // The three booleans after the type are primary key, indexed and required, in that order.
        // Only id is primary key and indexed, and only placeholder is required, so every other
        // scalar accepts null.
        builder.addPersistedProperty("createdAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("placeholder", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("coverImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("coverImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("externalOverrideUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("information", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("published", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("sortOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("thumbnailImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thumbnailImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        // Each list property points at the table named by its third argument; these names match
        // the internal names the linked types' own proxies use.
        builder.addPersistedLinkProperty("clientEdits", RealmFieldType.LIST, "ClientEdit");
        builder.addPersistedLinkProperty("links", RealmFieldType.LIST, "Link");
        builder.addPersistedLinkProperty("marqueeResources", RealmFieldType.LIST, "MarqueeResource");
        builder.addPersistedLinkProperty("newsletterPartResources", RealmFieldType.LIST, "NewsletterPartResource");
        builder.addPersistedLinkProperty("notificationResources", RealmFieldType.LIST, "NotificationResource");
        builder.addPersistedLinkProperty("resourceNotes", RealmFieldType.LIST, "ResourceNote");
        builder.addPersistedLinkProperty("resourceTags", RealmFieldType.LIST, "ResourceTag");
        builder.addPersistedLinkProperty("resourceSectionResources", RealmFieldType.LIST, "ResourceSectionResource");
        return builder.build();
    }

    /**
     * Resolves column indices against the given schema info; the constructor reads the object
     * schema named Resource from it, so that schema must be present.
     */
    public static ResourceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResourceColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the table in createExpectedObjectSchemaInfo and in
     * ResourceColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Resource";
    }

    /**
     * Exposes the internal table name as a compile-time constant for code that needs it without a
     * method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Resource";
    }

    /**
     * Turns one JSONObject into a managed Resource. With update true the row whose id equals the
     * JSON id is reused; otherwise, or when no row matches, a new row is created with that key.
     * Then each property present in the JSON is written: absent keys leave the stored value, null
     * keys store null except placeholder, which throws, and each list is cleared and rebuilt from
     * nested objects through the linked type's createOrUpdateUsingJsonObject with the same update
     * flag.
     */
    public static Resource createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list names present in the JSON so a new object skips its setters'
        // construction-time writes for them; 8 is the number of list properties.
        final List<String> excludeFields = new ArrayList<String>(8);
        com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Resource.class);
            // The column info is read from the Realm's schema, not from a proxy, since no proxy
            // exists yet.
            long pkColumnIndex = ((ResourceColumnInfo) realm.getSchema().getColumnInfo(Resource.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is true both for an explicit null and for a missing id key, so a JSON
            // with no id looks up the row with a null key. If such a row exists, that row is
            // updated even though the JSON has no id; the missing-key exception below only applies
            // when no row was found.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set with acceptDefaultValue false and no excluded fields, and
                // cleared in finally so a failing constructor does not leave it pointing at this
                // row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Resource.class), false, Collections.<String> emptyList());
                    obj = new com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key; here the excluded list names are
        // collected before the row exists.
        if (obj == null) {
            if (json.has("clientEdits")) {
                excludeFields.add("clientEdits");
            }
            if (json.has("links")) {
                excludeFields.add("links");
            }
            if (json.has("marqueeResources")) {
                excludeFields.add("marqueeResources");
            }
            if (json.has("newsletterPartResources")) {
                excludeFields.add("newsletterPartResources");
            }
            if (json.has("notificationResources")) {
                excludeFields.add("notificationResources");
            }
            if (json.has("resourceNotes")) {
                excludeFields.add("resourceNotes");
            }
            if (json.has("resourceTags")) {
                excludeFields.add("resourceTags");
            }
            if (json.has("resourceSectionResources")) {
                excludeFields.add("resourceSectionResources");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A new row is created with the id as key; excludeFields is passed along so
                    // the list setters, during construction, leave the listed lists for the loops
                    // below.
                    obj = (com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy) realm.createObjectInternal(Resource.class, null, true, excludeFields);
                } else {
                    obj = (com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy) realm.createObjectInternal(Resource.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown only when no existing row was found; the JSON has no id key at all in
                // this case.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on every write goes through the proxy setters, so each runs checkIfValid and
        // writes the row; the caller must already be inside a Realm write transaction, as Realm
        // requires for any row change.
        final com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface objProxy = (com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) obj;
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                // A string value is parsed with JsonUtils.stringToDate; any other value is read
                // with getLong as milliseconds since the epoch, so 1000 gives one second after it.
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
                // placeholder is required, so a JSON null is refused; createdAt has already been
                // written when this throws, and an absent placeholder key keeps the stored value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
            } else {
                objProxy.realmSet$placeholder((boolean) json.getBoolean("placeholder"));
            }
        }
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                objProxy.realmSet$updatedAt(null);
            } else {
                // Same parsing as createdAt: strings go through JsonUtils.stringToDate, numbers
                // are taken as epoch milliseconds.
                Object timestamp = json.get("updatedAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$updatedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$updatedAt(new Date(json.getLong("updatedAt")));
                }
            }
        }
        if (json.has("coverImageUrl")) {
            if (json.isNull("coverImageUrl")) {
                objProxy.realmSet$coverImageUrl(null);
            } else {
                // getString turns a non-string value into its string form, so a number here would
                // be stored as text.
                objProxy.realmSet$coverImageUrl((String) json.getString("coverImageUrl"));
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
        if (json.has("published")) {
            if (json.isNull("published")) {
                objProxy.realmSet$published(null);
            } else {
                // getBoolean also accepts the strings true and false; any other value throws
                // JSONException partway through the import.
                objProxy.realmSet$published((boolean) json.getBoolean("published"));
            }
        }
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                objProxy.realmSet$sortOrder(null);
            } else {
                // getInt accepts numbers and numeric strings; a fractional value such as 2.9 is
                // truncated to 2.
                objProxy.realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        if (json.has("thumbnailImageUrl")) {
            if (json.isNull("thumbnailImageUrl")) {
                objProxy.realmSet$thumbnailImageUrl(null);
            } else {
                objProxy.realmSet$thumbnailImageUrl((String) json.getString("thumbnailImageUrl"));
            }
        }
        if (json.has("thumbnailImgixPath")) {
            if (json.isNull("thumbnailImgixPath")) {
                objProxy.realmSet$thumbnailImgixPath(null);
            } else {
                objProxy.realmSet$thumbnailImgixPath((String) json.getString("thumbnailImgixPath"));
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
                objProxy.realmSet$clientEdits(null);
            } else {
                // The stored list is cleared, then each nested object is created or updated first
                // and added afterwards, so every element is already managed when it joins the
                // managed list. The getter returns the cached RealmList on each iteration.
                objProxy.realmGet$clientEdits().clear();
                JSONArray array = json.getJSONArray("clientEdits");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an element is not an object, leaving
                    // the elements before it already added.
                    ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$clientEdits().add(item);
                }
            }
        }
        if (json.has("links")) {
            if (json.isNull("links")) {
                // A JSON null for links empties the column through realmSet$links; an absent key
                // leaves the stored links untouched.
                objProxy.realmSet$links(null);
            } else {
                objProxy.realmGet$links().clear();
                JSONArray array = json.getJSONArray("links");
                for (int i = 0; i < array.length(); i++) {
                    // Each link object is handed to the Link proxy with the same update flag, so
                    // with update true an existing Link with a matching key is reused.
                    Link item = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$links().add(item);
                }
            }
        }
        if (json.has("marqueeResources")) {
            if (json.isNull("marqueeResources")) {
                // A JSON null empties marqueeResources; a JSON array replaces its contents
                // completely, never merging with old entries.
                objProxy.realmSet$marqueeResources(null);
            } else {
                objProxy.realmGet$marqueeResources().clear();
                JSONArray array = json.getJSONArray("marqueeResources");
                for (int i = 0; i < array.length(); i++) {
                    // Nested objects are resolved one at a time; a failure on element i leaves
                    // elements 0 to i-1 in the list.
                    MarqueeResource item = com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$marqueeResources().add(item);
                }
            }
        }
        if (json.has("newsletterPartResources")) {
            if (json.isNull("newsletterPartResources")) {
                objProxy.realmSet$newsletterPartResources(null);
            } else {
                // Clears newsletterPartResources before refilling it from the JSON array in array
                // order.
                objProxy.realmGet$newsletterPartResources().clear();
                JSONArray array = json.getJSONArray("newsletterPartResources");
                for (int i = 0; i < array.length(); i++) {
                    // The NewsletterPartResource proxy decides whether each nested object becomes
                    // a new row or updates one; this method only collects the results.
                    NewsletterPartResource item = com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$newsletterPartResources().add(item);
                }
            }
        }
        if (json.has("notificationResources")) {
            if (json.isNull("notificationResources")) {
                objProxy.realmSet$notificationResources(null);
            } else {
                // Clears notificationResources, then appends one NotificationResource per array
                // element.
                objProxy.realmGet$notificationResources().clear();
                JSONArray array = json.getJSONArray("notificationResources");
                for (int i = 0; i < array.length(); i++) {
                    // The nested call receives this Realm, so the items join the same Realm as
                    // this Resource.
                    NotificationResource item = com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$notificationResources().add(item);
                }
            }
        }
        if (json.has("resourceNotes")) {
            if (json.isNull("resourceNotes")) {
                objProxy.realmSet$resourceNotes(null);
            } else {
                // Clears resourceNotes before the rebuild; an empty JSON array therefore leaves
                // the list empty.
                objProxy.realmGet$resourceNotes().clear();
                JSONArray array = json.getJSONArray("resourceNotes");
                for (int i = 0; i < array.length(); i++) {
                    // Each note object is turned into a ResourceNote by its own proxy, with the
                    // update flag passed through.
                    ResourceNote item = com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$resourceNotes().add(item);
                }
            }
        }
        if (json.has("resourceTags")) {
            if (json.isNull("resourceTags")) {
                objProxy.realmSet$resourceTags(null);
            } else {
                // Clears resourceTags, then fills it in array order; duplicate tag objects in the
                // array produce duplicate list entries.
                objProxy.realmGet$resourceTags().clear();
                JSONArray array = json.getJSONArray("resourceTags");
                for (int i = 0; i < array.length(); i++) {
                    // Every element goes through the ResourceTag proxy, which is where key lookup
                    // for tags happens.
                    ResourceTag item = com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$resourceTags().add(item);
                }
            }
        }
        if (json.has("resourceSectionResources")) {
            if (json.isNull("resourceSectionResources")) {
                objProxy.realmSet$resourceSectionResources(null);
            } else {
                // Clears resourceSectionResources, the last list written; all scalar fields and
                // the other lists are already set by now.
                objProxy.realmGet$resourceSectionResources().clear();
                JSONArray array = json.getJSONArray("resourceSectionResources");
                for (int i = 0; i < array.length(); i++) {
                    // Nested ResourceSectionResource objects come from their own proxy and are
                    // appended through the cached getter.
                    ResourceSectionResource item = com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$resourceSectionResources().add(item);
                }
            }
        }
        // Returns the proxy itself, typed as Resource.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged Resource, then copies it into the Realm with
     * copyToRealm. Unlike createOrUpdateUsingJsonObject it never looks up an existing row, unknown
     * names are skipped, and list items come from each linked type's createUsingJsonStream. The id
     * may appear anywhere in the object; its absence is only detected after endObject.
     */
    @TargetApi(11)
    public static Resource createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Resource is filled here, so the setters called on objProxy are the model's own
        // and not the row-backed ones of this class.
        Resource obj = new Resource();
        final com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface objProxy = (com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) obj;
        reader.beginObject();
        // Set when an id name is seen, whether its value is a string or null, and checked once the
        // object has been read.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("createdAt")) {
                // skipValue consumes the JSON null so the reader moves on to the next name before
                // the field is cleared.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are stored; -5 is consumed and dropped, leaving
                    // createdAt as the new Resource had it.
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    // Any non-null, non-number token is read as a string and parsed with
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("id")) {
                // A string id is stored as is; an explicit null is consumed and stored as null.
                // Either way the key counts as present for the check after endObject.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("placeholder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // skipValue consumes the null before the throw, but the reader is left inside
                    // the object, so it cannot be reused for the next value.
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
                    // Same rule as createdAt: negative numeric timestamps are read but not stored.
                    if (timestamp > -1) {
                        objProxy.realmSet$updatedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updatedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("coverImageUrl")) {
                // Each string field follows the same pattern: a non-null token is read with
                // nextString, a null is skipped and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coverImageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coverImageUrl(null);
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
            } else if (name.equals("published")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws if the token is not a boolean, so a string true here
                    // fails where the JSONObject reader would accept it.
                    objProxy.realmSet$published((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$published(null);
                }
            } else if (name.equals("sortOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value that is not an exact int,
                    // such as 1.5.
                    objProxy.realmSet$sortOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sortOrder(null);
                }
            } else if (name.equals("thumbnailImageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thumbnailImageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thumbnailImageUrl(null);
                }
            } else if (name.equals("thumbnailImgixPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thumbnailImgixPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thumbnailImgixPath(null);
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
                    // A fresh unmanaged RealmList is set first, then each element read from the
                    // array is appended through the getter; the whole graph stays unmanaged until
                    // copyToRealm at the end.
                    objProxy.realmSet$clientEdits(new RealmList<ClientEdit>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested reader consumes exactly one object per loop, so hasNext stops
                        // at the array's closing bracket.
                        ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$clientEdits().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("links")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A JSON null clears links on the unmanaged object; the value is consumed
                    // first to keep the reader aligned.
                    objProxy.realmSet$links(null);
                } else {
                    // An empty unmanaged list is installed before reading so an empty JSON array
                    // gives an empty list rather than leaving the field as it was.
                    objProxy.realmSet$links(new RealmList<Link>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Link item = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$links().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("marqueeResources")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$marqueeResources(null);
                } else {
                    // Installs an empty list, then reads one MarqueeResource per array element
                    // until the array ends.
                    objProxy.realmSet$marqueeResources(new RealmList<MarqueeResource>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MarqueeResource item = com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$marqueeResources().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("newsletterPartResources")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$newsletterPartResources(null);
                } else {
                    // Installs an empty list, then reads NewsletterPartResource objects in array
                    // order.
                    objProxy.realmSet$newsletterPartResources(new RealmList<NewsletterPartResource>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NewsletterPartResource item = com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$newsletterPartResources().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("notificationResources")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$notificationResources(null);
                } else {
                    // Installs an empty list, then reads one NotificationResource per element.
                    objProxy.realmSet$notificationResources(new RealmList<NotificationResource>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NotificationResource item = com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$notificationResources().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("resourceNotes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$resourceNotes(null);
                } else {
                    // Installs an empty list, then reads ResourceNote objects until endArray.
                    objProxy.realmSet$resourceNotes(new RealmList<ResourceNote>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ResourceNote item = com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$resourceNotes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("resourceTags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$resourceTags(null);
                } else {
                    // Installs an empty list, then reads ResourceTag objects until endArray.
                    objProxy.realmSet$resourceTags(new RealmList<ResourceTag>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ResourceTag item = com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$resourceTags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("resourceSectionResources")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$resourceSectionResources(null);
                } else {
                    // Installs an empty list, then reads ResourceSectionResource objects until
                    // endArray.
                    objProxy.realmSet$resourceSectionResources(new RealmList<ResourceSectionResource>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ResourceSectionResource item = com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$resourceSectionResources().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown property names are consumed with skipValue so the reader stays aligned
                // on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object, nested lists included, has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm stores the unmanaged graph built above and returns the managed object; the
        // id set above becomes the new row's key.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Resource for object in realm. An object already managed by a Realm with
     * the same path is returned as is, and one from a Realm on another thread is refused.
     * Otherwise the cache is consulted; with update true the row with the same id is found and
     * overwritten through update(), and when no row has that id, or update is false, copy()
     * creates a new row.
     */
    public static Resource copyOrUpdate(Realm realm, Resource object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so an object from the same file but
                // from a Realm on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and thread: the object already lives in this Realm, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them in this call tree, so shared
        // children and cycles resolve to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Resource) cachedRealmObject;
        } else {
            com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy realmObject = null;
            boolean canUpdate = update;
            // canUpdate starts as update and drops to false when no row has the key, sending the
            // object to copy(); update itself is still passed on to copy so children can be
            // updated.
            if (canUpdate) {
                Table table = realm.getTable(Resource.class);
                long pkColumnIndex = ((ResourceColumnInfo) realm.getSchema().getColumnInfo(Resource.class)).idIndex;
                long rowIndex = Table.NO_MATCH;
                String value = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$id();
                // A null id looks for the row whose key is null; a string id needs an exact string
                // match.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // acceptDefaultValue false and no excluded fields: the proxy is bound to
                        // the existing row without any default writes.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Resource.class), false, Collections.<String> emptyList());
                        realmObject = new com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy();
                        // Cached before update() runs, so a child that points back at this object
                        // gets this proxy instead of recursing again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by newObject's id and copies every other field into it. The cache
     * entry is added right after the row exists and before the lists are walked, so a list item
     * that leads back to newObject reuses this proxy. Scalars go through the proxy setters; each
     * list is cleared and refilled in source order, with uncached items passed to the linked
     * type's copyOrUpdate using the same update flag.
     */
    public static Resource copy(Realm realm, Resource newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Resource) cachedRealmObject;
        } else {
            com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) newObject;
            // The key is taken from newObject, so the new row carries the same id; the id setter
            // is not called afterwards.
            Resource realmObject = realm.createObjectInternal(Resource.class, ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String> emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface realmObjectCopy = (com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) realmObject;
            // Scalars are copied before the lists, so the row is complete apart from its links
            // when the recursive calls start.
            realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
            realmObjectCopy.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
            realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
            realmObjectCopy.realmSet$coverImageUrl(realmObjectSource.realmGet$coverImageUrl());
            realmObjectCopy.realmSet$coverImgixPath(realmObjectSource.realmGet$coverImgixPath());
            realmObjectCopy.realmSet$externalOverrideUrl(realmObjectSource.realmGet$externalOverrideUrl());
            realmObjectCopy.realmSet$information(realmObjectSource.realmGet$information());
            realmObjectCopy.realmSet$published(realmObjectSource.realmGet$published());
            realmObjectCopy.realmSet$sortOrder(realmObjectSource.realmGet$sortOrder());
            realmObjectCopy.realmSet$thumbnailImageUrl(realmObjectSource.realmGet$thumbnailImageUrl());
            realmObjectCopy.realmSet$thumbnailImgixPath(realmObjectSource.realmGet$thumbnailImgixPath());
            realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());

            RealmList<ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
            // A null source list leaves the new row's list as it was created, without clearing.
            if (clientEditsList != null) {
                RealmList<ClientEdit> clientEditsRealmList = realmObjectCopy.realmGet$clientEdits();
                clientEditsRealmList.clear();
                // Each item is looked up in the cache first, so a ClientEdit already copied
                // earlier in this call is added again as the same managed object.
                for (int i = 0; i < clientEditsList.size(); i++) {
                    ClientEdit item = clientEditsList.get(i);
                    ClientEdit cacheclientEdits = (ClientEdit) cache.get(item);
                    if (cacheclientEdits != null) {
                        clientEditsRealmList.add(cacheclientEdits);
                    } else {
                        clientEditsRealmList.add(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            RealmList<Link> linksList = realmObjectSource.realmGet$links();
            if (linksList != null) {
                // The target is the proxy's own managed list, so each add writes a link into the
                // row.
                RealmList<Link> linksRealmList = realmObjectCopy.realmGet$links();
                linksRealmList.clear();
                for (int i = 0; i < linksList.size(); i++) {
                    Link item = linksList.get(i);
                    // Cache hit: the Link already has a managed counterpart, so copyOrUpdate is
                    // not called again for it.
                    Link cachelinks = (Link) cache.get(item);
                    if (cachelinks != null) {
                        linksRealmList.add(cachelinks);
                    } else {
                        linksRealmList.add(com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            RealmList<MarqueeResource> marqueeResourcesList = realmObjectSource.realmGet$marqueeResources();
            if (marqueeResourcesList != null) {
                // Cleared before filling so the new row's marqueeResources holds exactly the
                // source items, in order.
                RealmList<MarqueeResource> marqueeResourcesRealmList = realmObjectCopy.realmGet$marqueeResources();
                marqueeResourcesRealmList.clear();
                for (int i = 0; i < marqueeResourcesList.size(); i++) {
                    MarqueeResource item = marqueeResourcesList.get(i);
                    MarqueeResource cachemarqueeResources = (MarqueeResource) cache.get(item);
                    if (cachemarqueeResources != null) {
                        marqueeResourcesRealmList.add(cachemarqueeResources);
                    } else {
                        // Uncached items are copied or updated by the MarqueeResource proxy with
                        // this call's update flag and the shared cache.
                        marqueeResourcesRealmList.add(com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            RealmList<NewsletterPartResource> newsletterPartResourcesList = realmObjectSource.realmGet$newsletterPartResources();
            if (newsletterPartResourcesList != null) {
                // Clears the newsletterPartResources list of the new row before copying the source
                // items in.
                RealmList<NewsletterPartResource> newsletterPartResourcesRealmList = realmObjectCopy.realmGet$newsletterPartResources();
                newsletterPartResourcesRealmList.clear();
                for (int i = 0; i < newsletterPartResourcesList.size(); i++) {
                    NewsletterPartResource item = newsletterPartResourcesList.get(i);
                    NewsletterPartResource cachenewsletterPartResources = (NewsletterPartResource) cache.get(item);
                    if (cachenewsletterPartResources != null) {
                        newsletterPartResourcesRealmList.add(cachenewsletterPartResources);
                    } else {
                        // The shared cache lets a NewsletterPartResource reachable from several
                        // lists become one managed object.
                        newsletterPartResourcesRealmList.add(com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            RealmList<NotificationResource> notificationResourcesList = realmObjectSource.realmGet$notificationResources();
            if (notificationResourcesList != null) {
                // Clears notificationResources on the new row, then fills it from the source list.
                RealmList<NotificationResource> notificationResourcesRealmList = realmObjectCopy.realmGet$notificationResources();
                notificationResourcesRealmList.clear();
                for (int i = 0; i < notificationResourcesList.size(); i++) {
                    NotificationResource item = notificationResourcesList.get(i);
                    NotificationResource cachenotificationResources = (NotificationResource) cache.get(item);
                    if (cachenotificationResources != null) {
                        notificationResourcesRealmList.add(cachenotificationResources);
                    } else {
                        // Items without a cache entry are copied or updated by the
                        // NotificationResource proxy.
                        notificationResourcesRealmList.add(com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            RealmList<ResourceNote> resourceNotesList = realmObjectSource.realmGet$resourceNotes();
            if (resourceNotesList != null) {
                // Clears resourceNotes on the new row, then fills it in source order.
                RealmList<ResourceNote> resourceNotesRealmList = realmObjectCopy.realmGet$resourceNotes();
                resourceNotesRealmList.clear();
                for (int i = 0; i < resourceNotesList.size(); i++) {
                    ResourceNote item = resourceNotesList.get(i);
                    ResourceNote cacheresourceNotes = (ResourceNote) cache.get(item);
                    if (cacheresourceNotes != null) {
                        resourceNotesRealmList.add(cacheresourceNotes);
                    } else {
                        // Uncached ResourceNote items are handed to their proxy together with this
                        // call's cache.
                        resourceNotesRealmList.add(com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            RealmList<ResourceTag> resourceTagsList = realmObjectSource.realmGet$resourceTags();
            if (resourceTagsList != null) {
                // Clears resourceTags on the new row, then fills it from the source.
                RealmList<ResourceTag> resourceTagsRealmList = realmObjectCopy.realmGet$resourceTags();
                resourceTagsRealmList.clear();
                for (int i = 0; i < resourceTagsList.size(); i++) {
                    ResourceTag item = resourceTagsList.get(i);
                    ResourceTag cacheresourceTags = (ResourceTag) cache.get(item);
                    if (cacheresourceTags != null) {
                        resourceTagsRealmList.add(cacheresourceTags);
                    } else {
                        // Uncached ResourceTag items go through the tag proxy's copyOrUpdate with
                        // the same update flag.
                        resourceTagsRealmList.add(com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            RealmList<ResourceSectionResource> resourceSectionResourcesList = realmObjectSource.realmGet$resourceSectionResources();
            if (resourceSectionResourcesList != null) {
                // Clears resourceSectionResources on the new row, the last list copied.
                RealmList<ResourceSectionResource> resourceSectionResourcesRealmList = realmObjectCopy.realmGet$resourceSectionResources();
                resourceSectionResourcesRealmList.clear();
                for (int i = 0; i < resourceSectionResourcesList.size(); i++) {
                    ResourceSectionResource item = resourceSectionResourcesList.get(i);
                    ResourceSectionResource cacheresourceSectionResources = (ResourceSectionResource) cache.get(item);
                    if (cacheresourceSectionResources != null) {
                        resourceSectionResourcesRealmList.add(cacheresourceSectionResources);
                    } else {
                        // Uncached ResourceSectionResource items are resolved by their proxy and
                        // appended.
                        resourceSectionResourcesRealmList.add(com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            // Returns the managed proxy created by createObjectInternal, not newObject.
            return realmObject;
        }
    }

    /**
     * Writes object into realm with native table calls and returns its row index, without building
     * a proxy. A managed object from a Realm with the same path just returns its own row index. If
     * a row with the same id already exists, throwDuplicatePrimaryKeyException is called with the
     * key instead of reusing the row. Null scalars are left unwritten on the new row, and each
     * non-null list is filled by appending item row indices, inserting uncached items through the
     * linked type's insert.
     */
    public static long insert(Realm realm, Resource object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Objects already stored in this same Realm are not written again; their existing row
            // index is the result.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Resource.class);
        // The native pointer is fetched once and reused for every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        ResourceColumnInfo columnInfo = (ResourceColumnInfo) realm.getSchema().getColumnInfo(Resource.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$id();
        // Key lookup: a null id searches for a null key, a string id for an exact match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a key with no existing row gets a new row, created together with its key in one
        // step.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long nativeObjectKey = rowIndex;
        // Recorded before the lists are filled, so a list item in this call that is the same
        // object resolves to this row index.
        cache.put(object, rowIndex);
        java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$createdAt();
        // Null scalars are skipped rather than written as null; this relies on the row having just
        // been created.
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, nativeObjectKey, realmGet$createdAt.getTime(), false);
        }
        // placeholder is written unconditionally because the primitive has no null state.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, nativeObjectKey, ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$placeholder(), false);
        java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, nativeObjectKey, realmGet$updatedAt.getTime(), false);
        }
        String realmGet$coverImageUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$coverImageUrl();
        if (realmGet$coverImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverImageUrlIndex, nativeObjectKey, realmGet$coverImageUrl, false);
        }
        String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$coverImgixPath();
        if (realmGet$coverImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, nativeObjectKey, realmGet$coverImgixPath, false);
        }
        String realmGet$externalOverrideUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$externalOverrideUrl();
        if (realmGet$externalOverrideUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalOverrideUrlIndex, nativeObjectKey, realmGet$externalOverrideUrl, false);
        }
        String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$information();
        if (realmGet$information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, nativeObjectKey, realmGet$information, false);
        }
        Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$published();
        if (realmGet$published != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, nativeObjectKey, realmGet$published, false);
        }
        // Typed as Number so longValue() widens the Integer for nativeSetLong.
        Number realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, nativeObjectKey, realmGet$sortOrder.longValue(), false);
        }
        String realmGet$thumbnailImageUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$thumbnailImageUrl();
        if (realmGet$thumbnailImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImageUrlIndex, nativeObjectKey, realmGet$thumbnailImageUrl, false);
        }
        String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$thumbnailImgixPath();
        if (realmGet$thumbnailImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, nativeObjectKey, realmGet$thumbnailImgixPath, false);
        }
        String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, nativeObjectKey, realmGet$title, false);
        }

        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$clientEdits();
        if (clientEditsList != null) {
            // The OsList is opened on the new row's list column and items are appended without
            // removeAll, again relying on the row being new.
            OsList clientEditsOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.clientEditsIndex);
            for (ClientEdit clientEditsItem : clientEditsList) {
                // The cache holds row indices here, not proxies; an item already placed in this
                // call is linked by index without a second insert.
                Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                if (cacheItemIndexclientEdits == null) {
                    cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insert(realm, clientEditsItem, cache);
                }
                clientEditsOsList.addRow(cacheItemIndexclientEdits);
            }
        }

        RealmList<Link> linksList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$links();
        if (linksList != null) {
            // Each Link is either found in the cache or inserted by the Link proxy, which returns
            // the row index to append.
            OsList linksOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.linksIndex);
            for (Link linksItem : linksList) {
                Long cacheItemIndexlinks = cache.get(linksItem);
                if (cacheItemIndexlinks == null) {
                    cacheItemIndexlinks = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insert(realm, linksItem, cache);
                }
                linksOsList.addRow(cacheItemIndexlinks);
            }
        }

        RealmList<MarqueeResource> marqueeResourcesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$marqueeResources();
        if (marqueeResourcesList != null) {
            // Appends one row index per MarqueeResource, inserting the ones not yet in the cache.
            OsList marqueeResourcesOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.marqueeResourcesIndex);
            for (MarqueeResource marqueeResourcesItem : marqueeResourcesList) {
                Long cacheItemIndexmarqueeResources = cache.get(marqueeResourcesItem);
                if (cacheItemIndexmarqueeResources == null) {
                    cacheItemIndexmarqueeResources = com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy.insert(realm, marqueeResourcesItem, cache);
                }
                marqueeResourcesOsList.addRow(cacheItemIndexmarqueeResources);
            }
        }

        RealmList<NewsletterPartResource> newsletterPartResourcesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$newsletterPartResources();
        if (newsletterPartResourcesList != null) {
            // Appends the NewsletterPartResource row indices in list order.
            OsList newsletterPartResourcesOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.newsletterPartResourcesIndex);
            for (NewsletterPartResource newsletterPartResourcesItem : newsletterPartResourcesList) {
                Long cacheItemIndexnewsletterPartResources = cache.get(newsletterPartResourcesItem);
                if (cacheItemIndexnewsletterPartResources == null) {
                    cacheItemIndexnewsletterPartResources = com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy.insert(realm, newsletterPartResourcesItem, cache);
                }
                newsletterPartResourcesOsList.addRow(cacheItemIndexnewsletterPartResources);
            }
        }

        RealmList<NotificationResource> notificationResourcesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$notificationResources();
        if (notificationResourcesList != null) {
            // Appends the NotificationResource row indices, inserting uncached items first.
            OsList notificationResourcesOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.notificationResourcesIndex);
            for (NotificationResource notificationResourcesItem : notificationResourcesList) {
                Long cacheItemIndexnotificationResources = cache.get(notificationResourcesItem);
                if (cacheItemIndexnotificationResources == null) {
                    cacheItemIndexnotificationResources = com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy.insert(realm, notificationResourcesItem, cache);
                }
                notificationResourcesOsList.addRow(cacheItemIndexnotificationResources);
            }
        }

        RealmList<ResourceNote> resourceNotesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$resourceNotes();
        if (resourceNotesList != null) {
            // Appends the ResourceNote row indices in list order.
            OsList resourceNotesOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.resourceNotesIndex);
            for (ResourceNote resourceNotesItem : resourceNotesList) {
                Long cacheItemIndexresourceNotes = cache.get(resourceNotesItem);
                if (cacheItemIndexresourceNotes == null) {
                    cacheItemIndexresourceNotes = com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy.insert(realm, resourceNotesItem, cache);
                }
                resourceNotesOsList.addRow(cacheItemIndexresourceNotes);
            }
        }

        RealmList<ResourceTag> resourceTagsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$resourceTags();
        if (resourceTagsList != null) {
            // Appends the ResourceTag row indices; a tag listed twice is linked twice.
            OsList resourceTagsOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.resourceTagsIndex);
            for (ResourceTag resourceTagsItem : resourceTagsList) {
                Long cacheItemIndexresourceTags = cache.get(resourceTagsItem);
                if (cacheItemIndexresourceTags == null) {
                    cacheItemIndexresourceTags = com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy.insert(realm, resourceTagsItem, cache);
                }
                resourceTagsOsList.addRow(cacheItemIndexresourceTags);
            }
        }

        RealmList<ResourceSectionResource> resourceSectionResourcesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$resourceSectionResources();
        if (resourceSectionResourcesList != null) {
            // Appends the ResourceSectionResource row indices, the last list written for this row.
            OsList resourceSectionResourcesOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.resourceSectionResourcesIndex);
            for (ResourceSectionResource resourceSectionResourcesItem : resourceSectionResourcesList) {
                Long cacheItemIndexresourceSectionResources = cache.get(resourceSectionResourcesItem);
                if (cacheItemIndexresourceSectionResources == null) {
                    cacheItemIndexresourceSectionResources = com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.insert(realm, resourceSectionResourcesItem, cache);
                }
                resourceSectionResourcesOsList.addRow(cacheItemIndexresourceSectionResources);
            }
        }

        // The row index of the new row, which callers can use as a link target.
        return nativeObjectKey;
    }

    /**
     * Bulk form of insert: each object goes through the same steps, but the table, native pointer
     * and column info are fetched once for the batch. Objects already in the cache are skipped,
     * and a managed object of the same Realm path is recorded with its own row index instead of
     * being rewritten. The cache is shared across the batch, so an object reachable from several
     * elements is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Resource.class);
        long tableNativePtr = table.getNativePtr();
        ResourceColumnInfo columnInfo = (ResourceColumnInfo) realm.getSchema().getColumnInfo(Resource.class);
        long pkColumnIndex = columnInfo.idIndex;
        Resource object = null;
        while (objects.hasNext()) {
            object = (Resource) objects.next();
            // Skips objects already placed by an earlier element or by a nested insert from an
            // earlier element's lists.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Records the existing row so later list entries that refer to this object
                        // link to it.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // A key without a row gets a new row; a key that already has one leads to
                // throwDuplicatePrimaryKeyException, as in the single insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                long nativeObjectKey = rowIndex;
                // Cached before this object's lists are walked, for the same back-reference reason
                // as in the single insert.
                cache.put(object, rowIndex);
                java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$createdAt();
                // Null scalars are skipped on the new row, just as in the single insert.
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, nativeObjectKey, realmGet$createdAt.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, nativeObjectKey, ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$placeholder(), false);
                java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, nativeObjectKey, realmGet$updatedAt.getTime(), false);
                }
                 String realmGet$coverImageUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$coverImageUrl();
                if (realmGet$coverImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverImageUrlIndex, nativeObjectKey, realmGet$coverImageUrl, false);
                }
                String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$coverImgixPath();
                if (realmGet$coverImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, nativeObjectKey, realmGet$coverImgixPath, false);
                }
                String realmGet$externalOverrideUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$externalOverrideUrl();
                if (realmGet$externalOverrideUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalOverrideUrlIndex, nativeObjectKey, realmGet$externalOverrideUrl, false);
                }
                String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$information();
                if (realmGet$information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, nativeObjectKey, realmGet$information, false);
                }
                Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$published();
                if (realmGet$published != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, nativeObjectKey, realmGet$published, false);
                }
                 Number realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, nativeObjectKey, realmGet$sortOrder.longValue(), false);
                }
                String realmGet$thumbnailImageUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$thumbnailImageUrl();
                if (realmGet$thumbnailImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImageUrlIndex, nativeObjectKey, realmGet$thumbnailImageUrl, false);
                }
                String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$thumbnailImgixPath();
                if (realmGet$thumbnailImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, nativeObjectKey, realmGet$thumbnailImgixPath, false);
                }
                String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, nativeObjectKey, realmGet$title, false);
                }

                RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$clientEdits();
                if (clientEditsList != null) {
                    // Opens the clientEdits list of the new row and appends the index of each
                    // ClientEdit, inserting uncached ones.
                    OsList clientEditsOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.clientEditsIndex);
                    for (ClientEdit clientEditsItem : clientEditsList) {
                        Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                        if (cacheItemIndexclientEdits == null) {
                            cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insert(realm, clientEditsItem, cache);
                        }
                        clientEditsOsList.addRow(cacheItemIndexclientEdits);
                    }
                }

                RealmList<Link> linksList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$links();
                if (linksList != null) {
                    // Opens the links list of the new row and appends each Link's row index.
                    OsList linksOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.linksIndex);
                    for (Link linksItem : linksList) {
                        Long cacheItemIndexlinks = cache.get(linksItem);
                        if (cacheItemIndexlinks == null) {
                            cacheItemIndexlinks = com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.insert(realm, linksItem, cache);
                        }
                        linksOsList.addRow(cacheItemIndexlinks);
                    }
                }

                RealmList<MarqueeResource> marqueeResourcesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$marqueeResources();
                if (marqueeResourcesList != null) {
                    // Opens the marqueeResources list of the new row and appends each item's row
                    // index.
                    OsList marqueeResourcesOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.marqueeResourcesIndex);
                    for (MarqueeResource marqueeResourcesItem : marqueeResourcesList) {
                        Long cacheItemIndexmarqueeResources = cache.get(marqueeResourcesItem);
                        if (cacheItemIndexmarqueeResources == null) {
                            cacheItemIndexmarqueeResources = com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy.insert(realm, marqueeResourcesItem, cache);
                        }
                        marqueeResourcesOsList.addRow(cacheItemIndexmarqueeResources);
                    }
                }

                RealmList<NewsletterPartResource> newsletterPartResourcesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$newsletterPartResources();
                if (newsletterPartResourcesList != null) {
                    // Opens the newsletterPartResources list of the new row and appends each
                    // item's row index.
                    OsList newsletterPartResourcesOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.newsletterPartResourcesIndex);
                    for (NewsletterPartResource newsletterPartResourcesItem : newsletterPartResourcesList) {
                        Long cacheItemIndexnewsletterPartResources = cache.get(newsletterPartResourcesItem);
                        if (cacheItemIndexnewsletterPartResources == null) {
                            cacheItemIndexnewsletterPartResources = com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy.insert(realm, newsletterPartResourcesItem, cache);
                        }
                        newsletterPartResourcesOsList.addRow(cacheItemIndexnewsletterPartResources);
                    }
                }

                RealmList<NotificationResource> notificationResourcesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$notificationResources();
                if (notificationResourcesList != null) {
                    // Opens the notificationResources list of the new row and appends each item's
                    // row index.
                    OsList notificationResourcesOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.notificationResourcesIndex);
                    for (NotificationResource notificationResourcesItem : notificationResourcesList) {
                        Long cacheItemIndexnotificationResources = cache.get(notificationResourcesItem);
                        if (cacheItemIndexnotificationResources == null) {
                            cacheItemIndexnotificationResources = com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy.insert(realm, notificationResourcesItem, cache);
                        }
                        notificationResourcesOsList.addRow(cacheItemIndexnotificationResources);
                    }
                }

                RealmList<ResourceNote> resourceNotesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$resourceNotes();
                if (resourceNotesList != null) {
                    // Opens the resourceNotes list of the new row and appends each note's row
                    // index.
                    OsList resourceNotesOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.resourceNotesIndex);
                    for (ResourceNote resourceNotesItem : resourceNotesList) {
                        Long cacheItemIndexresourceNotes = cache.get(resourceNotesItem);
                        if (cacheItemIndexresourceNotes == null) {
                            cacheItemIndexresourceNotes = com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy.insert(realm, resourceNotesItem, cache);
                        }
                        resourceNotesOsList.addRow(cacheItemIndexresourceNotes);
                    }
                }

                RealmList<ResourceTag> resourceTagsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$resourceTags();
                if (resourceTagsList != null) {
                    // Opens the resourceTags list of the new row and appends each tag's row index.
                    OsList resourceTagsOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.resourceTagsIndex);
                    for (ResourceTag resourceTagsItem : resourceTagsList) {
                        Long cacheItemIndexresourceTags = cache.get(resourceTagsItem);
                        if (cacheItemIndexresourceTags == null) {
                            cacheItemIndexresourceTags = com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy.insert(realm, resourceTagsItem, cache);
                        }
                        resourceTagsOsList.addRow(cacheItemIndexresourceTags);
                    }
                }

                RealmList<ResourceSectionResource> resourceSectionResourcesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$resourceSectionResources();
                if (resourceSectionResourcesList != null) {
                    // Opens the resourceSectionResources list of the new row and appends each
                    // item's row index.
                    OsList resourceSectionResourcesOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.resourceSectionResourcesIndex);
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
     * Like insert, but an existing row with the same id is overwritten instead of refused. Every
     * scalar is written, null values with nativeSetNull, because an existing row may hold old
     * data. Each list is synced: equal size means setRow per slot, any other case means removeAll
     * and append, and a null source list leaves the column empty. Linked items go through the
     * linked type's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Resource object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A managed object of this same Realm path is not rewritten; its row index is returned
            // as is.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Resource.class);
        long tableNativePtr = table.getNativePtr();
        ResourceColumnInfo columnInfo = (ResourceColumnInfo) realm.getSchema().getColumnInfo(Resource.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$id();
        // A null id matches the row whose key is null; a string id needs an exact match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // rowIndex keeps the found row when one exists, so the writes below overwrite it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        long nativeObjectKey = rowIndex;
        // Recorded before the lists so items referring back to this object get this row index.
        cache.put(object, rowIndex);
        java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, nativeObjectKey, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, nativeObjectKey, false);
        }
        // placeholder always overwrites, with no null case to handle.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, nativeObjectKey, ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$placeholder(), false);
        java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, nativeObjectKey, realmGet$updatedAt.getTime(), false);
        } else {
            // A null updatedAt clears the stored one.
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, nativeObjectKey, false);
        }
        String realmGet$coverImageUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$coverImageUrl();
        if (realmGet$coverImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverImageUrlIndex, nativeObjectKey, realmGet$coverImageUrl, false);
        } else {
            // Null string fields are written as null cells so no old text remains.
            Table.nativeSetNull(tableNativePtr, columnInfo.coverImageUrlIndex, nativeObjectKey, false);
        }
        String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$coverImgixPath();
        if (realmGet$coverImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, nativeObjectKey, realmGet$coverImgixPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverImgixPathIndex, nativeObjectKey, false);
        }
        String realmGet$externalOverrideUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$externalOverrideUrl();
        if (realmGet$externalOverrideUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalOverrideUrlIndex, nativeObjectKey, realmGet$externalOverrideUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalOverrideUrlIndex, nativeObjectKey, false);
        }
        String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$information();
        if (realmGet$information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, nativeObjectKey, realmGet$information, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.informationIndex, nativeObjectKey, false);
        }
        Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$published();
        if (realmGet$published != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, nativeObjectKey, realmGet$published, false);
        } else {
            // A null published clears the stored Boolean instead of keeping the old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.publishedIndex, nativeObjectKey, false);
        }
        Number realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, nativeObjectKey, realmGet$sortOrder.longValue(), false);
        } else {
            // A null sortOrder clears the stored integer.
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, nativeObjectKey, false);
        }
        String realmGet$thumbnailImageUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$thumbnailImageUrl();
        if (realmGet$thumbnailImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImageUrlIndex, nativeObjectKey, realmGet$thumbnailImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImageUrlIndex, nativeObjectKey, false);
        }
        String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$thumbnailImgixPath();
        if (realmGet$thumbnailImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, nativeObjectKey, realmGet$thumbnailImgixPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImgixPathIndex, nativeObjectKey, false);
        }
        String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, nativeObjectKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, nativeObjectKey, false);
        }

        // The OsList is opened before reading the source list so its current size decides between
        // overwrite and rebuild. Stored 3 entries and 3 source items give three setRow calls; 2
        // source items give removeAll then two addRow calls.
        OsList clientEditsOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.clientEditsIndex);
        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$clientEdits();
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
            // A null source list empties the stored list, whereas insert leaves lists alone when
            // the object's list is null.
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

        // Syncs links the same way: same size overwrites by slot, other sizes clear and append.
        OsList linksOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.linksIndex);
        RealmList<Link> linksList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$links();
        if (linksList != null && linksList.size() == linksOsList.size()) {
            int objectCount = linksList.size();
            for (int i = 0; i < objectCount; i++) {
                Link linksItem = linksList.get(i);
                Long cacheItemIndexlinks = cache.get(linksItem);
                if (cacheItemIndexlinks == null) {
                    // Uncached Link items are inserted or updated by the Link proxy, which returns
                    // their row index.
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

        // Syncs marqueeResources with the stored list, overwriting or rebuilding as sizes dictate.
        OsList marqueeResourcesOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.marqueeResourcesIndex);
        RealmList<MarqueeResource> marqueeResourcesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$marqueeResources();
        if (marqueeResourcesList != null && marqueeResourcesList.size() == marqueeResourcesOsList.size()) {
            int objectCount = marqueeResourcesList.size();
            for (int i = 0; i < objectCount; i++) {
                MarqueeResource marqueeResourcesItem = marqueeResourcesList.get(i);
                Long cacheItemIndexmarqueeResources = cache.get(marqueeResourcesItem);
                if (cacheItemIndexmarqueeResources == null) {
                    cacheItemIndexmarqueeResources = com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy.insertOrUpdate(realm, marqueeResourcesItem, cache);
                }
                marqueeResourcesOsList.setRow(i, cacheItemIndexmarqueeResources);
            }
        } else {
            marqueeResourcesOsList.removeAll();
            if (marqueeResourcesList != null) {
                for (MarqueeResource marqueeResourcesItem : marqueeResourcesList) {
                    Long cacheItemIndexmarqueeResources = cache.get(marqueeResourcesItem);
                    if (cacheItemIndexmarqueeResources == null) {
                        cacheItemIndexmarqueeResources = com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy.insertOrUpdate(realm, marqueeResourcesItem, cache);
                    }
                    marqueeResourcesOsList.addRow(cacheItemIndexmarqueeResources);
                }
            }
        }

        // Syncs newsletterPartResources with the stored list.
        OsList newsletterPartResourcesOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.newsletterPartResourcesIndex);
        RealmList<NewsletterPartResource> newsletterPartResourcesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$newsletterPartResources();
        if (newsletterPartResourcesList != null && newsletterPartResourcesList.size() == newsletterPartResourcesOsList.size()) {
            int objectCount = newsletterPartResourcesList.size();
            for (int i = 0; i < objectCount; i++) {
                NewsletterPartResource newsletterPartResourcesItem = newsletterPartResourcesList.get(i);
                Long cacheItemIndexnewsletterPartResources = cache.get(newsletterPartResourcesItem);
                if (cacheItemIndexnewsletterPartResources == null) {
                    cacheItemIndexnewsletterPartResources = com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy.insertOrUpdate(realm, newsletterPartResourcesItem, cache);
                }
                newsletterPartResourcesOsList.setRow(i, cacheItemIndexnewsletterPartResources);
            }
        } else {
            newsletterPartResourcesOsList.removeAll();
            if (newsletterPartResourcesList != null) {
                for (NewsletterPartResource newsletterPartResourcesItem : newsletterPartResourcesList) {
                    Long cacheItemIndexnewsletterPartResources = cache.get(newsletterPartResourcesItem);
                    if (cacheItemIndexnewsletterPartResources == null) {
                        cacheItemIndexnewsletterPartResources = com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy.insertOrUpdate(realm, newsletterPartResourcesItem, cache);
                    }
                    newsletterPartResourcesOsList.addRow(cacheItemIndexnewsletterPartResources);
                }
            }
        }

        // Syncs notificationResources with the stored list.
        OsList notificationResourcesOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.notificationResourcesIndex);
        RealmList<NotificationResource> notificationResourcesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$notificationResources();
        if (notificationResourcesList != null && notificationResourcesList.size() == notificationResourcesOsList.size()) {
            int objectCount = notificationResourcesList.size();
            for (int i = 0; i < objectCount; i++) {
                NotificationResource notificationResourcesItem = notificationResourcesList.get(i);
                Long cacheItemIndexnotificationResources = cache.get(notificationResourcesItem);
                if (cacheItemIndexnotificationResources == null) {
                    cacheItemIndexnotificationResources = com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy.insertOrUpdate(realm, notificationResourcesItem, cache);
                }
                notificationResourcesOsList.setRow(i, cacheItemIndexnotificationResources);
            }
        } else {
            notificationResourcesOsList.removeAll();
            if (notificationResourcesList != null) {
                for (NotificationResource notificationResourcesItem : notificationResourcesList) {
                    Long cacheItemIndexnotificationResources = cache.get(notificationResourcesItem);
                    if (cacheItemIndexnotificationResources == null) {
                        cacheItemIndexnotificationResources = com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy.insertOrUpdate(realm, notificationResourcesItem, cache);
                    }
                    notificationResourcesOsList.addRow(cacheItemIndexnotificationResources);
                }
            }
        }

        // Syncs resourceNotes with the stored list.
        OsList resourceNotesOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.resourceNotesIndex);
        RealmList<ResourceNote> resourceNotesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$resourceNotes();
        if (resourceNotesList != null && resourceNotesList.size() == resourceNotesOsList.size()) {
            int objectCount = resourceNotesList.size();
            for (int i = 0; i < objectCount; i++) {
                ResourceNote resourceNotesItem = resourceNotesList.get(i);
                Long cacheItemIndexresourceNotes = cache.get(resourceNotesItem);
                if (cacheItemIndexresourceNotes == null) {
                    cacheItemIndexresourceNotes = com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy.insertOrUpdate(realm, resourceNotesItem, cache);
                }
                resourceNotesOsList.setRow(i, cacheItemIndexresourceNotes);
            }
        } else {
            resourceNotesOsList.removeAll();
            if (resourceNotesList != null) {
                for (ResourceNote resourceNotesItem : resourceNotesList) {
                    Long cacheItemIndexresourceNotes = cache.get(resourceNotesItem);
                    if (cacheItemIndexresourceNotes == null) {
                        cacheItemIndexresourceNotes = com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy.insertOrUpdate(realm, resourceNotesItem, cache);
                    }
                    resourceNotesOsList.addRow(cacheItemIndexresourceNotes);
                }
            }
        }

        // Syncs resourceTags with the stored list.
        OsList resourceTagsOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.resourceTagsIndex);
        RealmList<ResourceTag> resourceTagsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$resourceTags();
        if (resourceTagsList != null && resourceTagsList.size() == resourceTagsOsList.size()) {
            int objectCount = resourceTagsList.size();
            for (int i = 0; i < objectCount; i++) {
                ResourceTag resourceTagsItem = resourceTagsList.get(i);
                Long cacheItemIndexresourceTags = cache.get(resourceTagsItem);
                if (cacheItemIndexresourceTags == null) {
                    cacheItemIndexresourceTags = com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy.insertOrUpdate(realm, resourceTagsItem, cache);
                }
                resourceTagsOsList.setRow(i, cacheItemIndexresourceTags);
            }
        } else {
            resourceTagsOsList.removeAll();
            if (resourceTagsList != null) {
                for (ResourceTag resourceTagsItem : resourceTagsList) {
                    Long cacheItemIndexresourceTags = cache.get(resourceTagsItem);
                    if (cacheItemIndexresourceTags == null) {
                        cacheItemIndexresourceTags = com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy.insertOrUpdate(realm, resourceTagsItem, cache);
                    }
                    resourceTagsOsList.addRow(cacheItemIndexresourceTags);
                }
            }
        }

        // Syncs resourceSectionResources with the stored list, the last of the eight.
        OsList resourceSectionResourcesOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.resourceSectionResourcesIndex);
        RealmList<ResourceSectionResource> resourceSectionResourcesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$resourceSectionResources();
        if (resourceSectionResourcesList != null && resourceSectionResourcesList.size() == resourceSectionResourcesOsList.size()) {
            int objectCount = resourceSectionResourcesList.size();
            for (int i = 0; i < objectCount; i++) {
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

        // The row index of the inserted or overwritten row.
        return nativeObjectKey;
    }

    /**
     * Bulk form of insertOrUpdate: the table, native pointer and column info are fetched once,
     * objects already in the cache are skipped, and each remaining object is written or
     * overwritten by key exactly as in the single form. The shared cache lets list items reached
     * from several elements be written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Resource.class);
        long tableNativePtr = table.getNativePtr();
        ResourceColumnInfo columnInfo = (ResourceColumnInfo) realm.getSchema().getColumnInfo(Resource.class);
        long pkColumnIndex = columnInfo.idIndex;
        Resource object = null;
        while (objects.hasNext()) {
            object = (Resource) objects.next();
            // Skips objects written earlier in this batch, including ones reached through another
            // element's lists.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm path is only recorded with its row index,
                        // not rewritten.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // Only a missing key creates a row; a found row is overwritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                long nativeObjectKey = rowIndex;
                // Cached before the lists are synced, so back-references resolve to this row.
                cache.put(object, rowIndex);
                java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, nativeObjectKey, realmGet$createdAt.getTime(), false);
                } else {
                    // Null scalars clear their cells on the reused or new row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, nativeObjectKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, nativeObjectKey, ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$placeholder(), false);
                java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, nativeObjectKey, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, nativeObjectKey, false);
                }
                String realmGet$coverImageUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$coverImageUrl();
                if (realmGet$coverImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverImageUrlIndex, nativeObjectKey, realmGet$coverImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coverImageUrlIndex, nativeObjectKey, false);
                }
                String realmGet$coverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$coverImgixPath();
                if (realmGet$coverImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverImgixPathIndex, nativeObjectKey, realmGet$coverImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coverImgixPathIndex, nativeObjectKey, false);
                }
                String realmGet$externalOverrideUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$externalOverrideUrl();
                if (realmGet$externalOverrideUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalOverrideUrlIndex, nativeObjectKey, realmGet$externalOverrideUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.externalOverrideUrlIndex, nativeObjectKey, false);
                }
                String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$information();
                if (realmGet$information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, nativeObjectKey, realmGet$information, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.informationIndex, nativeObjectKey, false);
                }
                Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$published();
                if (realmGet$published != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, nativeObjectKey, realmGet$published, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.publishedIndex, nativeObjectKey, false);
                }
                Number realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, nativeObjectKey, realmGet$sortOrder.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, nativeObjectKey, false);
                }
                String realmGet$thumbnailImageUrl = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$thumbnailImageUrl();
                if (realmGet$thumbnailImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImageUrlIndex, nativeObjectKey, realmGet$thumbnailImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImageUrlIndex, nativeObjectKey, false);
                }
                String realmGet$thumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$thumbnailImgixPath();
                if (realmGet$thumbnailImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailImgixPathIndex, nativeObjectKey, realmGet$thumbnailImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailImgixPathIndex, nativeObjectKey, false);
                }
                String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, nativeObjectKey, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, nativeObjectKey, false);
                }

                // Syncs clientEdits for this element: same size overwrites each slot, otherwise
                // removeAll and append.
                OsList clientEditsOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.clientEditsIndex);
                RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$clientEdits();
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

                // Syncs links for this element with setRow or removeAll and addRow, depending on
                // sizes.
                OsList linksOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.linksIndex);
                RealmList<Link> linksList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$links();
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

                // Syncs marqueeResources for this element.
                OsList marqueeResourcesOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.marqueeResourcesIndex);
                RealmList<MarqueeResource> marqueeResourcesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$marqueeResources();
                if (marqueeResourcesList != null && marqueeResourcesList.size() == marqueeResourcesOsList.size()) {
                    int objectCount = marqueeResourcesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        MarqueeResource marqueeResourcesItem = marqueeResourcesList.get(i);
                        Long cacheItemIndexmarqueeResources = cache.get(marqueeResourcesItem);
                        if (cacheItemIndexmarqueeResources == null) {
                            cacheItemIndexmarqueeResources = com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy.insertOrUpdate(realm, marqueeResourcesItem, cache);
                        }
                        marqueeResourcesOsList.setRow(i, cacheItemIndexmarqueeResources);
                    }
                } else {
                    marqueeResourcesOsList.removeAll();
                    if (marqueeResourcesList != null) {
                        for (MarqueeResource marqueeResourcesItem : marqueeResourcesList) {
                            Long cacheItemIndexmarqueeResources = cache.get(marqueeResourcesItem);
                            if (cacheItemIndexmarqueeResources == null) {
                                cacheItemIndexmarqueeResources = com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy.insertOrUpdate(realm, marqueeResourcesItem, cache);
                            }
                            marqueeResourcesOsList.addRow(cacheItemIndexmarqueeResources);
                        }
                    }
                }

                // Syncs newsletterPartResources for this element.
                OsList newsletterPartResourcesOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.newsletterPartResourcesIndex);
                RealmList<NewsletterPartResource> newsletterPartResourcesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$newsletterPartResources();
                if (newsletterPartResourcesList != null && newsletterPartResourcesList.size() == newsletterPartResourcesOsList.size()) {
                    int objectCount = newsletterPartResourcesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        NewsletterPartResource newsletterPartResourcesItem = newsletterPartResourcesList.get(i);
                        Long cacheItemIndexnewsletterPartResources = cache.get(newsletterPartResourcesItem);
                        if (cacheItemIndexnewsletterPartResources == null) {
                            cacheItemIndexnewsletterPartResources = com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy.insertOrUpdate(realm, newsletterPartResourcesItem, cache);
                        }
                        newsletterPartResourcesOsList.setRow(i, cacheItemIndexnewsletterPartResources);
                    }
                } else {
                    newsletterPartResourcesOsList.removeAll();
                    if (newsletterPartResourcesList != null) {
                        for (NewsletterPartResource newsletterPartResourcesItem : newsletterPartResourcesList) {
                            Long cacheItemIndexnewsletterPartResources = cache.get(newsletterPartResourcesItem);
                            if (cacheItemIndexnewsletterPartResources == null) {
                                cacheItemIndexnewsletterPartResources = com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy.insertOrUpdate(realm, newsletterPartResourcesItem, cache);
                            }
                            newsletterPartResourcesOsList.addRow(cacheItemIndexnewsletterPartResources);
                        }
                    }
                }

                // Syncs notificationResources for this element.
                OsList notificationResourcesOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.notificationResourcesIndex);
                RealmList<NotificationResource> notificationResourcesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$notificationResources();
                if (notificationResourcesList != null && notificationResourcesList.size() == notificationResourcesOsList.size()) {
                    int objectCount = notificationResourcesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        NotificationResource notificationResourcesItem = notificationResourcesList.get(i);
                        Long cacheItemIndexnotificationResources = cache.get(notificationResourcesItem);
                        if (cacheItemIndexnotificationResources == null) {
                            cacheItemIndexnotificationResources = com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy.insertOrUpdate(realm, notificationResourcesItem, cache);
                        }
                        notificationResourcesOsList.setRow(i, cacheItemIndexnotificationResources);
                    }
                } else {
                    notificationResourcesOsList.removeAll();
                    if (notificationResourcesList != null) {
                        for (NotificationResource notificationResourcesItem : notificationResourcesList) {
                            Long cacheItemIndexnotificationResources = cache.get(notificationResourcesItem);
                            if (cacheItemIndexnotificationResources == null) {
                                cacheItemIndexnotificationResources = com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy.insertOrUpdate(realm, notificationResourcesItem, cache);
                            }
                            notificationResourcesOsList.addRow(cacheItemIndexnotificationResources);
                        }
                    }
                }

                // Syncs resourceNotes for this element.
                OsList resourceNotesOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.resourceNotesIndex);
                RealmList<ResourceNote> resourceNotesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$resourceNotes();
                if (resourceNotesList != null && resourceNotesList.size() == resourceNotesOsList.size()) {
                    int objectCount = resourceNotesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ResourceNote resourceNotesItem = resourceNotesList.get(i);
                        Long cacheItemIndexresourceNotes = cache.get(resourceNotesItem);
                        if (cacheItemIndexresourceNotes == null) {
                            cacheItemIndexresourceNotes = com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy.insertOrUpdate(realm, resourceNotesItem, cache);
                        }
                        resourceNotesOsList.setRow(i, cacheItemIndexresourceNotes);
                    }
                } else {
                    resourceNotesOsList.removeAll();
                    if (resourceNotesList != null) {
                        for (ResourceNote resourceNotesItem : resourceNotesList) {
                            Long cacheItemIndexresourceNotes = cache.get(resourceNotesItem);
                            if (cacheItemIndexresourceNotes == null) {
                                cacheItemIndexresourceNotes = com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy.insertOrUpdate(realm, resourceNotesItem, cache);
                            }
                            resourceNotesOsList.addRow(cacheItemIndexresourceNotes);
                        }
                    }
                }

                // Syncs resourceTags for this element.
                OsList resourceTagsOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.resourceTagsIndex);
                RealmList<ResourceTag> resourceTagsList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$resourceTags();
                if (resourceTagsList != null && resourceTagsList.size() == resourceTagsOsList.size()) {
                    int objectCount = resourceTagsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ResourceTag resourceTagsItem = resourceTagsList.get(i);
                        Long cacheItemIndexresourceTags = cache.get(resourceTagsItem);
                        if (cacheItemIndexresourceTags == null) {
                            cacheItemIndexresourceTags = com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy.insertOrUpdate(realm, resourceTagsItem, cache);
                        }
                        resourceTagsOsList.setRow(i, cacheItemIndexresourceTags);
                    }
                } else {
                    resourceTagsOsList.removeAll();
                    if (resourceTagsList != null) {
                        for (ResourceTag resourceTagsItem : resourceTagsList) {
                            Long cacheItemIndexresourceTags = cache.get(resourceTagsItem);
                            if (cacheItemIndexresourceTags == null) {
                                cacheItemIndexresourceTags = com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy.insertOrUpdate(realm, resourceTagsItem, cache);
                            }
                            resourceTagsOsList.addRow(cacheItemIndexresourceTags);
                        }
                    }
                }

                // Syncs resourceSectionResources for this element.
                OsList resourceSectionResourcesOsList = new OsList(table.getUncheckedRow(nativeObjectKey), columnInfo.resourceSectionResourcesIndex);
                RealmList<ResourceSectionResource> resourceSectionResourcesList = ((com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) object).realmGet$resourceSectionResources();
                if (resourceSectionResourcesList != null && resourceSectionResourcesList.size() == resourceSectionResourcesOsList.size()) {
                    int objectCount = resourceSectionResourcesList.size();
                    for (int i = 0; i < objectCount; i++) {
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
     * Builds an unmanaged Resource from a managed one, following lists down to maxDepth. Returns
     * null when currentDepth exceeds maxDepth or realmObject is null. The cache maps each managed
     * object to its copy and the shallowest depth it was copied at: meeting it again at the same
     * or a greater depth returns that copy, while meeting it shallower refills the same copy so
     * deeper lists get included. At currentDepth equal to maxDepth the scalars are copied but
     * every list is set to null.
     */
    public static Resource createDetachedCopy(Resource realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Resource unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Resource();
            // The copy is cached before its lists are walked, so a child that leads back to this
            // Resource gets the same unmanaged object and the walk stops there.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Resource)cachedObject.object;
            }
            // Example: first met at depth 2, later at depth 1: since 1 is less than 2, minDepth
            // becomes 1 and the fields and lists are copied again with one more level available.
            unmanagedObject = (Resource) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface unmanagedCopy = (com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) unmanagedObject;
        com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface realmSource = (com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        // Unlike copy() and update(), id is set here, because the target is a new unmanaged object
        // with no row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$placeholder(realmSource.realmGet$placeholder());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$coverImageUrl(realmSource.realmGet$coverImageUrl());
        unmanagedCopy.realmSet$coverImgixPath(realmSource.realmGet$coverImgixPath());
        unmanagedCopy.realmSet$externalOverrideUrl(realmSource.realmGet$externalOverrideUrl());
        unmanagedCopy.realmSet$information(realmSource.realmGet$information());
        unmanagedCopy.realmSet$published(realmSource.realmGet$published());
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
        unmanagedCopy.realmSet$thumbnailImageUrl(realmSource.realmGet$thumbnailImageUrl());
        unmanagedCopy.realmSet$thumbnailImgixPath(realmSource.realmGet$thumbnailImgixPath());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of clientEdits
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$clientEdits(null);
        } else {
            RealmList<ClientEdit> managedclientEditsList = realmSource.realmGet$clientEdits();
            RealmList<ClientEdit> unmanagedclientEditsList = new RealmList<ClientEdit>();
            unmanagedCopy.realmSet$clientEdits(unmanagedclientEditsList);
            // nextDepth is currentDepth + 1; with maxDepth 1, a top call at depth 0 asks each
            // ClientEdit for a copy at depth 1 of 1.
            int nextDepth = currentDepth + 1;
            int size = managedclientEditsList.size();
            for (int i = 0; i < size; i++) {
                // This branch runs only while currentDepth is below maxDepth, so nextDepth never
                // exceeds maxDepth here.
                ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createDetachedCopy(managedclientEditsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclientEditsList.add(item);
            }
        }

        // Deep copy of links
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$links(null);
        } else {
            // The managed links list is read from the source and each element is detached into a
            // new unmanaged list.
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

        // Deep copy of marqueeResources
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$marqueeResources(null);
        } else {
            // Each MarqueeResource is detached one level deeper, sharing this call's cache.
            RealmList<MarqueeResource> managedmarqueeResourcesList = realmSource.realmGet$marqueeResources();
            RealmList<MarqueeResource> unmanagedmarqueeResourcesList = new RealmList<MarqueeResource>();
            unmanagedCopy.realmSet$marqueeResources(unmanagedmarqueeResourcesList);
            int nextDepth = currentDepth + 1;
            int size = managedmarqueeResourcesList.size();
            for (int i = 0; i < size; i++) {
                MarqueeResource item = com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy.createDetachedCopy(managedmarqueeResourcesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmarqueeResourcesList.add(item);
            }
        }

        // Deep copy of newsletterPartResources
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$newsletterPartResources(null);
        } else {
            // Each NewsletterPartResource is detached one level deeper into a new unmanaged list.
            RealmList<NewsletterPartResource> managednewsletterPartResourcesList = realmSource.realmGet$newsletterPartResources();
            RealmList<NewsletterPartResource> unmanagednewsletterPartResourcesList = new RealmList<NewsletterPartResource>();
            unmanagedCopy.realmSet$newsletterPartResources(unmanagednewsletterPartResourcesList);
            int nextDepth = currentDepth + 1;
            int size = managednewsletterPartResourcesList.size();
            for (int i = 0; i < size; i++) {
                NewsletterPartResource item = com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy.createDetachedCopy(managednewsletterPartResourcesList.get(i), nextDepth, maxDepth, cache);
                unmanagednewsletterPartResourcesList.add(item);
            }
        }

        // Deep copy of notificationResources
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$notificationResources(null);
        } else {
            // Each NotificationResource is detached one level deeper, in source order.
            RealmList<NotificationResource> managednotificationResourcesList = realmSource.realmGet$notificationResources();
            RealmList<NotificationResource> unmanagednotificationResourcesList = new RealmList<NotificationResource>();
            unmanagedCopy.realmSet$notificationResources(unmanagednotificationResourcesList);
            int nextDepth = currentDepth + 1;
            int size = managednotificationResourcesList.size();
            for (int i = 0; i < size; i++) {
                NotificationResource item = com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy.createDetachedCopy(managednotificationResourcesList.get(i), nextDepth, maxDepth, cache);
                unmanagednotificationResourcesList.add(item);
            }
        }

        // Deep copy of resourceNotes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$resourceNotes(null);
        } else {
            // Each ResourceNote is detached one level deeper into the new list.
            RealmList<ResourceNote> managedresourceNotesList = realmSource.realmGet$resourceNotes();
            RealmList<ResourceNote> unmanagedresourceNotesList = new RealmList<ResourceNote>();
            unmanagedCopy.realmSet$resourceNotes(unmanagedresourceNotesList);
            int nextDepth = currentDepth + 1;
            int size = managedresourceNotesList.size();
            for (int i = 0; i < size; i++) {
                ResourceNote item = com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy.createDetachedCopy(managedresourceNotesList.get(i), nextDepth, maxDepth, cache);
                unmanagedresourceNotesList.add(item);
            }
        }

        // Deep copy of resourceTags
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$resourceTags(null);
        } else {
            // Each ResourceTag is detached one level deeper; a tag shared with another list maps
            // to the same cached copy.
            RealmList<ResourceTag> managedresourceTagsList = realmSource.realmGet$resourceTags();
            RealmList<ResourceTag> unmanagedresourceTagsList = new RealmList<ResourceTag>();
            unmanagedCopy.realmSet$resourceTags(unmanagedresourceTagsList);
            int nextDepth = currentDepth + 1;
            int size = managedresourceTagsList.size();
            for (int i = 0; i < size; i++) {
                ResourceTag item = com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy.createDetachedCopy(managedresourceTagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedresourceTagsList.add(item);
            }
        }

        // Deep copy of resourceSectionResources
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$resourceSectionResources(null);
        } else {
            // Each ResourceSectionResource is detached one level deeper, the last list handled.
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

        // Returns the unmanaged copy; for a refilled cache entry this is the same object returned
        // earlier.
        return unmanagedObject;
    }

    /**
     * Copies every field of newObject onto the managed realmObject except id, which both share
     * because copyOrUpdate found the row by that key. Scalars overwrite through the proxy setters,
     * nulls included. Each list is synced in place when sizes match, else cleared and rebuilt;
     * uncached items go through the linked type's copyOrUpdate with update forced to true, so
     * nested objects with known keys are updated too. A null source list clears the target list.
     */
    static Resource update(Realm realm, Resource realmObject, Resource newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface realmObjectTarget = (com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) realmObject;
        com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$coverImageUrl(realmObjectSource.realmGet$coverImageUrl());
        realmObjectTarget.realmSet$coverImgixPath(realmObjectSource.realmGet$coverImgixPath());
        realmObjectTarget.realmSet$externalOverrideUrl(realmObjectSource.realmGet$externalOverrideUrl());
        realmObjectTarget.realmSet$information(realmObjectSource.realmGet$information());
        realmObjectTarget.realmSet$published(realmObjectSource.realmGet$published());
        realmObjectTarget.realmSet$sortOrder(realmObjectSource.realmGet$sortOrder());
        realmObjectTarget.realmSet$thumbnailImageUrl(realmObjectSource.realmGet$thumbnailImageUrl());
        realmObjectTarget.realmSet$thumbnailImgixPath(realmObjectSource.realmGet$thumbnailImgixPath());
        realmObjectTarget.realmSet$title(realmObjectSource.realmGet$title());
        RealmList<ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
        RealmList<ClientEdit> clientEditsRealmList = realmObjectTarget.realmGet$clientEdits();
        // Example: target holds [a, b], source holds [c, d]; both have size 2, so slot 0 becomes c
        // and slot 1 becomes d with two set calls.
        if (clientEditsList != null && clientEditsList.size() == clientEditsRealmList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = clientEditsList.size();
            for (int i = 0; i < objects; i++) {
                ClientEdit clientEditsItem = clientEditsList.get(i);
                ClientEdit cacheclientEdits = (ClientEdit) cache.get(clientEditsItem);
                if (cacheclientEdits != null) {
                    clientEditsRealmList.set(i, cacheclientEdits);
                } else {
                    // Uncached items are passed with true regardless of how this update began, so
                    // a nested ClientEdit with a matching key overwrites its row.
                    clientEditsRealmList.set(i, com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsItem, true, cache));
                }
            }
        } else {
            // Sizes differ or the source is null: the target list is cleared, and for a non-null
            // source refilled in order.
            clientEditsRealmList.clear();
            if (clientEditsList != null) {
                int objects = clientEditsList.size();
                for (int i = 0; i < objects; i++) {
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

        RealmList<Link> linksList = realmObjectSource.realmGet$links();
        RealmList<Link> linksRealmList = realmObjectTarget.realmGet$links();
        // Syncs links on the managed target the same way, with set for equal sizes and clear plus
        // add otherwise.
        if (linksList != null && linksList.size() == linksRealmList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = linksList.size();
            for (int i = 0; i < objects; i++) {
                Link linksItem = linksList.get(i);
                Link cachelinks = (Link) cache.get(linksItem);
                if (cachelinks != null) {
                    linksRealmList.set(i, cachelinks);
                } else {
                    // Links not yet in the cache are copied or updated with update true.
                    linksRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_LinkRealmProxy.copyOrUpdate(realm, linksItem, true, cache));
                }
            }
        } else {
            linksRealmList.clear();
            if (linksList != null) {
                int objects = linksList.size();
                for (int i = 0; i < objects; i++) {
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

        RealmList<MarqueeResource> marqueeResourcesList = realmObjectSource.realmGet$marqueeResources();
        RealmList<MarqueeResource> marqueeResourcesRealmList = realmObjectTarget.realmGet$marqueeResources();
        // Syncs marqueeResources on the target; a null source leaves it empty.
        if (marqueeResourcesList != null && marqueeResourcesList.size() == marqueeResourcesRealmList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = marqueeResourcesList.size();
            for (int i = 0; i < objects; i++) {
                MarqueeResource marqueeResourcesItem = marqueeResourcesList.get(i);
                MarqueeResource cachemarqueeResources = (MarqueeResource) cache.get(marqueeResourcesItem);
                if (cachemarqueeResources != null) {
                    marqueeResourcesRealmList.set(i, cachemarqueeResources);
                } else {
                    // MarqueeResource items not yet cached are copied or updated with update true.
                    marqueeResourcesRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy.copyOrUpdate(realm, marqueeResourcesItem, true, cache));
                }
            }
        } else {
            marqueeResourcesRealmList.clear();
            if (marqueeResourcesList != null) {
                int objects = marqueeResourcesList.size();
                for (int i = 0; i < objects; i++) {
                    MarqueeResource marqueeResourcesItem = marqueeResourcesList.get(i);
                    MarqueeResource cachemarqueeResources = (MarqueeResource) cache.get(marqueeResourcesItem);
                    if (cachemarqueeResources != null) {
                        marqueeResourcesRealmList.add(cachemarqueeResources);
                    } else {
                        marqueeResourcesRealmList.add(com_dorsavia_eventcast_bucket_models_base_MarqueeResourceRealmProxy.copyOrUpdate(realm, marqueeResourcesItem, true, cache));
                    }
                }
            }
        }

        RealmList<NewsletterPartResource> newsletterPartResourcesList = realmObjectSource.realmGet$newsletterPartResources();
        RealmList<NewsletterPartResource> newsletterPartResourcesRealmList = realmObjectTarget.realmGet$newsletterPartResources();
        // Syncs newsletterPartResources on the target.
        if (newsletterPartResourcesList != null && newsletterPartResourcesList.size() == newsletterPartResourcesRealmList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = newsletterPartResourcesList.size();
            for (int i = 0; i < objects; i++) {
                NewsletterPartResource newsletterPartResourcesItem = newsletterPartResourcesList.get(i);
                NewsletterPartResource cachenewsletterPartResources = (NewsletterPartResource) cache.get(newsletterPartResourcesItem);
                if (cachenewsletterPartResources != null) {
                    newsletterPartResourcesRealmList.set(i, cachenewsletterPartResources);
                } else {
                    // Uncached NewsletterPartResource items are copied or updated with update
                    // true.
                    newsletterPartResourcesRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy.copyOrUpdate(realm, newsletterPartResourcesItem, true, cache));
                }
            }
        } else {
            newsletterPartResourcesRealmList.clear();
            if (newsletterPartResourcesList != null) {
                int objects = newsletterPartResourcesList.size();
                for (int i = 0; i < objects; i++) {
                    NewsletterPartResource newsletterPartResourcesItem = newsletterPartResourcesList.get(i);
                    NewsletterPartResource cachenewsletterPartResources = (NewsletterPartResource) cache.get(newsletterPartResourcesItem);
                    if (cachenewsletterPartResources != null) {
                        newsletterPartResourcesRealmList.add(cachenewsletterPartResources);
                    } else {
                        newsletterPartResourcesRealmList.add(com_dorsavia_eventcast_bucket_models_base_NewsletterPartResourceRealmProxy.copyOrUpdate(realm, newsletterPartResourcesItem, true, cache));
                    }
                }
            }
        }

        RealmList<NotificationResource> notificationResourcesList = realmObjectSource.realmGet$notificationResources();
        RealmList<NotificationResource> notificationResourcesRealmList = realmObjectTarget.realmGet$notificationResources();
        // Syncs notificationResources on the target.
        if (notificationResourcesList != null && notificationResourcesList.size() == notificationResourcesRealmList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = notificationResourcesList.size();
            for (int i = 0; i < objects; i++) {
                NotificationResource notificationResourcesItem = notificationResourcesList.get(i);
                NotificationResource cachenotificationResources = (NotificationResource) cache.get(notificationResourcesItem);
                if (cachenotificationResources != null) {
                    notificationResourcesRealmList.set(i, cachenotificationResources);
                } else {
                    // Uncached NotificationResource items are copied or updated with update true.
                    notificationResourcesRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy.copyOrUpdate(realm, notificationResourcesItem, true, cache));
                }
            }
        } else {
            notificationResourcesRealmList.clear();
            if (notificationResourcesList != null) {
                int objects = notificationResourcesList.size();
                for (int i = 0; i < objects; i++) {
                    NotificationResource notificationResourcesItem = notificationResourcesList.get(i);
                    NotificationResource cachenotificationResources = (NotificationResource) cache.get(notificationResourcesItem);
                    if (cachenotificationResources != null) {
                        notificationResourcesRealmList.add(cachenotificationResources);
                    } else {
                        notificationResourcesRealmList.add(com_dorsavia_eventcast_bucket_models_base_NotificationResourceRealmProxy.copyOrUpdate(realm, notificationResourcesItem, true, cache));
                    }
                }
            }
        }

        RealmList<ResourceNote> resourceNotesList = realmObjectSource.realmGet$resourceNotes();
        RealmList<ResourceNote> resourceNotesRealmList = realmObjectTarget.realmGet$resourceNotes();
        // Syncs resourceNotes on the target.
        if (resourceNotesList != null && resourceNotesList.size() == resourceNotesRealmList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = resourceNotesList.size();
            for (int i = 0; i < objects; i++) {
                ResourceNote resourceNotesItem = resourceNotesList.get(i);
                ResourceNote cacheresourceNotes = (ResourceNote) cache.get(resourceNotesItem);
                if (cacheresourceNotes != null) {
                    resourceNotesRealmList.set(i, cacheresourceNotes);
                } else {
                    // Uncached ResourceNote items are copied or updated with update true.
                    resourceNotesRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy.copyOrUpdate(realm, resourceNotesItem, true, cache));
                }
            }
        } else {
            resourceNotesRealmList.clear();
            if (resourceNotesList != null) {
                int objects = resourceNotesList.size();
                for (int i = 0; i < objects; i++) {
                    ResourceNote resourceNotesItem = resourceNotesList.get(i);
                    ResourceNote cacheresourceNotes = (ResourceNote) cache.get(resourceNotesItem);
                    if (cacheresourceNotes != null) {
                        resourceNotesRealmList.add(cacheresourceNotes);
                    } else {
                        resourceNotesRealmList.add(com_dorsavia_eventcast_bucket_models_base_ResourceNoteRealmProxy.copyOrUpdate(realm, resourceNotesItem, true, cache));
                    }
                }
            }
        }

        RealmList<ResourceTag> resourceTagsList = realmObjectSource.realmGet$resourceTags();
        RealmList<ResourceTag> resourceTagsRealmList = realmObjectTarget.realmGet$resourceTags();
        // Syncs resourceTags on the target.
        if (resourceTagsList != null && resourceTagsList.size() == resourceTagsRealmList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = resourceTagsList.size();
            for (int i = 0; i < objects; i++) {
                ResourceTag resourceTagsItem = resourceTagsList.get(i);
                ResourceTag cacheresourceTags = (ResourceTag) cache.get(resourceTagsItem);
                if (cacheresourceTags != null) {
                    resourceTagsRealmList.set(i, cacheresourceTags);
                } else {
                    // Uncached ResourceTag items are copied or updated with update true.
                    resourceTagsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy.copyOrUpdate(realm, resourceTagsItem, true, cache));
                }
            }
        } else {
            resourceTagsRealmList.clear();
            if (resourceTagsList != null) {
                int objects = resourceTagsList.size();
                for (int i = 0; i < objects; i++) {
                    ResourceTag resourceTagsItem = resourceTagsList.get(i);
                    ResourceTag cacheresourceTags = (ResourceTag) cache.get(resourceTagsItem);
                    if (cacheresourceTags != null) {
                        resourceTagsRealmList.add(cacheresourceTags);
                    } else {
                        resourceTagsRealmList.add(com_dorsavia_eventcast_bucket_models_base_ResourceTagRealmProxy.copyOrUpdate(realm, resourceTagsItem, true, cache));
                    }
                }
            }
        }

        RealmList<ResourceSectionResource> resourceSectionResourcesList = realmObjectSource.realmGet$resourceSectionResources();
        RealmList<ResourceSectionResource> resourceSectionResourcesRealmList = realmObjectTarget.realmGet$resourceSectionResources();
        // Syncs resourceSectionResources on the target, the last list updated.
        if (resourceSectionResourcesList != null && resourceSectionResourcesList.size() == resourceSectionResourcesRealmList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = resourceSectionResourcesList.size();
            for (int i = 0; i < objects; i++) {
                ResourceSectionResource resourceSectionResourcesItem = resourceSectionResourcesList.get(i);
                ResourceSectionResource cacheresourceSectionResources = (ResourceSectionResource) cache.get(resourceSectionResourcesItem);
                if (cacheresourceSectionResources != null) {
                    resourceSectionResourcesRealmList.set(i, cacheresourceSectionResources);
                } else {
                    // Uncached ResourceSectionResource items are copied or updated with update
                    // true.
                    resourceSectionResourcesRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_ResourceSectionResourceRealmProxy.copyOrUpdate(realm, resourceSectionResourcesItem, true, cache));
                }
            }
        } else {
            resourceSectionResourcesRealmList.clear();
            if (resourceSectionResourcesList != null) {
                int objects = resourceSectionResourcesList.size();
                for (int i = 0; i < objects; i++) {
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
        // Returns the managed target that was passed in, now holding newObject's values.
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy whose row is no longer valid prints only the fixed text below, without touching
        // any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Writes each scalar as a {name:value} pair and each list as its element count, all
        // wrapped in Resource = proxy[...]; for example a row with no notes shows
        // {resourceNotes:RealmList<ResourceNote>[0]}.
        StringBuilder stringBuilder = new StringBuilder("Resource = proxy[");
        stringBuilder.append("{createdAt:");
        // Nullable getters are called twice, once for the test and once for the value, so each
        // such field reads the row twice.
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placeholder:");
        // placeholder is a primitive, so it is appended directly without a null test.
        stringBuilder.append(realmGet$placeholder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coverImageUrl:");
        stringBuilder.append(realmGet$coverImageUrl() != null ? realmGet$coverImageUrl() : "null");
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
        stringBuilder.append("{published:");
        stringBuilder.append(realmGet$published() != null ? realmGet$published() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnailImageUrl:");
        stringBuilder.append(realmGet$thumbnailImageUrl() != null ? realmGet$thumbnailImageUrl() : "null");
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
        // Lists show only their size, read through the cached getters, so building the string may
        // create those cached RealmLists.
        stringBuilder.append("RealmList<ClientEdit>[").append(realmGet$clientEdits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{links:");
        stringBuilder.append("RealmList<Link>[").append(realmGet$links().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marqueeResources:");
        stringBuilder.append("RealmList<MarqueeResource>[").append(realmGet$marqueeResources().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newsletterPartResources:");
        stringBuilder.append("RealmList<NewsletterPartResource>[").append(realmGet$newsletterPartResources().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationResources:");
        stringBuilder.append("RealmList<NotificationResource>[").append(realmGet$notificationResources().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resourceNotes:");
        stringBuilder.append("RealmList<ResourceNote>[").append(realmGet$resourceNotes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resourceTags:");
        stringBuilder.append("RealmList<ResourceTag>[").append(realmGet$resourceTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resourceSectionResources:");
        stringBuilder.append("RealmList<ResourceSectionResource>[").append(realmGet$resourceSectionResources().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers and other proxies reach this object's Realm and row; it is null
     * until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index, the same three parts equals compares, so two
     * proxies for the same row hash alike even when fetched separately. Field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long index = proxyState.getRow$realm().getIndex();

        // 17 and 31 are the usual seed and multiplier for combining parts; a null path or table
        // name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded into an int: index 5 contributes 5, while 4294967297 xors to
        // 4294967296, whose int cast is 0.
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same Realm path,
     * table and row index; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain unmanaged Resource is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy aResource = (com_dorsavia_eventcast_bucket_models_base_ResourceRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aResource.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, one null path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResource.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but a different row index means different objects, even if every
        // field matches.
        if (proxyState.getRow$realm().getIndex() != aResource.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
