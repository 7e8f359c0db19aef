/*
 * Realm model for a join record pairing a presenter with a presenter group. It carries no data of
 * its own beyond id, timestamps, the placeholder flag and client edits. Its presenter and
 * presenterGroup fields are inverse links that Realm derives from the presenterGroupPresenters
 * lists on Presenter and PresenterGroup, so membership changes by editing those lists.
 * updateValues applies a server JSON object: the two dates come first, then both relationships
 * through DatastoreServerHelper.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._PresenterGroupPresenter;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class PresenterGroupPresenter extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_PresenterGroupPresenterRealmProxyInterface {

    /**
     * Primary key; a second stored object with the same id is not allowed by Realm.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    public boolean placeholder;
    public RealmList<ClientEdit> clientEdits;

    /**
     * Inverse link computed by Realm from every Presenter that lists this record in
     * presenterGroupPresenters; it cannot be written directly and may contain more than one
     * presenter.
     */
    @LinkingObjects("presenterGroupPresenters")
    public RealmResults<Presenter> presenter;
    /**
     * Same inverse mechanism as presenter, driven by the presenterGroupPresenters list on
     * PresenterGroup.
     */
    @LinkingObjects("presenterGroupPresenters")
    public RealmResults<PresenterGroup> presenterGroup;

    /**
     * Context injection happens only for proxies. After it, the defaults are set: placeholder
     * false, a new empty clientEdits list and null for both inverse links on unmanaged instances.
     */
    public PresenterGroupPresenter() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());
        realmSet$presenter(null);
        realmSet$presenterGroup(null);
    }

    @Override
    public Date realmGet$createdAt() {
        return createdAt;
     }

    @Override
    public void realmSet$createdAt(Date value) {
        createdAt = value;
     }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
     }

    @Override
    public void realmSet$clientEdits(RealmList value) {
        clientEdits = value;
     }


    @Override
    public String realmGet$id() {
        return id;
     }

    @Override
    public void realmSet$id(String value) {
        id = value;
     }


    @Override
    public RealmResults<Presenter> realmGet$presenter() {
        return presenter;
     }

    public void realmSet$presenter(RealmResults value) {
        presenter = value;
     }


    @Override
    public RealmResults<PresenterGroup> realmGet$presenterGroup() {
        return presenterGroup;
     }

    public void realmSet$presenterGroup(RealmResults value) {
        presenterGroup = value;
     }


    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
     }

    @Override
    public void realmSet$updatedAt(Date value) {
        updatedAt = value;
     }


    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
     }

    @Override
    public void realmSet$placeholder(boolean value) {
        placeholder = value;
     }


    /**
     * Each call wraps this record in a new _PresenterGroupPresenter; callers cannot rely on
     * getting the same wrapper twice.
     */
    public _PresenterGroupPresenter extendedClass() {
        return new _PresenterGroupPresenter(this);
    }

    @Override
    public Integer version() {
        return 1;
    }

    /**
     * Reads createdAt and updatedAt as numbers under identical JSON keys, then resolves both
     * to-many inverse links. The maps and realm pass through unchanged, with this as the target.
     */
    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> objectMap, Map<String, RealmObject> ignoreMap) {
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, PresenterGroupPresenter.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, PresenterGroupPresenter.class);
        
        // Presenter is the owning class with the presenterGroupPresenters list, and presenter is
        // the local field that mirrors it, matching the @LinkingObjects annotation.
        DatastoreServerHelper.setRealmRelationships(object, "presenter", Presenter.class, Presenter.class, PresenterGroupPresenter.class, "presenterGroupPresenters", "presenter", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objectMap, ignoreMap, this);
        DatastoreServerHelper.setRealmRelationships(object, "presenterGroup", PresenterGroup.class, PresenterGroup.class, PresenterGroupPresenter.class, "presenterGroupPresenters", "presenterGroup", DatastoreObjectsHelper.RelationshipType.ToMany, realm, objectMap, ignoreMap, this);
                
    }

}
