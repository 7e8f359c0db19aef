/*
 * Accessors a Realm proxy implements for a titled list of groups. Besides id, title, information,
 * image paths and timestamps, it links one user setting, one prompt and one audience, and keeps an
 * ordered list of groups. Setters on a managed instance must run inside a Realm write transaction.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Audience;
import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.bucket.models.base.Prompt;
import com.dorsavia.eventcast.bucket.models.base.UserSetting;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_GroupsListRealmProxyInterface {
    void realmSet$id(String value);
    String realmGet$id();

    void realmSet$title(String value);
    String realmGet$title();

    void realmSet$information(String value);
    String realmGet$information();

    /**
     * userSetting, prompt and audience are each a single link, so setting a new one replaces the
     * previous reference for this list.
     */
    void realmSet$userSetting(UserSetting value);
    UserSetting realmGet$userSetting();

    void realmSet$prompt(Prompt value);
    Prompt realmGet$prompt();

    void realmSet$audience(Audience value);
    Audience realmGet$audience();

    /**
     * A RealmList keeps order and allows the same group more than once, so callers that need
     * unique entries must check before adding.
     */
    void realmSet$groups(RealmList<Group> list);
    RealmList<Group> realmGet$groups();

    void realmSet$thumbnailImgixPath(String value);
    String realmGet$thumbnailImgixPath();

    void realmSet$coverImgixPath(String value);
    String realmGet$coverImgixPath();

    void realmSet$createdAt(Date value);
    Date realmGet$createdAt();

    void realmSet$updatedAt(Date value);
    Date realmGet$updatedAt();

    RealmList<ClientEdit> realmGet$clientEdits();
    void realmSet$clientEdits(RealmList<ClientEdit> list);

    void realmSet$placeholder(boolean value);
    boolean realmGet$placeholder();
}
