/*
 * Maps one action entry inside an action group, holding only timestamps, sort order and type of
 * its own. Both its parents, an Action and a UserSettingActionGroup, are found through Realm
 * linking fields on their userSettingActionGroupActions lists, so this object stores no outgoing
 * links. updateValues copies the scalars and then makes one relationship call per parent, each
 * phrased from the parent's side.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._UserSettingActionGroupAction;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class UserSettingActionGroupAction extends RealmObject implements DatastoreObject {

    @PrimaryKey
    public String id;

    public Date createdAt;
    public Date updatedAt;

    public Integer sortOrder;
    public String type;

    /**
     * Both back-links read a list named userSettingActionGroupActions, one on Action and one on
     * UserSettingActionGroup. Realm fills them only on managed objects.
     */
    @LinkingObjects("userSettingActionGroupActions")
    public final RealmResults<Action> action = null;
    @LinkingObjects("userSettingActionGroupActions")
    public final RealmResults<UserSettingActionGroup> userSettingActionGroup = null;

    public boolean placeholder = false;

    public RealmList<ClientEdit> clientEdits;

    /**
     * Only clientEdits needs creating, since the two parent links are Realm-managed results.
     */
    public UserSettingActionGroupAction() {
        clientEdits = new RealmList<ClientEdit>();
    }

    @Override
    public Integer version() {
        return 1;
    }

    public _UserSettingActionGroupAction extendedClass() {
        return new _UserSettingActionGroupAction(this);
    }

    public void updateValues(JSONObject values, Realm realm, Map<String, RealmObject> parsedObjects, Map<String, RealmObject> realmObjects) {
        DatastoreServerHelper.setDateFromNumber(values, "createdAt", "createdAt", this, UserSettingActionGroupAction.class);
        DatastoreServerHelper.setDateFromNumber(values, "updatedAt", "updatedAt", this, UserSettingActionGroupAction.class);
        DatastoreServerHelper.setInt(values, "sortOrder", "sortOrder", this, UserSettingActionGroupAction.class);
        DatastoreServerHelper.setString(values, "type", "type", this, UserSettingActionGroupAction.class);
        // Owner class Action and list "userSettingActionGroupActions" match the list the action
        // back-link reads, with "action" as back-name. The next call does the same for the group,
        // with "userSettingActionGroup" as back-name.
        DatastoreServerHelper.setRealmRelationships(values, "action", Action.class, Action.class, UserSettingActionGroupAction.class, "userSettingActionGroupActions", "action", DatastoreObjectsHelper.RelationshipType.ToMany, realm, parsedObjects, realmObjects, this);
        DatastoreServerHelper.setRealmRelationships(values, "userSettingActionGroup", UserSettingActionGroup.class, UserSettingActionGroup.class, UserSettingActionGroupAction.class, "userSettingActionGroupActions", "userSettingActionGroup", DatastoreObjectsHelper.RelationshipType.ToMany, realm, parsedObjects, realmObjects, this);
    }

}
