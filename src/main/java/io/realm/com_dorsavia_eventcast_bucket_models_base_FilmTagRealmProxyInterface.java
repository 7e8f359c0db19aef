/*
 * Accessor contract for a persisted record joining a film to a tag, with get/set pairs for id,
 * client edits, timestamps and placeholder.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Film;
import com.dorsavia.eventcast.bucket.models.base.Tag;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_FilmTagRealmProxyInterface {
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
    /**
     * The film and tag sides are getter-only RealmResults; Film reaches this type through both its
     * filmTags and genres lists.
     */
    public RealmResults<Film> realmGet$film();
    public RealmResults<Tag> realmGet$tag();
}
