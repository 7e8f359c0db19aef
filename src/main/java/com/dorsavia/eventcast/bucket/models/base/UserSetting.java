package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._UserSetting;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

/**
 * A settings definition stored in Realm and refreshed from server JSON via updateValues; the id
 * primary key is what relationship lookups resolve against.
 */
public class UserSetting extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_UserSettingRealmProxyInterface {

    @PrimaryKey
    public String id;

    public Date createdAt;
    public Date updatedAt;

    public Boolean managed;

    public String managedHelpText;

    public Integer selectMax;
    public Integer selectMin;

    public RealmList<AppUserSetting> appUserSettings;
    public Condition invalidCondition;

    public RealmList<UserUserSetting> userUserSettings;
    public RealmList<UserSettingActionGroup> userSettingActionGroups;
    public RealmList<UserSettingValue> userSettingValues;
    public Condition validCondition;

    /**
     * Marks an object created only to satisfy a relationship before its own data has arrived;
     * updateValues never sets it.
     */
    public boolean placeholder = false;

    public String title;
    public String type;

    public RealmList<ClientEdit> clientEdits;

    /**
     * Every owned list starts empty rather than null, so relationship helpers and readers can add
     * or iterate without a null check on an object built locally.
     */
    public UserSetting() {
        clientEdits = new RealmList<>();
        appUserSettings = new RealmList<>();
        userUserSettings = new RealmList<UserUserSetting>();
        userSettingActionGroups = new RealmList<UserSettingActionGroup>();
        userSettingValues = new RealmList<UserSettingValue>();
    }

    /**
     * Schema version for this object type; returned as a constant, so it only changes when the
     * class itself is edited.
     */
    @Override
    public Integer version() {
        return 1;
    }

    public _UserSetting extendedClass() {
        return new _UserSetting(this);
    }

    /**
     * Scalar fields are set first, then relationships; parsedObjects and realmObjects are shared
     * across the whole parse so a related id already seen in this batch or stored in Realm
     * resolves to the same object instead of a duplicate.
     */
    public void updateValues(JSONObject values, Realm realm, Map<String, RealmObject> parsedObjects, Map<String, RealmObject> realmObjects) {
        DatastoreServerHelper.setDateFromNumber(values, "createdAt", "createdAt", this, UserSetting.class);
        DatastoreServerHelper.setDateFromNumber(values, "updatedAt", "updatedAt", this, UserSetting.class);
        DatastoreServerHelper.setBool(values, "managed", "managed", this, UserSetting.class);
        DatastoreServerHelper.setString(values, "managedHelpText", "managedHelpText", this, UserSetting.class);
        DatastoreServerHelper.setInt(values, "selectMax", "selectMax", this, UserSetting.class);
        DatastoreServerHelper.setInt(values, "selectMin", "selectMin", this, UserSetting.class);
        DatastoreServerHelper.setString(values, "title", "title", this, UserSetting.class);
        DatastoreServerHelper.setString(values, "type", "type", this, UserSetting.class);
        DatastoreServerHelper.setRealmRelationships(values, "appUserSettings", AppUserSetting.class, UserSetting.class, AppUserSetting.class, "appUserSettings", "userSetting", DatastoreObjectsHelper.RelationshipType.ToMany, realm, parsedObjects, realmObjects, this);
        // The two condition links are ToOne and pass null as the inverse field, so no
        // back-reference is written on Condition; the ToMany links name "userSetting" as the field
        // on the child that points back here.
        DatastoreServerHelper.setRealmRelationships(values, "invalidCondition", Condition.class, UserSetting.class, Condition.class, "invalidCondition", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, parsedObjects, realmObjects, this);
        DatastoreServerHelper.setRealmRelationships(values, "userUserSettings", UserUserSetting.class, UserSetting.class, UserUserSetting.class, "userUserSettings", "userSetting", DatastoreObjectsHelper.RelationshipType.ToMany, realm, parsedObjects, realmObjects, this);
        DatastoreServerHelper.setRealmRelationships(values, "userSettingActionGroups", UserSettingActionGroup.class, UserSetting.class, UserSettingActionGroup.class, "userSettingActionGroups", "userSetting", DatastoreObjectsHelper.RelationshipType.ToMany, realm, parsedObjects, realmObjects, this);
        DatastoreServerHelper.setRealmRelationships(values, "userSettingValues", UserSettingValue.class, UserSetting.class, UserSettingValue.class, "userSettingValues", "userSetting", DatastoreObjectsHelper.RelationshipType.ToMany, realm, parsedObjects, realmObjects, this);
        DatastoreServerHelper.setRealmRelationships(values, "validCondition", Condition.class, UserSetting.class, Condition.class, "validCondition", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, parsedObjects, realmObjects, this);
    }

    @Override
    public RealmList<AppUserSetting> realmGet$appUserSettings() {
        return appUserSettings;
    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    @Override
    public Date realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public Condition realmGet$invalidCondition() {
        return invalidCondition;
    }

    @Override
    public Boolean realmGet$managed() {
        return managed;
    }

    @Override
    public String realmGet$managedHelpText() {
        return managedHelpText;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public Integer realmGet$selectMax() {
        return selectMax;
    }

    @Override
    public Integer realmGet$selectMin() {
        return selectMin;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public RealmList<UserSettingActionGroup> realmGet$userSettingActionGroups() {
        return userSettingActionGroups;
    }

    @Override
    public RealmList<UserSettingValue> realmGet$userSettingValues() {
        return userSettingValues;
    }

    @Override
    public RealmList<UserUserSetting> realmGet$userUserSettings() {
        return userUserSettings;
    }

    @Override
    public Condition realmGet$validCondition() {
        return validCondition;
    }

    @Override
    public void realmSet$appUserSettings(RealmList<AppUserSetting> appUserSettings) {
        this.appUserSettings = appUserSettings;
    }

    @Override
    public void realmSet$clientEdits(RealmList<ClientEdit> clientEdits) {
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
    public void realmSet$invalidCondition(Condition invalidCondition) {
        this.invalidCondition = invalidCondition;
    }

    @Override
    public void realmSet$managed(Boolean managed) {
        this.managed = managed;
    }

    @Override
    public void realmSet$managedHelpText(String managedHelpText) {
        this.managedHelpText = managedHelpText;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public void realmSet$selectMax(Integer selectMax) {
        this.selectMax = selectMax;
    }

    @Override
    public void realmSet$selectMin(Integer selectMin) {
        this.selectMin = selectMin;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$userSettingActionGroups(RealmList<UserSettingActionGroup> userSettingActionGroups) {
        this.userSettingActionGroups = userSettingActionGroups;
    }

    @Override
    public void realmSet$userSettingValues(RealmList<UserSettingValue> userSettingValues) {
        this.userSettingValues = userSettingValues;
    }

    @Override
    public void realmSet$userUserSettings(RealmList<UserUserSetting> userUserSettings) {
        this.userUserSettings = userUserSettings;
    }

    @Override
    public void realmSet$validCondition(Condition validCondition) {
        this.validCondition = validCondition;
    }
}
