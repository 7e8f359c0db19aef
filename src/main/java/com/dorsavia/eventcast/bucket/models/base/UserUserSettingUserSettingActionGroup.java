/*
 * Stores, as a Realm object, a join row with a string primary key, creation and update dates and a
 * nullable current flag. It has no forward links of its own: both relationships are backlinks,
 * from UserSettingActionGroup and from UserUserSetting, through a list that each of those classes
 * names userUserSettingUserSettingActionGroups. The constructor sets placeholder false, an empty
 * clientEdits list and null backlinks. updateValues reads the dates and the flag from a server
 * JSONObject and registers both relationships from the holder's side through
 * DatastoreServerHelper.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._UserUserSettingUserSettingActionGroup;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class UserUserSettingUserSettingActionGroup extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_UserUserSettingUserSettingActionGroupRealmProxyInterface {

  @PrimaryKey
  public String id;
  public Date createdAt;
  public Date updatedAt;
  /**
   * Boxed, so it can be null; the constructor leaves it null and updateValues passes it to setBool
   * under the key 'current'.
   */
  public Boolean current;

  // Realm Relationships
  @LinkingObjects("userUserSettingUserSettingActionGroups")
  public RealmResults<UserSettingActionGroup> userSettingActionGroup;
  /**
   * Both backlinks use the same list name, and the RealmResults element type decides which class
   * is searched: this one collects UserUserSetting rows whose list holds this object.
   */
  @LinkingObjects("userUserSettingUserSettingActionGroups")
  public RealmResults<UserUserSetting> userUserSetting;

  /**
   * False from construction and not touched by updateValues.
   */
  public boolean placeholder;
  public RealmList<ClientEdit> clientEdits;

  // Default Constructor
  public UserUserSettingUserSettingActionGroup() {
    // A managed proxy gets its object context here, before the setters below reach its overrides.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    realmSet$placeholder(false);
    realmSet$clientEdits(new RealmList<>());
    // Backlinks begin as null; only a managed instance has results behind them.
    realmSet$userSettingActionGroup(null);
    realmSet$userUserSetting(null);
  }

  /**
   * New wrapper per call, not cached.
   */
  public _UserUserSettingUserSettingActionGroup extendedClass() {
    return new _UserUserSettingUserSettingActionGroup(this);
  }

  @Override
  public Integer version() {
    // Fixed at 1 for every instance.
    return 1;
  }

  /**
   * Copies both dates and the current flag, then registers two ToMany relationships in each of
   * which the other class is passed as the list holder; childObjects and allClientObjects go
   * unchanged into both calls.
   */
  public void updateValues(JSONObject jsonObject, Realm realm, Map<String, RealmObject> childObjects, Map<String, RealmObject> allClientObjects) {

// Dates
    DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, UserUserSettingUserSettingActionGroup.class);
    DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, UserUserSettingUserSettingActionGroup.class);

// Booleans
    DatastoreServerHelper.setBool(jsonObject, "current", "current", this, UserUserSettingUserSettingActionGroup.class);

// Relationships
    DatastoreServerHelper.setRealmRelationships(jsonObject,
                                                "userSettingActionGroup",
                                                UserSettingActionGroup.class,
                                                UserSettingActionGroup.class,
                                                UserUserSettingUserSettingActionGroup.class,
                                                "userUserSettingUserSettingActionGroups",
                                                "userSettingActionGroup",
                                                DatastoreObjectsHelper.RelationshipType.ToMany,
                                                realm,
                                                childObjects,
                                                allClientObjects,
                                                this);
    // Mirrors the call above with UserUserSetting as holder; 'userUserSetting' names the backlink
    // here that reads its list.
    DatastoreServerHelper.setRealmRelationships(jsonObject,
                                                "userUserSetting",
                                                UserUserSetting.class,
                                                UserUserSetting.class,
                                                UserUserSettingUserSettingActionGroup.class,
                                                "userUserSettingUserSettingActionGroups",
                                                "userUserSetting",
                                                DatastoreObjectsHelper.RelationshipType.ToMany,
                                                realm,
                                                childObjects,
                                                allClientObjects,
                                                this);
  }

  /**
   * On a plain instance these accessors touch the fields directly; a proxy subclass can override
   * them.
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
  public Boolean realmGet$current() {
    return this.current;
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
  public RealmResults<UserSettingActionGroup> realmGet$userSettingActionGroup() {
    return this.userSettingActionGroup;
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
  public void realmSet$current(Boolean current) {
    this.current = current;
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
   * Raw RealmResults parameter; the constructor calls this with null.
   */
  public void realmSet$userSettingActionGroup(RealmResults userSettingActionGroup) {
    this.userSettingActionGroup = userSettingActionGroup;
  }

  public void realmSet$userUserSetting(RealmResults userUserSetting) {
    this.userUserSetting = userUserSetting;
  }
}
