/*
 * Realm model joining a User to a Workshop, holding per-pair scheduling data: whether the workshop
 * is scheduled, an alert offset, and the ids of matching device calendar events. Both ends are
 * backlinks computed from the userWorkshops lists on User and Workshop. updateValues maps server
 * JSON keys to fields of the same name via DatastoreServerHelper, then passes the shared saved and
 * linked maps on for relationship resolution.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._UserWorkshop;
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

public class UserWorkshop extends RealmObject implements DatastoreObject {

    @PrimaryKey
    public String id;

    public boolean placeholder;
    @Required public RealmList<String> deviceCalendarEventIds;
    public Integer alertOffset;
    public Boolean scheduled;
    public RealmList<ClientEdit> clientEdits;

    // Backlinks
    @LinkingObjects("userWorkshops") public RealmResults<User> user;
    @LinkingObjects("userWorkshops") public RealmResults<Workshop> workshop;

    public Date createdAt;
    public Date updatedAt;

    public void updateValues(JSONObject values, Realm realm, Map<String, RealmObject> saved, Map<String, RealmObject> linked) {
        DatastoreServerHelper.setDateFromNumber(values, "createdAt", "createdAt", this, UserWorkshop.class);
        DatastoreServerHelper.setDateFromNumber(values, "updatedAt", "updatedAt", this, UserWorkshop.class);
        DatastoreServerHelper.setInt(values, "alertOffset", "alertOffset", this, UserWorkshop.class);
        DatastoreServerHelper.setStringArray(values, "deviceCalendarEventIds", "deviceCalendarEventIds", this, UserWorkshop.class);
        DatastoreServerHelper.setBool(values, "scheduled", "scheduled", this, UserWorkshop.class);
        // The relationship is named from the owning side: User holds userWorkshops, and user is
        // this class's backlink. The workshop call mirrors this for Workshop.
        DatastoreServerHelper.setRealmRelationships(values, "user", User.class, User.class, UserWorkshop.class, "userWorkshops", "user", DatastoreObjectsHelper.RelationshipType.ToMany, realm, saved, linked, this);
        DatastoreServerHelper.setRealmRelationships(values, "workshop", Workshop.class, Workshop.class, UserWorkshop.class, "userWorkshops", "workshop", DatastoreObjectsHelper.RelationshipType.ToMany, realm, saved, linked, this);
    }

    @Override
    public Integer version() { return 1; }

    /**
     * Backlinks are set to null here, and Realm populates them only once the object is managed.
     */
    public UserWorkshop() { placeholder = false; deviceCalendarEventIds = new RealmList<>(); clientEdits = new RealmList<>(); user = null; workshop = null; }

    public _UserWorkshop extendedClass() { return new _UserWorkshop(this); }
}
