/*
 * Accessor contract for a persisted extracurricular record: shared id, edit, timestamp and
 * placeholder pairs, descriptive strings, a nullable sort order and a to-one link to a Group. A
 * Realm proxy implements each pair against the stored fields.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_ExtracurricularRealmProxyInterface {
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
    /**
     * meetingTimes is a single String, not a Date, so any schedule is kept as text.
     */
    public String realmGet$meetingTimes();
    public void realmSet$meetingTimes(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * An Integer, so sortOrder can be null; code that sorts by it must handle null before
     * unboxing.
     */
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    public String realmGet$thumbnailImgixPath();
    public void realmSet$thumbnailImgixPath(String value);
    /**
     * A single Group reference; calling the setter replaces the link.
     */
    public Group realmGet$group();
    public void realmSet$group(Group value);
}
