/*
 * Accessors a Realm proxy implements for one homeroom: a name, information, sort order, cover and
 * thumbnail image paths, timestamps, client edits and a placeholder flag, plus single links to its
 * group and its teacher.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.bucket.models.base.Teacher;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_HomeroomRealmProxyInterface {
    void realmSet$id(String value);
    String realmGet$id();

    /**
     * A single link, so a homeroom refers to exactly one group or to none when null.
     */
    void realmSet$group(Group value);
    Group realmGet$group();

    void realmSet$name(String value);
    String realmGet$name();

    void realmSet$teacher(Teacher value);
    Teacher realmGet$teacher();

    void realmSet$information(String value);
    String realmGet$information();

    /**
     * Boxed Integer, so the sort order can be null and callers comparing it must handle that case.
     */
    void realmSet$sortOrder(Integer value);
    Integer realmGet$sortOrder();

    void realmSet$createdAt(Date value);
    Date realmGet$createdAt();

    void realmSet$updatedAt(Date value);
    Date realmGet$updatedAt();

    RealmList<ClientEdit> realmGet$clientEdits();
    void realmSet$clientEdits(RealmList<ClientEdit> list);

    void realmSet$placeholder(boolean value);
    boolean realmGet$placeholder();

    void realmSet$coverImgixPath(String value);
    String realmGet$coverImgixPath();

    void realmSet$thumbnailImgixPath(String value);
    String realmGet$thumbnailImgixPath();
}
