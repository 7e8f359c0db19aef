/*
 * Stores, as a Realm object, a record with a string primary key, creation and update dates, an
 * icon URL, title and subtitle, a sort order and password text with a hint. It also holds a to-one
 * Group link, a to-many list of UserUserSettingUserSettingValue rows and a backlink to
 * UserSetting. A new instance starts with placeholder false, empty lists and a null backlink.
 * updateValues then fills it from a server JSONObject through DatastoreServerHelper, scalar fields
 * first and the three relationships after.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._UserSettingValue;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_UserSettingValueRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class UserSettingValue extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_UserSettingValueRealmProxyInterface {

  /**
   * Primary key, so Realm keeps at most one object per id value. updateValues never writes it; it
   * changes only through realmSet$id.
   */
  @PrimaryKey
  public String id;
  public Date createdAt;
  public Date updatedAt;
  public String iconUrl;
  public String password;
  public String passwordHint;
  public Integer sortOrder;
  public String subTitle;
  public String title;

  // Realm Relationships
  public Group group;
  /**
   * The userSettingValue backlink in UserUserSettingUserSettingValue is declared with this field's
   * name, so renaming one without the other breaks that backlink.
   */
  public RealmList<UserUserSettingUserSettingValue> userUserSettingUserSettingValues;
  /**
   * Read-only backlink that Realm computes from every UserSetting whose userSettingValues list
   * contains this object; it has content only once this object is managed.
   */
  @LinkingObjects("userSettingValues")
  public RealmResults<UserSetting> userSetting;

  /**
   * Set to false by the constructor; updateValues never changes it.
   */
  public boolean placeholder;
  /**
   * Created empty and unmanaged by the constructor; updateValues leaves it alone.
   */
  public RealmList<ClientEdit> clientEdits;

  // Default Constructor
  public UserSettingValue() {
    // On a Realm-generated proxy the object context is injected first, so the realmSet$ calls that
    // follow run through the proxy's overrides with that context in place.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // Initial values go through the setters rather than field writes because calls on this are
    // virtual: a proxy subclass intercepts them, and on a plain instance the effect equals
    // assigning the fields.
    realmSet$placeholder(false);
    realmSet$clientEdits(new RealmList<>());
    realmSet$userUserSettingUserSettingValues(new RealmList<>());
    // The backlink is set to null, not an empty collection, so an unmanaged instance reports null
    // here.
    realmSet$userSetting(null);
  }

  /**
   * Wraps this object in a new _UserSettingValue on every call; nothing is cached, so repeated
   * calls return distinct wrappers around the same record.
   */
  public _UserSettingValue extendedClass() {
    return new _UserSettingValue(this);
  }

  @Override
  public Integer version() {
    // Constant for every instance of this type.
    return 1;
  }

  /**
   * Each scalar call passes the JSON key and the field name as the same string, so renaming a
   * field means changing both. childObjects and allClientObjects are handed unchanged to all three
   * relationship calls, so whatever one call puts in them is seen by the next. The group call is
   * the only ToOne one and passes null where the others pass a back-reference field name.
   */
  public void updateValues(JSONObject jsonObject, Realm realm, Map<String, RealmObject> childObjects, Map<String, RealmObject> allClientObjects) {

// Dates
    DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, UserSettingValue.class);
    DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, UserSettingValue.class);

// Strings
    DatastoreServerHelper.setString(jsonObject, "iconUrl", "iconUrl", this, UserSettingValue.class);
    DatastoreServerHelper.setString(jsonObject, "password", "password", this, UserSettingValue.class);
    DatastoreServerHelper.setString(jsonObject, "passwordHint", "passwordHint", this, UserSettingValue.class);

// Numbers
    DatastoreServerHelper.setInt(jsonObject, "sortOrder", "sortOrder", this, UserSettingValue.class);

// Strings
    DatastoreServerHelper.setString(jsonObject, "subTitle", "subTitle", this, UserSettingValue.class);
    DatastoreServerHelper.setString(jsonObject, "title", "title", this, UserSettingValue.class);

// Relationships
    DatastoreServerHelper.setRealmRelationships(jsonObject,
                                                "group",
                                                Group.class,
                                                UserSettingValue.class,
                                                Group.class,
                                                "group",
                                                null,
                                                DatastoreObjectsHelper.RelationshipType.ToOne,
                                                realm,
                                                childObjects,
                                                allClientObjects,
                                                this);
    // Names this class as the holder of the list, UserUserSettingUserSettingValue as its element
    // type, 'userUserSettingUserSettingValues' as the list field here and 'userSettingValue' as
    // the backlink field on the element class.
    DatastoreServerHelper.setRealmRelationships(jsonObject,
                                                "userUserSettingUserSettingValues",
                                                UserUserSettingUserSettingValue.class,
                                                UserSettingValue.class,
                                                UserUserSettingUserSettingValue.class,
                                                "userUserSettingUserSettingValues",
                                                "userSettingValue",
                                                DatastoreObjectsHelper.RelationshipType.ToMany,
                                                realm,
                                                childObjects,
                                                allClientObjects,
                                                this);
    // Direction reversed: UserSetting is passed as the holder of 'userSettingValues', the list
    // that this class's userSetting backlink reads, and 'userSetting' names that backlink. ToMany
    // matches the RealmResults field.
    DatastoreServerHelper.setRealmRelationships(jsonObject,
                                                "userSetting",
                                                UserSetting.class,
                                                UserSetting.class,
                                                UserSettingValue.class,
                                                "userSettingValues",
                                                "userSetting",
                                                DatastoreObjectsHelper.RelationshipType.ToMany,
                                                realm,
                                                childObjects,
                                                allClientObjects,
                                                this);
  }

  /**
   * On a plain instance each accessor below reads or assigns the same-named field; a Realm proxy
   * subclass can override them to reach stored data.
   */
  @Override
  public RealmList<ClientEdit> realmGet$clientEdits() {
    return this.clientEdits;
  }

  @Override
  public Date realmGet$createdAt() {
    return this.createdAt;
  }

  @Override
  public Group realmGet$group() {
    return this.group;
  }

  @Override
  public String realmGet$iconUrl() {
    return this.iconUrl;
  }

  @Override
  public String realmGet$id() {
    return this.id;
  }

  @Override
  public String realmGet$password() {
    return this.password;
  }

  @Override
  public String realmGet$passwordHint() {
    return this.passwordHint;
  }

  @Override
  public boolean realmGet$placeholder() {
    return this.placeholder;
  }

  @Override
  public Integer realmGet$sortOrder() {
    return this.sortOrder;
  }

  @Override
  public String realmGet$subTitle() {
    return this.subTitle;
  }

  @Override
  public String realmGet$title() {
    return this.title;
  }

  @Override
  public Date realmGet$updatedAt() {
    return this.updatedAt;
  }

  @Override
  public RealmResults<UserSetting> realmGet$userSetting() {
    return this.userSetting;
  }

  @Override
  public RealmList<UserUserSettingUserSettingValue> realmGet$userUserSettingUserSettingValues() {
    return this.userUserSettingUserSettingValues;
  }

  @Override
  public void realmSet$clientEdits(RealmList clientEdits) {
    this.clientEdits = clientEdits;
  }

  @Override
  public void realmSet$createdAt(Date createdAt) {
    this.createdAt = createdAt;
  }

  @Override
  public void realmSet$group(Group group) {
    this.group = group;
  }

  @Override
  public void realmSet$iconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
  }

  @Override
  public void realmSet$id(String id) {
    this.id = id;
  }

  @Override
  public void realmSet$password(String password) {
    this.password = password;
  }

  @Override
  public void realmSet$passwordHint(String passwordHint) {
    this.passwordHint = passwordHint;
  }

  @Override
  public void realmSet$placeholder(boolean placeholder) {
    this.placeholder = placeholder;
  }

  @Override
  public void realmSet$sortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  @Override
  public void realmSet$subTitle(String subTitle) {
    this.subTitle = subTitle;
  }

  @Override
  public void realmSet$title(String title) {
    this.title = title;
  }

  @Override
  public void realmSet$updatedAt(Date updatedAt) {
    this.updatedAt = updatedAt;
  }

  /**
   * Takes a raw RealmResults, so the element type is not checked at compile time; the constructor
   * calls it with null.
   */
  public void realmSet$userSetting(RealmResults userSetting) {
    this.userSetting = userSetting;
  }

  @Override
  public void realmSet$userUserSettingUserSettingValues(RealmList userUserSettingUserSettingValues) {
    this.userUserSettingUserSettingValues = userUserSettingUserSettingValues;
  }
}
