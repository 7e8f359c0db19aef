/*
 * Accessors for a stored Club: name, information, type and meeting-times text, two image paths, a
 * sort order, timestamps, one Group link and a ClientEdit list.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ClubRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$name();
    public String realmGet$information();
    public String realmGet$type();
    public String realmGet$coverImgixPath();
    public String realmGet$thumbnailImgixPath();
    /**
     * Free text with no enforced structure, so code that displays or compares it cannot assume a
     * format.
     */
    public String realmGet$meetingTimes();
    public Integer realmGet$sortOrder();
    public Date realmGet$createdAt();
    public Date realmGet$updatedAt();
    public Group realmGet$group();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public boolean realmGet$placeholder();
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$information(String value);
    public void realmSet$type(String value);
    public void realmSet$coverImgixPath(String value);
    public void realmSet$thumbnailImgixPath(String value);
    public void realmSet$meetingTimes(String value);
    public void realmSet$sortOrder(Integer value);
    public void realmSet$createdAt(Date value);
    public void realmSet$updatedAt(Date value);
    /**
     * Group is a direct link here, unlike the result-set relations elsewhere, so it can be set or
     * cleared by passing null.
     */
    public void realmSet$group(Group value);
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public void realmSet$placeholder(boolean value);
}
