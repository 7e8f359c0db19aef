/*
 * Holds one presenter as a Realm-stored record: text and image path fields, a nullable published
 * flag, single links to an Organization and a Person, and lists of Link, NotificationPresenter,
 * PresenterNote and PresenterGroupPresenter records. It also keeps local placeholder and
 * clientEdits fields. The constructor installs an empty list in each list field, while the two
 * single links start null. updateValues then fills the record from a server JSON object, passing
 * each scalar through one DatastoreServerHelper setter and each relationship through
 * setRealmRelationships afterwards. The realmGet$/realmSet$ methods are the accessors Realm's
 * proxy interface requires.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Presenter;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_PresenterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Presenter extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_PresenterRealmProxyInterface {
    /**
     * Primary key, unique among stored Presenter records.
     */
    @PrimaryKey public String id;

    public Date createdAt;
    public Date updatedAt;
    public String coverImgixPath;
    public String information;
    /**
     * Boxed Boolean, so Realm allows three states: true, false or null.
     */
    public Boolean published;
    public String thumbnailImgixPath;
    public String title;

    public RealmList<Link> links;
    public RealmList<NotificationPresenter> notificationPresenters;
    /**
     * Single links rather than lists, so they hold null until set; the constructor leaves both
     * untouched.
     */
    public Organization organization;
    public Person person;
    public RealmList<PresenterNote> presenterNotes;
    public RealmList<PresenterGroupPresenter> presenterGroupPresenters;

    /**
     * Primitive, so Realm stores it as required and it can never be null.
     */
    public boolean placeholder;

    public RealmList<ClientEdit> clientEdits;
    
    public Presenter() {
        // Realm's proxy subclass also runs this constructor; injecting its object context first
        // lets the realmSet$ calls below reach a ready proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every list starts empty rather than null, so code can add to it straight away without a
        // null check.
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());
        realmSet$links(new RealmList<Link>());
        realmSet$notificationPresenters(new RealmList<NotificationPresenter>());
        realmSet$presenterNotes(new RealmList<PresenterNote>());
        realmSet$presenterGroupPresenters(new RealmList<PresenterGroupPresenter>());
    }

    /**
     * Wraps this record in a new _Presenter on every call; nothing is cached.
     */
    public _Presenter extendedClass() {
        return new _Presenter(this);
    }

    @Override
    public Integer version() {
        return 1;
    }

    /**
     * Each setter receives this instance and Presenter.class along with the JSON object, leaving
     * lookup and assignment to DatastoreServerHelper. realm and the two maps reach only the
     * relationship calls, which run after every scalar.
     */
    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> realmModels, Map<String, RealmObject> realmModelLists) {
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, Presenter.class);

        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, Presenter.class);

        DatastoreServerHelper.setString(object, "coverImgixPath", "coverImgixPath", this, Presenter.class);

        DatastoreServerHelper.setString(object, "information", "information", this, Presenter.class);

        // published is a Boolean, so this is the only call here that uses setBool.
        DatastoreServerHelper.setBool(object, "published", "published", this, Presenter.class);

        DatastoreServerHelper.setString(object, "thumbnailImgixPath", "thumbnailImgixPath", this, Presenter.class);

        DatastoreServerHelper.setString(object, "title", "title", this, Presenter.class);

        // This is the only relationship here that passes null for the reverse name; every other
        // call names a field on the other class.
        DatastoreServerHelper.setRealmRelationships(object, "links", Link.class, Presenter.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmModels, realmModelLists, this);
        DatastoreServerHelper.setRealmRelationships(object, "notificationPresenters", NotificationPresenter.class, Presenter.class, NotificationPresenter.class, "notificationPresenters", "presenter", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmModels, realmModelLists, this);
        // The next two calls use ToOne to match the single-valued organization and person fields;
        // the rest use ToMany for RealmList fields.
        DatastoreServerHelper.setRealmRelationships(object, "organization", Organization.class, Presenter.class, Organization.class, "organization", "presenter", DatastoreObjectsHelper.RelationshipType.ToOne, realm, realmModels, realmModelLists, this);
        DatastoreServerHelper.setRealmRelationships(object, "person", Person.class, Presenter.class, Person.class, "person", "presenter", DatastoreObjectsHelper.RelationshipType.ToOne, realm, realmModels, realmModelLists, this);
        DatastoreServerHelper.setRealmRelationships(object, "presenterNotes", PresenterNote.class, Presenter.class, PresenterNote.class, "presenterNotes", "presenter", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmModels, realmModelLists, this);
        DatastoreServerHelper.setRealmRelationships(object, "presenterGroupPresenters", PresenterGroupPresenter.class, Presenter.class, PresenterGroupPresenter.class, "presenterGroupPresenters", "presenterGroupPresenters", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmModels, realmModelLists, this);
    }

    /**
     * Each realmGet$ and realmSet$ method below reads or writes only its plain field; on a managed
     * object, Realm's proxy subclass overrides them to use the database.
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

    @Override
    public RealmList<Link> realmGet$links() {
        return this.links;
    }

    @Override
    public RealmList<NotificationPresenter> realmGet$notificationPresenters() {
        return this.notificationPresenters;
    }

    /**
     * Returns null while no organization has been linked.
     */
    @Override
    public Organization realmGet$organization() {
        return this.organization;
    }

    @Override
    public Person realmGet$person() {
        return this.person;
    }

    @Override
    public RealmList<PresenterNote> realmGet$presenterNotes() {
        return this.presenterNotes;
    }

    @Override
    public RealmList<PresenterGroupPresenter> realmGet$presenterGroupPresenters() {
        return this.presenterGroupPresenters;
    }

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

    @Override
    public void realmSet$links(RealmList links) {
        this.links = links;
    }

    @Override
    public void realmSet$notificationPresenters(RealmList notificationPresenters) {
        this.notificationPresenters = notificationPresenters;
    }

    /**
     * Replaces the link itself; passing null clears it.
     */
    @Override
    public void realmSet$organization(Organization organization) {
        this.organization = organization;
    }

    @Override
    public void realmSet$person(Person person) {
        this.person = person;
    }

    @Override
    public void realmSet$presenterNotes(RealmList presenterNotes) {
        this.presenterNotes = presenterNotes;
    }

    @Override
    public void realmSet$presenterGroupPresenters(RealmList presenterGroupPresenters) {
        this.presenterGroupPresenters = presenterGroupPresenters;
    }

    @Override
    public void realmSet$placeholder(boolean placeholder) {
        this.placeholder = placeholder;
    }

    /**
     * Swaps in a whole new list rather than changing the current list's contents; the constructor
     * uses it to install an empty list.
     */
    @Override
    public void realmSet$clientEdits(RealmList clientEdits) {
        this.clientEdits = clientEdits;
    }
}
