/*
 * Getter and setter pairs for a poll option: the common record fields, a title, a selected count
 * and a UserPollPollOption list, plus a read-only Poll result.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Poll;
import com.dorsavia.eventcast.bucket.models.base.UserPollPollOption;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_PollOptionRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public java.util.Date realmGet$createdAt();
    public void realmSet$createdAt(java.util.Date value);
    public java.util.Date realmGet$updatedAt();
    public void realmSet$updatedAt(java.util.Date value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * This is a boxed Integer, so the count may be null, and unboxing it into an int then throws
     * NullPointerException.
     */
    public Integer realmGet$selectedCount();
    public void realmSet$selectedCount(Integer value);
    /**
     * There is only a getter because Realm fills this result from the objects linking to the
     * option, so it may hold several polls or none.
     */
    public RealmResults<Poll> realmGet$poll();
    public RealmList<UserPollPollOption> realmGet$userPollPollOptions();
    public void realmSet$userPollPollOptions(RealmList<UserPollPollOption> value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
