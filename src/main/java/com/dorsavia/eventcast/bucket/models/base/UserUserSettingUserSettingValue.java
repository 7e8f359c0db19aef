/*
 * Stores, as a Realm object, a join row between a UserSettingValue and a UserUserSetting. It has a
 * string primary key, creation and update dates, and two backlinks that Realm computes from the
 * userUserSettingUserSettingValues list on each of those classes. The constructor leaves both
 * backlinks null, with placeholder false and an empty clientEdits list. updateValues copies the
 * two dates from a server JSONObject and then registers the row with both holder classes through
 * DatastoreServerHelper.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._UserUserSettingUserSettingValue;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingValueRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class UserUserSettingUserSettingValue extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingValueRealmProxyInterface {

  @PrimaryKey
  public String id;
  public Date createdAt;
  public Date updatedAt;

  // Realm Relationships
  @LinkingObjects("userUserSettingUserSettingValues")
  public RealmResults<UserSettingValue> userSettingValue;
  /**
   * Both backlinks read a list called userUserSettingUserSettingValues; the RealmResults element
   * type picks which class, UserSettingValue or UserUserSetting, is searched.
   */
  @LinkingObjects("userUserSettingUserSettingValues")
  public RealmResults<UserUserSetting> userUserSetting;

  /**
   * Starts false; updateValues does not set it.
   */
  public boolean placeholder;
  public RealmList<ClientEdit> clientEdits;

  // Default Constructor
  public UserUserSettingUserSettingValue() {
    // Context injection has to precede the setters below so that a managed proxy's overrides have
    // it.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    realmSet$placeholder(false);
    realmSet$clientEdits(new RealmList<>());
    // Null until the object is managed and Realm supplies the linked results.
    realmSet$userSettingValue(null);
    realmSet$userUserSetting(null);
  }

  /**
   * Each call builds a fresh wrapper around this row.
   */
  public _UserUserSettingUserSettingValue extendedClass() {
    return new _UserUserSettingUserSettingValue(this);
  }

  @Override
  public Integer version() {
    // Fixed at 1 for every instance.
    return 1;
  }

  /**
   * Only the dates are scalar here. Both relationship calls pass the other class as holder of a
   * list that has the same name in both, and childObjects and allClientObjects go through each
   * call unchanged.
   */
  public void updateValues(JSONObject jsonObject, Realm realm, Map<String, RealmObject> childObjects, Map<String, RealmObject> allClientObjects) {

// Dates
    DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, UserUserSettingUserSettingValue.class);
    DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, UserUserSettingUserSettingValue.class);

// Relationships
    DatastoreServerHelper.setRealmRelationships(jsonObject,
                                                "userSettingValue",
                                                UserSettingValue.class,
                                                UserSettingValue.class,
                                                UserUserSettingUserSettingValue.class,
                                                "userUserSettingUserSettingValues",
                                                "userSettingValue",
                                                DatastoreObjectsHelper.RelationshipType.ToMany,
                                                realm,
                                                childObjects,
                                                allClientObjects,
                                                this);
    // Differs from the previous call only in the holder class and the backlink name
    // 'userUserSetting'.
    DatastoreServerHelper.setRealmRelationships(jsonObject,
                                                "userUserSetting",
                                                UserUserSetting.class,
                                                UserUserSetting.class,
                                                UserUserSettingUserSettingValue.class,
                                                "userUserSettingUserSettingValues",
                                                "userUserSetting",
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
  public RealmResults<UserSettingValue> realmGet$userSettingValue() {
    return this.userSettingValue;
  }

  @Override
  public RealmResults<UserUserSetting> realmGet$userUserSetting() {
    return this.userUserSetting;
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
  public void realmSet$userSettingValue(RealmResults userSettingValue) {
    this.userSettingValue = userSettingValue;
  }

  public void realmSet$userUserSetting(RealmResults userUserSetting) {
    this.userUserSetting = userUserSetting;
  }
}
