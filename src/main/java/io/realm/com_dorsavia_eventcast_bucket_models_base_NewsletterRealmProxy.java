/*
 * Maps the Newsletter model onto one row of a Realm table: a proxy subclass of Newsletter whose
 * accessors read and write columns of the row held in its ProxyState, using column indexes looked
 * up once into NewsletterColumnInfo. Static helpers bring data in from outside: JSON objects or
 * JSON streams, unmanaged Newsletter objects through copyOrUpdate, copy and update, and bulk row
 * writes through insert and insertOrUpdate. The bulk writers talk to the native table directly and
 * pass each of the five linked lists to the proxy of the element type. createDetachedCopy goes the
 * other way, building unmanaged copies down to a chosen link depth. A proxy is usable only after
 * realm$injectObjectContext has taken its realm, row and column info from the object context that
 * callers set just before construction and clear just after; the string id is the primary key,
 * fixed when the row is created and refused by the setter afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorsavia.eventcast.bucket.models.base.GroupNewsletter;
import com.dorsavia.eventcast.bucket.models.base.MarqueeNewsletter;
import com.dorsavia.eventcast.bucket.models.base.Newsletter;
import com.dorsavia.eventcast.bucket.models.base.NewsletterPart;
import com.dorsavia.eventcast.bucket.models.base.NotificationNewsletter;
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
 * Managed form of Newsletter: each realmGet$ and realmSet$ call here goes to a column of one
 * stored row rather than to a Java field, so the row's realm is validated on every call. The
 * helpers in this class construct it only between an objectContext.set and an objectContext.clear,
 * which is how the constructor learns which row it stands for.
 */
public class com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxy extends Newsletter
    implements RealmObjectProxy, com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface {

    /**
     * Holds the column index of each of the 18 Newsletter properties, so accessors address a
     * column by a long instead of looking up its name on every call. It is built from a concrete
     * schema by createColumnInfo, and each proxy receives it through the object context in
     * realm$injectObjectContext.
     */
    static final class NewsletterColumnInfo extends ColumnInfo {
        long createdAtIndex;
        long idIndex;
        long placeholderIndex;
        long updatedAtIndex;
        long defaultCoverImgixPathIndex;
        long defaultThumbnailImgixPathIndex;
        long displayDateIndex;
        long externalOverrideUrlIndex;
        long informationIndex;
        long publishedIndex;
        long sortOrderIndex;
        long tileImgixPathIndex;
        long titleIndex;
        long clientEditsIndex;
        long groupNewslettersIndex;
        long marqueeNewslettersIndex;
        long newsletterPartsIndex;
        long notificationNewslettersIndex;

        /**
         * Resolves each property name against the "Newsletter" object schema and stores the index
         * that comes back. The 18 passed to super is the number of addColumnDetails calls below;
         * adding or removing a property means changing that count, the field list, both copy paths
         * and createExpectedObjectSchemaInfo together. Each property uses the same name in Java
         * and in the schema, so both name arguments match.
         */
        NewsletterColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Newsletter");
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.placeholderIndex = addColumnDetails("placeholder", "placeholder", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.defaultCoverImgixPathIndex = addColumnDetails("defaultCoverImgixPath", "defaultCoverImgixPath", objectSchemaInfo);
            this.defaultThumbnailImgixPathIndex = addColumnDetails("defaultThumbnailImgixPath", "defaultThumbnailImgixPath", objectSchemaInfo);
            this.displayDateIndex = addColumnDetails("displayDate", "displayDate", objectSchemaInfo);
            this.externalOverrideUrlIndex = addColumnDetails("externalOverrideUrl", "externalOverrideUrl", objectSchemaInfo);
            this.informationIndex = addColumnDetails("information", "information", objectSchemaInfo);
            this.publishedIndex = addColumnDetails("published", "published", objectSchemaInfo);
            this.sortOrderIndex = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.tileImgixPathIndex = addColumnDetails("tileImgixPath", "tileImgixPath", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.clientEditsIndex = addColumnDetails("clientEdits", "clientEdits", objectSchemaInfo);
            this.groupNewslettersIndex = addColumnDetails("groupNewsletters", "groupNewsletters", objectSchemaInfo);
            this.marqueeNewslettersIndex = addColumnDetails("marqueeNewsletters", "marqueeNewsletters", objectSchemaInfo);
            this.newsletterPartsIndex = addColumnDetails("newsletterParts", "newsletterParts", objectSchemaInfo);
            this.notificationNewslettersIndex = addColumnDetails("notificationNewsletters", "notificationNewsletters", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor takes the source and the
         * mutability flag, then copy(src, this) fills the 18 index fields from the source.
         */
        NewsletterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh copy of this column map with the requested mutability, built through the
         * copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NewsletterColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from one instance to another; both arguments must be
         * NewsletterColumnInfo, or the casts throw ClassCastException. In an object made by the
         * copy constructor, a field left out of this list would keep Java's default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewsletterColumnInfo src = (NewsletterColumnInfo) rawSrc;
            final NewsletterColumnInfo dst = (NewsletterColumnInfo) rawDst;
            dst.createdAtIndex = src.createdAtIndex;
            dst.idIndex = src.idIndex;
            dst.placeholderIndex = src.placeholderIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.defaultCoverImgixPathIndex = src.defaultCoverImgixPathIndex;
            dst.defaultThumbnailImgixPathIndex = src.defaultThumbnailImgixPathIndex;
            dst.displayDateIndex = src.displayDateIndex;
            dst.externalOverrideUrlIndex = src.externalOverrideUrlIndex;
            dst.informationIndex = src.informationIndex;
            dst.publishedIndex = src.publishedIndex;
            dst.sortOrderIndex = src.sortOrderIndex;
            dst.tileImgixPathIndex = src.tileImgixPathIndex;
            dst.titleIndex = src.titleIndex;
            dst.clientEditsIndex = src.clientEditsIndex;
            dst.groupNewslettersIndex = src.groupNewslettersIndex;
            dst.marqueeNewslettersIndex = src.marqueeNewslettersIndex;
            dst.newsletterPartsIndex = src.newsletterPartsIndex;
            dst.notificationNewslettersIndex = src.notificationNewslettersIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo; it
     * describes the table layout that NewsletterColumnInfo later resolves indexes against.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext; every accessor reads its column index from here, so it
     * must be set before any getter or setter runs.
     */
    private NewsletterColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row. It is null until realm$injectObjectContext runs, and
     * that method's null test keeps it from being replaced by a second call.
     */
    private ProxyState<Newsletter> proxyState;
    /**
     * Created on the first realmGet$clientEdits call and then returned on every later call;
     * realmSet$clientEdits does not reset it but writes through an OsList it fetches afresh for
     * the same column.
     */
    private RealmList<ClientEdit> clientEditsRealmList;
    /**
     * Cached list wrapper for the groupNewsletters column, created on the first
     * realmGet$groupNewsletters call and kept for the proxy's lifetime.
     */
    private RealmList<GroupNewsletter> groupNewslettersRealmList;
    /**
     * Cached list wrapper for the marqueeNewsletters column, created on the first
     * realmGet$marqueeNewsletters call.
     */
    private RealmList<MarqueeNewsletter> marqueeNewslettersRealmList;
    /**
     * Cached list wrapper for the newsletterParts column, created on the first
     * realmGet$newsletterParts call.
     */
    private RealmList<NewsletterPart> newsletterPartsRealmList;
    /**
     * Cached list wrapper for the notificationNewsletters column, created on the first
     * realmGet$notificationNewsletters call.
     */
    private RealmList<NotificationNewsletter> notificationNewslettersRealmList;

    /**
     * Marks construction as finished, after which isUnderConstruction no longer holds and each
     * setter takes its second, validated path. proxyState must already have been filled by
     * realm$injectObjectContext when this body runs, or the call throws NullPointerException.
     */
    com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded field names from
     * the current object context into a new ProxyState. The helpers in this class set that context
     * with objectContext.set just before calling the constructor and clear it in a finally block.
     * If proxyState is already set, the method returns at once, so a second call cannot move the
     * proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The cast assumes the context was set with this class's column info, as every
        // objectContext.set call in this class does through
        // realm.getSchema().getColumnInfo(Newsletter.class).
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NewsletterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Newsletter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction write anything; objectContext.set
        // is called with false in this class when an existing row is wrapped, so those calls leave
        // the row's stored values untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields that constructor-time list setters must leave alone;
        // createOrUpdateUsingJsonObject passes the list keys it found in the JSON, and the other
        // callers here pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public java.util.Date realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdAtIndex);
    }

    /**
     * Has two paths. During construction the value is a default coming from object creation: it is
     * dropped unless the context accepted defaults, and otherwise written through the table with
     * true as the last argument, the form every constructor-time write in this class uses. After
     * construction the realm is validated and the value goes straight to the row, with null stored
     * as a null cell. Every nullable scalar setter below follows this same shape.
     */
    @Override
    public void realmSet$createdAt(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here is what keeps an existing row's stored values when a proxy is wrapped
            // around it with defaults not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Constructor-time writes go through the row's table with the row's index, rather than
            // through the row's own setter used after construction.
            final Row row = proxyState.getRow$realm();
            // A null default is stored as a null cell, which createdAt permits because it is not
            // marked required in the schema.
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createdAtIndex, row.getIndex(), (java.util.Date) value, true);
            return;
        }

        // Once construction is finished every write first validates the realm, so a write on an
        // invalid realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the cell; the getter then returns null again because of its isNull test.
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createdAtIndex, (java.util.Date) value);
    }

    @Override
    public String realmGet$id() {
        // Returns the primary key value. Unlike the date getters, no isNull test precedes the
        // string read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is set only by the creation calls in this class that receive it as an
     * argument, createObjectInternal and OsObject.createRowWithPrimaryKey. During construction
     * this call is ignored; afterwards it validates the realm and then throws RealmException for
     * any value, even one equal to the current id.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // Example: calling realmSet$id("x") on a managed proxy whose id is already "x" still lands
        // here and throws.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public boolean realmGet$placeholder() {
        // placeholder is the one required scalar column in the schema, so it is read without a
        // null test and the primitive boolean is returned directly.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.placeholderIndex);
    }

    /**
     * Same two paths as realmSet$createdAt, but with no null branch because the parameter is a
     * primitive boolean.
     */
    @Override
    public void realmSet$placeholder(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The constructor-time write still needs the accept-default flag checked above; a
            // wrapped existing row keeps its stored flag.
            row.getTable().setBoolean(columnInfo.placeholderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.placeholderIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.util.Date realmGet$updatedAt() {
        // Same validated, null-first read as realmGet$createdAt, applied to the updatedAt column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$updatedAt(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.updatedAtIndex, row.getIndex(), (java.util.Date) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAtIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.updatedAtIndex, (java.util.Date) value);
    }

    @Override
    public String realmGet$defaultCoverImgixPath() {
        // Reads the nullable defaultCoverImgixPath string after validating the realm; no separate
        // null test is made before getString.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.defaultCoverImgixPathIndex);
    }

    @Override
    public void realmSet$defaultCoverImgixPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultCoverImgixPathIndex, row.getIndex(), true);
                return;
            }
            // Accepted constructor-time string defaults are written through the table, like the
            // date defaults above.
            row.getTable().setString(columnInfo.defaultCoverImgixPathIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultCoverImgixPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.defaultCoverImgixPathIndex, value);
    }

    @Override
    public String realmGet$defaultThumbnailImgixPath() {
        // Reads the nullable defaultThumbnailImgixPath string after validating the realm.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.defaultThumbnailImgixPathIndex);
    }

    @Override
    public void realmSet$defaultThumbnailImgixPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultThumbnailImgixPathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.defaultThumbnailImgixPathIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultThumbnailImgixPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.defaultThumbnailImgixPathIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.util.Date realmGet$displayDate() {
        // Validated read of the nullable displayDate column; a null cell yields null rather than a
        // Date.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.displayDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.displayDateIndex);
    }

    @Override
    public void realmSet$displayDate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.displayDateIndex, row.getIndex(), (java.util.Date) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.displayDateIndex, (java.util.Date) value);
    }

    @Override
    public String realmGet$externalOverrideUrl() {
        // Reads the nullable externalOverrideUrl string after validating the realm.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.externalOverrideUrlIndex);
    }

    @Override
    public void realmSet$externalOverrideUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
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

    @Override
    public String realmGet$information() {
        // Reads the nullable information string after validating the realm.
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

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$published() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.publishedIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.publishedIndex);
    }

    @Override
    public void realmSet$published(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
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

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderIndex);
    }

    @Override
    public void realmSet$sortOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortOrderIndex, row.getIndex(), true);
                return;
            }
            // Constructor-time writes store the widened value through the table, like the other
            // accepted defaults.
            row.getTable().setLong(columnInfo.sortOrderIndex, row.getIndex(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortOrderIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sortOrderIndex, value.longValue());
    }

    @Override
    public String realmGet$tileImgixPath() {
        // Reads the nullable tileImgixPath string after validating the realm.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tileImgixPathIndex);
    }

    @Override
    public void realmSet$tileImgixPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tileImgixPathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tileImgixPathIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tileImgixPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tileImgixPathIndex, value);
    }

    @Override
    public String realmGet$title() {
        // Reads the nullable title string after validating the realm.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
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

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clientEditsRealmList != null) {
            return clientEditsRealmList;
        } else {
            // The OsList is fetched from the row only once, when the cache is first filled.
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
            // An excluded list is one whose content the caller will set itself, so the
            // constructor-time value is skipped here.
            if (proxyState.getExcludeFields$realm().contains("clientEdits")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed list is used as it is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ClientEdit> original = value;
                value = new RealmList<ClientEdit>();
                for (ClientEdit item : original) {
                    // Nulls and already managed items are added unchanged; only unmanaged items go
                    // through realm.copyToRealm, so the loops below read row indexes from managed
                    // objects.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and at the end of the construction path, so
        // constructor-time lists are stored through the same code as later assignments.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
        // Example: an input of 3 items against a stored list of 3 overwrites slots 0 to 2 with
        // setRow; an input of 2 against a stored 3 goes to the else branch, which removes all 3
        // and appends 2.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientEdit linkedObject = value.get(i);
                // Each element is passed to proxyState.checkValidObject before its row index is
                // read from its own proxy state.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null input ends right after this with the stored list emptied; an empty input also
            // ends empty, through the equal-size branch when the stored list is already empty and
            // through removeAll otherwise.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientEdit linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Rows are appended in input order, so the stored order matches the list that was
                // passed in.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<GroupNewsletter> realmGet$groupNewsletters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupNewslettersRealmList != null) {
            return groupNewslettersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupNewslettersIndex);
            groupNewslettersRealmList = new RealmList<GroupNewsletter>(GroupNewsletter.class, osList, proxyState.getRealm$realm());
            return groupNewslettersRealmList;
        }
    }

    @Override
    public void realmSet$groupNewsletters(RealmList<GroupNewsletter> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the caller listed "groupNewsletters" as a field it
            // will fill itself.
            if (proxyState.getExcludeFields$realm().contains("groupNewsletters")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GroupNewsletter> original = value;
                value = new RealmList<GroupNewsletter>();
                for (GroupNewsletter item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged GroupNewsletter items are copied into the realm so that a row
                        // index can be read from each of them below.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupNewslettersIndex);
        // Equal sizes keep the stored list's length and overwrite each slot; otherwise the list is
        // rebuilt from scratch.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GroupNewsletter linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Emptied before rebuilding; a null input returns with the list left empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GroupNewsletter linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<MarqueeNewsletter> realmGet$marqueeNewsletters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (marqueeNewslettersRealmList != null) {
            return marqueeNewslettersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.marqueeNewslettersIndex);
            marqueeNewslettersRealmList = new RealmList<MarqueeNewsletter>(MarqueeNewsletter.class, osList, proxyState.getRealm$realm());
            return marqueeNewslettersRealmList;
        }
    }

    @Override
    public void realmSet$marqueeNewsletters(RealmList<MarqueeNewsletter> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("marqueeNewsletters")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MarqueeNewsletter> original = value;
                value = new RealmList<MarqueeNewsletter>();
                for (MarqueeNewsletter item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged MarqueeNewsletter items are copied into the realm; nulls and
                        // managed items pass through unchanged.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.marqueeNewslettersIndex);
        // Same-size inputs overwrite slot by slot; other sizes, and null, take the rebuild branch.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MarqueeNewsletter linkedObject = value.get(i);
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
                MarqueeNewsletter linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<NewsletterPart> realmGet$newsletterParts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (newsletterPartsRealmList != null) {
            return newsletterPartsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.newsletterPartsIndex);
            newsletterPartsRealmList = new RealmList<NewsletterPart>(NewsletterPart.class, osList, proxyState.getRealm$realm());
            return newsletterPartsRealmList;
        }
    }

    @Override
    public void realmSet$newsletterParts(RealmList<NewsletterPart> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("newsletterParts")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<NewsletterPart> original = value;
                value = new RealmList<NewsletterPart>();
                for (NewsletterPart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged NewsletterPart items are copied into the realm before their
                        // row indexes are needed.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.newsletterPartsIndex);
        // Example: storing 4 parts over 4 existing ones rewrites slots 0 to 3 in place; storing 4
        // over 5 removes all 5 and appends 4.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NewsletterPart linkedObject = value.get(i);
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
                NewsletterPart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<NotificationNewsletter> realmGet$notificationNewsletters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (notificationNewslettersRealmList != null) {
            return notificationNewslettersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notificationNewslettersIndex);
            notificationNewslettersRealmList = new RealmList<NotificationNewsletter>(NotificationNewsletter.class, osList, proxyState.getRealm$realm());
            return notificationNewslettersRealmList;
        }
    }

    @Override
    public void realmSet$notificationNewsletters(RealmList<NotificationNewsletter> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("notificationNewsletters")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<NotificationNewsletter> original = value;
                value = new RealmList<NotificationNewsletter>();
                for (NotificationNewsletter item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged NotificationNewsletter items are copied into the realm; nulls
                        // and managed items are kept as they are.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notificationNewslettersIndex);
        // Same-size inputs overwrite in place; any other size, or null, empties the stored list
        // first.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NotificationNewsletter linkedObject = value.get(i);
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
                NotificationNewsletter linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table as Realm expects it: class name "Newsletter", 18 persisted properties
     * and 0 computed ones. The three booleans after each type follow the flag comment below; id is
     * the only primary key and the only indexed property, placeholder is the only required one, so
     * every other scalar column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Newsletter", 18, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("createdAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("placeholder", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("defaultCoverImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("defaultThumbnailImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("externalOverrideUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("information", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("published", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("sortOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tileImgixPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        // Each link property is a LIST pointing at the named class's table; these five lists are
        // the ones the accessors and import helpers handle one after another.
        builder.addPersistedLinkProperty("clientEdits", RealmFieldType.LIST, "ClientEdit");
        builder.addPersistedLinkProperty("groupNewsletters", RealmFieldType.LIST, "GroupNewsletter");
        builder.addPersistedLinkProperty("marqueeNewsletters", RealmFieldType.LIST, "MarqueeNewsletter");
        builder.addPersistedLinkProperty("newsletterParts", RealmFieldType.LIST, "NewsletterPart");
        builder.addPersistedLinkProperty("notificationNewsletters", RealmFieldType.LIST, "NotificationNewsletter");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema description built once at class initialisation; no new builder runs
        // per call.
        return expectedObjectSchemaInfo;
    }

    public static NewsletterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a NewsletterColumnInfo whose indexes come from the given schema, for use by
        // proxies of this class.
        return new NewsletterColumnInfo(schemaInfo);
    }

    /**
     * Imports one JSON object into a managed Newsletter. With update true, a row whose id matches
     * the JSON "id" is wrapped and written into; otherwise, or when nothing matches, a new row is
     * created with that id. Keys absent from the JSON leave the row's values alone, JSON null
     * clears nullable fields, and each list key replaces the whole list with children imported by
     * their own proxy using the same update flag.
     */
    public static Newsletter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of 5 covers the five list keys that may be added below.
        final List<String> excludeFields = new ArrayList<String>(5);
        com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Newsletter.class);
            NewsletterColumnInfo columnInfo = (NewsletterColumnInfo) realm.getSchema().getColumnInfo(Newsletter.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for an absent key, so an update
            // call without "id" searches for a row whose key is null; if one exists it is updated,
            // otherwise the missing key is rejected further down.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor takes its row from this context, so it is set just before
                // construction with defaults not accepted, keeping the existing values, and with
                // no excluded fields; clearing it in finally keeps a failed construction from
                // leaving it set for the next object.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Newsletter.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // New-row path, taken when update is false and also when update found no matching row.
        if (obj == null) {
            // List keys present in the JSON are excluded from constructor-time writes because
            // their content is set from the JSON further down.
            if (json.has("clientEdits")) {
                excludeFields.add("clientEdits");
            }
            if (json.has("groupNewsletters")) {
                excludeFields.add("groupNewsletters");
            }
            if (json.has("marqueeNewsletters")) {
                excludeFields.add("marqueeNewsletters");
            }
            if (json.has("newsletterParts")) {
                excludeFields.add("newsletterParts");
            }
            if (json.has("notificationNewsletters")) {
                excludeFields.add("notificationNewsletters");
            }
            // A new row needs a key value, so the "id" key must be present, though its value may
            // be JSON null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // Creates the row keyed by null, with constructor defaults accepted apart from the
                // excluded lists.
                obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxy) realm.createObjectInternal(Newsletter.class, null, true, excludeFields);
            } else {
                // Creates the row keyed by the JSON string id; the key cannot be changed
                // afterwards through realmSet$id.
                obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxy) realm.createObjectInternal(Newsletter.class, json.getString("id"), true, excludeFields);
            }
        }

        // From here both paths write through the same interface, so each setter takes its
        // after-construction path on the managed proxy.
        com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface objProxy = (com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) obj;
        // Dates accept either a string, parsed by JsonUtils.stringToDate, or a number read as
        // milliseconds since the epoch. Example: "createdAt": 1000 becomes new Date(1000), one
        // second after the epoch.
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        // placeholder is required: an explicit JSON null throws IllegalArgumentException, while an
        // absent key leaves the current value in place.
        if (json.has("placeholder")) {
            if (json.isNull("placeholder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean.
                objProxy.realmSet$placeholder((boolean) json.getBoolean("placeholder"));
            }
        }
        // Same string-or-number date handling as createdAt, applied to updatedAt.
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
        // Nullable strings follow one rule: an absent key leaves the value, JSON null clears it,
        // and any other value is stored as read by getString.
        if (json.has("defaultCoverImgixPath")) {
            if (json.isNull("defaultCoverImgixPath")) {
                objProxy.realmSet$defaultCoverImgixPath(null);
            } else {
                objProxy.realmSet$defaultCoverImgixPath((String) json.getString("defaultCoverImgixPath"));
            }
        }
        if (json.has("defaultThumbnailImgixPath")) {
            if (json.isNull("defaultThumbnailImgixPath")) {
                objProxy.realmSet$defaultThumbnailImgixPath(null);
            } else {
                objProxy.realmSet$defaultThumbnailImgixPath((String) json.getString("defaultThumbnailImgixPath"));
            }
        }
        // Same string-or-number date handling as createdAt, applied to displayDate.
        if (json.has("displayDate")) {
            if (json.isNull("displayDate")) {
                objProxy.realmSet$displayDate(null);
            } else {
                Object timestamp = json.get("displayDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$displayDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$displayDate(new Date(json.getLong("displayDate")));
                }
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
        // published takes JSON null as a null Boolean, distinct from false.
        if (json.has("published")) {
            if (json.isNull("published")) {
                objProxy.realmSet$published(null);
            } else {
                objProxy.realmSet$published((boolean) json.getBoolean("published"));
            }
        }
        // getInt reads the number as an int before it is widened again to a long for storage.
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                objProxy.realmSet$sortOrder(null);
            } else {
                objProxy.realmSet$sortOrder((int) json.getInt("sortOrder"));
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
        // A JSON null list is passed to realmSet$clientEdits(null), which empties the stored list;
        // an array first clears the list, then imports each element through the ClientEdit proxy
        // and appends it, so the stored order is the array order. An empty array leaves the list
        // empty.
        if (json.has("clientEdits")) {
            if (json.isNull("clientEdits")) {
                objProxy.realmSet$clientEdits(null);
            } else {
                objProxy.realmGet$clientEdits().clear();
                JSONArray array = json.getJSONArray("clientEdits");
                for (int i = 0; i < array.length(); i++) {
                    // Children receive the same update flag as this object, and each element must
                    // be a JSON object or getJSONObject throws JSONException.
                    ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$clientEdits().add(item);
                }
            }
        }
        // Same replace-the-whole-list handling as clientEdits, with elements imported by the
        // GroupNewsletter proxy.
        if (json.has("groupNewsletters")) {
            if (json.isNull("groupNewsletters")) {
                objProxy.realmSet$groupNewsletters(null);
            } else {
                objProxy.realmGet$groupNewsletters().clear();
                JSONArray array = json.getJSONArray("groupNewsletters");
                for (int i = 0; i < array.length(); i++) {
                    GroupNewsletter item = com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$groupNewsletters().add(item);
                }
            }
        }
        // Same replace-the-whole-list handling as clientEdits, with elements imported by the
        // MarqueeNewsletter proxy.
        if (json.has("marqueeNewsletters")) {
            if (json.isNull("marqueeNewsletters")) {
                objProxy.realmSet$marqueeNewsletters(null);
            } else {
                objProxy.realmGet$marqueeNewsletters().clear();
                JSONArray array = json.getJSONArray("marqueeNewsletters");
                for (int i = 0; i < array.length(); i++) {
                    MarqueeNewsletter item = com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$marqueeNewsletters().add(item);
                }
            }
        }
        // Same replace-the-whole-list handling as clientEdits, with elements imported by the
        // NewsletterPart proxy.
        if (json.has("newsletterParts")) {
            if (json.isNull("newsletterParts")) {
                objProxy.realmSet$newsletterParts(null);
            } else {
                objProxy.realmGet$newsletterParts().clear();
                JSONArray array = json.getJSONArray("newsletterParts");
                for (int i = 0; i < array.length(); i++) {
                    NewsletterPart item = com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$newsletterParts().add(item);
                }
            }
        }
        // Same replace-the-whole-list handling as clientEdits, with elements imported by the
        // NotificationNewsletter proxy.
        if (json.has("notificationNewsletters")) {
            if (json.isNull("notificationNewsletters")) {
                objProxy.realmSet$notificationNewsletters(null);
            } else {
                objProxy.realmGet$notificationNewsletters().clear();
                JSONArray array = json.getJSONArray("notificationNewsletters");
                for (int i = 0; i < array.length(); i++) {
                    NotificationNewsletter item = com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$notificationNewsletters().add(item);
                }
            }
        }
        // Returns the managed proxy, whether it wraps an existing row or a newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged Newsletter, then copies it into the
     * realm with one copyToRealm call. There is no update mode; keys are handled in the order they
     * arrive, unknown keys are skipped, and the "id" key must have appeared, with null allowed, or
     * IllegalArgumentException is thrown once the object ends. JsonReader is an Android API from
     * level 11, hence the annotation.
     */
    @TargetApi(11)
    public static Newsletter createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The parent's own values are held in this plain model object until the final copyToRealm.
        Newsletter obj = new Newsletter();
        com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface objProxy = (com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("createdAt")) {
                // A null token must be consumed with skipValue before the next nextName, or the
                // reader would still be positioned on the null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are milliseconds; values of -1 or lower are not set, so
                    // the field keeps whatever the new Newsletter held. Example: 0 is stored as
                    // the epoch, while -5 is skipped.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("id")) {
                // The id is set on the plain model object here, not on a proxy, so the proxy's
                // refusal to change the key does not apply.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id as well; only an absent key fails the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("placeholder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the throw; placeholder has no null form,
                    // so JSON null is rejected.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
                } else {
                    objProxy.realmSet$placeholder((boolean) reader.nextBoolean());
                }
            } else if (name.equals("updatedAt")) {
                // Same null, number or string date handling as createdAt, applied to updatedAt.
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
            } else if (name.equals("defaultCoverImgixPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultCoverImgixPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultCoverImgixPath(null);
                }
            } else if (name.equals("defaultThumbnailImgixPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$defaultThumbnailImgixPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$defaultThumbnailImgixPath(null);
                }
            } else if (name.equals("displayDate")) {
                // Same null, number or string date handling as createdAt, applied to displayDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$displayDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$displayDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$displayDate(JsonUtils.stringToDate(reader.nextString()));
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
                // nextBoolean reads a JSON true or false; a null token instead stores a null
                // Boolean.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$published((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$published(null);
                }
            } else if (name.equals("sortOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the number cannot be read as an
                    // int.
                    objProxy.realmSet$sortOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sortOrder(null);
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
                    // A fresh unmanaged RealmList is installed first, then each array element is
                    // parsed by the ClientEdit proxy's stream reader and appended in order.
                    objProxy.realmSet$clientEdits(new RealmList<ClientEdit>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$clientEdits().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("groupNewsletters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupNewsletters(null);
                } else {
                    // Same array handling as clientEdits, with each element parsed by the
                    // GroupNewsletter proxy.
                    objProxy.realmSet$groupNewsletters(new RealmList<GroupNewsletter>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GroupNewsletter item = com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$groupNewsletters().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("marqueeNewsletters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$marqueeNewsletters(null);
                } else {
                    // Same array handling as clientEdits, with each element parsed by the
                    // MarqueeNewsletter proxy.
                    objProxy.realmSet$marqueeNewsletters(new RealmList<MarqueeNewsletter>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MarqueeNewsletter item = com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$marqueeNewsletters().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("newsletterParts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$newsletterParts(null);
                } else {
                    // Same array handling as clientEdits, with each element parsed by the
                    // NewsletterPart proxy.
                    objProxy.realmSet$newsletterParts(new RealmList<NewsletterPart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NewsletterPart item = com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$newsletterParts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("notificationNewsletters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$notificationNewsletters(null);
                } else {
                    // Same array handling as clientEdits, with each element parsed by the
                    // NotificationNewsletter proxy.
                    objProxy.realmSet$notificationNewsletters(new RealmList<NotificationNewsletter>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NotificationNewsletter item = com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$notificationNewsletters().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised keys are skipped whole, including any nested object or array value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key is reported after
        // all other fields were parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the finished object, including its lists, into the realm and returns the managed
        // result.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Newsletter for the given object. An object already managed by a realm at
     * the same path comes back unchanged, and one from a realm on another thread is rejected.
     * Otherwise, with update true and a row whose id matches, that row is wrapped and overwritten
     * by update; in every other case copy creates a new row. The cache maps source objects to
     * their managed results, so an object reached twice, as in a cycle, is handled once.
     */
    public static Newsletter copyOrUpdate(Realm realm, Newsletter object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot be read across threads, so an object from another
                // thread's realm is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Compares file paths, so a managed object from a different realm file on the same
                // thread falls through and is copied rather than returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already turned into a managed object earlier in the same
        // operation, and that result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Newsletter) cachedRealmObject;
        }

        Newsletter realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Newsletter.class);
            long pkColumnIndex = ((NewsletterColumnInfo) realm.getSchema().getColumnInfo(Newsletter.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$id();
            // A null id is matched against the row whose key is null, if there is one.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No matching row: copy creates one, and still receives update so that linked
                // children can update their own rows.
                canUpdate = false;
            } else {
                try {
                    // Same context handling as in createOrUpdateUsingJsonObject: defaults are
                    // refused so the wrapped row keeps its values until update overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Newsletter.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxy();
                    // Cached before update runs, so a list elsewhere in the graph that points back
                    // at this object receives the same managed row.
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

    /**
     * Creates a new row keyed by the source's id and copies every field into it. The row is cached
     * before any child is processed, so a child that refers back to this object resolves to the
     * new row instead of creating another. Scalars are copied through the managed setters; each
     * non-null source list replaces the new row's list, with elements taken from the cache or
     * passed to the element proxy's copyOrUpdate with the same update flag.
     */
    public static Newsletter copy(Realm realm, Newsletter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Newsletter) cachedRealmObject;
        }

        com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) newObject;

        // The id is passed at creation rather than set afterwards, because realmSet$id refuses
        // changes once the proxy exists; defaults are not accepted for this row.
        Newsletter realmObject = realm.createObjectInternal(Newsletter.class, ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface realmObjectCopy = (com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) realmObject;

        // Null dates and strings become null cells through the setters' null branches.
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$placeholder((boolean) realmObjectSource.realmGet$placeholder());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$defaultCoverImgixPath((String) realmObjectSource.realmGet$defaultCoverImgixPath());
        realmObjectCopy.realmSet$defaultThumbnailImgixPath((String) realmObjectSource.realmGet$defaultThumbnailImgixPath());
        realmObjectCopy.realmSet$displayDate(realmObjectSource.realmGet$displayDate());
        realmObjectCopy.realmSet$externalOverrideUrl((String) realmObjectSource.realmGet$externalOverrideUrl());
        realmObjectCopy.realmSet$information((String) realmObjectSource.realmGet$information());
        realmObjectCopy.realmSet$published(realmObjectSource.realmGet$published());
        realmObjectCopy.realmSet$sortOrder(realmObjectSource.realmGet$sortOrder());
        realmObjectCopy.realmSet$tileImgixPath((String) realmObjectSource.realmGet$tileImgixPath());
        realmObjectCopy.realmSet$title((String) realmObjectSource.realmGet$title());

        // A null source list leaves the new row's list as created; otherwise clear() removes any
        // entries before the source elements are appended in order.
        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) newObject).realmGet$clientEdits();
        if (clientEditsList != null) {
            RealmList<ClientEdit> clientEditsRealmList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) realmObject).realmGet$clientEdits();
            clientEditsRealmList.clear();
            for (int i = 0; i < clientEditsList.size(); i++) {
                ClientEdit item = clientEditsList.get(i);
                // A cached element was already copied in this operation and is linked again
                // instead of being copied twice.
                ClientEdit cacheitem = (ClientEdit) cache.get(item);
                if (cacheitem != null) {
                    clientEditsRealmList.add(cacheitem);
                } else {
                    // Uncached elements are copied or updated by their own proxy, which adds them
                    // to the shared cache.
                    clientEditsRealmList.add(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        // Same cache-first copy as clientEdits, for GroupNewsletter elements.
        RealmList<GroupNewsletter> groupNewslettersList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) newObject).realmGet$groupNewsletters();
        if (groupNewslettersList != null) {
            RealmList<GroupNewsletter> groupNewslettersRealmList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) realmObject).realmGet$groupNewsletters();
            groupNewslettersRealmList.clear();
            for (int i = 0; i < groupNewslettersList.size(); i++) {
                GroupNewsletter item = groupNewslettersList.get(i);
                GroupNewsletter cacheitem = (GroupNewsletter) cache.get(item);
                if (cacheitem != null) {
                    groupNewslettersRealmList.add(cacheitem);
                } else {
                    groupNewslettersRealmList.add(com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        // Same cache-first copy as clientEdits, for MarqueeNewsletter elements.
        RealmList<MarqueeNewsletter> marqueeNewslettersList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) newObject).realmGet$marqueeNewsletters();
        if (marqueeNewslettersList != null) {
            RealmList<MarqueeNewsletter> marqueeNewslettersRealmList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) realmObject).realmGet$marqueeNewsletters();
            marqueeNewslettersRealmList.clear();
            for (int i = 0; i < marqueeNewslettersList.size(); i++) {
                MarqueeNewsletter item = marqueeNewslettersList.get(i);
                MarqueeNewsletter cacheitem = (MarqueeNewsletter) cache.get(item);
                if (cacheitem != null) {
                    marqueeNewslettersRealmList.add(cacheitem);
                } else {
                    marqueeNewslettersRealmList.add(com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        // Same cache-first copy as clientEdits, for NewsletterPart elements.
        RealmList<NewsletterPart> newsletterPartsList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) newObject).realmGet$newsletterParts();
        if (newsletterPartsList != null) {
            RealmList<NewsletterPart> newsletterPartsRealmList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) realmObject).realmGet$newsletterParts();
            newsletterPartsRealmList.clear();
            for (int i = 0; i < newsletterPartsList.size(); i++) {
                NewsletterPart item = newsletterPartsList.get(i);
                NewsletterPart cacheitem = (NewsletterPart) cache.get(item);
                if (cacheitem != null) {
                    newsletterPartsRealmList.add(cacheitem);
                } else {
                    newsletterPartsRealmList.add(com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        // Same cache-first copy as clientEdits, for NotificationNewsletter elements.
        RealmList<NotificationNewsletter> notificationNewslettersList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) newObject).realmGet$notificationNewsletters();
        if (notificationNewslettersList != null) {
            RealmList<NotificationNewsletter> notificationNewslettersRealmList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) realmObject).realmGet$notificationNewsletters();
            notificationNewslettersRealmList.clear();
            for (int i = 0; i < notificationNewslettersList.size(); i++) {
                NotificationNewsletter item = notificationNewslettersList.get(i);
                NotificationNewsletter cacheitem = (NotificationNewsletter) cache.get(item);
                if (cacheitem != null) {
                    notificationNewslettersRealmList.add(cacheitem);
                } else {
                    notificationNewslettersRealmList.add(com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        // Returns the new managed proxy, which is also the value cached for the source.
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native calls, without making a proxy, and
     * returns its row index. A managed object from the same realm path is not written; its
     * existing row index is returned. A row with the same id counts as a duplicate key and is
     * reported through Table.throwDuplicatePrimaryKeyException. Null scalar fields are skipped,
     * and each non-null list is filled by appending row indexes from the cache or from the element
     * proxy's insert.
     */
    public static long insert(Realm realm, Newsletter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Newsletter.class);
        // Native table pointer used by every Table.native write below.
        long tableNativePtr = table.getNativePtr();
        NewsletterColumnInfo columnInfo = (NewsletterColumnInfo) realm.getSchema().getColumnInfo(Newsletter.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with the null search, any other key with the string search.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey returns the index of the new row that holds the key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are written, so a child that points back at this object reuses
        // this row index.
        cache.put(object, rowIndex);
        java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            // Dates are stored as getTime() milliseconds; every native write in this class passes
            // false as its last argument.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        }
        // placeholder is a primitive boolean, so it is written whatever its value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$placeholder(), false);
        java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        String realmGet$defaultCoverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$defaultCoverImgixPath();
        if (realmGet$defaultCoverImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultCoverImgixPathIndex, rowIndex, realmGet$defaultCoverImgixPath, false);
        }
        String realmGet$defaultThumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$defaultThumbnailImgixPath();
        if (realmGet$defaultThumbnailImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultThumbnailImgixPathIndex, rowIndex, realmGet$defaultThumbnailImgixPath, false);
        }
        java.util.Date realmGet$displayDate = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$displayDate();
        if (realmGet$displayDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.displayDateIndex, rowIndex, realmGet$displayDate.getTime(), false);
        }
        String realmGet$externalOverrideUrl = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$externalOverrideUrl();
        if (realmGet$externalOverrideUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalOverrideUrlIndex, rowIndex, realmGet$externalOverrideUrl, false);
        }
        String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$information();
        if (realmGet$information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
        }
        Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$published();
        if (realmGet$published != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, realmGet$published, false);
        }
        Integer realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            // The Integer is unboxed and widened to a long for nativeSetLong.
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
        }
        String realmGet$tileImgixPath = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$tileImgixPath();
        if (realmGet$tileImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tileImgixPathIndex, rowIndex, realmGet$tileImgixPath, false);
        }
        String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }

        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$clientEdits();
        if (clientEditsList != null) {
            // Rows are appended in list order to the new row's clientEdits list; unlike
            // insertOrUpdate, no removeAll is made first.
            OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
            for (ClientEdit clientEditsItem : clientEditsList) {
                // The cache maps source objects to row indexes already written in this operation,
                // so a shared ClientEdit is inserted once and linked from every list that holds
                // it.
                Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                if (cacheItemIndexclientEdits == null) {
                    cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insert(realm, clientEditsItem, cache);
                }
                clientEditsOsList.addRow(cacheItemIndexclientEdits);
            }
        }

        // Same append-from-cache-or-insert handling as clientEdits, for GroupNewsletter rows.
        RealmList<GroupNewsletter> groupNewslettersList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$groupNewsletters();
        if (groupNewslettersList != null) {
            OsList groupNewslettersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupNewslettersIndex);
            for (GroupNewsletter groupNewslettersItem : groupNewslettersList) {
                Long cacheItemIndexgroupNewsletters = cache.get(groupNewslettersItem);
                if (cacheItemIndexgroupNewsletters == null) {
                    cacheItemIndexgroupNewsletters = com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy.insert(realm, groupNewslettersItem, cache);
                }
                groupNewslettersOsList.addRow(cacheItemIndexgroupNewsletters);
            }
        }

        // Same append-from-cache-or-insert handling as clientEdits, for MarqueeNewsletter rows.
        RealmList<MarqueeNewsletter> marqueeNewslettersList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$marqueeNewsletters();
        if (marqueeNewslettersList != null) {
            OsList marqueeNewslettersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.marqueeNewslettersIndex);
            for (MarqueeNewsletter marqueeNewslettersItem : marqueeNewslettersList) {
                Long cacheItemIndexmarqueeNewsletters = cache.get(marqueeNewslettersItem);
                if (cacheItemIndexmarqueeNewsletters == null) {
                    cacheItemIndexmarqueeNewsletters = com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy.insert(realm, marqueeNewslettersItem, cache);
                }
                marqueeNewslettersOsList.addRow(cacheItemIndexmarqueeNewsletters);
            }
        }

        // Same append-from-cache-or-insert handling as clientEdits, for NewsletterPart rows.
        RealmList<NewsletterPart> newsletterPartsList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$newsletterParts();
        if (newsletterPartsList != null) {
            OsList newsletterPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.newsletterPartsIndex);
            for (NewsletterPart newsletterPartsItem : newsletterPartsList) {
                Long cacheItemIndexnewsletterParts = cache.get(newsletterPartsItem);
                if (cacheItemIndexnewsletterParts == null) {
                    cacheItemIndexnewsletterParts = com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy.insert(realm, newsletterPartsItem, cache);
                }
                newsletterPartsOsList.addRow(cacheItemIndexnewsletterParts);
            }
        }

        // Same append-from-cache-or-insert handling as clientEdits, for NotificationNewsletter
        // rows.
        RealmList<NotificationNewsletter> notificationNewslettersList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$notificationNewsletters();
        if (notificationNewslettersList != null) {
            OsList notificationNewslettersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationNewslettersIndex);
            for (NotificationNewsletter notificationNewslettersItem : notificationNewslettersList) {
                Long cacheItemIndexnotificationNewsletters = cache.get(notificationNewslettersItem);
                if (cacheItemIndexnotificationNewsletters == null) {
                    cacheItemIndexnotificationNewsletters = com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy.insert(realm, notificationNewslettersItem, cache);
                }
                notificationNewslettersOsList.addRow(cacheItemIndexnotificationNewsletters);
            }
        }

        // The returned index is also what callers store when linking this Newsletter from a parent
        // list.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once, then each
     * object not already in the cache is written exactly as the single-object insert does. An
     * object already in the cache is skipped outright, so one listed twice is written once; a
     * managed object from the same realm path only has its row index cached.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Newsletter.class);
        long tableNativePtr = table.getNativePtr();
        NewsletterColumnInfo columnInfo = (NewsletterColumnInfo) realm.getSchema().getColumnInfo(Newsletter.class);
        long pkColumnIndex = columnInfo.idIndex;
        Newsletter object = null;
        while (objects.hasNext()) {
            // Every element must be a Newsletter, or the cast throws ClassCastException.
            object = (Newsletter) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing index lets later lists in the same batch link to this
                    // row without writing it again.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key already present in the table is a duplicate, as in the single-object
                    // insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the fields and lists, so back references within this batch find
                // the row.
                cache.put(object, rowIndex);
                java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                }
                // placeholder is written for every object because it cannot be null.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$placeholder(), false);
                java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                }
                String realmGet$defaultCoverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$defaultCoverImgixPath();
                if (realmGet$defaultCoverImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultCoverImgixPathIndex, rowIndex, realmGet$defaultCoverImgixPath, false);
                }
                String realmGet$defaultThumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$defaultThumbnailImgixPath();
                if (realmGet$defaultThumbnailImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultThumbnailImgixPathIndex, rowIndex, realmGet$defaultThumbnailImgixPath, false);
                }
                java.util.Date realmGet$displayDate = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$displayDate();
                if (realmGet$displayDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.displayDateIndex, rowIndex, realmGet$displayDate.getTime(), false);
                }
                String realmGet$externalOverrideUrl = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$externalOverrideUrl();
                if (realmGet$externalOverrideUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalOverrideUrlIndex, rowIndex, realmGet$externalOverrideUrl, false);
                }
                String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$information();
                if (realmGet$information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
                }
                Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$published();
                if (realmGet$published != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, realmGet$published, false);
                }
                Integer realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
                }
                String realmGet$tileImgixPath = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$tileImgixPath();
                if (realmGet$tileImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tileImgixPathIndex, rowIndex, realmGet$tileImgixPath, false);
                }
                String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }

                // Lists are appended exactly as in the single-object insert, with children
                // resolved through the shared cache.
                RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$clientEdits();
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

                RealmList<GroupNewsletter> groupNewslettersList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$groupNewsletters();
                if (groupNewslettersList != null) {
                    OsList groupNewslettersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupNewslettersIndex);
                    for (GroupNewsletter groupNewslettersItem : groupNewslettersList) {
                        Long cacheItemIndexgroupNewsletters = cache.get(groupNewslettersItem);
                        if (cacheItemIndexgroupNewsletters == null) {
                            cacheItemIndexgroupNewsletters = com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy.insert(realm, groupNewslettersItem, cache);
                        }
                        groupNewslettersOsList.addRow(cacheItemIndexgroupNewsletters);
                    }
                }

                RealmList<MarqueeNewsletter> marqueeNewslettersList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$marqueeNewsletters();
                if (marqueeNewslettersList != null) {
                    OsList marqueeNewslettersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.marqueeNewslettersIndex);
                    for (MarqueeNewsletter marqueeNewslettersItem : marqueeNewslettersList) {
                        Long cacheItemIndexmarqueeNewsletters = cache.get(marqueeNewslettersItem);
                        if (cacheItemIndexmarqueeNewsletters == null) {
                            cacheItemIndexmarqueeNewsletters = com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy.insert(realm, marqueeNewslettersItem, cache);
                        }
                        marqueeNewslettersOsList.addRow(cacheItemIndexmarqueeNewsletters);
                    }
                }

                RealmList<NewsletterPart> newsletterPartsList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$newsletterParts();
                if (newsletterPartsList != null) {
                    OsList newsletterPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.newsletterPartsIndex);
                    for (NewsletterPart newsletterPartsItem : newsletterPartsList) {
                        Long cacheItemIndexnewsletterParts = cache.get(newsletterPartsItem);
                        if (cacheItemIndexnewsletterParts == null) {
                            cacheItemIndexnewsletterParts = com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy.insert(realm, newsletterPartsItem, cache);
                        }
                        newsletterPartsOsList.addRow(cacheItemIndexnewsletterParts);
                    }
                }

                RealmList<NotificationNewsletter> notificationNewslettersList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$notificationNewsletters();
                if (notificationNewslettersList != null) {
                    OsList notificationNewslettersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationNewslettersIndex);
                    for (NotificationNewsletter notificationNewslettersItem : notificationNewslettersList) {
                        Long cacheItemIndexnotificationNewsletters = cache.get(notificationNewslettersItem);
                        if (cacheItemIndexnotificationNewsletters == null) {
                            cacheItemIndexnotificationNewsletters = com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy.insert(realm, notificationNewslettersItem, cache);
                        }
                        notificationNewslettersOsList.addRow(cacheItemIndexnotificationNewsletters);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of reported, and every
     * field is written: nullable scalars that are null in the source are set to null, so the row
     * ends up matching the source. Each list is synchronised as in realmSet$clientEdits: equal
     * sizes overwrite slots with setRow, otherwise the stored list is emptied and refilled, and a
     * null source list leaves it empty. Elements come from the cache or the element proxy's
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Newsletter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Newsletter.class);
        long tableNativePtr = table.getNativePtr();
        NewsletterColumnInfo columnInfo = (NewsletterColumnInfo) realm.getSchema().getColumnInfo(Newsletter.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created only when no row holds this key; otherwise the found row is
            // overwritten in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            // The explicit null write clears whatever value the reused row held in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        // placeholder is always written, as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$placeholder(), false);
        java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        String realmGet$defaultCoverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$defaultCoverImgixPath();
        if (realmGet$defaultCoverImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultCoverImgixPathIndex, rowIndex, realmGet$defaultCoverImgixPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultCoverImgixPathIndex, rowIndex, false);
        }
        String realmGet$defaultThumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$defaultThumbnailImgixPath();
        if (realmGet$defaultThumbnailImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultThumbnailImgixPathIndex, rowIndex, realmGet$defaultThumbnailImgixPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultThumbnailImgixPathIndex, rowIndex, false);
        }
        java.util.Date realmGet$displayDate = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$displayDate();
        if (realmGet$displayDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.displayDateIndex, rowIndex, realmGet$displayDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayDateIndex, rowIndex, false);
        }
        String realmGet$externalOverrideUrl = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$externalOverrideUrl();
        if (realmGet$externalOverrideUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalOverrideUrlIndex, rowIndex, realmGet$externalOverrideUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalOverrideUrlIndex, rowIndex, false);
        }
        String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$information();
        if (realmGet$information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.informationIndex, rowIndex, false);
        }
        Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$published();
        if (realmGet$published != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, realmGet$published, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishedIndex, rowIndex, false);
        }
        Integer realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
        } else {
            // Null sortOrder clears the cell rather than leaving an earlier number in a reused
            // row.
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
        }
        String realmGet$tileImgixPath = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$tileImgixPath();
        if (realmGet$tileImgixPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tileImgixPathIndex, rowIndex, realmGet$tileImgixPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tileImgixPathIndex, rowIndex, false);
        }
        String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }

        // The OsList is made before the source list is checked, because even a null source list
        // must empty the stored one.
        OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$clientEdits();
        // Example: a source of 2 against a stored 2 overwrites slots 0 and 1; a source of 3
        // against a stored 2 removes both and appends 3.
        if (clientEditsList != null && clientEditsList.size() == clientEditsOsList.size()) {
            int objects = clientEditsList.size();
            for (int i = 0; i < objects; i++) {
                ClientEdit clientEditsItem = clientEditsList.get(i);
                Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                if (cacheItemIndexclientEdits == null) {
                    // Uncached children are inserted or updated by their own proxy, which returns
                    // their row index.
                    cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, clientEditsItem, cache);
                }
                clientEditsOsList.setRow(i, cacheItemIndexclientEdits);
            }
        } else {
            // Also reached for a null source list, which then leaves the stored list empty.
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

        // Same slot-or-rebuild synchronisation as clientEdits, for GroupNewsletter rows.
        OsList groupNewslettersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupNewslettersIndex);
        RealmList<GroupNewsletter> groupNewslettersList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$groupNewsletters();
        if (groupNewslettersList != null && groupNewslettersList.size() == groupNewslettersOsList.size()) {
            int objects = groupNewslettersList.size();
            for (int i = 0; i < objects; i++) {
                GroupNewsletter groupNewslettersItem = groupNewslettersList.get(i);
                Long cacheItemIndexgroupNewsletters = cache.get(groupNewslettersItem);
                if (cacheItemIndexgroupNewsletters == null) {
                    cacheItemIndexgroupNewsletters = com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy.insertOrUpdate(realm, groupNewslettersItem, cache);
                }
                groupNewslettersOsList.setRow(i, cacheItemIndexgroupNewsletters);
            }
        } else {
            groupNewslettersOsList.removeAll();
            if (groupNewslettersList != null) {
                for (GroupNewsletter groupNewslettersItem : groupNewslettersList) {
                    Long cacheItemIndexgroupNewsletters = cache.get(groupNewslettersItem);
                    if (cacheItemIndexgroupNewsletters == null) {
                        cacheItemIndexgroupNewsletters = com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy.insertOrUpdate(realm, groupNewslettersItem, cache);
                    }
                    groupNewslettersOsList.addRow(cacheItemIndexgroupNewsletters);
                }
            }
        }

        // Same slot-or-rebuild synchronisation as clientEdits, for MarqueeNewsletter rows.
        OsList marqueeNewslettersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.marqueeNewslettersIndex);
        RealmList<MarqueeNewsletter> marqueeNewslettersList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$marqueeNewsletters();
        if (marqueeNewslettersList != null && marqueeNewslettersList.size() == marqueeNewslettersOsList.size()) {
            int objects = marqueeNewslettersList.size();
            for (int i = 0; i < objects; i++) {
                MarqueeNewsletter marqueeNewslettersItem = marqueeNewslettersList.get(i);
                Long cacheItemIndexmarqueeNewsletters = cache.get(marqueeNewslettersItem);
                if (cacheItemIndexmarqueeNewsletters == null) {
                    cacheItemIndexmarqueeNewsletters = com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy.insertOrUpdate(realm, marqueeNewslettersItem, cache);
                }
                marqueeNewslettersOsList.setRow(i, cacheItemIndexmarqueeNewsletters);
            }
        } else {
            marqueeNewslettersOsList.removeAll();
            if (marqueeNewslettersList != null) {
                for (MarqueeNewsletter marqueeNewslettersItem : marqueeNewslettersList) {
                    Long cacheItemIndexmarqueeNewsletters = cache.get(marqueeNewslettersItem);
                    if (cacheItemIndexmarqueeNewsletters == null) {
                        cacheItemIndexmarqueeNewsletters = com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy.insertOrUpdate(realm, marqueeNewslettersItem, cache);
                    }
                    marqueeNewslettersOsList.addRow(cacheItemIndexmarqueeNewsletters);
                }
            }
        }

        // Same slot-or-rebuild synchronisation as clientEdits, for NewsletterPart rows.
        OsList newsletterPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.newsletterPartsIndex);
        RealmList<NewsletterPart> newsletterPartsList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$newsletterParts();
        if (newsletterPartsList != null && newsletterPartsList.size() == newsletterPartsOsList.size()) {
            int objects = newsletterPartsList.size();
            for (int i = 0; i < objects; i++) {
                NewsletterPart newsletterPartsItem = newsletterPartsList.get(i);
                Long cacheItemIndexnewsletterParts = cache.get(newsletterPartsItem);
                if (cacheItemIndexnewsletterParts == null) {
                    cacheItemIndexnewsletterParts = com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy.insertOrUpdate(realm, newsletterPartsItem, cache);
                }
                newsletterPartsOsList.setRow(i, cacheItemIndexnewsletterParts);
            }
        } else {
            newsletterPartsOsList.removeAll();
            if (newsletterPartsList != null) {
                for (NewsletterPart newsletterPartsItem : newsletterPartsList) {
                    Long cacheItemIndexnewsletterParts = cache.get(newsletterPartsItem);
                    if (cacheItemIndexnewsletterParts == null) {
                        cacheItemIndexnewsletterParts = com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy.insertOrUpdate(realm, newsletterPartsItem, cache);
                    }
                    newsletterPartsOsList.addRow(cacheItemIndexnewsletterParts);
                }
            }
        }

        // Same slot-or-rebuild synchronisation as clientEdits, for NotificationNewsletter rows.
        OsList notificationNewslettersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationNewslettersIndex);
        RealmList<NotificationNewsletter> notificationNewslettersList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$notificationNewsletters();
        if (notificationNewslettersList != null && notificationNewslettersList.size() == notificationNewslettersOsList.size()) {
            int objects = notificationNewslettersList.size();
            for (int i = 0; i < objects; i++) {
                NotificationNewsletter notificationNewslettersItem = notificationNewslettersList.get(i);
                Long cacheItemIndexnotificationNewsletters = cache.get(notificationNewslettersItem);
                if (cacheItemIndexnotificationNewsletters == null) {
                    cacheItemIndexnotificationNewsletters = com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy.insertOrUpdate(realm, notificationNewslettersItem, cache);
                }
                notificationNewslettersOsList.setRow(i, cacheItemIndexnotificationNewsletters);
            }
        } else {
            notificationNewslettersOsList.removeAll();
            if (notificationNewslettersList != null) {
                for (NotificationNewsletter notificationNewslettersItem : notificationNewslettersList) {
                    Long cacheItemIndexnotificationNewsletters = cache.get(notificationNewslettersItem);
                    if (cacheItemIndexnotificationNewsletters == null) {
                        cacheItemIndexnotificationNewsletters = com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy.insertOrUpdate(realm, notificationNewslettersItem, cache);
                    }
                    notificationNewslettersOsList.addRow(cacheItemIndexnotificationNewsletters);
                }
            }
        }

        // Returns the row index, whether the row was found or created.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: lookups are done once, then each uncached object is written to
     * its found or new row with every field and list brought in line with the source. Cached
     * objects are skipped, and managed objects from the same realm path only have their row index
     * cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Newsletter.class);
        long tableNativePtr = table.getNativePtr();
        NewsletterColumnInfo columnInfo = (NewsletterColumnInfo) realm.getSchema().getColumnInfo(Newsletter.class);
        long pkColumnIndex = columnInfo.idIndex;
        Newsletter object = null;
        while (objects.hasNext()) {
            object = (Newsletter) objects.next();
            // Objects already handled in this operation, including those reached earlier as
            // children, are not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Only a missing key creates a row; a matching row is reused rather than reported
                // as a duplicate.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before fields and lists so self-references and cycles inside the batch
                // resolve to this row.
                cache.put(object, rowIndex);
                java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                } else {
                    // Null source dates clear the stored value, as in the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$placeholder(), false);
                java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
                }
                String realmGet$defaultCoverImgixPath = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$defaultCoverImgixPath();
                if (realmGet$defaultCoverImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultCoverImgixPathIndex, rowIndex, realmGet$defaultCoverImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultCoverImgixPathIndex, rowIndex, false);
                }
                String realmGet$defaultThumbnailImgixPath = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$defaultThumbnailImgixPath();
                if (realmGet$defaultThumbnailImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultThumbnailImgixPathIndex, rowIndex, realmGet$defaultThumbnailImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultThumbnailImgixPathIndex, rowIndex, false);
                }
                java.util.Date realmGet$displayDate = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$displayDate();
                if (realmGet$displayDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.displayDateIndex, rowIndex, realmGet$displayDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayDateIndex, rowIndex, false);
                }
                String realmGet$externalOverrideUrl = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$externalOverrideUrl();
                if (realmGet$externalOverrideUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalOverrideUrlIndex, rowIndex, realmGet$externalOverrideUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.externalOverrideUrlIndex, rowIndex, false);
                }
                String realmGet$information = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$information();
                if (realmGet$information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informationIndex, rowIndex, realmGet$information, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.informationIndex, rowIndex, false);
                }
                Boolean realmGet$published = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$published();
                if (realmGet$published != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.publishedIndex, rowIndex, realmGet$published, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.publishedIndex, rowIndex, false);
                }
                Integer realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
                }
                String realmGet$tileImgixPath = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$tileImgixPath();
                if (realmGet$tileImgixPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tileImgixPathIndex, rowIndex, realmGet$tileImgixPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tileImgixPathIndex, rowIndex, false);
                }
                String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }

                // Lists are synchronised exactly as in the single-object insertOrUpdate;
                // objectsCount is used because objects already names the iterator.
                OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
                RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$clientEdits();
                if (clientEditsList != null && clientEditsList.size() == clientEditsOsList.size()) {
                    int objectsCount = clientEditsList.size();
                    for (int i = 0; i < objectsCount; i++) {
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

                OsList groupNewslettersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupNewslettersIndex);
                RealmList<GroupNewsletter> groupNewslettersList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$groupNewsletters();
                if (groupNewslettersList != null && groupNewslettersList.size() == groupNewslettersOsList.size()) {
                    int objectsCount = groupNewslettersList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        GroupNewsletter groupNewslettersItem = groupNewslettersList.get(i);
                        Long cacheItemIndexgroupNewsletters = cache.get(groupNewslettersItem);
                        if (cacheItemIndexgroupNewsletters == null) {
                            cacheItemIndexgroupNewsletters = com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy.insertOrUpdate(realm, groupNewslettersItem, cache);
                        }
                        groupNewslettersOsList.setRow(i, cacheItemIndexgroupNewsletters);
                    }
                } else {
                    groupNewslettersOsList.removeAll();
                    if (groupNewslettersList != null) {
                        for (GroupNewsletter groupNewslettersItem : groupNewslettersList) {
                            Long cacheItemIndexgroupNewsletters = cache.get(groupNewslettersItem);
                            if (cacheItemIndexgroupNewsletters == null) {
                                cacheItemIndexgroupNewsletters = com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy.insertOrUpdate(realm, groupNewslettersItem, cache);
                            }
                            groupNewslettersOsList.addRow(cacheItemIndexgroupNewsletters);
                        }
                    }
                }

                OsList marqueeNewslettersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.marqueeNewslettersIndex);
                RealmList<MarqueeNewsletter> marqueeNewslettersList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$marqueeNewsletters();
                if (marqueeNewslettersList != null && marqueeNewslettersList.size() == marqueeNewslettersOsList.size()) {
                    int objectsCount = marqueeNewslettersList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        MarqueeNewsletter marqueeNewslettersItem = marqueeNewslettersList.get(i);
                        Long cacheItemIndexmarqueeNewsletters = cache.get(marqueeNewslettersItem);
                        if (cacheItemIndexmarqueeNewsletters == null) {
                            cacheItemIndexmarqueeNewsletters = com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy.insertOrUpdate(realm, marqueeNewslettersItem, cache);
                        }
                        marqueeNewslettersOsList.setRow(i, cacheItemIndexmarqueeNewsletters);
                    }
                } else {
                    marqueeNewslettersOsList.removeAll();
                    if (marqueeNewslettersList != null) {
                        for (MarqueeNewsletter marqueeNewslettersItem : marqueeNewslettersList) {
                            Long cacheItemIndexmarqueeNewsletters = cache.get(marqueeNewslettersItem);
                            if (cacheItemIndexmarqueeNewsletters == null) {
                                cacheItemIndexmarqueeNewsletters = com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy.insertOrUpdate(realm, marqueeNewslettersItem, cache);
                            }
                            marqueeNewslettersOsList.addRow(cacheItemIndexmarqueeNewsletters);
                        }
                    }
                }

                OsList newsletterPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.newsletterPartsIndex);
                RealmList<NewsletterPart> newsletterPartsList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$newsletterParts();
                if (newsletterPartsList != null && newsletterPartsList.size() == newsletterPartsOsList.size()) {
                    int objectsCount = newsletterPartsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        NewsletterPart newsletterPartsItem = newsletterPartsList.get(i);
                        Long cacheItemIndexnewsletterParts = cache.get(newsletterPartsItem);
                        if (cacheItemIndexnewsletterParts == null) {
                            cacheItemIndexnewsletterParts = com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy.insertOrUpdate(realm, newsletterPartsItem, cache);
                        }
                        newsletterPartsOsList.setRow(i, cacheItemIndexnewsletterParts);
                    }
                } else {
                    newsletterPartsOsList.removeAll();
                    if (newsletterPartsList != null) {
                        for (NewsletterPart newsletterPartsItem : newsletterPartsList) {
                            Long cacheItemIndexnewsletterParts = cache.get(newsletterPartsItem);
                            if (cacheItemIndexnewsletterParts == null) {
                                cacheItemIndexnewsletterParts = com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy.insertOrUpdate(realm, newsletterPartsItem, cache);
                            }
                            newsletterPartsOsList.addRow(cacheItemIndexnewsletterParts);
                        }
                    }
                }

                OsList notificationNewslettersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationNewslettersIndex);
                RealmList<NotificationNewsletter> notificationNewslettersList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) object).realmGet$notificationNewsletters();
                if (notificationNewslettersList != null && notificationNewslettersList.size() == notificationNewslettersOsList.size()) {
                    int objectsCount = notificationNewslettersList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        NotificationNewsletter notificationNewslettersItem = notificationNewslettersList.get(i);
                        Long cacheItemIndexnotificationNewsletters = cache.get(notificationNewslettersItem);
                        if (cacheItemIndexnotificationNewsletters == null) {
                            cacheItemIndexnotificationNewsletters = com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy.insertOrUpdate(realm, notificationNewslettersItem, cache);
                        }
                        notificationNewslettersOsList.setRow(i, cacheItemIndexnotificationNewsletters);
                    }
                } else {
                    notificationNewslettersOsList.removeAll();
                    if (notificationNewslettersList != null) {
                        for (NotificationNewsletter notificationNewslettersItem : notificationNewslettersList) {
                            Long cacheItemIndexnotificationNewsletters = cache.get(notificationNewslettersItem);
                            if (cacheItemIndexnotificationNewsletters == null) {
                                cacheItemIndexnotificationNewsletters = com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy.insertOrUpdate(realm, notificationNewslettersItem, cache);
                            }
                            notificationNewslettersOsList.addRow(cacheItemIndexnotificationNewsletters);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged Newsletter from a managed one, following links down to maxDepth. At
     * maxDepth the scalars are still copied but every list is set to null, and past it, or for a
     * null input, null is returned. The cache keeps one unmanaged copy per source together with
     * the smallest depth at which it was filled, so shared or cyclic references map to one object.
     * Example with maxDepth 1: the root at depth 0 gets its lists, and each child at depth 1 gets
     * its scalars and null lists.
     */
    public static Newsletter createDetachedCopy(Newsletter realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        Newsletter unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // A copy already filled at this depth or shallower is returned as it is; one first filled
        // deeper is refilled from here, since the shallower position allows more levels below it.
        // Example: first seen at depth 2, now reached at depth 1, so minDepth becomes 1 and its
        // lists are copied one level further.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Newsletter)cachedObject.object;
            } else {
                unmanagedObject = (Newsletter)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new Newsletter();
            // Cached before its fields are filled, so a cycle leading back to this source returns
            // the same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface unmanagedCopy = (com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) unmanagedObject;
        com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface realmSource = (com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) realmObject;
        // Scalars, id included, are copied at every depth up to and including maxDepth.
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$placeholder(realmSource.realmGet$placeholder());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$defaultCoverImgixPath(realmSource.realmGet$defaultCoverImgixPath());
        unmanagedCopy.realmSet$defaultThumbnailImgixPath(realmSource.realmGet$defaultThumbnailImgixPath());
        unmanagedCopy.realmSet$displayDate(realmSource.realmGet$displayDate());
        unmanagedCopy.realmSet$externalOverrideUrl(realmSource.realmGet$externalOverrideUrl());
        unmanagedCopy.realmSet$information(realmSource.realmGet$information());
        unmanagedCopy.realmSet$published(realmSource.realmGet$published());
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
        unmanagedCopy.realmSet$tileImgixPath(realmSource.realmGet$tileImgixPath());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of clientEdits
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$clientEdits(null);
        } else {
            RealmList<ClientEdit> managedclientEditsList = realmSource.realmGet$clientEdits();
            // A new unmanaged list is installed on the copy before it is filled; each element is
            // copied one level deeper by its own proxy.
            RealmList<ClientEdit> unmanagedclientEditsList = new RealmList<ClientEdit>();
            unmanagedCopy.realmSet$clientEdits(unmanagedclientEditsList);
            int nextDepth = currentDepth + 1;
            int size = managedclientEditsList.size();
            for (int i = 0; i < size; i++) {
                // An element past maxDepth comes back null and is still added, so list positions
                // are kept.
                ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createDetachedCopy(managedclientEditsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclientEditsList.add(item);
            }
        }

        // Deep copy of groupNewsletters
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$groupNewsletters(null);
        } else {
            // Same depth-limited copy as clientEdits, for GroupNewsletter elements.
            RealmList<GroupNewsletter> managedgroupNewslettersList = realmSource.realmGet$groupNewsletters();
            RealmList<GroupNewsletter> unmanagedgroupNewslettersList = new RealmList<GroupNewsletter>();
            unmanagedCopy.realmSet$groupNewsletters(unmanagedgroupNewslettersList);
            int nextDepth = currentDepth + 1;
            int size = managedgroupNewslettersList.size();
            for (int i = 0; i < size; i++) {
                GroupNewsletter item = com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy.createDetachedCopy(managedgroupNewslettersList.get(i), nextDepth, maxDepth, cache);
                unmanagedgroupNewslettersList.add(item);
            }
        }

        // Deep copy of marqueeNewsletters
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$marqueeNewsletters(null);
        } else {
            // Same depth-limited copy as clientEdits, for MarqueeNewsletter elements.
            RealmList<MarqueeNewsletter> managedmarqueeNewslettersList = realmSource.realmGet$marqueeNewsletters();
            RealmList<MarqueeNewsletter> unmanagedmarqueeNewslettersList = new RealmList<MarqueeNewsletter>();
            unmanagedCopy.realmSet$marqueeNewsletters(unmanagedmarqueeNewslettersList);
            int nextDepth = currentDepth + 1;
            int size = managedmarqueeNewslettersList.size();
            for (int i = 0; i < size; i++) {
                MarqueeNewsletter item = com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy.createDetachedCopy(managedmarqueeNewslettersList.get(i), nextDepth, maxDepth, cache);
                unmanagedmarqueeNewslettersList.add(item);
            }
        }

        // Deep copy of newsletterParts
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$newsletterParts(null);
        } else {
            // Same depth-limited copy as clientEdits, for NewsletterPart elements.
            RealmList<NewsletterPart> managednewsletterPartsList = realmSource.realmGet$newsletterParts();
            RealmList<NewsletterPart> unmanagednewsletterPartsList = new RealmList<NewsletterPart>();
            unmanagedCopy.realmSet$newsletterParts(unmanagednewsletterPartsList);
            int nextDepth = currentDepth + 1;
            int size = managednewsletterPartsList.size();
            for (int i = 0; i < size; i++) {
                NewsletterPart item = com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy.createDetachedCopy(managednewsletterPartsList.get(i), nextDepth, maxDepth, cache);
                unmanagednewsletterPartsList.add(item);
            }
        }

        // Deep copy of notificationNewsletters
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$notificationNewsletters(null);
        } else {
            // Same depth-limited copy as clientEdits, for NotificationNewsletter elements.
            RealmList<NotificationNewsletter> managednotificationNewslettersList = realmSource.realmGet$notificationNewsletters();
            RealmList<NotificationNewsletter> unmanagednotificationNewslettersList = new RealmList<NotificationNewsletter>();
            unmanagedCopy.realmSet$notificationNewsletters(unmanagednotificationNewslettersList);
            int nextDepth = currentDepth + 1;
            int size = managednotificationNewslettersList.size();
            for (int i = 0; i < size; i++) {
                NotificationNewsletter item = com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy.createDetachedCopy(managednotificationNewslettersList.get(i), nextDepth, maxDepth, cache);
                unmanagednotificationNewslettersList.add(item);
            }
        }

        // Returns the unmanaged copy, which is also the object held in the cache for this source.
        return unmanagedObject;
    }

    /**
     * Overwrites a managed row with the values of another object; the id is left untouched because
     * the row was found by that id. Scalars go through the managed setters, so null clears a
     * nullable cell. Lists are synchronised by slot when sizes match and rebuilt otherwise, and a
     * null source list empties the target. Elements come from the cache or from the element
     * proxy's copyOrUpdate with update set to true.
     */
    static Newsletter update(Realm realm, Newsletter realmObject, Newsletter newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface realmObjectTarget = (com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) realmObject;
        com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) newObject;
        // The target is a managed proxy whose construction is finished, so each setter takes its
        // validated write path.
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$placeholder((boolean) realmObjectSource.realmGet$placeholder());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$defaultCoverImgixPath((String) realmObjectSource.realmGet$defaultCoverImgixPath());
        realmObjectTarget.realmSet$defaultThumbnailImgixPath((String) realmObjectSource.realmGet$defaultThumbnailImgixPath());
        realmObjectTarget.realmSet$displayDate(realmObjectSource.realmGet$displayDate());
        realmObjectTarget.realmSet$externalOverrideUrl((String) realmObjectSource.realmGet$externalOverrideUrl());
        realmObjectTarget.realmSet$information((String) realmObjectSource.realmGet$information());
        realmObjectTarget.realmSet$published(realmObjectSource.realmGet$published());
        realmObjectTarget.realmSet$sortOrder(realmObjectSource.realmGet$sortOrder());
        realmObjectTarget.realmSet$tileImgixPath((String) realmObjectSource.realmGet$tileImgixPath());
        realmObjectTarget.realmSet$title((String) realmObjectSource.realmGet$title());
        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) newObject).realmGet$clientEdits();
        RealmList<ClientEdit> clientEditsRealmList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) realmObject).realmGet$clientEdits();
        // A null source list falls to the else branch, where clear() leaves the target list empty.
        if (clientEditsList != null && clientEditsList.size() == clientEditsRealmList.size()) {
            // Lists of equal length are updated element by element.
            int objects = clientEditsList.size();
            for (int i = 0; i < objects; i++) {
                ClientEdit clientEditsItem = clientEditsList.get(i);
                ClientEdit cachereclientEdits = (ClientEdit) cache.get(clientEditsItem);
                if (cachereclientEdits != null) {
                    clientEditsRealmList.set(i, cachereclientEdits);
                } else {
                    // Elements not yet in the cache are copied or updated by their own proxy,
                    // which stores them in the cache.
                    clientEditsRealmList.set(i, com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsItem, true, cache));
                }
            }
        } else {
            // Otherwise clear the target list and add all elements again.
            clientEditsRealmList.clear();
            if (clientEditsList != null) {
                for (int i = 0; i < clientEditsList.size(); i++) {
                    ClientEdit clientEditsItem = clientEditsList.get(i);
                    ClientEdit cachereclientEdits = (ClientEdit) cache.get(clientEditsItem);
                    if (cachereclientEdits != null) {
                        clientEditsRealmList.add(cachereclientEdits);
                    } else {
                        clientEditsRealmList.add(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsItem, true, cache));
                    }
                }
            }
        }
        // Same slot-or-rebuild update as clientEdits, for GroupNewsletter elements.
        RealmList<GroupNewsletter> groupNewslettersList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) newObject).realmGet$groupNewsletters();
        RealmList<GroupNewsletter> groupNewslettersRealmList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) realmObject).realmGet$groupNewsletters();
        if (groupNewslettersList != null && groupNewslettersList.size() == groupNewslettersRealmList.size()) {
            // Lists of equal length are updated element by element.
            int objects = groupNewslettersList.size();
            for (int i = 0; i < objects; i++) {
                GroupNewsletter groupNewslettersItem = groupNewslettersList.get(i);
                GroupNewsletter cachergroupNewsletters = (GroupNewsletter) cache.get(groupNewslettersItem);
                if (cachergroupNewsletters != null) {
                    groupNewslettersRealmList.set(i, cachergroupNewsletters);
                } else {
                    groupNewslettersRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy.copyOrUpdate(realm, groupNewslettersItem, true, cache));
                }
            }
        } else {
            // Otherwise clear the target list and add all elements again.
            groupNewslettersRealmList.clear();
            if (groupNewslettersList != null) {
                for (int i = 0; i < groupNewslettersList.size(); i++) {
                    GroupNewsletter groupNewslettersItem = groupNewslettersList.get(i);
                    GroupNewsletter cachergroupNewsletters = (GroupNewsletter) cache.get(groupNewslettersItem);
                    if (cachergroupNewsletters != null) {
                        groupNewslettersRealmList.add(cachergroupNewsletters);
                    } else {
                        groupNewslettersRealmList.add(com_dorsavia_eventcast_bucket_models_base_GroupNewsletterRealmProxy.copyOrUpdate(realm, groupNewslettersItem, true, cache));
                    }
                }
            }
        }
        // Same slot-or-rebuild update as clientEdits, for MarqueeNewsletter elements.
        RealmList<MarqueeNewsletter> marqueeNewslettersList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) newObject).realmGet$marqueeNewsletters();
        RealmList<MarqueeNewsletter> marqueeNewslettersRealmList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) realmObject).realmGet$marqueeNewsletters();
        if (marqueeNewslettersList != null && marqueeNewslettersList.size() == marqueeNewslettersRealmList.size()) {
            // Lists of equal length are updated element by element.
            int objects = marqueeNewslettersList.size();
            for (int i = 0; i < objects; i++) {
                MarqueeNewsletter marqueeNewslettersItem = marqueeNewslettersList.get(i);
                MarqueeNewsletter cacheremarqueeNewsletters = (MarqueeNewsletter) cache.get(marqueeNewslettersItem);
                if (cacheremarqueeNewsletters != null) {
                    marqueeNewslettersRealmList.set(i, cacheremarqueeNewsletters);
                } else {
                    marqueeNewslettersRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy.copyOrUpdate(realm, marqueeNewslettersItem, true, cache));
                }
            }
        } else {
            // Otherwise clear the target list and add all elements again.
            marqueeNewslettersRealmList.clear();
            if (marqueeNewslettersList != null) {
                for (int i = 0; i < marqueeNewslettersList.size(); i++) {
                    MarqueeNewsletter marqueeNewslettersItem = marqueeNewslettersList.get(i);
                    MarqueeNewsletter cacheremarqueeNewsletters = (MarqueeNewsletter) cache.get(marqueeNewslettersItem);
                    if (cacheremarqueeNewsletters != null) {
                        marqueeNewslettersRealmList.add(cacheremarqueeNewsletters);
                    } else {
                        marqueeNewslettersRealmList.add(com_dorsavia_eventcast_bucket_models_base_MarqueeNewsletterRealmProxy.copyOrUpdate(realm, marqueeNewslettersItem, true, cache));
                    }
                }
            }
        }
        // Same slot-or-rebuild update as clientEdits, for NewsletterPart elements.
        RealmList<NewsletterPart> newsletterPartsList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) newObject).realmGet$newsletterParts();
        RealmList<NewsletterPart> newsletterPartsRealmList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) realmObject).realmGet$newsletterParts();
        if (newsletterPartsList != null && newsletterPartsList.size() == newsletterPartsRealmList.size()) {
            // Lists of equal length are updated element by element.
            int objects = newsletterPartsList.size();
            for (int i = 0; i < objects; i++) {
                NewsletterPart newsletterPartsItem = newsletterPartsList.get(i);
                NewsletterPart cachereletterParts = (NewsletterPart) cache.get(newsletterPartsItem);
                if (cachereletterParts != null) {
                    newsletterPartsRealmList.set(i, cachereletterParts);
                } else {
                    newsletterPartsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy.copyOrUpdate(realm, newsletterPartsItem, true, cache));
                }
            }
        } else {
            // Otherwise clear the target list and add all elements again.
            newsletterPartsRealmList.clear();
            if (newsletterPartsList != null) {
                for (int i = 0; i < newsletterPartsList.size(); i++) {
                    NewsletterPart newsletterPartsItem = newsletterPartsList.get(i);
                    NewsletterPart cachereletterParts = (NewsletterPart) cache.get(newsletterPartsItem);
                    if (cachereletterParts != null) {
                        newsletterPartsRealmList.add(cachereletterParts);
                    } else {
                        newsletterPartsRealmList.add(com_dorsavia_eventcast_bucket_models_base_NewsletterPartRealmProxy.copyOrUpdate(realm, newsletterPartsItem, true, cache));
                    }
                }
            }
        }
        // Same slot-or-rebuild update as clientEdits, for NotificationNewsletter elements.
        RealmList<NotificationNewsletter> notificationNewslettersList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) newObject).realmGet$notificationNewsletters();
        RealmList<NotificationNewsletter> notificationNewslettersRealmList = ((com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxyInterface) realmObject).realmGet$notificationNewsletters();
        if (notificationNewslettersList != null && notificationNewslettersList.size() == notificationNewslettersRealmList.size()) {
            // Lists of equal length are updated element by element.
            int objects = notificationNewslettersList.size();
            for (int i = 0; i < objects; i++) {
                NotificationNewsletter notificationNewslettersItem = notificationNewslettersList.get(i);
                NotificationNewsletter cachernotificationNewsletters = (NotificationNewsletter) cache.get(notificationNewslettersItem);
                if (cachernotificationNewsletters != null) {
                    notificationNewslettersRealmList.set(i, cachernotificationNewsletters);
                } else {
                    notificationNewslettersRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy.copyOrUpdate(realm, notificationNewslettersItem, true, cache));
                }
            }
        } else {
            // Otherwise clear the target list and add all elements again.
            notificationNewslettersRealmList.clear();
            if (notificationNewslettersList != null) {
                for (int i = 0; i < notificationNewslettersList.size(); i++) {
                    NotificationNewsletter notificationNewslettersItem = notificationNewslettersList.get(i);
                    NotificationNewsletter cachernotificationNewsletters = (NotificationNewsletter) cache.get(notificationNewslettersItem);
                    if (cachernotificationNewsletters != null) {
                        notificationNewslettersRealmList.add(cachernotificationNewsletters);
                    } else {
                        notificationNewslettersRealmList.add(com_dorsavia_eventcast_bucket_models_base_NotificationNewsletterRealmProxy.copyOrUpdate(realm, notificationNewslettersItem, true, cache));
                    }
                }
            }
        }
        // Returns the same managed object that was passed in as the target.
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first because every getter below reads from the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Newsletter = proxy[");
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
        stringBuilder.append("{defaultCoverImgixPath:");
        stringBuilder.append(realmGet$defaultCoverImgixPath() != null ? realmGet$defaultCoverImgixPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultThumbnailImgixPath:");
        stringBuilder.append(realmGet$defaultThumbnailImgixPath() != null ? realmGet$defaultThumbnailImgixPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayDate:");
        stringBuilder.append(realmGet$displayDate() != null ? realmGet$displayDate() : "null");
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
        stringBuilder.append("{tileImgixPath:");
        stringBuilder.append(realmGet$tileImgixPath() != null ? realmGet$tileImgixPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientEdits:");
        // Only the list size is printed, so the output stays one line no matter how many elements
        // the list holds.
        stringBuilder.append("RealmList<ClientEdit>[").append(realmGet$clientEdits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupNewsletters:");
        stringBuilder.append("RealmList<GroupNewsletter>[").append(realmGet$groupNewsletters().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marqueeNewsletters:");
        stringBuilder.append("RealmList<MarqueeNewsletter>[").append(realmGet$marqueeNewsletters().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newsletterParts:");
        stringBuilder.append("RealmList<NewsletterPart>[").append(realmGet$newsletterParts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationNewsletters:");
        stringBuilder.append("RealmList<NotificationNewsletter>[").append(realmGet$notificationNewsletters().size()).append("]");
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxy aNewsletter = (com_dorsavia_eventcast_bucket_models_base_NewsletterRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNewsletter.proxyState.getRealm$realm().getPath();
        // Null-safe comparison of realm paths: two nulls match, one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNewsletter.proxyState.getRow$realm().getTable().getName();
        // Null-safe comparison of table names, the same check as the path comparison above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last, once realm and table already match.
        if (proxyState.getRow$realm().getIndex() != aNewsletter.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Returns the schema class name, the same "Newsletter" used in NewsletterColumnInfo and
        // createExpectedObjectSchemaInfo.
        return "Newsletter";
    }

    /**
     * Exposes that same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Newsletter";
    }
}
