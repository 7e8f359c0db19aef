/*
 * Declares Realm accessors for a join record linking a newsletter part to an event, with its own
 * id, timestamps, placeholder flag and client edits.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.NewsletterPart;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_NewsletterPartEventRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    /**
     * newsletterPart and event are getter-only RealmResults and so read-only; the link is made
     * through the newsletter part's newsletterPartEvents list.
     */
    public RealmResults<NewsletterPart> realmGet$newsletterPart();
    public RealmResults<Event> realmGet$event();
}
