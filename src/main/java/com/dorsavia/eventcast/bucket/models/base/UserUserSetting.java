/*
 * Stores, as a Realm object, a record with a string primary key, creation and update dates and a
 * nullable valid flag. It holds two forward lists of join rows,
 * UserUserSettingUserSettingActionGroup and UserUserSettingUserSettingValue, and two backlinks, to
 * User and to UserSetting. The constructor gives a new instance empty lists, placeholder false and
 * null backlinks. updateValues then reads the dates and the flag from a server JSONObject and
 * wires four relationships through DatastoreServerHelper, sharing the same two object maps across
 * those calls.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._UserUserSetting;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_UserUserSettingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class UserUserSetting extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_UserUserSettingRealmProxyInterface {

  @PrimaryKey
  public String id;
  public Date createdAt;
  public Date updatedAt;
  /**
   * Boxed Boolean: the constructor never sets it, so it starts null; updateValues hands it to
   * setBool under the key 'valid'.
   */
  public Boolean valid;

  // Realm Relationships
  public RealmList<UserUserSettingUserSettingActionGroup> userUserSettingUserSettingActionGroups;
  /**
   * Each element class names one of these two lists in its userUserSetting backlink, so a rename
   * here has to be matched there.
   */
  public RealmList<UserUserSettingUserSettingValue> userUserSettingUserSettingValues;
  /**
   * The user and userSetting backlinks both use 'userUserSettings'. Each collects the objects of
   * its own RealmResults type, User or UserSetting, whose userUserSettings list contains this row.
   */
  @LinkingObjects("userUserSettings")
  public RealmResults<User> user;
  @LinkingObjects("userUserSettings")
  public RealmResults<UserSetting> userSetting;

  /**
   * False from construction; updateValues never changes it.
   */
  public boolean placeholder;
  public RealmList<ClientEdit> clientEdits;

  // Default Constructor
  public UserUserSetting() {
    // Injects the proxy's object context before the setters below run, so on a managed proxy they
    // act through its overrides with that context present.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    realmSet$placeholder(false);
    realmSet$clientEdits(new RealmList<>());
    // Both join lists start empty, never null, so they can be added to on an unmanaged instance.
    realmSet$userUserSettingUserSettingActionGroups(new RealmList<>());
    realmSet$userUserSettingUserSettingValues(new RealmList<>());
    // Backlinks start null; Realm provides their results only once the object is managed.
    realmSet$user(null);
    realmSet$userSetting(null);
  }

  /**
   * Returns a new wrapper on every call; it is not cached.
   */
  public _UserUserSetting extendedClass() {
    return new _UserUserSetting(this);
  }

  @Override
  public Integer version() {
    // Fixed at 1 for every instance.
    return 1;
  }

  /**
   * Order: the two dates, then the valid flag, then the two lists this class holds, then the two
   * relationships held by User and UserSetting. The JSON key equals the field name in every call,
   * and childObjects and allClientObjects pass unchanged through all four relationship calls.
   */
  public void updateValues(JSONObject jsonObject, Realm realm, Map<String, RealmObject> childObjects, Map<String, RealmObject> allClientObjects) {

// Dates
    DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, UserUserSetting.class);
    DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, UserUserSetting.class);

// Booleans
    DatastoreServerHelper.setBool(jsonObject, "valid", "valid", this, UserUserSetting.class);

// Relationships
    DatastoreServerHelper.setRealmRelationships(jsonObject,
                                                "userUserSettingUserSettingActionGroups",
                                                UserUserSettingUserSettingActionGroup.class,
                                                UserUserSetting.class,
                                                UserUserSettingUserSettingActionGroup.class,
                                                "userUserSettingUserSettingActionGroups",
                                                "userUserSetting",
                                                DatastoreObjectsHelper.RelationshipType.ToMany,
                                                realm,
                                                childObjects,
                                                allClientObjects,
                                                this);
    // Same layout as the call before it: this class holds 'userUserSettingUserSettingValues', and
    // 'userUserSetting' names the backlink on UserUserSettingUserSettingValue, matching its
    // @LinkingObjects declaration.
    DatastoreServerHelper.setRealmRelationships(jsonObject,
                                                "userUserSettingUserSettingValues",
                                                UserUserSettingUserSettingValue.class,
                                                UserUserSetting.class,
                                                UserUserSettingUserSettingValue.class,
                                                "userUserSettingUserSettingValues",
                                                "userUserSetting",
                                                DatastoreObjectsHelper.RelationshipType.ToMany,
                                                realm,
                                                childObjects,
                                                allClientObjects,
                                                this);
    // Reversed direction: User holds 'userUserSettings', the list the user backlink here reads,
    // and 'user' names that backlink.
    DatastoreServerHelper.setRealmRelationships(jsonObject,
                                                "user",
                                                User.class,
                                                User.class,
                                                UserUserSetting.class,
                                                "userUserSettings",
                                                "user",
                                                DatastoreObjectsHelper.RelationshipType.ToMany,
                                                realm,
                                                childObjects,
                                                allClientObjects,
                                                this);
    // Like the user call but with UserSetting as holder. Both use the list name
    // 'userUserSettings', so only the class arguments tell them apart.
    DatastoreServerHelper.setRealmRelationships(jsonObject,
                                                "userSetting",
                                                UserSetting.class,
                                                UserSetting.class,
                                                UserUserSetting.class,
                                                "userUserSettings",
                                                "userSetting",
                                                DatastoreObjectsHelper.RelationshipType.ToMany,
                                                realm,
                                                childObjects,
                                                allClientObjects,
                                                this);
  }

  /**
   * Accessors below read and assign the fields directly on a plain instance; a proxy subclass can
   * override them.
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
  public String realmGet$id() {
    return this.id;
  }

  @Override
  public boolean realmGet$placeholder() {
    return this.placeholder;
  }

  @Override
  public Date realmGet$updatedAt() {
    return this.updatedAt;
  }

  @Override
  public RealmResults<User> realmGet$user() {
    // Null on an unmanaged instance, as set by the constructor.
    return this.user;
  }

  @Override
  public RealmResults<UserSetting> realmGet$userSetting() {
    return this.userSetting;
  }

  @Override
  public RealmList<UserUserSettingUserSettingActionGroup> realmGet$userUserSettingUserSettingActionGroups() {
    return this.userUserSettingUserSettingActionGroups;
  }

  @Override
  public RealmList<UserUserSettingUserSettingValue> realmGet$userUserSettingUserSettingValues() {
    return this.userUserSettingUserSettingValues;
  }

  @Override
  public Boolean realmGet$valid() {
    return this.valid;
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
  public void realmSet$id(String id) {
    this.id = id;
  }

  @Override
  public void realmSet$placeholder(boolean placeholder) {
    this.placeholder = placeholder;
  }

  @Override
  public void realmSet$updatedAt(Date updatedAt) {
    this.updatedAt = updatedAt;
  }

  /**
   * Raw RealmResults parameter; the constructor passes null.
   */
  public void realmSet$user(RealmResults user) {
    this.user = user;
  }

  public void realmSet$userSetting(RealmResults userSetting) {
    this.userSetting = userSetting;
  }

  @Override
  public void realmSet$userUserSettingUserSettingActionGroups(RealmList userUserSettingUserSettingActionGroups) {
    this.userUserSettingUserSettingActionGroups = userUserSettingUserSettingActionGroups;
  }

  @Override
  public void realmSet$userUserSettingUserSettingValues(RealmList userUserSettingUserSettingValues) {
    this.userUserSettingUserSettingValues = userUserSettingUserSettingValues;
  }

  /**
   * Accepts null, returning the flag to the unset state a new instance has.
   */
  @Override
  public void realmSet$valid(Boolean valid) {
    this.valid = valid;
  }
}
