/*
 * Maps the UserSettingActionGroup model onto one row of the Realm table of that name, and provides
 * the static helpers the Realm library calls to build, copy, insert, update and detach such
 * objects. UserSettingActionGroupColumnInfo resolves each field name to a column index once per
 * schema; each proxy instance then reads and writes its row through those indices via a ProxyState
 * taken from the thread-local object context. Scalars use single columns, four string lists use
 * value lists, and three link lists hold row indices into other tables, plus a read-only
 * UserSetting backlink. Every static entry point finds rows by the string primary key id, recurses
 * into the linked types' proxies, and uses an identity cache so that a shared child is handled
 * only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorsavia.eventcast.bucket.models.base.UserSetting;
import com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup;
import com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction;
import com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup;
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
 * Subclass of the model whose accessors are overridden so that, once the object is managed, each
 * get and set goes to the underlying row instead of to Java fields. A proxy only works after
 * realm$injectObjectContext has bound it to a realm, a row and column info. The interface it
 * implements is what the static helpers cast to when they read or write fields generically,
 * whether the object is a proxy or a plain model instance.
 */
@SuppressWarnings("all")
public class com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxy extends UserSettingActionGroup
        implements RealmObjectProxy, com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface {

    /**
     * Holds one column index for each persisted field of UserSettingActionGroup, found by name in
     * the live schema. The accessors use these numbers directly and never search by name on each
     * call. The indices come from lookup, not from declaration order, so they stay correct even if
     * the stored table orders its columns differently from this class.
     */
    static final class UserSettingActionGroupColumnInfo extends ColumnInfo {
        /**
         * Each field stores the index that addColumnDetails returned for the property of the
         * matching name. copy(ColumnInfo, ColumnInfo) must list every one of these fields. If one
         * is missing there, a copied instance keeps the default 0 for it and silently addresses
         * the wrong column.
         */
        long createdAtIndex;
        long idIndex;
        long placeholderIndex;
        long updatedAtIndex;
        long containsAllUserSettingValueIdsIndex;
        long containsAnyUserSettingValueIdsIndex;
        long notContainsAllUserSettingValueIdsIndex;
        long notContainsAnyUserSettingValueIdsIndex;
        long sortOrderIndex;
        long typeIndex;
        /**
         * The last three indices are link-list columns; their cells hold references to rows of the
         * ClientEdit, UserUserSettingUserSettingActionGroup and UserSettingActionGroupAction
         * tables rather than values.
         */
        long clientEditsIndex;
        long userUserSettingUserSettingActionGroupsIndex;
        long userSettingActionGroupActionsIndex;

        /**
         * Reads the object schema named UserSettingActionGroup and records the index of each of
         * the 13 persisted columns. The 13 passed to super must match the number of
         * addColumnDetails calls below. The userSetting backlink is registered separately because
         * it has no column of its own; its contents are computed from the userSettingActionGroups
         * link list of the UserSetting table.
         */
        UserSettingActionGroupColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserSettingActionGroup");
            // Each call passes the same name twice because, for every field of this model, the
            // Java field name and the stored column name are identical.
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.placeholderIndex = addColumnDetails("placeholder", "placeholder", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.containsAllUserSettingValueIdsIndex = addColumnDetails("containsAllUserSettingValueIds", "containsAllUserSettingValueIds", objectSchemaInfo);
            this.containsAnyUserSettingValueIdsIndex = addColumnDetails("containsAnyUserSettingValueIds", "containsAnyUserSettingValueIds", objectSchemaInfo);
            this.notContainsAllUserSettingValueIdsIndex = addColumnDetails("notContainsAllUserSettingValueIds", "notContainsAllUserSettingValueIds", objectSchemaInfo);
            this.notContainsAnyUserSettingValueIdsIndex = addColumnDetails("notContainsAnyUserSettingValueIds", "notContainsAnyUserSettingValueIds", objectSchemaInfo);
            this.sortOrderIndex = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.clientEditsIndex = addColumnDetails("clientEdits", "clientEdits", objectSchemaInfo);
            this.userUserSettingUserSettingActionGroupsIndex = addColumnDetails("userUserSettingUserSettingActionGroups", "userUserSettingUserSettingActionGroups", objectSchemaInfo);
            this.userSettingActionGroupActionsIndex = addColumnDetails("userSettingActionGroupActions", "userSettingActionGroupActions", objectSchemaInfo);

            // Backlinks
            addBacklinkDetails(schemaInfo, "userSetting", "UserSetting", "userSettingActionGroups");
        }

        /**
         * Builds a copy of src with the requested mutability. super copies the base bookkeeping,
         * then copy(src, this) fills in the per-field indices declared in this subclass; without
         * that second step every index would read 0.
         */
        UserSettingActionGroupColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance instead of this one, so the caller gets a mutable or immutable
         * snapshot whose indices can change without affecting the original.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserSettingActionGroupColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this subclass, so both must be UserSettingActionGroupColumnInfo
         * instances; any other ColumnInfo type fails with ClassCastException. When a field is
         * added to the model, its index has to be copied here as well as registered in the
         * constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserSettingActionGroupColumnInfo src = (UserSettingActionGroupColumnInfo) rawSrc;
            final UserSettingActionGroupColumnInfo dst = (UserSettingActionGroupColumnInfo) rawDst;
            dst.createdAtIndex = src.createdAtIndex;
            dst.idIndex = src.idIndex;
            dst.placeholderIndex = src.placeholderIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.containsAllUserSettingValueIdsIndex = src.containsAllUserSettingValueIdsIndex;
            dst.containsAnyUserSettingValueIdsIndex = src.containsAnyUserSettingValueIdsIndex;
            dst.notContainsAllUserSettingValueIdsIndex = src.notContainsAllUserSettingValueIdsIndex;
            dst.notContainsAnyUserSettingValueIdsIndex = src.notContainsAnyUserSettingValueIdsIndex;
            dst.sortOrderIndex = src.sortOrderIndex;
            dst.typeIndex = src.typeIndex;
            dst.clientEditsIndex = src.clientEditsIndex;
            dst.userUserSettingUserSettingActionGroupsIndex = src.userUserSettingUserSettingActionGroupsIndex;
            dst.userSettingActionGroupActionsIndex = src.userSettingActionGroupActionsIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all instances; it describes the table layout,
     * property kinds and flags that the stored schema is expected to match.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();


    /**
     * Set by realm$injectObjectContext from the thread-local context and read by every accessor to
     * find the column for a field.
     */
    private UserSettingActionGroupColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields of this managed object; every
     * realmGet$ and realmSet$ goes through it. It has no initializer, so the only place it is
     * assigned is realm$injectObjectContext.
     */
    private ProxyState<UserSettingActionGroup> proxyState;
    /**
     * Wrappers for the list columns, each created lazily by its getter on the first call and
     * returned again on later calls, so repeated reads of one field give the same RealmList
     * instance.
     */
    private RealmList<String> containsAllUserSettingValueIdsRealmList;
    private RealmList<String> containsAnyUserSettingValueIdsRealmList;
    private RealmList<String> notContainsAllUserSettingValueIdsRealmList;
    private RealmList<String> notContainsAnyUserSettingValueIdsRealmList;
    private RealmList<ClientEdit> clientEditsRealmList;
    private RealmList<UserUserSettingUserSettingActionGroup> userUserSettingUserSettingActionGroupsRealmList;
    private RealmList<UserSettingActionGroupAction> userSettingActionGroupActionsRealmList;
    /**
     * Lazily created backlink result set, cached like the list wrappers so realmGet$userSetting
     * builds the query only once per proxy.
     */
    private RealmResults<UserSetting> userSettingBacklinks;

    /**
     * proxyState has no field initializer, so it must already be non-null when this body runs; the
     * only code here that assigns it is realm$injectObjectContext, which must therefore have run
     * during the superclass constructor. Marking construction finished switches the setters from
     * their default-value path to direct row writes.
     */
    com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies into this proxy the realm, row, column info and flags that the caller placed in
     * BaseRealm.objectContext for the current thread. It returns at once when proxyState is
     * already set, so a second call never rebinds the proxy to another row. Callers in this class
     * set the context just before constructing a proxy and clear it in a finally block just after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // objectContext is thread-local, so the values read here are the ones set by the code
        // constructing this proxy on the same thread, not by work on other threads.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserSettingActionGroupColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserSettingActionGroup>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values govern the setters only while isUnderConstruction is true: whether
        // default values may be written at all, and which list fields must be left for the caller
        // to fill.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is read, so a closed realm or a call from the wrong thread
     * throws instead of reading freed data. A null cell maps to a null Date; otherwise the stored
     * timestamp comes back as a Date.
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
     * Two paths. While the proxy is still under construction, a write happens only if default
     * values are accepted, and goes through Table with the trailing true marking it as a default
     * value. After construction, the realm is validated and the row is written directly. A null
     * value clears the column on either path, which the schema allows because createdAt is not
     * declared required.
     */
    public void realmSet$createdAt(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table form is used during construction because it takes the default-value flag,
            // which the Row setters below do not.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createdAtIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, the realm check comes before any write, so a closed realm or
        // wrong-thread access throws before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createdAtIndex, value);
    }

    /**
     * Reads the string primary key straight from the row, with no null branch, unlike the nullable
     * date, integer and type getters.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed when the row is created by createObjectInternal or
     * createRowWithPrimaryKey. This setter therefore does nothing during construction and, after
     * construction, throws RealmException for any call, even one that passes the current value.
     * checkIfValid runs first, so a closed realm is reported instead of the primary-key error.
     */
    public void realmSet$id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * placeholder is declared required in createExpectedObjectSchemaInfo, so the getter has no
     * null branch and returns the stored boolean directly.
     */
    public boolean realmGet$placeholder() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.placeholderIndex);
    }

    /**
     * Same construction and default-value logic as realmSet$createdAt, without a null branch
     * because the primitive parameter cannot be null.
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
     * Mirrors realmGet$createdAt for the updatedAt column: a null cell gives null, anything else
     * gives a Date built from the stored timestamp.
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
     * Same two-path logic as realmSet$createdAt applied to updatedAt; null clears the cell, and
     * during construction nothing is written unless defaults are accepted.
     */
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
     * Wraps the native STRING_LIST at this column in a RealmList on the first call and caches it.
     * The wrapper is a live view of the row, so later changes to the stored list are seen through
     * the cached instance without fetching it again.
     */
    public RealmList<java.lang.String> realmGet$containsAllUserSettingValueIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (containsAllUserSettingValueIdsRealmList != null) {
            return containsAllUserSettingValueIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.containsAllUserSettingValueIdsIndex, RealmFieldType.STRING_LIST);
            containsAllUserSettingValueIdsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return containsAllUserSettingValueIdsRealmList;
        }
    }

    /**
     * Replaces the stored list contents with those of value. During construction it returns
     * without writing when defaults are refused, or when the field is in excludeFields, which is
     * how createOrUpdateUsingJsonObject stops a model default from filling a list that the JSON
     * will fill. Otherwise the native list is emptied first, so passing null leaves an empty list
     * rather than a null one.
     */
    public void realmSet$containsAllUserSettingValueIds(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("containsAllUserSettingValueIds")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.containsAllUserSettingValueIdsIndex, RealmFieldType.STRING_LIST);
        // Emptying before adding makes the stored order equal to the iteration order of value;
        // e.g. stored [a, b] with value [c] ends as [c], and value [] ends as [].
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Elements are checked one at a time while they are added. A null element throws
        // IllegalArgumentException after the earlier elements have been written; e.g. value [a,
        // null, b] leaves [a] stored when the exception is thrown.
        for (java.lang.String item : value) {
            if (item == null) {
                throw new java.lang.IllegalArgumentException("Storing 'null' into containsAllUserSettingValueIds' is not allowed by the schema.");
            }
            osList.addString(item);
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$containsAllUserSettingValueIds, built over the
     * containsAnyUserSettingValueIds column.
     */
    public RealmList<java.lang.String> realmGet$containsAnyUserSettingValueIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (containsAnyUserSettingValueIdsRealmList != null) {
            return containsAnyUserSettingValueIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.containsAnyUserSettingValueIdsIndex, RealmFieldType.STRING_LIST);
            containsAnyUserSettingValueIdsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return containsAnyUserSettingValueIdsRealmList;
        }
    }

    /**
     * Same replace-all rules as realmSet$containsAllUserSettingValueIds: during construction it
     * skips the write when defaults are refused or the field is excluded; otherwise it empties the
     * list, then adds the items in order and rejects null elements.
     */
    public void realmSet$containsAnyUserSettingValueIds(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("containsAnyUserSettingValueIds")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.containsAnyUserSettingValueIdsIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                throw new java.lang.IllegalArgumentException("Storing 'null' into containsAnyUserSettingValueIds' is not allowed by the schema.");
            }
            osList.addString(item);
        }
    }

    /**
     * Lazily built, cached live wrapper for the notContainsAllUserSettingValueIds string list.
     */
    public RealmList<java.lang.String> realmGet$notContainsAllUserSettingValueIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (notContainsAllUserSettingValueIdsRealmList != null) {
            return notContainsAllUserSettingValueIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.notContainsAllUserSettingValueIdsIndex, RealmFieldType.STRING_LIST);
            notContainsAllUserSettingValueIdsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return notContainsAllUserSettingValueIdsRealmList;
        }
    }

    /**
     * Replaces the notContainsAllUserSettingValueIds list with the items of value. null empties
     * it, and a null element throws after the preceding items have been added.
     */
    public void realmSet$notContainsAllUserSettingValueIds(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("notContainsAllUserSettingValueIds")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.notContainsAllUserSettingValueIdsIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                throw new java.lang.IllegalArgumentException("Storing 'null' into notContainsAllUserSettingValueIds' is not allowed by the schema.");
            }
            osList.addString(item);
        }
    }

    /**
     * Lazily built, cached live wrapper for the notContainsAnyUserSettingValueIds string list.
     */
    public RealmList<java.lang.String> realmGet$notContainsAnyUserSettingValueIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (notContainsAnyUserSettingValueIdsRealmList != null) {
            return notContainsAnyUserSettingValueIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.notContainsAnyUserSettingValueIdsIndex, RealmFieldType.STRING_LIST);
            notContainsAnyUserSettingValueIdsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return notContainsAnyUserSettingValueIdsRealmList;
        }
    }

    /**
     * Replaces the notContainsAnyUserSettingValueIds list with the items of value, under the same
     * construction, exclusion and null-element rules as the other three string-list setters.
     */
    public void realmSet$notContainsAnyUserSettingValueIds(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("notContainsAnyUserSettingValueIds")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.notContainsAnyUserSettingValueIdsIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                throw new java.lang.IllegalArgumentException("Storing 'null' into notContainsAnyUserSettingValueIds' is not allowed by the schema.");
            }
            osList.addString(item);
        }
    }

    /**
     * The column holds a nullable 64-bit integer that is narrowed to int here. A stored value
     * outside int range wraps; e.g. a stored 2147483648 is returned as -2147483648.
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
     * The Integer is unboxed and widened to long for setLong. null clears the column, which the
     * schema permits because sortOrder is not declared required.
     */
    public void realmSet$sortOrder(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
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
     * Returns the stored string directly; a null cell in this nullable column is returned as null.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Same two-path construction logic as the other nullable setters. null clears the type column,
     * and anything else is stored as given.
     */
    public void realmSet$type(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    /**
     * Uses getModelList instead of getValueList because this column holds links to rows of the
     * ClientEdit table; the cached RealmList yields managed ClientEdit objects and stays live.
     */
    public RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> realmGet$clientEdits() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clientEditsRealmList != null) {
            return clientEditsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
            clientEditsRealmList = new RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit>(com.dorsavia.eventcast.bucket.models.special.ClientEdit.class, osList, proxyState.getRealm$realm());
            return clientEditsRealmList;
        }
    }

    /**
     * During construction, an unmanaged list is first rebuilt: each unmanaged item is copied into
     * the realm with copyToRealm, while null and already-managed items are kept as they are. This
     * is needed because the native list stores row indices, which only managed objects have. The
     * rebuild runs only during construction; after construction the items are passed through
     * unchanged, so each must pass checkValidObject before its row index is read.
     */
    public void realmSet$clientEdits(RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clientEdits")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // The cast to Realm assumes the proxy belongs to a Realm and not to another
                // BaseRealm subclass, because copyToRealm is defined on Realm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> original = value;
                value = new RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit>();
                for (com.dorsavia.eventcast.bucket.models.special.ClientEdit item : original) {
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

        // Two write strategies. When value has the same size as the stored list, each slot is
        // overwritten in place with setRow; otherwise the list is emptied and rebuilt with addRow.
        // For example, 3 stored links and 3 items give three setRow calls, while 3 stored and 4
        // items give removeAll and four addRow calls. A null value always takes the second branch
        // and ends with an empty list.
        if (value != null && value.size() == osList.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorsavia.eventcast.bucket.models.special.ClientEdit linkedObject = value.get(i);
                // Rejects items that are not valid managed objects of this realm before their row
                // index is taken; without this check the cast to RealmObjectProxy and the row
                // lookup would act on an unusable object.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorsavia.eventcast.bucket.models.special.ClientEdit linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily built, cached live list of links to UserUserSettingUserSettingActionGroup rows.
     */
    public RealmList<com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup> realmGet$userUserSettingUserSettingActionGroups() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (userUserSettingUserSettingActionGroupsRealmList != null) {
            return userUserSettingUserSettingActionGroupsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userUserSettingUserSettingActionGroupsIndex);
            userUserSettingUserSettingActionGroupsRealmList = new RealmList<com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup>(com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup.class, osList, proxyState.getRealm$realm());
            return userUserSettingUserSettingActionGroupsRealmList;
        }
    }

    /**
     * Same logic as realmSet$clientEdits for this link column: during construction unmanaged items
     * are copied in with copyToRealm, equal sizes are overwritten slot by slot, and other sizes
     * are emptied and refilled.
     */
    public void realmSet$userUserSettingUserSettingActionGroups(RealmList<com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userUserSettingUserSettingActionGroups")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup> original = value;
                value = new RealmList<com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup>();
                for (com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userUserSettingUserSettingActionGroupsIndex);

        // Example: a stored list of 2 and a value of 2 rewrites slots 0 and 1 in place; a value of
        // 0 items fails the size test only when the stored list is non-empty, and in that case
        // ends as an empty list.
        if (value != null && value.size() == osList.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily built, cached live list of links to UserSettingActionGroupAction rows.
     */
    public RealmList<com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction> realmGet$userSettingActionGroupActions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (userSettingActionGroupActionsRealmList != null) {
            return userSettingActionGroupActionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userSettingActionGroupActionsIndex);
            userSettingActionGroupActionsRealmList = new RealmList<com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction>(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction.class, osList, proxyState.getRealm$realm());
            return userSettingActionGroupActionsRealmList;
        }
    }

    /**
     * Same link-list rules as realmSet$clientEdits, applied to the userSettingActionGroupActions
     * column, including copyToRealm for unmanaged items during construction.
     */
    public void realmSet$userSettingActionGroupActions(RealmList<com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userSettingActionGroupActions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction> original = value;
                value = new RealmList<com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction>();
                for (com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userSettingActionGroupActionsIndex);

        // A null value fails the first test and reaches removeAll, so the stored links are cleared
        // and the method returns before the add loop.
        if (value != null && value.size() == osList.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the UserSetting objects whose userSettingActionGroups list contains this row. Unlike
     * the field getters, it also requires the row to be attached, because the result is computed
     * by querying another table for links to this row. The RealmResults is created on the first
     * call and cached; it is live, so later link changes appear without calling again.
     */
    @SuppressWarnings("unused")
    public RealmResults<UserSetting> realmGet$userSetting() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (userSettingBacklinks == null) {
            userSettingBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), UserSetting.class, "userSettingActionGroups");
        }
        return userSettingBacklinks;
    }

    /**
     * Declares the layout the accessors expect: 13 persisted properties and 1 computed backlink,
     * matching the counts passed to the builder. The flags on addPersistedProperty mark id as
     * primary key and indexed, and placeholder as required; the other scalar fields may be null.
     * The true on each value list marks its elements as required, which matches the null-element
     * check in the string-list setters.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserSettingActionGroup", 13, 1);
        builder.addPersistedProperty("createdAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("placeholder", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedValueListProperty("containsAllUserSettingValueIds", RealmFieldType.STRING_LIST, true);
        builder.addPersistedValueListProperty("containsAnyUserSettingValueIds", RealmFieldType.STRING_LIST, true);
        builder.addPersistedValueListProperty("notContainsAllUserSettingValueIds", RealmFieldType.STRING_LIST, true);
        builder.addPersistedValueListProperty("notContainsAnyUserSettingValueIds", RealmFieldType.STRING_LIST, true);
        builder.addPersistedProperty("sortOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("clientEdits", RealmFieldType.LIST, "ClientEdit");
        builder.addPersistedLinkProperty("userUserSettingUserSettingActionGroups", RealmFieldType.LIST, "UserUserSettingUserSettingActionGroup");
        builder.addPersistedLinkProperty("userSettingActionGroupActions", RealmFieldType.LIST, "UserSettingActionGroupAction");
        // The backlink is computed from UserSetting.userSettingActionGroups, so it takes no column
        // here; it appears only as the 1 computed property counted by the builder.
        builder.addComputedLinkProperty("userSetting", "UserSetting", "userSettingActionGroups");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one, so callers should not modify
     * it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the column-index lookup for the given schema; it is called once per schema, and the
     * resulting indices are what the proxies and static helpers use.
     */
    public static UserSettingActionGroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserSettingActionGroupColumnInfo(schemaInfo);
    }

    /**
     * Name of the model class as stored in the schema, which matches the table and schema-object
     * name used throughout this class.
     */
    public static String getSimpleClassName() {
        return "UserSettingActionGroup";
    }

    /**
     * Exposes the internal class name as a compile-time constant, for code that needs the name in
     * a constant expression.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserSettingActionGroup";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true, an existing row
     * whose id matches the JSON id is wrapped in a new proxy; otherwise a new row is created, and
     * that path requires an id key. JSON keys that are present are written and absent keys leave
     * the column unchanged. Each link-list array is turned into children by the linked type's
     * proxy, using the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the list fields the JSON will set, so the model constructor's defaults do not
        // fill those lists when the new row is created; 7 is the number of list fields that can be
        // added below.
        final List<String> excludeFields = new ArrayList<String>(7);
        com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup obj = null;
        // A lookup by primary key happens only when update is true; with update false, a new row
        // is always requested through createObjectInternal.
        if (update) {
            Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup.class);
            long pkColumnIndex = ((UserSettingActionGroupColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id is matched against a null key with findFirstNull, and any other id is
            // read with getString and matched with findFirstString.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context tells the proxy constructor which row and column info to bind.
                    // acceptDefaultValue is false, so field initializers in the model cannot
                    // overwrite the existing row's data. clear() in the finally block keeps a
                    // failure from leaving a stale context behind for the next object built on
                    // this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. excludeFields is filled only on this
        // path, because a row bound above was already set up with defaults disabled and needs no
        // exclusions.
        if (obj == null) {
            if (json.has("containsAllUserSettingValueIds")) {
                excludeFields.add("containsAllUserSettingValueIds");
            }
            if (json.has("containsAnyUserSettingValueIds")) {
                excludeFields.add("containsAnyUserSettingValueIds");
            }
            if (json.has("notContainsAllUserSettingValueIds")) {
                excludeFields.add("notContainsAllUserSettingValueIds");
            }
            if (json.has("notContainsAnyUserSettingValueIds")) {
                excludeFields.add("notContainsAnyUserSettingValueIds");
            }
            if (json.has("clientEdits")) {
                excludeFields.add("clientEdits");
            }
            if (json.has("userUserSettingUserSettingActionGroups")) {
                excludeFields.add("userUserSettingUserSettingActionGroups");
            }
            if (json.has("userSettingActionGroupActions")) {
                excludeFields.add("userSettingActionGroupActions");
            }
            // A key that is present but null is passed as a null primary key. A missing id key
            // throws IllegalArgumentException, because a new row cannot be created without its
            // key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxy) realm.createObjectInternal(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxy) realm.createObjectInternal(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on obj is a managed proxy whose construction has finished, so each realmSet$
        // call writes straight to its row.
        final com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface objProxy = (com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) obj;
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                // A string date is parsed with JsonUtils.stringToDate; any other value is read
                // with getLong as milliseconds since the epoch, e.g. 1500 gives a Date 1.5 seconds
                // after the epoch.
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        // placeholder is required, so a JSON null is rejected with IllegalArgumentException
        // instead of being stored; the key being absent leaves the column as it was.
        if (json.has("placeholder")) {
            if (json.isNull("placeholder")) {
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
        // ProxyUtils fills each string list from the JSON key of the same name. When that key was
        // present and a new row was created, the list was excluded from defaults above, so only
        // the JSON contents end up stored.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$containsAllUserSettingValueIds(), json, "containsAllUserSettingValueIds");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$containsAnyUserSettingValueIds(), json, "containsAnyUserSettingValueIds");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$notContainsAllUserSettingValueIds(), json, "notContainsAllUserSettingValueIds");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$notContainsAnyUserSettingValueIds(), json, "notContainsAnyUserSettingValueIds");
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                objProxy.realmSet$sortOrder(null);
            } else {
                // getInt converts the JSON value to an int, which is then boxed for the Integer
                // setter; the explicit cast has no effect.
                objProxy.realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((java.lang.String) json.getString("type"));
            }
        }
        // A JSON null clears the link list through the setter. An array clears the current list
        // and then appends one child per element, each built or updated by the child type's own
        // createOrUpdateUsingJsonObject with the same update flag.
        if (json.has("clientEdits")) {
            if (json.isNull("clientEdits")) {
                objProxy.realmSet$clientEdits(null);
            } else {
                // realmGet$clientEdits returns the cached live list, so clear and add change the
                // stored links directly; an empty array leaves the list empty.
                objProxy.realmGet$clientEdits().clear();
                JSONArray array = json.getJSONArray("clientEdits");
                for (int i = 0; i < array.length(); i++) {
                    com.dorsavia.eventcast.bucket.models.special.ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$clientEdits().add(item);
                }
            }
        }
        if (json.has("userUserSettingUserSettingActionGroups")) {
            if (json.isNull("userUserSettingUserSettingActionGroups")) {
                objProxy.realmSet$userUserSettingUserSettingActionGroups(null);
            } else {
                // Existing links are removed before the array is read, so the stored list ends
                // with exactly the array's children in array order.
                objProxy.realmGet$userUserSettingUserSettingActionGroups().clear();
                JSONArray array = json.getJSONArray("userUserSettingUserSettingActionGroups");
                for (int i = 0; i < array.length(); i++) {
                    com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup item = com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$userUserSettingUserSettingActionGroups().add(item);
                }
            }
        }
        if (json.has("userSettingActionGroupActions")) {
            if (json.isNull("userSettingActionGroupActions")) {
                objProxy.realmSet$userSettingActionGroupActions(null);
            } else {
                // As with the other link arrays, the children are created before they are added,
                // so a failure while parsing element i leaves elements 0 to i-1 already linked.
                objProxy.realmGet$userSettingActionGroupActions().clear();
                JSONArray array = json.getJSONArray("userSettingActionGroupActions");
                for (int i = 0; i < array.length(); i++) {
                    com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction item = com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$userSettingActionGroupActions().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged UserSettingActionGroup, then
     * copies it into the realm with copyToRealm. Unlike the JSONObject variant it never looks up
     * an existing row. Keys are handled in whatever order they arrive, and unknown keys are
     * skipped. The id key must appear somewhere in the object or IllegalArgumentException is
     * thrown. TargetApi(11) matches the Android API level that introduced android.util.JsonReader.
     */
    @TargetApi(11)
    public static com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is created with new on the model class, not the proxy, so it is not attached to any
        // row until copyToRealm at the end, and its setters do not touch the realm.
        com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup obj = new com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup();
        final com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface objProxy = (com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether an id key was seen, because the primary key can appear anywhere among the
        // keys and can only be checked after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("createdAt")) {
                // A JSON null must be consumed with skipValue before moving on, otherwise the
                // reader would still be positioned on the null when nextName is called.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps greater than -1 are stored. A value of -1 or less is read
                    // and dropped, leaving the field at whatever the model constructor set; e.g.
                    // -1 is ignored while 0 sets the epoch.
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    // A value that is neither null nor a number is read as a string and parsed
                    // with JsonUtils.stringToDate.
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // This realmSet$id acts on the unmanaged model object, so the proxy's rule
                    // against changing the key does not apply; a null id is carried into
                    // copyToRealm.
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                }
                // Set for null and non-null ids alike, so an explicit JSON null counts as having
                // the key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("placeholder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, so the reader is left after the value,
                    // even though the exception ends the parse.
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
            } else if (name.equals("containsAllUserSettingValueIds")) {
                // ProxyUtils reads the JSON array at the current position into a new unmanaged
                // list of strings, which then replaces the field's list.
                objProxy.realmSet$containsAllUserSettingValueIds(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("containsAnyUserSettingValueIds")) {
                objProxy.realmSet$containsAnyUserSettingValueIds(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("notContainsAllUserSettingValueIds")) {
                objProxy.realmSet$notContainsAllUserSettingValueIds(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("notContainsAnyUserSettingValueIds")) {
                objProxy.realmSet$notContainsAnyUserSettingValueIds(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("sortOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sortOrder(null);
                } else {
                    // nextInt fails on a number that does not fit in an int, so an out-of-range
                    // sortOrder stops the parse instead of wrapping.
                    objProxy.realmSet$sortOrder((int) reader.nextInt());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((java.lang.String) reader.nextString());
                }
            } else if (name.equals("clientEdits")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientEdits(null);
                } else {
                    // A fresh unmanaged list is installed before the array is read so each child
                    // can be appended to it. Children are read recursively from the same reader by
                    // the child proxy's createUsingJsonStream, which consumes exactly one object
                    // per call.
                    objProxy.realmSet$clientEdits(new RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dorsavia.eventcast.bucket.models.special.ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$clientEdits().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("userUserSettingUserSettingActionGroups")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userUserSettingUserSettingActionGroups(null);
                } else {
                    // Same pattern as clientEdits: the list is reset to empty and then filled with
                    // one child per array element, in array order.
                    objProxy.realmSet$userUserSettingUserSettingActionGroups(new RealmList<com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup item = com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$userUserSettingUserSettingActionGroups().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("userSettingActionGroupActions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userSettingActionGroupActions(null);
                } else {
                    // Each child is parsed and returned by its own proxy before it is added, so
                    // the list order follows the order of elements in the stream.
                    objProxy.realmSet$userSettingActionGroupActions(new RealmList<com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction item = com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$userSettingActionGroupActions().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys the model does not know are skipped along with their whole value, whether
                // that value is a scalar, an array or a nested object.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing id is reported once the object has been fully
        // consumed from the stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The managed copy is returned rather than obj; obj itself stays unmanaged and is not used
        // after this call.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the managed object that stands for object in this realm. An object already managed
     * by a realm at the same path is returned unchanged, and one managed on another thread is
     * rejected. Otherwise the cache, keyed by source object, returns an earlier result for the
     * same source, so shared or cyclic references map each source to one managed object. With
     * update true, a row with the same id is updated through update(); with no such row, or with
     * update false, copy() creates one.
     */
    public static com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup copyOrUpdate(Realm realm, com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Checked before the path comparison, so an object from another thread is rejected
            // even when it belongs to the same realm file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same realm file, so no copy is needed and the argument itself is
            // the result; a managed object from a different file on this thread falls through and
            // is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across the whole copy operation, so a source object reached a second
        // time through another link returns the managed object made the first time.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup) cachedRealmObject;
        } else {
            com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup realmObject = null;
            // canUpdate starts as the caller's wish and is turned off when no row has the id, so a
            // requested update quietly becomes an insert.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup.class);
                long pkColumnIndex = ((UserSettingActionGroupColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup.class)).idIndex;
                String value = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // No row carries this id, so the object is inserted as new even though update was
                // requested.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // acceptDefaultValue is false and no fields are excluded, so binding the
                        // existing row does not overwrite any of its data before update() runs.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxy();
                        // Cached before update() runs, so a child list that leads back to object
                        // receives this proxy from the cache instead of recursing into it again.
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
     * Creates a new row keyed by newObject's id and copies every field into it. The new proxy is
     * cached under newObject before any link list is processed, so a cycle back to newObject
     * resolves to this row instead of creating another. Each link-list item is taken from the
     * cache when present, or else passed to the child proxy's copyOrUpdate with the same update
     * flag.
     */
    public static com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup copy(Realm realm, com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup) cachedRealmObject;
        } else {
            // Created without default values; all fields are copied from the source below.
            com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup realmObject = realm.createObjectInternal(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup.class, ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String> emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) newObject;
            com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface realmObjectCopy = (com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) realmObject;
            // Construction of realmObject has finished, so these proxy setters write straight to
            // the new row. The string-list setters replace the new lists item by item and throw on
            // null elements.
            realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
            realmObjectCopy.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
            realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
            realmObjectCopy.realmSet$containsAllUserSettingValueIds(realmObjectSource.realmGet$containsAllUserSettingValueIds());
            realmObjectCopy.realmSet$containsAnyUserSettingValueIds(realmObjectSource.realmGet$containsAnyUserSettingValueIds());
            realmObjectCopy.realmSet$notContainsAllUserSettingValueIds(realmObjectSource.realmGet$notContainsAllUserSettingValueIds());
            realmObjectCopy.realmSet$notContainsAnyUserSettingValueIds(realmObjectSource.realmGet$notContainsAnyUserSettingValueIds());
            realmObjectCopy.realmSet$sortOrder(realmObjectSource.realmGet$sortOrder());
            realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());

            // A null source list leaves the new row's list untouched; otherwise the target list is
            // cleared and refilled in source order.
            RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
            if (clientEditsList != null) {
                RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsRealmList = realmObjectCopy.realmGet$clientEdits();
                clientEditsRealmList.clear();
                for (int i = 0; i < clientEditsList.size(); i++) {
                    com.dorsavia.eventcast.bucket.models.special.ClientEdit clientEditsItem = clientEditsList.get(i);
                    // The cache lookup is by source object, so the same ClientEdit listed twice is
                    // copied once and linked twice.
                    com.dorsavia.eventcast.bucket.models.special.ClientEdit cachedclientEdits = (com.dorsavia.eventcast.bucket.models.special.ClientEdit) cache.get(clientEditsItem);
                    if (cachedclientEdits != null) {
                        clientEditsRealmList.add(cachedclientEdits);
                    } else {
                        clientEditsRealmList.add(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsItem, update, cache));
                    }
                }
            }

            // Same clear-and-refill pattern, with cached items reused and the rest handed to the
            // UserUserSettingUserSettingActionGroup proxy.
            RealmList<com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup> userUserSettingUserSettingActionGroupsList = realmObjectSource.realmGet$userUserSettingUserSettingActionGroups();
            if (userUserSettingUserSettingActionGroupsList != null) {
                RealmList<com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup> userUserSettingUserSettingActionGroupsRealmList = realmObjectCopy.realmGet$userUserSettingUserSettingActionGroups();
                userUserSettingUserSettingActionGroupsRealmList.clear();
                for (int i = 0; i < userUserSettingUserSettingActionGroupsList.size(); i++) {
                    com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup userUserSettingUserSettingActionGroupsItem = userUserSettingUserSettingActionGroupsList.get(i);
                    com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup cacheduserUserSettingUserSettingActionGroups = (com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup) cache.get(userUserSettingUserSettingActionGroupsItem);
                    if (cacheduserUserSettingUserSettingActionGroups != null) {
                        userUserSettingUserSettingActionGroupsRealmList.add(cacheduserUserSettingUserSettingActionGroups);
                    } else {
                        userUserSettingUserSettingActionGroupsRealmList.add(com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.copyOrUpdate(realm, userUserSettingUserSettingActionGroupsItem, update, cache));
                    }
                }
            }

            // Last link list copied; children not yet in the cache are copied or updated through
            // the UserSettingActionGroupAction proxy with the same update flag.
            RealmList<com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction> userSettingActionGroupActionsList = realmObjectSource.realmGet$userSettingActionGroupActions();
            if (userSettingActionGroupActionsList != null) {
                RealmList<com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction> userSettingActionGroupActionsRealmList = realmObjectCopy.realmGet$userSettingActionGroupActions();
                userSettingActionGroupActionsRealmList.clear();
                for (int i = 0; i < userSettingActionGroupActionsList.size(); i++) {
                    com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction userSettingActionGroupActionsItem = userSettingActionGroupActionsList.get(i);
                    com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction cacheduserSettingActionGroupActions = (com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction) cache.get(userSettingActionGroupActionsItem);
                    if (cacheduserSettingActionGroupActions != null) {
                        userSettingActionGroupActionsRealmList.add(cacheduserSettingActionGroupActions);
                    } else {
                        userSettingActionGroupActionsRealmList.add(com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.copyOrUpdate(realm, userSettingActionGroupActionsItem, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes object into the table using raw native setters without creating proxy objects, and
     * returns its row index. An object already managed by this realm is not written again; its row
     * index is returned as is. A row that already has this id is passed to
     * Table.throwDuplicatePrimaryKeyException instead of being overwritten; insertOrUpdate is the
     * variant that reuses it. The cache maps each source object to its row index.
     */
    public static long insert(Realm realm, com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup.class);
        // The native table pointer lets the static Table.native* calls write cells directly,
        // without a Row or proxy in between.
        long tableNativePtr = table.getNativePtr();
        UserSettingActionGroupColumnInfo columnInfo = (UserSettingActionGroupColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null id is looked up as a null key, so at most one object with a null id can be
            // inserted before the duplicate check fires.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached as soon as the row exists and before links are followed, so a child that links
        // back to object finds this row index instead of inserting a duplicate.
        cache.put(object, rowIndex);
        // A null date is not written at all here; the new row keeps the column's initial value.
        java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            // The trailing false is the default-value flag, so these count as ordinary writes and
            // not defaults.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface)object).realmGet$placeholder(), false);
        java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface)object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        }

        // A null source list is skipped. Unlike the proxy setter, null elements are written with
        // addNull here instead of being rejected.
        RealmList<java.lang.String> containsAllUserSettingValueIdsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$containsAllUserSettingValueIds();
        if (containsAllUserSettingValueIdsList != null) {
            // The OsList is created over the new row's column for this call only; the items are
            // appended because the list of a new row starts empty.
            OsList containsAllUserSettingValueIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.containsAllUserSettingValueIdsIndex);
            for (java.lang.String containsAllUserSettingValueIdsItem : containsAllUserSettingValueIdsList) {
                if (containsAllUserSettingValueIdsItem == null) {
                    containsAllUserSettingValueIdsOsList.addNull();
                } else {
                    containsAllUserSettingValueIdsOsList.addString(containsAllUserSettingValueIdsItem);
                }
            }
        }

        RealmList<java.lang.String> containsAnyUserSettingValueIdsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$containsAnyUserSettingValueIds();
        if (containsAnyUserSettingValueIdsList != null) {
            OsList containsAnyUserSettingValueIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.containsAnyUserSettingValueIdsIndex);
            for (java.lang.String containsAnyUserSettingValueIdsItem : containsAnyUserSettingValueIdsList) {
                if (containsAnyUserSettingValueIdsItem == null) {
                    containsAnyUserSettingValueIdsOsList.addNull();
                } else {
                    containsAnyUserSettingValueIdsOsList.addString(containsAnyUserSettingValueIdsItem);
                }
            }
        }

        RealmList<java.lang.String> notContainsAllUserSettingValueIdsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$notContainsAllUserSettingValueIds();
        if (notContainsAllUserSettingValueIdsList != null) {
            OsList notContainsAllUserSettingValueIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notContainsAllUserSettingValueIdsIndex);
            for (java.lang.String notContainsAllUserSettingValueIdsItem : notContainsAllUserSettingValueIdsList) {
                if (notContainsAllUserSettingValueIdsItem == null) {
                    notContainsAllUserSettingValueIdsOsList.addNull();
                } else {
                    notContainsAllUserSettingValueIdsOsList.addString(notContainsAllUserSettingValueIdsItem);
                }
            }
        }

        RealmList<java.lang.String> notContainsAnyUserSettingValueIdsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$notContainsAnyUserSettingValueIds();
        if (notContainsAnyUserSettingValueIdsList != null) {
            OsList notContainsAnyUserSettingValueIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notContainsAnyUserSettingValueIdsIndex);
            for (java.lang.String notContainsAnyUserSettingValueIdsItem : notContainsAnyUserSettingValueIdsList) {
                if (notContainsAnyUserSettingValueIdsItem == null) {
                    notContainsAnyUserSettingValueIdsOsList.addNull();
                } else {
                    notContainsAnyUserSettingValueIdsOsList.addString(notContainsAnyUserSettingValueIdsItem);
                }
            }
        }

        // Read as a Number so that longValue can widen it for the native setter; e.g. 7 is stored
        // as 7L.
        Number realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface)object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder.longValue(), false);
        }
        // A null type is skipped, leaving the new row's type cell at its initial value.
        String realmGet$type = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }

        RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$clientEdits();
        if (clientEditsList != null) {
            OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
            for (com.dorsavia.eventcast.bucket.models.special.ClientEdit clientEditsItem : clientEditsList) {
                // A child already in the cache reuses its row index; otherwise the child proxy's
                // insert adds it and records it in the same cache, so a child listed twice is
                // inserted once and linked twice.
                Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                if (cacheItemIndexclientEdits == null) {
                    cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insert(realm, clientEditsItem, cache);
                }
                clientEditsOsList.addRow(cacheItemIndexclientEdits);
            }
        }

        // Same cache-or-insert approach for links to UserUserSettingUserSettingActionGroup rows,
        // appended in source order.
        RealmList<com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup> userUserSettingUserSettingActionGroupsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$userUserSettingUserSettingActionGroups();
        if (userUserSettingUserSettingActionGroupsList != null) {
            OsList userUserSettingUserSettingActionGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userUserSettingUserSettingActionGroupsIndex);
            for (com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup userUserSettingUserSettingActionGroupsItem : userUserSettingUserSettingActionGroupsList) {
                Long cacheItemIndexuserUserSettingUserSettingActionGroups = cache.get(userUserSettingUserSettingActionGroupsItem);
                if (cacheItemIndexuserUserSettingUserSettingActionGroups == null) {
                    cacheItemIndexuserUserSettingUserSettingActionGroups = com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.insert(realm, userUserSettingUserSettingActionGroupsItem, cache);
                }
                userUserSettingUserSettingActionGroupsOsList.addRow(cacheItemIndexuserUserSettingUserSettingActionGroups);
            }
        }

        // Last link list; each child row index comes from the cache or from the
        // UserSettingActionGroupAction proxy's insert.
        RealmList<com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction> userSettingActionGroupActionsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$userSettingActionGroupActions();
        if (userSettingActionGroupActionsList != null) {
            OsList userSettingActionGroupActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userSettingActionGroupActionsIndex);
            for (com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction userSettingActionGroupActionsItem : userSettingActionGroupActionsList) {
                Long cacheItemIndexuserSettingActionGroupActions = cache.get(userSettingActionGroupActionsItem);
                if (cacheItemIndexuserSettingActionGroupActions == null) {
                    cacheItemIndexuserSettingActionGroupActions = com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.insert(realm, userSettingActionGroupActionsItem, cache);
                }
                userSettingActionGroupActionsOsList.addRow(cacheItemIndexuserSettingActionGroupActions);
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element of objects, with the table, native
     * pointer and column info looked up once for the whole batch. Elements already in the cache
     * are skipped entirely, and elements managed by this realm only have their row index recorded.
     * The cast on each element requires every object from the iterator to be a
     * UserSettingActionGroup.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup.class);
        long tableNativePtr = table.getNativePtr();
        UserSettingActionGroupColumnInfo columnInfo = (UserSettingActionGroupColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup object = null;
        while (objects.hasNext()) {
            object = (com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup) objects.next();
            // Skipping cached elements means an object that appears twice in the iterator, or that
            // was inserted earlier as someone's child, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-realm managed objects are recorded so later links to them reuse the
                    // existing row, but none of their fields are rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A second element with an id already in the table, including one inserted
                    // earlier in this same batch, reaches the duplicate-key path.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before this element's links are followed, matching the single-object
                // insert, so back-references within the batch find this row.
                cache.put(object, rowIndex);
                java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface)object).realmGet$placeholder(), false);
                java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface)object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                }

                // String lists are appended as-is, with nulls stored through addNull, because the
                // freshly created row's lists are empty.
                RealmList<java.lang.String> containsAllUserSettingValueIdsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$containsAllUserSettingValueIds();
                if (containsAllUserSettingValueIdsList != null) {
                    OsList containsAllUserSettingValueIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.containsAllUserSettingValueIdsIndex);
                    for (java.lang.String containsAllUserSettingValueIdsItem : containsAllUserSettingValueIdsList) {
                        if (containsAllUserSettingValueIdsItem == null) {
                            containsAllUserSettingValueIdsOsList.addNull();
                        } else {
                            containsAllUserSettingValueIdsOsList.addString(containsAllUserSettingValueIdsItem);
                        }
                    }
                }

                RealmList<java.lang.String> containsAnyUserSettingValueIdsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$containsAnyUserSettingValueIds();
                if (containsAnyUserSettingValueIdsList != null) {
                    OsList containsAnyUserSettingValueIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.containsAnyUserSettingValueIdsIndex);
                    for (java.lang.String containsAnyUserSettingValueIdsItem : containsAnyUserSettingValueIdsList) {
                        if (containsAnyUserSettingValueIdsItem == null) {
                            containsAnyUserSettingValueIdsOsList.addNull();
                        } else {
                            containsAnyUserSettingValueIdsOsList.addString(containsAnyUserSettingValueIdsItem);
                        }
                    }
                }

                RealmList<java.lang.String> notContainsAllUserSettingValueIdsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$notContainsAllUserSettingValueIds();
                if (notContainsAllUserSettingValueIdsList != null) {
                    OsList notContainsAllUserSettingValueIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notContainsAllUserSettingValueIdsIndex);
                    for (java.lang.String notContainsAllUserSettingValueIdsItem : notContainsAllUserSettingValueIdsList) {
                        if (notContainsAllUserSettingValueIdsItem == null) {
                            notContainsAllUserSettingValueIdsOsList.addNull();
                        } else {
                            notContainsAllUserSettingValueIdsOsList.addString(notContainsAllUserSettingValueIdsItem);
                        }
                    }
                }

                RealmList<java.lang.String> notContainsAnyUserSettingValueIdsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$notContainsAnyUserSettingValueIds();
                if (notContainsAnyUserSettingValueIdsList != null) {
                    OsList notContainsAnyUserSettingValueIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notContainsAnyUserSettingValueIdsIndex);
                    for (java.lang.String notContainsAnyUserSettingValueIdsItem : notContainsAnyUserSettingValueIdsList) {
                        if (notContainsAnyUserSettingValueIdsItem == null) {
                            notContainsAnyUserSettingValueIdsOsList.addNull();
                        } else {
                            notContainsAnyUserSettingValueIdsOsList.addString(notContainsAnyUserSettingValueIdsItem);
                        }
                    }
                }

                Number realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface)object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder.longValue(), false);
                }
                String realmGet$type = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface)object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                }

                // Link children go through the child proxies' insert with the shared cache, so a
                // child shared by several elements of the batch is inserted only once.
                RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$clientEdits();
                if (clientEditsList != null) {
                    OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
                    for (com.dorsavia.eventcast.bucket.models.special.ClientEdit clientEditsItem : clientEditsList) {
                        Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                        if (cacheItemIndexclientEdits == null) {
                            cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insert(realm, clientEditsItem, cache);
                        }
                        clientEditsOsList.addRow(cacheItemIndexclientEdits);
                    }
                }

                RealmList<com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup> userUserSettingUserSettingActionGroupsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$userUserSettingUserSettingActionGroups();
                if (userUserSettingUserSettingActionGroupsList != null) {
                    OsList userUserSettingUserSettingActionGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userUserSettingUserSettingActionGroupsIndex);
                    for (com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup userUserSettingUserSettingActionGroupsItem : userUserSettingUserSettingActionGroupsList) {
                        Long cacheItemIndexuserUserSettingUserSettingActionGroups = cache.get(userUserSettingUserSettingActionGroupsItem);
                        if (cacheItemIndexuserUserSettingUserSettingActionGroups == null) {
                            cacheItemIndexuserUserSettingUserSettingActionGroups = com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.insert(realm, userUserSettingUserSettingActionGroupsItem, cache);
                        }
                        userUserSettingUserSettingActionGroupsOsList.addRow(cacheItemIndexuserUserSettingUserSettingActionGroups);
                    }
                }

                RealmList<com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction> userSettingActionGroupActionsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$userSettingActionGroupActions();
                if (userSettingActionGroupActionsList != null) {
                    OsList userSettingActionGroupActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userSettingActionGroupActionsIndex);
                    for (com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction userSettingActionGroupActionsItem : userSettingActionGroupActionsList) {
                        Long cacheItemIndexuserSettingActionGroupActions = cache.get(userSettingActionGroupActionsItem);
                        if (cacheItemIndexuserSettingActionGroupActions == null) {
                            cacheItemIndexuserSettingActionGroupActions = com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.insert(realm, userSettingActionGroupActionsItem, cache);
                        }
                        userSettingActionGroupActionsOsList.addRow(cacheItemIndexuserSettingActionGroupActions);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of causing a
     * duplicate-key error. Because that row may hold earlier data, every nullable scalar is
     * written explicitly, using nativeSetNull when the source value is null, and every list is
     * emptied or rewritten. After the call the row matches the source object, while links from
     * other rows to it are kept.
     */
    public static long insertOrUpdate(Realm realm, com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup.class);
        long tableNativePtr = table.getNativePtr();
        UserSettingActionGroupColumnInfo columnInfo = (UserSettingActionGroupColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, an existing row is not an error: it becomes the target of the writes
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            // Needed here, unlike in insert, because an existing row may still hold an old date
            // that must be cleared to match a null source value.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        // placeholder is required, so it is written unconditionally with no null branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface)object).realmGet$placeholder(), false);
        java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface)object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }

        // removeAll runs before the source list is read, so a null source list leaves the stored
        // list empty; e.g. stored [a, b] with a null source becomes [].
        OsList containsAllUserSettingValueIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.containsAllUserSettingValueIdsIndex);
        containsAllUserSettingValueIdsOsList.removeAll();
        RealmList<java.lang.String> containsAllUserSettingValueIdsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$containsAllUserSettingValueIds();
        if (containsAllUserSettingValueIdsList != null) {
            for (java.lang.String containsAllUserSettingValueIdsItem : containsAllUserSettingValueIdsList) {
                if (containsAllUserSettingValueIdsItem == null) {
                    containsAllUserSettingValueIdsOsList.addNull();
                } else {
                    containsAllUserSettingValueIdsOsList.addString(containsAllUserSettingValueIdsItem);
                }
            }
        }


        // Same empty-then-append rewrite for containsAnyUserSettingValueIds; nulls in the source
        // are stored with addNull.
        OsList containsAnyUserSettingValueIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.containsAnyUserSettingValueIdsIndex);
        containsAnyUserSettingValueIdsOsList.removeAll();
        RealmList<java.lang.String> containsAnyUserSettingValueIdsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$containsAnyUserSettingValueIds();
        if (containsAnyUserSettingValueIdsList != null) {
            for (java.lang.String containsAnyUserSettingValueIdsItem : containsAnyUserSettingValueIdsList) {
                if (containsAnyUserSettingValueIdsItem == null) {
                    containsAnyUserSettingValueIdsOsList.addNull();
                } else {
                    containsAnyUserSettingValueIdsOsList.addString(containsAnyUserSettingValueIdsItem);
                }
            }
        }


        // Emptied first because an existing row may hold items from an earlier write, and
        // appending alone would keep them.
        OsList notContainsAllUserSettingValueIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notContainsAllUserSettingValueIdsIndex);
        notContainsAllUserSettingValueIdsOsList.removeAll();
        RealmList<java.lang.String> notContainsAllUserSettingValueIdsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$notContainsAllUserSettingValueIds();
        if (notContainsAllUserSettingValueIdsList != null) {
            for (java.lang.String notContainsAllUserSettingValueIdsItem : notContainsAllUserSettingValueIdsList) {
                if (notContainsAllUserSettingValueIdsItem == null) {
                    notContainsAllUserSettingValueIdsOsList.addNull();
                } else {
                    notContainsAllUserSettingValueIdsOsList.addString(notContainsAllUserSettingValueIdsItem);
                }
            }
        }


        // Last string list; after this block every value-list column equals the source object's
        // list, or is empty when that list is null.
        OsList notContainsAnyUserSettingValueIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notContainsAnyUserSettingValueIdsIndex);
        notContainsAnyUserSettingValueIdsOsList.removeAll();
        RealmList<java.lang.String> notContainsAnyUserSettingValueIdsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$notContainsAnyUserSettingValueIds();
        if (notContainsAnyUserSettingValueIdsList != null) {
            for (java.lang.String notContainsAnyUserSettingValueIdsItem : notContainsAnyUserSettingValueIdsList) {
                if (notContainsAnyUserSettingValueIdsItem == null) {
                    notContainsAnyUserSettingValueIdsOsList.addNull();
                } else {
                    notContainsAnyUserSettingValueIdsOsList.addString(notContainsAnyUserSettingValueIdsItem);
                }
            }
        }


        Number realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface)object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder.longValue(), false);
        } else {
            // Clears an old sortOrder when the source has none, so the row never keeps a value the
            // source object does not have.
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
        }
        String realmGet$type = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            // Same explicit clearing for type, for the same reason as the dates and sortOrder
            // above.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }

        OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
        RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$clientEdits();
        // Same-size lists are overwritten slot by slot with setRow, and other sizes are emptied
        // and rebuilt. For example, 2 stored links and 2 source items give two setRow calls, while
        // 5 source items give removeAll and five addRow calls.
        if (clientEditsList != null && clientEditsList.size() == clientEditsOsList.size()) {
            int objectCount = clientEditsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorsavia.eventcast.bucket.models.special.ClientEdit clientEditsItem = clientEditsList.get(i);
                Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                if (cacheItemIndexclientEdits == null) {
                    // Children go through insertOrUpdate, not insert, so a child whose id already
                    // exists is updated in place instead of raising a duplicate-key error.
                    cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insertOrUpdate(realm, clientEditsItem, cache);
                }
                clientEditsOsList.setRow(i, cacheItemIndexclientEdits);
            }
        } else {
            // A null source list also lands here and ends with an empty link list, since the add
            // loop below is skipped.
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

        // Same in-place-or-rebuild strategy for links to UserUserSettingUserSettingActionGroup
        // rows, with children resolved through the shared cache.
        OsList userUserSettingUserSettingActionGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userUserSettingUserSettingActionGroupsIndex);
        RealmList<com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup> userUserSettingUserSettingActionGroupsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$userUserSettingUserSettingActionGroups();
        if (userUserSettingUserSettingActionGroupsList != null && userUserSettingUserSettingActionGroupsList.size() == userUserSettingUserSettingActionGroupsOsList.size()) {
            int objectCount = userUserSettingUserSettingActionGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup userUserSettingUserSettingActionGroupsItem = userUserSettingUserSettingActionGroupsList.get(i);
                Long cacheItemIndexuserUserSettingUserSettingActionGroups = cache.get(userUserSettingUserSettingActionGroupsItem);
                if (cacheItemIndexuserUserSettingUserSettingActionGroups == null) {
                    cacheItemIndexuserUserSettingUserSettingActionGroups = com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.insertOrUpdate(realm, userUserSettingUserSettingActionGroupsItem, cache);
                }
                userUserSettingUserSettingActionGroupsOsList.setRow(i, cacheItemIndexuserUserSettingUserSettingActionGroups);
            }
        } else {
            userUserSettingUserSettingActionGroupsOsList.removeAll();
            if (userUserSettingUserSettingActionGroupsList != null) {
                for (com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup userUserSettingUserSettingActionGroupsItem : userUserSettingUserSettingActionGroupsList) {
                    Long cacheItemIndexuserUserSettingUserSettingActionGroups = cache.get(userUserSettingUserSettingActionGroupsItem);
                    if (cacheItemIndexuserUserSettingUserSettingActionGroups == null) {
                        cacheItemIndexuserUserSettingUserSettingActionGroups = com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.insertOrUpdate(realm, userUserSettingUserSettingActionGroupsItem, cache);
                    }
                    userUserSettingUserSettingActionGroupsOsList.addRow(cacheItemIndexuserUserSettingUserSettingActionGroups);
                }
            }
        }

        // Last link list; children are updated or inserted by the UserSettingActionGroupAction
        // proxy and linked in source order.
        OsList userSettingActionGroupActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userSettingActionGroupActionsIndex);
        RealmList<com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction> userSettingActionGroupActionsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$userSettingActionGroupActions();
        if (userSettingActionGroupActionsList != null && userSettingActionGroupActionsList.size() == userSettingActionGroupActionsOsList.size()) {
            int objectCount = userSettingActionGroupActionsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction userSettingActionGroupActionsItem = userSettingActionGroupActionsList.get(i);
                Long cacheItemIndexuserSettingActionGroupActions = cache.get(userSettingActionGroupActionsItem);
                if (cacheItemIndexuserSettingActionGroupActions == null) {
                    cacheItemIndexuserSettingActionGroupActions = com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.insertOrUpdate(realm, userSettingActionGroupActionsItem, cache);
                }
                userSettingActionGroupActionsOsList.setRow(i, cacheItemIndexuserSettingActionGroupActions);
            }
        } else {
            userSettingActionGroupActionsOsList.removeAll();
            if (userSettingActionGroupActionsList != null) {
                for (com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction userSettingActionGroupActionsItem : userSettingActionGroupActionsList) {
                    Long cacheItemIndexuserSettingActionGroupActions = cache.get(userSettingActionGroupActionsItem);
                    if (cacheItemIndexuserSettingActionGroupActions == null) {
                        cacheItemIndexuserSettingActionGroupActions = com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.insertOrUpdate(realm, userSettingActionGroupActionsItem, cache);
                    }
                    userSettingActionGroupActionsOsList.addRow(cacheItemIndexuserSettingActionGroupActions);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each element of objects, looking up the
     * table, pointer and column info once for the batch. Cached elements are skipped, and elements
     * already managed by this realm only have their row index recorded. Every other element either
     * reuses the row with its id or gets a new one, and then has all columns and lists rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup.class);
        long tableNativePtr = table.getNativePtr();
        UserSettingActionGroupColumnInfo columnInfo = (UserSettingActionGroupColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup object = null;
        while (objects.hasNext()) {
            object = (com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup) objects.next();
            // An element seen before, in this batch or as a child of an earlier one, is not
            // written a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing id creates a row; an existing one is reused without error, so repeated
                // ids in the batch leave the last distinct element's values in the row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before links are followed so that back-references from children to this
                // element resolve to this row.
                cache.put(object, rowIndex);
                java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface)object).realmGet$placeholder(), false);
                java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface)object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
                }

                // Each string list is emptied and refilled so that an existing row does not keep
                // stale items from an earlier write.
                OsList containsAllUserSettingValueIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.containsAllUserSettingValueIdsIndex);
                containsAllUserSettingValueIdsOsList.removeAll();
                RealmList<java.lang.String> containsAllUserSettingValueIdsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$containsAllUserSettingValueIds();
                if (containsAllUserSettingValueIdsList != null) {
                    for (java.lang.String containsAllUserSettingValueIdsItem : containsAllUserSettingValueIdsList) {
                        if (containsAllUserSettingValueIdsItem == null) {
                            containsAllUserSettingValueIdsOsList.addNull();
                        } else {
                            containsAllUserSettingValueIdsOsList.addString(containsAllUserSettingValueIdsItem);
                        }
                    }
                }


                OsList containsAnyUserSettingValueIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.containsAnyUserSettingValueIdsIndex);
                containsAnyUserSettingValueIdsOsList.removeAll();
                RealmList<java.lang.String> containsAnyUserSettingValueIdsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$containsAnyUserSettingValueIds();
                if (containsAnyUserSettingValueIdsList != null) {
                    for (java.lang.String containsAnyUserSettingValueIdsItem : containsAnyUserSettingValueIdsList) {
                        if (containsAnyUserSettingValueIdsItem == null) {
                            containsAnyUserSettingValueIdsOsList.addNull();
                        } else {
                            containsAnyUserSettingValueIdsOsList.addString(containsAnyUserSettingValueIdsItem);
                        }
                    }
                }


                OsList notContainsAllUserSettingValueIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notContainsAllUserSettingValueIdsIndex);
                notContainsAllUserSettingValueIdsOsList.removeAll();
                RealmList<java.lang.String> notContainsAllUserSettingValueIdsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$notContainsAllUserSettingValueIds();
                if (notContainsAllUserSettingValueIdsList != null) {
                    for (java.lang.String notContainsAllUserSettingValueIdsItem : notContainsAllUserSettingValueIdsList) {
                        if (notContainsAllUserSettingValueIdsItem == null) {
                            notContainsAllUserSettingValueIdsOsList.addNull();
                        } else {
                            notContainsAllUserSettingValueIdsOsList.addString(notContainsAllUserSettingValueIdsItem);
                        }
                    }
                }


                OsList notContainsAnyUserSettingValueIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notContainsAnyUserSettingValueIdsIndex);
                notContainsAnyUserSettingValueIdsOsList.removeAll();
                RealmList<java.lang.String> notContainsAnyUserSettingValueIdsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$notContainsAnyUserSettingValueIds();
                if (notContainsAnyUserSettingValueIdsList != null) {
                    for (java.lang.String notContainsAnyUserSettingValueIdsItem : notContainsAnyUserSettingValueIdsList) {
                        if (notContainsAnyUserSettingValueIdsItem == null) {
                            notContainsAnyUserSettingValueIdsOsList.addNull();
                        } else {
                            notContainsAnyUserSettingValueIdsOsList.addString(notContainsAnyUserSettingValueIdsItem);
                        }
                    }
                }


                Number realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface)object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
                }
                String realmGet$type = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface)object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }

                // Link lists use the same-size in-place or empty-and-rebuild strategy as the
                // single-object insertOrUpdate, with children resolved through the shared cache.
                OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
                RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$clientEdits();
                if (clientEditsList != null && clientEditsList.size() == clientEditsOsList.size()) {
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

                OsList userUserSettingUserSettingActionGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userUserSettingUserSettingActionGroupsIndex);
                RealmList<com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup> userUserSettingUserSettingActionGroupsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$userUserSettingUserSettingActionGroups();
                if (userUserSettingUserSettingActionGroupsList != null && userUserSettingUserSettingActionGroupsList.size() == userUserSettingUserSettingActionGroupsOsList.size()) {
                    int objectCount = userUserSettingUserSettingActionGroupsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup userUserSettingUserSettingActionGroupsItem = userUserSettingUserSettingActionGroupsList.get(i);
                        Long cacheItemIndexuserUserSettingUserSettingActionGroups = cache.get(userUserSettingUserSettingActionGroupsItem);
                        if (cacheItemIndexuserUserSettingUserSettingActionGroups == null) {
                            cacheItemIndexuserUserSettingUserSettingActionGroups = com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.insertOrUpdate(realm, userUserSettingUserSettingActionGroupsItem, cache);
                        }
                        userUserSettingUserSettingActionGroupsOsList.setRow(i, cacheItemIndexuserUserSettingUserSettingActionGroups);
                    }
                } else {
                    userUserSettingUserSettingActionGroupsOsList.removeAll();
                    if (userUserSettingUserSettingActionGroupsList != null) {
                        for (com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup userUserSettingUserSettingActionGroupsItem : userUserSettingUserSettingActionGroupsList) {
                            Long cacheItemIndexuserUserSettingUserSettingActionGroups = cache.get(userUserSettingUserSettingActionGroupsItem);
                            if (cacheItemIndexuserUserSettingUserSettingActionGroups == null) {
                                cacheItemIndexuserUserSettingUserSettingActionGroups = com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.insertOrUpdate(realm, userUserSettingUserSettingActionGroupsItem, cache);
                            }
                            userUserSettingUserSettingActionGroupsOsList.addRow(cacheItemIndexuserUserSettingUserSettingActionGroups);
                        }
                    }
                }

                OsList userSettingActionGroupActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userSettingActionGroupActionsIndex);
                RealmList<com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction> userSettingActionGroupActionsList = ((com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) object).realmGet$userSettingActionGroupActions();
                if (userSettingActionGroupActionsList != null && userSettingActionGroupActionsList.size() == userSettingActionGroupActionsOsList.size()) {
                    int objectCount = userSettingActionGroupActionsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction userSettingActionGroupActionsItem = userSettingActionGroupActionsList.get(i);
                        Long cacheItemIndexuserSettingActionGroupActions = cache.get(userSettingActionGroupActionsItem);
                        if (cacheItemIndexuserSettingActionGroupActions == null) {
                            cacheItemIndexuserSettingActionGroupActions = com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.insertOrUpdate(realm, userSettingActionGroupActionsItem, cache);
                        }
                        userSettingActionGroupActionsOsList.setRow(i, cacheItemIndexuserSettingActionGroupActions);
                    }
                } else {
                    userSettingActionGroupActionsOsList.removeAll();
                    if (userSettingActionGroupActionsList != null) {
                        for (com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction userSettingActionGroupActionsItem : userSettingActionGroupActionsList) {
                            Long cacheItemIndexuserSettingActionGroupActions = cache.get(userSettingActionGroupActionsItem);
                            if (cacheItemIndexuserSettingActionGroupActions == null) {
                                cacheItemIndexuserSettingActionGroupActions = com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.insertOrUpdate(realm, userSettingActionGroupActionsItem, cache);
                            }
                            userSettingActionGroupActionsOsList.addRow(cacheItemIndexuserSettingActionGroupActions);
                        }
                    }
                }

            }
        }
    }

    /**
     * Produces an unmanaged copy of realmObject, following link lists down to maxDepth.
     * currentDepth counts the links followed from the root. At maxDepth, scalars and string lists
     * are still copied but link lists are set to null; beyond it, null is returned. The cache maps
     * each managed object to its copy and the smallest depth it was reached at. E.g. with maxDepth
     * 2, an object met first at depth 2 and then at depth 1 gets its links filled on the second
     * visit.
     */
    public static com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup createDetachedCopy(com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null realmObject also returns null, so a null entry in a managed link list becomes
        // null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup();
            // The copy is cached before its fields and links are filled, so a cycle that leads
            // back to realmObject returns this same standalone object instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup)cachedObject.object;
            }
            standaloneObject = (com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup)cachedObject.object;
            // The lower depth is recorded before the refill, so a third visit at the same or a
            // greater depth returns the cached copy at once.
            cachedObject.minDepth = currentDepth;
        }
        com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface standaloneObjectProxy = (com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) standaloneObject;
        com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface realmObjectProxy = (com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) realmObject;
        standaloneObjectProxy.realmSet$createdAt(realmObjectProxy.realmGet$createdAt());
        // realmSet$id acts on the unmanaged copy here, so the proxy's rule against changing the
        // primary key does not apply.
        standaloneObjectProxy.realmSet$id(realmObjectProxy.realmGet$id());
        standaloneObjectProxy.realmSet$placeholder(realmObjectProxy.realmGet$placeholder());
        standaloneObjectProxy.realmSet$updatedAt(realmObjectProxy.realmGet$updatedAt());
        // A new unmanaged list is installed and filled with addAll, so the copy does not share the
        // managed live list and stays unchanged by later writes to the row.
        standaloneObjectProxy.realmSet$containsAllUserSettingValueIds(new RealmList<java.lang.String>());
        standaloneObjectProxy.realmGet$containsAllUserSettingValueIds().addAll(realmObjectProxy.realmGet$containsAllUserSettingValueIds());
        standaloneObjectProxy.realmSet$containsAnyUserSettingValueIds(new RealmList<java.lang.String>());
        standaloneObjectProxy.realmGet$containsAnyUserSettingValueIds().addAll(realmObjectProxy.realmGet$containsAnyUserSettingValueIds());
        standaloneObjectProxy.realmSet$notContainsAllUserSettingValueIds(new RealmList<java.lang.String>());
        standaloneObjectProxy.realmGet$notContainsAllUserSettingValueIds().addAll(realmObjectProxy.realmGet$notContainsAllUserSettingValueIds());
        standaloneObjectProxy.realmSet$notContainsAnyUserSettingValueIds(new RealmList<java.lang.String>());
        standaloneObjectProxy.realmGet$notContainsAnyUserSettingValueIds().addAll(realmObjectProxy.realmGet$notContainsAnyUserSettingValueIds());
        standaloneObjectProxy.realmSet$sortOrder(realmObjectProxy.realmGet$sortOrder());
        standaloneObjectProxy.realmSet$type(realmObjectProxy.realmGet$type());

        // At the depth limit the link list is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$clientEdits(null);
        } else {
            RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> managedclientEditsList = realmObjectProxy.realmGet$clientEdits();
            RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> standaloneclientEditsList = new RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit>();
            standaloneObjectProxy.realmSet$clientEdits(standaloneclientEditsList);
            // Reached only when currentDepth is below maxDepth, since equal depths take the branch
            // above and greater ones returned null, so nextDepth is at most maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedclientEditsList.size();
            for (int i = 0; i < size; i++) {
                com.dorsavia.eventcast.bucket.models.special.ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createDetachedCopy(managedclientEditsList.get(i), nextDepth, maxDepth, cache);
                standaloneclientEditsList.add(item);
            }
        }

        // Same depth rule for UserUserSettingUserSettingActionGroup links: null at maxDepth,
        // otherwise a new list of detached children one level deeper.
        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$userUserSettingUserSettingActionGroups(null);
        } else {
            RealmList<com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup> manageduserUserSettingUserSettingActionGroupsList = realmObjectProxy.realmGet$userUserSettingUserSettingActionGroups();
            RealmList<com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup> standaloneuserUserSettingUserSettingActionGroupsList = new RealmList<com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup>();
            standaloneObjectProxy.realmSet$userUserSettingUserSettingActionGroups(standaloneuserUserSettingUserSettingActionGroupsList);
            int nextDepth = currentDepth + 1;
            int size = manageduserUserSettingUserSettingActionGroupsList.size();
            for (int i = 0; i < size; i++) {
                com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup item = com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.createDetachedCopy(manageduserUserSettingUserSettingActionGroupsList.get(i), nextDepth, maxDepth, cache);
                standaloneuserUserSettingUserSettingActionGroupsList.add(item);
            }
        }

        // Last link list, detached under the same depth rule; children share the same cache, so an
        // action reached through several paths becomes one standalone object.
        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$userSettingActionGroupActions(null);
        } else {
            RealmList<com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction> manageduserSettingActionGroupActionsList = realmObjectProxy.realmGet$userSettingActionGroupActions();
            RealmList<com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction> standaloneuserSettingActionGroupActionsList = new RealmList<com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction>();
            standaloneObjectProxy.realmSet$userSettingActionGroupActions(standaloneuserSettingActionGroupActionsList);
            int nextDepth = currentDepth + 1;
            int size = manageduserSettingActionGroupActionsList.size();
            for (int i = 0; i < size; i++) {
                com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction item = com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.createDetachedCopy(manageduserSettingActionGroupActionsList.get(i), nextDepth, maxDepth, cache);
                standaloneuserSettingActionGroupActionsList.add(item);
            }
        }

        return standaloneObject;
    }

    /**
     * Overwrites every field of the managed realmObject except the primary key with the values of
     * newObject, and returns realmObject. Scalars and string lists are written through the proxy
     * setters. Link lists are rewritten with children taken from the cache or passed to the
     * child's copyOrUpdate with update true.
     */
    static com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup update(Realm realm, com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup realmObject, com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroup newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface realmObjectTarget = (com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) realmObject;
        com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$containsAllUserSettingValueIds(realmObjectSource.realmGet$containsAllUserSettingValueIds());
        realmObjectTarget.realmSet$containsAnyUserSettingValueIds(realmObjectSource.realmGet$containsAnyUserSettingValueIds());
        realmObjectTarget.realmSet$notContainsAllUserSettingValueIds(realmObjectSource.realmGet$notContainsAllUserSettingValueIds());
        realmObjectTarget.realmSet$notContainsAnyUserSettingValueIds(realmObjectSource.realmGet$notContainsAnyUserSettingValueIds());
        realmObjectTarget.realmSet$sortOrder(realmObjectSource.realmGet$sortOrder());
        realmObjectTarget.realmSet$type(realmObjectSource.realmGet$type());
        RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
        RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsRealmList = realmObjectTarget.realmGet$clientEdits();
        // A null source list fails the first test, so the target list is cleared and stays empty.
        if (clientEditsList != null && clientEditsList.size() == clientEditsRealmList.size()) {
            // Lists of equal length are updated element by element.
            int objectCount = clientEditsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorsavia.eventcast.bucket.models.special.ClientEdit clientEditsItem = clientEditsList.get(i);
                com.dorsavia.eventcast.bucket.models.special.ClientEdit cachedclientEdits = (com.dorsavia.eventcast.bucket.models.special.ClientEdit) cache.get(clientEditsItem);
                if (cachedclientEdits != null) {
                    clientEditsRealmList.set(i, cachedclientEdits);
                } else {
                    // Passes update true, so a child with a key already in the realm is updated
                    // rather than duplicated.
                    clientEditsRealmList.set(i, com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsList.get(i), true, cache));
                }
            }
        } else {
            // Otherwise delete all the elements and then add all the elements from the input list.
            clientEditsRealmList.clear();
            if (clientEditsList != null) {
                for (int i = 0; i < clientEditsList.size(); i++) {
                    com.dorsavia.eventcast.bucket.models.special.ClientEdit clientEditsItem = clientEditsList.get(i);
                    com.dorsavia.eventcast.bucket.models.special.ClientEdit cachedclientEdits = (com.dorsavia.eventcast.bucket.models.special.ClientEdit) cache.get(clientEditsItem);
                    if (cachedclientEdits != null) {
                        clientEditsRealmList.add(cachedclientEdits);
                    } else {
                        clientEditsRealmList.add(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsList.get(i), true, cache));
                    }
                }
            }
        }

        RealmList<com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup> userUserSettingUserSettingActionGroupsList = realmObjectSource.realmGet$userUserSettingUserSettingActionGroups();
        RealmList<com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup> userUserSettingUserSettingActionGroupsRealmList = realmObjectTarget.realmGet$userUserSettingUserSettingActionGroups();
        // Same two-way handling for the UserUserSettingUserSettingActionGroup links; e.g. 3 target
        // items and 3 source items give three set calls, while 1 source item gives clear and one
        // add.
        if (userUserSettingUserSettingActionGroupsList != null && userUserSettingUserSettingActionGroupsList.size() == userUserSettingUserSettingActionGroupsRealmList.size()) {
            // Lists of equal length are updated element by element.
            int objectCount = userUserSettingUserSettingActionGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup userUserSettingUserSettingActionGroupsItem = userUserSettingUserSettingActionGroupsList.get(i);
                com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup cacheduserUserSettingUserSettingActionGroups = (com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup) cache.get(userUserSettingUserSettingActionGroupsItem);
                if (cacheduserUserSettingUserSettingActionGroups != null) {
                    userUserSettingUserSettingActionGroupsRealmList.set(i, cacheduserUserSettingUserSettingActionGroups);
                } else {
                    userUserSettingUserSettingActionGroupsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.copyOrUpdate(realm, userUserSettingUserSettingActionGroupsList.get(i), true, cache));
                }
            }
        } else {
            // Otherwise delete all the elements and then add all the elements from the input list.
            userUserSettingUserSettingActionGroupsRealmList.clear();
            if (userUserSettingUserSettingActionGroupsList != null) {
                for (int i = 0; i < userUserSettingUserSettingActionGroupsList.size(); i++) {
                    com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup userUserSettingUserSettingActionGroupsItem = userUserSettingUserSettingActionGroupsList.get(i);
                    com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup cacheduserUserSettingUserSettingActionGroups = (com.dorsavia.eventcast.bucket.models.base.UserUserSettingUserSettingActionGroup) cache.get(userUserSettingUserSettingActionGroupsItem);
                    if (cacheduserUserSettingUserSettingActionGroups != null) {
                        userUserSettingUserSettingActionGroupsRealmList.add(cacheduserUserSettingUserSettingActionGroups);
                    } else {
                        userUserSettingUserSettingActionGroupsRealmList.add(com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxy.copyOrUpdate(realm, userUserSettingUserSettingActionGroupsList.get(i), true, cache));
                    }
                }
            }
        }

        RealmList<com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction> userSettingActionGroupActionsList = realmObjectSource.realmGet$userSettingActionGroupActions();
        RealmList<com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction> userSettingActionGroupActionsRealmList = realmObjectTarget.realmGet$userSettingActionGroupActions();
        // Last link list; children are resolved through the cache first so objects already copied
        // earlier in this operation are linked and not copied again.
        if (userSettingActionGroupActionsList != null && userSettingActionGroupActionsList.size() == userSettingActionGroupActionsRealmList.size()) {
            // Lists of equal length are updated element by element.
            int objectCount = userSettingActionGroupActionsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction userSettingActionGroupActionsItem = userSettingActionGroupActionsList.get(i);
                com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction cacheduserSettingActionGroupActions = (com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction) cache.get(userSettingActionGroupActionsItem);
                if (cacheduserSettingActionGroupActions != null) {
                    userSettingActionGroupActionsRealmList.set(i, cacheduserSettingActionGroupActions);
                } else {
                    userSettingActionGroupActionsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.copyOrUpdate(realm, userSettingActionGroupActionsList.get(i), true, cache));
                }
            }
        } else {
            // Otherwise delete all the elements and then add all the elements from the input list.
            userSettingActionGroupActionsRealmList.clear();
            if (userSettingActionGroupActionsList != null) {
                for (int i = 0; i < userSettingActionGroupActionsList.size(); i++) {
                    com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction userSettingActionGroupActionsItem = userSettingActionGroupActionsList.get(i);
                    com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction cacheduserSettingActionGroupActions = (com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction) cache.get(userSettingActionGroupActionsItem);
                    if (cacheduserSettingActionGroupActions != null) {
                        userSettingActionGroupActionsRealmList.add(cacheduserSettingActionGroupActions);
                    } else {
                        userSettingActionGroupActionsRealmList.add(com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.copyOrUpdate(realm, userSettingActionGroupActionsList.get(i), true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Returns a fixed text for a deleted or closed object instead of throwing. Otherwise it prints
     * each scalar's value and, for every list, only its element type and size, e.g.
     * {clientEdits:RealmList<ClientEdit>[3]}, without printing the list contents.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter below checks the realm again, so this must run on the realm's thread like
        // any other accessor.
        StringBuilder stringBuilder = new StringBuilder("UserSettingActionGroup = proxy[");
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
        stringBuilder.append("{containsAllUserSettingValueIds:");
        stringBuilder.append("RealmList<String>[").append(realmGet$containsAllUserSettingValueIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{containsAnyUserSettingValueIds:");
        stringBuilder.append("RealmList<String>[").append(realmGet$containsAnyUserSettingValueIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notContainsAllUserSettingValueIds:");
        stringBuilder.append("RealmList<String>[").append(realmGet$notContainsAllUserSettingValueIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notContainsAnyUserSettingValueIds:");
        stringBuilder.append("RealmList<String>[").append(realmGet$notContainsAnyUserSettingValueIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientEdits:");
        stringBuilder.append("RealmList<ClientEdit>[").append(realmGet$clientEdits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userUserSettingUserSettingActionGroups:");
        stringBuilder.append("RealmList<UserUserSettingUserSettingActionGroup>[").append(realmGet$userUserSettingUserSettingActionGroups().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userSettingActionGroupActions:");
        stringBuilder.append("RealmList<UserSettingActionGroupAction>[").append(realmGet$userSettingActionGroupActions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers read to find this object's realm and row, for
     * example when deciding whether an object already belongs to the target realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index in the usual 31-multiplier pattern, so two
     * proxies for the same row give the same hash. The 64-bit row index is folded into 32 bits by
     * XOR of its high and low halves; e.g. row 5 contributes 5, and row 2^32 contributes 1.
     */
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

    /**
     * Two proxies are equal when they are of the same class and point to the same row index of the
     * same table in the same realm file. Field values are not compared, and a plain
     * UserSettingActionGroup is not equal to a proxy because their classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxy aUserSettingActionGroup = (com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserSettingActionGroup.proxyState.getRealm$realm().getPath();
        // Null paths are handled explicitly, so two null paths count as equal and a null path
        // never equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserSettingActionGroup.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last because it is only meaningful once the realm file and table are known to be
        // the same.
        if (proxyState.getRow$realm().getIndex() != aUserSettingActionGroup.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
