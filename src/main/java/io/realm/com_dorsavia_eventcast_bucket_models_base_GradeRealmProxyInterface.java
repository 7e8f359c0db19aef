/*
 * Accessor contract for a persisted grade record: shared id, edit, timestamp and placeholder
 * pairs, descriptive strings, a nullable sort order, a type string and a to-one Group link. Apart
 * from type, its fields match those of the extracurricular record except meetingTimes.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_GradeRealmProxyInterface {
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
    public String realmGet$information();
    public void realmSet$information(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * An Integer, not an int, so a grade may have no sort order.
     */
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    public String realmGet$thumbnailImgixPath();
    public void realmSet$thumbnailImgixPath(String value);
    /**
     * type is a plain String, and no set of allowed values is declared here.
     */
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * A single Group reference, the same target type the extracurricular record links to; the
     * setter replaces it.
     */
    public Group realmGet$group();
    public void realmSet$group(Group value);
}
