/*
 * Binds the ClientEdit model to a database table row: each realmGet$/realmSet$ pair reads or
 * writes one of 29 columns of the row held in proxyState, at indices that ClientEditColumnInfo
 * resolves from the schema by name. A proxy gets its row only from realm$injectObjectContext,
 * which reads the object context a caller sets just before construction and clears right after.
 * Static methods bring data in from JSON objects, JSON streams and plain ClientEdit objects, or
 * write columns natively through insert and insertOrUpdate. All of them find rows by the string
 * primary key id. createDetachedCopy goes the other way, into a plain ClientEdit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy subclasses ClientEdit, so it can be returned wherever a ClientEdit is expected, and
 * overrides every accessor so that it reads and writes the bound row instead of Java fields. The
 * interface it implements is the one the static methods cast plain ClientEdit objects to when they
 * read or write values, so the same calls work on managed and unmanaged instances.
 */
@SuppressWarnings("all")
public class com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy extends ClientEdit
    implements RealmObjectProxy, com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface {

    /**
     * Caches the column index of each persisted ClientEdit field, looked up by name once per
     * schema, so accessors address the row by number. Each field pairs with one property
     * registered in createExpectedObjectSchemaInfo. A field added there needs a matching field
     * here, a line in the schema constructor and a line in copy(src, dst); otherwise it keeps
     * Java's default of 0 and addresses whichever column has index 0.
     */
    static final class ClientEditColumnInfo extends ColumnInfo {
        /**
         * These indices are set by addColumnDetails in the schema constructor and copied one to
         * one in copy(src, dst); their numeric values come from the schema info passed in, not
         * from the order of these declarations.
         */
        long createdAtIndex;
        long idIndex;
        long placeholderIndex;
        long updatedAtIndex;
        long objectIdIndex;
        long objectTypeIndex;
        long editedAtIndex;
        long objectVersionIndex;
        long processingIndex;
        long createdIndex;
        long deletedIndex;
        long propertyIndex;
        long propertyTypeIndex;
        long boolOldValueIndex;
        long boolNewValueIndex;
        long intOldValueIndex;
        long intNewValueIndex;
        long floatOldValueIndex;
        long floatNewValueIndex;
        long doubleOldValueIndex;
        long doubleNewValueIndex;
        long stringOldValueIndex;
        long stringNewValueIndex;
        long stringArrayOldValueIndex;
        long stringArrayNewValueIndex;
        long dateOldValueIndex;
        long dateNewValueIndex;
        long relationshipIdIndex;
        long relationshipIsAddedIndex;

        /**
         * Passes 29, the number of columns added below, to the base class, then fetches the object
         * schema under the internal name ClientEdit, the same string getSimpleClassName and
         * ClassNameHelper return. Each addColumnDetails call takes the Java field name, the stored
         * name (identical for every field here) and that schema, and returns the index to cache.
         */
        ClientEditColumnInfo(OsSchemaInfo schemaInfo) {
            super(29);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientEdit");
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.placeholderIndex = addColumnDetails("placeholder", "placeholder", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.objectIdIndex = addColumnDetails("objectId", "objectId", objectSchemaInfo);
            this.objectTypeIndex = addColumnDetails("objectType", "objectType", objectSchemaInfo);
            this.editedAtIndex = addColumnDetails("editedAt", "editedAt", objectSchemaInfo);
            this.objectVersionIndex = addColumnDetails("objectVersion", "objectVersion", objectSchemaInfo);
            this.processingIndex = addColumnDetails("processing", "processing", objectSchemaInfo);
            this.createdIndex = addColumnDetails("created", "created", objectSchemaInfo);
            this.deletedIndex = addColumnDetails("deleted", "deleted", objectSchemaInfo);
            this.propertyIndex = addColumnDetails("property", "property", objectSchemaInfo);
            this.propertyTypeIndex = addColumnDetails("propertyType", "propertyType", objectSchemaInfo);
            this.boolOldValueIndex = addColumnDetails("boolOldValue", "boolOldValue", objectSchemaInfo);
            this.boolNewValueIndex = addColumnDetails("boolNewValue", "boolNewValue", objectSchemaInfo);
            this.intOldValueIndex = addColumnDetails("intOldValue", "intOldValue", objectSchemaInfo);
            this.intNewValueIndex = addColumnDetails("intNewValue", "intNewValue", objectSchemaInfo);
            this.floatOldValueIndex = addColumnDetails("floatOldValue", "floatOldValue", objectSchemaInfo);
            this.floatNewValueIndex = addColumnDetails("floatNewValue", "floatNewValue", objectSchemaInfo);
            this.doubleOldValueIndex = addColumnDetails("doubleOldValue", "doubleOldValue", objectSchemaInfo);
            this.doubleNewValueIndex = addColumnDetails("doubleNewValue", "doubleNewValue", objectSchemaInfo);
            this.stringOldValueIndex = addColumnDetails("stringOldValue", "stringOldValue", objectSchemaInfo);
            this.stringNewValueIndex = addColumnDetails("stringNewValue", "stringNewValue", objectSchemaInfo);
            this.stringArrayOldValueIndex = addColumnDetails("stringArrayOldValue", "stringArrayOldValue", objectSchemaInfo);
            this.stringArrayNewValueIndex = addColumnDetails("stringArrayNewValue", "stringArrayNewValue", objectSchemaInfo);
            this.dateOldValueIndex = addColumnDetails("dateOldValue", "dateOldValue", objectSchemaInfo);
            this.dateNewValueIndex = addColumnDetails("dateNewValue", "dateNewValue", objectSchemaInfo);
            this.relationshipIdIndex = addColumnDetails("relationshipId", "relationshipId", objectSchemaInfo);
            this.relationshipIsAddedIndex = addColumnDetails("relationshipIsAdded", "relationshipIsAdded", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives src and the mutable
         * flag, then copy(src, this) transfers every cached index so the new instance addresses
         * the same columns as src.
         */
        ClientEditColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same indices as this one; the mutable flag is passed
         * through to the base class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientEditColumnInfo(this, mutable);
        }

        /**
         * Moves all 29 indices from src to dst. Both arguments must really be
         * ClientEditColumnInfo, since the two casts throw ClassCastException otherwise, and a
         * field left out here would keep dst's old value after a copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientEditColumnInfo src = (ClientEditColumnInfo) rawSrc;
            final ClientEditColumnInfo dst = (ClientEditColumnInfo) rawDst;
            // Assignment order follows the field declarations; the order itself carries no
            // meaning, only that each of the 29 fields appears once.
            dst.createdAtIndex = src.createdAtIndex;
            dst.idIndex = src.idIndex;
            dst.placeholderIndex = src.placeholderIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.objectIdIndex = src.objectIdIndex;
            dst.objectTypeIndex = src.objectTypeIndex;
            dst.editedAtIndex = src.editedAtIndex;
            dst.objectVersionIndex = src.objectVersionIndex;
            dst.processingIndex = src.processingIndex;
            dst.createdIndex = src.createdIndex;
            dst.deletedIndex = src.deletedIndex;
            dst.propertyIndex = src.propertyIndex;
            dst.propertyTypeIndex = src.propertyTypeIndex;
            dst.boolOldValueIndex = src.boolOldValueIndex;
            dst.boolNewValueIndex = src.boolNewValueIndex;
            dst.intOldValueIndex = src.intOldValueIndex;
            dst.intNewValueIndex = src.intNewValueIndex;
            dst.floatOldValueIndex = src.floatOldValueIndex;
            dst.floatNewValueIndex = src.floatNewValueIndex;
            dst.doubleOldValueIndex = src.doubleOldValueIndex;
            dst.doubleNewValueIndex = src.doubleNewValueIndex;
            dst.stringOldValueIndex = src.stringOldValueIndex;
            dst.stringNewValueIndex = src.stringNewValueIndex;
            dst.stringArrayOldValueIndex = src.stringArrayOldValueIndex;
            dst.stringArrayNewValueIndex = src.stringArrayNewValueIndex;
            dst.dateOldValueIndex = src.dateOldValueIndex;
            dst.dateNewValueIndex = src.dateNewValueIndex;
            dst.relationshipIdIndex = src.relationshipIdIndex;
            dst.relationshipIsAddedIndex = src.relationshipIsAddedIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the table this proxy is bound to, taken from the object context in
     * realm$injectObjectContext; every accessor indexes the row through these fields.
     */
    private ClientEditColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this proxy. It stays null until
     * realm$injectObjectContext runs, and every accessor, equals and hashCode dereference it.
     */
    private ProxyState<ClientEdit> proxyState;
    /**
     * Lazily built wrapper over the row's stringArrayOldValue list, so repeated getter calls
     * return one RealmList instance. The setter writes through a fresh OsList on the same column
     * and leaves this field as it is.
     */
    private RealmList<String> stringArrayOldValueRealmList;
    /**
     * Lazily built wrapper over the stringArrayNewValue list, filled and reused the same way as
     * the old-value cache above.
     */
    private RealmList<String> stringArrayNewValueRealmList;

    /**
     * Package-private: the static methods below build proxies between objectContext.set and
     * objectContext.clear. This body dereferences proxyState, so realm$injectObjectContext must
     * have filled it from that context before it runs; setConstructionFinished then ends the phase
     * in which setters take their isUnderConstruction branch.
     */
    com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names out of
     * BaseRealm.objectContext into this proxy. Because of the early return, only the first call
     * binds the proxy; later calls cannot move it to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must already hold this object's data; createOrUpdateUsingJsonObject and
        // copyOrUpdate set it inside a try block and clear it in finally around the constructor
        // call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientEditColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientEdit>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Both flags matter only while construction is under way: acceptDefaultValue decides
        // whether setter calls are kept at all, and excludeFields lets the list setters skip
        // fields that are filled later by other code.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable createdAt timestamp. checkIfValid runs first so an unusable Realm fails
     * before the row is touched, and the isNull test turns an empty cell into null before getDate
     * is reached.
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
     * Has two paths. While the proxy is still being constructed, a value is kept only if the
     * context accepts defaults, and is then written through the table with the trailing true
     * flagging it as a default write; otherwise it is dropped so assignments made during
     * construction leave the row alone. After construction, the write goes through the row after
     * checkIfValid, and null empties the cell.
     */
    public void realmSet$createdAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time writes address the cell by table, column and row.getIndex()
                // instead of going through the row object used in the normal path below.
                row.getTable().setNull(columnInfo.createdAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.createdAtIndex, row.getIndex(), (java.util.Date) value, true);
            }
            return;
        }

        // Normal path: validate the Realm, then null clears the cell and any Date is stored as a
        // timestamp.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.createdAtIndex, (java.util.Date) value);
        }
    }

    /**
     * Returns the primary key with a plain getString read and no isNull test. The schema marks id
     * as primary key and indexed but not required, so a row keyed by null can exist; the lookups
     * elsewhere find it with findFirstNull.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The key is fixed once the row exists. During construction the call is ignored, because the
     * key was already given to createObjectInternal when the row was made; afterwards it validates
     * the Realm and throws RealmException for any value, even the current one.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * placeholder is the only required scalar in the schema, so the getter returns a primitive and
     * makes no isNull test; an unset cell cannot be reported as null here.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$placeholder() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.placeholderIndex);
    }

    /**
     * Primitive boolean, so there is no null branch; the construction-time rules are the same as
     * for createdAt. Both JSON readers reject a null placeholder before anything reaches this
     * setter.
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
        proxyState.getRow$realm().setBoolean(columnInfo.placeholderIndex, (boolean) value);
    }

    /**
     * Nullable timestamp read with the same isNull guard as createdAt, returning null for an empty
     * cell.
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
     * Stores updatedAt as a timestamp; null empties the cell rather than writing a zero date.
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
                row.getTable().setDate(columnInfo.updatedAtIndex, row.getIndex(), (java.util.Date) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAtIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.updatedAtIndex, (java.util.Date) value);
        }
    }

    /**
     * Reads objectId with getString directly, unlike the boxed getters that test isNull first.
     */
    @SuppressWarnings("cast")
    public String realmGet$objectId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.objectIdIndex);
    }

    /**
     * Null takes the setNull branch; every other string, the empty string included, is stored with
     * setString unchanged.
     */
    public void realmSet$objectId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.objectIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.objectIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objectIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.objectIdIndex, value);
        }
    }

    /**
     * Plain getString read of the objectType column, like objectId.
     */
    @SuppressWarnings("cast")
    public String realmGet$objectType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.objectTypeIndex);
    }

    /**
     * Same two paths as the objectId setter, on the objectType column; nothing checks the value
     * against any list of types.
     */
    public void realmSet$objectType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.objectTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.objectTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objectTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.objectTypeIndex, value);
        }
    }

    /**
     * Third nullable timestamp; an empty cell comes back as null.
     */
    @SuppressWarnings("cast")
    public Date realmGet$editedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.editedAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.editedAtIndex);
    }

    /**
     * Writes editedAt for managed objects. The JSON readers, copy and update all reach the column
     * through this setter; only insert and insertOrUpdate bypass it with native table calls.
     */
    public void realmSet$editedAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.editedAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.editedAtIndex, row.getIndex(), (java.util.Date) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.editedAtIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.editedAtIndex, (java.util.Date) value);
        }
    }

    /**
     * The INTEGER column holds a 64-bit long and the (int) cast narrows it. Values written by this
     * class start as Integer, so they round-trip: a stored 7 reads back as 7.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$objectVersion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.objectVersionIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.objectVersionIndex);
    }

    /**
     * Widens the Integer with longValue() before storing; null clears the cell. JSON input reaches
     * this setter through getInt or nextInt.
     */
    public void realmSet$objectVersion(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.objectVersionIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.objectVersionIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objectVersionIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.objectVersionIndex, value.longValue());
        }
    }

    /**
     * Three-state read: true, false or null for an empty cell, so callers must check for null
     * before unboxing.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$processing() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.processingIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.processingIndex);
    }

    /**
     * The (boolean) cast unboxes value, which is only done after the null test; with the tests
     * reversed a null would raise NullPointerException.
     */
    public void realmSet$processing(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.processingIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.processingIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.processingIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.processingIndex, (boolean) value);
        }
    }

    /**
     * Three-state read of the created column, same as processing.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.createdIndex);
    }

    /**
     * Same null-first order as the processing setter; in the construction branch the Boolean is
     * unboxed when passed to setBoolean, again only after the null check.
     */
    public void realmSet$created(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.createdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.createdIndex, (boolean) value);
        }
    }

    /**
     * Three-state read of the deleted column.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$deleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.deletedIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.deletedIndex);
    }

    /**
     * Stores deleted; insertOrUpdate writes the same column natively and stores null explicitly
     * when the object's value is absent.
     */
    public void realmSet$deleted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deletedIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.deletedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deletedIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.deletedIndex, (boolean) value);
        }
    }

    /**
     * Reads the property string with getString and no null test.
     */
    @SuppressWarnings("cast")
    public String realmGet$property() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.propertyIndex);
    }

    /**
     * Null clears the cell and any other string is stored as given, with no trimming or
     * validation.
     */
    public void realmSet$property(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.propertyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.propertyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.propertyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.propertyIndex, value);
        }
    }

    /**
     * Reads propertyType the same way as property.
     */
    @SuppressWarnings("cast")
    public String realmGet$propertyType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.propertyTypeIndex);
    }

    /**
     * Mirrors the property setter on the propertyType column.
     */
    public void realmSet$propertyType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.propertyTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.propertyTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.propertyTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.propertyTypeIndex, value);
        }
    }

    /**
     * The old and new value columns come in pairs per value type; this reads the nullable boolean
     * old value, null when the cell is empty.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$boolOldValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.boolOldValueIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.boolOldValueIndex);
    }

    /**
     * Writes boolOldValue, with the Boolean null test before unboxing as in the other Boolean
     * setters.
     */
    public void realmSet$boolOldValue(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.boolOldValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.boolOldValueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.boolOldValueIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.boolOldValueIndex, (boolean) value);
        }
    }

    /**
     * Nullable boolean new value; null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$boolNewValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.boolNewValueIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.boolNewValueIndex);
    }

    /**
     * Writes boolNewValue, following the same null-first pattern as boolOldValue.
     */
    public void realmSet$boolNewValue(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.boolNewValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.boolNewValueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.boolNewValueIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.boolNewValueIndex, (boolean) value);
        }
    }

    /**
     * Narrowing read like objectVersion: the stored long is cast to int before boxing.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$intOldValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.intOldValueIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.intOldValueIndex);
    }

    /**
     * Stores value.longValue(); for example 42 is written as the long 42 and read back as 42 by
     * the getter.
     */
    public void realmSet$intOldValue(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.intOldValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.intOldValueIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.intOldValueIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.intOldValueIndex, value.longValue());
        }
    }

    /**
     * Narrowing read of intNewValue, null when the cell is empty.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$intNewValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.intNewValueIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.intNewValueIndex);
    }

    /**
     * Same long conversion as intOldValue, on the intNewValue column.
     */
    public void realmSet$intNewValue(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.intNewValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.intNewValueIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.intNewValueIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.intNewValueIndex, value.longValue());
        }
    }

    /**
     * Reads the FLOAT column; null when empty, otherwise the stored float boxed.
     */
    @SuppressWarnings("cast")
    public Float realmGet$floatOldValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.floatOldValueIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.floatOldValueIndex);
    }

    /**
     * JSON input reaches here already narrowed from double by the readers, so 0.1 arrives as the
     * nearest float value; this setter stores what it receives.
     */
    public void realmSet$floatOldValue(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.floatOldValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.floatOldValueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.floatOldValueIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.floatOldValueIndex, (float) value);
        }
    }

    /**
     * Reads floatNewValue; null when empty.
     */
    @SuppressWarnings("cast")
    public Float realmGet$floatNewValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.floatNewValueIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.floatNewValueIndex);
    }

    /**
     * Stores floatNewValue; null clears, other values are unboxed by the (float) cast after the
     * null test.
     */
    public void realmSet$floatNewValue(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.floatNewValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.floatNewValueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.floatNewValueIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.floatNewValueIndex, (float) value);
        }
    }

    /**
     * Reads the DOUBLE column doubleOldValue; null when empty.
     */
    @SuppressWarnings("cast")
    public Double realmGet$doubleOldValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.doubleOldValueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.doubleOldValueIndex);
    }

    /**
     * Stores doubleOldValue with full double precision; null clears the cell.
     */
    public void realmSet$doubleOldValue(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doubleOldValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.doubleOldValueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doubleOldValueIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.doubleOldValueIndex, (double) value);
        }
    }

    /**
     * Reads doubleNewValue; null when empty.
     */
    @SuppressWarnings("cast")
    public Double realmGet$doubleNewValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.doubleNewValueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.doubleNewValueIndex);
    }

    /**
     * Stores doubleNewValue, unboxing only after the null test.
     */
    public void realmSet$doubleNewValue(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doubleNewValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.doubleNewValueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doubleNewValueIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.doubleNewValueIndex, (double) value);
        }
    }

    /**
     * Reads stringOldValue with getString and no null test.
     */
    @SuppressWarnings("cast")
    public String realmGet$stringOldValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stringOldValueIndex);
    }

    /**
     * Null clears stringOldValue, any other string is stored verbatim.
     */
    public void realmSet$stringOldValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stringOldValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stringOldValueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stringOldValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stringOldValueIndex, value);
        }
    }

    /**
     * Reads stringNewValue the same way as stringOldValue.
     */
    @SuppressWarnings("cast")
    public String realmGet$stringNewValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stringNewValueIndex);
    }

    /**
     * Mirrors the stringOldValue setter on the stringNewValue column.
     */
    public void realmSet$stringNewValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stringNewValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stringNewValueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stringNewValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stringNewValueIndex, value);
        }
    }

    /**
     * Returns a live RealmList over the row's string list, built on the first call and cached in
     * stringArrayOldValueRealmList; for a bound proxy it never returns null, since either the
     * cached or a newly built list is returned.
     */
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$stringArrayOldValue() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stringArrayOldValueRealmList != null) {
            return stringArrayOldValueRealmList;
        } else {
            // getValueList asks for the column as a STRING_LIST; the RealmList is built from that
            // OsList together with the proxy's Realm.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.stringArrayOldValueIndex, RealmFieldType.STRING_LIST);
            stringArrayOldValueRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return stringArrayOldValueRealmList;
        }
    }

    /**
     * Replaces the whole stored list with value's elements, in order. During construction it
     * returns early if defaults are not accepted, or if the field is listed in excludeFields,
     * which createOrUpdateUsingJsonObject does when the JSON carries this list so that ProxyUtils
     * fills it later; otherwise a construction-time call falls through and writes like a normal
     * one.
     */
    public void realmSet$stringArrayOldValue(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stringArrayOldValue")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.stringArrayOldValueIndex, RealmFieldType.STRING_LIST);
        // Clearing comes first, so a null value leaves the stored list empty instead of keeping
        // its previous contents.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<java.lang.String> listIterator = value.iterator();
        while (listIterator.hasNext()) {
            java.lang.String linkedObject = (java.lang.String) listIterator.next();
            // The schema declares the elements required, so null is refused. For example, the
            // input ["a", null] appends "a" and then throws IllegalArgumentException.
            if (linkedObject == null) {
                throw new IllegalArgumentException("Storing 'null' into stringArrayOldValue' is not allowed by the schema.");
            }
            osList.addString(linkedObject);
        }
    }

    /**
     * Live, cached view of the stringArrayNewValue list, built on first use like the old-value
     * getter.
     */
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$stringArrayNewValue() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stringArrayNewValueRealmList != null) {
            return stringArrayNewValueRealmList;
        } else {
            // Same STRING_LIST lookup as the old-value list, on the stringArrayNewValue column.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.stringArrayNewValueIndex, RealmFieldType.STRING_LIST);
            stringArrayNewValueRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return stringArrayNewValueRealmList;
        }
    }

    /**
     * Replaces the stringArrayNewValue list in the same way as the old-value setter, honouring
     * excludeFields under the name stringArrayNewValue.
     */
    public void realmSet$stringArrayNewValue(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stringArrayNewValue")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.stringArrayNewValueIndex, RealmFieldType.STRING_LIST);
        // Emptied before appending, so a null value ends with an empty list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<java.lang.String> listIterator = value.iterator();
        while (listIterator.hasNext()) {
            java.lang.String linkedObject = (java.lang.String) listIterator.next();
            // Null elements are refused here too; elements appended before the null remain in the
            // list.
            if (linkedObject == null) {
                throw new IllegalArgumentException("Storing 'null' into stringArrayNewValue' is not allowed by the schema.");
            }
            osList.addString(linkedObject);
        }
    }

    /**
     * Nullable timestamp for the old date value, null when empty.
     */
    @SuppressWarnings("cast")
    public Date realmGet$dateOldValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateOldValueIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateOldValueIndex);
    }

    /**
     * Stores dateOldValue as a timestamp; null clears.
     */
    public void realmSet$dateOldValue(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOldValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.dateOldValueIndex, row.getIndex(), (java.util.Date) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOldValueIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateOldValueIndex, (java.util.Date) value);
        }
    }

    /**
     * Nullable timestamp for the new date value, null when empty.
     */
    @SuppressWarnings("cast")
    public Date realmGet$dateNewValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateNewValueIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateNewValueIndex);
    }

    /**
     * Stores dateNewValue as a timestamp; null clears.
     */
    public void realmSet$dateNewValue(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateNewValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.dateNewValueIndex, row.getIndex(), (java.util.Date) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateNewValueIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateNewValueIndex, (java.util.Date) value);
        }
    }

    /**
     * Reads relationshipId with getString and no null test.
     */
    @SuppressWarnings("cast")
    public String realmGet$relationshipId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relationshipIdIndex);
    }

    /**
     * Null clears relationshipId, any other string is stored unchanged; nothing checks it against
     * another table.
     */
    public void realmSet$relationshipId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relationshipIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.relationshipIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relationshipIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.relationshipIdIndex, value);
        }
    }

    /**
     * Three-state read of relationshipIsAdded: true, false or null.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$relationshipIsAdded() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.relationshipIsAddedIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.relationshipIsAddedIndex);
    }

    /**
     * Writes relationshipIsAdded with the Boolean null test before unboxing.
     */
    public void realmSet$relationshipIsAdded(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relationshipIsAddedIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.relationshipIsAddedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relationshipIsAddedIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.relationshipIsAddedIndex, (boolean) value);
        }
    }

    /**
     * Describes the table this proxy expects: the builder takes the class name and counts of 29
     * persisted and 0 computed properties. Each addPersistedProperty passes the name, type, and
     * the isPrimaryKey, isIndexed and isRequired flags; only id is primary key and indexed, only
     * placeholder is required, and every other scalar is nullable. The names must match the ones
     * ClientEditColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClientEdit", 29, 0);
        builder.addPersistedProperty("createdAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("placeholder", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("objectId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("objectType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("editedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("objectVersion", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("processing", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("created", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("deleted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("property", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("propertyType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("boolOldValue", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("boolNewValue", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("intOldValue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("intNewValue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("floatOldValue", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("floatNewValue", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("doubleOldValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("doubleNewValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("stringOldValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stringNewValue", RealmFieldType.STRING, false, false, false);
        // Both string lists are value lists whose isRequired flag is true, so their elements may
        // not be null; realmSet$stringArrayOldValue and realmSet$stringArrayNewValue enforce the
        // same rule on the Java side.
        builder.addPersistedValueListProperty("stringArrayOldValue", RealmFieldType.STRING_LIST, true);
        builder.addPersistedValueListProperty("stringArrayNewValue", RealmFieldType.STRING_LIST, true);
        builder.addPersistedProperty("dateOldValue", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("dateNewValue", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("relationshipId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("relationshipIsAdded", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so every caller sees the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ClientEditColumnInfo whose indices come from the schema passed in.
     */
    public static ClientEditColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientEditColumnInfo(schemaInfo);
    }

    /**
     * Name used for this model in schema lookups; it equals ClassNameHelper.INTERNAL_CLASS_NAME
     * and the name given to the schema builder and to getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "ClientEdit";
    }

    /**
     * Constant holder for the internal table name, kept equal to getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientEdit";
    }

    /**
     * Creates or updates one managed ClientEdit from a JSONObject and returns it. With update true
     * it first looks for a row with the JSON id and binds a proxy to it; when update is false or
     * no row matches, it creates a row keyed by id. Each key present in the JSON is then written
     * through the setters, and absent keys leave their columns as they were. Dates may be strings,
     * parsed by JsonUtils.stringToDate, or epoch milliseconds.
     */
    @SuppressWarnings("cast")
    public static ClientEdit createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 matches the two list fields that may be excluded from construction-time
        // writes.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ClientEdit.class);
            long pkColumnIndex = ((ClientEditColumnInfo) realm.getSchema().getColumnInfo(ClientEdit.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so an
            // update whose JSON lacks id looks up the row keyed by null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // Only a real match builds a proxy here; on Table.NO_MATCH obj stays null and the
            // create path below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults off and no excluded fields: setter calls made during construction
                    // are dropped, so binding a proxy to the existing row changes none of its
                    // columns.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClientEdit.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy();
                } finally {
                    // Cleared in finally so this row's context is not picked up by the next proxy
                    // constructed, even when construction throws.
                    objectContext.clear();
                }
            }
        }
        // Create path, reached when update is false or no row matched. List keys present in the
        // JSON are excluded so construction-time setter calls leave those lists alone; ProxyUtils
        // fills them further down.
        if (obj == null) {
            if (json.has("stringArrayOldValue")) {
                excludeFields.add("stringArrayOldValue");
            }
            if (json.has("stringArrayNewValue")) {
                excludeFields.add("stringArrayNewValue");
            }
            // A new row needs its key up front, so an absent id is an error, while an explicit
            // null id creates a row keyed by null. The true argument lets construction-time
            // defaults be written to the new row.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy) realm.createObjectInternal(ClientEdit.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy) realm.createObjectInternal(ClientEdit.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface objProxy = (com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface) obj;
        // Each date field is handled the same way: JSON null clears, a JSON string goes through
        // JsonUtils.stringToDate, and anything else is read with getLong as epoch milliseconds, so
        // 1000 becomes one second after the epoch.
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
        // placeholder is required, so an explicit null aborts with IllegalArgumentException;
        // fields written above this point remain set on the row.
        if (json.has("placeholder")) {
            if (json.isNull("placeholder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
            } else {
                objProxy.realmSet$placeholder((boolean) json.getBoolean("placeholder"));
            }
        }
        // updatedAt uses the same string-or-milliseconds rule as createdAt.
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
        // objectId is nullable, so a JSON null clears it; otherwise getString reads the value as
        // text.
        if (json.has("objectId")) {
            if (json.isNull("objectId")) {
                objProxy.realmSet$objectId(null);
            } else {
                objProxy.realmSet$objectId((java.lang.String) json.getString("objectId"));
            }
        }
        // objectType follows the same null-or-string rule as objectId.
        if (json.has("objectType")) {
            if (json.isNull("objectType")) {
                objProxy.realmSet$objectType(null);
            } else {
                objProxy.realmSet$objectType((java.lang.String) json.getString("objectType"));
            }
        }
        // editedAt uses the same string-or-milliseconds rule as the other dates.
        if (json.has("editedAt")) {
            if (json.isNull("editedAt")) {
                objProxy.realmSet$editedAt(null);
            } else {
                Object timestamp = json.get("editedAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$editedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$editedAt(new Date(json.getLong("editedAt")));
                }
            }
        }
        // objectVersion is read with getInt and boxed; JSON null clears the column.
        if (json.has("objectVersion")) {
            if (json.isNull("objectVersion")) {
                objProxy.realmSet$objectVersion(null);
            } else {
                objProxy.realmSet$objectVersion((int) json.getInt("objectVersion"));
            }
        }
        // The three flag fields, processing, created and deleted, accept JSON null as a third
        // state besides true and false.
        if (json.has("processing")) {
            if (json.isNull("processing")) {
                objProxy.realmSet$processing(null);
            } else {
                objProxy.realmSet$processing((boolean) json.getBoolean("processing"));
            }
        }
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                objProxy.realmSet$created((boolean) json.getBoolean("created"));
            }
        }
        if (json.has("deleted")) {
            if (json.isNull("deleted")) {
                objProxy.realmSet$deleted(null);
            } else {
                objProxy.realmSet$deleted((boolean) json.getBoolean("deleted"));
            }
        }
        // property and propertyType are plain nullable strings, written only when their key is
        // present.
        if (json.has("property")) {
            if (json.isNull("property")) {
                objProxy.realmSet$property(null);
            } else {
                objProxy.realmSet$property((java.lang.String) json.getString("property"));
            }
        }
        if (json.has("propertyType")) {
            if (json.isNull("propertyType")) {
                objProxy.realmSet$propertyType(null);
            } else {
                objProxy.realmSet$propertyType((java.lang.String) json.getString("propertyType"));
            }
        }
        // The paired old and new value fields are read one key at a time; sending only
        // boolNewValue leaves boolOldValue as it was on an updated row.
        if (json.has("boolOldValue")) {
            if (json.isNull("boolOldValue")) {
                objProxy.realmSet$boolOldValue(null);
            } else {
                objProxy.realmSet$boolOldValue((boolean) json.getBoolean("boolOldValue"));
            }
        }
        if (json.has("boolNewValue")) {
            if (json.isNull("boolNewValue")) {
                objProxy.realmSet$boolNewValue(null);
            } else {
                objProxy.realmSet$boolNewValue((boolean) json.getBoolean("boolNewValue"));
            }
        }
        // Integer pair read with getInt; null clears each one separately.
        if (json.has("intOldValue")) {
            if (json.isNull("intOldValue")) {
                objProxy.realmSet$intOldValue(null);
            } else {
                objProxy.realmSet$intOldValue((int) json.getInt("intOldValue"));
            }
        }
        if (json.has("intNewValue")) {
            if (json.isNull("intNewValue")) {
                objProxy.realmSet$intNewValue(null);
            } else {
                objProxy.realmSet$intNewValue((int) json.getInt("intNewValue"));
            }
        }
        // Float pair: JSON numbers are read with getDouble and cast to float, so 0.1 becomes the
        // nearest float value.
        if (json.has("floatOldValue")) {
            if (json.isNull("floatOldValue")) {
                objProxy.realmSet$floatOldValue(null);
            } else {
                objProxy.realmSet$floatOldValue((float) json.getDouble("floatOldValue"));
            }
        }
        if (json.has("floatNewValue")) {
            if (json.isNull("floatNewValue")) {
                objProxy.realmSet$floatNewValue(null);
            } else {
                objProxy.realmSet$floatNewValue((float) json.getDouble("floatNewValue"));
            }
        }
        // Double pair read with getDouble, keeping full precision.
        if (json.has("doubleOldValue")) {
            if (json.isNull("doubleOldValue")) {
                objProxy.realmSet$doubleOldValue(null);
            } else {
                objProxy.realmSet$doubleOldValue((double) json.getDouble("doubleOldValue"));
            }
        }
        if (json.has("doubleNewValue")) {
            if (json.isNull("doubleNewValue")) {
                objProxy.realmSet$doubleNewValue(null);
            } else {
                objProxy.realmSet$doubleNewValue((double) json.getDouble("doubleNewValue"));
            }
        }
        // String pair; a JSON null clears each column on its own.
        if (json.has("stringOldValue")) {
            if (json.isNull("stringOldValue")) {
                objProxy.realmSet$stringOldValue(null);
            } else {
                objProxy.realmSet$stringOldValue((java.lang.String) json.getString("stringOldValue"));
            }
        }
        if (json.has("stringNewValue")) {
            if (json.isNull("stringNewValue")) {
                objProxy.realmSet$stringNewValue(null);
            } else {
                objProxy.realmSet$stringNewValue((java.lang.String) json.getString("stringNewValue"));
            }
        }
        // Both list fields go through ProxyUtils with the proxy's live list and the JSON key,
        // after the scalar fields and in place of the construction-time setter calls excluded
        // above.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$stringArrayOldValue(), json, "stringArrayOldValue");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$stringArrayNewValue(), json, "stringArrayNewValue");
        // The two date value fields follow the same string-or-milliseconds rule as createdAt.
        if (json.has("dateOldValue")) {
            if (json.isNull("dateOldValue")) {
                objProxy.realmSet$dateOldValue(null);
            } else {
                Object timestamp = json.get("dateOldValue");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateOldValue(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateOldValue(new Date(json.getLong("dateOldValue")));
                }
            }
        }
        if (json.has("dateNewValue")) {
            if (json.isNull("dateNewValue")) {
                objProxy.realmSet$dateNewValue(null);
            } else {
                Object timestamp = json.get("dateNewValue");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateNewValue(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateNewValue(new Date(json.getLong("dateNewValue")));
                }
            }
        }
        // relationshipId and relationshipIsAdded are written only when their key is present; null
        // clears each.
        if (json.has("relationshipId")) {
            if (json.isNull("relationshipId")) {
                objProxy.realmSet$relationshipId(null);
            } else {
                objProxy.realmSet$relationshipId((java.lang.String) json.getString("relationshipId"));
            }
        }
        if (json.has("relationshipIsAdded")) {
            if (json.isNull("relationshipIsAdded")) {
                objProxy.realmSet$relationshipIsAdded(null);
            } else {
                objProxy.realmSet$relationshipIsAdded((boolean) json.getBoolean("relationshipIsAdded"));
            }
        }
        // Returns the managed proxy, whether it was found in the table or newly created.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ClientEdit createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ClientEdit obj = new ClientEdit();
        final com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface objProxy = (com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface) obj;
        // Records whether an id key was seen at all, with or without a null value; the check comes
        // after endObject, once the whole object is consumed.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("createdAt")) {
                // peek chooses the branch without consuming: NULL is skipped and stored as null,
                // NUMBER is epoch milliseconds, any other token is read as a string and parsed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are applied. For example -1 or -500 is
                    // consumed, but createdAt keeps whatever value the new ClientEdit already
                    // holds.
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is the plain ClientEdit created above, not a proxy, so the primary-key
                    // exception of the proxy setter is not involved.
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("placeholder")) {
                // The null is consumed, then the required placeholder is rejected and the read
                // ends with IllegalArgumentException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
                } else {
                    objProxy.realmSet$placeholder((boolean) reader.nextBoolean());
                }
            } else if (name.equals("updatedAt")) {
                // updatedAt applies the same NULL, NUMBER and string rules as createdAt, including
                // the skip for negative timestamps.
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
            } else if (name.equals("objectId")) {
                // Strings are read with nextString; a JSON null is skipped and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$objectId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$objectId(null);
                }
            } else if (name.equals("objectType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$objectType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$objectType(null);
                }
            } else if (name.equals("editedAt")) {
                // editedAt shares the date rules above.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$editedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$editedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$editedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("objectVersion")) {
                // nextInt throws when the number does not fit an int, which ends the read before
                // anything is written to the Realm.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$objectVersion((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$objectVersion(null);
                }
            } else if (name.equals("processing")) {
                // Booleans are read with nextBoolean; JSON null gives the third, null state.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$processing((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$processing(null);
                }
            } else if (name.equals("created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                }
            } else if (name.equals("deleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleted(null);
                }
            } else if (name.equals("property")) {
                // property and propertyType read strings or null with the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$property((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$property(null);
                }
            } else if (name.equals("propertyType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$propertyType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$propertyType(null);
                }
            } else if (name.equals("boolOldValue")) {
                // The old and new value pairs are matched by exact key name; a differently cased
                // key falls to the final skipValue branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$boolOldValue((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$boolOldValue(null);
                }
            } else if (name.equals("boolNewValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$boolNewValue((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$boolNewValue(null);
                }
            } else if (name.equals("intOldValue")) {
                // Integer pair read with nextInt, null allowed for each.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$intOldValue((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$intOldValue(null);
                }
            } else if (name.equals("intNewValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$intNewValue((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$intNewValue(null);
                }
            } else if (name.equals("floatOldValue")) {
                // Float pair read as double with nextDouble and narrowed to float.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$floatOldValue((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$floatOldValue(null);
                }
            } else if (name.equals("floatNewValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$floatNewValue((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$floatNewValue(null);
                }
            } else if (name.equals("doubleOldValue")) {
                // Double pair read with nextDouble at full precision.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doubleOldValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doubleOldValue(null);
                }
            } else if (name.equals("doubleNewValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doubleNewValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doubleNewValue(null);
                }
            } else if (name.equals("stringOldValue")) {
                // String pair read with nextString, null allowed for each.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stringOldValue((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stringOldValue(null);
                }
            } else if (name.equals("stringNewValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stringNewValue((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stringNewValue(null);
                }
            } else if (name.equals("stringArrayOldValue")) {
                // ProxyUtils reads the value at the reader's position into a RealmList<String>,
                // which the setter stores on the plain object.
                objProxy.realmSet$stringArrayOldValue(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("stringArrayNewValue")) {
                objProxy.realmSet$stringArrayNewValue(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("dateOldValue")) {
                // Both date value fields follow the createdAt rules, negative timestamps included.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateOldValue(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateOldValue(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateOldValue(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dateNewValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateNewValue(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateNewValue(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateNewValue(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("relationshipId")) {
                // relationshipId and relationshipIsAdded accept null like the other nullable
                // fields.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$relationshipId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$relationshipId(null);
                }
            } else if (name.equals("relationshipIsAdded")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$relationshipIsAdded((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$relationshipIsAdded(null);
                }
            } else {
                // Any other key is skipped whole, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // An object with no id key is refused, even though an explicit null id is accepted above.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The returned object is the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Makes a ClientEdit managed in realm. An object already managed at the same Realm path is
     * returned unchanged, and one managed on another thread is refused. Otherwise a per-call cache
     * maps source objects to their managed results; with update true an existing row with the same
     * id is reused and overwritten by update, and in every other case copy creates a new row.
     */
    public static ClientEdit copyOrUpdate(Realm realm, ClientEdit object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // Unmanaged objects, and proxies whose realm is null, skip these checks and go to the
            // copy logic below.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so even an object from the same file
                // is refused when it belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path: the object already lives here, so nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source seen earlier in this operation maps to the managed object made then, so it is
        // never copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientEdit) cachedRealmObject;
        } else {
            com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(ClientEdit.class);
                long pkColumnIndex = ((ClientEditColumnInfo) realm.getSchema().getColumnInfo(ClientEdit.class)).idIndex;
                long rowIndex = Table.NO_MATCH;
                String value = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface) object).realmGet$id();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // No row with this key: canUpdate drops to false and copy creates the row instead.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy for the found row is built with defaults ignored, stored in
                        // the cache before its fields are overwritten, and the context is cleared
                        // in finally.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClientEdit.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites every non-key field of the found row, while copy creates a new row
            // and still receives the caller's update flag.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's id and copies every other field through the managed
     * setters, returning the new managed object; a source already in the cache returns the earlier
     * result instead. The row is created with acceptDefaultValue false, so assignments made while
     * the proxy is constructed do not reach the row, and the explicit copies below set each
     * column. copy itself makes no lookup for an existing row with the same key.
     */
    public static ClientEdit copy(Realm realm, ClientEdit newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientEdit) cachedRealmObject;
        } else {
            ClientEdit realmObject = realm.createObjectInternal(ClientEdit.class, ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            // Cached before the fields are copied, so a later lookup for the same source in this
            // operation finds the new object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface) newObject;
            com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface realmObjectCopy = (com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface) realmObject;

            // id is absent from the list below because the key was fixed at creation and the proxy
            // setter would throw.
            realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
            // placeholder is primitive, so its value is always copied; for the boxed fields a null
            // source value clears the new cell.
            realmObjectCopy.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
            realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
            realmObjectCopy.realmSet$objectId(realmObjectSource.realmGet$objectId());
            realmObjectCopy.realmSet$objectType(realmObjectSource.realmGet$objectType());
            realmObjectCopy.realmSet$editedAt(realmObjectSource.realmGet$editedAt());
            realmObjectCopy.realmSet$objectVersion(realmObjectSource.realmGet$objectVersion());
            realmObjectCopy.realmSet$processing(realmObjectSource.realmGet$processing());
            realmObjectCopy.realmSet$created(realmObjectSource.realmGet$created());
            realmObjectCopy.realmSet$deleted(realmObjectSource.realmGet$deleted());
            realmObjectCopy.realmSet$property(realmObjectSource.realmGet$property());
            realmObjectCopy.realmSet$propertyType(realmObjectSource.realmGet$propertyType());
            realmObjectCopy.realmSet$boolOldValue(realmObjectSource.realmGet$boolOldValue());
            realmObjectCopy.realmSet$boolNewValue(realmObjectSource.realmGet$boolNewValue());
            realmObjectCopy.realmSet$intOldValue(realmObjectSource.realmGet$intOldValue());
            realmObjectCopy.realmSet$intNewValue(realmObjectSource.realmGet$intNewValue());
            realmObjectCopy.realmSet$floatOldValue(realmObjectSource.realmGet$floatOldValue());
            realmObjectCopy.realmSet$floatNewValue(realmObjectSource.realmGet$floatNewValue());
            realmObjectCopy.realmSet$doubleOldValue(realmObjectSource.realmGet$doubleOldValue());
            realmObjectCopy.realmSet$doubleNewValue(realmObjectSource.realmGet$doubleNewValue());
            realmObjectCopy.realmSet$stringOldValue(realmObjectSource.realmGet$stringOldValue());
            realmObjectCopy.realmSet$stringNewValue(realmObjectSource.realmGet$stringNewValue());
            // Passing the source's list to the managed setter clears the new row's list and
            // appends each string in order; a null element makes it throw
            // IllegalArgumentException.
            realmObjectCopy.realmSet$stringArrayOldValue(realmObjectSource.realmGet$stringArrayOldValue());
            realmObjectCopy.realmSet$stringArrayNewValue(realmObjectSource.realmGet$stringArrayNewValue());
            realmObjectCopy.realmSet$dateOldValue(realmObjectSource.realmGet$dateOldValue());
            realmObjectCopy.realmSet$dateNewValue(realmObjectSource.realmGet$dateNewValue());
            realmObjectCopy.realmSet$relationshipId(realmObjectSource.realmGet$relationshipId());
            realmObjectCopy.realmSet$relationshipIsAdded(realmObjectSource.realmGet$relationshipIsAdded());
            return realmObject;
        }
    }

    /**
     * Adds one object as a new row through native table calls, records object to row index in
     * cache and returns that index. A managed object from the same Realm path is not copied: its
     * existing row index is returned and cache is left as it is. When a row with the same key
     * exists, it is passed to Table.throwDuplicatePrimaryKeyException instead of being written.
     */
    public static long insert(Realm realm, ClientEdit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClientEdit.class);
        // With the raw native pointer the field writes below call the static Table.native* methods
        // directly; the trailing false on each one marks the write as not a default value.
        long tableNativePtr = table.getNativePtr();
        ClientEditColumnInfo columnInfo = (ClientEditColumnInfo) realm.getSchema().getColumnInfo(ClientEdit.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull, any other value with
        // nativeFindFirstString.
        Object primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded before any field is written.
        cache.put(object, rowIndex);
        Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$createdAt();
        // Null values are skipped: the row was just created, so the column keeps the value it was
        // created with.
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        }
        // placeholder is primitive, so it is written without a null test.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$placeholder(), false);
        Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        // Strings are written with nativeSetString only when non-null.
        String realmGet$objectId = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$objectId();
        if (realmGet$objectId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.objectIdIndex, rowIndex, realmGet$objectId, false);
        }
        String realmGet$objectType = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$objectType();
        if (realmGet$objectType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.objectTypeIndex, rowIndex, realmGet$objectType, false);
        }
        Date realmGet$editedAt = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$editedAt();
        if (realmGet$editedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.editedAtIndex, rowIndex, realmGet$editedAt.getTime(), false);
        }
        // Integer values are widened with longValue() for nativeSetLong, so 42 is stored as the
        // long 42.
        Integer realmGet$objectVersion = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$objectVersion();
        if (realmGet$objectVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.objectVersionIndex, rowIndex, realmGet$objectVersion.longValue(), false);
        }
        // Boolean values are unboxed by the nativeSetBoolean call, which is only reached after the
        // null test.
        Boolean realmGet$processing = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$processing();
        if (realmGet$processing != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.processingIndex, rowIndex, realmGet$processing, false);
        }
        Boolean realmGet$created = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created, false);
        }
        Boolean realmGet$deleted = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$deleted();
        if (realmGet$deleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.deletedIndex, rowIndex, realmGet$deleted, false);
        }
        String realmGet$property = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$property();
        if (realmGet$property != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyIndex, rowIndex, realmGet$property, false);
        }
        String realmGet$propertyType = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$propertyType();
        if (realmGet$propertyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeIndex, rowIndex, realmGet$propertyType, false);
        }
        Boolean realmGet$boolOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$boolOldValue();
        if (realmGet$boolOldValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.boolOldValueIndex, rowIndex, realmGet$boolOldValue, false);
        }
        Boolean realmGet$boolNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$boolNewValue();
        if (realmGet$boolNewValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.boolNewValueIndex, rowIndex, realmGet$boolNewValue, false);
        }
        Integer realmGet$intOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$intOldValue();
        if (realmGet$intOldValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.intOldValueIndex, rowIndex, realmGet$intOldValue.longValue(), false);
        }
        Integer realmGet$intNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$intNewValue();
        if (realmGet$intNewValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.intNewValueIndex, rowIndex, realmGet$intNewValue.longValue(), false);
        }
        // Floats and doubles go through nativeSetFloat and nativeSetDouble, again only when
        // non-null.
        Float realmGet$floatOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$floatOldValue();
        if (realmGet$floatOldValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.floatOldValueIndex, rowIndex, realmGet$floatOldValue, false);
        }
        Float realmGet$floatNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$floatNewValue();
        if (realmGet$floatNewValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.floatNewValueIndex, rowIndex, realmGet$floatNewValue, false);
        }
        Double realmGet$doubleOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$doubleOldValue();
        if (realmGet$doubleOldValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.doubleOldValueIndex, rowIndex, realmGet$doubleOldValue, false);
        }
        Double realmGet$doubleNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$doubleNewValue();
        if (realmGet$doubleNewValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.doubleNewValueIndex, rowIndex, realmGet$doubleNewValue, false);
        }
        String realmGet$stringOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$stringOldValue();
        if (realmGet$stringOldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringOldValueIndex, rowIndex, realmGet$stringOldValue, false);
        }
        String realmGet$stringNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$stringNewValue();
        if (realmGet$stringNewValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringNewValueIndex, rowIndex, realmGet$stringNewValue, false);
        }

        // A null list writes nothing; otherwise a new OsList on the fresh row receives each
        // element in order. Unlike realmSet$stringArrayOldValue, null elements are passed on with
        // addNull rather than rejected here.
        RealmList<java.lang.String> stringArrayOldValueList = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface) object).realmGet$stringArrayOldValue();
        if (stringArrayOldValueList != null) {
            OsList stringArrayOldValueOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stringArrayOldValueIndex);
            for (java.lang.String stringArrayOldValueItem : stringArrayOldValueList) {
                if (stringArrayOldValueItem == null) {
                    stringArrayOldValueOsList.addNull();
                } else {
                    stringArrayOldValueOsList.addString(stringArrayOldValueItem);
                }
            }
        }

        // Same element-by-element copy for the new-value list, with null elements passed to
        // addNull.
        RealmList<java.lang.String> stringArrayNewValueList = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface) object).realmGet$stringArrayNewValue();
        if (stringArrayNewValueList != null) {
            OsList stringArrayNewValueOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stringArrayNewValueIndex);
            for (java.lang.String stringArrayNewValueItem : stringArrayNewValueList) {
                if (stringArrayNewValueItem == null) {
                    stringArrayNewValueOsList.addNull();
                } else {
                    stringArrayNewValueOsList.addString(stringArrayNewValueItem);
                }
            }
        }

        // Dates are written as their getTime() milliseconds through nativeSetTimestamp.
        Date realmGet$dateOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$dateOldValue();
        if (realmGet$dateOldValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOldValueIndex, rowIndex, realmGet$dateOldValue.getTime(), false);
        }
        Date realmGet$dateNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$dateNewValue();
        if (realmGet$dateNewValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateNewValueIndex, rowIndex, realmGet$dateNewValue.getTime(), false);
        }
        String realmGet$relationshipId = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$relationshipId();
        if (realmGet$relationshipId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationshipIdIndex, rowIndex, realmGet$relationshipId, false);
        }
        Boolean realmGet$relationshipIsAdded = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$relationshipIsAdded();
        if (realmGet$relationshipIsAdded != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.relationshipIsAddedIndex, rowIndex, realmGet$relationshipIsAdded, false);
        }
        // Returns the index of the row just created.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once and
     * reused for every object. Objects already in cache are skipped, so an object that appears
     * twice in the iterator is inserted once. Managed objects from the same Realm path only get
     * their existing row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientEdit.class);
        long tableNativePtr = table.getNativePtr();
        ClientEditColumnInfo columnInfo = (ClientEditColumnInfo) realm.getSchema().getColumnInfo(ClientEdit.class);
        long pkColumnIndex = columnInfo.idIndex;
        ClientEdit object = null;
        while (objects.hasNext()) {
            // Each element is cast to ClientEdit, so an iterator holding other model types throws
            // ClassCastException.
            object = (ClientEdit) objects.next();
            // The cache test comes before anything else, so an object inserted earlier in this or
            // a related call is neither looked up nor written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same path is recorded with its current row and
                    // skipped; continue moves to the next element.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The lookup result is reset to Table.NO_MATCH for each object before the key
                // search.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No row has this key: create one with the key already set; a match is passed
                    // to throwDuplicatePrimaryKeyException instead.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the fields are written, as in single-object insert.
                cache.put(object, rowIndex);
                // The field writes below follow the single-object insert: non-null values only,
                // placeholder always.
                Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                }
                // placeholder is written unconditionally because it is primitive.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$placeholder(), false);
                Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                }
                String realmGet$objectId = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$objectId();
                if (realmGet$objectId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.objectIdIndex, rowIndex, realmGet$objectId, false);
                }
                String realmGet$objectType = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$objectType();
                if (realmGet$objectType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.objectTypeIndex, rowIndex, realmGet$objectType, false);
                }
                Date realmGet$editedAt = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$editedAt();
                if (realmGet$editedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.editedAtIndex, rowIndex, realmGet$editedAt.getTime(), false);
                }
                Integer realmGet$objectVersion = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$objectVersion();
                if (realmGet$objectVersion != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.objectVersionIndex, rowIndex, realmGet$objectVersion.longValue(), false);
                }
                Boolean realmGet$processing = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$processing();
                if (realmGet$processing != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.processingIndex, rowIndex, realmGet$processing, false);
                }
                Boolean realmGet$created = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created, false);
                }
                Boolean realmGet$deleted = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$deleted();
                if (realmGet$deleted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.deletedIndex, rowIndex, realmGet$deleted, false);
                }
                String realmGet$property = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$property();
                if (realmGet$property != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyIndex, rowIndex, realmGet$property, false);
                }
                String realmGet$propertyType = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$propertyType();
                if (realmGet$propertyType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeIndex, rowIndex, realmGet$propertyType, false);
                }
                Boolean realmGet$boolOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$boolOldValue();
                if (realmGet$boolOldValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.boolOldValueIndex, rowIndex, realmGet$boolOldValue, false);
                }
                Boolean realmGet$boolNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$boolNewValue();
                if (realmGet$boolNewValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.boolNewValueIndex, rowIndex, realmGet$boolNewValue, false);
                }
                Integer realmGet$intOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$intOldValue();
                if (realmGet$intOldValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.intOldValueIndex, rowIndex, realmGet$intOldValue.longValue(), false);
                }
                Integer realmGet$intNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$intNewValue();
                if (realmGet$intNewValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.intNewValueIndex, rowIndex, realmGet$intNewValue.longValue(), false);
                }
                Float realmGet$floatOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$floatOldValue();
                if (realmGet$floatOldValue != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.floatOldValueIndex, rowIndex, realmGet$floatOldValue, false);
                }
                Float realmGet$floatNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$floatNewValue();
                if (realmGet$floatNewValue != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.floatNewValueIndex, rowIndex, realmGet$floatNewValue, false);
                }
                Double realmGet$doubleOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$doubleOldValue();
                if (realmGet$doubleOldValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.doubleOldValueIndex, rowIndex, realmGet$doubleOldValue, false);
                }
                Double realmGet$doubleNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$doubleNewValue();
                if (realmGet$doubleNewValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.doubleNewValueIndex, rowIndex, realmGet$doubleNewValue, false);
                }
                String realmGet$stringOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$stringOldValue();
                if (realmGet$stringOldValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stringOldValueIndex, rowIndex, realmGet$stringOldValue, false);
                }
                String realmGet$stringNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$stringNewValue();
                if (realmGet$stringNewValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stringNewValueIndex, rowIndex, realmGet$stringNewValue, false);
                }

                // A null list writes nothing; otherwise every element, null included, is appended
                // to a new OsList on the new row.
                RealmList<java.lang.String> stringArrayOldValueList = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface) object).realmGet$stringArrayOldValue();
                if (stringArrayOldValueList != null) {
                    OsList stringArrayOldValueOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stringArrayOldValueIndex);
                    for (java.lang.String stringArrayOldValueItem : stringArrayOldValueList) {
                        if (stringArrayOldValueItem == null) {
                            stringArrayOldValueOsList.addNull();
                        } else {
                            stringArrayOldValueOsList.addString(stringArrayOldValueItem);
                        }
                    }
                }

                // Same copy for the new-value list.
                RealmList<java.lang.String> stringArrayNewValueList = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface) object).realmGet$stringArrayNewValue();
                if (stringArrayNewValueList != null) {
                    OsList stringArrayNewValueOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stringArrayNewValueIndex);
                    for (java.lang.String stringArrayNewValueItem : stringArrayNewValueList) {
                        if (stringArrayNewValueItem == null) {
                            stringArrayNewValueOsList.addNull();
                        } else {
                            stringArrayNewValueOsList.addString(stringArrayNewValueItem);
                        }
                    }
                }

                // Remaining dates, the relationship id and its flag follow the null-skip rule.
                Date realmGet$dateOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$dateOldValue();
                if (realmGet$dateOldValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOldValueIndex, rowIndex, realmGet$dateOldValue.getTime(), false);
                }
                Date realmGet$dateNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$dateNewValue();
                if (realmGet$dateNewValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateNewValueIndex, rowIndex, realmGet$dateNewValue.getTime(), false);
                }
                String realmGet$relationshipId = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$relationshipId();
                if (realmGet$relationshipId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.relationshipIdIndex, rowIndex, realmGet$relationshipId, false);
                }
                Boolean realmGet$relationshipIsAdded = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$relationshipIsAdded();
                if (realmGet$relationshipIsAdded != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.relationshipIsAddedIndex, rowIndex, realmGet$relationshipIsAdded, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of refused, and every
     * column is rewritten: null values are stored with nativeSetNull so an older value in the row
     * does not survive. For example, a row holding stringOldValue "a" and an object whose
     * stringOldValue is null ends with that cell empty. Returns the row index.
     */
    public static long insertOrUpdate(Realm realm, ClientEdit object, Map<RealmModel,Long> cache) {
        // A managed object from the same Realm path returns its row index without writing anything
        // or touching cache.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClientEdit.class);
        long tableNativePtr = table.getNativePtr();
        ClientEditColumnInfo columnInfo = (ClientEditColumnInfo) realm.getSchema().getColumnInfo(ClientEdit.class);
        long pkColumnIndex = columnInfo.idIndex;
        // Starts from Table.NO_MATCH; the key search below replaces it with a row index when one
        // exists.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // No match creates the row; a match falls through and is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row index is recorded before the fields are written, whether the row was found or
        // created.
        cache.put(object, rowIndex);
        Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            // The explicit null is needed because a reused row may hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        // placeholder is primitive, so it is always overwritten.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$placeholder(), false);
        Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        String realmGet$objectId = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$objectId();
        if (realmGet$objectId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.objectIdIndex, rowIndex, realmGet$objectId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.objectIdIndex, rowIndex, false);
        }
        String realmGet$objectType = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$objectType();
        if (realmGet$objectType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.objectTypeIndex, rowIndex, realmGet$objectType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.objectTypeIndex, rowIndex, false);
        }
        Date realmGet$editedAt = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$editedAt();
        if (realmGet$editedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.editedAtIndex, rowIndex, realmGet$editedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.editedAtIndex, rowIndex, false);
        }
        // Integer fields are either widened with longValue() or set to null, never left as before.
        Integer realmGet$objectVersion = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$objectVersion();
        if (realmGet$objectVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.objectVersionIndex, rowIndex, realmGet$objectVersion.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.objectVersionIndex, rowIndex, false);
        }
        Boolean realmGet$processing = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$processing();
        if (realmGet$processing != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.processingIndex, rowIndex, realmGet$processing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.processingIndex, rowIndex, false);
        }
        Boolean realmGet$created = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
        }
        Boolean realmGet$deleted = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$deleted();
        if (realmGet$deleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.deletedIndex, rowIndex, realmGet$deleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deletedIndex, rowIndex, false);
        }
        String realmGet$property = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$property();
        if (realmGet$property != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyIndex, rowIndex, realmGet$property, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyIndex, rowIndex, false);
        }
        String realmGet$propertyType = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$propertyType();
        if (realmGet$propertyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeIndex, rowIndex, realmGet$propertyType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyTypeIndex, rowIndex, false);
        }
        Boolean realmGet$boolOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$boolOldValue();
        if (realmGet$boolOldValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.boolOldValueIndex, rowIndex, realmGet$boolOldValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.boolOldValueIndex, rowIndex, false);
        }
        Boolean realmGet$boolNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$boolNewValue();
        if (realmGet$boolNewValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.boolNewValueIndex, rowIndex, realmGet$boolNewValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.boolNewValueIndex, rowIndex, false);
        }
        Integer realmGet$intOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$intOldValue();
        if (realmGet$intOldValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.intOldValueIndex, rowIndex, realmGet$intOldValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intOldValueIndex, rowIndex, false);
        }
        Integer realmGet$intNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$intNewValue();
        if (realmGet$intNewValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.intNewValueIndex, rowIndex, realmGet$intNewValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intNewValueIndex, rowIndex, false);
        }
        Float realmGet$floatOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$floatOldValue();
        if (realmGet$floatOldValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.floatOldValueIndex, rowIndex, realmGet$floatOldValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.floatOldValueIndex, rowIndex, false);
        }
        Float realmGet$floatNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$floatNewValue();
        if (realmGet$floatNewValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.floatNewValueIndex, rowIndex, realmGet$floatNewValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.floatNewValueIndex, rowIndex, false);
        }
        Double realmGet$doubleOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$doubleOldValue();
        if (realmGet$doubleOldValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.doubleOldValueIndex, rowIndex, realmGet$doubleOldValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doubleOldValueIndex, rowIndex, false);
        }
        Double realmGet$doubleNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$doubleNewValue();
        if (realmGet$doubleNewValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.doubleNewValueIndex, rowIndex, realmGet$doubleNewValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doubleNewValueIndex, rowIndex, false);
        }
        String realmGet$stringOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$stringOldValue();
        if (realmGet$stringOldValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringOldValueIndex, rowIndex, realmGet$stringOldValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stringOldValueIndex, rowIndex, false);
        }
        String realmGet$stringNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$stringNewValue();
        if (realmGet$stringNewValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stringNewValueIndex, rowIndex, realmGet$stringNewValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stringNewValueIndex, rowIndex, false);
        }
        // Lists are emptied before refilling, so the stored list ends up equal to the object's
        // list; a null list leaves it empty.
        OsList stringArrayOldValueOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stringArrayOldValueIndex);
        stringArrayOldValueOsList.removeAll();
        RealmList<java.lang.String> stringArrayOldValueList = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface) object).realmGet$stringArrayOldValue();
        if (stringArrayOldValueList != null) {
            for (java.lang.String stringArrayOldValueItem : stringArrayOldValueList) {
                if (stringArrayOldValueItem == null) {
                    stringArrayOldValueOsList.addNull();
                } else {
                    stringArrayOldValueOsList.addString(stringArrayOldValueItem);
                }
            }
        }
        // Same clear-and-refill for the new-value list; null elements are passed on with addNull.
        OsList stringArrayNewValueOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stringArrayNewValueIndex);
        stringArrayNewValueOsList.removeAll();
        RealmList<java.lang.String> stringArrayNewValueList = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface) object).realmGet$stringArrayNewValue();
        if (stringArrayNewValueList != null) {
            for (java.lang.String stringArrayNewValueItem : stringArrayNewValueList) {
                if (stringArrayNewValueItem == null) {
                    stringArrayNewValueOsList.addNull();
                } else {
                    stringArrayNewValueOsList.addString(stringArrayNewValueItem);
                }
            }
        }
        // Dates, relationshipId and relationshipIsAdded finish the row, each stored or set to
        // null.
        Date realmGet$dateOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$dateOldValue();
        if (realmGet$dateOldValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOldValueIndex, rowIndex, realmGet$dateOldValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOldValueIndex, rowIndex, false);
        }
        Date realmGet$dateNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$dateNewValue();
        if (realmGet$dateNewValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateNewValueIndex, rowIndex, realmGet$dateNewValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateNewValueIndex, rowIndex, false);
        }
        String realmGet$relationshipId = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$relationshipId();
        if (realmGet$relationshipId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationshipIdIndex, rowIndex, realmGet$relationshipId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relationshipIdIndex, rowIndex, false);
        }
        Boolean realmGet$relationshipIsAdded = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$relationshipIsAdded();
        if (realmGet$relationshipIsAdded != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.relationshipIsAddedIndex, rowIndex, realmGet$relationshipIsAdded, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relationshipIsAddedIndex, rowIndex, false);
        }
        // Returns the row index, whether the row was found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table, native pointer and column info are resolved once,
     * objects already in cache are skipped, and each remaining object overwrites the row with its
     * key or creates one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientEdit.class);
        long tableNativePtr = table.getNativePtr();
        ClientEditColumnInfo columnInfo = (ClientEditColumnInfo) realm.getSchema().getColumnInfo(ClientEdit.class);
        long pkColumnIndex = columnInfo.idIndex;
        ClientEdit object = null;
        // Objects are taken in iterator order, so when two distinct objects share a key, the later
        // one's values remain in the row.
        while (objects.hasNext()) {
            object = (ClientEdit) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects from the same path only get their row index recorded; continue
                // skips the writes.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The lookup result is reset for each object before the key search.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // Only a missing key creates a row; an existing row is reused with no exception.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Recorded before the fields are written, with the found or created row index.
                cache.put(object, rowIndex);
                // Every field below is stored when non-null and set to null otherwise, as in the
                // single-object form.
                Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                // placeholder is primitive and written unconditionally.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$placeholder(), false);
                Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
                }
                String realmGet$objectId = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$objectId();
                if (realmGet$objectId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.objectIdIndex, rowIndex, realmGet$objectId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.objectIdIndex, rowIndex, false);
                }
                String realmGet$objectType = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$objectType();
                if (realmGet$objectType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.objectTypeIndex, rowIndex, realmGet$objectType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.objectTypeIndex, rowIndex, false);
                }
                Date realmGet$editedAt = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$editedAt();
                if (realmGet$editedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.editedAtIndex, rowIndex, realmGet$editedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.editedAtIndex, rowIndex, false);
                }
                Integer realmGet$objectVersion = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$objectVersion();
                if (realmGet$objectVersion != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.objectVersionIndex, rowIndex, realmGet$objectVersion.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.objectVersionIndex, rowIndex, false);
                }
                Boolean realmGet$processing = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$processing();
                if (realmGet$processing != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.processingIndex, rowIndex, realmGet$processing, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.processingIndex, rowIndex, false);
                }
                Boolean realmGet$created = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
                }
                Boolean realmGet$deleted = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$deleted();
                if (realmGet$deleted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.deletedIndex, rowIndex, realmGet$deleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deletedIndex, rowIndex, false);
                }
                String realmGet$property = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$property();
                if (realmGet$property != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyIndex, rowIndex, realmGet$property, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.propertyIndex, rowIndex, false);
                }
                String realmGet$propertyType = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$propertyType();
                if (realmGet$propertyType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeIndex, rowIndex, realmGet$propertyType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.propertyTypeIndex, rowIndex, false);
                }
                Boolean realmGet$boolOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$boolOldValue();
                if (realmGet$boolOldValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.boolOldValueIndex, rowIndex, realmGet$boolOldValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.boolOldValueIndex, rowIndex, false);
                }
                Boolean realmGet$boolNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$boolNewValue();
                if (realmGet$boolNewValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.boolNewValueIndex, rowIndex, realmGet$boolNewValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.boolNewValueIndex, rowIndex, false);
                }
                Integer realmGet$intOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$intOldValue();
                if (realmGet$intOldValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.intOldValueIndex, rowIndex, realmGet$intOldValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.intOldValueIndex, rowIndex, false);
                }
                Integer realmGet$intNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$intNewValue();
                if (realmGet$intNewValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.intNewValueIndex, rowIndex, realmGet$intNewValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.intNewValueIndex, rowIndex, false);
                }
                Float realmGet$floatOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$floatOldValue();
                if (realmGet$floatOldValue != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.floatOldValueIndex, rowIndex, realmGet$floatOldValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.floatOldValueIndex, rowIndex, false);
                }
                Float realmGet$floatNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$floatNewValue();
                if (realmGet$floatNewValue != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.floatNewValueIndex, rowIndex, realmGet$floatNewValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.floatNewValueIndex, rowIndex, false);
                }
                Double realmGet$doubleOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$doubleOldValue();
                if (realmGet$doubleOldValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.doubleOldValueIndex, rowIndex, realmGet$doubleOldValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.doubleOldValueIndex, rowIndex, false);
                }
                Double realmGet$doubleNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$doubleNewValue();
                if (realmGet$doubleNewValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.doubleNewValueIndex, rowIndex, realmGet$doubleNewValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.doubleNewValueIndex, rowIndex, false);
                }
                String realmGet$stringOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$stringOldValue();
                if (realmGet$stringOldValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stringOldValueIndex, rowIndex, realmGet$stringOldValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stringOldValueIndex, rowIndex, false);
                }
                String realmGet$stringNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$stringNewValue();
                if (realmGet$stringNewValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stringNewValueIndex, rowIndex, realmGet$stringNewValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stringNewValueIndex, rowIndex, false);
                }
                // The list is cleared, then refilled from the object's list, with null elements
                // passed to addNull.
                OsList stringArrayOldValueOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stringArrayOldValueIndex);
                stringArrayOldValueOsList.removeAll();
                RealmList<java.lang.String> stringArrayOldValueList = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface) object).realmGet$stringArrayOldValue();
                if (stringArrayOldValueList != null) {
                    for (java.lang.String stringArrayOldValueItem : stringArrayOldValueList) {
                        if (stringArrayOldValueItem == null) {
                            stringArrayOldValueOsList.addNull();
                        } else {
                            stringArrayOldValueOsList.addString(stringArrayOldValueItem);
                        }
                    }
                }
                // Same clear-and-refill for the new-value list.
                OsList stringArrayNewValueOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stringArrayNewValueIndex);
                stringArrayNewValueOsList.removeAll();
                RealmList<java.lang.String> stringArrayNewValueList = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface) object).realmGet$stringArrayNewValue();
                if (stringArrayNewValueList != null) {
                    for (java.lang.String stringArrayNewValueItem : stringArrayNewValueList) {
                        if (stringArrayNewValueItem == null) {
                            stringArrayNewValueOsList.addNull();
                        } else {
                            stringArrayNewValueOsList.addString(stringArrayNewValueItem);
                        }
                    }
                }
                Date realmGet$dateOldValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$dateOldValue();
                if (realmGet$dateOldValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOldValueIndex, rowIndex, realmGet$dateOldValue.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateOldValueIndex, rowIndex, false);
                }
                Date realmGet$dateNewValue = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$dateNewValue();
                if (realmGet$dateNewValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateNewValueIndex, rowIndex, realmGet$dateNewValue.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateNewValueIndex, rowIndex, false);
                }
                String realmGet$relationshipId = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$relationshipId();
                if (realmGet$relationshipId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.relationshipIdIndex, rowIndex, realmGet$relationshipId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.relationshipIdIndex, rowIndex, false);
                }
                Boolean realmGet$relationshipIsAdded = ((com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface)object).realmGet$relationshipIsAdded();
                if (realmGet$relationshipIsAdded != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.relationshipIsAddedIndex, rowIndex, realmGet$relationshipIsAdded, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.relationshipIsAddedIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ClientEdit holding the values of a managed one. A null object or a depth
     * beyond maxDepth yields null: currentDepth 1 with maxDepth 0 returns null, while 0 with 0
     * copies. The cache keyed by source object keeps the copy and the smallest depth it was made
     * at, so revisiting an object returns the same copy unless it is now reached at a shallower
     * depth, in which case that same instance is refilled.
     */
    public static ClientEdit createDetachedCopy(ClientEdit realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientEdit unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientEdit();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientEdit)cachedObject.object;
            }
            unmanagedObject = (ClientEdit)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The managed source is read through its getters, each of which validates the Realm; the
        // target is the plain object created or reused above.
        com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface unmanagedCopy = (com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface) unmanagedObject;
        com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface realmSource = (com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        // id is copied here, unlike in copy and update, because the target is a plain ClientEdit
        // rather than a proxy with a fixed key.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$placeholder(realmSource.realmGet$placeholder());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$objectId(realmSource.realmGet$objectId());
        unmanagedCopy.realmSet$objectType(realmSource.realmGet$objectType());
        unmanagedCopy.realmSet$editedAt(realmSource.realmGet$editedAt());
        unmanagedCopy.realmSet$objectVersion(realmSource.realmGet$objectVersion());
        unmanagedCopy.realmSet$processing(realmSource.realmGet$processing());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$deleted(realmSource.realmGet$deleted());
        unmanagedCopy.realmSet$property(realmSource.realmGet$property());
        unmanagedCopy.realmSet$propertyType(realmSource.realmGet$propertyType());
        unmanagedCopy.realmSet$boolOldValue(realmSource.realmGet$boolOldValue());
        unmanagedCopy.realmSet$boolNewValue(realmSource.realmGet$boolNewValue());
        unmanagedCopy.realmSet$intOldValue(realmSource.realmGet$intOldValue());
        unmanagedCopy.realmSet$intNewValue(realmSource.realmGet$intNewValue());
        unmanagedCopy.realmSet$floatOldValue(realmSource.realmGet$floatOldValue());
        unmanagedCopy.realmSet$floatNewValue(realmSource.realmGet$floatNewValue());
        unmanagedCopy.realmSet$doubleOldValue(realmSource.realmGet$doubleOldValue());
        unmanagedCopy.realmSet$doubleNewValue(realmSource.realmGet$doubleNewValue());
        unmanagedCopy.realmSet$stringOldValue(realmSource.realmGet$stringOldValue());
        unmanagedCopy.realmSet$stringNewValue(realmSource.realmGet$stringNewValue());
        // Each list gets a fresh unmanaged RealmList and addAll copies the strings into it, so the
        // detached object holds no reference to the managed list.
        unmanagedCopy.realmSet$stringArrayOldValue(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$stringArrayOldValue().addAll(realmSource.realmGet$stringArrayOldValue());
        unmanagedCopy.realmSet$stringArrayNewValue(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$stringArrayNewValue().addAll(realmSource.realmGet$stringArrayNewValue());
        unmanagedCopy.realmSet$dateOldValue(realmSource.realmGet$dateOldValue());
        unmanagedCopy.realmSet$dateNewValue(realmSource.realmGet$dateNewValue());
        unmanagedCopy.realmSet$relationshipId(realmSource.realmGet$relationshipId());
        unmanagedCopy.realmSet$relationshipIsAdded(realmSource.realmGet$relationshipIsAdded());

        // Returns the filled plain object, which is also the value now stored in the cache for
        // this source.
        return unmanagedObject;
    }

    /**
     * Overwrites every field except id of the managed realmObject with newObject's values and
     * returns realmObject. The list fields are replaced through their setters, which clear the
     * stored list and append the new elements.
     */
    static ClientEdit update(Realm realm, ClientEdit realmObject, ClientEdit newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface realmObjectTarget = (com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface) realmObject;
        com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxyInterface) newObject;
        // Each line reads from the source and writes through the managed setter, which validates
        // the Realm before writing.
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$objectId(realmObjectSource.realmGet$objectId());
        realmObjectTarget.realmSet$objectType(realmObjectSource.realmGet$objectType());
        realmObjectTarget.realmSet$editedAt(realmObjectSource.realmGet$editedAt());
        realmObjectTarget.realmSet$objectVersion(realmObjectSource.realmGet$objectVersion());
        realmObjectTarget.realmSet$processing(realmObjectSource.realmGet$processing());
        realmObjectTarget.realmSet$created(realmObjectSource.realmGet$created());
        realmObjectTarget.realmSet$deleted(realmObjectSource.realmGet$deleted());
        realmObjectTarget.realmSet$property(realmObjectSource.realmGet$property());
        realmObjectTarget.realmSet$propertyType(realmObjectSource.realmGet$propertyType());
        realmObjectTarget.realmSet$boolOldValue(realmObjectSource.realmGet$boolOldValue());
        realmObjectTarget.realmSet$boolNewValue(realmObjectSource.realmGet$boolNewValue());
        realmObjectTarget.realmSet$intOldValue(realmObjectSource.realmGet$intOldValue());
        realmObjectTarget.realmSet$intNewValue(realmObjectSource.realmGet$intNewValue());
        realmObjectTarget.realmSet$floatOldValue(realmObjectSource.realmGet$floatOldValue());
        realmObjectTarget.realmSet$floatNewValue(realmObjectSource.realmGet$floatNewValue());
        realmObjectTarget.realmSet$doubleOldValue(realmObjectSource.realmGet$doubleOldValue());
        realmObjectTarget.realmSet$doubleNewValue(realmObjectSource.realmGet$doubleNewValue());
        realmObjectTarget.realmSet$stringOldValue(realmObjectSource.realmGet$stringOldValue());
        realmObjectTarget.realmSet$stringNewValue(realmObjectSource.realmGet$stringNewValue());
        // When newObject's list holds a null string, the list setter throws after the scalar
        // fields above have already been written.
        realmObjectTarget.realmSet$stringArrayOldValue(realmObjectSource.realmGet$stringArrayOldValue());
        realmObjectTarget.realmSet$stringArrayNewValue(realmObjectSource.realmGet$stringArrayNewValue());
        realmObjectTarget.realmSet$dateOldValue(realmObjectSource.realmGet$dateOldValue());
        realmObjectTarget.realmSet$dateNewValue(realmObjectSource.realmGet$dateNewValue());
        realmObjectTarget.realmSet$relationshipId(realmObjectSource.realmGet$relationshipId());
        realmObjectTarget.realmSet$relationshipIsAdded(realmObjectSource.realmGet$relationshipIsAdded());
        return realmObject;
    }

    /**
     * Renders each field as {name:value} inside "ClientEdit = proxy[...]", joined by commas, with
     * null shown as the word null and the two lists shown only by size, such as
     * {stringArrayOldValue:RealmList<String>[3]}. An object that is no longer valid prints
     * "Invalid object" without touching its row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientEdit = proxy[");
        stringBuilder.append("{createdAt:");
        // Each nullable getter is called twice, once for the null test and once for the value, and
        // both calls read the row.
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placeholder:");
        // placeholder is primitive, so it is appended without a null test.
        stringBuilder.append(realmGet$placeholder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objectId:");
        stringBuilder.append(realmGet$objectId() != null ? realmGet$objectId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objectType:");
        stringBuilder.append(realmGet$objectType() != null ? realmGet$objectType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{editedAt:");
        stringBuilder.append(realmGet$editedAt() != null ? realmGet$editedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objectVersion:");
        stringBuilder.append(realmGet$objectVersion() != null ? realmGet$objectVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{processing:");
        stringBuilder.append(realmGet$processing() != null ? realmGet$processing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleted:");
        stringBuilder.append(realmGet$deleted() != null ? realmGet$deleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{property:");
        stringBuilder.append(realmGet$property() != null ? realmGet$property() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyType:");
        stringBuilder.append(realmGet$propertyType() != null ? realmGet$propertyType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{boolOldValue:");
        stringBuilder.append(realmGet$boolOldValue() != null ? realmGet$boolOldValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{boolNewValue:");
        stringBuilder.append(realmGet$boolNewValue() != null ? realmGet$boolNewValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intOldValue:");
        stringBuilder.append(realmGet$intOldValue() != null ? realmGet$intOldValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intNewValue:");
        stringBuilder.append(realmGet$intNewValue() != null ? realmGet$intNewValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{floatOldValue:");
        stringBuilder.append(realmGet$floatOldValue() != null ? realmGet$floatOldValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{floatNewValue:");
        stringBuilder.append(realmGet$floatNewValue() != null ? realmGet$floatNewValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doubleOldValue:");
        stringBuilder.append(realmGet$doubleOldValue() != null ? realmGet$doubleOldValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doubleNewValue:");
        stringBuilder.append(realmGet$doubleNewValue() != null ? realmGet$doubleNewValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stringOldValue:");
        stringBuilder.append(realmGet$stringOldValue() != null ? realmGet$stringOldValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stringNewValue:");
        stringBuilder.append(realmGet$stringNewValue() != null ? realmGet$stringNewValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stringArrayOldValue:");
        // Only the element count is printed; three stored strings give RealmList<String>[3].
        stringBuilder.append("RealmList<String>[").append(realmGet$stringArrayOldValue().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stringArrayNewValue:");
        stringBuilder.append("RealmList<String>[").append(realmGet$stringArrayNewValue().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOldValue:");
        stringBuilder.append(realmGet$dateOldValue() != null ? realmGet$dateOldValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateNewValue:");
        stringBuilder.append(realmGet$dateNewValue() != null ? realmGet$dateNewValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relationshipId:");
        stringBuilder.append(realmGet$relationshipId() != null ? realmGet$relationshipId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relationshipIsAdded:");
        stringBuilder.append(realmGet$relationshipIsAdded() != null ? realmGet$relationshipIsAdded() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the "ClientEdit = proxy[" prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the library and the static methods access to this object's Realm and row;
     * copyOrUpdate, insert and insertOrUpdate use it to detect objects that are already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's location, not its field values: the Realm file path, the table name and
     * the row index, mixed with the 17 and 31 scheme. Two proxies for the same row hash alike,
     * which keeps this consistent with equals. The last step folds the 64-bit row index into an
     * int: for rowIndex 5 the high half is 0, so the term is 5.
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
     * Equal when both objects are proxies of exactly this class and point at the same Realm path,
     * table name and row index; field values are never compared. A null path or table name matches
     * only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy aClientEdit = (com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClientEdit.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientEdit.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and same table but a different row index means different objects.
        if (proxyState.getRow$realm().getIndex() != aClientEdit.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
