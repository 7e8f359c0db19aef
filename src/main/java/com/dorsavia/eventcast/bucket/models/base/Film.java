/*
 * Defines a Realm object for a film. It holds its title, information text, a trailer link, three
 * image paths, two nullable flags and a sort position. It also holds four to-many lists: event
 * films, tags, genres and links. updateValues copies nine scalar fields and the two dates from a
 * server JSON object, then resolves each list through the relationship helper. Every helper call
 * receives the same realm and the same two maps, so whatever those maps hold is shared across the
 * four list updates.
 */
package com.dorsavia.eventcast.bucket.models.base;

import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreServerHelper;
import com.dorsavia.eventcast.bucket.models.extended._Film;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Film extends RealmObject implements DatastoreObject, com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface{

    /**
     * Primary key, so each stored Film needs a distinct id.
     */
    @PrimaryKey
    public String id;
    public Date createdAt;
    public Date updatedAt;
    /**
     * Primitive, so it cannot be null; the constructor sets it to false.
     */
    @SuppressWarnings("unused")
    public boolean placeholder;
    @SuppressWarnings("unused")
    public RealmList<ClientEdit> clientEdits;

    public String coverImgixPath;
    /**
     * Boxed Boolean, so the field has three states: true, false, or null when unset.
     */
    public Boolean featured;
    /**
     * Nullable in the same way as featured, so code that reads it must handle null before
     * unboxing.
     */
    public Boolean hideFromLineup;
    public String information;
    public String posterImgixPath;
    /**
     * Boxed Integer, so an unset sort order reads as null, not 0.
     */
    public Integer sortOrder;
    public String thumbnailImgixPath;
    public String title;
    public String trailerLink;

    /**
     * The constructor gives each of the four lists an empty value, so none is null on a new
     * object.
     */
    public RealmList<EventFilm> eventFilms;
    public RealmList<FilmTag> filmTags;
    /**
     * Holds the same element type as filmTags, FilmTag. The two lists are told apart only by the
     * field name used in updateValues.
     */
    public RealmList<FilmTag> genres;
    /**
     * Unlike the other three lists, this one is given no back-reference name in updateValues.
     */
    public RealmList<Link> links;


    /**
     * The context must be injected before any setter runs on a managed proxy. Then the placeholder
     * flag and all five lists are initialised.
     */
    public Film () {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$placeholder(false);
        realmSet$clientEdits(new RealmList<ClientEdit>());

        realmSet$eventFilms(new RealmList<EventFilm>());
        realmSet$filmTags(new RealmList<FilmTag>());
        realmSet$genres(new RealmList<FilmTag>());
        realmSet$links(new RealmList<Link>());
    }

    /**
     * Each call returns a new _Film built from this object, with nothing cached.
     */
    public _Film extendedClass() {
        return new _Film(this);
    }

    @Override
    public Integer version () {
        return 1;
    }

    /**
     * The scalars are set first, in field order, and the four lists come after them. Each call
     * uses the same string as the JSON key and the field name, so a rename must update both.
     */
    public void updateValues(JSONObject object, Realm realm, Map<String, RealmObject> realmObjectHashMap, Map<String, RealmObject> jsonObjectHashMap) {
        DatastoreServerHelper.setDateFromNumber(object, "createdAt", "createdAt", this, Film.class);
        DatastoreServerHelper.setDateFromNumber(object, "updatedAt", "updatedAt", this, Film.class);
        DatastoreServerHelper.setString(object, "coverImgixPath", "coverImgixPath", this, Film.class);
        // setBool writes into the boxed Boolean field, so the value may end up null.
        DatastoreServerHelper.setBool(object, "featured", "featured", this, Film.class);
        DatastoreServerHelper.setBool(object, "hideFromLineup", "hideFromLineup", this, Film.class);
        DatastoreServerHelper.setString(object, "information", "information", this, Film.class);
        DatastoreServerHelper.setString(object, "posterImgixPath", "posterImgixPath", this, Film.class);
        DatastoreServerHelper.setInt(object, "sortOrder", "sortOrder", this, Film.class);
        DatastoreServerHelper.setString(object, "thumbnailImgixPath", "thumbnailImgixPath", this, Film.class);
        DatastoreServerHelper.setString(object, "title", "title", this, Film.class);
        DatastoreServerHelper.setString(object, "trailerLink", "trailerLink", this, Film.class);

        // The name eventFilms is passed both as this Film's field and as the back-reference name
        // for the EventFilm side.
        DatastoreServerHelper.setRealmRelationships(object, "eventFilms", EventFilm.class, Film.class, EventFilm.class, "eventFilms", "eventFilms", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjectHashMap, jsonObjectHashMap, this);
        // Both this call and the genres call below pass film as the back-reference name for
        // FilmTag, although they fill different lists on Film.
        DatastoreServerHelper.setRealmRelationships(object, "filmTags", FilmTag.class, Film.class, FilmTag.class, "filmTags", "film", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjectHashMap, jsonObjectHashMap, this);
        DatastoreServerHelper.setRealmRelationships(object, "genres", FilmTag.class, Film.class, FilmTag.class, "genres", "film", DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjectHashMap, jsonObjectHashMap, this);
        // null is passed where the other calls give a back-reference name, so no field on Link is
        // named for the reverse side.
        DatastoreServerHelper.setRealmRelationships(object, "links", Link.class, Film.class, Link.class, "links", null, DatastoreObjectsHelper.RelationshipType.ToMany, realm, realmObjectHashMap, jsonObjectHashMap, this);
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
    public Boolean realmGet$featured() {
        return featured;
    }

    @Override
    public void realmSet$featured(Boolean featured) {
        this.featured = featured;
    }

    @Override
    public Boolean realmGet$hideFromLineup() {
        return hideFromLineup;
    }

    @Override
    public void realmSet$hideFromLineup(Boolean hideFromLineup) {
        this.hideFromLineup = hideFromLineup;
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
    public String realmGet$posterImgixPath() {
        return posterImgixPath;
    }

    @Override
    public void realmSet$posterImgixPath(String posterImgixPath) {
        this.posterImgixPath = posterImgixPath;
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
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$trailerLink() {
        return trailerLink;
    }

    @Override
    public void realmSet$trailerLink(String trailerLink) {
        this.trailerLink = trailerLink;
    }


    /**
     * Returns the list field itself rather than a copy, so changes made by the caller go into this
     * Film's list.
     */
    @Override
    public RealmList<EventFilm> realmGet$eventFilms() {
        return eventFilms;
    }

    @Override
    public void realmSet$eventFilms(RealmList eventFilms) {
        this.eventFilms = eventFilms;
    }

    @Override
    public RealmList<FilmTag> realmGet$filmTags() {
        return filmTags;
    }

    @Override
    public void realmSet$filmTags(RealmList filmTags) {
        this.filmTags = filmTags;
    }

    @Override
    public RealmList<FilmTag> realmGet$genres() {
        return genres;
    }

    @Override
    public void realmSet$genres(RealmList genres) {
        this.genres = genres;
    }

    @Override
    public RealmList<Link> realmGet$links() {
        return links;
    }

    /**
     * Takes a raw RealmList and stores it as given, replacing the whole list.
     */
    @Override
    public void realmSet$links(RealmList links) {
        this.links = links;
    }

}
