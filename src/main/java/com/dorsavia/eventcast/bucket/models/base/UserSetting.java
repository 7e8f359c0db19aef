/*
 * Maps one user-setting record between a JSON payload and a Realm-stored object. updateValues
 * copies scalar keys into the public fields and then resolves linked records through
 * DatastoreServerHelper, handing along the open Realm and the two object maps it receives. The
 * to-many lists start empty in the constructor, and the two Condition fields are single
 * references. The realmGet$ methods return fields straight back, while version and extendedClass
 * give callers a fixed schema number and a wrapper around this instance.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._UserSetting;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class UserSetting extends RealmObject implements DatastoreObject {

    /**
     * Primary key, so Realm keeps at most one stored UserSetting per id. updateValues never sets
     * it, so the value comes from whoever creates the object.
     */
    @PrimaryKey
    public String id;

    public Date createdAt;
    public Date updatedAt;

    /**
     * Boxed Boolean and Integer types are stored by Realm as nullable columns, unlike the
     * primitive placeholder flag below.
     */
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
     * updateValues writes neither this flag nor clientEdits, so both keep whatever was set locally
     * across calls to updateValues.
     */
    public boolean placeholder = false;

    public String title;
    public String type;

    public RealmList<ClientEdit> clientEdits;

    /**
     * Creates every RealmList field up front, so an instance built outside Realm can be filled
     * before it is saved without null checks. Both Condition fields stay null until set.
     */
    public UserSetting() {
        clientEdits = new RealmList<>();
        appUserSettings = new RealmList<>();
        userUserSettings = new RealmList<UserUserSetting>();
        userSettingActionGroups = new RealmList<UserSettingActionGroup>();
        userSettingValues = new RealmList<UserSettingValue>();
    }

    @Override
    public Integer version() {
        // Fixed at 1 for this model, as the DatastoreObject contract requires through the
        // override.
        return 1;
    }

    public _UserSetting extendedClass() {
        return new _UserSetting(this);
    }

    /**
     * Each scalar call passes the same name twice, as JSON key and as field name, plus this class,
     * so renaming a field means changing both strings. Relationship calls name the related class,
     * the owning class, the member class, the owner's list field and the member's back-name. For
     * appUserSettings that is UserSetting owning AppUserSetting through "appUserSettings", with
     * back-name "userSetting".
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
        // The Condition links use ToOne and pass null where the to-many calls pass "userSetting"
        // as back-name.
        DatastoreServerHelper.setRealmRelationships(values, "invalidCondition", Condition.class, UserSetting.class, Condition.class, "invalidCondition", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, parsedObjects, realmObjects, this);
        DatastoreServerHelper.setRealmRelationships(values, "userUserSettings", UserUserSetting.class, UserSetting.class, UserUserSetting.class, "userUserSettings", "userSetting", DatastoreObjectsHelper.RelationshipType.ToMany, realm, parsedObjects, realmObjects, this);
        DatastoreServerHelper.setRealmRelationships(values, "userSettingActionGroups", UserSettingActionGroup.class, UserSetting.class, UserSettingActionGroup.class, "userSettingActionGroups", "userSetting", DatastoreObjectsHelper.RelationshipType.ToMany, realm, parsedObjects, realmObjects, this);
        DatastoreServerHelper.setRealmRelationships(values, "userSettingValues", UserSettingValue.class, UserSetting.class, UserSettingValue.class, "userSettingValues", "userSetting", DatastoreObjectsHelper.RelationshipType.ToMany, realm, parsedObjects, realmObjects, this);
        DatastoreServerHelper.setRealmRelationships(values, "validCondition", Condition.class, UserSetting.class, Condition.class, "validCondition", null, DatastoreObjectsHelper.RelationshipType.ToOne, realm, parsedObjects, realmObjects, this);
    }

    /**
     * This and the following realmGet$ methods return the field as it is, with no copy or null
     * handling.
     */
    public RealmList<AppUserSetting> realmGet$appUserSettings() {
        return appUserSettings;
    }

    public String realmGet$id() {
        return id;
    }

    public Integer realmGet$selectMax() {
        return selectMax;
    }

    public Integer realmGet$selectMin() {
        return selectMin;
    }

    public String realmGet$title() {
        return title;
    }

    public String realmGet$type() {
        return type;
    }

    public RealmList<UserSettingValue> realmGet$userSettingValues() {
        return userSettingValues;
    }

    public RealmList<UserUserSetting> realmGet$userUserSettings() {
        return userUserSettings;
    }

    public Condition realmGet$validCondition() {
        return validCondition;
    }
}
