/*
 * Binds the Prompt model to one row of a Realm table and moves Prompt data between that row, JSON,
 * and standalone Prompt objects. PromptColumnInfo resolves each of the 19 schema property names to
 * a column index, and every realmGet$/realmSet$ accessor reads or writes the row through
 * proxyState using those indices. Static entry points create or find rows from a JSONObject, a
 * JsonReader stream, standalone objects (copy, copyOrUpdate, update) or batches (insert,
 * insertOrUpdate), and they recurse into the proxies of linked models. The recursion shares an
 * identity cache so that each source object maps to a single row. createDetachedCopy goes the
 * other way, building standalone objects down to a depth limit. A proxy works only after
 * realm$injectObjectContext has pulled its realm, row and column info from the per-thread object
 * context, which callers fill just before constructing it and clear in a finally block.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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

public class com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy extends com.dorsavia.eventcast.bucket.models.base.Prompt
    implements RealmObjectProxy, com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface {

    /**
     * Caches the column index of every Prompt property so accessors never look a column up by
     * name. It is built once from the live schema and can be copied as a frozen or mutable
     * snapshot. The field set must stay in step with the names registered in
     * createExpectedObjectSchemaInfo, because each index comes from a name lookup against that
     * schema.
     */
    static final class PromptColumnInfo extends ColumnInfo {
        /**
         * Each *Index field holds the column index returned by addColumnDetails for the property
         * of the same name, and the accessors pass it to Row and Table calls. A wrong index
         * silently reads or writes a different column.
         */
        long createdAtIndex;
        long idIndex;
        long placeholderIndex;
        long updatedAtIndex;
        long dismissibleIndex;
        long displayTypeIndex;
        long managedIndex;
        long managedHelpTextIndex;
        long priorityIndex;
        long selectMaxIndex;
        long selectMinIndex;
        long subTitleIndex;
        long titleIndex;
        long typeIndex;
        long clientEditsIndex;
        long conditionIndex;
        long promptActionGroupsIndex;
        long promptResponsesIndex;
        long userPromptsIndex;

        /**
         * super(19) sizes the base class for the 19 addColumnDetails calls below, one per
         * persisted property. A property added to the schema builder needs both a new field and a
         * new call here. Otherwise its column is never resolved and any accessor for it would use
         * an index of 0.
         */
        PromptColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            // Looks up the object schema under the internal class name "Prompt", the same name
            // passed to OsObjectSchemaInfo.Builder and returned by getSimpleClassName. Each
            // addColumnDetails call passes the Java field name and the column name, which are
            // identical for every property here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Prompt");
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.placeholderIndex = addColumnDetails("placeholder", "placeholder", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.dismissibleIndex = addColumnDetails("dismissible", "dismissible", objectSchemaInfo);
            this.displayTypeIndex = addColumnDetails("displayType", "displayType", objectSchemaInfo);
            this.managedIndex = addColumnDetails("managed", "managed", objectSchemaInfo);
            this.managedHelpTextIndex = addColumnDetails("managedHelpText", "managedHelpText", objectSchemaInfo);
            this.priorityIndex = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.selectMaxIndex = addColumnDetails("selectMax", "selectMax", objectSchemaInfo);
            this.selectMinIndex = addColumnDetails("selectMin", "selectMin", objectSchemaInfo);
            this.subTitleIndex = addColumnDetails("subTitle", "subTitle", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.clientEditsIndex = addColumnDetails("clientEdits", "clientEdits", objectSchemaInfo);
            this.conditionIndex = addColumnDetails("condition", "condition", objectSchemaInfo);
            this.promptActionGroupsIndex = addColumnDetails("promptActionGroups", "promptActionGroups", objectSchemaInfo);
            this.promptResponsesIndex = addColumnDetails("promptResponses", "promptResponses", objectSchemaInfo);
            this.userPromptsIndex = addColumnDetails("userPrompts", "userPrompts", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor receives the mutability
         * flag, and copy(src, this) then transfers all 19 indices. A field that is missing from
         * copy(src, dst) would keep its default of 0 in every copy.
         */
        PromptColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent PromptColumnInfo with the requested mutability, built through the
         * copy constructor above. The snapshot therefore carries the same column indices as this
         * instance at the moment of the call.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PromptColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to PromptColumnInfo, so passing column info for any other model
         * throws ClassCastException. The body copies all 19 index fields one by one. It must list
         * exactly the fields declared above, or copied instances end up with stale or zero
         * indices.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PromptColumnInfo src = (PromptColumnInfo) rawSrc;
            final PromptColumnInfo dst = (PromptColumnInfo) rawDst;
            dst.createdAtIndex = src.createdAtIndex;
            dst.idIndex = src.idIndex;
            dst.placeholderIndex = src.placeholderIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.dismissibleIndex = src.dismissibleIndex;
            dst.displayTypeIndex = src.displayTypeIndex;
            dst.managedIndex = src.managedIndex;
            dst.managedHelpTextIndex = src.managedHelpTextIndex;
            dst.priorityIndex = src.priorityIndex;
            dst.selectMaxIndex = src.selectMaxIndex;
            dst.selectMinIndex = src.selectMinIndex;
            dst.subTitleIndex = src.subTitleIndex;
            dst.titleIndex = src.titleIndex;
            dst.typeIndex = src.typeIndex;
            dst.clientEditsIndex = src.clientEditsIndex;
            dst.conditionIndex = src.conditionIndex;
            dst.promptActionGroupsIndex = src.promptActionGroupsIndex;
            dst.promptResponsesIndex = src.promptResponsesIndex;
            dst.userPromptsIndex = src.userPromptsIndex;
        }
    }

    /**
     * Set only in realm$injectObjectContext, from the context's column info. Every accessor
     * dereferences it, so a proxy whose context was never injected fails on its first property
     * access.
     */
    private PromptColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded field names for this proxy. It stays
     * null until realm$injectObjectContext runs, and its under-construction state decides which
     * branch each setter takes.
     */
    private ProxyState<com.dorsavia.eventcast.bucket.models.base.Prompt> proxyState;
    /**
     * Each of these four lists is created lazily by its getter, wrapping the row's OsList for that
     * column. Later getter calls return the same wrapper. The setters edit the OsList directly and
     * never replace these cached wrappers.
     */
    private RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsRealmList;
    private RealmList<com.dorsavia.eventcast.bucket.models.base.PromptActionGroup> promptActionGroupsRealmList;
    private RealmList<com.dorsavia.eventcast.bucket.models.base.PromptResponse> promptResponsesRealmList;
    private RealmList<com.dorsavia.eventcast.bucket.models.base.UserPrompt> userPromptsRealmList;
    /**
     * Built once when the class initialises and shared by every call to
     * getExpectedObjectSchemaInfo. Its property names, types and flags must match the names
     * PromptColumnInfo looks up.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, which only realm$injectObjectContext assigns. That method
     * must therefore already have run when this body executes, or the constructor throws
     * NullPointerException. Marking construction finished switches every setter from the
     * default-value branch to the normal checked-write branch.
     */
    com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Wires the proxy to the row described by the per-thread object context. Callers such as
     * createOrUpdateUsingJsonObject and copyOrUpdate call objectContext.set just before
     * constructing and clear it in finally. The early return makes the call idempotent, so a
     * second call cannot rebind an already initialised proxy to whatever the context holds at that
     * later moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that the caller filled. The cast assumes the context holds
        // Prompt's column info; a context prepared for another model throws ClassCastException
        // here. The accept-default-value flag and exclude list copied below only influence setters
        // until construction is marked finished.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PromptColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dorsavia.eventcast.bucket.models.base.Prompt>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * createdAt is nullable in the schema, so the getter checks isNull before getDate and returns
     * null for an empty cell. checkIfValid runs first so that the Realm instance is validated
     * before the row is touched.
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
     * Setters follow two paths. While the object is under construction, a write is treated as a
     * default value: it is dropped when the context does not accept defaults, and otherwise
     * written through the table with the final flag set to true. After construction, the realm is
     * checked and the row is written directly. A null value clears the cell instead of storing a
     * date.
     */
    public void realmSet$createdAt(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.createdAtIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setDate(columnInfo.createdAtIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        // Normal path after construction. The realm is validated first, then a null value becomes
        // setNull and anything else is stored with setDate on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.createdAtIndex, value);
        }
    }

    /**
     * id is the string primary key. The getter returns whatever the row's string cell holds, with
     * no separate null check.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed when the row is created (createObjectInternal or
     * createRowWithPrimaryKey receives it). Writes during construction are therefore ignored
     * outright, whatever the accept-default flag says.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Any attempt to change id on a constructed managed object throws after the validity
        // check. To change a key, a caller must create a new row rather than call this setter.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
    /**
     * placeholder is registered as required, so the cell can never be null. The getter skips the
     * isNull check and returns a primitive boolean.
     */
    public boolean realmGet$placeholder() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.placeholderIndex);
    }

    /**
     * Takes a primitive, so there is no null branch. Under construction with defaults accepted,
     * the value goes through the table with the default flag set. Otherwise the realm is validated
     * and the row is written directly.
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
     * Same nullable-date read as createdAt: an empty cell yields null, anything else comes back as
     * a Date from the row.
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
     * Mirrors realmSet$createdAt for the updatedAt column: defaults are gated by the
     * accept-default flag during construction, and null clears the cell in both paths.
     */
    public void realmSet$updatedAt(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.updatedAtIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setDate(columnInfo.updatedAtIndex, row$realm.getIndex(), value, true);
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
     * dismissible is a nullable Boolean column. An empty cell returns null; otherwise the
     * primitive from getBoolean is autoboxed, so callers must handle three states: true, false and
     * null.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$dismissible() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dismissibleIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.dismissibleIndex);
    }

    /**
     * Nullable Boolean setter. During construction, null goes to setNull and a non-null value is
     * unboxed into setBoolean with the default flag. After construction the same split is applied
     * directly on the row once the realm is validated.
     */
    public void realmSet$dismissible(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dismissibleIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.dismissibleIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dismissibleIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.dismissibleIndex, value);
        }
    }

    /**
     * String getter with no isNull check, unlike the Date, Boolean and Integer getters. It returns
     * the row's string value as is. The same shape is used for managedHelpText, priority,
     * subTitle, title and type.
     */
    @SuppressWarnings("cast")
    public String realmGet$displayType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayTypeIndex);
    }

    /**
     * String setter pattern shared by displayType, managedHelpText, priority, subTitle, title and
     * type. Null maps to setNull and anything else to setString. The construction branch writes
     * through the table with the default flag, and only when defaults are accepted.
     */
    public void realmSet$displayType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.displayTypeIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.displayTypeIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayTypeIndex, value);
        }
    }

    /**
     * Nullable Boolean read of the managed column, built the same way as realmGet$dismissible.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$managed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.managedIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.managedIndex);
    }

    /**
     * Same null-or-boolean write as realmSet$dismissible, applied to the managed column.
     */
    public void realmSet$managed(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.managedIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.managedIndex, row$realm.getIndex(), value, true);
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
     * Reads managedHelpText with the plain string pattern described at realmGet$displayType.
     */
    @SuppressWarnings("cast")
    public String realmGet$managedHelpText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.managedHelpTextIndex);
    }

    /**
     * Writes managedHelpText with the string setter pattern: null clears the cell, and during
     * construction the write happens only if defaults are accepted.
     */
    public void realmSet$managedHelpText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.managedHelpTextIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.managedHelpTextIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managedHelpTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.managedHelpTextIndex, value);
        }
    }

    /**
     * priority is stored as a string column, not a number. Any ordering a caller needs has to come
     * from parsing or comparing this text.
     */
    @SuppressWarnings("cast")
    public String realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priorityIndex);
    }

    /**
     * Same string setter pattern as displayType, targeting the priority column.
     */
    public void realmSet$priority(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.priorityIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.priorityIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priorityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priorityIndex, value);
        }
    }

    /**
     * selectMax is a nullable integer column that is stored as long. The getter narrows with
     * (int), which keeps the low 32 bits. Values written through realmSet$selectMax always fit in
     * int, because that setter takes an Integer, so they round-trip unchanged: for example, 7 is
     * stored as 7L and read back as 7.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$selectMax() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.selectMaxIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.selectMaxIndex);
    }

    /**
     * The Integer is unboxed and widened to long for setLong. Null clears the cell. During
     * construction the write happens only when the context accepts default values.
     */
    public void realmSet$selectMax(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.selectMaxIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.selectMaxIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selectMaxIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.selectMaxIndex, value);
        }
    }

    /**
     * Same nullable integer read as selectMax, applied to the selectMin column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$selectMin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.selectMinIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.selectMinIndex);
    }

    /**
     * Same nullable integer write as selectMax, applied to the selectMin column.
     */
    public void realmSet$selectMin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.selectMinIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.selectMinIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selectMinIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.selectMinIndex, value);
        }
    }

    /**
     * Reads subTitle with the plain string getter pattern.
     */
    @SuppressWarnings("cast")
    public String realmGet$subTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subTitleIndex);
    }

    /**
     * Writes subTitle with the string setter pattern.
     */
    public void realmSet$subTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.subTitleIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.subTitleIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subTitleIndex, value);
        }
    }

    /**
     * Reads title with the plain string getter pattern.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Writes title with the string setter pattern.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.titleIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.titleIndex, row$realm.getIndex(), value, true);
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
     * Reads type with the plain string getter pattern.
     */
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Writes type with the string setter pattern.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.typeIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.typeIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
        }
    }

    /**
     * The first call wraps the row's model list for clientEdits in a RealmList and stores it in
     * clientEditsRealmList. Later calls return that same instance. Because the wrapper sits over
     * the OsList, changes made through realmSet$clientEdits or through the returned list appear in
     * both.
     */
    @SuppressWarnings("cast")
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
     * Replaces the linked ClientEdit rows. During construction, the call is dropped when defaults
     * are not accepted or when "clientEdits" is in the exclude list. The exclude list is how
     * createOrUpdateUsingJsonObject keeps defaults from being written for lists that it fills
     * itself from JSON.
     */
    public void realmSet$clientEdits(RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clientEdits")) {
                return;
            }
            // An unmanaged input list is rebuilt before linking. Null entries and already managed
            // items are kept, and every other item is copied into this Realm with copyToRealm.
            // Every non-null element then has a row whose index can be linked. This conversion
            // happens only on the construction path.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> original = value;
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

        // Shared path for construction and normal writes. It validates the realm and fetches the
        // row's list for the clientEdits column. Every linked object must belong to this Realm,
        // which checkValidObject enforces for each element before its row index is used.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
        // When the sizes match, existing slots are overwritten in place with setRow instead of
        // clearing and re-adding. For example, 3 rows with 3 new items means positions 0 to 2 are
        // replaced. 3 rows with 2 items falls to the else branch: the list is cleared and both
        // items are appended in order.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dorsavia.eventcast.bucket.models.special.ClientEdit linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null check, so passing null leaves the list empty rather
            // than untouched. For a non-null value, each element is validated and its row index
            // appended with addRow, which keeps the order of the input list.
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
     * A single link to a Condition row. isNullLink signals no link and returns null. Otherwise
     * realm.get builds an accessor for the linked row index, with the accept-default flag false
     * and an empty exclude list, so no defaults are applied to the existing row.
     */
    @SuppressWarnings("cast")
    public com.dorsavia.eventcast.bucket.models.base.Condition realmGet$condition() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.conditionIndex)) {
            return null;
        }
        return (com.dorsavia.eventcast.bucket.models.base.Condition) proxyState.getRealm$realm().get(com.dorsavia.eventcast.bucket.models.base.Condition.class, proxyState.getRow$realm().getLink(columnInfo.conditionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single Condition link. During construction, the write is skipped when
     * defaults are not accepted or when "condition" is excluded. An unmanaged Condition is first
     * copied in with copyToRealm, so that a row index exists to link to.
     */
    public void realmSet$condition(com.dorsavia.eventcast.bucket.models.base.Condition value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("condition")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            // Construction path. Null nullifies the link and returns. A non-null object must pass
            // checkValidObject, and then its row index is linked through the table with the
            // default flag set.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.conditionIndex);
                return;
            }

            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.conditionIndex, row$realm.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Normal path after construction. The realm is validated, null clears the link, and any
        // other value must belong to this Realm before its row index is stored with setLink.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.conditionIndex);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.conditionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Lazily wraps and caches the promptActionGroups model list, exactly as realmGet$clientEdits
     * does. The same RealmList instance is returned for the life of this proxy.
     */
    @SuppressWarnings("cast")
    public RealmList<com.dorsavia.eventcast.bucket.models.base.PromptActionGroup> realmGet$promptActionGroups() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (promptActionGroupsRealmList != null) {
            return promptActionGroupsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promptActionGroupsIndex);
            promptActionGroupsRealmList = new RealmList<com.dorsavia.eventcast.bucket.models.base.PromptActionGroup>(com.dorsavia.eventcast.bucket.models.base.PromptActionGroup.class, osList, proxyState.getRealm$realm());
            return promptActionGroupsRealmList;
        }
    }

    /**
     * Same replacement logic as realmSet$clientEdits, for PromptActionGroup links. Unmanaged items
     * are copied in during construction, equal sizes overwrite slot by slot, and any size mismatch
     * or null clears the list before re-adding.
     */
    public void realmSet$promptActionGroups(RealmList<com.dorsavia.eventcast.bucket.models.base.PromptActionGroup> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("promptActionGroups")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.dorsavia.eventcast.bucket.models.base.PromptActionGroup> original = value;
                value = new RealmList<com.dorsavia.eventcast.bucket.models.base.PromptActionGroup>();
                for (com.dorsavia.eventcast.bucket.models.base.PromptActionGroup item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promptActionGroupsIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dorsavia.eventcast.bucket.models.base.PromptActionGroup linkedObject = value.get(i);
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
                com.dorsavia.eventcast.bucket.models.base.PromptActionGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps and caches the promptResponses model list, following the same rules as
     * realmGet$clientEdits.
     */
    @SuppressWarnings("cast")
    public RealmList<com.dorsavia.eventcast.bucket.models.base.PromptResponse> realmGet$promptResponses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (promptResponsesRealmList != null) {
            return promptResponsesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promptResponsesIndex);
            promptResponsesRealmList = new RealmList<com.dorsavia.eventcast.bucket.models.base.PromptResponse>(com.dorsavia.eventcast.bucket.models.base.PromptResponse.class, osList, proxyState.getRealm$realm());
            return promptResponsesRealmList;
        }
    }

    /**
     * Replaces the PromptResponse links with the same construction filtering, equal-size
     * overwrite, and clear-then-append fallback used for clientEdits. Null leaves the list empty.
     */
    public void realmSet$promptResponses(RealmList<com.dorsavia.eventcast.bucket.models.base.PromptResponse> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("promptResponses")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.dorsavia.eventcast.bucket.models.base.PromptResponse> original = value;
                value = new RealmList<com.dorsavia.eventcast.bucket.models.base.PromptResponse>();
                for (com.dorsavia.eventcast.bucket.models.base.PromptResponse item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promptResponsesIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dorsavia.eventcast.bucket.models.base.PromptResponse linkedObject = value.get(i);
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
                com.dorsavia.eventcast.bucket.models.base.PromptResponse linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps and caches the userPrompts model list, following the same rules as
     * realmGet$clientEdits.
     */
    @SuppressWarnings("cast")
    public RealmList<com.dorsavia.eventcast.bucket.models.base.UserPrompt> realmGet$userPrompts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (userPromptsRealmList != null) {
            return userPromptsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userPromptsIndex);
            userPromptsRealmList = new RealmList<com.dorsavia.eventcast.bucket.models.base.UserPrompt>(com.dorsavia.eventcast.bucket.models.base.UserPrompt.class, osList, proxyState.getRealm$realm());
            return userPromptsRealmList;
        }
    }

    /**
     * Replaces the UserPrompt links using the clientEdits setter's rules. Each element must be a
     * valid object of this Realm by the time checkValidObject runs.
     */
    public void realmSet$userPrompts(RealmList<com.dorsavia.eventcast.bucket.models.base.UserPrompt> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userPrompts")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.dorsavia.eventcast.bucket.models.base.UserPrompt> original = value;
                value = new RealmList<com.dorsavia.eventcast.bucket.models.base.UserPrompt>();
                for (com.dorsavia.eventcast.bucket.models.base.UserPrompt item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userPromptsIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dorsavia.eventcast.bucket.models.base.UserPrompt linkedObject = value.get(i);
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
                com.dorsavia.eventcast.bucket.models.base.UserPrompt linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the Prompt table this proxy expects: 19 persisted properties and 0 computed ones.
     * The builder's positional flags are, in order, primary key, indexed and required. Only id
     * sets the first two, and only placeholder is required. The five link properties name their
     * target classes by internal class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Prompt", 19, 0);
        builder.addPersistedProperty("createdAt", RealmFieldType.DATE, false, false, false);
        // id is registered as primary key and indexed, but not required. That is why lookups
        // elsewhere fall back to findFirstNull when the key value is null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // placeholder is the only required scalar, matching its primitive getter and the
        // IllegalArgumentException both JSON readers raise for a null placeholder.
        builder.addPersistedProperty("placeholder", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("dismissible", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("displayType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("managed", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("managedHelpText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("priority", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("selectMax", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("selectMin", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("subTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        // clientEdits, promptActionGroups, promptResponses and userPrompts are LIST links and
        // condition is a single OBJECT link. These two kinds are what the accessors handle with
        // OsList versus setLink and nullifyLink.
        builder.addPersistedLinkProperty("clientEdits", RealmFieldType.LIST, "ClientEdit");
        builder.addPersistedLinkProperty("condition", RealmFieldType.OBJECT, "Condition");
        builder.addPersistedLinkProperty("promptActionGroups", RealmFieldType.LIST, "PromptActionGroup");
        builder.addPersistedLinkProperty("promptResponses", RealmFieldType.LIST, "PromptResponse");
        builder.addPersistedLinkProperty("userPrompts", RealmFieldType.LIST, "UserPrompt");
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation, so every caller sees the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info by resolving every Prompt property against the given schema.
     * Callers pass the schema that the column indices must match.
     */
    public static PromptColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PromptColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name used as the table and schema key. It matches
     * ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder.
     */
    public static String getSimpleClassName() {
        return "Prompt";
    }

    /**
     * Exposes the internal class name as a compile-time constant, for code that needs it without
     * calling getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Prompt";
    }

    /**
     * Builds a managed Prompt from a JSONObject. With update true, an existing row with the same
     * id is reused and only keys present in the JSON are written. Otherwise, or when no row
     * matches, a new row is created with the JSON id. Link fields recurse into the linked models'
     * proxies with the same update flag.
     */
    public static com.dorsavia.eventcast.bucket.models.base.Prompt createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link field names present in the JSON; the capacity of 5 matches the five
        // link properties. The list is handed to createObjectInternal so that the list and
        // condition setters skip default values for fields this method fills right after.
        final List<String> excludeFields = new ArrayList<String>(5);
        com.dorsavia.eventcast.bucket.models.base.Prompt obj = null;
        // Finds the target row by primary key. A JSON null id matches the first row whose id is
        // null; any other value matches the first row with that exact string. Table.NO_MATCH means
        // no row was found, and the method falls through to creation.
        if (update) {
            Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.Prompt.class);
            long pkColumnIndex = ((PromptColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.Prompt.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // The found row is bound through the per-thread context, so the new proxy's
            // realm$injectObjectContext picks it up with defaults disabled and nothing excluded.
            // The context is cleared in finally so that a constructor failure cannot leave stale
            // state for the next object built on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.Prompt.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row exists. Every link field that the JSON
        // contains, even with a null value, is excluded from default values, because the code
        // below sets it explicitly.
        if (obj == null) {
            if (json.has("clientEdits")) {
                excludeFields.add("clientEdits");
            }
            if (json.has("condition")) {
                excludeFields.add("condition");
            }
            if (json.has("promptActionGroups")) {
                excludeFields.add("promptActionGroups");
            }
            if (json.has("promptResponses")) {
                excludeFields.add("promptResponses");
            }
            if (json.has("userPrompts")) {
                excludeFields.add("userPrompts");
            }
            // A JSON object without an id key is rejected before any row is created. A present but
            // null id is passed as null, which createObjectInternal receives as the primary key
            // value.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy) realm.createObjectInternal(com.dorsavia.eventcast.bucket.models.base.Prompt.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy) realm.createObjectInternal(com.dorsavia.eventcast.bucket.models.base.Prompt.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, each scalar is written only when its key is present, so keys missing from
        // the JSON keep the row's current values. An explicit JSON null writes null.
        final com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface objProxy = (com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) obj;
        // Accepts a date either as a string, parsed by JsonUtils.stringToDate, or as a number,
        // treated as epoch milliseconds. For example, 86400000 becomes one day after the epoch.
        // Any non-string value goes to getLong, so a value that is not numeric throws
        // JSONException.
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
        // placeholder cannot hold null, so an explicit JSON null throws. A boolean value is
        // written through the accessor.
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
        if (json.has("dismissible")) {
            if (json.isNull("dismissible")) {
                objProxy.realmSet$dismissible(null);
            } else {
                objProxy.realmSet$dismissible((boolean) json.getBoolean("dismissible"));
            }
        }
        if (json.has("displayType")) {
            if (json.isNull("displayType")) {
                objProxy.realmSet$displayType(null);
            } else {
                objProxy.realmSet$displayType((String) json.getString("displayType"));
            }
        }
        if (json.has("managed")) {
            if (json.isNull("managed")) {
                objProxy.realmSet$managed(null);
            } else {
                objProxy.realmSet$managed((boolean) json.getBoolean("managed"));
            }
        }
        if (json.has("managedHelpText")) {
            if (json.isNull("managedHelpText")) {
                objProxy.realmSet$managedHelpText(null);
            } else {
                objProxy.realmSet$managedHelpText((String) json.getString("managedHelpText"));
            }
        }
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                objProxy.realmSet$priority(null);
            } else {
                objProxy.realmSet$priority((String) json.getString("priority"));
            }
        }
        // getInt narrows the JSON number to int before the Integer setter stores it as long, so
        // selectMax and selectMin always hold int-range values.
        if (json.has("selectMax")) {
            if (json.isNull("selectMax")) {
                objProxy.realmSet$selectMax(null);
            } else {
                objProxy.realmSet$selectMax((int) json.getInt("selectMax"));
            }
        }
        if (json.has("selectMin")) {
            if (json.isNull("selectMin")) {
                objProxy.realmSet$selectMin(null);
            } else {
                objProxy.realmSet$selectMin((int) json.getInt("selectMin"));
            }
        }
        if (json.has("subTitle")) {
            if (json.isNull("subTitle")) {
                objProxy.realmSet$subTitle(null);
            } else {
                objProxy.realmSet$subTitle((String) json.getString("subTitle"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // A JSON array replaces the list's contents. The list is cleared first, then each element
        // is created or updated by the ClientEdit proxy with the same update flag and appended in
        // array order. A JSON null clears the list through the setter.
        if (json.has("clientEdits")) {
            if (json.isNull("clientEdits")) {
                objProxy.realmSet$clientEdits(null);
            } else {
                objProxy.realmGet$clientEdits().clear();
                JSONArray array = json.getJSONArray("clientEdits");
                for (int i = 0; i < array.length(); i++) {
                    com.dorsavia.eventcast.bucket.models.special.ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$clientEdits().add(item);
                }
            }
        }
        // A JSON object for condition is created or updated through the Condition proxy and then
        // linked. A JSON null removes the link.
        if (json.has("condition")) {
            if (json.isNull("condition")) {
                objProxy.realmSet$condition(null);
            } else {
                com.dorsavia.eventcast.bucket.models.base.Condition conditionObj = com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("condition"), update);
                objProxy.realmSet$condition(conditionObj);
            }
        }
        // Same clear-then-append handling as clientEdits, for the PromptActionGroup array.
        if (json.has("promptActionGroups")) {
            if (json.isNull("promptActionGroups")) {
                objProxy.realmSet$promptActionGroups(null);
            } else {
                objProxy.realmGet$promptActionGroups().clear();
                JSONArray array = json.getJSONArray("promptActionGroups");
                for (int i = 0; i < array.length(); i++) {
                    com.dorsavia.eventcast.bucket.models.base.PromptActionGroup item = com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$promptActionGroups().add(item);
                }
            }
        }
        // Same clear-then-append handling as clientEdits, for the PromptResponse array.
        if (json.has("promptResponses")) {
            if (json.isNull("promptResponses")) {
                objProxy.realmSet$promptResponses(null);
            } else {
                objProxy.realmGet$promptResponses().clear();
                JSONArray array = json.getJSONArray("promptResponses");
                for (int i = 0; i < array.length(); i++) {
                    com.dorsavia.eventcast.bucket.models.base.PromptResponse item = com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$promptResponses().add(item);
                }
            }
        }
        // Same clear-then-append handling as clientEdits, for the UserPrompt array.
        if (json.has("userPrompts")) {
            if (json.isNull("userPrompts")) {
                objProxy.realmSet$userPrompts(null);
            } else {
                objProxy.realmGet$userPrompts().clear();
                JSONArray array = json.getJSONArray("userPrompts");
                for (int i = 0; i < array.length(); i++) {
                    com.dorsavia.eventcast.bucket.models.base.UserPrompt item = com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$userPrompts().add(item);
                }
            }
        }
        // Returns the proxy created or found above. Its row already holds every value the JSON
        // supplied.
        return obj;
    }

    /**
     * Reads one Prompt object from a JsonReader into a new standalone Prompt, then copies it into
     * the Realm with copyToRealm at the end. Nested objects are parsed by the linked models'
     * stream readers as they are met. Unlike the JSONObject path, this path never looks up an
     * existing row.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static com.dorsavia.eventcast.bucket.models.base.Prompt createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when an id key is seen, even if its value is null. It is checked only after the
        // whole object is read, so a missing id fails after all other values have been consumed.
        boolean jsonHasPrimaryKey = false;
        // obj is a plain Prompt, not this proxy class, so the realmSet$ calls below go to the
        // model's own implementation rather than the row-writing setters above.
        final com.dorsavia.eventcast.bucket.models.base.Prompt obj = new com.dorsavia.eventcast.bucket.models.base.Prompt();
        final com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface objProxy = (com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric timestamp is kept only when it is greater than -1. A value of -1
                    // or less leaves createdAt unset on the standalone object, while 0 is stored
                    // as the epoch.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither NULL nor NUMBER is read as a string and parsed
                    // with JsonUtils.stringToDate.
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // The id is stored on the standalone object, and copyToRealm later uses it to
                    // create the row.
                    objProxy.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("placeholder")) {
                // The null token is skipped before throwing, so the reader is positioned after the
                // value when the IllegalArgumentException propagates.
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
                    // Same rule as createdAt: only timestamps greater than -1 set updatedAt, and
                    // null or string tokens are handled as for createdAt.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$updatedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updatedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dismissible")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dismissible((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dismissible(null);
                }
            } else if (name.equals("displayType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayType(null);
                }
            } else if (name.equals("managed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$managed((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$managed(null);
                }
            } else if (name.equals("managedHelpText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$managedHelpText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$managedHelpText(null);
                }
            } else if (name.equals("priority")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priority((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priority(null);
                }
            } else if (name.equals("selectMax")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads the number as int, so selectMax and selectMin stay within int
                    // range, matching their Integer accessors.
                    objProxy.realmSet$selectMax((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selectMax(null);
                }
            } else if (name.equals("selectMin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selectMin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selectMin(null);
                }
            } else if (name.equals("subTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subTitle(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("clientEdits")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientEdits(null);
                } else {
                    // A fresh list is installed first, so realmGet$clientEdits returns it for each
                    // append. Array elements are then parsed one at a time with the nested reader
                    // and added in stream order until endArray.
                    objProxy.realmSet$clientEdits(new RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dorsavia.eventcast.bucket.models.special.ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$clientEdits().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("condition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$condition(null);
                } else {
                    // The nested reader consumes the whole Condition object from the stream, and
                    // the result is then set as the link.
                    com.dorsavia.eventcast.bucket.models.base.Condition conditionObj = com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$condition(conditionObj);
                }
            } else if (name.equals("promptActionGroups")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$promptActionGroups(null);
                } else {
                    // Same install-then-append pattern as clientEdits, reading PromptActionGroup
                    // objects from the array.
                    objProxy.realmSet$promptActionGroups(new RealmList<com.dorsavia.eventcast.bucket.models.base.PromptActionGroup>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dorsavia.eventcast.bucket.models.base.PromptActionGroup item = com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$promptActionGroups().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("promptResponses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$promptResponses(null);
                } else {
                    // Same install-then-append pattern as clientEdits, reading PromptResponse
                    // objects from the array.
                    objProxy.realmSet$promptResponses(new RealmList<com.dorsavia.eventcast.bucket.models.base.PromptResponse>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dorsavia.eventcast.bucket.models.base.PromptResponse item = com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$promptResponses().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("userPrompts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userPrompts(null);
                } else {
                    // Same install-then-append pattern as clientEdits, reading UserPrompt objects
                    // from the array.
                    objProxy.realmSet$userPrompts(new RealmList<com.dorsavia.eventcast.bucket.models.base.UserPrompt>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dorsavia.eventcast.bucket.models.base.UserPrompt item = com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$userPrompts().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised names are skipped along with their whole value, including nested
                // objects or arrays, so extra keys in the JSON do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The standalone graph is handed to copyToRealm, which creates the managed rows and
        // returns the managed Prompt.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Prompt for the given object. An object already managed by a Realm at the
     * same path comes back unchanged, and one managed on another thread is rejected. Otherwise,
     * with update true and a row whose id matches, that row is refreshed through update(); in
     * every other case a new row is made by copy().
     */
    public static com.dorsavia.eventcast.bucket.models.base.Prompt copyOrUpdate(Realm realm, com.dorsavia.eventcast.bucket.models.base.Prompt object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A proxy tied to a Realm instance on another thread cannot be copied here. The
                // thread check runs before the path check, so even the same file opened on another
                // thread throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed proxy within one copy operation. A hit
        // returns the earlier result, which keeps shared references and cycles in the object graph
        // from producing duplicate rows or endless recursion.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dorsavia.eventcast.bucket.models.base.Prompt) cachedRealmObject;
        } else {
            com.dorsavia.eventcast.bucket.models.base.Prompt realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.Prompt.class);
                long pkColumnIndex = ((PromptColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.Prompt.class)).idIndex;
                long rowIndex = Table.NO_MATCH;
                String value = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$id();
                if (value == null) {
                    // A null id matches the first row whose id cell is null; otherwise the first
                    // row with the exact id string is used.
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.Prompt.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy();
                        // The found proxy is cached before update() copies fields and links. A
                        // link that points back to this object during that recursion resolves to
                        // this proxy instead of starting a second lookup.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No existing row matches, so the object is copied as new. copy() still
                    // receives the caller's update flag and passes it on to linked objects.
                    canUpdate = false;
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
     * Creates a new row keyed by the source's id and copies every property into it. Scalars are
     * set through the proxy's setters, and each linked object is resolved through the cache or
     * copyOrUpdate on its own proxy. update is forwarded only to those nested calls.
     */
    public static com.dorsavia.eventcast.bucket.models.base.Prompt copy(Realm realm, com.dorsavia.eventcast.bucket.models.base.Prompt newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dorsavia.eventcast.bucket.models.base.Prompt) cachedRealmObject;
        } else {
            // default values are not accepted for the new object
            com.dorsavia.eventcast.bucket.models.base.Prompt realmObject = realm.createObjectInternal(com.dorsavia.eventcast.bucket.models.base.Prompt.class, ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            // Caching the new proxy before walking links lets a link that leads back to the source
            // object resolve to this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) newObject;
            com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface realmObjectCopy = (com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) realmObject;

            // These writes happen after construction has finished, so they take the checked normal
            // path. id is not copied again because createObjectInternal already set it.
            realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
            realmObjectCopy.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
            realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
            realmObjectCopy.realmSet$dismissible(realmObjectSource.realmGet$dismissible());
            realmObjectCopy.realmSet$displayType(realmObjectSource.realmGet$displayType());
            realmObjectCopy.realmSet$managed(realmObjectSource.realmGet$managed());
            realmObjectCopy.realmSet$managedHelpText(realmObjectSource.realmGet$managedHelpText());
            realmObjectCopy.realmSet$priority(realmObjectSource.realmGet$priority());
            realmObjectCopy.realmSet$selectMax(realmObjectSource.realmGet$selectMax());
            realmObjectCopy.realmSet$selectMin(realmObjectSource.realmGet$selectMin());
            realmObjectCopy.realmSet$subTitle(realmObjectSource.realmGet$subTitle());
            realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
            realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());

            // A null source list leaves the new row's list empty. Otherwise the target list is
            // cleared and each source item is appended in order, either as its cached proxy or as
            // the result of the ClientEdit proxy's copyOrUpdate.
            RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
            if (clientEditsList != null) {
                RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsRealmList = realmObjectCopy.realmGet$clientEdits();
                clientEditsRealmList.clear();
                for (int i = 0; i < clientEditsList.size(); i++) {
                    com.dorsavia.eventcast.bucket.models.special.ClientEdit clientEditsItem = clientEditsList.get(i);
                    com.dorsavia.eventcast.bucket.models.special.ClientEdit cacheclientEdits = (com.dorsavia.eventcast.bucket.models.special.ClientEdit) cache.get(clientEditsItem);
                    if (cacheclientEdits != null) {
                        clientEditsRealmList.add(cacheclientEdits);
                    } else {
                        clientEditsRealmList.add(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsItem, update, cache));
                    }
                }
            }

            // A null source condition clears the link. Otherwise the cached proxy or a fresh
            // copyOrUpdate result becomes the link target.
            com.dorsavia.eventcast.bucket.models.base.Condition conditionObj = realmObjectSource.realmGet$condition();
            if (conditionObj == null) {
                realmObjectCopy.realmSet$condition(null);
            } else {
                com.dorsavia.eventcast.bucket.models.base.Condition cachecondition = (com.dorsavia.eventcast.bucket.models.base.Condition) cache.get(conditionObj);
                if (cachecondition != null) {
                    realmObjectCopy.realmSet$condition(cachecondition);
                } else {
                    realmObjectCopy.realmSet$condition(com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.copyOrUpdate(realm, conditionObj, update, cache));
                }
            }

            // Same cache-or-copy list transfer as clientEdits, for PromptActionGroup items.
            RealmList<com.dorsavia.eventcast.bucket.models.base.PromptActionGroup> promptActionGroupsList = realmObjectSource.realmGet$promptActionGroups();
            if (promptActionGroupsList != null) {
                RealmList<com.dorsavia.eventcast.bucket.models.base.PromptActionGroup> promptActionGroupsRealmList = realmObjectCopy.realmGet$promptActionGroups();
                promptActionGroupsRealmList.clear();
                for (int i = 0; i < promptActionGroupsList.size(); i++) {
                    com.dorsavia.eventcast.bucket.models.base.PromptActionGroup promptActionGroupsItem = promptActionGroupsList.get(i);
                    com.dorsavia.eventcast.bucket.models.base.PromptActionGroup cachepromptActionGroups = (com.dorsavia.eventcast.bucket.models.base.PromptActionGroup) cache.get(promptActionGroupsItem);
                    if (cachepromptActionGroups != null) {
                        promptActionGroupsRealmList.add(cachepromptActionGroups);
                    } else {
                        promptActionGroupsRealmList.add(com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy.copyOrUpdate(realm, promptActionGroupsItem, update, cache));
                    }
                }
            }

            // Same cache-or-copy list transfer as clientEdits, for PromptResponse items.
            RealmList<com.dorsavia.eventcast.bucket.models.base.PromptResponse> promptResponsesList = realmObjectSource.realmGet$promptResponses();
            if (promptResponsesList != null) {
                RealmList<com.dorsavia.eventcast.bucket.models.base.PromptResponse> promptResponsesRealmList = realmObjectCopy.realmGet$promptResponses();
                promptResponsesRealmList.clear();
                for (int i = 0; i < promptResponsesList.size(); i++) {
                    com.dorsavia.eventcast.bucket.models.base.PromptResponse promptResponsesItem = promptResponsesList.get(i);
                    com.dorsavia.eventcast.bucket.models.base.PromptResponse cachepromptResponses = (com.dorsavia.eventcast.bucket.models.base.PromptResponse) cache.get(promptResponsesItem);
                    if (cachepromptResponses != null) {
                        promptResponsesRealmList.add(cachepromptResponses);
                    } else {
                        promptResponsesRealmList.add(com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy.copyOrUpdate(realm, promptResponsesItem, update, cache));
                    }
                }
            }

            // Same cache-or-copy list transfer as clientEdits, for UserPrompt items.
            RealmList<com.dorsavia.eventcast.bucket.models.base.UserPrompt> userPromptsList = realmObjectSource.realmGet$userPrompts();
            if (userPromptsList != null) {
                RealmList<com.dorsavia.eventcast.bucket.models.base.UserPrompt> userPromptsRealmList = realmObjectCopy.realmGet$userPrompts();
                userPromptsRealmList.clear();
                for (int i = 0; i < userPromptsList.size(); i++) {
                    com.dorsavia.eventcast.bucket.models.base.UserPrompt userPromptsItem = userPromptsList.get(i);
                    com.dorsavia.eventcast.bucket.models.base.UserPrompt cacheuserPrompts = (com.dorsavia.eventcast.bucket.models.base.UserPrompt) cache.get(userPromptsItem);
                    if (cacheuserPrompts != null) {
                        userPromptsRealmList.add(cacheuserPrompts);
                    } else {
                        userPromptsRealmList.add(com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy.copyOrUpdate(realm, userPromptsItem, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes one Prompt straight to the table through native setters, without building proxies,
     * and returns its row index. An existing row with the same id throws a duplicate primary key
     * exception. The cache maps source objects to row indices so that shared links reuse rows.
     */
    public static long insert(Realm realm, com.dorsavia.eventcast.bucket.models.base.Prompt object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its existing
        // row index is returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.Prompt.class);
        long tableNativePtr = table.getNativePtr();
        PromptColumnInfo columnInfo = (PromptColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.Prompt.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created with the primary key when none exists. A match calls
        // throwDuplicatePrimaryKeyException, so insert never overwrites an existing Prompt.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before links are followed, so a link cycle that returns to this
        // object finds the index instead of inserting it again.
        cache.put(object, rowIndex);
        // Null values are skipped rather than written, so those cells keep whatever value a newly
        // created row starts with. insertOrUpdate, by contrast, writes nulls explicitly.
        java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        }
        // placeholder is primitive and always written, with no null check.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$placeholder(), false);
        java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        Boolean realmGet$dismissible = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$dismissible();
        if (realmGet$dismissible != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dismissibleIndex, rowIndex, realmGet$dismissible, false);
        }
        String realmGet$displayType = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$displayType();
        if (realmGet$displayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeIndex, rowIndex, realmGet$displayType, false);
        }
        Boolean realmGet$managed = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$managed();
        if (realmGet$managed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.managedIndex, rowIndex, realmGet$managed, false);
        }
        String realmGet$managedHelpText = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$managedHelpText();
        if (realmGet$managedHelpText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managedHelpTextIndex, rowIndex, realmGet$managedHelpText, false);
        }
        String realmGet$priority = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$priority();
        if (realmGet$priority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityIndex, rowIndex, realmGet$priority, false);
        }
        Integer realmGet$selectMax = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$selectMax();
        if (realmGet$selectMax != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selectMaxIndex, rowIndex, realmGet$selectMax, false);
        }
        Integer realmGet$selectMin = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$selectMin();
        if (realmGet$selectMin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selectMinIndex, rowIndex, realmGet$selectMin, false);
        }
        String realmGet$subTitle = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$subTitle();
        if (realmGet$subTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
        }
        String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$type = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }

        // A non-null list gets each item's row index appended in order. Items not yet in the cache
        // are inserted first through their own proxy's insert, which also caches them.
        RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$clientEdits();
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

        // The Condition link is set only when one exists, inserting the Condition first if the
        // cache has no row index for it.
        com.dorsavia.eventcast.bucket.models.base.Condition conditionObj = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$condition();
        if (conditionObj != null) {
            Long cachecondition = cache.get(conditionObj);
            if (cachecondition == null) {
                cachecondition = com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.insert(realm, conditionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.conditionIndex, rowIndex, cachecondition, false);
        }

        RealmList<com.dorsavia.eventcast.bucket.models.base.PromptActionGroup> promptActionGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$promptActionGroups();
        if (promptActionGroupsList != null) {
            OsList promptActionGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promptActionGroupsIndex);
            for (com.dorsavia.eventcast.bucket.models.base.PromptActionGroup promptActionGroupsItem : promptActionGroupsList) {
                Long cacheItemIndexpromptActionGroups = cache.get(promptActionGroupsItem);
                if (cacheItemIndexpromptActionGroups == null) {
                    cacheItemIndexpromptActionGroups = com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy.insert(realm, promptActionGroupsItem, cache);
                }
                promptActionGroupsOsList.addRow(cacheItemIndexpromptActionGroups);
            }
        }

        RealmList<com.dorsavia.eventcast.bucket.models.base.PromptResponse> promptResponsesList = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$promptResponses();
        if (promptResponsesList != null) {
            OsList promptResponsesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promptResponsesIndex);
            for (com.dorsavia.eventcast.bucket.models.base.PromptResponse promptResponsesItem : promptResponsesList) {
                Long cacheItemIndexpromptResponses = cache.get(promptResponsesItem);
                if (cacheItemIndexpromptResponses == null) {
                    cacheItemIndexpromptResponses = com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy.insert(realm, promptResponsesItem, cache);
                }
                promptResponsesOsList.addRow(cacheItemIndexpromptResponses);
            }
        }

        RealmList<com.dorsavia.eventcast.bucket.models.base.UserPrompt> userPromptsList = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$userPrompts();
        if (userPromptsList != null) {
            OsList userPromptsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userPromptsIndex);
            for (com.dorsavia.eventcast.bucket.models.base.UserPrompt userPromptsItem : userPromptsList) {
                Long cacheItemIndexuserPrompts = cache.get(userPromptsItem);
                if (cacheItemIndexuserPrompts == null) {
                    cacheItemIndexuserPrompts = com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy.insert(realm, userPromptsItem, cache);
                }
                userPromptsOsList.addRow(cacheItemIndexuserPrompts);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped, and objects managed by this
     * Realm are cached with their current row index and skipped. Each remaining object gets a new
     * row or a duplicate-key exception, then the same null-skipping field writes and link handling
     * as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.Prompt.class);
        long tableNativePtr = table.getNativePtr();
        PromptColumnInfo columnInfo = (PromptColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.Prompt.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.dorsavia.eventcast.bucket.models.base.Prompt object = null;
        while (objects.hasNext()) {
            object = (com.dorsavia.eventcast.bucket.models.base.Prompt) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$id();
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
                cache.put(object, rowIndex);
                java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$placeholder(), false);
                java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                }
                Boolean realmGet$dismissible = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$dismissible();
                if (realmGet$dismissible != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.dismissibleIndex, rowIndex, realmGet$dismissible, false);
                }
                String realmGet$displayType = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$displayType();
                if (realmGet$displayType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayTypeIndex, rowIndex, realmGet$displayType, false);
                }
                Boolean realmGet$managed = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$managed();
                if (realmGet$managed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.managedIndex, rowIndex, realmGet$managed, false);
                }
                String realmGet$managedHelpText = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$managedHelpText();
                if (realmGet$managedHelpText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.managedHelpTextIndex, rowIndex, realmGet$managedHelpText, false);
                }
                String realmGet$priority = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$priority();
                if (realmGet$priority != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priorityIndex, rowIndex, realmGet$priority, false);
                }
                Integer realmGet$selectMax = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$selectMax();
                if (realmGet$selectMax != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.selectMaxIndex, rowIndex, realmGet$selectMax, false);
                }
                Integer realmGet$selectMin = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$selectMin();
                if (realmGet$selectMin != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.selectMinIndex, rowIndex, realmGet$selectMin, false);
                }
                String realmGet$subTitle = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$subTitle();
                if (realmGet$subTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
                }
                String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }
                String realmGet$type = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                }

                RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$clientEdits();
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

                com.dorsavia.eventcast.bucket.models.base.Condition conditionObj = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$condition();
                if (conditionObj != null) {
                    Long cachecondition = cache.get(conditionObj);
                    if (cachecondition == null) {
                        cachecondition = com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.insert(realm, conditionObj, cache);
                    }
                    // Sets the Condition link through the Table wrapper, using the row index
                    // cached or returned by the Condition proxy's insert.
                    table.setLink(columnInfo.conditionIndex, rowIndex, cachecondition, false);
                }

                RealmList<com.dorsavia.eventcast.bucket.models.base.PromptActionGroup> promptActionGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$promptActionGroups();
                if (promptActionGroupsList != null) {
                    OsList promptActionGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promptActionGroupsIndex);
                    for (com.dorsavia.eventcast.bucket.models.base.PromptActionGroup promptActionGroupsItem : promptActionGroupsList) {
                        Long cacheItemIndexpromptActionGroups = cache.get(promptActionGroupsItem);
                        if (cacheItemIndexpromptActionGroups == null) {
                            cacheItemIndexpromptActionGroups = com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy.insert(realm, promptActionGroupsItem, cache);
                        }
                        promptActionGroupsOsList.addRow(cacheItemIndexpromptActionGroups);
                    }
                }

                RealmList<com.dorsavia.eventcast.bucket.models.base.PromptResponse> promptResponsesList = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$promptResponses();
                if (promptResponsesList != null) {
                    OsList promptResponsesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promptResponsesIndex);
                    for (com.dorsavia.eventcast.bucket.models.base.PromptResponse promptResponsesItem : promptResponsesList) {
                        Long cacheItemIndexpromptResponses = cache.get(promptResponsesItem);
                        if (cacheItemIndexpromptResponses == null) {
                            cacheItemIndexpromptResponses = com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy.insert(realm, promptResponsesItem, cache);
                        }
                        promptResponsesOsList.addRow(cacheItemIndexpromptResponses);
                    }
                }

                RealmList<com.dorsavia.eventcast.bucket.models.base.UserPrompt> userPromptsList = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$userPrompts();
                if (userPromptsList != null) {
                    OsList userPromptsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userPromptsIndex);
                    for (com.dorsavia.eventcast.bucket.models.base.UserPrompt userPromptsItem : userPromptsList) {
                        Long cacheItemIndexuserPrompts = cache.get(userPromptsItem);
                        if (cacheItemIndexuserPrompts == null) {
                            cacheItemIndexuserPrompts = com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy.insert(realm, userPromptsItem, cache);
                        }
                        userPromptsOsList.addRow(cacheItemIndexuserPrompts);
                    }
                }
            }
        }
    }

    /**
     * Writes one Prompt and returns its row index. Unlike insert, an existing row with the same id
     * is reused and overwritten, every nullable field is written even when null, and each link
     * list is rewritten to match the source.
     */
    public static long insertOrUpdate(Realm realm, com.dorsavia.eventcast.bucket.models.base.Prompt object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.Prompt.class);
        long tableNativePtr = table.getNativePtr();
        PromptColumnInfo columnInfo = (PromptColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.Prompt.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no duplicate check here. A matching id makes the existing row the target, and a
        // missing one creates a new row with that key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            // Writing null explicitly clears any value the existing row held, so after the call
            // the row mirrors the source object field for field.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$placeholder(), false);
        java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        Boolean realmGet$dismissible = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$dismissible();
        if (realmGet$dismissible != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dismissibleIndex, rowIndex, realmGet$dismissible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dismissibleIndex, rowIndex, false);
        }
        String realmGet$displayType = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$displayType();
        if (realmGet$displayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeIndex, rowIndex, realmGet$displayType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeIndex, rowIndex, false);
        }
        Boolean realmGet$managed = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$managed();
        if (realmGet$managed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.managedIndex, rowIndex, realmGet$managed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managedIndex, rowIndex, false);
        }
        String realmGet$managedHelpText = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$managedHelpText();
        if (realmGet$managedHelpText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managedHelpTextIndex, rowIndex, realmGet$managedHelpText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managedHelpTextIndex, rowIndex, false);
        }
        String realmGet$priority = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$priority();
        if (realmGet$priority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityIndex, rowIndex, realmGet$priority, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityIndex, rowIndex, false);
        }
        Integer realmGet$selectMax = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$selectMax();
        if (realmGet$selectMax != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selectMaxIndex, rowIndex, realmGet$selectMax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectMaxIndex, rowIndex, false);
        }
        Integer realmGet$selectMin = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$selectMin();
        if (realmGet$selectMin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selectMinIndex, rowIndex, realmGet$selectMin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectMinIndex, rowIndex, false);
        }
        String realmGet$subTitle = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$subTitle();
        if (realmGet$subTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, rowIndex, false);
        }
        String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$type = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }

        // Rewrites the row's clientEdits list. When the sizes match, each slot is replaced with
        // setRow. Otherwise the list is emptied and rebuilt, and a null source list leaves it
        // empty. Items without a cached row index are written first through the ClientEdit proxy's
        // insertOrUpdate.
        OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
        RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$clientEdits();
        if (clientEditsList != null && clientEditsList.size() == clientEditsOsList.size()) {
            // For lists of equal lengths, set each element directly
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

        com.dorsavia.eventcast.bucket.models.base.Condition conditionObj = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$condition();
        if (conditionObj != null) {
            Long cachecondition = cache.get(conditionObj);
            if (cachecondition == null) {
                cachecondition = com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.insertOrUpdate(realm, conditionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.conditionIndex, rowIndex, cachecondition, false);
        } else {
            // A null source condition removes any link left over from earlier data on a reused
            // row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.conditionIndex, rowIndex);
        }

        // Same rewrite rule as clientEdits, for the PromptActionGroup list.
        OsList promptActionGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promptActionGroupsIndex);
        RealmList<com.dorsavia.eventcast.bucket.models.base.PromptActionGroup> promptActionGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$promptActionGroups();
        if (promptActionGroupsList != null && promptActionGroupsList.size() == promptActionGroupsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = promptActionGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorsavia.eventcast.bucket.models.base.PromptActionGroup promptActionGroupsItem = promptActionGroupsList.get(i);
                Long cacheItemIndexpromptActionGroups = cache.get(promptActionGroupsItem);
                if (cacheItemIndexpromptActionGroups == null) {
                    cacheItemIndexpromptActionGroups = com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy.insertOrUpdate(realm, promptActionGroupsItem, cache);
                }
                promptActionGroupsOsList.setRow(i, cacheItemIndexpromptActionGroups);
            }
        } else {
            promptActionGroupsOsList.removeAll();
            if (promptActionGroupsList != null) {
                for (com.dorsavia.eventcast.bucket.models.base.PromptActionGroup promptActionGroupsItem : promptActionGroupsList) {
                    Long cacheItemIndexpromptActionGroups = cache.get(promptActionGroupsItem);
                    if (cacheItemIndexpromptActionGroups == null) {
                        cacheItemIndexpromptActionGroups = com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy.insertOrUpdate(realm, promptActionGroupsItem, cache);
                    }
                    promptActionGroupsOsList.addRow(cacheItemIndexpromptActionGroups);
                }
            }
        }

        // Same rewrite rule as clientEdits, for the PromptResponse list.
        OsList promptResponsesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promptResponsesIndex);
        RealmList<com.dorsavia.eventcast.bucket.models.base.PromptResponse> promptResponsesList = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$promptResponses();
        if (promptResponsesList != null && promptResponsesList.size() == promptResponsesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = promptResponsesList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorsavia.eventcast.bucket.models.base.PromptResponse promptResponsesItem = promptResponsesList.get(i);
                Long cacheItemIndexpromptResponses = cache.get(promptResponsesItem);
                if (cacheItemIndexpromptResponses == null) {
                    cacheItemIndexpromptResponses = com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy.insertOrUpdate(realm, promptResponsesItem, cache);
                }
                promptResponsesOsList.setRow(i, cacheItemIndexpromptResponses);
            }
        } else {
            promptResponsesOsList.removeAll();
            if (promptResponsesList != null) {
                for (com.dorsavia.eventcast.bucket.models.base.PromptResponse promptResponsesItem : promptResponsesList) {
                    Long cacheItemIndexpromptResponses = cache.get(promptResponsesItem);
                    if (cacheItemIndexpromptResponses == null) {
                        cacheItemIndexpromptResponses = com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy.insertOrUpdate(realm, promptResponsesItem, cache);
                    }
                    promptResponsesOsList.addRow(cacheItemIndexpromptResponses);
                }
            }
        }

        // Same rewrite rule as clientEdits, for the UserPrompt list.
        OsList userPromptsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userPromptsIndex);
        RealmList<com.dorsavia.eventcast.bucket.models.base.UserPrompt> userPromptsList = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$userPrompts();
        if (userPromptsList != null && userPromptsList.size() == userPromptsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = userPromptsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorsavia.eventcast.bucket.models.base.UserPrompt userPromptsItem = userPromptsList.get(i);
                Long cacheItemIndexuserPrompts = cache.get(userPromptsItem);
                if (cacheItemIndexuserPrompts == null) {
                    cacheItemIndexuserPrompts = com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy.insertOrUpdate(realm, userPromptsItem, cache);
                }
                userPromptsOsList.setRow(i, cacheItemIndexuserPrompts);
            }
        } else {
            userPromptsOsList.removeAll();
            if (userPromptsList != null) {
                for (com.dorsavia.eventcast.bucket.models.base.UserPrompt userPromptsItem : userPromptsList) {
                    Long cacheItemIndexuserPrompts = cache.get(userPromptsItem);
                    if (cacheItemIndexuserPrompts == null) {
                        cacheItemIndexuserPrompts = com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy.insertOrUpdate(realm, userPromptsItem, cache);
                    }
                    userPromptsOsList.addRow(cacheItemIndexuserPrompts);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Cached objects are skipped, and objects managed by this Realm
     * only record their row index. Every other object reuses or creates the row for its id and
     * overwrites all fields, nulls included, and every link.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorsavia.eventcast.bucket.models.base.Prompt.class);
        long tableNativePtr = table.getNativePtr();
        PromptColumnInfo columnInfo = (PromptColumnInfo) realm.getSchema().getColumnInfo(com.dorsavia.eventcast.bucket.models.base.Prompt.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.dorsavia.eventcast.bucket.models.base.Prompt object = null;
        while (objects.hasNext()) {
            object = (com.dorsavia.eventcast.bucket.models.base.Prompt) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                java.util.Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$placeholder(), false);
                java.util.Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
                }
                Boolean realmGet$dismissible = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$dismissible();
                if (realmGet$dismissible != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.dismissibleIndex, rowIndex, realmGet$dismissible, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dismissibleIndex, rowIndex, false);
                }
                String realmGet$displayType = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$displayType();
                if (realmGet$displayType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayTypeIndex, rowIndex, realmGet$displayType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeIndex, rowIndex, false);
                }
                Boolean realmGet$managed = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$managed();
                if (realmGet$managed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.managedIndex, rowIndex, realmGet$managed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.managedIndex, rowIndex, false);
                }
                String realmGet$managedHelpText = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$managedHelpText();
                if (realmGet$managedHelpText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.managedHelpTextIndex, rowIndex, realmGet$managedHelpText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.managedHelpTextIndex, rowIndex, false);
                }
                String realmGet$priority = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$priority();
                if (realmGet$priority != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priorityIndex, rowIndex, realmGet$priority, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priorityIndex, rowIndex, false);
                }
                Integer realmGet$selectMax = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$selectMax();
                if (realmGet$selectMax != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.selectMaxIndex, rowIndex, realmGet$selectMax, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectMaxIndex, rowIndex, false);
                }
                Integer realmGet$selectMin = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$selectMin();
                if (realmGet$selectMin != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.selectMinIndex, rowIndex, realmGet$selectMin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectMinIndex, rowIndex, false);
                }
                String realmGet$subTitle = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$subTitle();
                if (realmGet$subTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, rowIndex, false);
                }
                String realmGet$title = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$type = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface)object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }

                OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
                RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$clientEdits();
                if (clientEditsList != null && clientEditsList.size() == clientEditsOsList.size()) {
                    // For lists of equal lengths, set each element directly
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

                com.dorsavia.eventcast.bucket.models.base.Condition conditionObj = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$condition();
                if (conditionObj != null) {
                    Long cachecondition = cache.get(conditionObj);
                    if (cachecondition == null) {
                        cachecondition = com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.insertOrUpdate(realm, conditionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.conditionIndex, rowIndex, cachecondition, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.conditionIndex, rowIndex);
                }

                OsList promptActionGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promptActionGroupsIndex);
                RealmList<com.dorsavia.eventcast.bucket.models.base.PromptActionGroup> promptActionGroupsList = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$promptActionGroups();
                if (promptActionGroupsList != null && promptActionGroupsList.size() == promptActionGroupsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = promptActionGroupsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.dorsavia.eventcast.bucket.models.base.PromptActionGroup promptActionGroupsItem = promptActionGroupsList.get(i);
                        Long cacheItemIndexpromptActionGroups = cache.get(promptActionGroupsItem);
                        if (cacheItemIndexpromptActionGroups == null) {
                            cacheItemIndexpromptActionGroups = com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy.insertOrUpdate(realm, promptActionGroupsItem, cache);
                        }
                        promptActionGroupsOsList.setRow(i, cacheItemIndexpromptActionGroups);
                    }
                } else {
                    promptActionGroupsOsList.removeAll();
                    if (promptActionGroupsList != null) {
                        for (com.dorsavia.eventcast.bucket.models.base.PromptActionGroup promptActionGroupsItem : promptActionGroupsList) {
                            Long cacheItemIndexpromptActionGroups = cache.get(promptActionGroupsItem);
                            if (cacheItemIndexpromptActionGroups == null) {
                                cacheItemIndexpromptActionGroups = com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy.insertOrUpdate(realm, promptActionGroupsItem, cache);
                            }
                            promptActionGroupsOsList.addRow(cacheItemIndexpromptActionGroups);
                        }
                    }
                }

                OsList promptResponsesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promptResponsesIndex);
                RealmList<com.dorsavia.eventcast.bucket.models.base.PromptResponse> promptResponsesList = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$promptResponses();
                if (promptResponsesList != null && promptResponsesList.size() == promptResponsesOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = promptResponsesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.dorsavia.eventcast.bucket.models.base.PromptResponse promptResponsesItem = promptResponsesList.get(i);
                        Long cacheItemIndexpromptResponses = cache.get(promptResponsesItem);
                        if (cacheItemIndexpromptResponses == null) {
                            cacheItemIndexpromptResponses = com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy.insertOrUpdate(realm, promptResponsesItem, cache);
                        }
                        promptResponsesOsList.setRow(i, cacheItemIndexpromptResponses);
                    }
                } else {
                    promptResponsesOsList.removeAll();
                    if (promptResponsesList != null) {
                        for (com.dorsavia.eventcast.bucket.models.base.PromptResponse promptResponsesItem : promptResponsesList) {
                            Long cacheItemIndexpromptResponses = cache.get(promptResponsesItem);
                            if (cacheItemIndexpromptResponses == null) {
                                cacheItemIndexpromptResponses = com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy.insertOrUpdate(realm, promptResponsesItem, cache);
                            }
                            promptResponsesOsList.addRow(cacheItemIndexpromptResponses);
                        }
                    }
                }

                OsList userPromptsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userPromptsIndex);
                RealmList<com.dorsavia.eventcast.bucket.models.base.UserPrompt> userPromptsList = ((com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) object).realmGet$userPrompts();
                if (userPromptsList != null && userPromptsList.size() == userPromptsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = userPromptsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.dorsavia.eventcast.bucket.models.base.UserPrompt userPromptsItem = userPromptsList.get(i);
                        Long cacheItemIndexuserPrompts = cache.get(userPromptsItem);
                        if (cacheItemIndexuserPrompts == null) {
                            cacheItemIndexuserPrompts = com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy.insertOrUpdate(realm, userPromptsItem, cache);
                        }
                        userPromptsOsList.setRow(i, cacheItemIndexuserPrompts);
                    }
                } else {
                    userPromptsOsList.removeAll();
                    if (userPromptsList != null) {
                        for (com.dorsavia.eventcast.bucket.models.base.UserPrompt userPromptsItem : userPromptsList) {
                            Long cacheItemIndexuserPrompts = cache.get(userPromptsItem);
                            if (cacheItemIndexuserPrompts == null) {
                                cacheItemIndexuserPrompts = com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy.insertOrUpdate(realm, userPromptsItem, cache);
                            }
                            userPromptsOsList.addRow(cacheItemIndexuserPrompts);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a standalone copy of a managed Prompt, following links down to maxDepth. Scalars are
     * always copied. At currentDepth equal to maxDepth, lists are set to null, and the condition
     * call receives a depth above the limit. The cache shares one copy per source object across
     * the whole walk.
     */
    public static com.dorsavia.eventcast.bucket.models.base.Prompt createDetachedCopy(com.dorsavia.eventcast.bucket.models.base.Prompt realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once the depth exceeds the limit or when there is no source object; nested
        // callers store that null as the link value.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // If the object was already copied at a depth no deeper than now, that copy is returned.
        // If it was reached first at a deeper level, it is refilled and its minDepth lowered, so
        // its links get copied further. Example: first seen at depth 3 and then at depth 1, the
        // second visit refills it and sets minDepth to 1; seen at depth 1 then at depth 2, the
        // second visit returns it unchanged.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dorsavia.eventcast.bucket.models.base.Prompt standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new com.dorsavia.eventcast.bucket.models.base.Prompt();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            if (currentDepth >= cachedObject.minDepth){
                return (com.dorsavia.eventcast.bucket.models.base.Prompt)cachedObject.object;
            }
            standaloneObject = (com.dorsavia.eventcast.bucket.models.base.Prompt)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface standaloneAccessor = (com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) standaloneObject;
        com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface realmSource = (com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) realmObject;
        standaloneAccessor.realmSet$createdAt(realmSource.realmGet$createdAt());
        // id is copied onto the standalone object, which is a plain Prompt and not this proxy.
        standaloneAccessor.realmSet$id(realmSource.realmGet$id());
        standaloneAccessor.realmSet$placeholder(realmSource.realmGet$placeholder());
        standaloneAccessor.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        standaloneAccessor.realmSet$dismissible(realmSource.realmGet$dismissible());
        standaloneAccessor.realmSet$displayType(realmSource.realmGet$displayType());
        standaloneAccessor.realmSet$managed(realmSource.realmGet$managed());
        standaloneAccessor.realmSet$managedHelpText(realmSource.realmGet$managedHelpText());
        standaloneAccessor.realmSet$priority(realmSource.realmGet$priority());
        standaloneAccessor.realmSet$selectMax(realmSource.realmGet$selectMax());
        standaloneAccessor.realmSet$selectMin(realmSource.realmGet$selectMin());
        standaloneAccessor.realmSet$subTitle(realmSource.realmGet$subTitle());
        standaloneAccessor.realmSet$title(realmSource.realmGet$title());
        standaloneAccessor.realmSet$type(realmSource.realmGet$type());

        // At the depth limit lists become null rather than empty. Below it, a new list is attached
        // first and then filled with copies made at depth currentDepth + 1, in source order.
        if (currentDepth == maxDepth) {
            standaloneAccessor.realmSet$clientEdits(null);
        } else {
            RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> managedclientEditsList = realmSource.realmGet$clientEdits();
            RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> standaloneclientEditsList = new RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit>();
            standaloneAccessor.realmSet$clientEdits(standaloneclientEditsList);
            int nextDepth = currentDepth + 1;
            int size = managedclientEditsList.size();
            for (int i = 0; i < size; i++) {
                com.dorsavia.eventcast.bucket.models.special.ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createDetachedCopy(managedclientEditsList.get(i), nextDepth, maxDepth, cache);
                standaloneclientEditsList.add(item);
            }
        }

        // Deep copy of condition
        standaloneAccessor.realmSet$condition(com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.createDetachedCopy(realmSource.realmGet$condition(), (currentDepth + 1), maxDepth, cache));

        // Same depth rule as clientEdits, for promptActionGroups.
        if (currentDepth == maxDepth) {
            standaloneAccessor.realmSet$promptActionGroups(null);
        } else {
            RealmList<com.dorsavia.eventcast.bucket.models.base.PromptActionGroup> managedpromptActionGroupsList = realmSource.realmGet$promptActionGroups();
            RealmList<com.dorsavia.eventcast.bucket.models.base.PromptActionGroup> standalonepromptActionGroupsList = new RealmList<com.dorsavia.eventcast.bucket.models.base.PromptActionGroup>();
            standaloneAccessor.realmSet$promptActionGroups(standalonepromptActionGroupsList);
            int nextDepth = currentDepth + 1;
            int size = managedpromptActionGroupsList.size();
            for (int i = 0; i < size; i++) {
                com.dorsavia.eventcast.bucket.models.base.PromptActionGroup item = com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy.createDetachedCopy(managedpromptActionGroupsList.get(i), nextDepth, maxDepth, cache);
                standalonepromptActionGroupsList.add(item);
            }
        }

        // Same depth rule as clientEdits, for promptResponses.
        if (currentDepth == maxDepth) {
            standaloneAccessor.realmSet$promptResponses(null);
        } else {
            RealmList<com.dorsavia.eventcast.bucket.models.base.PromptResponse> managedpromptResponsesList = realmSource.realmGet$promptResponses();
            RealmList<com.dorsavia.eventcast.bucket.models.base.PromptResponse> standalonepromptResponsesList = new RealmList<com.dorsavia.eventcast.bucket.models.base.PromptResponse>();
            standaloneAccessor.realmSet$promptResponses(standalonepromptResponsesList);
            int nextDepth = currentDepth + 1;
            int size = managedpromptResponsesList.size();
            for (int i = 0; i < size; i++) {
                com.dorsavia.eventcast.bucket.models.base.PromptResponse item = com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy.createDetachedCopy(managedpromptResponsesList.get(i), nextDepth, maxDepth, cache);
                standalonepromptResponsesList.add(item);
            }
        }

        // Same depth rule as clientEdits, for userPrompts.
        if (currentDepth == maxDepth) {
            standaloneAccessor.realmSet$userPrompts(null);
        } else {
            RealmList<com.dorsavia.eventcast.bucket.models.base.UserPrompt> manageduserPromptsList = realmSource.realmGet$userPrompts();
            RealmList<com.dorsavia.eventcast.bucket.models.base.UserPrompt> standaloneuserPromptsList = new RealmList<com.dorsavia.eventcast.bucket.models.base.UserPrompt>();
            standaloneAccessor.realmSet$userPrompts(standaloneuserPromptsList);
            int nextDepth = currentDepth + 1;
            int size = manageduserPromptsList.size();
            for (int i = 0; i < size; i++) {
                com.dorsavia.eventcast.bucket.models.base.UserPrompt item = com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy.createDetachedCopy(manageduserPromptsList.get(i), nextDepth, maxDepth, cache);
                standaloneuserPromptsList.add(item);
            }
        }

        return standaloneObject;
    }

    /**
     * Overwrites an existing managed Prompt with the values of newObject and returns realmObject.
     * Scalars are copied through the target's setters, so nulls clear cells, and id is left alone.
     * Links are resolved from the cache or through the linked proxies' copyOrUpdate with update
     * forced to true, so linked rows are updated too.
     */
    static com.dorsavia.eventcast.bucket.models.base.Prompt update(Realm realm, com.dorsavia.eventcast.bucket.models.base.Prompt realmObject, com.dorsavia.eventcast.bucket.models.base.Prompt newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface realmObjectTarget = (com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) realmObject;
        com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_PromptRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$dismissible(realmObjectSource.realmGet$dismissible());
        realmObjectTarget.realmSet$displayType(realmObjectSource.realmGet$displayType());
        realmObjectTarget.realmSet$managed(realmObjectSource.realmGet$managed());
        realmObjectTarget.realmSet$managedHelpText(realmObjectSource.realmGet$managedHelpText());
        realmObjectTarget.realmSet$priority(realmObjectSource.realmGet$priority());
        realmObjectTarget.realmSet$selectMax(realmObjectSource.realmGet$selectMax());
        realmObjectTarget.realmSet$selectMin(realmObjectSource.realmGet$selectMin());
        realmObjectTarget.realmSet$subTitle(realmObjectSource.realmGet$subTitle());
        realmObjectTarget.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectTarget.realmSet$type(realmObjectSource.realmGet$type());

        RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
        RealmList<com.dorsavia.eventcast.bucket.models.special.ClientEdit> clientEditsRealmList = realmObjectTarget.realmGet$clientEdits();
        // Equal sizes replace each slot with set. Otherwise the target is cleared and refilled,
        // and a null source list leaves it empty. For example, 4 target items and 4 source items
        // means four set calls; 4 target items and 1 source item means one clear and one add.
        if (clientEditsList != null && clientEditsList.size() == clientEditsRealmList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = clientEditsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorsavia.eventcast.bucket.models.special.ClientEdit clientEditsItem = clientEditsList.get(i);
                com.dorsavia.eventcast.bucket.models.special.ClientEdit cacheclientEdits = (com.dorsavia.eventcast.bucket.models.special.ClientEdit) cache.get(clientEditsItem);
                if (cacheclientEdits != null) {
                    clientEditsRealmList.set(i, cacheclientEdits);
                } else {
                    clientEditsRealmList.set(i, com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsItem, true, cache));
                }
            }
        } else {
            clientEditsRealmList.clear();
            if (clientEditsList != null) {
                for (int i = 0; i < clientEditsList.size(); i++) {
                    com.dorsavia.eventcast.bucket.models.special.ClientEdit clientEditsItem = clientEditsList.get(i);
                    com.dorsavia.eventcast.bucket.models.special.ClientEdit cacheclientEdits = (com.dorsavia.eventcast.bucket.models.special.ClientEdit) cache.get(clientEditsItem);
                    if (cacheclientEdits != null) {
                        clientEditsRealmList.add(cacheclientEdits);
                    } else {
                        clientEditsRealmList.add(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsItem, true, cache));
                    }
                }
            }
        }

        // A null source condition clears the link. Otherwise the cached proxy, or the result of
        // copyOrUpdate with update true, becomes the link.
        com.dorsavia.eventcast.bucket.models.base.Condition conditionObj = realmObjectSource.realmGet$condition();
        if (conditionObj == null) {
            realmObjectTarget.realmSet$condition(null);
        } else {
            com.dorsavia.eventcast.bucket.models.base.Condition cachecondition = (com.dorsavia.eventcast.bucket.models.base.Condition) cache.get(conditionObj);
            if (cachecondition != null) {
                realmObjectTarget.realmSet$condition(cachecondition);
            } else {
                realmObjectTarget.realmSet$condition(com_dorsavia_eventcast_bucket_models_base_ConditionRealmProxy.copyOrUpdate(realm, conditionObj, true, cache));
            }
        }

        // Same set-or-rebuild rule as clientEdits, for PromptActionGroup links.
        RealmList<com.dorsavia.eventcast.bucket.models.base.PromptActionGroup> promptActionGroupsList = realmObjectSource.realmGet$promptActionGroups();
        RealmList<com.dorsavia.eventcast.bucket.models.base.PromptActionGroup> promptActionGroupsRealmList = realmObjectTarget.realmGet$promptActionGroups();
        if (promptActionGroupsList != null && promptActionGroupsList.size() == promptActionGroupsRealmList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = promptActionGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorsavia.eventcast.bucket.models.base.PromptActionGroup promptActionGroupsItem = promptActionGroupsList.get(i);
                com.dorsavia.eventcast.bucket.models.base.PromptActionGroup cachepromptActionGroups = (com.dorsavia.eventcast.bucket.models.base.PromptActionGroup) cache.get(promptActionGroupsItem);
                if (cachepromptActionGroups != null) {
                    promptActionGroupsRealmList.set(i, cachepromptActionGroups);
                } else {
                    promptActionGroupsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy.copyOrUpdate(realm, promptActionGroupsItem, true, cache));
                }
            }
        } else {
            promptActionGroupsRealmList.clear();
            if (promptActionGroupsList != null) {
                for (int i = 0; i < promptActionGroupsList.size(); i++) {
                    com.dorsavia.eventcast.bucket.models.base.PromptActionGroup promptActionGroupsItem = promptActionGroupsList.get(i);
                    com.dorsavia.eventcast.bucket.models.base.PromptActionGroup cachepromptActionGroups = (com.dorsavia.eventcast.bucket.models.base.PromptActionGroup) cache.get(promptActionGroupsItem);
                    if (cachepromptActionGroups != null) {
                        promptActionGroupsRealmList.add(cachepromptActionGroups);
                    } else {
                        promptActionGroupsRealmList.add(com_dorsavia_eventcast_bucket_models_base_PromptActionGroupRealmProxy.copyOrUpdate(realm, promptActionGroupsItem, true, cache));
                    }
                }
            }
        }

        // Same set-or-rebuild rule as clientEdits, for PromptResponse links.
        RealmList<com.dorsavia.eventcast.bucket.models.base.PromptResponse> promptResponsesList = realmObjectSource.realmGet$promptResponses();
        RealmList<com.dorsavia.eventcast.bucket.models.base.PromptResponse> promptResponsesRealmList = realmObjectTarget.realmGet$promptResponses();
        if (promptResponsesList != null && promptResponsesList.size() == promptResponsesRealmList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = promptResponsesList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorsavia.eventcast.bucket.models.base.PromptResponse promptResponsesItem = promptResponsesList.get(i);
                com.dorsavia.eventcast.bucket.models.base.PromptResponse cachepromptResponses = (com.dorsavia.eventcast.bucket.models.base.PromptResponse) cache.get(promptResponsesItem);
                if (cachepromptResponses != null) {
                    promptResponsesRealmList.set(i, cachepromptResponses);
                } else {
                    promptResponsesRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy.copyOrUpdate(realm, promptResponsesItem, true, cache));
                }
            }
        } else {
            promptResponsesRealmList.clear();
            if (promptResponsesList != null) {
                for (int i = 0; i < promptResponsesList.size(); i++) {
                    com.dorsavia.eventcast.bucket.models.base.PromptResponse promptResponsesItem = promptResponsesList.get(i);
                    com.dorsavia.eventcast.bucket.models.base.PromptResponse cachepromptResponses = (com.dorsavia.eventcast.bucket.models.base.PromptResponse) cache.get(promptResponsesItem);
                    if (cachepromptResponses != null) {
                        promptResponsesRealmList.add(cachepromptResponses);
                    } else {
                        promptResponsesRealmList.add(com_dorsavia_eventcast_bucket_models_base_PromptResponseRealmProxy.copyOrUpdate(realm, promptResponsesItem, true, cache));
                    }
                }
            }
        }

        // Same set-or-rebuild rule as clientEdits, for UserPrompt links.
        RealmList<com.dorsavia.eventcast.bucket.models.base.UserPrompt> userPromptsList = realmObjectSource.realmGet$userPrompts();
        RealmList<com.dorsavia.eventcast.bucket.models.base.UserPrompt> userPromptsRealmList = realmObjectTarget.realmGet$userPrompts();
        if (userPromptsList != null && userPromptsList.size() == userPromptsRealmList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = userPromptsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorsavia.eventcast.bucket.models.base.UserPrompt userPromptsItem = userPromptsList.get(i);
                com.dorsavia.eventcast.bucket.models.base.UserPrompt cacheuserPrompts = (com.dorsavia.eventcast.bucket.models.base.UserPrompt) cache.get(userPromptsItem);
                if (cacheuserPrompts != null) {
                    userPromptsRealmList.set(i, cacheuserPrompts);
                } else {
                    userPromptsRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy.copyOrUpdate(realm, userPromptsItem, true, cache));
                }
            }
        } else {
            userPromptsRealmList.clear();
            if (userPromptsList != null) {
                for (int i = 0; i < userPromptsList.size(); i++) {
                    com.dorsavia.eventcast.bucket.models.base.UserPrompt userPromptsItem = userPromptsList.get(i);
                    com.dorsavia.eventcast.bucket.models.base.UserPrompt cacheuserPrompts = (com.dorsavia.eventcast.bucket.models.base.UserPrompt) cache.get(userPromptsItem);
                    if (cacheuserPrompts != null) {
                        userPromptsRealmList.add(cacheuserPrompts);
                    } else {
                        userPromptsRealmList.add(com_dorsavia_eventcast_bucket_models_base_UserPromptRealmProxy.copyOrUpdate(realm, userPromptsItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Lists every property as {name:value} inside "Prompt = proxy[...]". Nullable values print as
     * "null", lists print only their element type and size, and condition prints only its type
     * name, so the output never walks into linked objects.
     */
    @Override
    public String toString() {
        // A deleted or closed object returns a fixed text instead of reading the row, which would
        // otherwise fail in the accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Prompt = proxy[");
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
        stringBuilder.append("{dismissible:");
        stringBuilder.append(realmGet$dismissible() != null ? realmGet$dismissible() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayType:");
        stringBuilder.append(realmGet$displayType() != null ? realmGet$displayType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managed:");
        stringBuilder.append(realmGet$managed() != null ? realmGet$managed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managedHelpText:");
        stringBuilder.append(realmGet$managedHelpText() != null ? realmGet$managedHelpText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority() != null ? realmGet$priority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectMax:");
        stringBuilder.append(realmGet$selectMax() != null ? realmGet$selectMax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectMin:");
        stringBuilder.append(realmGet$selectMin() != null ? realmGet$selectMin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subTitle:");
        stringBuilder.append(realmGet$subTitle() != null ? realmGet$subTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientEdits:");
        // Each list shows only its size, for example "RealmList<ClientEdit>[2]" for two linked
        // edits.
        stringBuilder.append("RealmList<ClientEdit>[").append(realmGet$clientEdits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{condition:");
        stringBuilder.append(realmGet$condition() != null ? "Condition" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promptActionGroups:");
        stringBuilder.append("RealmList<PromptActionGroup>[").append(realmGet$promptActionGroups().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promptResponses:");
        stringBuilder.append("RealmList<PromptResponse>[").append(realmGet$promptResponses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userPrompts:");
        stringBuilder.append("RealmList<UserPrompt>[").append(realmGet$userPrompts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding to other proxies and helpers, which use it to read the realm and row
     * index of linked objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row identity (Realm path, table name, row index) in the 17/31 scheme, matching
     * what equals compares. The hash of a managed object depends on its row position, not on its
     * field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For rowIndex 5 the result is 5. For rowIndex
        // 4294967301 (2^32 + 5), the upper half is 1, XOR gives 2^32 + 4, and the cast keeps 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same runtime class, the same Realm path, the
     * same table name and the same row index. A plain Prompt is never equal to a proxy, because
     * getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy aPrompt = (com_dorsavia_eventcast_bucket_models_base_PromptRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPrompt.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPrompt.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aPrompt.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
