/*
 * Declares accessors for a UserPollPollOption record that links a UserPoll to a PollOption. Apart
 * from the shared fields and clientEdits it stores nothing of its own, and both links, pollOption
 * and userPoll, are getter-only RealmResults.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.PollOption;
import com.dorsavia.eventcast.bucket.models.base.UserPoll;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_UserPollPollOptionRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * pollOption is a collection, so a caller reading the chosen option should handle an empty
     * result.
     */
    public RealmResults<PollOption> realmGet$pollOption();
    public RealmResults<UserPoll> realmGet$userPoll();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
