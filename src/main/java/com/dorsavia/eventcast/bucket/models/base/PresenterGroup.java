/*
 * Holds one presenter group as a Realm-stored record: text and image path fields, a nullable
 * published flag, seven lists linking it to event, keynote, notification, note, presenter, seminar
 * and workshop records, and local placeholder and clientEdits fields. It has no single-valued
 * link, so the constructor can give every relationship field an empty list. updateValues copies
 * the scalar fields from a server JSON object through DatastoreServerHelper, then resolves all
 * seven lists with setRealmRelationships as ToMany. Realm's proxy interface is met through the
 * realmGet$/realmSet$ accessor pairs, which a managed proxy overrides.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._PresenterGroup;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class PresenterGroup extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_PresenterGroupRealmProxyInterface {
    /**
     * Primary key; Realm permits one stored PresenterGroup per id.
     */
    @PrimaryKey public String id;

    public Date createdAt;
    public Date updatedAt;
    public String coverImgixPath;
    public String information;
    /**
     * Nullable Boolean, unlike the primitive placeholder field, which can never be null.
     */
    public Boolean published;
    public String thumbnailImgixPath;
    public String title;

    /**
     * Each of these seven lists is filled by one setRealmRelationships call in updateValues and
     * starts empty from the constructor.
     */
    public RealmList<EventPresenterGroup> eventPresenterGroups;
    public RealmList<KeynotePresenterGroup> keynotePresenterGroups;
    public RealmList<NotificationPresenterGroup> notificationPresenterGroups;
    public RealmList<PresenterGroupNote> presenterGroupNotes;
    public RealmList<PresenterGroupPresenter> presenterGroupPresenters;
    public RealmList<SeminarPresenterGroup> seminarPresenterGroups;
    public RealmList<WorkshopPresenterGroup> workshopPresenterGroups;

    /**
     * Primitive, and so required in Realm; it starts false.
     */
    public boolean placeholder;

    public RealmList<ClientEdit> clientEdits;
    
    public PresenterGroup() {
        // Realm's proxy subclass runs this constructor too, so its object context is injected
        // before any realmSet$ call touches it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // All nine calls go through realmSet$ so a proxy override receives them; no relationship
        // field is left null.
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());
        realmSet$eventPresenterGroups(new RealmList<EventPresenterGroup>());
        realmSet$keynotePresenterGroups(new RealmList<KeynotePresenterGroup>());
        realmSet$notificationPresenterGroups(new RealmList<NotificationPresenterGroup>());
        realmSet$presenterGroupNotes(new RealmList<PresenterGroupNote>());
        realmSet$presenterGroupPresenters(new RealmList<PresenterGroupPresenter>());
        realmSet$seminarPresenterGroups(new RealmList<SeminarPresenterGroup>());
        realmSet$workshopPresenterGroups(new RealmList<WorkshopPresenterGroup>());
    }

    /**
     * Every call constructs a separate _PresenterGroup around this record.
     */
    public _PresenterGroup extendedClass() {
        return new _PresenterGroup(this);
    }

    /**
     * Fixed at 1 for this model and returned through DatastoreObject.
     */
    @Override
    public Integer version() {
        return 1;
    }

    /**
     * Scalars come first and relationships after; realm, realmModels and realmModelLists are
     * passed only to the relationship calls, together with this instance.
     */
    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> realmModels, Map<String, RealmObject> realmModelLists) {
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, PresenterGroup.class);

        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, PresenterGroup.class);

        DatastoreServerHelper.setString(object, "coverImgixPath", "coverImgixPath", this, PresenterGroup.class);

        DatastoreServerHelper.setString(object, "information", "information", this, PresenterGroup.class);

        // published is the one Boolean field, hence setBool; the other text fields use setString.
        DatastoreServerHelper.setBool(object, "published", "published", this, PresenterGroup.class);

        DatastoreServerHelper.setString(object, "thumbnailImgixPath", "thumbnailImgixPath", this, PresenterGroup.class);

        DatastoreServerHelper.setString(object, "title", "title", this, PresenterGroup.class);

        // Each call passes the JSON object, a field name, the related class, this class, the
        // related class again, the field name once more, a further name, the relationship type,
        // and then the shared realm state and this instance.
        DatastoreServerHelper.setRealmRelationships(object, "eventPresenterGroups", EventPresenterGroup.class, PresenterGroup.class, EventPresenterGroup.class, "eventPresenterGroups", "presenterGroups", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmModels, realmModelLists, this);
        DatastoreServerHelper.setRealmRelationships(object, "keynotePresenterGroups", KeynotePresenterGroup.class, PresenterGroup.class, KeynotePresenterGroup.class, "keynotePresenterGroups", "presenterGroups", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmModels, realmModelLists, this);
        DatastoreServerHelper.setRealmRelationships(object, "notificationPresenterGroups", NotificationPresenterGroup.class, PresenterGroup.class, NotificationPresenterGroup.class, "notificationPresenterGroups", "presenterGroup", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmModels, realmModelLists, this);
        DatastoreServerHelper.setRealmRelationships(object, "presenterGroupNotes", PresenterGroupNote.class, PresenterGroup.class, PresenterGroupNote.class, "presenterGroupNotes", "presenterGroup", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmModels, realmModelLists, this);
        // presenterGroupPresenters is also a list on Presenter, so both sides of this link are
        // lists of the same PresenterGroupPresenter class.
        DatastoreServerHelper.setRealmRelationships(object, "presenterGroupPresenters", PresenterGroupPresenter.class, PresenterGroup.class, PresenterGroupPresenter.class, "presenterGroupPresenters", "presenterGroupPresenters", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmModels, realmModelLists, this);
        DatastoreServerHelper.setRealmRelationships(object, "seminarPresenterGroups", SeminarPresenterGroup.class, PresenterGroup.class, SeminarPresenterGroup.class, "seminarPresenterGroups", "presenterGroups", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmModels, realmModelLists, this);
        // All seven calls use ToMany, matching the RealmList type of every relationship field.
        DatastoreServerHelper.setRealmRelationships(object, "workshopPresenterGroups", WorkshopPresenterGroup.class, PresenterGroup.class, WorkshopPresenterGroup.class, "workshopPresenterGroups", "presenterGroups", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmModels, realmModelLists, this);
    }

    /**
     * Getters below return the plain field on an unmanaged object; on a managed one, Realm's proxy
     * overrides them to read the database.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public Date realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public Date realmGet$updatedAt() {
        return this.updatedAt;
    }

    @Override
    public String realmGet$coverImgixPath() {
        return this.coverImgixPath;
    }

    @Override
    public String realmGet$information() {
        return this.information;
    }

    @Override
    public Boolean realmGet$published() {
        return this.published;
    }

    @Override
    public String realmGet$thumbnailImgixPath() {
        return this.thumbnailImgixPath;
    }

    @Override
    public String realmGet$title() {
        return this.title;
    }

    /**
     * On an unmanaged object, returns whichever list the constructor or the last realmSet$ call
     * installed.
     */
    @Override
    public RealmList<EventPresenterGroup> realmGet$eventPresenterGroups() {
        return this.eventPresenterGroups;
    }

    @Override
    public RealmList<KeynotePresenterGroup> realmGet$keynotePresenterGroups() {
        return this.keynotePresenterGroups;
    }

    @Override
    public RealmList<NotificationPresenterGroup> realmGet$notificationPresenterGroups() {
        return this.notificationPresenterGroups;
    }

    @Override
    public RealmList<PresenterGroupNote> realmGet$presenterGroupNotes() {
        return this.presenterGroupNotes;
    }

    @Override
    public RealmList<PresenterGroupPresenter> realmGet$presenterGroupPresenters() {
        return this.presenterGroupPresenters;
    }

    @Override
    public RealmList<SeminarPresenterGroup> realmGet$seminarPresenterGroups() {
        return this.seminarPresenterGroups;
    }

    @Override
    public RealmList<WorkshopPresenterGroup> realmGet$workshopPresenterGroups() {
        return this.workshopPresenterGroups;
    }

    /**
     * False unless set otherwise, since the constructor starts it false.
     */
    @Override
    public boolean realmGet$placeholder() {
        return this.placeholder;
    }

    @Override
    public RealmList<ClientEdit> realmGet$clientEdits() {
        return this.clientEdits;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$updatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$coverImgixPath(String coverImgixPath) {
        this.coverImgixPath = coverImgixPath;
    }

    @Override
    public void realmSet$information(String information) {
        this.information = information;
    }

    /**
     * Accepts null, since the field is a boxed Boolean.
     */
    @Override
    public void realmSet$published(Boolean published) {
        this.published = published;
    }

    @Override
    public void realmSet$thumbnailImgixPath(String thumbnailImgixPath) {
        this.thumbnailImgixPath = thumbnailImgixPath;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    /**
     * Setters replace whole fields; passing a list swaps the reference rather than merging its
     * contents into the current list.
     */
    @Override
    public void realmSet$eventPresenterGroups(RealmList eventPresenterGroups) {
        this.eventPresenterGroups = eventPresenterGroups;
    }

    @Override
    public void realmSet$keynotePresenterGroups(RealmList keynotePresenterGroups) {
        this.keynotePresenterGroups = keynotePresenterGroups;
    }

    @Override
    public void realmSet$notificationPresenterGroups(RealmList notificationPresenterGroups) {
        this.notificationPresenterGroups = notificationPresenterGroups;
    }

    @Override
    public void realmSet$presenterGroupNotes(RealmList presenterGroupNotes) {
        this.presenterGroupNotes = presenterGroupNotes;
    }

    @Override
    public void realmSet$presenterGroupPresenters(RealmList presenterGroupPresenters) {
        this.presenterGroupPresenters = presenterGroupPresenters;
    }

    @Override
    public void realmSet$seminarPresenterGroups(RealmList seminarPresenterGroups) {
        this.seminarPresenterGroups = seminarPresenterGroups;
    }

    @Override
    public void realmSet$workshopPresenterGroups(RealmList workshopPresenterGroups) {
        this.workshopPresenterGroups = workshopPresenterGroups;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    /**
     * The constructor calls this with an empty list; later calls replace that list outright.
     */
    @Override
    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }
}
