/*
 * Maps an action group that belongs to a user setting. It holds four lists of setting-value ids
 * plus a sort order and type, and links to join records and actions. updateValues copies JSON
 * scalars and string arrays into the fields, then resolves relationships through
 * DatastoreServerHelper with the caller's Realm and object maps. The owning UserSetting is not
 * stored here: Realm reads it back through a linking field over
 * UserSetting.userSettingActionGroups, and the update call for it is phrased from the owner's
 * side.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._UserSettingActionGroup;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class UserSettingActionGroup extends RealmObject implements DatastoreObject {

    @PrimaryKey
    public String id;

    public Date createdAt;
    public Date updatedAt;

    @Required
    public RealmList<String> containsAllUserSettingValueIds;

    @Required
    public RealmList<String> containsAnyUserSettingValueIds;

    @Required
    public RealmList<String> notContainsAllUserSettingValueIds;

    @Required
    public RealmList<String> notContainsAnyUserSettingValueIds;

    public Integer sortOrder;
    public String type;

    public RealmList<UserUserSettingUserSettingActionGroup> userUserSettingUserSettingActionGroups;
    /**
     * Realm fills this from every UserSetting whose userSettingActionGroups list contains this
     * group. It is final and null in code because Realm manages it, and it holds results only on
     * managed objects.
     */
    @LinkingObjects("userSettingActionGroups")
    public final RealmResults<UserSetting> userSetting = null;
    public RealmList<UserSettingActionGroupAction> userSettingActionGroupActions;

    public boolean placeholder = false;

    public RealmList<ClientEdit> clientEdits;

    /**
     * All owned lists, including the four id lists, start empty so an unmanaged instance can be
     * filled directly. The userSetting back-link is left to Realm.
     */
    public UserSettingActionGroup() {
        containsAllUserSettingValueIds = new RealmList<String>();
        containsAnyUserSettingValueIds = new RealmList<String>();
        notContainsAllUserSettingValueIds = new RealmList<String>();
        notContainsAnyUserSettingValueIds = new RealmList<String>();
        clientEdits = new RealmList<ClientEdit>();
        userUserSettingUserSettingActionGroups = new RealmList<UserUserSettingUserSettingActionGroup>();
        userSettingActionGroupActions = new RealmList<UserSettingActionGroupAction>();
    }

    @Override
    public Integer version() {
        return 1;
    }

    public _UserSettingActionGroup extendedClass() {
        return new _UserSettingActionGroup(this);
    }

    public void updateValues(JSONObject values, Realm realm, Map<String, RealmObject> parsedObjects, Map<String, RealmObject> realmObjects) {
        DatastoreServerHelper.setDateFromNumber(values, "createdAt", "createdAt", this, UserSettingActionGroup.class);
        DatastoreServerHelper.setDateFromNumber(values, "updatedAt", "updatedAt", this, UserSettingActionGroup.class);
        // Each id list is read from the JSON entry under its own field name, using the
        // string-array variant of the helper.
        DatastoreServerHelper.setStringArray(values, "containsAllUserSettingValueIds", "containsAllUserSettingValueIds", this, UserSettingActionGroup.class);
        DatastoreServerHelper.setStringArray(values, "containsAnyUserSettingValueIds", "containsAnyUserSettingValueIds", this, UserSettingActionGroup.class);
        DatastoreServerHelper.setStringArray(values, "notContainsAllUserSettingValueIds", "notContainsAllUserSettingValueIds", this, UserSettingActionGroup.class);
        DatastoreServerHelper.setStringArray(values, "notContainsAnyUserSettingValueIds", "notContainsAnyUserSettingValueIds", this, UserSettingActionGroup.class);
        DatastoreServerHelper.setInt(values, "sortOrder", "sortOrder", this, UserSettingActionGroup.class);
        DatastoreServerHelper.setString(values, "type", "type", this, UserSettingActionGroup.class);
        DatastoreServerHelper.setRealmRelationships(values, "userUserSettingUserSettingActionGroups", UserUserSettingUserSettingActionGroup.class, UserSettingActionGroup.class, UserUserSettingUserSettingActionGroup.class, "userUserSettingUserSettingActionGroups", "userSettingActionGroup", DatastoreObjectsHelper.RelationshipType.ToMany, realm, parsedObjects, realmObjects, this);
        // Unlike the neighbouring calls, this one names UserSetting as owning class and this class
        // as member. It uses UserSetting's "userSettingActionGroups" list, which is the list the
        // userSetting back-link reads.
        DatastoreServerHelper.setRealmRelationships(values, "userSetting", UserSetting.class, UserSetting.class, UserSettingActionGroup.class, "userSettingActionGroups", "userSetting", DatastoreObjectsHelper.RelationshipType.ToMany, realm, parsedObjects, realmObjects, this);
        DatastoreServerHelper.setRealmRelationships(values, "userSettingActionGroupActions", UserSettingActionGroupAction.class, UserSettingActionGroup.class, UserSettingActionGroupAction.class, "userSettingActionGroupActions", "userSettingActionGroup", DatastoreObjectsHelper.RelationshipType.ToMany, realm, parsedObjects, realmObjects, this);
    }

}
