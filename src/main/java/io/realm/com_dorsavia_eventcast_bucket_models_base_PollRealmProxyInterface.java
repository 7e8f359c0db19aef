/*
 * Getter and setter pairs for a poll: the common id, placeholder, created and updated dates and
 * ClientEdit list; title, information and type strings; and writable PollOption, UserPoll,
 * NotificationPoll and NewsletterPartPoll lists.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.NewsletterPartPoll;
import com.dorsavia.eventcast.bucket.models.base.NotificationPoll;
import com.dorsavia.eventcast.bucket.models.base.PollOption;
import com.dorsavia.eventcast.bucket.models.base.UserPoll;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

public interface com_dorsavia_eventcast_bucket_models_base_PollRealmProxyInterface {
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
    public String realmGet$information();
    public void realmSet$information(String value);
    /**
     * The type is a free string, and this interface enforces no allowed values.
     */
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * Every list field in Poll, including this one, has both a getter and a setter. Nothing here
     * is read-only, unlike PollOption's poll result.
     */
    public RealmList<PollOption> realmGet$pollOptions();
    public void realmSet$pollOptions(RealmList<PollOption> value);
    public RealmList<UserPoll> realmGet$userPolls();
    public void realmSet$userPolls(RealmList<UserPoll> value);
    public RealmList<NotificationPoll> realmGet$notificationPolls();
    public void realmSet$notificationPolls(RealmList<NotificationPoll> value);
    public RealmList<NewsletterPartPoll> realmGet$newsletterPartPolls();
    public void realmSet$newsletterPartPolls(RealmList<NewsletterPartPoll> value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
}
