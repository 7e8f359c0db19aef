/*
 * Defines the stored join record between a Seminar and a PresenterGroup, carrying an id, creation
 * and update dates, a placeholder flag and client edits. presenterGroup and seminar are Realm
 * backlinks over each owner's seminarPresenterGroups list, not stored links. updateValues reads
 * both dates from a server JSONObject and then updates each side through DatastoreServerHelper.
 * Each side is described from the owning class: that class, its list field, this class as the
 * element type, and this class's backlink name. The realmGet$/realmSet$ methods implement Realm's
 * proxy interface, which a managed proxy overrides.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._SeminarPresenterGroup;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class SeminarPresenterGroup extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_SeminarPresenterGroupRealmProxyInterface {

    /**
     * ToMany is used for both sides, matching the RealmResults backlink fields even though a group
     * or seminar usually owns a given join entry alone.
     */
    public static final DatastoreObjectsHelper.RelationshipType presenterGroupRelationship = DatastoreObjectsHelper.RelationshipType.ToMany;
    public static final DatastoreObjectsHelper.RelationshipType seminarRelationship = DatastoreObjectsHelper.RelationshipType.ToMany;
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Realm fills this with every PresenterGroup whose seminarPresenterGroups list holds this
     * object. It is computed, read-only and only available on a managed instance.
     */
    @LinkingObjects("seminarPresenterGroups")
    public RealmResults<PresenterGroup> presenterGroup;
    @LinkingObjects("seminarPresenterGroups")
    public RealmResults<Seminar> seminar;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;

    public SeminarPresenterGroup() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);
        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        // An unmanaged instance has no backlinks, so both start null.
        this.realmSet$presenterGroup(null);
        this.realmSet$seminar(null);
    }

    public _SeminarPresenterGroup extendedClass () {
        return new _SeminarPresenterGroup(this);
    }

    @Override
    public Integer version() { return Integer.valueOf(1); }

    //Convenience functions for updating values
    public void updateValues(JSONObject map, Realm realm, Map<String, RealmObject> toUpdate, Map<String, RealmObject> updated) {
        DatastoreServerHelper.setDateFromNumber(map, "createdAt", "createdAt", this, SeminarPresenterGroup.class);
        DatastoreServerHelper.setDateFromNumber(map, "updatedAt", "updatedAt", this, SeminarPresenterGroup.class);
        // PresenterGroup is named as the class owning the "seminarPresenterGroups" list of
        // SeminarPresenterGroup elements, with "presenterGroup" as the backlink name here.
        DatastoreServerHelper.setRealmRelationships(map, "presenterGroup",
                PresenterGroup.class, PresenterGroup.class, SeminarPresenterGroup.class, "seminarPresenterGroups", "presenterGroup",
                presenterGroupRelationship, realm, toUpdate,updated, this);
        // Seminar.updateValues passes this same list name and the "seminar" backlink from its own
        // side, so both classes describe one link.
        DatastoreServerHelper.setRealmRelationships(map, "seminar",
                Seminar.class, Seminar.class, SeminarPresenterGroup.class, "seminarPresenterGroups", "seminar",
                seminarRelationship, realm, toUpdate,updated, this);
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
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public RealmResults<PresenterGroup> realmGet$presenterGroup() {
        return presenterGroup;
    }

    @Override
    public RealmResults<Seminar> realmGet$seminar() {
        return seminar;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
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

    public void realmSet$presenterGroup(RealmResults presenterGroup) {
        this.presenterGroup = presenterGroup;
    }

    public void realmSet$seminar(RealmResults seminar) {
        this.seminar = seminar;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
