/*
 * Declares accessors for a UserPoll record that joins a User to a Poll. poll and user are
 * read-only RealmResults. The userPollPollOptions list is writable and holds UserPollPollOption
 * records, whose own interface exposes userPoll as a getter-only link.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Poll;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserPollPollOption;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_UserPollRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public RealmResults<Poll> realmGet$poll();
    public RealmResults<User> realmGet$user();
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public RealmList<UserPollPollOption> realmGet$userPollPollOptions();
    public void realmSet$userPollPollOptions(RealmList<UserPollPollOption> value);
}
