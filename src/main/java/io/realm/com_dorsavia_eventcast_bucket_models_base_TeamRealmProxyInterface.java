/*
 * Declares paired accessors for a Team model in Realm: the shared id, timestamps and placeholder,
 * descriptive strings including practiceSchedule, a sortOrder, a Group link and the clientEdits
 * list, all of which have setters.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_TeamRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$information();
    public void realmSet$information(String value);
    public String realmGet$coverImgixPath();
    public void realmSet$coverImgixPath(String value);
    public String realmGet$thumbnailImgixPath();
    public void realmSet$thumbnailImgixPath(String value);
    /**
     * sortOrder is a boxed Integer, so it can be null; code that sorts or compares on it must
     * handle null before unboxing, or it throws NullPointerException.
     */
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$practiceSchedule();
    public void realmSet$practiceSchedule(String value);
    /**
     * group is a single to-one Group reference, which may be null.
     */
    public Group realmGet$group();
    public void realmSet$group(Group value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
