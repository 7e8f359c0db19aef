/*
 * Defines a Realm object for an extracurricular activity. It holds a name, information text,
 * meeting times, two image paths and a sort position, and it links to a single Group. updateValues
 * reads each scalar from a server JSON object through the typed setters in DatastoreServerHelper,
 * so strings, an int and dates each go through their own call. It then resolves the group link,
 * passing on the realm and both maps it was given. The realmGet$/realmSet$ pairs read and write
 * the fields directly.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Extracurricular;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_ExtracurricularRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Extracurricular extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_ExtracurricularRealmProxyInterface{

    /**
     * Primary key, so each stored Extracurricular needs a distinct id.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Primitive, so it can never be null; the constructor sets it to false.
     */
    @SuppressWarnings("unused")
    public boolean placeholder;
    /**
     * Starts as an empty list rather than null, so callers can add edits to a new object without a
     * null check.
     */
    @SuppressWarnings("unused")
    public RealmList<ClientEdit> clientEdits;

    /**
     * All the String fields can be null, and any of them stays null when it has never been set.
     */
    public String coverImgixPath;
    public String information;
    public String meetingTimes;
    public String name;
    /**
     * Boxed Integer, so Realm stores it as nullable and an unset sort order is null rather than 0.
     */
    public Integer sortOrder;
    public String thumbnailImgixPath;


    /**
     * A to-one link that stays null until updateValues, or a caller, sets a group.
     */
    public Group group;


    /**
     * Inject the context first so the setters work on a managed proxy. Only placeholder and
     * clientEdits are initialised; group has no default.
     */
    public Extracurricular () {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());

    }

    /**
     * Builds a fresh _Extracurricular from this object on every call and caches nothing.
     */
    public _Extracurricular extendedClass() {
        return new _Extracurricular(this);
    }

    @Override
    public Integer version () {
        return 1;
    }

    /**
     * The steps run in this order: the two dates, then the six scalar fields, and last the group
     * link. Each key matches its field name, so a field rename must update both strings.
     */
    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> realmObjectHashMap, Map<String, RealmObject> jsonObjectHashMap) {
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, Extracurricular.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, Extracurricular.class);
        DatastoreServerHelper.setString(object, "coverImgixPath", "coverImgixPath", this, Extracurricular.class);
        DatastoreServerHelper.setString(object, "information", "information", this, Extracurricular.class);
        DatastoreServerHelper.setString(object, "meetingTimes", "meetingTimes", this, Extracurricular.class);
        DatastoreServerHelper.setString(object, "name", "name", this, Extracurricular.class);
        // setInt fills the boxed Integer field, so sortOrder can end up null rather than 0.
        DatastoreServerHelper.setInt(object, "sortOrder", "sortOrder", this, Extracurricular.class);
        DatastoreServerHelper.setString(object, "thumbnailImgixPath", "thumbnailImgixPath", this, Extracurricular.class);

        // ToOne with Extracurricular.class as the owning class and group as the field on this
        // side. The name extracurricular is passed for the Group side of the link.
        DatastoreServerHelper.setRealmRelationships(object, "group", Group.class, Extracurricular.class, Group.class, "group", "extracurricular", DatastoreObjectsHelper.RelationshipType.ToOne, realm, realmObjectHashMap, jsonObjectHashMap, this);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public Date realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public Date realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean realmGet$placeholder() {
        return placeholder;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return clientEdits;
    }

    @Override
    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }


    @Override
    public String realmGet$coverImgixPath() {
        return coverImgixPath;
    }

    @Override
    public void realmSet$coverImgixPath(String coverImgixPath) {
        this.coverImgixPath = coverImgixPath;
    }

    @Override
    public String realmGet$information() {
        return information;
    }

    @Override
    public void realmSet$information(String information) {
        this.information = information;
    }

    @Override
    public String realmGet$meetingTimes() {
        return meetingTimes;
    }

    @Override
    public void realmSet$meetingTimes(String meetingTimes) {
        this.meetingTimes = meetingTimes;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public Integer realmGet$sortOrder() {
        return sortOrder;
    }

    @Override
    public void realmSet$sortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public String realmGet$thumbnailImgixPath() {
        return thumbnailImgixPath;
    }

    @Override
    public void realmSet$thumbnailImgixPath(String thumbnailImgixPath) {
        this.thumbnailImgixPath = thumbnailImgixPath;
    }

    @Override
    public Group realmGet$group() {
        // Returns the linked Group, or null when none is set.
        return group;
    }

    @Override
    public void realmSet$group(Group group) {
        this.group = group;
    }

}
