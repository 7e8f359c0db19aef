/*
 * Accessors for a stored Audience: title and information text, a Condition link, a user count, and
 * lists of AudienceTrack and NotificationAudience. The Group objects that refer to the audience
 * are read back as a result set.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.AudienceTrack;
import com.dorsavia.eventcast.bucket.models.base.Condition;
import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.bucket.models.base.NotificationAudience;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_AudienceRealmProxyInterface {
    public String realmGet$id();
    public Date realmGet$createdAt();
    public Date realmGet$updatedAt();
    public String realmGet$title();
    public String realmGet$information();
    public Condition realmGet$condition();
    /**
     * Boxed Integer, so an audience whose count was never set reads null rather than zero.
     */
    public Integer realmGet$userCount();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public boolean realmGet$placeholder();
    public RealmList<AudienceTrack> realmGet$audienceTracks();
    public RealmList<NotificationAudience> realmGet$notificationAudiences();
    /**
     * No setter: the Group side holds the link, and Realm fills this result set from whichever
     * Group objects point at this audience.
     */
    public RealmResults<Group> realmGet$group();
    public void realmSet$id(String value);
    public void realmSet$createdAt(Date value);
    public void realmSet$updatedAt(Date value);
    public void realmSet$title(String value);
    public void realmSet$information(String value);
    public void realmSet$condition(Condition value);
    public void realmSet$userCount(Integer value);
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public void realmSet$placeholder(boolean value);
    public void realmSet$audienceTracks(RealmList<AudienceTrack> value);
    public void realmSet$notificationAudiences(RealmList<NotificationAudience> value);
}
