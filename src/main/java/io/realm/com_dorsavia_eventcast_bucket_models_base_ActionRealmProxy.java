/*
 * Maps the Action model onto one row of the "Action" table: each realmGet$/realmSet$ accessor
 * reads or writes one column of the row held in proxyState, at an index resolved into
 * ActionColumnInfo. Static methods bring data in by parsing JSON, by copying object graphs
 * (copyOrUpdate, copy, update) and by direct native inserts (insert, insertOrUpdate), and take it
 * out again with createDetachedCopy. Rows are matched by the string primary key "id". The copy,
 * insert and detach paths pass an identity map named cache through their recursive calls, so each
 * linked object is written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorsavia.eventcast.bucket.models.base.Action;
import com.dorsavia.eventcast.bucket.models.base.ActionEvent;
import com.dorsavia.eventcast.bucket.models.base.ActionUserSettingValue;
import com.dorsavia.eventcast.bucket.models.base.Condition;
import com.dorsavia.eventcast.bucket.models.base.Prompt;
import com.dorsavia.eventcast.bucket.models.base.PromptActionGroupAction;
import com.dorsavia.eventcast.bucket.models.base.UserSetting;
import com.dorsavia.eventcast.bucket.models.base.UserSettingActionGroupAction;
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
 * Extends Action so a managed object can be handed out wherever an Action is expected, while its
 * accessors read and write the database row instead of Java fields. The static helpers cast to the
 * proxy interface it implements when they read or write fields, on proxies and on plain Action
 * objects alike. Apart from the row handle, the column indexes and the cached list wrappers, an
 * instance carries no data of its own.
 */
public class com_dorsavia_eventcast_bucket_models_base_ActionRealmProxy extends Action
    implements RealmObjectProxy, com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface {

    /**
     * Maps each of the 18 persisted Action properties to its column index in the current schema,
     * so accessors can address columns by number rather than by name. Adding a property means
     * adding a field here, a lookup in the schema constructor and a line in copy, and raising the
     * count passed to super, all together.
     */
    static final class ActionColumnInfo extends ColumnInfo {
        /**
         * Each index field is named after its property. The fields are filled once in the schema
         * constructor, carried over one by one in copy, and not assigned anywhere else in this
         * file.
         */
        long createdAtIndex;
        long idIndex;
        long placeholderIndex;
        long updatedAtIndex;
        long alertOffsetIndex;
        long saplingIdIndex;
        long scheduledIndex;
        long sortOrderIndex;
        long typeIndex;
        long urlIndex;
        long clientEditsIndex;
        long actionEventsIndex;
        long actionUserSettingValuesIndex;
        long conditionIndex;
        long promptIndex;
        long promptActionGroupActionsIndex;
        long userSettingIndex;
        long userSettingActionGroupActionsIndex;

        /**
         * Looks up every index in the "Action" object schema. Each addColumnDetails call passes
         * the Java field name and the stored column name, which are identical for all 18
         * properties here, and its result is kept in the matching field.
         */
        ActionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 18 passed to the base constructor equals the number of addColumnDetails calls
            // that follow.
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Action");
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.placeholderIndex = addColumnDetails("placeholder", "placeholder", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.alertOffsetIndex = addColumnDetails("alertOffset", "alertOffset", objectSchemaInfo);
            this.saplingIdIndex = addColumnDetails("saplingId", "saplingId", objectSchemaInfo);
            this.scheduledIndex = addColumnDetails("scheduled", "scheduled", objectSchemaInfo);
            this.sortOrderIndex = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
            this.clientEditsIndex = addColumnDetails("clientEdits", "clientEdits", objectSchemaInfo);
            this.actionEventsIndex = addColumnDetails("actionEvents", "actionEvents", objectSchemaInfo);
            this.actionUserSettingValuesIndex = addColumnDetails("actionUserSettingValues", "actionUserSettingValues", objectSchemaInfo);
            this.conditionIndex = addColumnDetails("condition", "condition", objectSchemaInfo);
            this.promptIndex = addColumnDetails("prompt", "prompt", objectSchemaInfo);
            this.promptActionGroupActionsIndex = addColumnDetails("promptActionGroupActions", "promptActionGroupActions", objectSchemaInfo);
            this.userSettingIndex = addColumnDetails("userSetting", "userSetting", objectSchemaInfo);
            this.userSettingActionGroupActionsIndex = addColumnDetails("userSettingActionGroupActions", "userSettingActionGroupActions", objectSchemaInfo);
        }

        /**
         * Copy constructor: super(src, mutable) handles the base state with the given mutability,
         * and copy(src, this) then fills the 18 index fields, which are declared only in this
         * subclass.
         */
        ActionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Overrides the base hook that returns a duplicate with the requested mutability. It
         * delegates to the copy constructor, so the duplicate keeps every index field.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ActionColumnInfo(this, mutable);
        }

        /**
         * Copies all 18 index fields from one instance to another. Both arguments are cast to
         * ActionColumnInfo first, so column info for another class throws ClassCastException
         * before anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ActionColumnInfo src = (ActionColumnInfo) rawSrc;
            final ActionColumnInfo dst = (ActionColumnInfo) rawDst;
            dst.createdAtIndex = src.createdAtIndex;
            dst.idIndex = src.idIndex;
            dst.placeholderIndex = src.placeholderIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.alertOffsetIndex = src.alertOffsetIndex;
            dst.saplingIdIndex = src.saplingIdIndex;
            dst.scheduledIndex = src.scheduledIndex;
            dst.sortOrderIndex = src.sortOrderIndex;
            dst.typeIndex = src.typeIndex;
            dst.urlIndex = src.urlIndex;
            dst.clientEditsIndex = src.clientEditsIndex;
            dst.actionEventsIndex = src.actionEventsIndex;
            dst.actionUserSettingValuesIndex = src.actionUserSettingValuesIndex;
            dst.conditionIndex = src.conditionIndex;
            dst.promptIndex = src.promptIndex;
            dst.promptActionGroupActionsIndex = src.promptActionGroupActionsIndex;
            dst.userSettingIndex = src.userSettingIndex;
            dst.userSettingActionGroupActionsIndex = src.userSettingActionGroupActionsIndex;
        }
    }

    /**
     * Column indexes for this object's table, taken from the thread-local context in
     * realm$injectObjectContext; every accessor reads its column number from here.
     */
    private ActionColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the excluded field names for this
     * object. It stays null until realm$injectObjectContext runs, and the constructor and every
     * accessor dereference it without a null check.
     */
    private ProxyState<Action> proxyState;
    /**
     * Lazily built RealmList wrappers over the row's link lists, one per list property. The first
     * getter call creates a wrapper and later calls return that same instance, so all callers of a
     * getter on this object share one list object per property.
     */
    private RealmList<ClientEdit> clientEditsRealmList;
    private RealmList<ActionEvent> actionEventsRealmList;
    private RealmList<ActionUserSettingValue> actionUserSettingValuesRealmList;
    private RealmList<PromptActionGroupAction> promptActionGroupActionsRealmList;
    private RealmList<UserSettingActionGroupAction> userSettingActionGroupActionsRealmList;

    /**
     * Package-private and without arguments. It dereferences proxyState, so the object context
     * must already be injected when this body runs. Marking construction finished moves every
     * setter from the default-value branch to the normal branch, which checks the Realm and writes
     * through the Row.
     */
    com_dorsavia_eventcast_bucket_models_base_ActionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState is already set, so only the first call reads the context.
     * Otherwise it copies what the object needs from the thread-local BaseRealm.objectContext,
     * which the caller must have filled for the row being wrapped. The static methods in this file
     * set the context just before constructing a proxy and clear it right after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries Action's column info; column info for any other
        // class throws ClassCastException here.
        this.columnInfo = (ActionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Action>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // excludeFields lists link fields that the construction-time setters must leave alone;
        // createOrUpdateUsingJsonObject fills it with the link keys present in its JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls checkIfValid on the Realm before touching the row, then tests isNull because createdAt
     * is a nullable date column; a null cell comes back as null instead of being read as a date.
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
     * Two routes. While the object is under construction, a value is written only when defaults
     * are accepted, through the table with this row's index. Once construction is finished, the
     * Realm is checked and the row is written directly. In both routes a null argument clears the
     * column instead of storing a date.
     */
    public void realmSet$createdAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted, a value assigned during construction is dropped, and the
            // column keeps what row creation gave it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createdAtIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createdAtIndex, value);
    }

    /**
     * Returns the primary key string as read. Unlike the nullable date and number getters, it
     * makes no isNull test before getString.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The key is fixed when the row is created, by createObjectInternal or
     * createRowWithPrimaryKey, so this setter never writes. During construction the value is
     * ignored, and afterwards the call throws.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to changed for managed RealmObjects.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown even when the new value equals the current key, and also for null, since the
        // value is never looked at.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * placeholder is the one property the schema builder marks with the third flag and the one the
     * JSON parsers reject as null, so it is read as a primitive boolean with no null test.
     */
    public boolean realmGet$placeholder() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.placeholderIndex);
    }

    /**
     * Takes a primitive, so unlike the other setters it has no null branch; both JSON parsers
     * reject a null placeholder before reaching here.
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
     * Follows the pattern of realmGet$createdAt for the updatedAt column: a null cell reads as
     * null, and otherwise the stored date is returned.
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
     * Writes updatedAt by the same two routes as realmSet$createdAt; null clears the column in
     * either route.
     */
    public void realmSet$updatedAt(Date value) {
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
     * The column is a 64-bit integer and is narrowed to int on read. Values written by this class
     * come from an Integer, so they fit; a larger stored value would wrap, e.g. 2147483648 reads
     * back as -2147483648.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$alertOffset() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.alertOffsetIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.alertOffsetIndex);
    }

    /**
     * The Integer is unboxed and widened to long for setLong, and null goes to setNull instead, so
     * null and 0 stay distinct: setting null reads back null, setting 0 reads back 0.
     */
    public void realmSet$alertOffset(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alertOffsetIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.alertOffsetIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alertOffsetIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.alertOffsetIndex, value);
    }

    /**
     * Returns getString's result directly, with no separate isNull test such as the date and
     * number getters make.
     */
    @SuppressWarnings("cast")
    public String realmGet$saplingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.saplingIdIndex);
    }

    /**
     * Only a null argument goes to setNull; an empty string is not null and is stored as a string
     * through setString.
     */
    public void realmSet$saplingId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.saplingIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.saplingIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.saplingIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.saplingIdIndex, value);
    }

    /**
     * scheduled is a nullable boolean, so null, false and true are three distinct stored states.
     * isNull is tested first, so a null cell is not read as false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$scheduled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.scheduledIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.scheduledIndex);
    }

    /**
     * The Boolean is unboxed for setBoolean only after the null test, so a null argument clears
     * the column in either route and is never unboxed.
     */
    public void realmSet$scheduled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduledIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.scheduledIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduledIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.scheduledIndex, value);
    }

    /**
     * Read like alertOffset: the 64-bit column is narrowed to int, and a null cell returns null
     * rather than 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderIndex);
    }

    /**
     * Same routes as the other nullable setters: null is stored as null, not as 0, so a later read
     * returns null.
     */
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
     * type is a plain nullable string column read with getString, like saplingId and url.
     */
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Only null is cleared; any other string, an empty one included, is stored unchanged through
     * setString.
     */
    public void realmSet$type(String value) {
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
     * Returns the stored url string; no parsing or checking of its form happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }

    /**
     * Writes url by the same two routes as the other string setters; the value is stored as given.
     */
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
    }

    /**
     * Returns a live RealmList over the row's clientEdits link list, bound to this object's Realm;
     * adding to or removing from it changes the stored links.
     */
    public RealmList<ClientEdit> realmGet$clientEdits() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clientEditsRealmList != null) {
            return clientEditsRealmList;
        } else {
            // Reached on the first call only; after that the wrapper kept in the field is
            // returned, so the wrapper stays tied to the row this proxy had at that first call.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
            clientEditsRealmList = new RealmList<ClientEdit>(ClientEdit.class, osList, proxyState.getRealm$realm());
            return clientEditsRealmList;
        }
    }

    /**
     * Makes the stored clientEdits list hold the rows of value's items in order. During
     * construction the value may first be rebuilt so that its items are managed. Unlike in the
     * value setters, that branch does not return: it falls through to the same list write used
     * after construction.
     */
    public void realmSet$clientEdits(RealmList<ClientEdit> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields is left untouched during construction;
            // createOrUpdateUsingJsonObject puts clientEdits there when its JSON has the key, and
            // fills the list itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("clientEdits")) {
                return;
            }
            // An unmanaged list is rebuilt into a new one: null entries and already-managed items
            // are kept as they are, and other items are copied with copyToRealm, so the write
            // below can read a row index from the stored elements.
            if (value != null && !value.isManaged()) {
                // Cast to Realm because copyToRealm is called on it; proxyState holds the object's
                // Realm as a BaseRealm.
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

        // Both routes meet here. The stored list is fetched fresh through getModelList rather than
        // through the cached wrapper field, since the raw OsList calls setRow and addRow are used
        // below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
        // Equal sizes are overwritten in place with setRow, and other cases clear and re-add.
        // Example: stored [r1, r2] and a new list whose items sit at rows 4 and 1 give [r4, r1] by
        // two setRow calls; a new list of one item clears and adds one row. A null value takes the
        // clear branch.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientEdit linkedObject = value.get(i);
                // Each element is passed to checkValidObject before the cast to RealmObjectProxy
                // reads its row index.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, remove all and re-create the elements
            osList.removeAll();
            // A null value ends here after the clear, so null and an empty list both leave the
            // stored list empty.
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
     * Same lazily cached live wrapper as realmGet$clientEdits, here over the actionEvents link
     * list with ActionEvent as the element class.
     */
    public RealmList<ActionEvent> realmGet$actionEvents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (actionEventsRealmList != null) {
            return actionEventsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actionEventsIndex);
            actionEventsRealmList = new RealmList<ActionEvent>(ActionEvent.class, osList, proxyState.getRealm$realm());
            return actionEventsRealmList;
        }
    }

    /**
     * Same steps as realmSet$clientEdits for the actionEvents column: during construction it
     * honours the accept-default flag and the excluded-field list, and copies unmanaged
     * ActionEvent items into the Realm before the write.
     */
    public void realmSet$actionEvents(RealmList<ActionEvent> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("actionEvents")) {
                return;
            }
            // Items that are null or already managed are kept as given, and the others become
            // managed copies through copyToRealm at the same positions. Example: [managed e1,
            // unmanaged e2] becomes [e1, copy of e2].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActionEvent> original = value;
                value = new RealmList<ActionEvent>();
                for (ActionEvent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actionEventsIndex);
        // The in-place path keeps the stored list's length and only rewrites each slot: three
        // stored and three new events mean three setRow calls and no removals.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionEvent linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, remove all and re-create the elements
            osList.removeAll();
            // After removeAll, a null value stops here, leaving no events linked.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionEvent linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Wraps the actionUserSettingValues link list once and returns the same live wrapper on every
     * later call.
     */
    @SuppressWarnings("cast")
    public RealmList<ActionUserSettingValue> realmGet$actionUserSettingValues() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (actionUserSettingValuesRealmList != null) {
            return actionUserSettingValuesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actionUserSettingValuesIndex);
            actionUserSettingValuesRealmList = new RealmList<ActionUserSettingValue>(ActionUserSettingValue.class, osList, proxyState.getRealm$realm());
            return actionUserSettingValuesRealmList;
        }
    }

    /**
     * Replaces the linked ActionUserSettingValue rows under the same rules as the other list
     * setters; during construction it is skipped when the context excludes
     * "actionUserSettingValues".
     */
    public void realmSet$actionUserSettingValues(RealmList<ActionUserSettingValue> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("actionUserSettingValues")) {
                return;
            }
            // The rebuilt list is a new unmanaged RealmList; the caller's list is only read, not
            // modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActionUserSettingValue> original = value;
                value = new RealmList<ActionUserSettingValue>();
                for (ActionUserSettingValue item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actionUserSettingValuesIndex);
        // For lists of the same length no link is removed from the stored list, each slot is only
        // relinked; when the lengths differ every stored link is dropped first.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionUserSettingValue linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, remove all and re-create the elements
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActionUserSettingValue linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * A null link returns null; otherwise Realm.get builds an object for the linked row index,
     * with false and no excluded fields. Unlike the list getters, nothing is cached here, so each
     * call asks Realm.get again.
     */
    public Condition realmGet$condition() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.conditionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Condition.class, proxyState.getRow$realm().getLink(columnInfo.conditionIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction an unmanaged Condition is first copied into the Realm, null unlinks, and
     * the value is linked through the table. After construction no copy is made, so the value must
     * already be managed; it goes through checkValidObject before its row index is stored.
     */
    public void realmSet$condition(Condition value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("condition")) {
                return;
            }
            // Runs only in the construction branch; outside it an unmanaged Condition is not
            // copied here.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            // Reached only when defaults are accepted and condition is not excluded.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.conditionIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The table-level setLink is given this row's index explicitly because it writes
            // through the Table rather than through the Row.
            row.getTable().setLink(columnInfo.conditionIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction: check the Realm, then either clear the link or point it at the
        // value's row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.conditionIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.conditionIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Works like realmGet$condition for the prompt link: null when unlinked, otherwise a new
     * Prompt from Realm.get for the linked row on each call.
     */
    public Prompt realmGet$prompt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.promptIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Prompt.class, proxyState.getRow$realm().getLink(columnInfo.promptIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$condition, applied to the prompt link and to the "prompt" exclusion
     * name.
     */
    public void realmSet$prompt(Prompt value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("prompt")) {
                return;
            }
            // A Prompt not yet stored is copied first, so the link points at the row of the copy
            // rather than at the caller's object.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.promptIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.promptIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.promptIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.promptIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Cached wrapper over the promptActionGroupActions link list, built on first use.
     */
    public RealmList<PromptActionGroupAction> realmGet$promptActionGroupActions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (promptActionGroupActionsRealmList != null) {
            return promptActionGroupActionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promptActionGroupActionsIndex);
            promptActionGroupActionsRealmList = new RealmList<PromptActionGroupAction>(PromptActionGroupAction.class, osList, proxyState.getRealm$realm());
            return promptActionGroupActionsRealmList;
        }
    }

    /**
     * Writes the promptActionGroupActions list with the same construction checks, same-size
     * overwrite and clear-and-refill as the other list setters.
     */
    public void realmSet$promptActionGroupActions(RealmList<PromptActionGroupAction> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("promptActionGroupActions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PromptActionGroupAction> original = value;
                value = new RealmList<PromptActionGroupAction>();
                for (PromptActionGroupAction item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promptActionGroupActionsIndex);
        // Example: a stored list of two and a value of zero items differ in size, so removeAll
        // runs and the loop adds nothing, leaving the list empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PromptActionGroupAction linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, remove all and re-create the elements
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PromptActionGroupAction linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same as the other single-link getters, for userSetting: null when unlinked, otherwise a
     * UserSetting built by Realm.get.
     */
    public UserSetting realmGet$userSetting() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userSettingIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UserSetting.class, proxyState.getRow$realm().getLink(columnInfo.userSettingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$condition, for the userSetting link and its "userSetting" exclusion
     * name.
     */
    public void realmSet$userSetting(UserSetting value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userSetting")) {
                return;
            }
            // copyToRealm returns the managed copy, which replaces value so the link below points
            // at a stored row.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userSettingIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.userSettingIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userSettingIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores the target's row index, read from the value's own proxyState.
        proxyState.getRow$realm().setLink(columnInfo.userSettingIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Cached wrapper over the userSettingActionGroupActions link list, created on the first call.
     */
    public RealmList<UserSettingActionGroupAction> realmGet$userSettingActionGroupActions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (userSettingActionGroupActionsRealmList != null) {
            return userSettingActionGroupActionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userSettingActionGroupActionsIndex);
            userSettingActionGroupActionsRealmList = new RealmList<UserSettingActionGroupAction>(UserSettingActionGroupAction.class, osList, proxyState.getRealm$realm());
            return userSettingActionGroupActionsRealmList;
        }
    }

    /**
     * Same list-write steps as the other list setters, for userSettingActionGroupActions.
     */
    public void realmSet$userSettingActionGroupActions(RealmList<UserSettingActionGroupAction> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userSettingActionGroupActions")) {
                return;
            }
            // Only during construction is an unmanaged list rebuilt with managed items; once
            // construction is finished a list is used as given.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserSettingActionGroupAction> original = value;
                value = new RealmList<UserSettingActionGroupAction>();
                for (UserSettingActionGroupAction item : original) {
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
        // The choice between in-place and rebuild compares value's size with the stored list's
        // current size, not their contents.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserSettingActionGroupAction linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, remove all and re-create the elements
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserSettingActionGroupAction linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the "Action" class as this proxy expects to find it: ten value properties and
     * eight link properties, with no computed ones. Among the value properties, id alone has the
     * first two flags set and placeholder alone the third, matching the getters and setters that
     * treat id as the fixed key and placeholder as non-nullable. Each link property names its
     * target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 18 is the number of persisted properties added below, and 0 the number of computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Action", 18, 0);
        builder.addPersistedProperty("createdAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("placeholder", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("alertOffset", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("saplingId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("scheduled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("sortOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("clientEdits", RealmFieldType.LIST, "ClientEdit");
        builder.addPersistedLinkProperty("actionEvents", RealmFieldType.LIST, "ActionEvent");
        builder.addPersistedLinkProperty("actionUserSettingValues", RealmFieldType.LIST, "ActionUserSettingValue");
        builder.addPersistedLinkProperty("condition", RealmFieldType.OBJECT, "Condition");
        builder.addPersistedLinkProperty("prompt", RealmFieldType.OBJECT, "Prompt");
        builder.addPersistedLinkProperty("promptActionGroupActions", RealmFieldType.LIST, "PromptActionGroupAction");
        builder.addPersistedLinkProperty("userSetting", RealmFieldType.OBJECT, "UserSetting");
        builder.addPersistedLinkProperty("userSettingActionGroupActions", RealmFieldType.LIST, "UserSettingActionGroupAction");
        return builder.build();
    }

    /**
     * Built once when the class is initialized and then shared by all callers of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh ActionColumnInfo against the given schema, which must contain an "Action"
     * object for the index lookups to succeed.
     */
    public static ActionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActionColumnInfo(schemaInfo);
    }

    /**
     * Returns the same "Action" name used for the schema builder, the column lookups and
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Action";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Action";
    }

    /**
     * Creates or updates an Action from a JSONObject and returns the managed proxy. With update
     * true it first looks for a row whose key equals the JSON id and wraps it; otherwise, or if
     * none is found, it creates a row with that key. Each key present is then written through the
     * setters: absent keys leave a column as it was, and explicit nulls clear it.
     */
    @SuppressWarnings("cast")
    public static Action createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link keys present in the JSON, handed to createObjectInternal so the construction-time
        // setters skip those fields; this method fills them below. The 8 is an initial capacity
        // equal to the number of link fields.
        final List<String> excludeFields = new ArrayList<String>(8);
        com_dorsavia_eventcast_bucket_models_base_ActionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Action.class);
            ActionColumnInfo columnInfo = (ActionColumnInfo) realm.getSchema().getColumnInfo(Action.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update true and no id
            // key this searches for the row whose key is null. Example: {"type":"x"} with update
            // true updates the null-keyed row if one exists; if none does, the create branch below
            // throws for the missing key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A matching row is wrapped by setting the thread-local context, constructing the
            // proxy and clearing the context in finally, so the row does not stay on the context
            // for later constructions on this thread, even when construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false for accepting defaults and an empty exclude list: the existing row is
                    // wrapped as it is, and the setters below write normally once construction has
                    // finished.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Action.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorsavia_eventcast_bucket_models_base_ActionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The link keys are collected before
        // createObjectInternal runs, since they are passed into it.
        if (obj == null) {
            if (json.has("clientEdits")) {
                excludeFields.add("clientEdits");
            }
            if (json.has("actionEvents")) {
                excludeFields.add("actionEvents");
            }
            if (json.has("actionUserSettingValues")) {
                excludeFields.add("actionUserSettingValues");
            }
            if (json.has("condition")) {
                excludeFields.add("condition");
            }
            if (json.has("prompt")) {
                excludeFields.add("prompt");
            }
            if (json.has("promptActionGroupActions")) {
                excludeFields.add("promptActionGroupActions");
            }
            if (json.has("userSetting")) {
                excludeFields.add("userSetting");
            }
            if (json.has("userSettingActionGroupActions")) {
                excludeFields.add("userSettingActionGroupActions");
            }
            // json.has decides here, not isNull: a missing id key throws, while an explicit null
            // id creates a row with a null key. Example: {"id":null} gives a null-keyed row; {}
            // throws IllegalArgumentException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The third argument true lets values assigned while the object is being built
                    // reach the row, unlike copy, which passes false.
                    obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_ActionRealmProxy) realm.createObjectInternal(Action.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_ActionRealmProxy) realm.createObjectInternal(Action.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Only keys present in the JSON are applied, so with update true a missing createdAt keeps
        // the stored date.
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$createdAt(null);
            } else {
                // A string date is parsed by JsonUtils.stringToDate; any other non-null value is
                // read with getLong as milliseconds since the epoch, e.g. 86400000 becomes one day
                // after the epoch.
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$createdAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        // A null placeholder throws IllegalArgumentException; by then the row has already been
        // created or found, and this method does not remove it.
        if (json.has("placeholder")) {
            if (json.isNull("placeholder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$placeholder((boolean) json.getBoolean("placeholder"));
            }
        }
        // Same string-or-number handling as createdAt, applied to updatedAt.
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$updatedAt(null);
            } else {
                Object timestamp = json.get("updatedAt");
                if (timestamp instanceof String) {
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$updatedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$updatedAt(new Date(json.getLong("updatedAt")));
                }
            }
        }
        // getInt throws JSONException when the value cannot be read as an int; an explicit null
        // clears the column.
        if (json.has("alertOffset")) {
            if (json.isNull("alertOffset")) {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$alertOffset(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$alertOffset((int) json.getInt("alertOffset"));
            }
        }
        // saplingId is read with getString; an explicit null clears the column.
        if (json.has("saplingId")) {
            if (json.isNull("saplingId")) {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$saplingId(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$saplingId((String) json.getString("saplingId"));
            }
        }
        // getBoolean throws JSONException for a value it cannot read as a boolean; an explicit
        // null stores null, not false.
        if (json.has("scheduled")) {
            if (json.isNull("scheduled")) {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$scheduled(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$scheduled((boolean) json.getBoolean("scheduled"));
            }
        }
        // sortOrder is handled like alertOffset: an integer through getInt, null stored as null.
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$sortOrder(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        // type, and url below, are plain string keys handled like saplingId.
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$type(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$url(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$url((String) json.getString("url"));
            }
        }
        // A JSON array replaces the list contents: the current list is cleared first, then each
        // element is created or updated by ClientEdit's own JSON method with the same update flag,
        // and appended in array order. An explicit null clears the list through the setter.
        if (json.has("clientEdits")) {
            if (json.isNull("clientEdits")) {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$clientEdits(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmGet$clientEdits().clear();
                // getJSONArray throws JSONException when the value is not an array, and the list
                // has already been cleared by then.
                JSONArray array = json.getJSONArray("clientEdits");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; getJSONObject throws JSONException for
                    // any other element, leaving the items added so far in the list.
                    ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmGet$clientEdits().add(item);
                }
            }
        }
        // actionEvents gets the same clear-and-refill handling, using ActionEvent's JSON method
        // for each element.
        if (json.has("actionEvents")) {
            if (json.isNull("actionEvents")) {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$actionEvents(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmGet$actionEvents().clear();
                JSONArray array = json.getJSONArray("actionEvents");
                for (int i = 0; i < array.length(); i++) {
                    ActionEvent item = com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmGet$actionEvents().add(item);
                }
            }
        }
        // actionUserSettingValues is cleared, then refilled element by element through
        // ActionUserSettingValue's JSON method.
        if (json.has("actionUserSettingValues")) {
            if (json.isNull("actionUserSettingValues")) {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$actionUserSettingValues(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmGet$actionUserSettingValues().clear();
                JSONArray array = json.getJSONArray("actionUserSettingValues");
                for (int i = 0; i < array.length(); i++) {
                    ActionUserSettingValue item = com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmGet$actionUserSettingValues().add(item);
                }
            }
        }
        // The nested object is created or updated first by Condition's JSON method, with the same
        // update flag, and only then linked; an explicit null unlinks.
        if (json.has("condition")) {
            if (json.isNull("condition")) {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$condition(null);
            } else {
                // getJSONObject throws JSONException when the condition value is not a JSON
                // object.
                Condition conditionObj = com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("condition"), update);
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$condition(conditionObj);
            }
        }
        // prompt follows condition: build or update the nested Prompt, then link it.
        if (json.has("prompt")) {
            if (json.isNull("prompt")) {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$prompt(null);
            } else {
                Prompt promptObj = com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("prompt"), update);
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$prompt(promptObj);
            }
        }
        // promptActionGroupActions is cleared and refilled from the array in order.
        if (json.has("promptActionGroupActions")) {
            if (json.isNull("promptActionGroupActions")) {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$promptActionGroupActions(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmGet$promptActionGroupActions().clear();
                JSONArray array = json.getJSONArray("promptActionGroupActions");
                for (int i = 0; i < array.length(); i++) {
                    PromptActionGroupAction item = com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmGet$promptActionGroupActions().add(item);
                }
            }
        }
        // userSetting follows condition: nested object first, link second.
        if (json.has("userSetting")) {
            if (json.isNull("userSetting")) {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$userSetting(null);
            } else {
                UserSetting userSettingObj = com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userSetting"), update);
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$userSetting(userSettingObj);
            }
        }
        // userSettingActionGroupActions, the last list, is handled like clientEdits.
        if (json.has("userSettingActionGroupActions")) {
            if (json.isNull("userSettingActionGroupActions")) {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$userSettingActionGroupActions(null);
            } else {
                ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmGet$userSettingActionGroupActions().clear();
                JSONArray array = json.getJSONArray("userSettingActionGroupActions");
                for (int i = 0; i < array.length(); i++) {
                    UserSettingActionGroupAction item = com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmGet$userSettingActionGroupActions().add(item);
                }
            }
        }
        // The same managed proxy is returned whether the row was found or created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain Action, then copies the whole graph into
     * the Realm with copyToRealm. Nested link objects are parsed by the linked classes' stream
     * methods, which consume the reader as they go. Keys may come in any order; unknown keys are
     * skipped, and a missing id key throws only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Action createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Action, not a proxy: the setters below only fill the object, and nothing for
        // this Action is stored until copyToRealm at the end.
        final Action obj = new Action();
        com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface objProxy = (com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj;
        // Set when an id key is seen, with either a string or a null value, and checked once the
        // object ends.
        boolean hasPrimaryKey = false;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Numeric dates are milliseconds. Only values above -1 are applied, so -1 or
                    // any smaller number is consumed and leaves createdAt unset, while 0 is stored
                    // as the epoch.
                    if (timestamp > -1) {
                        ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$createdAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("id")) {
                // nextString also accepts a number token and returns its text, so an id of 42
                // becomes "42".
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for a null id too, so {"id":null} passes the final check and is copied with
                // a null key.
                hasPrimaryKey = true;
            } else if (name.equals("placeholder")) {
                // The null is skipped first so the reader stays in step, then
                // IllegalArgumentException is thrown and copyToRealm is never reached.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$placeholder((boolean) reader.nextBoolean());
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$updatedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // updatedAt is handled like createdAt: null, a number above -1, or a date
                    // string.
                    if (timestamp > -1) {
                        ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$updatedAt(new Date(timestamp));
                    }
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$updatedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("alertOffset")) {
                // nextInt fails when the token cannot be read as an int, such as a fractional
                // number like 1.5.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$alertOffset((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$alertOffset(null);
                }
            } else if (name.equals("saplingId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$saplingId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$saplingId(null);
                }
            } else if (name.equals("scheduled")) {
                // A null scheduled is stored as null, which stays distinct from false.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$scheduled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$scheduled(null);
                }
            } else if (name.equals("sortOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$sortOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$sortOrder(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$type(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$url(null);
                }
            } else if (name.equals("clientEdits")) {
                // A fresh empty RealmList is installed first, then each array element is parsed by
                // ClientEdit's stream method and appended through the getter in array order. A
                // null value installs null instead of an empty list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$clientEdits(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$clientEdits(new RealmList<ClientEdit>());
                    // beginArray and endArray keep the reader balanced, so after the list the next
                    // nextName call sees the following key.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The loop relies on each call consuming one whole element, since hasNext
                        // is asked again right afterwards.
                        ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmGet$clientEdits().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("actionEvents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$actionEvents(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$actionEvents(new RealmList<ActionEvent>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionEvent item = com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmGet$actionEvents().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("actionUserSettingValues")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$actionUserSettingValues(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$actionUserSettingValues(new RealmList<ActionUserSettingValue>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionUserSettingValue item = com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmGet$actionUserSettingValues().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("condition")) {
                // condition: a null token unlinks; otherwise the nested object is parsed from the
                // stream and set.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$condition(null);
                } else {
                    // Parsed from the current reader position, so the nested object's tokens are
                    // consumed before the next key is read.
                    Condition conditionObj = com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$condition(conditionObj);
                }
            } else if (name.equals("prompt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$prompt(null);
                } else {
                    Prompt promptObj = com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$prompt(promptObj);
                }
            } else if (name.equals("promptActionGroupActions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$promptActionGroupActions(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$promptActionGroupActions(new RealmList<PromptActionGroupAction>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PromptActionGroupAction item = com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmGet$promptActionGroupActions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("userSetting")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$userSetting(null);
                } else {
                    UserSetting userSettingObj = com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$userSetting(userSettingObj);
                }
            } else if (name.equals("userSettingActionGroupActions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$userSettingActionGroupActions(null);
                } else {
                    ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmSet$userSettingActionGroupActions(new RealmList<UserSettingActionGroupAction>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        UserSettingActionGroupAction item = com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) obj).realmGet$userSettingActionGroupActions().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys have their whole value skipped, nested objects and arrays included,
                // so extra fields in the JSON are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has consumed the whole object even when the key
        // is missing.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm writes the assembled plain object with its lists and links, and returns the
        // managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Action for object. A managed object of a Realm at the same path is
     * returned unchanged, and one belonging to another thread throws. Otherwise, when update is
     * true and a row has the object's id, that row is wrapped and overwritten by update; in any
     * other case copy creates a new row.
     */
    public static Action copyOrUpdate(Realm realm, Action object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies with a Realm set are checked here; plain objects go straight to the cache
        // and key lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects belong to the thread of their Realm instance; comparing threadId
                // rejects a cross-thread object before any of its data is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so the object is already stored and is
                // returned as is. A managed object from a different file on this thread falls
                // through and is copied by value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed results during one copy operation. A hit
        // means this object was reached earlier through another link, and the same managed object
        // is returned, so shared references stay shared and a chain of links that loops back ends
        // here.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Action) cachedRealmObject;
        }
        Action realmObject = null;
        // canUpdate starts from update and drops to false when no row has the object's id, so a
        // missing row is created by copy instead of failing.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Action.class);
            ActionColumnInfo columnInfo = (ActionColumnInfo) realm.getSchema().getColumnInfo(Action.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no matching row the object falls back to copy, which still receives the
                // original update flag for its linked objects.
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with defaults off and no excluded fields, so the
                    // proxy mirrors the stored row until update overwrites it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Action.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorsavia_eventcast_bucket_models_base_ActionRealmProxy();
                    // Cached before update follows any link, so a link leading back to this object
                    // resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Exactly one of update or copy runs; realmObject is non-null only when canUpdate is true.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static Action copy(Realm realm, Action newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // copy is public, so it checks the cache itself rather than relying on copyOrUpdate having
        // done so.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Action) cachedRealmObject;
        }

        // default values are not accepted for the newly created object
        Action realmObject = realm.createObjectInternal(Action.class, ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Registered before any link is followed, which keeps a chain of links that returns to
        // this object from creating a second row with the same id.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) newObject;
        com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface realmObjectCopy = (com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) realmObject;

        // Value fields are copied through the proxy setters; id is absent from this list because
        // createObjectInternal already set it and the id setter throws on a built object.
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$alertOffset(realmObjectSource.realmGet$alertOffset());
        realmObjectCopy.realmSet$saplingId(realmObjectSource.realmGet$saplingId());
        realmObjectCopy.realmSet$scheduled(realmObjectSource.realmGet$scheduled());
        realmObjectCopy.realmSet$sortOrder(realmObjectSource.realmGet$sortOrder());
        realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectCopy.realmSet$url(realmObjectSource.realmGet$url());

        // Lists are cleared and refilled in source order. Each item reuses its cached managed copy
        // when one exists, and otherwise recurses through ClientEdit's copyOrUpdate with the same
        // update flag and cache. A null source list leaves the new row's list untouched.
        RealmList<ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
        if (clientEditsList != null) {
            RealmList<ClientEdit> clientEditsRealmList = realmObjectCopy.realmGet$clientEdits();
            clientEditsRealmList.clear();
            for (int i = 0; i < clientEditsList.size(); i++) {
                ClientEdit clientEditsItem = clientEditsList.get(i);
                // Looked up by the source item; the cast relies on the cache holding a
                // ClientEdit-typed managed object for a ClientEdit key.
                ClientEdit cacheclientEdits = (ClientEdit) cache.get(clientEditsItem);
                if (cacheclientEdits != null) {
                    clientEditsRealmList.add(cacheclientEdits);
                } else {
                    clientEditsRealmList.add(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsItem, update, cache));
                }
            }
        }

        RealmList<ActionEvent> actionEventsList = realmObjectSource.realmGet$actionEvents();
        if (actionEventsList != null) {
            RealmList<ActionEvent> actionEventsRealmList = realmObjectCopy.realmGet$actionEvents();
            actionEventsRealmList.clear();
            for (int i = 0; i < actionEventsList.size(); i++) {
                ActionEvent actionEventsItem = actionEventsList.get(i);
                ActionEvent cacheactionEvents = (ActionEvent) cache.get(actionEventsItem);
                if (cacheactionEvents != null) {
                    actionEventsRealmList.add(cacheactionEvents);
                } else {
                    actionEventsRealmList.add(com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy.copyOrUpdate(realm, actionEventsItem, update, cache));
                }
            }
        }

        RealmList<ActionUserSettingValue> actionUserSettingValuesList = realmObjectSource.realmGet$actionUserSettingValues();
        if (actionUserSettingValuesList != null) {
            RealmList<ActionUserSettingValue> actionUserSettingValuesRealmList = realmObjectCopy.realmGet$actionUserSettingValues();
            actionUserSettingValuesRealmList.clear();
            for (int i = 0; i < actionUserSettingValuesList.size(); i++) {
                ActionUserSettingValue actionUserSettingValuesItem = actionUserSettingValuesList.get(i);
                ActionUserSettingValue cacheactionUserSettingValues = (ActionUserSettingValue) cache.get(actionUserSettingValuesItem);
                if (cacheactionUserSettingValues != null) {
                    actionUserSettingValuesRealmList.add(cacheactionUserSettingValues);
                } else {
                    actionUserSettingValuesRealmList.add(com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy.copyOrUpdate(realm, actionUserSettingValuesItem, update, cache));
                }
            }
        }

        // A null source link is written as null explicitly; otherwise the cached copy or a
        // copyOrUpdate result is linked.
        Condition conditionObj = realmObjectSource.realmGet$condition();
        if (conditionObj == null) {
            realmObjectCopy.realmSet$condition(null);
        } else {
            Condition cachecondition = (Condition) cache.get(conditionObj);
            if (cachecondition != null) {
                realmObjectCopy.realmSet$condition(cachecondition);
            } else {
                realmObjectCopy.realmSet$condition(com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.copyOrUpdate(realm, conditionObj, update, cache));
            }
        }

        // prompt goes through the same null, cache, copyOrUpdate sequence as condition.
        Prompt promptObj = realmObjectSource.realmGet$prompt();
        if (promptObj == null) {
            realmObjectCopy.realmSet$prompt(null);
        } else {
            Prompt cacheprompt = (Prompt) cache.get(promptObj);
            if (cacheprompt != null) {
                realmObjectCopy.realmSet$prompt(cacheprompt);
            } else {
                realmObjectCopy.realmSet$prompt(com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy.copyOrUpdate(realm, promptObj, update, cache));
            }
        }

        // promptActionGroupActions is cleared and refilled in source order with cached or copied
        // items.
        RealmList<PromptActionGroupAction> promptActionGroupActionsList = realmObjectSource.realmGet$promptActionGroupActions();
        if (promptActionGroupActionsList != null) {
            RealmList<PromptActionGroupAction> promptActionGroupActionsRealmList = realmObjectCopy.realmGet$promptActionGroupActions();
            promptActionGroupActionsRealmList.clear();
            for (int i = 0; i < promptActionGroupActionsList.size(); i++) {
                PromptActionGroupAction promptActionGroupActionsItem = promptActionGroupActionsList.get(i);
                PromptActionGroupAction cachepromptActionGroupActions = (PromptActionGroupAction) cache.get(promptActionGroupActionsItem);
                if (cachepromptActionGroupActions != null) {
                    promptActionGroupActionsRealmList.add(cachepromptActionGroupActions);
                } else {
                    promptActionGroupActionsRealmList.add(com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy.copyOrUpdate(realm, promptActionGroupActionsItem, update, cache));
                }
            }
        }

        // userSetting is linked to its cached copy or a fresh copyOrUpdate result, or set to null.
        UserSetting userSettingObj = realmObjectSource.realmGet$userSetting();
        if (userSettingObj == null) {
            realmObjectCopy.realmSet$userSetting(null);
        } else {
            UserSetting cacheuserSetting = (UserSetting) cache.get(userSettingObj);
            if (cacheuserSetting != null) {
                realmObjectCopy.realmSet$userSetting(cacheuserSetting);
            } else {
                realmObjectCopy.realmSet$userSetting(com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxy.copyOrUpdate(realm, userSettingObj, update, cache));
            }
        }

        // The last list, userSettingActionGroupActions, follows the same clear-and-refill steps.
        RealmList<UserSettingActionGroupAction> userSettingActionGroupActionsList = realmObjectSource.realmGet$userSettingActionGroupActions();
        if (userSettingActionGroupActionsList != null) {
            RealmList<UserSettingActionGroupAction> userSettingActionGroupActionsRealmList = realmObjectCopy.realmGet$userSettingActionGroupActions();
            userSettingActionGroupActionsRealmList.clear();
            for (int i = 0; i < userSettingActionGroupActionsList.size(); i++) {
                UserSettingActionGroupAction userSettingActionGroupActionsItem = userSettingActionGroupActionsList.get(i);
                UserSettingActionGroupAction cacheuserSettingActionGroupActions = (UserSettingActionGroupAction) cache.get(userSettingActionGroupActionsItem);
                if (cacheuserSettingActionGroupActions != null) {
                    userSettingActionGroupActionsRealmList.add(cacheuserSettingActionGroupActions);
                } else {
                    userSettingActionGroupActionsRealmList.add(com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.copyOrUpdate(realm, userSettingActionGroupActionsItem, update, cache));
                }
            }
        }

        // Returns the new managed proxy registered in cache, not the source object.
        return realmObject;
    }

    /**
     * Writes object as a new row through native table calls, without building a proxy, and returns
     * its row index. A row that already has this id is handed to
     * Table.throwDuplicatePrimaryKeyException instead of being reused. Linked objects are inserted
     * recursively, with cache mapping each handled object to its row index.
     */
    public static long insert(Realm realm, Action object, Map<RealmModel,Long> cache) {
        // An object already stored in a Realm at this path returns its own row index; nothing is
        // written and it is not added to cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Action.class);
        // The raw native pointer lets the value writes below call the static Table.native methods
        // directly.
        long tableNativePtr = table.getNativePtr();
        ActionColumnInfo columnInfo = (ActionColumnInfo) realm.getSchema().getColumnInfo(Action.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // id is not marked required, so a null key is searched for like any other value.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its key already set; the value columns are written afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a linked object that points back to this one reuses
        // this row index instead of being inserted again.
        cache.put(object, rowIndex);
        Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$createdAt();
        // Null value columns are skipped: the row is new, so they keep what row creation gave
        // them. insertOrUpdate writes null explicitly instead, because it may reuse an old row.
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        }
        // placeholder is primitive, so it is written unconditionally, false included.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$placeholder(), false);
        Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        // The Integer is unboxed for nativeSetLong only inside the null test.
        Integer realmGet$alertOffset = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$alertOffset();
        if (realmGet$alertOffset != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.alertOffsetIndex, rowIndex, realmGet$alertOffset, false);
        }
        String realmGet$saplingId = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$saplingId();
        if (realmGet$saplingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saplingIdIndex, rowIndex, realmGet$saplingId, false);
        }
        Boolean realmGet$scheduled = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$scheduled();
        if (realmGet$scheduled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduledIndex, rowIndex, realmGet$scheduled, false);
        }
        Integer realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
        }
        String realmGet$type = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$url = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }

        // A new OsList over this row's column; each item's row index comes from cache or from a
        // recursive insert of the item, and is appended in order. The row is new, so nothing is
        // removed first.
        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$clientEdits();
        if (clientEditsList != null) {
            OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
            for (ClientEdit clientEditsItem : clientEditsList) {
                // A cache hit means the item was already inserted during this run, e.g. the same
                // ClientEdit in two lists, so it is linked again rather than inserted twice.
                Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
                if (cacheItemIndexclientEdits == null) {
                    cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insert(realm, clientEditsItem, cache);
                }
                clientEditsOsList.addRow(cacheItemIndexclientEdits);
            }
        }

        RealmList<ActionEvent> actionEventsList = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$actionEvents();
        if (actionEventsList != null) {
            OsList actionEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionEventsIndex);
            for (ActionEvent actionEventsItem : actionEventsList) {
                Long cacheItemIndexactionEvents = cache.get(actionEventsItem);
                if (cacheItemIndexactionEvents == null) {
                    cacheItemIndexactionEvents = com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy.insert(realm, actionEventsItem, cache);
                }
                actionEventsOsList.addRow(cacheItemIndexactionEvents);
            }
        }

        RealmList<ActionUserSettingValue> actionUserSettingValuesList = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$actionUserSettingValues();
        if (actionUserSettingValuesList != null) {
            OsList actionUserSettingValuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionUserSettingValuesIndex);
            for (ActionUserSettingValue actionUserSettingValuesItem : actionUserSettingValuesList) {
                Long cacheItemIndexactionUserSettingValues = cache.get(actionUserSettingValuesItem);
                if (cacheItemIndexactionUserSettingValues == null) {
                    cacheItemIndexactionUserSettingValues = com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy.insert(realm, actionUserSettingValuesItem, cache);
                }
                actionUserSettingValuesOsList.addRow(cacheItemIndexactionUserSettingValues);
            }
        }

        // Single links take their target's row index from cache or from inserting the target
        // first, then store it with nativeSetLink; a null link is simply not written.
        Condition conditionObj = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$condition();
        if (conditionObj != null) {
            Long cachecondition = cache.get(conditionObj);
            if (cachecondition == null) {
                cachecondition = com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.insert(realm, conditionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.conditionIndex, rowIndex, cachecondition, false);
        }

        Prompt promptObj = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$prompt();
        if (promptObj != null) {
            Long cacheprompt = cache.get(promptObj);
            if (cacheprompt == null) {
                cacheprompt = com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy.insert(realm, promptObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.promptIndex, rowIndex, cacheprompt, false);
        }

        RealmList<PromptActionGroupAction> promptActionGroupActionsList = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$promptActionGroupActions();
        if (promptActionGroupActionsList != null) {
            OsList promptActionGroupActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promptActionGroupActionsIndex);
            for (PromptActionGroupAction promptActionGroupActionsItem : promptActionGroupActionsList) {
                Long cacheItemIndexpromptActionGroupActions = cache.get(promptActionGroupActionsItem);
                if (cacheItemIndexpromptActionGroupActions == null) {
                    cacheItemIndexpromptActionGroupActions = com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy.insert(realm, promptActionGroupActionsItem, cache);
                }
                promptActionGroupActionsOsList.addRow(cacheItemIndexpromptActionGroupActions);
            }
        }

        UserSetting userSettingObj = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$userSetting();
        if (userSettingObj != null) {
            Long cacheuserSetting = cache.get(userSettingObj);
            if (cacheuserSetting == null) {
                cacheuserSetting = com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxy.insert(realm, userSettingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userSettingIndex, rowIndex, cacheuserSetting, false);
        }

        RealmList<UserSettingActionGroupAction> userSettingActionGroupActionsList = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$userSettingActionGroupActions();
        if (userSettingActionGroupActionsList != null) {
            OsList userSettingActionGroupActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userSettingActionGroupActionsIndex);
            for (UserSettingActionGroupAction userSettingActionGroupActionsItem : userSettingActionGroupActionsList) {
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
     * Batch form of insert: one table pointer and one column lookup serve all objects. Objects
     * already in cache are skipped, objects stored in this Realm file are cached with their own
     * row index, and the rest follow the single-object steps.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Action.class);
        long tableNativePtr = table.getNativePtr();
        ActionColumnInfo columnInfo = (ActionColumnInfo) realm.getSchema().getColumnInfo(Action.class);
        long pkColumnIndex = columnInfo.idIndex;
        Action object = null;
        while (objects.hasNext()) {
            object = (Action) objects.next();
            // containsKey, not get, so any object cached earlier is skipped, including one
            // inserted as a link of an earlier object. Example: the same Action appearing twice in
            // the iterator is written once, and the second occurrence never reaches the
            // duplicate-key handling.
            if(cache.containsKey(object)) {
                continue;
            }
            // Unlike the single-object insert, a managed object's row index is recorded in cache
            // here.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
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
            // Recorded before the value and link writes, as in the single-object form.
            cache.put(object, rowIndex);
            Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$placeholder(), false);
            Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
            }
            Integer realmGet$alertOffset = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$alertOffset();
            if (realmGet$alertOffset != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.alertOffsetIndex, rowIndex, realmGet$alertOffset, false);
            }
            String realmGet$saplingId = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$saplingId();
            if (realmGet$saplingId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.saplingIdIndex, rowIndex, realmGet$saplingId, false);
            }
            Boolean realmGet$scheduled = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$scheduled();
            if (realmGet$scheduled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduledIndex, rowIndex, realmGet$scheduled, false);
            }
            Integer realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$sortOrder();
            if (realmGet$sortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
            }
            String realmGet$type = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            }
            String realmGet$url = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
            }

            // The lists and links below repeat the single-object insert steps for this object's
            // row.
            RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$clientEdits();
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

            RealmList<ActionEvent> actionEventsList = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$actionEvents();
            if (actionEventsList != null) {
                OsList actionEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionEventsIndex);
                for (ActionEvent actionEventsItem : actionEventsList) {
                    Long cacheItemIndexactionEvents = cache.get(actionEventsItem);
                    if (cacheItemIndexactionEvents == null) {
                        cacheItemIndexactionEvents = com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy.insert(realm, actionEventsItem, cache);
                    }
                    actionEventsOsList.addRow(cacheItemIndexactionEvents);
                }
            }

            RealmList<ActionUserSettingValue> actionUserSettingValuesList = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$actionUserSettingValues();
            if (actionUserSettingValuesList != null) {
                OsList actionUserSettingValuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionUserSettingValuesIndex);
                for (ActionUserSettingValue actionUserSettingValuesItem : actionUserSettingValuesList) {
                    Long cacheItemIndexactionUserSettingValues = cache.get(actionUserSettingValuesItem);
                    if (cacheItemIndexactionUserSettingValues == null) {
                        cacheItemIndexactionUserSettingValues = com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy.insert(realm, actionUserSettingValuesItem, cache);
                    }
                    actionUserSettingValuesOsList.addRow(cacheItemIndexactionUserSettingValues);
                }
            }

            Condition conditionObj = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$condition();
            if (conditionObj != null) {
                Long cachecondition = cache.get(conditionObj);
                if (cachecondition == null) {
                    cachecondition = com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.insert(realm, conditionObj, cache);
                }
                // Here the link goes through table.setLink rather than Table.nativeSetLink as in
                // the single-object form; both receive the column, the row, the target row and
                // false.
                table.setLink(columnInfo.conditionIndex, rowIndex, cachecondition, false);
            }

            Prompt promptObj = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$prompt();
            if (promptObj != null) {
                Long cacheprompt = cache.get(promptObj);
                if (cacheprompt == null) {
                    cacheprompt = com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy.insert(realm, promptObj, cache);
                }
                table.setLink(columnInfo.promptIndex, rowIndex, cacheprompt, false);
            }

            RealmList<PromptActionGroupAction> promptActionGroupActionsList = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$promptActionGroupActions();
            if (promptActionGroupActionsList != null) {
                OsList promptActionGroupActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promptActionGroupActionsIndex);
                for (PromptActionGroupAction promptActionGroupActionsItem : promptActionGroupActionsList) {
                    Long cacheItemIndexpromptActionGroupActions = cache.get(promptActionGroupActionsItem);
                    if (cacheItemIndexpromptActionGroupActions == null) {
                        cacheItemIndexpromptActionGroupActions = com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy.insert(realm, promptActionGroupActionsItem, cache);
                    }
                    promptActionGroupActionsOsList.addRow(cacheItemIndexpromptActionGroupActions);
                }
            }

            UserSetting userSettingObj = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$userSetting();
            if (userSettingObj != null) {
                Long cacheuserSetting = cache.get(userSettingObj);
                if (cacheuserSetting == null) {
                    cacheuserSetting = com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxy.insert(realm, userSettingObj, cache);
                }
                table.setLink(columnInfo.userSettingIndex, rowIndex, cacheuserSetting, false);
            }

            RealmList<UserSettingActionGroupAction> userSettingActionGroupActionsList = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$userSettingActionGroupActions();
            if (userSettingActionGroupActionsList != null) {
                OsList userSettingActionGroupActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userSettingActionGroupActionsIndex);
                for (UserSettingActionGroupAction userSettingActionGroupActionsItem : userSettingActionGroupActionsList) {
                    Long cacheItemIndexuserSettingActionGroupActions = cache.get(userSettingActionGroupActionsItem);
                    if (cacheItemIndexuserSettingActionGroupActions == null) {
                        cacheItemIndexuserSettingActionGroupActions = com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.insert(realm, userSettingActionGroupActionsItem, cache);
                    }
                    userSettingActionGroupActionsOsList.addRow(cacheItemIndexuserSettingActionGroupActions);
                }
            }

        }
    }

    /**
     * Like insert, but a row that already has this id is reused and overwritten rather than
     * rejected. Because that row may hold old data, every nullable column is written, nulls
     * included; absent single links are nullified and lists are made to match the source.
     */
    public static long insertOrUpdate(Realm realm, Action object, Map<RealmModel,Long> cache) {
        // Managed objects of this Realm file return their row index without any write, as in
        // insert.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Action.class);
        long tableNativePtr = table.getNativePtr();
        ActionColumnInfo columnInfo = (ActionColumnInfo) realm.getSchema().getColumnInfo(Action.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate handling here: a found row is simply reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before any recursion, so a link back to this object reuses this row.
        cache.put(object, rowIndex);
        Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            // Writing null clears a value left on a reused row; skipping it, as insert does, would
            // leave the old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        // placeholder is written on every call, false included, since it is primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$placeholder(), false);
        Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        Integer realmGet$alertOffset = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$alertOffset();
        if (realmGet$alertOffset != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.alertOffsetIndex, rowIndex, realmGet$alertOffset, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertOffsetIndex, rowIndex, false);
        }
        String realmGet$saplingId = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$saplingId();
        if (realmGet$saplingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saplingIdIndex, rowIndex, realmGet$saplingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saplingIdIndex, rowIndex, false);
        }
        Boolean realmGet$scheduled = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$scheduled();
        if (realmGet$scheduled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduledIndex, rowIndex, realmGet$scheduled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduledIndex, rowIndex, false);
        }
        Integer realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
        }
        String realmGet$type = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$url = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }

        // The stored list is opened first so its size can be compared. Equal sizes are overwritten
        // slot by slot with setRow; otherwise the list is cleared and refilled. Example: stored
        // [r5, r7] and source items whose rows are 9 and 5 give [r9, r5].
        OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$clientEdits();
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
            // removeAll runs before the null check, so a null source list leaves the stored list
            // empty rather than unchanged.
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

        OsList actionEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionEventsIndex);
        RealmList<ActionEvent> actionEventsList = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$actionEvents();
        if (actionEventsList != null && actionEventsList.size() == actionEventsOsList.size()) {
            int objectCount = actionEventsList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionEvent actionEventsItem = actionEventsList.get(i);
                Long cacheItemIndexactionEvents = cache.get(actionEventsItem);
                if (cacheItemIndexactionEvents == null) {
                    cacheItemIndexactionEvents = com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy.insertOrUpdate(realm, actionEventsItem, cache);
                }
                actionEventsOsList.setRow(i, cacheItemIndexactionEvents);
            }
        } else {
            actionEventsOsList.removeAll();
            if (actionEventsList != null) {
                for (ActionEvent actionEventsItem : actionEventsList) {
                    Long cacheItemIndexactionEvents = cache.get(actionEventsItem);
                    if (cacheItemIndexactionEvents == null) {
                        cacheItemIndexactionEvents = com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy.insertOrUpdate(realm, actionEventsItem, cache);
                    }
                    actionEventsOsList.addRow(cacheItemIndexactionEvents);
                }
            }
        }

        OsList actionUserSettingValuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionUserSettingValuesIndex);
        RealmList<ActionUserSettingValue> actionUserSettingValuesList = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$actionUserSettingValues();
        if (actionUserSettingValuesList != null && actionUserSettingValuesList.size() == actionUserSettingValuesOsList.size()) {
            int objectCount = actionUserSettingValuesList.size();
            for (int i = 0; i < objectCount; i++) {
                ActionUserSettingValue actionUserSettingValuesItem = actionUserSettingValuesList.get(i);
                Long cacheItemIndexactionUserSettingValues = cache.get(actionUserSettingValuesItem);
                if (cacheItemIndexactionUserSettingValues == null) {
                    cacheItemIndexactionUserSettingValues = com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy.insertOrUpdate(realm, actionUserSettingValuesItem, cache);
                }
                actionUserSettingValuesOsList.setRow(i, cacheItemIndexactionUserSettingValues);
            }
        } else {
            actionUserSettingValuesOsList.removeAll();
            if (actionUserSettingValuesList != null) {
                for (ActionUserSettingValue actionUserSettingValuesItem : actionUserSettingValuesList) {
                    Long cacheItemIndexactionUserSettingValues = cache.get(actionUserSettingValuesItem);
                    if (cacheItemIndexactionUserSettingValues == null) {
                        cacheItemIndexactionUserSettingValues = com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy.insertOrUpdate(realm, actionUserSettingValuesItem, cache);
                    }
                    actionUserSettingValuesOsList.addRow(cacheItemIndexactionUserSettingValues);
                }
            }
        }

        // A null condition nullifies the stored link, since a reused row may still point at an
        // earlier target.
        Condition conditionObj = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$condition();
        if (conditionObj != null) {
            Long cachecondition = cache.get(conditionObj);
            if (cachecondition == null) {
                cachecondition = com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.insertOrUpdate(realm, conditionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.conditionIndex, rowIndex, cachecondition, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.conditionIndex, rowIndex);
        }

        Prompt promptObj = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$prompt();
        if (promptObj != null) {
            Long cacheprompt = cache.get(promptObj);
            if (cacheprompt == null) {
                cacheprompt = com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy.insertOrUpdate(realm, promptObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.promptIndex, rowIndex, cacheprompt, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.promptIndex, rowIndex);
        }

        // promptActionGroupActions gets the same compare-size, overwrite-or-rebuild treatment as
        // clientEdits.
        OsList promptActionGroupActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promptActionGroupActionsIndex);
        RealmList<PromptActionGroupAction> promptActionGroupActionsList = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$promptActionGroupActions();
        if (promptActionGroupActionsList != null && promptActionGroupActionsList.size() == promptActionGroupActionsOsList.size()) {
            int objectCount = promptActionGroupActionsList.size();
            for (int i = 0; i < objectCount; i++) {
                PromptActionGroupAction promptActionGroupActionsItem = promptActionGroupActionsList.get(i);
                Long cacheItemIndexpromptActionGroupActions = cache.get(promptActionGroupActionsItem);
                if (cacheItemIndexpromptActionGroupActions == null) {
                    cacheItemIndexpromptActionGroupActions = com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy.insertOrUpdate(realm, promptActionGroupActionsItem, cache);
                }
                promptActionGroupActionsOsList.setRow(i, cacheItemIndexpromptActionGroupActions);
            }
        } else {
            promptActionGroupActionsOsList.removeAll();
            if (promptActionGroupActionsList != null) {
                for (PromptActionGroupAction promptActionGroupActionsItem : promptActionGroupActionsList) {
                    Long cacheItemIndexpromptActionGroupActions = cache.get(promptActionGroupActionsItem);
                    if (cacheItemIndexpromptActionGroupActions == null) {
                        cacheItemIndexpromptActionGroupActions = com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy.insertOrUpdate(realm, promptActionGroupActionsItem, cache);
                    }
                    promptActionGroupActionsOsList.addRow(cacheItemIndexpromptActionGroupActions);
                }
            }
        }

        // userSetting is linked to the cached or newly upserted row, or nullified when absent.
        UserSetting userSettingObj = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$userSetting();
        if (userSettingObj != null) {
            Long cacheuserSetting = cache.get(userSettingObj);
            if (cacheuserSetting == null) {
                cacheuserSetting = com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxy.insertOrUpdate(realm, userSettingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userSettingIndex, rowIndex, cacheuserSetting, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userSettingIndex, rowIndex);
        }

        // The last list follows the same compare-size rule; e.g. an empty source against a stored
        // list of three clears all three links.
        OsList userSettingActionGroupActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userSettingActionGroupActionsIndex);
        RealmList<UserSettingActionGroupAction> userSettingActionGroupActionsList = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$userSettingActionGroupActions();
        if (userSettingActionGroupActionsList != null && userSettingActionGroupActionsList.size() == userSettingActionGroupActionsOsList.size()) {
            int objectCount = userSettingActionGroupActionsList.size();
            for (int i = 0; i < objectCount; i++) {
                UserSettingActionGroupAction userSettingActionGroupActionsItem = userSettingActionGroupActionsList.get(i);
                Long cacheItemIndexuserSettingActionGroupActions = cache.get(userSettingActionGroupActionsItem);
                if (cacheItemIndexuserSettingActionGroupActions == null) {
                    cacheItemIndexuserSettingActionGroupActions = com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.insertOrUpdate(realm, userSettingActionGroupActionsItem, cache);
                }
                userSettingActionGroupActionsOsList.setRow(i, cacheItemIndexuserSettingActionGroupActions);
            }
        } else {
            userSettingActionGroupActionsOsList.removeAll();
            if (userSettingActionGroupActionsList != null) {
                for (UserSettingActionGroupAction userSettingActionGroupActionsItem : userSettingActionGroupActionsList) {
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
     * Batch form of insertOrUpdate. Objects already in cache are skipped, objects stored in this
     * Realm file are cached with their own row index, and each other object is matched by id and
     * then created or overwritten as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Action.class);
        long tableNativePtr = table.getNativePtr();
        ActionColumnInfo columnInfo = (ActionColumnInfo) realm.getSchema().getColumnInfo(Action.class);
        long pkColumnIndex = columnInfo.idIndex;
        Action object = null;
        while (objects.hasNext()) {
            object = (Action) objects.next();
            // An object listed twice is written once; this check skips the second occurrence.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A row found by id is reused without complaint, so two different objects with the
            // same id end with the row holding the later one's values.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
            } else {
                // As in the single-object form, null is written explicitly to clear any earlier
                // value on a reused row.
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$placeholder(), false);
            Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
            }
            Integer realmGet$alertOffset = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$alertOffset();
            if (realmGet$alertOffset != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.alertOffsetIndex, rowIndex, realmGet$alertOffset, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alertOffsetIndex, rowIndex, false);
            }
            String realmGet$saplingId = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$saplingId();
            if (realmGet$saplingId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.saplingIdIndex, rowIndex, realmGet$saplingId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saplingIdIndex, rowIndex, false);
            }
            Boolean realmGet$scheduled = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$scheduled();
            if (realmGet$scheduled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduledIndex, rowIndex, realmGet$scheduled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheduledIndex, rowIndex, false);
            }
            Integer realmGet$sortOrder = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$sortOrder();
            if (realmGet$sortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
            }
            String realmGet$type = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }
            String realmGet$url = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
            }

            // Lists are reconciled by the compare-size rule, with row indexes from cache or from
            // recursive insertOrUpdate calls.
            OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
            RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$clientEdits();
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

            OsList actionEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionEventsIndex);
            RealmList<ActionEvent> actionEventsList = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$actionEvents();
            if (actionEventsList != null && actionEventsList.size() == actionEventsOsList.size()) {
                int objectCount = actionEventsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionEvent actionEventsItem = actionEventsList.get(i);
                    Long cacheItemIndexactionEvents = cache.get(actionEventsItem);
                    if (cacheItemIndexactionEvents == null) {
                        cacheItemIndexactionEvents = com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy.insertOrUpdate(realm, actionEventsItem, cache);
                    }
                    actionEventsOsList.setRow(i, cacheItemIndexactionEvents);
                }
            } else {
                actionEventsOsList.removeAll();
                if (actionEventsList != null) {
                    for (ActionEvent actionEventsItem : actionEventsList) {
                        Long cacheItemIndexactionEvents = cache.get(actionEventsItem);
                        if (cacheItemIndexactionEvents == null) {
                            cacheItemIndexactionEvents = com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy.insertOrUpdate(realm, actionEventsItem, cache);
                        }
                        actionEventsOsList.addRow(cacheItemIndexactionEvents);
                    }
                }
            }

            OsList actionUserSettingValuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionUserSettingValuesIndex);
            RealmList<ActionUserSettingValue> actionUserSettingValuesList = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$actionUserSettingValues();
            if (actionUserSettingValuesList != null && actionUserSettingValuesList.size() == actionUserSettingValuesOsList.size()) {
                int objectCount = actionUserSettingValuesList.size();
                for (int i = 0; i < objectCount; i++) {
                    ActionUserSettingValue actionUserSettingValuesItem = actionUserSettingValuesList.get(i);
                    Long cacheItemIndexactionUserSettingValues = cache.get(actionUserSettingValuesItem);
                    if (cacheItemIndexactionUserSettingValues == null) {
                        cacheItemIndexactionUserSettingValues = com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy.insertOrUpdate(realm, actionUserSettingValuesItem, cache);
                    }
                    actionUserSettingValuesOsList.setRow(i, cacheItemIndexactionUserSettingValues);
                }
            } else {
                actionUserSettingValuesOsList.removeAll();
                if (actionUserSettingValuesList != null) {
                    for (ActionUserSettingValue actionUserSettingValuesItem : actionUserSettingValuesList) {
                        Long cacheItemIndexactionUserSettingValues = cache.get(actionUserSettingValuesItem);
                        if (cacheItemIndexactionUserSettingValues == null) {
                            cacheItemIndexactionUserSettingValues = com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy.insertOrUpdate(realm, actionUserSettingValuesItem, cache);
                        }
                        actionUserSettingValuesOsList.addRow(cacheItemIndexactionUserSettingValues);
                    }
                }
            }

            // Single links are set to the cached or upserted target, or nullified when absent.
            Condition conditionObj = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$condition();
            if (conditionObj != null) {
                Long cachecondition = cache.get(conditionObj);
                if (cachecondition == null) {
                    cachecondition = com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.insertOrUpdate(realm, conditionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.conditionIndex, rowIndex, cachecondition, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.conditionIndex, rowIndex);
            }

            Prompt promptObj = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$prompt();
            if (promptObj != null) {
                Long cacheprompt = cache.get(promptObj);
                if (cacheprompt == null) {
                    cacheprompt = com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy.insertOrUpdate(realm, promptObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.promptIndex, rowIndex, cacheprompt, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.promptIndex, rowIndex);
            }

            OsList promptActionGroupActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promptActionGroupActionsIndex);
            RealmList<PromptActionGroupAction> promptActionGroupActionsList = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$promptActionGroupActions();
            if (promptActionGroupActionsList != null && promptActionGroupActionsList.size() == promptActionGroupActionsOsList.size()) {
                int objectCount = promptActionGroupActionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    PromptActionGroupAction promptActionGroupActionsItem = promptActionGroupActionsList.get(i);
                    Long cacheItemIndexpromptActionGroupActions = cache.get(promptActionGroupActionsItem);
                    if (cacheItemIndexpromptActionGroupActions == null) {
                        cacheItemIndexpromptActionGroupActions = com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy.insertOrUpdate(realm, promptActionGroupActionsItem, cache);
                    }
                    promptActionGroupActionsOsList.setRow(i, cacheItemIndexpromptActionGroupActions);
                }
            } else {
                promptActionGroupActionsOsList.removeAll();
                if (promptActionGroupActionsList != null) {
                    for (PromptActionGroupAction promptActionGroupActionsItem : promptActionGroupActionsList) {
                        Long cacheItemIndexpromptActionGroupActions = cache.get(promptActionGroupActionsItem);
                        if (cacheItemIndexpromptActionGroupActions == null) {
                            cacheItemIndexpromptActionGroupActions = com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy.insertOrUpdate(realm, promptActionGroupActionsItem, cache);
                        }
                        promptActionGroupActionsOsList.addRow(cacheItemIndexpromptActionGroupActions);
                    }
                }
            }

            UserSetting userSettingObj = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$userSetting();
            if (userSettingObj != null) {
                Long cacheuserSetting = cache.get(userSettingObj);
                if (cacheuserSetting == null) {
                    cacheuserSetting = com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxy.insertOrUpdate(realm, userSettingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userSettingIndex, rowIndex, cacheuserSetting, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userSettingIndex, rowIndex);
            }

            OsList userSettingActionGroupActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userSettingActionGroupActionsIndex);
            RealmList<UserSettingActionGroupAction> userSettingActionGroupActionsList = ((com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) object).realmGet$userSettingActionGroupActions();
            if (userSettingActionGroupActionsList != null && userSettingActionGroupActionsList.size() == userSettingActionGroupActionsOsList.size()) {
                int objectCount = userSettingActionGroupActionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    UserSettingActionGroupAction userSettingActionGroupActionsItem = userSettingActionGroupActionsList.get(i);
                    Long cacheItemIndexuserSettingActionGroupActions = cache.get(userSettingActionGroupActionsItem);
                    if (cacheItemIndexuserSettingActionGroupActions == null) {
                        cacheItemIndexuserSettingActionGroupActions = com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.insertOrUpdate(realm, userSettingActionGroupActionsItem, cache);
                    }
                    userSettingActionGroupActionsOsList.setRow(i, cacheItemIndexuserSettingActionGroupActions);
                }
            } else {
                userSettingActionGroupActionsOsList.removeAll();
                if (userSettingActionGroupActionsList != null) {
                    for (UserSettingActionGroupAction userSettingActionGroupActionsItem : userSettingActionGroupActionsList) {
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

    /**
     * Builds an unmanaged Action mirroring realmObject, following links while the depth allows.
     * cache records for each source object its copy and the smallest depth it was copied at: an
     * object met again at that depth or deeper reuses its copy, while one met at a shallower depth
     * is refilled so more of its links are copied.
     */
    public static Action createDetachedCopy(Action realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null. Example with maxDepth 0: the
        // Action at depth 0 keeps its value fields, its lists are set to null, and its single
        // links are requested at depth 1, beyond the limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looked up by the source object; equals on these proxies compares path, table and row, so
        // two proxy instances for the same row share one unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Action unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Action();
            // Recorded before any field or link is copied, so a link leading back here returns
            // this copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 1 and met again at depth 2 is returned
                // as it is, since a deeper visit could copy nothing more.
                return (Action)cachedObject.object;
            }
            // Met at a shallower depth, e.g. 0 after an earlier visit at 1: the same copy is
            // refilled below and minDepth drops to 0, so references already handed out see the
            // fuller copy.
            unmanagedObject = (Action)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface unmanagedCopy = (com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) unmanagedObject;
        com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface realmSource = (com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        // id is copied here, unlike in copy and update, because the target is a plain Action whose
        // key was not fixed by row creation.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$placeholder(realmSource.realmGet$placeholder());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$alertOffset(realmSource.realmGet$alertOffset());
        unmanagedCopy.realmSet$saplingId(realmSource.realmGet$saplingId());
        unmanagedCopy.realmSet$scheduled(realmSource.realmGet$scheduled());
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());

        // Deep copy of clientEdits
        if (currentDepth == maxDepth) {
            // At the depth limit a list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$clientEdits(null);
        } else {
            RealmList<ClientEdit> managedclientEditsList = realmSource.realmGet$clientEdits();
            // The new list is attached to the copy before it is filled.
            RealmList<ClientEdit> unmanagedclientEditsList = new RealmList<ClientEdit>();
            unmanagedCopy.realmSet$clientEdits(unmanagedclientEditsList);
            // Elements are copied at currentDepth + 1 with the same maxDepth and cache.
            int nextDepth = currentDepth + 1;
            int size = managedclientEditsList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied by its own class's method and appended in source order,
                // whatever that method returns, null included.
                ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createDetachedCopy(managedclientEditsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclientEditsList.add(item);
            }
        }

        // Deep copy of actionEvents
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$actionEvents(null);
        } else {
            RealmList<ActionEvent> managedactionEventsList = realmSource.realmGet$actionEvents();
            RealmList<ActionEvent> unmanagedactionEventsList = new RealmList<ActionEvent>();
            unmanagedCopy.realmSet$actionEvents(unmanagedactionEventsList);
            int nextDepth = currentDepth + 1;
            int size = managedactionEventsList.size();
            for (int i = 0; i < size; i++) {
                ActionEvent item = com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy.createDetachedCopy(managedactionEventsList.get(i), nextDepth, maxDepth, cache);
                unmanagedactionEventsList.add(item);
            }
        }

        // Deep copy of actionUserSettingValues
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$actionUserSettingValues(null);
        } else {
            RealmList<ActionUserSettingValue> managedactionUserSettingValuesList = realmSource.realmGet$actionUserSettingValues();
            RealmList<ActionUserSettingValue> unmanagedactionUserSettingValuesList = new RealmList<ActionUserSettingValue>();
            unmanagedCopy.realmSet$actionUserSettingValues(unmanagedactionUserSettingValuesList);
            int nextDepth = currentDepth + 1;
            int size = managedactionUserSettingValuesList.size();
            for (int i = 0; i < size; i++) {
                ActionUserSettingValue item = com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy.createDetachedCopy(managedactionUserSettingValuesList.get(i), nextDepth, maxDepth, cache);
                unmanagedactionUserSettingValuesList.add(item);
            }
        }

        // Deep copy of condition
        unmanagedCopy.realmSet$condition(com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.createDetachedCopy(realmSource.realmGet$condition(), currentDepth + 1, maxDepth, cache));

        // Deep copy of prompt
        unmanagedCopy.realmSet$prompt(com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy.createDetachedCopy(realmSource.realmGet$prompt(), currentDepth + 1, maxDepth, cache));

        // Deep copy of promptActionGroupActions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$promptActionGroupActions(null);
        } else {
            RealmList<PromptActionGroupAction> managedpromptActionGroupActionsList = realmSource.realmGet$promptActionGroupActions();
            RealmList<PromptActionGroupAction> unmanagedpromptActionGroupActionsList = new RealmList<PromptActionGroupAction>();
            unmanagedCopy.realmSet$promptActionGroupActions(unmanagedpromptActionGroupActionsList);
            int nextDepth = currentDepth + 1;
            int size = managedpromptActionGroupActionsList.size();
            for (int i = 0; i < size; i++) {
                PromptActionGroupAction item = com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy.createDetachedCopy(managedpromptActionGroupActionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpromptActionGroupActionsList.add(item);
            }
        }

        // Deep copy of userSetting
        unmanagedCopy.realmSet$userSetting(com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxy.createDetachedCopy(realmSource.realmGet$userSetting(), currentDepth + 1, maxDepth, cache));

        // Deep copy of userSettingActionGroupActions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$userSettingActionGroupActions(null);
        } else {
            RealmList<UserSettingActionGroupAction> manageduserSettingActionGroupActionsList = realmSource.realmGet$userSettingActionGroupActions();
            RealmList<UserSettingActionGroupAction> unmanageduserSettingActionGroupActionsList = new RealmList<UserSettingActionGroupAction>();
            unmanagedCopy.realmSet$userSettingActionGroupActions(unmanageduserSettingActionGroupActionsList);
            int nextDepth = currentDepth + 1;
            int size = manageduserSettingActionGroupActionsList.size();
            for (int i = 0; i < size; i++) {
                UserSettingActionGroupAction item = com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.createDetachedCopy(manageduserSettingActionGroupActionsList.get(i), nextDepth, maxDepth, cache);
                unmanageduserSettingActionGroupActionsList.add(item);
            }
        }

        // Returns the copy, which may be one refilled from cache rather than newly created.
        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject with newObject's values and links, and returns
     * realmObject. Linked objects come from cache or from the linked classes' copyOrUpdate with
     * update forced to true, whatever flag the caller started with. id is not written, since the
     * row's key is fixed.
     */
    static Action update(Realm realm, Action realmObject, Action newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface realmObjectTarget = (com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) realmObject;
        com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_ActionRealmProxyInterface) newObject;
        // Value fields are copied in schema order, skipping id.
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$alertOffset(realmObjectSource.realmGet$alertOffset());
        realmObjectTarget.realmSet$saplingId(realmObjectSource.realmGet$saplingId());
        realmObjectTarget.realmSet$scheduled(realmObjectSource.realmGet$scheduled());
        realmObjectTarget.realmSet$sortOrder(realmObjectSource.realmGet$sortOrder());
        realmObjectTarget.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectTarget.realmSet$url(realmObjectSource.realmGet$url());
        // The target list is read through the proxy getter, so the cached RealmList wrapper is the
        // one modified.
        RealmList<ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
        RealmList<ClientEdit> clientEditsRealmList = realmObjectTarget.realmGet$clientEdits();
        // Example: a target holding three items and a source of two differ in size, so the target
        // is cleared and the two resolved items added. With equal sizes each slot is replaced with
        // set; a null source list clears the target.
        if (clientEditsList != null && clientEditsList.size() == clientEditsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = clientEditsList.size();
            for (int i = 0; i < objects; i++) {
                ClientEdit clientEditsItem = clientEditsList.get(i);
                ClientEdit cacheclientEdits = (ClientEdit) cache.get(clientEditsItem);
                if (cacheclientEdits != null) {
                    // set replaces the link at position i without changing the list's length.
                    clientEditsRealmList.set(i, cacheclientEdits);
                } else {
                    clientEditsRealmList.set(i, com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsItem, true, cache));
                }
            }
        } else {
            // Otherwise, remove all and re-create the elements
            clientEditsRealmList.clear();
            // A null source list stops after the clear, leaving the target list empty.
            if (clientEditsList != null) {
                for (int i = 0; i < clientEditsList.size(); i++) {
                    ClientEdit clientEditsItem = clientEditsList.get(i);
                    ClientEdit cacheclientEdits = (ClientEdit) cache.get(clientEditsItem);
                    if (cacheclientEdits != null) {
                        clientEditsRealmList.add(cacheclientEdits);
                    } else {
                        // true is passed, not the caller's flag, so nested objects go through the
                        // update path of their own copyOrUpdate.
                        clientEditsRealmList.add(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsItem, true, cache));
                    }
                }
            }
        }

        RealmList<ActionEvent> actionEventsList = realmObjectSource.realmGet$actionEvents();
        RealmList<ActionEvent> actionEventsRealmList = realmObjectTarget.realmGet$actionEvents();
        if (actionEventsList != null && actionEventsList.size() == actionEventsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = actionEventsList.size();
            for (int i = 0; i < objects; i++) {
                ActionEvent actionEventsItem = actionEventsList.get(i);
                ActionEvent cacheactionEvents = (ActionEvent) cache.get(actionEventsItem);
                if (cacheactionEvents != null) {
                    actionEventsRealmList.set(i, cacheactionEvents);
                } else {
                    actionEventsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy.copyOrUpdate(realm, actionEventsItem, true, cache));
                }
            }
        } else {
            // Otherwise, remove all and re-create the elements
            actionEventsRealmList.clear();
            if (actionEventsList != null) {
                for (int i = 0; i < actionEventsList.size(); i++) {
                    ActionEvent actionEventsItem = actionEventsList.get(i);
                    ActionEvent cacheactionEvents = (ActionEvent) cache.get(actionEventsItem);
                    if (cacheactionEvents != null) {
                        actionEventsRealmList.add(cacheactionEvents);
                    } else {
                        actionEventsRealmList.add(com_dorsavia_eventcast_bucket_models_base_ActionEventRealmProxy.copyOrUpdate(realm, actionEventsItem, true, cache));
                    }
                }
            }
        }

        RealmList<ActionUserSettingValue> actionUserSettingValuesList = realmObjectSource.realmGet$actionUserSettingValues();
        RealmList<ActionUserSettingValue> actionUserSettingValuesRealmList = realmObjectTarget.realmGet$actionUserSettingValues();
        if (actionUserSettingValuesList != null && actionUserSettingValuesList.size() == actionUserSettingValuesRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = actionUserSettingValuesList.size();
            for (int i = 0; i < objects; i++) {
                ActionUserSettingValue actionUserSettingValuesItem = actionUserSettingValuesList.get(i);
                ActionUserSettingValue cacheactionUserSettingValues = (ActionUserSettingValue) cache.get(actionUserSettingValuesItem);
                if (cacheactionUserSettingValues != null) {
                    actionUserSettingValuesRealmList.set(i, cacheactionUserSettingValues);
                } else {
                    actionUserSettingValuesRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy.copyOrUpdate(realm, actionUserSettingValuesItem, true, cache));
                }
            }
        } else {
            // Otherwise, remove all and re-create the elements
            actionUserSettingValuesRealmList.clear();
            if (actionUserSettingValuesList != null) {
                for (int i = 0; i < actionUserSettingValuesList.size(); i++) {
                    ActionUserSettingValue actionUserSettingValuesItem = actionUserSettingValuesList.get(i);
                    ActionUserSettingValue cacheactionUserSettingValues = (ActionUserSettingValue) cache.get(actionUserSettingValuesItem);
                    if (cacheactionUserSettingValues != null) {
                        actionUserSettingValuesRealmList.add(cacheactionUserSettingValues);
                    } else {
                        actionUserSettingValuesRealmList.add(com_dorsavia_eventcast_bucket_models_base_ActionUserSettingValueRealmProxy.copyOrUpdate(realm, actionUserSettingValuesItem, true, cache));
                    }
                }
            }
        }

        // A null source link unlinks the target; otherwise the cached or upserted Condition is
        // linked.
        Condition conditionObj = realmObjectSource.realmGet$condition();
        if (conditionObj == null) {
            realmObjectTarget.realmSet$condition(null);
        } else {
            Condition cachecondition = (Condition) cache.get(conditionObj);
            if (cachecondition != null) {
                realmObjectTarget.realmSet$condition(cachecondition);
            } else {
                realmObjectTarget.realmSet$condition(com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.copyOrUpdate(realm, conditionObj, true, cache));
            }
        }

        Prompt promptObj = realmObjectSource.realmGet$prompt();
        if (promptObj == null) {
            realmObjectTarget.realmSet$prompt(null);
        } else {
            Prompt cacheprompt = (Prompt) cache.get(promptObj);
            if (cacheprompt != null) {
                realmObjectTarget.realmSet$prompt(cacheprompt);
            } else {
                realmObjectTarget.realmSet$prompt(com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy.copyOrUpdate(realm, promptObj, true, cache));
            }
        }

        RealmList<PromptActionGroupAction> promptActionGroupActionsList = realmObjectSource.realmGet$promptActionGroupActions();
        RealmList<PromptActionGroupAction> promptActionGroupActionsRealmList = realmObjectTarget.realmGet$promptActionGroupActions();
        if (promptActionGroupActionsList != null && promptActionGroupActionsList.size() == promptActionGroupActionsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = promptActionGroupActionsList.size();
            for (int i = 0; i < objects; i++) {
                PromptActionGroupAction promptActionGroupActionsItem = promptActionGroupActionsList.get(i);
                PromptActionGroupAction cachepromptActionGroupActions = (PromptActionGroupAction) cache.get(promptActionGroupActionsItem);
                if (cachepromptActionGroupActions != null) {
                    promptActionGroupActionsRealmList.set(i, cachepromptActionGroupActions);
                } else {
                    promptActionGroupActionsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy.copyOrUpdate(realm, promptActionGroupActionsItem, true, cache));
                }
            }
        } else {
            // Otherwise, remove all and re-create the elements
            promptActionGroupActionsRealmList.clear();
            if (promptActionGroupActionsList != null) {
                for (int i = 0; i < promptActionGroupActionsList.size(); i++) {
                    PromptActionGroupAction promptActionGroupActionsItem = promptActionGroupActionsList.get(i);
                    PromptActionGroupAction cachepromptActionGroupActions = (PromptActionGroupAction) cache.get(promptActionGroupActionsItem);
                    if (cachepromptActionGroupActions != null) {
                        promptActionGroupActionsRealmList.add(cachepromptActionGroupActions);
                    } else {
                        promptActionGroupActionsRealmList.add(com_dorsavia_eventcast_bucket_models_base_PromptActionGroupActionRealmProxy.copyOrUpdate(realm, promptActionGroupActionsItem, true, cache));
                    }
                }
            }
        }

        UserSetting userSettingObj = realmObjectSource.realmGet$userSetting();
        if (userSettingObj == null) {
            realmObjectTarget.realmSet$userSetting(null);
        } else {
            UserSetting cacheuserSetting = (UserSetting) cache.get(userSettingObj);
            if (cacheuserSetting != null) {
                realmObjectTarget.realmSet$userSetting(cacheuserSetting);
            } else {
                realmObjectTarget.realmSet$userSetting(com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxy.copyOrUpdate(realm, userSettingObj, true, cache));
            }
        }

        RealmList<UserSettingActionGroupAction> userSettingActionGroupActionsList = realmObjectSource.realmGet$userSettingActionGroupActions();
        RealmList<UserSettingActionGroupAction> userSettingActionGroupActionsRealmList = realmObjectTarget.realmGet$userSettingActionGroupActions();
        if (userSettingActionGroupActionsList != null && userSettingActionGroupActionsList.size() == userSettingActionGroupActionsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = userSettingActionGroupActionsList.size();
            for (int i = 0; i < objects; i++) {
                UserSettingActionGroupAction userSettingActionGroupActionsItem = userSettingActionGroupActionsList.get(i);
                UserSettingActionGroupAction cacheuserSettingActionGroupActions = (UserSettingActionGroupAction) cache.get(userSettingActionGroupActionsItem);
                if (cacheuserSettingActionGroupActions != null) {
                    userSettingActionGroupActionsRealmList.set(i, cacheuserSettingActionGroupActions);
                } else {
                    userSettingActionGroupActionsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.copyOrUpdate(realm, userSettingActionGroupActionsItem, true, cache));
                }
            }
        } else {
            // Otherwise, remove all and re-create the elements
            userSettingActionGroupActionsRealmList.clear();
            if (userSettingActionGroupActionsList != null) {
                for (int i = 0; i < userSettingActionGroupActionsList.size(); i++) {
                    UserSettingActionGroupAction userSettingActionGroupActionsItem = userSettingActionGroupActionsList.get(i);
                    UserSettingActionGroupAction cacheuserSettingActionGroupActions = (UserSettingActionGroupAction) cache.get(userSettingActionGroupActionsItem);
                    if (cacheuserSettingActionGroupActions != null) {
                        userSettingActionGroupActionsRealmList.add(cacheuserSettingActionGroupActions);
                    } else {
                        userSettingActionGroupActionsRealmList.add(com_dorsavia_eventcast_bucket_models_base_UserSettingActionGroupActionRealmProxy.copyOrUpdate(realm, userSettingActionGroupActionsItem, true, cache));
                    }
                }
            }
        }
        // Returns the same target object it was given, now holding newObject's data.
        return realmObject;
    }

    /**
     * Reports "Invalid object" for a proxy that is no longer valid instead of reading its row.
     * Value fields print as their value or "null"; lists print only their size, and single links
     * only their class name or "null", so no linked object is printed in full. Example: Action =
     * proxy[{createdAt:null},{id:a1},{placeholder:false},...,{clientEdits:RealmList<ClientEdit>[2]},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Action = proxy[");
        stringBuilder.append("{createdAt:");
        // Each nullable getter is called twice, once for the test and once for the value.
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
        stringBuilder.append("{alertOffset:");
        stringBuilder.append(realmGet$alertOffset() != null ? realmGet$alertOffset() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saplingId:");
        stringBuilder.append(realmGet$saplingId() != null ? realmGet$saplingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduled:");
        stringBuilder.append(realmGet$scheduled() != null ? realmGet$scheduled() : "null");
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
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientEdits:");
        // Calls the list getter, so printing creates and caches the list wrapper if none existed
        // yet.
        stringBuilder.append("RealmList<ClientEdit>[").append(realmGet$clientEdits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionEvents:");
        stringBuilder.append("RealmList<ActionEvent>[").append(realmGet$actionEvents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionUserSettingValues:");
        stringBuilder.append("RealmList<ActionUserSettingValue>[").append(realmGet$actionUserSettingValues().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{condition:");
        // Only presence is shown; the Condition is fetched with Realm.get but not printed.
        stringBuilder.append(realmGet$condition() != null ? "Condition" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prompt:");
        stringBuilder.append(realmGet$prompt() != null ? "Prompt" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promptActionGroupActions:");
        stringBuilder.append("RealmList<PromptActionGroupAction>[").append(realmGet$promptActionGroupActions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userSetting:");
        stringBuilder.append(realmGet$userSetting() != null ? "UserSetting" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userSettingActionGroupActions:");
        stringBuilder.append("RealmList<UserSettingActionGroupAction>[").append(realmGet$userSettingActionGroupActions().size()).append("]");
        stringBuilder.append("}");
        // Closes the bracket opened by "Action = proxy[".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row state the static helpers use to read another object's Realm and row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three things equals compares, namely realm path, table name and row index,
     * combined with the 17 and 31 multipliers, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded to int by xoring its halves: index 5 contributes 5, and index
        // 4294967296 (high half 1, low half 0) contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they wrap the same row: same Realm path, same table name and same
     * row index. Field values are not compared, and the exact runtime class must match, so a plain
     * Action never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorsavia_eventcast_bucket_models_base_ActionRealmProxy aAction = (com_dorsavia_eventcast_bucket_models_base_ActionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAction.proxyState.getRealm$realm().getPath();
        // Paths are compared with null handling: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAction.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, after path and table agree; rows with the same index in different files
        // are kept apart by the path test.
        if (proxyState.getRow$realm().getIndex() != aAction.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
