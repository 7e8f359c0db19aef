/*
 * Realm record holding display and configuration strings (image paths, links, colour, time zone
 * and identifiers), a readiness flag and an owned list of AppUserSetting objects. The constructor
 * seeds the placeholder flag and empty lists through the proxy setters. updateValues copies each
 * server field from a JSON object through DatastoreServerHelper. The realmGet$/realmSet$ pairs are
 * the accessors Realm's proxy interface requires, and a managed proxy overrides them.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._App;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_AppRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class App extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_AppRealmProxyInterface {

    /**
     * Primary key; no call in updateValues names it.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    public RealmList<ClientEdit> clientEdits;
    /**
     * Primitive, so it is always true or false; the constructor sets false.
     */
    public boolean placeholder;
    public String coverImgixPath;
    public String defaultCoverImgixPath;
    public String defaultThumbnailImgixPath;
    public String downloadUrl;
    public String feedbackUrl;
    public String information;
    public String name;
    public String oneSignalAppId;
    public String primaryColor;
    /**
     * Boxed, unlike placeholder, so it can be null; the constructor leaves it unset, so a new
     * record starts with null here.
     */
    public Boolean readyForClient;
    public String thumbnailImgixPath;
    public String timeZone;
    public String treeBlueprintId;
    /**
     * A forward list owned by this record; updateValues names app as the inverse field on the
     * AppUserSetting side.
     */
    public RealmList<AppUserSetting> appUserSettings;

    public App() {
        // Setters rather than field writes let a managed proxy take the defaults once its object
        // context is injected. Both lists start empty rather than null, and every other reference
        // field keeps Java's default of null.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$placeholder(false);

        this.realmSet$clientEdits(new RealmList<ClientEdit>());
        this.realmSet$appUserSettings(new RealmList<AppUserSetting>());
    }

    /**
     * Returns a new _App wrapper on each call, not a cached one.
     */
    public _App extendedClass() {
        return new _App(this);
    }

    /**
     * Constant 1, independent of the record's contents.
     */
    public Integer version() { return 1; }

    /**
     * Each helper call receives the JSON key, the field name it fills, this record and App.class.
     * The key and field name are identical for every field here, so renaming either side means
     * editing both strings. Dates go through setDateFromNumber, readyForClient through setBool and
     * the rest through setString.
     */
    public void updateValues(JSONObject jsonObject, Realm realm, Map<String,RealmObject> dictionary, Map<String,RealmObject> parseDictionary) {
        DatastoreServerHelper.setDateFromNumber(jsonObject, "createdAt", "createdAt", this, App.class);
        DatastoreServerHelper.setDateFromNumber(jsonObject, "updatedAt", "updatedAt", this, App.class);
        DatastoreServerHelper.setString(jsonObject, "coverImgixPath", "coverImgixPath", this, App.class);
        DatastoreServerHelper.setString(jsonObject, "defaultCoverImgixPath", "defaultCoverImgixPath", this, App.class);
        DatastoreServerHelper.setString(jsonObject, "defaultThumbnailImgixPath", "defaultThumbnailImgixPath", this, App.class);
        DatastoreServerHelper.setString(jsonObject, "downloadUrl", "downloadUrl", this, App.class);
        DatastoreServerHelper.setString(jsonObject, "feedbackUrl", "feedbackUrl", this, App.class);
        DatastoreServerHelper.setString(jsonObject, "information", "information", this, App.class);
        DatastoreServerHelper.setString(jsonObject, "name", "name", this, App.class);
        DatastoreServerHelper.setString(jsonObject, "oneSignalAppId", "oneSignalAppId", this, App.class);
        DatastoreServerHelper.setString(jsonObject, "primaryColor", "primaryColor", this, App.class);
        DatastoreServerHelper.setBool(jsonObject, "readyForClient", "readyForClient", this, App.class);
        DatastoreServerHelper.setString(jsonObject, "thumbnailImgixPath", "thumbnailImgixPath", this, App.class);
        DatastoreServerHelper.setString(jsonObject, "timeZone", "timeZone", this, App.class);
        DatastoreServerHelper.setString(jsonObject, "treeBlueprintId", "treeBlueprintId", this, App.class);
        // Unlike the three join records, App is the list owner here. The call names AppUserSetting
        // as the target, App as the owner, AppUserSetting as the item type, appUserSettings as the
        // list and app as the inverse field, with realm and both maps passed through.
        DatastoreServerHelper.setRealmRelationships(jsonObject, "appUserSettings", AppUserSetting.class, App.class, AppUserSetting.class, "appUserSettings", "app", DatastoreObjectsHelper.RelationshipType.ToMany, realm, dictionary, parseDictionary, this);
    }

    /**
     * Plain field accessors on an unmanaged object; Realm's generated proxy replaces them once the
     * record is managed.
     */
    public String realmGet$id() { return id; }
    public Date realmGet$createdAt() { return createdAt; }
    public Date realmGet$updatedAt() { return updatedAt; }
    public RealmList<ClientEdit> realmGet$clientEdits() { return clientEdits; }
    public boolean realmGet$placeholder() { return placeholder; }
    public String realmGet$coverImgixPath() { return coverImgixPath; }
    public String realmGet$defaultCoverImgixPath() { return defaultCoverImgixPath; }
    public String realmGet$defaultThumbnailImgixPath() { return defaultThumbnailImgixPath; }
    public String realmGet$downloadUrl() { return downloadUrl; }
    public String realmGet$feedbackUrl() { return feedbackUrl; }
    public String realmGet$information() { return information; }
    public String realmGet$name() { return name; }
    public String realmGet$oneSignalAppId() { return oneSignalAppId; }
    public String realmGet$primaryColor() { return primaryColor; }
    public Boolean realmGet$readyForClient() { return readyForClient; }
    public String realmGet$thumbnailImgixPath() { return thumbnailImgixPath; }
    public String realmGet$timeZone() { return timeZone; }
    public String realmGet$treeBlueprintId() { return treeBlueprintId; }
    public RealmList<AppUserSetting> realmGet$appUserSettings() { return appUserSettings; }

    /**
     * Each setter stores the value as given, with no conversion or validation.
     */
    public void realmSet$id(String value) { id = value; }
    public void realmSet$createdAt(Date value) { createdAt = value; }
    public void realmSet$updatedAt(Date value) { updatedAt = value; }
    public void realmSet$clientEdits(RealmList value) { clientEdits = value; }
    public void realmSet$placeholder(boolean value) { placeholder = value; }
    public void realmSet$coverImgixPath(String value) { coverImgixPath = value; }
    public void realmSet$defaultCoverImgixPath(String value) { defaultCoverImgixPath = value; }
    public void realmSet$defaultThumbnailImgixPath(String value) { defaultThumbnailImgixPath = value; }
    public void realmSet$downloadUrl(String value) { downloadUrl = value; }
    public void realmSet$feedbackUrl(String value) { feedbackUrl = value; }
    public void realmSet$information(String value) { information = value; }
    public void realmSet$name(String value) { name = value; }
    public void realmSet$oneSignalAppId(String value) { oneSignalAppId = value; }
    public void realmSet$primaryColor(String value) { primaryColor = value; }
    public void realmSet$readyForClient(Boolean value) { readyForClient = value; }
    public void realmSet$thumbnailImgixPath(String value) { thumbnailImgixPath = value; }
    public void realmSet$timeZone(String value) { timeZone = value; }
    public void realmSet$treeBlueprintId(String value) { treeBlueprintId = value; }
    public void realmSet$appUserSettings(RealmList value) { appUserSettings = value; }

}
