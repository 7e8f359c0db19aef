/*
 * Accessor contract for the persisted film record: shared identity and timestamp pairs,
 * descriptive strings, two nullable flags, a nullable sort order and to-many lists. A Realm proxy
 * implements each field as a get/set pair. eventFilms holds the same join type that Event lists
 * under its own eventFilms.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.EventFilm;
import com.dorsavia.eventcast.bucket.models.base.FilmTag;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_FilmRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public String realmGet$coverImgixPath();
    public void realmSet$coverImgixPath(String value);
    /**
     * featured and hideFromLineup are boxed Booleans, so each may be null in addition to true or
     * false.
     */
    public Boolean realmGet$featured();
    public void realmSet$featured(Boolean value);
    public Boolean realmGet$hideFromLineup();
    public void realmSet$hideFromLineup(Boolean value);
    public String realmGet$information();
    public void realmSet$information(String value);
    public String realmGet$posterImgixPath();
    public void realmSet$posterImgixPath(String value);
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    public String realmGet$thumbnailImgixPath();
    public void realmSet$thumbnailImgixPath(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * trailerLink is kept as a plain String, and nothing here checks its form.
     */
    public String realmGet$trailerLink();
    public void realmSet$trailerLink(String value);
    public RealmList<EventFilm> realmGet$eventFilms();
    public void realmSet$eventFilms(RealmList<EventFilm> value);
    /**
     * filmTags and genres both hold FilmTag records, so the element type alone does not tell them
     * apart; only the list a record sits in does.
     */
    public RealmList<FilmTag> realmGet$filmTags();
    public void realmSet$filmTags(RealmList<FilmTag> value);
    public RealmList<FilmTag> realmGet$genres();
    public void realmSet$genres(RealmList<FilmTag> value);
    public RealmList<Link> realmGet$links();
    public void realmSet$links(RealmList<Link> value);
}
