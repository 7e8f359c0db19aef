/*
 * Binds SubCondition model objects to rows of the Realm table named "SubCondition", which has
 * eleven stored columns: two nullable dates, a string primary key 'id', a required boolean, six
 * link lists and one single link. It also exposes two backlink properties computed from Condition
 * rows. Each proxy instance takes its Realm, row and column indexes from a thread-local object
 * context in realm$injectObjectContext, which must run before the constructor marks construction
 * finished; until then the setters only apply default values and honour an exclude list. The
 * static methods build rows from JSON objects, JSON streams and unmanaged objects (copyOrUpdate,
 * copy, update, insert, insertOrUpdate), and createDetachedCopy builds unmanaged copies from rows.
 * All of them find rows by 'id' and pass one identity cache down the recursion, so an object
 * reached twice, including through the self-referencing child and parent lists, maps to one row or
 * one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorsavia.eventcast.bucket.models.base.Condition;
import com.dorsavia.eventcast.bucket.models.base.SubCondition;
import com.dorsavia.eventcast.bucket.models.base.SubConditionCheck;
import com.dorsavia.eventcast.bucket.models.base.SubConditionPath;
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
 * Each instance stands for one row of the SubCondition table. It extends SubCondition so callers
 * can use it as the model type, and every realmGet$ and realmSet$ override reads or writes that
 * row instead of Java fields. The list and backlink fields below cache wrappers per instance, so
 * two proxies for the same row hold separate wrappers over the same stored data.
 */
public class com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy extends SubCondition
    implements RealmObjectProxy,
        com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface {

  /**
   * Maps each persisted SubCondition property to its column index in the open Realm. The index is
   * looked up by property name in the schema, not by position, so getters and setters stay correct
   * whatever order the columns have in the file. Each proxy keeps the instance handed to it by the
   * object context in columnInfo.
   */
  static final class SubConditionColumnInfo extends ColumnInfo {
    long createdAtIndex;
    long idIndex;
    long placeholderIndex;
    long updatedAtIndex;
    long clientEditsIndex;
    long checksIndex;
    long childAllIndex;
    long childAnyIndex;
    long parentAllIndex;
    long parentAnyIndex;
    long pathIndex;

    SubConditionColumnInfo(OsSchemaInfo schemaInfo) {
      // The argument matches the eleven addColumnDetails calls below; the two backlinks are
      // registered separately by addBacklinkDetails.
      super(11);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubCondition");
      // Each call finds the named property in the SubCondition object schema and returns its
      // column index. The Java field name and the stored property name are identical for every
      // column here, so both string arguments are always the same.
      this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.placeholderIndex = addColumnDetails("placeholder", "placeholder", objectSchemaInfo);
      this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
      this.clientEditsIndex = addColumnDetails("clientEdits", "clientEdits", objectSchemaInfo);
      this.checksIndex = addColumnDetails("checks", "checks", objectSchemaInfo);
      this.childAllIndex = addColumnDetails("childAll", "childAll", objectSchemaInfo);
      this.childAnyIndex = addColumnDetails("childAny", "childAny", objectSchemaInfo);
      this.parentAllIndex = addColumnDetails("parentAll", "parentAll", objectSchemaInfo);
      this.parentAnyIndex = addColumnDetails("parentAny", "parentAny", objectSchemaInfo);
      this.pathIndex = addColumnDetails("path", "path", objectSchemaInfo);
      // Registers the computed properties allCondition and anyCondition. They are not stored on
      // this row; they are found by searching for Condition rows whose 'all' or 'any' link field
      // points here. These are the same name pairs used by the two backlink getters and by
      // createExpectedObjectSchemaInfo.
      addBacklinkDetails(schemaInfo, "allCondition", "Condition", "all");
      addBacklinkDetails(schemaInfo, "anyCondition", "Condition", "any");
    }

    /**
     * Copy constructor used by copy(boolean). The eleven indexes are copied through
     * copy(ColumnInfo, ColumnInfo), so the new instance refers to the same columns, and the
     * mutable flag is passed on to ColumnInfo.
     */
    SubConditionColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new SubConditionColumnInfo(this, mutable);
    }

    /**
     * Copies every index field from one column info to another. Both arguments are cast to
     * SubConditionColumnInfo, so column info of another model class fails with ClassCastException.
     * A column added to this class must also be copied here, or a copy would keep index 0 for it,
     * since long fields start at zero.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final SubConditionColumnInfo src = (SubConditionColumnInfo) rawSrc;
      final SubConditionColumnInfo dst = (SubConditionColumnInfo) rawDst;
      dst.createdAtIndex = src.createdAtIndex;
      dst.idIndex = src.idIndex;
      dst.placeholderIndex = src.placeholderIndex;
      dst.updatedAtIndex = src.updatedAtIndex;
      dst.clientEditsIndex = src.clientEditsIndex;
      dst.checksIndex = src.checksIndex;
      dst.childAllIndex = src.childAllIndex;
      dst.childAnyIndex = src.childAnyIndex;
      dst.parentAllIndex = src.parentAllIndex;
      dst.parentAnyIndex = src.parentAnyIndex;
      dst.pathIndex = src.pathIndex;
    }
  }

  /**
   * Built once when the class loads and returned by getExpectedObjectSchemaInfo. It must list the
   * same properties as SubConditionColumnInfo, because the proxy reads columns by those names.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only in realm$injectObjectContext; every getter and setter indexes the row through it.
   */
  private SubConditionColumnInfo columnInfo;
  /**
   * Holds the Realm, the row, the default-value flag and the excluded field names for this
   * instance. It is null until realm$injectObjectContext runs, so that call has to come before the
   * constructor body.
   */
  private ProxyState<SubCondition> proxyState;
  /**
   * Wrapper over the stored clientEdits link list, built on the first realmGet$clientEdits call
   * and returned by every later call. The five list fields below work the same way for their own
   * columns.
   */
  private RealmList<ClientEdit> clientEditsRealmList;
  private RealmList<SubConditionCheck> checksRealmList;
  private RealmList<SubCondition> childAllRealmList;
  private RealmList<SubCondition> childAnyRealmList;
  private RealmList<SubCondition> parentAllRealmList;
  private RealmList<SubCondition> parentAnyRealmList;
  /**
   * Live results of Condition rows that link to this row, built on the first call to the matching
   * getter and reused afterwards.
   */
  private RealmResults<Condition> allConditionBacklinks;
  private RealmResults<Condition> anyConditionBacklinks;

  /**
   * Only marks construction finished. proxyState must already exist, or this line dereferences
   * null, so the object context has to be injected before this body runs. Setter calls made before
   * this point take the under-construction branches.
   */
  com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the Realm, row, column info, default-value flag and excluded fields from the
   * thread-local object context into a new ProxyState. The early return makes a second call keep
   * the first row. Callers set the context just before creating a proxy and clear it right after,
   * as createOrUpdateUsingJsonObject does in try/finally, so the values read here belong to the
   * object being built.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    // objectContext is per thread, so the values read here were placed there by code running on
    // this same thread.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SubConditionColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<SubCondition>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The default-value flag and the excluded field names are what the under-construction branches
    // of the setters test.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Returns null when the nullable createdAt column holds null, and the stored date otherwise. The
   * null test comes first, so an empty column yields null rather than a Date.
   */
  @Override
  public Date realmGet$createdAt() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.createdAtIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getDate(columnInfo.createdAtIndex);
  }

  /**
   * Writes createdAt in one of two modes. While the object is under construction, a value set by a
   * field initializer is written straight through the table with the final true argument, or
   * skipped entirely when the context refused default values. Once construction is finished, the
   * Realm is checked and the row is written, with null clearing the column.
   */
  @Override
  public void realmSet$createdAt(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // During construction the row is written through its table with a trailing true argument,
      // the form every setter here uses while the object is being built.
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.createdAtIndex, row$realm.getIndex(), true);
      } else {
        row$realm.getTable().setDate(columnInfo.createdAtIndex, row$realm.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Null clears the nullable column; any other date is stored as given.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.createdAtIndex, value);
    }
  }

  /**
   * Reads the string primary key. The schema marks id as not required, and the key lookups
   * elsewhere in this class handle a null id, so this can return null.
   */
  @Override
  public String realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.idIndex);
  }

  /**
   * Rejects any change to the primary key of a finished object. During construction the value is
   * dropped, because the key was already given when the row was created. Afterwards the Realm is
   * checked and RealmException is always thrown, even when the new value equals the stored one.
   */
  @Override
  public void realmSet$id(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary Key cannot be changed after object was created.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * Reads the boolean column with no null test, because the schema marks placeholder as required.
   */
  @Override
  public boolean realmGet$placeholder() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.placeholderIndex);
  }

  /**
   * Same two modes as the date setters, without a null branch, since a primitive boolean cannot be
   * null.
   */
  @Override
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
   * Same null handling as realmGet$createdAt, for the updatedAt column.
   */
  @Override
  public Date realmGet$updatedAt() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.updatedAtIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getDate(columnInfo.updatedAtIndex);
  }

  /**
   * Same two-mode handling as realmSet$createdAt, applied to updatedAt.
   */
  @Override
  public void realmSet$updatedAt(Date value) {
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
   * Returns a RealmList backed by the row's clientEdits link list. The wrapper is built once and
   * cached in clientEditsRealmList, so later calls return the same object, and changes made
   * through it go straight to the stored list.
   */
  @Override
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
   * Replaces the stored clientEdits links with the elements of value. During construction the call
   * is skipped when defaults are refused or when clientEdits is among the excluded fields. An
   * unmanaged list is rebuilt so every element is managed before linking, and construction then
   * falls through to the same write as a normal set.
   */
  @Override
  public void realmSet$clientEdits(RealmList<ClientEdit> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // JSON import puts the link fields it will fill itself into the excluded list, so a list
      // assigned by a field initializer is not written to the row first.
      if (proxyState.getExcludeFields$realm().contains("clientEdits")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        @SuppressWarnings("cast")
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<ClientEdit> original = value;
        value = new RealmList<ClientEdit>();
        // Null items and items already managed are kept as they are; each unmanaged item is copied
        // into the Realm with copyToRealm, so it has a row index to link to.
        for (ClientEdit item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // Reached after construction, or once the construction branch has prepared value; both modes
    // write the link list the same way from here.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientEditsIndex);
    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
    if (value != null && value.size() == osList.size()) {
      // Example: stored [A, B] and value [B, A] gives setRow(0, B) and then setRow(1, A), two
      // overwrites and no removals. When value is the RealmList returned by the getter, it wraps
      // the stored list itself, so each slot is read just before it is overwritten.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ClientEdit linkedObject = value.get(i);
        // Each element goes through proxyState.checkValidObject before its row index is read
        // through the RealmObjectProxy cast.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // Sizes differ or value is null: the stored list is emptied first. A null value therefore
      // leaves it empty, and any other value replaces every link in order. Example: stored [A, B,
      // C] and value [D] ends as [D].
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
   * Same caching as realmGet$clientEdits, over the checks list of SubConditionCheck rows.
   */
  @Override
  public RealmList<SubConditionCheck> realmGet$checks() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (checksRealmList != null) {
      return checksRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checksIndex);
      checksRealmList = new RealmList<SubConditionCheck>(SubConditionCheck.class, osList, proxyState.getRealm$realm());
      return checksRealmList;
    }
  }

  /**
   * Same steps as realmSet$clientEdits, applied to the checks list, with 'checks' as the name
   * tested against the excluded fields.
   */
  @Override
  public void realmSet$checks(RealmList<SubConditionCheck> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("checks")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        @SuppressWarnings("cast")
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<SubConditionCheck> original = value;
        value = new RealmList<SubConditionCheck>();
        for (SubConditionCheck item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.checksIndex);
    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
    if (value != null && value.size() == osList.size()) {
      // As for clientEdits, equal sizes overwrite slot by slot so the stored list is never emptied
      // before it is read.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        SubConditionCheck linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // Different sizes or a null value: empty the list, then append each element's row index in
      // order.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        SubConditionCheck linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Same caching as realmGet$clientEdits; the elements are rows of this same SubCondition table.
   */
  @Override
  public RealmList<SubCondition> realmGet$childAll() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (childAllRealmList != null) {
      return childAllRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childAllIndex);
      childAllRealmList = new RealmList<SubCondition>(SubCondition.class, osList, proxyState.getRealm$realm());
      return childAllRealmList;
    }
  }

  /**
   * Same steps as realmSet$clientEdits, for the childAll list. Its elements are SubCondition rows,
   * so an unmanaged child given during construction is itself copied into the Realm before it is
   * linked.
   */
  @Override
  public void realmSet$childAll(RealmList<SubCondition> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("childAll")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        @SuppressWarnings("cast")
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<SubCondition> original = value;
        value = new RealmList<SubCondition>();
        for (SubCondition item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childAllIndex);
    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
    if (value != null && value.size() == osList.size()) {
      // Equal sizes overwrite each slot in place, as in the other list setters.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        SubCondition linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // Different sizes or null: the list is emptied and rebuilt in the order of value.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        SubCondition linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Same caching as the other list getters, for the childAny list of SubCondition rows.
   */
  @Override
  public RealmList<SubCondition> realmGet$childAny() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (childAnyRealmList != null) {
      return childAnyRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childAnyIndex);
      childAnyRealmList = new RealmList<SubCondition>(SubCondition.class, osList, proxyState.getRealm$realm());
      return childAnyRealmList;
    }
  }

  /**
   * Same steps as realmSet$clientEdits, for the childAny list, tested against the 'childAny'
   * exclusion.
   */
  @Override
  public void realmSet$childAny(RealmList<SubCondition> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("childAny")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        @SuppressWarnings("cast")
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<SubCondition> original = value;
        value = new RealmList<SubCondition>();
        for (SubCondition item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.childAnyIndex);
    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
    if (value != null && value.size() == osList.size()) {
      // Same slot-by-slot overwrite for equal sizes.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        SubCondition linkedObject = value.get(i);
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
        SubCondition linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Same caching as the other list getters, for the parentAll list of SubCondition rows.
   */
  @Override
  public RealmList<SubCondition> realmGet$parentAll() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (parentAllRealmList != null) {
      return parentAllRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.parentAllIndex);
      parentAllRealmList = new RealmList<SubCondition>(SubCondition.class, osList, proxyState.getRealm$realm());
      return parentAllRealmList;
    }
  }

  /**
   * Same steps as realmSet$clientEdits, for the parentAll list, tested against the 'parentAll'
   * exclusion.
   */
  @Override
  public void realmSet$parentAll(RealmList<SubCondition> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("parentAll")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        @SuppressWarnings("cast")
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<SubCondition> original = value;
        value = new RealmList<SubCondition>();
        for (SubCondition item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.parentAllIndex);
    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        SubCondition linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // Emptied and rebuilt when the sizes differ; a null value ends with an empty list.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        SubCondition linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Same caching as the other list getters, for the parentAny list of SubCondition rows.
   */
  @Override
  public RealmList<SubCondition> realmGet$parentAny() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (parentAnyRealmList != null) {
      return parentAnyRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.parentAnyIndex);
      parentAnyRealmList = new RealmList<SubCondition>(SubCondition.class, osList, proxyState.getRealm$realm());
      return parentAnyRealmList;
    }
  }

  /**
   * Same steps as realmSet$clientEdits, for the parentAny list, tested against the 'parentAny'
   * exclusion.
   */
  @Override
  public void realmSet$parentAny(RealmList<SubCondition> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("parentAny")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        @SuppressWarnings("cast")
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<SubCondition> original = value;
        value = new RealmList<SubCondition>();
        for (SubCondition item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.parentAnyIndex);
    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        SubCondition linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // Emptied and rebuilt when the sizes differ, as in the other list setters.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        SubCondition linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Returns null when the path link is empty. Otherwise it asks the Realm for a SubConditionPath
   * over the linked row index, passing false and an empty exclusion list. No wrapper is cached for
   * this link, unlike the lists.
   */
  @Override
  public SubConditionPath realmGet$path() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.pathIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(SubConditionPath.class, proxyState.getRow$realm().getLink(columnInfo.pathIndex), false, Collections.<String>emptyList());
  }

  /**
   * Sets or clears the single path link. During construction an unmanaged value is first copied
   * into the Realm, so a row index exists to link to, and the link is written through the table
   * with the trailing true argument. After construction the row's link is written directly. Null
   * clears the link in both modes.
   */
  @Override
  public void realmSet$path(SubConditionPath value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("path")) {
        return;
      }
      if (value != null) {
        // Only an unmanaged value is copied; a managed one is linked as it is.
        boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          @SuppressWarnings("cast")
          final Realm realm = (Realm) proxyState.getRealm$realm();
          value = realm.copyToRealm(value);
        }
      }

      // A null value clears the link and returns before checkValidObject, which is reached only
      // with a non-null, possibly just copied, object.
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.nullifyLink(columnInfo.pathIndex);
        return;
      }
      proxyState.checkValidObject(value);
      row$realm.getTable().setLink(columnInfo.pathIndex, row$realm.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.pathIndex);
      return;
    }
    // The value is validated before its row index is read through the RealmObjectProxy cast.
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.pathIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  /**
   * Returns live results of Condition objects whose 'all' link field points to this row.
   * checkIfAttached makes the call fail for a detached row before any results are built. The
   * results are then cached and returned on later calls.
   */
  @Override
  public RealmResults<Condition> realmGet$allCondition() {
    final BaseRealm realm = proxyState.getRealm$realm();
    realm.checkIfValid();
    proxyState.getRow$realm().checkIfAttached();
    if (allConditionBacklinks == null) {
      allConditionBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Condition.class, "all");
    }
    return allConditionBacklinks;
  }

  /**
   * Same as realmGet$allCondition, but searches Condition's 'any' field.
   */
  @Override
  public RealmResults<Condition> realmGet$anyCondition() {
    final BaseRealm realm = proxyState.getRealm$realm();
    realm.checkIfValid();
    proxyState.getRow$realm().checkIfAttached();
    if (anyConditionBacklinks == null) {
      anyConditionBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Condition.class, "any");
    }
    return anyConditionBacklinks;
  }

  /**
   * Describes the expected SubCondition table: eleven persisted and two computed properties,
   * matching the builder's counts. For addPersistedProperty the three flags are primary key,
   * indexed and required, so id is a nullable indexed primary key, placeholder is the only
   * required scalar, and both dates are optional. Link properties name their target class;
   * childAll, childAny, parentAll and parentAny all point back at SubCondition.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SubCondition", 11, 2);
    builder.addPersistedProperty("createdAt", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
    builder.addPersistedProperty("placeholder", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("updatedAt", RealmFieldType.DATE, false, false, false);
    builder.addPersistedLinkProperty("clientEdits", RealmFieldType.LIST, "ClientEdit");
    builder.addPersistedLinkProperty("checks", RealmFieldType.LIST, "SubConditionCheck");
    builder.addPersistedLinkProperty("childAll", RealmFieldType.LIST, "SubCondition");
    builder.addPersistedLinkProperty("childAny", RealmFieldType.LIST, "SubCondition");
    builder.addPersistedLinkProperty("parentAll", RealmFieldType.LIST, "SubCondition");
    builder.addPersistedLinkProperty("parentAny", RealmFieldType.LIST, "SubCondition");
    builder.addPersistedLinkProperty("path", RealmFieldType.OBJECT, "SubConditionPath");
    builder.addComputedLinkProperty("allCondition", "Condition", "all");
    builder.addComputedLinkProperty("anyCondition", "Condition", "any");
    return builder.build();
  }

  /**
   * Returns the schema description built when the class loaded; every caller gets the same
   * instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves this model's column indexes against the given schema, so the indexes match that
   * schema's layout.
   */
  public static SubConditionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SubConditionColumnInfo(schemaInfo);
  }

  /**
   * Model name of the table; it equals the string passed to getObjectSchemaInfo and to the schema
   * builder.
   */
  public static String getSimpleClassName() {
    return "SubCondition";
  }

  /**
   * Holds the same name as getSimpleClassName as a constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "SubCondition";
  }

  /**
   * Creates or updates a managed SubCondition from a JSONObject. With update true, 'id' is looked
   * up first and a matching row is bound to a proxy; otherwise a new row is created with that key,
   * so 'id' must be present even when it is null. Each field present in the JSON is then written,
   * with nested objects and arrays created or updated recursively using the same update flag.
   * Fields missing from the JSON are left unchanged.
   */
  @SuppressWarnings("cast")
  public static SubCondition createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Sized for the seven link fields, the only names ever added to it.
    final List<String> excludeFields = new ArrayList<String>(7);
    com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy obj = null;
    // An existing row can only be reused when update is true; otherwise the code goes straight to
    // creating a new row.
    if (update) {
      Table table = realm.getTable(SubCondition.class);
      SubConditionColumnInfo columnInfo = (SubConditionColumnInfo) realm.getSchema().getColumnInfo(SubCondition.class);
      long pkColumnIndex = columnInfo.idIndex;
      long rowIndex = Table.NO_MATCH;
      // A JSON null key is matched with findFirstNull, so a null id finds the row whose key is
      // null, if one exists.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The thread-local context supplies the row and column info that realm$injectObjectContext
        // reads while the proxy is being constructed. The finally block clears it even if
        // construction throws, so a later construction on this thread cannot pick up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SubCondition.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched. Every link field present in the JSON is
    // excluded from default values, so a list or link set by a field initializer is not written
    // into the new row; the JSON values are written below instead.
    if (obj == null) {
      if (json.has("clientEdits")) {
        excludeFields.add("clientEdits");
      }
      if (json.has("checks")) {
        excludeFields.add("checks");
      }
      if (json.has("childAll")) {
        excludeFields.add("childAll");
      }
      if (json.has("childAny")) {
        excludeFields.add("childAny");
      }
      if (json.has("parentAll")) {
        excludeFields.add("parentAll");
      }
      if (json.has("parentAny")) {
        excludeFields.add("parentAny");
      }
      if (json.has("path")) {
        excludeFields.add("path");
      }
      // A present 'id' becomes the new row's key, null included. Without 'id', the call throws
      // before any row is created.
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy) realm.createObjectInternal(SubCondition.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy) realm.createObjectInternal(SubCondition.class, json.getString("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // A string date is parsed with JsonUtils.stringToDate; any other value is read with getLong as
    // milliseconds since the epoch. For example, 1000 becomes the Date one second after the epoch.
    if (json.has("createdAt")) {
      if (json.isNull("createdAt")) {
        ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmSet$createdAt(null);
      } else {
        Object timestamp = json.get("createdAt");
        if (timestamp instanceof String) {
          ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmSet$createdAt(JsonUtils.stringToDate((String) timestamp));
        } else {
          ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmSet$createdAt(new Date(json.getLong("createdAt")));
        }
      }
    }
    // An absent placeholder leaves the stored value unchanged, but an explicit null throws. By
    // then the row has already been found or created, and createdAt may already be written.
    if (json.has("placeholder")) {
      if (json.isNull("placeholder")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'placeholder' to null.");
      } else {
        ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmSet$placeholder((boolean) json.getBoolean("placeholder"));
      }
    }
    // Same parsing rules as createdAt: null clears it, a string is parsed and a number is taken as
    // milliseconds.
    if (json.has("updatedAt")) {
      if (json.isNull("updatedAt")) {
        ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmSet$updatedAt(null);
      } else {
        Object timestamp = json.get("updatedAt");
        if (timestamp instanceof String) {
          ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmSet$updatedAt(JsonUtils.stringToDate((String) timestamp));
        } else {
          ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmSet$updatedAt(new Date(json.getLong("updatedAt")));
        }
      }
    }
    // An explicit null goes through the setter, which empties the list. Otherwise the stored list
    // is cleared and each array element is created or updated by the ClientEdit proxy and
    // appended, so the result has exactly the array's order and length. Example: a stored list of
    // two items and a one-element array end as that single element.
    if (json.has("clientEdits")) {
      if (json.isNull("clientEdits")) {
        ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmSet$clientEdits(null);
      } else {
        ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmGet$clientEdits().clear();
        JSONArray array = json.getJSONArray("clientEdits");
        for (int i = 0; i < array.length(); i++) {
          // Each element uses the same update flag as the outer call, so with update false a new
          // ClientEdit row is requested for every element.
          ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmGet$clientEdits().add(item);
        }
      }
    }
    if (json.has("checks")) {
      if (json.isNull("checks")) {
        ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmSet$checks(null);
      } else {
        ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmGet$checks().clear();
        JSONArray array = json.getJSONArray("checks");
        for (int i = 0; i < array.length(); i++) {
          // SubConditionCheck elements are built by their own proxy in the same way and appended
          // in array order.
          SubConditionCheck item = com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmGet$checks().add(item);
        }
      }
    }
    if (json.has("childAll")) {
      if (json.isNull("childAll")) {
        ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmSet$childAll(null);
      } else {
        ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmGet$childAll().clear();
        JSONArray array = json.getJSONArray("childAll");
        for (int i = 0; i < array.length(); i++) {
          // Children are SubCondition objects themselves, so this recursive call applies the same
          // rules, including the required 'id', and the recursion depth follows the JSON nesting.
          SubCondition item = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmGet$childAll().add(item);
        }
      }
    }
    if (json.has("childAny")) {
      if (json.isNull("childAny")) {
        ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmSet$childAny(null);
      } else {
        ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmGet$childAny().clear();
        JSONArray array = json.getJSONArray("childAny");
        for (int i = 0; i < array.length(); i++) {
          // Same recursion for childAny; a child that also appears in childAll is looked up or
          // created again by its 'id'.
          SubCondition item = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmGet$childAny().add(item);
        }
      }
    }
    if (json.has("parentAll")) {
      if (json.isNull("parentAll")) {
        ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmSet$parentAll(null);
      } else {
        ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmGet$parentAll().clear();
        JSONArray array = json.getJSONArray("parentAll");
        for (int i = 0; i < array.length(); i++) {
          // Same recursion for parentAll entries.
          SubCondition item = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmGet$parentAll().add(item);
        }
      }
    }
    if (json.has("parentAny")) {
      if (json.isNull("parentAny")) {
        ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmSet$parentAny(null);
      } else {
        ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmGet$parentAny().clear();
        JSONArray array = json.getJSONArray("parentAny");
        for (int i = 0; i < array.length(); i++) {
          // Same recursion for parentAny entries.
          SubCondition item = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmGet$parentAny().add(item);
        }
      }
    }
    if (json.has("path")) {
      if (json.isNull("path")) {
        ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmSet$path(null);
      } else {
        // The nested object is created or updated first, so its managed result can be linked.
        SubConditionPath pathObj = com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("path"), update);
        ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj).realmSet$path(pathObj);
      }
    }
    // Returns the proxy bound to the found or created row.
    return obj;
  }

  @TargetApi(11)
  @SuppressWarnings("cast")
  public static SubCondition createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // obj is a plain SubCondition, so the realmSet$ calls below run the model class's setters, not
    // this proxy's; the row is made only by copyToRealm after the whole object has been read.
    SubCondition obj = new SubCondition();
    final com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface objProxy = (com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) obj;
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("createdAt")) {
        // Null stores null, a number is taken as milliseconds, and any other token is parsed as a
        // date string.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$createdAt(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          // A number of -1 or below is consumed but not stored, so the field keeps whatever new
          // SubCondition() gave it. Zero and above are stored; for example, 0 gives the epoch.
          if (timestamp > -1) {
            objProxy.realmSet$createdAt(new Date(timestamp));
          }
        } else {
          objProxy.realmSet$createdAt((Date) JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("id")) {
        // The key is recorded whether it is a string or null; only its absence is an error, and
        // that is reported after the object is closed.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
        // Set for a null key too, so only a missing 'id' name triggers the error below.
        jsonHasPrimaryKey = true;
      } else if (name.equals("placeholder")) {
        // skipValue consumes the null before the exception is thrown.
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
          // Same rule as for createdAt: a negative number below zero other than zero itself is
          // read but not stored.
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            objProxy.realmSet$updatedAt(new Date(timestamp));
          }
        } else {
          objProxy.realmSet$updatedAt((Date) JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("clientEdits")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$clientEdits(null);
        } else {
          // An empty unmanaged list is installed before the array is read, so each parsed element
          // can be appended through the getter.
          objProxy.realmSet$clientEdits(new RealmList<ClientEdit>());
          reader.beginArray();
          while (reader.hasNext()) {
            // Each element comes from the ClientEdit proxy's own stream parser, which consumes one
            // whole array entry.
            ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$clientEdits().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("checks")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$checks(null);
        } else {
          objProxy.realmSet$checks(new RealmList<SubConditionCheck>());
          reader.beginArray();
          while (reader.hasNext()) {
            // SubConditionCheck entries are parsed by their own proxy and appended in array order.
            SubConditionCheck item = com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$checks().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("childAll")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$childAll(null);
        } else {
          objProxy.realmSet$childAll(new RealmList<SubCondition>());
          reader.beginArray();
          while (reader.hasNext()) {
            // The recursive call returns the result of its own copyToRealm, so the children are
            // already managed when they are appended to this still unmanaged parent.
            SubCondition item = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$childAll().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("childAny")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$childAny(null);
        } else {
          objProxy.realmSet$childAny(new RealmList<SubCondition>());
          reader.beginArray();
          while (reader.hasNext()) {
            // Same recursion for childAny entries; each child needs its own 'id'.
            SubCondition item = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$childAny().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("parentAll")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$parentAll(null);
        } else {
          objProxy.realmSet$parentAll(new RealmList<SubCondition>());
          reader.beginArray();
          while (reader.hasNext()) {
            // Same recursion for parentAll entries.
            SubCondition item = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$parentAll().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("parentAny")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$parentAny(null);
        } else {
          objProxy.realmSet$parentAny(new RealmList<SubCondition>());
          reader.beginArray();
          while (reader.hasNext()) {
            // Same recursion for parentAny entries.
            SubCondition item = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$parentAny().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("path")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$path(null);
        } else {
          // The nested path object is parsed by its own proxy before being linked.
          SubConditionPath pathObj = com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$path(pathObj);
        }
      } else {
        // Unknown names are skipped together with their whole value, arrays and objects included,
        // so parsing resumes at the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check runs after endObject, so the full object has been read first, including any nested
    // children already copied into the Realm.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // Callers receive the managed copy returned by copyToRealm, not obj.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns a managed SubCondition for object in this Realm. An object managed by a Realm with the
   * same path is returned unchanged, and one from a Realm on another thread is rejected. Otherwise
   * the cache is checked; then, with update true, the primary key is looked up. A match is bound
   * to a proxy and overwritten by update, and no match falls back to copy, which creates a new
   * row.
   */
  public static SubCondition copyOrUpdate(Realm realm, SubCondition object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      // The thread check and the same-path shortcut apply only to objects that belong to a Realm;
      // unmanaged objects skip both.
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        // Same path means the same file, so the object can be used as it is; an object from
        // another file on the same thread falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the managed object already produced in this call tree,
    // so a source reached twice, for example through childAll and parentAll, yields one managed
    // object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SubCondition) cachedRealmObject;
    }
    com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(SubCondition.class);
      SubConditionColumnInfo columnInfo = (SubConditionColumnInfo) realm.getSchema().getColumnInfo(SubCondition.class);
      long pkColumnIndex = columnInfo.idIndex;
      String value = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$id();
      long rowIndex = Table.NO_MATCH;
      if (value == null) {
        // A null source id is matched against the row whose key is null.
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      if (rowIndex != Table.NO_MATCH) {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SubCondition.class), false, Collections.<String> emptyList());
          realmObject = new io.realm.com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy();
          // The cache entry is made before update runs, so a cycle back to this source, such as a
          // child listing it in parentAll, finds this proxy instead of recursing again.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      } else {
        // No row has this key, so control falls through to copy, which creates one; the caller's
        // update flag is still passed on for the linked objects.
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return update(realm, realmObject, object, cache);
    } else {
      return copy(realm, object, update, cache);
    }
  }

  /**
   * Creates a new row keyed by the source id and fills it from newObject. The new object is cached
   * before any link field is handled, so cycles end. Example: with A.childAll = [B] and
   * B.parentAll = [A], copying A caches A and copies B through copyOrUpdate; B's parentAll then
   * finds A in the cache instead of creating a second A.
   */
  public static SubCondition copy(Realm realm, SubCondition newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SubCondition) cachedRealmObject;
    }
    com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) newObject;
    // The key is supplied at creation, because the proxy's id setter throws once the object
    // exists.
    SubCondition realmObject = realm.createObjectInternal(SubCondition.class, realmObjectSource.realmGet$id(), false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);
    com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface realmObjectCopy = (com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) realmObject;

    // Scalars are copied through the finished proxy's setters, so each write checks the Realm; id
    // is skipped because it is already the key.
    realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
    realmObjectCopy.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
    realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());

    // A null source list leaves the new row's list as it was created. Otherwise the target is
    // cleared, and each element is taken from the cache or from copyOrUpdate of its proxy class,
    // keeping source order.
    RealmList<ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
    if (clientEditsList != null) {
      RealmList<ClientEdit> clientEditsRealmList = realmObjectCopy.realmGet$clientEdits();
      clientEditsRealmList.clear();
      for (int i = 0; i < clientEditsList.size(); i++) {
        ClientEdit clientEditsItem = clientEditsList.get(i);
        ClientEdit cacheclientEdits = (ClientEdit) cache.get(clientEditsItem);
        if (cacheclientEdits != null) {
          clientEditsRealmList.add(cacheclientEdits);
        } else {
          // Elements missing from the cache are copied or updated by the ClientEdit proxy with the
          // same update flag.
          clientEditsRealmList.add(com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsItem, update, cache));
        }
      }
    }

    RealmList<SubConditionCheck> checksList = realmObjectSource.realmGet$checks();
    if (checksList != null) {
      RealmList<SubConditionCheck> checksRealmList = realmObjectCopy.realmGet$checks();
      checksRealmList.clear();
      for (int i = 0; i < checksList.size(); i++) {
        SubConditionCheck checksItem = checksList.get(i);
        SubConditionCheck cachechecks = (SubConditionCheck) cache.get(checksItem);
        if (cachechecks != null) {
          checksRealmList.add(cachechecks);
        } else {
          checksRealmList.add(com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy.copyOrUpdate(realm, checksItem, update, cache));
        }
      }
    }

    RealmList<SubCondition> childAllList = realmObjectSource.realmGet$childAll();
    if (childAllList != null) {
      RealmList<SubCondition> childAllRealmList = realmObjectCopy.realmGet$childAll();
      childAllRealmList.clear();
      for (int i = 0; i < childAllList.size(); i++) {
        SubCondition childAllItem = childAllList.get(i);
        SubCondition cachechildAll = (SubCondition) cache.get(childAllItem);
        if (cachechildAll != null) {
          childAllRealmList.add(cachechildAll);
        } else {
          // Children go through copyOrUpdate, which returns a child already managed by this Realm
          // unchanged and otherwise copies or updates it, sharing the cache.
          childAllRealmList.add(com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.copyOrUpdate(realm, childAllItem, update, cache));
        }
      }
    }

    RealmList<SubCondition> childAnyList = realmObjectSource.realmGet$childAny();
    if (childAnyList != null) {
      RealmList<SubCondition> childAnyRealmList = realmObjectCopy.realmGet$childAny();
      childAnyRealmList.clear();
      for (int i = 0; i < childAnyList.size(); i++) {
        SubCondition childAnyItem = childAnyList.get(i);
        SubCondition cachechildAny = (SubCondition) cache.get(childAnyItem);
        if (cachechildAny != null) {
          childAnyRealmList.add(cachechildAny);
        } else {
          childAnyRealmList.add(com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.copyOrUpdate(realm, childAnyItem, update, cache));
        }
      }
    }

    RealmList<SubCondition> parentAllList = realmObjectSource.realmGet$parentAll();
    if (parentAllList != null) {
      RealmList<SubCondition> parentAllRealmList = realmObjectCopy.realmGet$parentAll();
      parentAllRealmList.clear();
      for (int i = 0; i < parentAllList.size(); i++) {
        SubCondition parentAllItem = parentAllList.get(i);
        SubCondition cacheparentAll = (SubCondition) cache.get(parentAllItem);
        if (cacheparentAll != null) {
          parentAllRealmList.add(cacheparentAll);
        } else {
          parentAllRealmList.add(com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.copyOrUpdate(realm, parentAllItem, update, cache));
        }
      }
    }

    RealmList<SubCondition> parentAnyList = realmObjectSource.realmGet$parentAny();
    if (parentAnyList != null) {
      RealmList<SubCondition> parentAnyRealmList = realmObjectCopy.realmGet$parentAny();
      parentAnyRealmList.clear();
      for (int i = 0; i < parentAnyList.size(); i++) {
        SubCondition parentAnyItem = parentAnyList.get(i);
        SubCondition cacheparentAny = (SubCondition) cache.get(parentAnyItem);
        if (cacheparentAny != null) {
          parentAnyRealmList.add(cacheparentAny);
        } else {
          parentAnyRealmList.add(com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.copyOrUpdate(realm, parentAnyItem, update, cache));
        }
      }
    }

    // A null path clears the link; otherwise the cached managed path is reused or a new one is
    // made with the same update flag.
    SubConditionPath pathObj = realmObjectSource.realmGet$path();
    if (pathObj == null) {
      realmObjectCopy.realmSet$path(null);
    } else {
      SubConditionPath cachepath = (SubConditionPath) cache.get(pathObj);
      if (cachepath != null) {
        realmObjectCopy.realmSet$path(cachepath);
      } else {
        realmObjectCopy.realmSet$path(com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxy.copyOrUpdate(realm, pathObj, update, cache));
      }
    }
    // Returns the managed proxy, not newObject.
    return realmObject;
  }

  /**
   * Writes one object straight into the table without building proxies and returns its row index.
   * An object already managed by a Realm with the same path only returns its existing index.
   * Otherwise a row is created with the primary key, and a key that already exists throws, so
   * insert never overwrites a row. Linked objects are inserted recursively or taken from the
   * cache.
   */
  public static long insert(Realm realm, SubCondition object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(SubCondition.class);
    long tableNativePtr = table.getNativePtr();
    SubConditionColumnInfo columnInfo = (SubConditionColumnInfo) realm.getSchema().getColumnInfo(SubCondition.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$id();
    long rowIndex = Table.NO_MATCH;
    // A null key is looked up with nativeFindFirstNull, so a second object with a null id collides
    // with the first just as equal strings do.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // An existing key is an error here, unlike insertOrUpdate, which writes into the found row.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row is cached before the link fields are written, so an object that reaches itself
    // again, for example through childAll, gets this row index instead of a second insert that
    // would hit the duplicate-key error.
    cache.put(object, rowIndex);
    Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$createdAt();
    // Null dates are not written at all on this new row; insertOrUpdate writes an explicit null
    // instead.
    if (realmGet$createdAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
    }
    // placeholder is always written, because a boolean has no null case.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$placeholder(), false);
    Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$updatedAt();
    if (realmGet$updatedAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
    }

    RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$clientEdits();
    if (clientEditsList != null) {
      // The OsList is bound to the new row's column and rows are appended in source order; a null
      // source list writes nothing.
      OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
      for (ClientEdit clientEditsItem : clientEditsList) {
        Long cacheItemIndexclientEdits = cache.get(clientEditsItem);
        if (cacheItemIndexclientEdits == null) {
          cacheItemIndexclientEdits = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.insert(realm, clientEditsItem, cache);
        }
        clientEditsOsList.addRow(cacheItemIndexclientEdits);
      }
    }

    RealmList<SubConditionCheck> checksList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$checks();
    if (checksList != null) {
      OsList checksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checksIndex);
      for (SubConditionCheck checksItem : checksList) {
        Long cacheItemIndexchecks = cache.get(checksItem);
        if (cacheItemIndexchecks == null) {
          cacheItemIndexchecks = com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy.insert(realm, checksItem, cache);
        }
        checksOsList.addRow(cacheItemIndexchecks);
      }
    }

    RealmList<SubCondition> childAllList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$childAll();
    if (childAllList != null) {
      OsList childAllOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childAllIndex);
      for (SubCondition childAllItem : childAllList) {
        Long cacheItemIndexchildAll = cache.get(childAllItem);
        if (cacheItemIndexchildAll == null) {
          // A child not yet cached is inserted by this same method, which caches it, so a child
          // appearing twice in childAll is inserted once and linked twice.
          cacheItemIndexchildAll = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insert(realm, childAllItem, cache);
        }
        childAllOsList.addRow(cacheItemIndexchildAll);
      }
    }

    RealmList<SubCondition> childAnyList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$childAny();
    if (childAnyList != null) {
      OsList childAnyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childAnyIndex);
      for (SubCondition childAnyItem : childAnyList) {
        Long cacheItemIndexchildAny = cache.get(childAnyItem);
        if (cacheItemIndexchildAny == null) {
          cacheItemIndexchildAny = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insert(realm, childAnyItem, cache);
        }
        childAnyOsList.addRow(cacheItemIndexchildAny);
      }
    }

    RealmList<SubCondition> parentAllList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$parentAll();
    if (parentAllList != null) {
      OsList parentAllOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.parentAllIndex);
      for (SubCondition parentAllItem : parentAllList) {
        Long cacheItemIndexparentAll = cache.get(parentAllItem);
        if (cacheItemIndexparentAll == null) {
          cacheItemIndexparentAll = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insert(realm, parentAllItem, cache);
        }
        parentAllOsList.addRow(cacheItemIndexparentAll);
      }
    }

    RealmList<SubCondition> parentAnyList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$parentAny();
    if (parentAnyList != null) {
      OsList parentAnyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.parentAnyIndex);
      for (SubCondition parentAnyItem : parentAnyList) {
        Long cacheItemIndexparentAny = cache.get(parentAnyItem);
        if (cacheItemIndexparentAny == null) {
          cacheItemIndexparentAny = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insert(realm, parentAnyItem, cache);
        }
        parentAnyOsList.addRow(cacheItemIndexparentAny);
      }
    }

    SubConditionPath pathObj = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$path();
    if (pathObj != null) {
      Long cachepath = cache.get(pathObj);
      if (cachepath == null) {
        cachepath = com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxy.insert(realm, pathObj, cache);
      }
      // The path object is inserted first if needed, so its row index can be linked.
      Table.nativeSetLink(tableNativePtr, columnInfo.pathIndex, rowIndex, cachepath, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insert: the table, its pointer and the column info are fetched once for all
   * objects. Objects already in the cache are skipped, and objects managed by this Realm only
   * record their row index. Every other object gets a new row, with the same field handling as the
   * single insert, including the duplicate-key error.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(SubCondition.class);
    long tableNativePtr = table.getNativePtr();
    SubConditionColumnInfo columnInfo = (SubConditionColumnInfo) realm.getSchema().getColumnInfo(SubCondition.class);
    long pkColumnIndex = columnInfo.idIndex;
    SubCondition object = null;
    while (objects.hasNext()) {
      object = (SubCondition) objects.next();
      // A source object repeated in the iterator, or already inserted as a link of an earlier
      // object, is skipped here.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Recording the existing index lets later objects in this batch link to this row without
          // inserting it again.
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          // Throws on an existing key, which ends the whole batch at this object.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so self-references within this object resolve to
        // this row.
        cache.put(object, rowIndex);
        Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$placeholder(), false);
        Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        }

        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$clientEdits();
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

        RealmList<SubConditionCheck> checksList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$checks();
        if (checksList != null) {
          OsList checksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checksIndex);
          for (SubConditionCheck checksItem : checksList) {
            Long cacheItemIndexchecks = cache.get(checksItem);
            if (cacheItemIndexchecks == null) {
              cacheItemIndexchecks = com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy.insert(realm, checksItem, cache);
            }
            checksOsList.addRow(cacheItemIndexchecks);
          }
        }

        RealmList<SubCondition> childAllList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$childAll();
        if (childAllList != null) {
          OsList childAllOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childAllIndex);
          for (SubCondition childAllItem : childAllList) {
            Long cacheItemIndexchildAll = cache.get(childAllItem);
            if (cacheItemIndexchildAll == null) {
              cacheItemIndexchildAll = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insert(realm, childAllItem, cache);
            }
            childAllOsList.addRow(cacheItemIndexchildAll);
          }
        }

        RealmList<SubCondition> childAnyList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$childAny();
        if (childAnyList != null) {
          OsList childAnyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childAnyIndex);
          for (SubCondition childAnyItem : childAnyList) {
            Long cacheItemIndexchildAny = cache.get(childAnyItem);
            if (cacheItemIndexchildAny == null) {
              cacheItemIndexchildAny = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insert(realm, childAnyItem, cache);
            }
            childAnyOsList.addRow(cacheItemIndexchildAny);
          }
        }

        RealmList<SubCondition> parentAllList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$parentAll();
        if (parentAllList != null) {
          OsList parentAllOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.parentAllIndex);
          for (SubCondition parentAllItem : parentAllList) {
            Long cacheItemIndexparentAll = cache.get(parentAllItem);
            if (cacheItemIndexparentAll == null) {
              cacheItemIndexparentAll = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insert(realm, parentAllItem, cache);
            }
            parentAllOsList.addRow(cacheItemIndexparentAll);
          }
        }

        RealmList<SubCondition> parentAnyList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$parentAny();
        if (parentAnyList != null) {
          OsList parentAnyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.parentAnyIndex);
          for (SubCondition parentAnyItem : parentAnyList) {
            Long cacheItemIndexparentAny = cache.get(parentAnyItem);
            if (cacheItemIndexparentAny == null) {
              cacheItemIndexparentAny = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insert(realm, parentAnyItem, cache);
            }
            parentAnyOsList.addRow(cacheItemIndexparentAny);
          }
        }

        SubConditionPath pathObj = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$path();
        if (pathObj != null) {
          Long cachepath = cache.get(pathObj);
          if (cachepath == null) {
            cachepath = com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxy.insert(realm, pathObj, cache);
          }
          // Links the path through the Table instance to the same table and row the native calls
          // above write to.
          table.setLink(columnInfo.pathIndex, rowIndex, cachepath, false);
        }
      }
    }
  }

  /**
   * Like insert, but an existing row with the same key is reused and overwritten, so it never
   * fails on a duplicate key. Every field is written, nulls included: null dates and a null path
   * are cleared, and a null list empties the stored list, so the row ends up matching the object.
   */
  public static long insertOrUpdate(Realm realm, SubCondition object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(SubCondition.class);
    long tableNativePtr = table.getNativePtr();
    SubConditionColumnInfo columnInfo = (SubConditionColumnInfo) realm.getSchema().getColumnInfo(SubCondition.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // A missing key creates the row; a found key reuses it without error.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // Cached before the links, so cycles back to this object reuse this row index.
    cache.put(object, rowIndex);
    Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$createdAt();
    if (realmGet$createdAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
    } else {
      // An explicit null is needed because the row may already exist with a date that must be
      // cleared.
      Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$placeholder(), false);
    Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$updatedAt();
    if (realmGet$updatedAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
    }

    OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
    RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$clientEdits();
    // When the sizes match, each slot is overwritten in place with setRow. Otherwise the list is
    // emptied and refilled, which also covers a null source list. Example: stored [A, B] and
    // source [C] gives removeAll and then addRow(C).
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
      // Also reached for a null source list, which leaves the stored list empty.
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

    OsList checksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checksIndex);
    RealmList<SubConditionCheck> checksList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$checks();
    if (checksList != null && checksList.size() == checksOsList.size()) {
      int objectCount = checksList.size();
      for (int i = 0; i < objectCount; i++) {
        SubConditionCheck checksItem = checksList.get(i);
        Long cacheItemIndexchecks = cache.get(checksItem);
        if (cacheItemIndexchecks == null) {
          cacheItemIndexchecks = com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy.insertOrUpdate(realm, checksItem, cache);
        }
        checksOsList.setRow(i, cacheItemIndexchecks);
      }
    } else {
      checksOsList.removeAll();
      if (checksList != null) {
        for (SubConditionCheck checksItem : checksList) {
          Long cacheItemIndexchecks = cache.get(checksItem);
          if (cacheItemIndexchecks == null) {
            cacheItemIndexchecks = com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy.insertOrUpdate(realm, checksItem, cache);
          }
          checksOsList.addRow(cacheItemIndexchecks);
        }
      }
    }

    OsList childAllOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childAllIndex);
    RealmList<SubCondition> childAllList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$childAll();
    if (childAllList != null && childAllList.size() == childAllOsList.size()) {
      int objectCount = childAllList.size();
      for (int i = 0; i < objectCount; i++) {
        SubCondition childAllItem = childAllList.get(i);
        Long cacheItemIndexchildAll = cache.get(childAllItem);
        if (cacheItemIndexchildAll == null) {
          // Children go through this same method, so an existing child row is overwritten with the
          // child's fields and reused.
          cacheItemIndexchildAll = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insertOrUpdate(realm, childAllItem, cache);
        }
        childAllOsList.setRow(i, cacheItemIndexchildAll);
      }
    } else {
      childAllOsList.removeAll();
      if (childAllList != null) {
        for (SubCondition childAllItem : childAllList) {
          Long cacheItemIndexchildAll = cache.get(childAllItem);
          if (cacheItemIndexchildAll == null) {
            cacheItemIndexchildAll = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insertOrUpdate(realm, childAllItem, cache);
          }
          childAllOsList.addRow(cacheItemIndexchildAll);
        }
      }
    }

    OsList childAnyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childAnyIndex);
    RealmList<SubCondition> childAnyList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$childAny();
    if (childAnyList != null && childAnyList.size() == childAnyOsList.size()) {
      int objectCount = childAnyList.size();
      for (int i = 0; i < objectCount; i++) {
        SubCondition childAnyItem = childAnyList.get(i);
        Long cacheItemIndexchildAny = cache.get(childAnyItem);
        if (cacheItemIndexchildAny == null) {
          cacheItemIndexchildAny = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insertOrUpdate(realm, childAnyItem, cache);
        }
        childAnyOsList.setRow(i, cacheItemIndexchildAny);
      }
    } else {
      childAnyOsList.removeAll();
      if (childAnyList != null) {
        for (SubCondition childAnyItem : childAnyList) {
          Long cacheItemIndexchildAny = cache.get(childAnyItem);
          if (cacheItemIndexchildAny == null) {
            cacheItemIndexchildAny = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insertOrUpdate(realm, childAnyItem, cache);
          }
          childAnyOsList.addRow(cacheItemIndexchildAny);
        }
      }
    }

    OsList parentAllOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.parentAllIndex);
    RealmList<SubCondition> parentAllList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$parentAll();
    if (parentAllList != null && parentAllList.size() == parentAllOsList.size()) {
      int objectCount = parentAllList.size();
      for (int i = 0; i < objectCount; i++) {
        SubCondition parentAllItem = parentAllList.get(i);
        Long cacheItemIndexparentAll = cache.get(parentAllItem);
        if (cacheItemIndexparentAll == null) {
          cacheItemIndexparentAll = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insertOrUpdate(realm, parentAllItem, cache);
        }
        parentAllOsList.setRow(i, cacheItemIndexparentAll);
      }
    } else {
      parentAllOsList.removeAll();
      if (parentAllList != null) {
        for (SubCondition parentAllItem : parentAllList) {
          Long cacheItemIndexparentAll = cache.get(parentAllItem);
          if (cacheItemIndexparentAll == null) {
            cacheItemIndexparentAll = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insertOrUpdate(realm, parentAllItem, cache);
          }
          parentAllOsList.addRow(cacheItemIndexparentAll);
        }
      }
    }

    OsList parentAnyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.parentAnyIndex);
    RealmList<SubCondition> parentAnyList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$parentAny();
    if (parentAnyList != null && parentAnyList.size() == parentAnyOsList.size()) {
      int objectCount = parentAnyList.size();
      for (int i = 0; i < objectCount; i++) {
        SubCondition parentAnyItem = parentAnyList.get(i);
        Long cacheItemIndexparentAny = cache.get(parentAnyItem);
        if (cacheItemIndexparentAny == null) {
          cacheItemIndexparentAny = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insertOrUpdate(realm, parentAnyItem, cache);
        }
        parentAnyOsList.setRow(i, cacheItemIndexparentAny);
      }
    } else {
      parentAnyOsList.removeAll();
      if (parentAnyList != null) {
        for (SubCondition parentAnyItem : parentAnyList) {
          Long cacheItemIndexparentAny = cache.get(parentAnyItem);
          if (cacheItemIndexparentAny == null) {
            cacheItemIndexparentAny = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insertOrUpdate(realm, parentAnyItem, cache);
          }
          parentAnyOsList.addRow(cacheItemIndexparentAny);
        }
      }
    }

    SubConditionPath pathObj = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$path();
    if (pathObj != null) {
      Long cachepath = cache.get(pathObj);
      if (cachepath == null) {
        cachepath = com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxy.insertOrUpdate(realm, pathObj, cache);
      }
      // Links the path row, which was inserted or updated first if it was not cached.
      Table.nativeSetLink(tableNativePtr, columnInfo.pathIndex, rowIndex, cachepath, false);
    } else {
      // A null path clears any link left in an existing row.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.pathIndex, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate: table data is fetched once. Cached objects are skipped, and
   * objects managed by this Realm only record their index; all others are written with the same
   * rules as the single call.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(SubCondition.class);
    long tableNativePtr = table.getNativePtr();
    SubConditionColumnInfo columnInfo = (SubConditionColumnInfo) realm.getSchema().getColumnInfo(SubCondition.class);
    long pkColumnIndex = columnInfo.idIndex;
    SubCondition object = null;
    while (objects.hasNext()) {
      object = (SubCondition) objects.next();
      if(!cache.containsKey(object)) {
        // Objects managed by this Realm are not rewritten; only their row index is cached for
        // later links.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        String primaryKeyValue = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No matching key creates the row; a match is reused as it is, with no duplicate error.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Date realmGet$createdAt = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.placeholderIndex, rowIndex, ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$placeholder(), false);
        Date realmGet$updatedAt = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }

        // The same size rule as the single insertOrUpdate decides between setRow and removeAll
        // plus addRow.
        OsList clientEditsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientEditsIndex);
        RealmList<ClientEdit> clientEditsList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$clientEdits();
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

        OsList checksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.checksIndex);
        RealmList<SubConditionCheck> checksList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$checks();
        if (checksList != null && checksList.size() == checksOsList.size()) {
          int objectCount = checksList.size();
          for (int i = 0; i < objectCount; i++) {
            SubConditionCheck checksItem = checksList.get(i);
            Long cacheItemIndexchecks = cache.get(checksItem);
            if (cacheItemIndexchecks == null) {
              cacheItemIndexchecks = com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy.insertOrUpdate(realm, checksItem, cache);
            }
            checksOsList.setRow(i, cacheItemIndexchecks);
          }
        } else {
          checksOsList.removeAll();
          if (checksList != null) {
            for (SubConditionCheck checksItem : checksList) {
              Long cacheItemIndexchecks = cache.get(checksItem);
              if (cacheItemIndexchecks == null) {
                cacheItemIndexchecks = com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy.insertOrUpdate(realm, checksItem, cache);
              }
              checksOsList.addRow(cacheItemIndexchecks);
            }
          }
        }

        OsList childAllOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childAllIndex);
        RealmList<SubCondition> childAllList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$childAll();
        if (childAllList != null && childAllList.size() == childAllOsList.size()) {
          int objectCount = childAllList.size();
          for (int i = 0; i < objectCount; i++) {
            SubCondition childAllItem = childAllList.get(i);
            Long cacheItemIndexchildAll = cache.get(childAllItem);
            if (cacheItemIndexchildAll == null) {
              cacheItemIndexchildAll = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insertOrUpdate(realm, childAllItem, cache);
            }
            childAllOsList.setRow(i, cacheItemIndexchildAll);
          }
        } else {
          childAllOsList.removeAll();
          if (childAllList != null) {
            for (SubCondition childAllItem : childAllList) {
              Long cacheItemIndexchildAll = cache.get(childAllItem);
              if (cacheItemIndexchildAll == null) {
                cacheItemIndexchildAll = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insertOrUpdate(realm, childAllItem, cache);
              }
              childAllOsList.addRow(cacheItemIndexchildAll);
            }
          }
        }

        OsList childAnyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.childAnyIndex);
        RealmList<SubCondition> childAnyList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$childAny();
        if (childAnyList != null && childAnyList.size() == childAnyOsList.size()) {
          int objectCount = childAnyList.size();
          for (int i = 0; i < objectCount; i++) {
            SubCondition childAnyItem = childAnyList.get(i);
            Long cacheItemIndexchildAny = cache.get(childAnyItem);
            if (cacheItemIndexchildAny == null) {
              cacheItemIndexchildAny = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insertOrUpdate(realm, childAnyItem, cache);
            }
            childAnyOsList.setRow(i, cacheItemIndexchildAny);
          }
        } else {
          childAnyOsList.removeAll();
          if (childAnyList != null) {
            for (SubCondition childAnyItem : childAnyList) {
              Long cacheItemIndexchildAny = cache.get(childAnyItem);
              if (cacheItemIndexchildAny == null) {
                cacheItemIndexchildAny = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insertOrUpdate(realm, childAnyItem, cache);
              }
              childAnyOsList.addRow(cacheItemIndexchildAny);
            }
          }
        }

        OsList parentAllOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.parentAllIndex);
        RealmList<SubCondition> parentAllList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$parentAll();
        if (parentAllList != null && parentAllList.size() == parentAllOsList.size()) {
          int objectCount = parentAllList.size();
          for (int i = 0; i < objectCount; i++) {
            SubCondition parentAllItem = parentAllList.get(i);
            Long cacheItemIndexparentAll = cache.get(parentAllItem);
            if (cacheItemIndexparentAll == null) {
              cacheItemIndexparentAll = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insertOrUpdate(realm, parentAllItem, cache);
            }
            parentAllOsList.setRow(i, cacheItemIndexparentAll);
          }
        } else {
          parentAllOsList.removeAll();
          if (parentAllList != null) {
            for (SubCondition parentAllItem : parentAllList) {
              Long cacheItemIndexparentAll = cache.get(parentAllItem);
              if (cacheItemIndexparentAll == null) {
                cacheItemIndexparentAll = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insertOrUpdate(realm, parentAllItem, cache);
              }
              parentAllOsList.addRow(cacheItemIndexparentAll);
            }
          }
        }

        OsList parentAnyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.parentAnyIndex);
        RealmList<SubCondition> parentAnyList = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$parentAny();
        if (parentAnyList != null && parentAnyList.size() == parentAnyOsList.size()) {
          int objectCount = parentAnyList.size();
          for (int i = 0; i < objectCount; i++) {
            SubCondition parentAnyItem = parentAnyList.get(i);
            Long cacheItemIndexparentAny = cache.get(parentAnyItem);
            if (cacheItemIndexparentAny == null) {
              cacheItemIndexparentAny = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insertOrUpdate(realm, parentAnyItem, cache);
            }
            parentAnyOsList.setRow(i, cacheItemIndexparentAny);
          }
        } else {
          parentAnyOsList.removeAll();
          if (parentAnyList != null) {
            for (SubCondition parentAnyItem : parentAnyList) {
              Long cacheItemIndexparentAny = cache.get(parentAnyItem);
              if (cacheItemIndexparentAny == null) {
                cacheItemIndexparentAny = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.insertOrUpdate(realm, parentAnyItem, cache);
              }
              parentAnyOsList.addRow(cacheItemIndexparentAny);
            }
          }
        }

        SubConditionPath pathObj = ((com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) object).realmGet$path();
        if (pathObj != null) {
          Long cachepath = cache.get(pathObj);
          if (cachepath == null) {
            cachepath = com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxy.insertOrUpdate(realm, pathObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.pathIndex, rowIndex, cachepath, false);
        } else {
          // A null path clears the link in a reused row.
          Table.nativeNullifyLink(tableNativePtr, columnInfo.pathIndex, rowIndex);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed SubCondition down to maxDepth link levels, sharing the
   * cache so an object reached more than once yields one copy. Depth counts links from the
   * starting object. At currentDepth == maxDepth the lists are set to null, and past maxDepth null
   * is returned. Example: maxDepth 1 gives the top copy with lists of depth-1 copies, whose own
   * lists are null.
   */
  public static SubCondition createDetachedCopy(SubCondition realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // A null source, such as an empty link, also yields null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    SubCondition unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new SubCondition();
      // Cached before the fields are filled, so a cycle back to this object returns the same,
      // partly filled copy instead of recursing without end.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // An earlier copy made at the same or a shallower depth is reused, because it already
        // holds at least as many levels. Example: an object copied first at depth 3 and met again
        // at depth 1 is refilled below with minDepth lowered to 1, so it gains the levels it
        // missed.
        return (SubCondition)cachedObject.object;
      }
      unmanagedObject = (SubCondition)cachedObject.object;
      // The existing copy object is refilled in place, so references to it already handed out see
      // the deeper data.
      cachedObject.minDepth = currentDepth;
    }
    com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface unmanagedCopy = (com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) unmanagedObject;
    com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface realmSource = (com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
    // unmanagedObject is a plain SubCondition, so this runs the model's own setter rather than the
    // proxy's, which would reject a key change.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$placeholder(realmSource.realmGet$placeholder());
    unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());

    // Deep copy of clientEdits
    if (currentDepth == maxDepth) {
      // At the depth limit the list is null, not empty, so a cut-off list differs from one that
      // had no elements.
      unmanagedCopy.realmSet$clientEdits(null);
    } else {
      RealmList<ClientEdit> managedclientEditsList = realmSource.realmGet$clientEdits();
      // The new list is set on the copy before it is filled, so a cycle reaching this object
      // during the loop sees the same list.
      RealmList<ClientEdit> unmanagedclientEditsList = new RealmList<ClientEdit>();
      unmanagedCopy.realmSet$clientEdits(unmanagedclientEditsList);
      int nextDepth = currentDepth + 1;
      int size = managedclientEditsList.size();
      for (int i = 0; i < size; i++) {
        // Elements are copied one level deeper and appended in order, sharing the cache with the
        // outer call.
        ClientEdit item = com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.createDetachedCopy(managedclientEditsList.get(i), nextDepth, maxDepth, cache);
        unmanagedclientEditsList.add(item);
      }
    }

    // Deep copy of checks
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$checks(null);
    } else {
      RealmList<SubConditionCheck> managedchecksList = realmSource.realmGet$checks();
      RealmList<SubConditionCheck> unmanagedchecksList = new RealmList<SubConditionCheck>();
      unmanagedCopy.realmSet$checks(unmanagedchecksList);
      int nextDepth = currentDepth + 1;
      int size = managedchecksList.size();
      for (int i = 0; i < size; i++) {
        SubConditionCheck item = com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy.createDetachedCopy(managedchecksList.get(i), nextDepth, maxDepth, cache);
        unmanagedchecksList.add(item);
      }
    }

    // Deep copy of childAll
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$childAll(null);
    } else {
      RealmList<SubCondition> managedchildAllList = realmSource.realmGet$childAll();
      RealmList<SubCondition> unmanagedchildAllList = new RealmList<SubCondition>();
      unmanagedCopy.realmSet$childAll(unmanagedchildAllList);
      int nextDepth = currentDepth + 1;
      int size = managedchildAllList.size();
      for (int i = 0; i < size; i++) {
        // Children of the same model recurse into this method, sharing the cache and the depth
        // count.
        SubCondition item = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.createDetachedCopy(managedchildAllList.get(i), nextDepth, maxDepth, cache);
        unmanagedchildAllList.add(item);
      }
    }

    // Deep copy of childAny
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$childAny(null);
    } else {
      RealmList<SubCondition> managedchildAnyList = realmSource.realmGet$childAny();
      RealmList<SubCondition> unmanagedchildAnyList = new RealmList<SubCondition>();
      unmanagedCopy.realmSet$childAny(unmanagedchildAnyList);
      int nextDepth = currentDepth + 1;
      int size = managedchildAnyList.size();
      for (int i = 0; i < size; i++) {
        SubCondition item = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.createDetachedCopy(managedchildAnyList.get(i), nextDepth, maxDepth, cache);
        unmanagedchildAnyList.add(item);
      }
    }

    // Deep copy of parentAll
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$parentAll(null);
    } else {
      RealmList<SubCondition> managedparentAllList = realmSource.realmGet$parentAll();
      RealmList<SubCondition> unmanagedparentAllList = new RealmList<SubCondition>();
      unmanagedCopy.realmSet$parentAll(unmanagedparentAllList);
      int nextDepth = currentDepth + 1;
      int size = managedparentAllList.size();
      for (int i = 0; i < size; i++) {
        SubCondition item = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.createDetachedCopy(managedparentAllList.get(i), nextDepth, maxDepth, cache);
        unmanagedparentAllList.add(item);
      }
    }

    // Deep copy of parentAny
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$parentAny(null);
    } else {
      RealmList<SubCondition> managedparentAnyList = realmSource.realmGet$parentAny();
      RealmList<SubCondition> unmanagedparentAnyList = new RealmList<SubCondition>();
      unmanagedCopy.realmSet$parentAny(unmanagedparentAnyList);
      int nextDepth = currentDepth + 1;
      int size = managedparentAnyList.size();
      for (int i = 0; i < size; i++) {
        SubCondition item = com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.createDetachedCopy(managedparentAnyList.get(i), nextDepth, maxDepth, cache);
        unmanagedparentAnyList.add(item);
      }
    }

    // Deep copy of path
    unmanagedCopy.realmSet$path(com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxy.createDetachedCopy(realmSource.realmGet$path(), currentDepth + 1, maxDepth, cache));
    // The path copy above is requested at currentDepth + 1 without the maxDepth branch used for
    // the lists.
    return unmanagedObject;
  }

  /**
   * Overwrites an existing managed row with the fields of newObject, except the primary key.
   * Scalars are set directly. Each list is rewritten slot by slot when its size matches, and
   * cleared and refilled otherwise, with elements taken from the cache or from copyOrUpdate with
   * update true. The path link is replaced or cleared. Reached from copyOrUpdate after the target
   * proxy was cached.
   */
  static SubCondition update(Realm realm, SubCondition realmObject, SubCondition newObject,
      Map<RealmModel, RealmObjectProxy> cache) {
    com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface realmObjectTarget = (com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) realmObject;
    com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface realmObjectSource = (com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxyInterface) newObject;
    // id is not copied, because both objects already share the same key and the proxy setter would
    // throw.
    realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
    realmObjectTarget.realmSet$placeholder(realmObjectSource.realmGet$placeholder());
    realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
    RealmList<ClientEdit> clientEditsList = realmObjectSource.realmGet$clientEdits();
    RealmList<ClientEdit> clientEditsRealmList = realmObjectTarget.realmGet$clientEdits();
    if (clientEditsList != null && clientEditsList.size() == clientEditsRealmList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objectCount = clientEditsList.size();
      // Example: stored [A, B] and source [B, C] gives set(0, B) and set(1, C), and the size stays
      // at two.
      for (int i = 0; i < objectCount; i++) {
        ClientEdit clientEditsItem = clientEditsList.get(i);
        ClientEdit cacheclientEdits = (ClientEdit) cache.get(clientEditsItem);
        if (cacheclientEdits != null) {
          clientEditsRealmList.set(i, cacheclientEdits);
        } else {
          // Elements not in the cache are copied or updated with update true, so existing linked
          // rows are overwritten too.
          clientEditsRealmList.set(i, com_dorsavia_eventcast_bucket_models_special_ClientEditRealmProxy.copyOrUpdate(realm, clientEditsItem, true, cache));
        }
      }
    } else {
      // A null source list ends empty here rather than untouched; copy instead skips a null list.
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

    RealmList<SubConditionCheck> checksList = realmObjectSource.realmGet$checks();
    RealmList<SubConditionCheck> checksRealmList = realmObjectTarget.realmGet$checks();
    if (checksList != null && checksList.size() == checksRealmList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objectCount = checksList.size();
      for (int i = 0; i < objectCount; i++) {
        SubConditionCheck checksItem = checksList.get(i);
        SubConditionCheck cachechecks = (SubConditionCheck) cache.get(checksItem);
        if (cachechecks != null) {
          checksRealmList.set(i, cachechecks);
        } else {
          checksRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy.copyOrUpdate(realm, checksItem, true, cache));
        }
      }
    } else {
      checksRealmList.clear();
      if (checksList != null) {
        for (int i = 0; i < checksList.size(); i++) {
          SubConditionCheck checksItem = checksList.get(i);
          SubConditionCheck cachechecks = (SubConditionCheck) cache.get(checksItem);
          if (cachechecks != null) {
            checksRealmList.add(cachechecks);
          } else {
            checksRealmList.add(com_dorsavia_eventcast_bucket_models_base_SubConditionCheckRealmProxy.copyOrUpdate(realm, checksItem, true, cache));
          }
        }
      }
    }

    RealmList<SubCondition> childAllList = realmObjectSource.realmGet$childAll();
    RealmList<SubCondition> childAllRealmList = realmObjectTarget.realmGet$childAll();
    if (childAllList != null && childAllList.size() == childAllRealmList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objectCount = childAllList.size();
      for (int i = 0; i < objectCount; i++) {
        SubCondition childAllItem = childAllList.get(i);
        SubCondition cachechildAll = (SubCondition) cache.get(childAllItem);
        if (cachechildAll != null) {
          childAllRealmList.set(i, cachechildAll);
        } else {
          // Children are copied or updated with update true whatever the outer flag was, since
          // update is only reached in update mode.
          childAllRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.copyOrUpdate(realm, childAllItem, true, cache));
        }
      }
    } else {
      childAllRealmList.clear();
      if (childAllList != null) {
        for (int i = 0; i < childAllList.size(); i++) {
          SubCondition childAllItem = childAllList.get(i);
          SubCondition cachechildAll = (SubCondition) cache.get(childAllItem);
          if (cachechildAll != null) {
            childAllRealmList.add(cachechildAll);
          } else {
            childAllRealmList.add(com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.copyOrUpdate(realm, childAllItem, true, cache));
          }
        }
      }
    }

    RealmList<SubCondition> childAnyList = realmObjectSource.realmGet$childAny();
    RealmList<SubCondition> childAnyRealmList = realmObjectTarget.realmGet$childAny();
    if (childAnyList != null && childAnyList.size() == childAnyRealmList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objectCount = childAnyList.size();
      for (int i = 0; i < objectCount; i++) {
        SubCondition childAnyItem = childAnyList.get(i);
        SubCondition cachechildAny = (SubCondition) cache.get(childAnyItem);
        if (cachechildAny != null) {
          childAnyRealmList.set(i, cachechildAny);
        } else {
          childAnyRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.copyOrUpdate(realm, childAnyItem, true, cache));
        }
      }
    } else {
      childAnyRealmList.clear();
      if (childAnyList != null) {
        for (int i = 0; i < childAnyList.size(); i++) {
          SubCondition childAnyItem = childAnyList.get(i);
          SubCondition cachechildAny = (SubCondition) cache.get(childAnyItem);
          if (cachechildAny != null) {
            childAnyRealmList.add(cachechildAny);
          } else {
            childAnyRealmList.add(com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.copyOrUpdate(realm, childAnyItem, true, cache));
          }
        }
      }
    }

    RealmList<SubCondition> parentAllList = realmObjectSource.realmGet$parentAll();
    RealmList<SubCondition> parentAllRealmList = realmObjectTarget.realmGet$parentAll();
    if (parentAllList != null && parentAllList.size() == parentAllRealmList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objectCount = parentAllList.size();
      for (int i = 0; i < objectCount; i++) {
        SubCondition parentAllItem = parentAllList.get(i);
        SubCondition cacheparentAll = (SubCondition) cache.get(parentAllItem);
        if (cacheparentAll != null) {
          parentAllRealmList.set(i, cacheparentAll);
        } else {
          parentAllRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.copyOrUpdate(realm, parentAllItem, true, cache));
        }
      }
    } else {
      parentAllRealmList.clear();
      if (parentAllList != null) {
        for (int i = 0; i < parentAllList.size(); i++) {
          SubCondition parentAllItem = parentAllList.get(i);
          SubCondition cacheparentAll = (SubCondition) cache.get(parentAllItem);
          if (cacheparentAll != null) {
            parentAllRealmList.add(cacheparentAll);
          } else {
            parentAllRealmList.add(com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.copyOrUpdate(realm, parentAllItem, true, cache));
          }
        }
      }
    }

    RealmList<SubCondition> parentAnyList = realmObjectSource.realmGet$parentAny();
    RealmList<SubCondition> parentAnyRealmList = realmObjectTarget.realmGet$parentAny();
    if (parentAnyList != null && parentAnyList.size() == parentAnyRealmList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objectCount = parentAnyList.size();
      for (int i = 0; i < objectCount; i++) {
        SubCondition parentAnyItem = parentAnyList.get(i);
        SubCondition cacheparentAny = (SubCondition) cache.get(parentAnyItem);
        if (cacheparentAny != null) {
          parentAnyRealmList.set(i, cacheparentAny);
        } else {
          parentAnyRealmList.set(i, com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.copyOrUpdate(realm, parentAnyItem, true, cache));
        }
      }
    } else {
      parentAnyRealmList.clear();
      if (parentAnyList != null) {
        for (int i = 0; i < parentAnyList.size(); i++) {
          SubCondition parentAnyItem = parentAnyList.get(i);
          SubCondition cacheparentAny = (SubCondition) cache.get(parentAnyItem);
          if (cacheparentAny != null) {
            parentAnyRealmList.add(cacheparentAny);
          } else {
            parentAnyRealmList.add(com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy.copyOrUpdate(realm, parentAnyItem, true, cache));
          }
        }
      }
    }

    SubConditionPath pathObj = realmObjectSource.realmGet$path();
    if (pathObj == null) {
      realmObjectTarget.realmSet$path(null);
    } else {
      // A path already produced in this call tree is reused; otherwise it is copied or updated
      // with update true.
      SubConditionPath cachepath = (SubConditionPath) cache.get(pathObj);
      if (cachepath != null) {
        realmObjectTarget.realmSet$path(cachepath);
      } else {
        realmObjectTarget.realmSet$path(com_dorsavia_eventcast_bucket_models_base_SubConditionPathRealmProxy.copyOrUpdate(realm, pathObj, true, cache));
      }
    }
    return realmObject;
  }

  /**
   * Lists show only their size and path only whether it is set, so printing never walks linked
   * objects, which could loop through childAll and parentAll.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object prints a fixed text without touching its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("SubCondition = proxy[");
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
    stringBuilder.append("{clientEdits:");
    // Each list getter here also builds and caches the list wrapper if it was not built yet.
    stringBuilder.append("RealmList<ClientEdit>[").append(realmGet$clientEdits().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{checks:");
    stringBuilder.append("RealmList<SubConditionCheck>[").append(realmGet$checks().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{childAll:");
    stringBuilder.append("RealmList<SubCondition>[").append(realmGet$childAll().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{childAny:");
    stringBuilder.append("RealmList<SubCondition>[").append(realmGet$childAny().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{parentAll:");
    stringBuilder.append("RealmList<SubCondition>[").append(realmGet$parentAll().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{parentAny:");
    stringBuilder.append("RealmList<SubCondition>[").append(realmGet$parentAny().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{path:");
    stringBuilder.append(realmGet$path() != null ? "SubConditionPath" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives the static helpers and other proxies access to this object's Realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm file path, the table name and the row index with the usual multiply-by-31
   * scheme, so two proxies for the same row of the same file hash equally, as equals requires. The
   * row index is folded to an int by XOR of its high and low halves; for example, 0x100000002
   * gives 3.
   */
  @Override
  public int hashCode() {
    // Read on every call, so the hash follows the row index at the time of the call.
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
   * Two proxies are equal when they have the same class, Realm path, table name and row index.
   * Field values are never compared, so equality follows the stored row.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class comparison, so a plain unmanaged SubCondition is never equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy aSubCondition = (com_dorsavia_eventcast_bucket_models_base_SubConditionRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aSubCondition.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aSubCondition.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The last test compares row indexes; path and table names were already found equal above.
    if (proxyState.getRow$realm().getIndex() != aSubCondition.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
