/*
 * Declares the accessor pairs through which a Realm object for a notification is read and written;
 * an implementing proxy routes each realmGet$ and realmSet$ call to the stored field. Beyond the
 * shared id, placeholder, timestamp and client-edit block, it holds title, message and detail
 * text, display and push dates, and a list of Link objects. It also keeps one RealmList per join
 * type for events, exhibitors, keynotes, polls, sponsors, presenters, seminars, presenter groups,
 * resources, locations, workshops, newsletters and audiences, plus group notifications. Delivery
 * counters and status flags close the set, all nullable boxed values. The join interfaces expose
 * their notification side only as read-only RealmResults, so links are edited through the lists
 * here.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.GroupNotification;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.NotificationAudience;
import com.dorsavia.eventcast.bucket.models.base.NotificationEvent;
import com.dorsavia.eventcast.bucket.models.base.NotificationExhibitor;
import com.dorsavia.eventcast.bucket.models.base.NotificationKeynote;
import com.dorsavia.eventcast.bucket.models.base.NotificationLocation;
import com.dorsavia.eventcast.bucket.models.base.NotificationNewsletter;
import com.dorsavia.eventcast.bucket.models.base.NotificationPoll;
import com.dorsavia.eventcast.bucket.models.base.NotificationPresenter;
import com.dorsavia.eventcast.bucket.models.base.NotificationPresenterGroup;
import com.dorsavia.eventcast.bucket.models.base.NotificationResource;
import com.dorsavia.eventcast.bucket.models.base.NotificationSeminar;
import com.dorsavia.eventcast.bucket.models.base.NotificationSponsor;
import com.dorsavia.eventcast.bucket.models.base.NotificationWorkshop;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_NotificationRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    /**
     * Both dates are java.util.Date references and may be null, so comparisons or scheduling logic
     * must check each one before calling methods on it.
     */
    public Date realmGet$displayDate();
    public void realmSet$displayDate(Date value);
    public Date realmGet$pushDate();
    public void realmSet$pushDate(Date value);
    public RealmList<Link> realmGet$links();
    public void realmSet$links(RealmList<Link> value);
    /**
     * Each list from here through groupNotifications holds objects of a single type fixed by its
     * generic parameter; the join types expose no setter for their notification side, so these
     * lists are where such a link is written.
     */
    public RealmList<NotificationEvent> realmGet$notificationEvents();
    public void realmSet$notificationEvents(RealmList<NotificationEvent> value);
    public RealmList<NotificationExhibitor> realmGet$notificationExhibitors();
    public void realmSet$notificationExhibitors(RealmList<NotificationExhibitor> value);
    public RealmList<NotificationKeynote> realmGet$notificationKeynotes();
    public void realmSet$notificationKeynotes(RealmList<NotificationKeynote> value);
    public RealmList<NotificationPoll> realmGet$notificationPolls();
    public void realmSet$notificationPolls(RealmList<NotificationPoll> value);
    public RealmList<NotificationSponsor> realmGet$notificationSponsors();
    public void realmSet$notificationSponsors(RealmList<NotificationSponsor> value);
    public RealmList<NotificationPresenter> realmGet$notificationPresenters();
    public void realmSet$notificationPresenters(RealmList<NotificationPresenter> value);
    public RealmList<NotificationSeminar> realmGet$notificationSeminars();
    public void realmSet$notificationSeminars(RealmList<NotificationSeminar> value);
    public RealmList<NotificationPresenterGroup> realmGet$notificationPresenterGroups();
    public void realmSet$notificationPresenterGroups(RealmList<NotificationPresenterGroup> value);
    public RealmList<NotificationResource> realmGet$notificationResources();
    public void realmSet$notificationResources(RealmList<NotificationResource> value);
    public RealmList<NotificationLocation> realmGet$notificationLocations();
    public void realmSet$notificationLocations(RealmList<NotificationLocation> value);
    public RealmList<NotificationWorkshop> realmGet$notificationWorkshops();
    public void realmSet$notificationWorkshops(RealmList<NotificationWorkshop> value);
    public RealmList<GroupNotification> realmGet$groupNotifications();
    public void realmSet$groupNotifications(RealmList<GroupNotification> value);
    public String realmGet$detail();
    public void realmSet$detail(String value);
    /**
     * The six delivery counters are boxed Integers, so any may be null before it is filled;
     * unboxing one into an int without a check throws NullPointerException, and no relation
     * between them, such as successful plus failed against targeted, is enforced here.
     */
    public Integer realmGet$targeted();
    public void realmSet$targeted(Integer value);
    public Integer realmGet$remaining();
    public void realmSet$remaining(Integer value);
    public Integer realmGet$successful();
    public void realmSet$successful(Integer value);
    public Integer realmGet$failed();
    public void realmSet$failed(Integer value);
    public Integer realmGet$converted();
    public void realmSet$converted(Integer value);
    public Integer realmGet$invalid();
    public void realmSet$invalid(Integer value);
    public RealmList<NotificationNewsletter> realmGet$notificationNewsletters();
    public void realmSet$notificationNewsletters(RealmList<NotificationNewsletter> value);
    public RealmList<NotificationAudience> realmGet$notificationAudiences();
    public void realmSet$notificationAudiences(RealmList<NotificationAudience> value);
    /**
     * scheduled, sending and sent are three separate nullable Boolean flags rather than one state
     * value, so code must handle null as well as true and false, and nothing here keeps more than
     * one from being true.
     */
    public Boolean realmGet$scheduled();
    public void realmSet$scheduled(Boolean value);
    public Boolean realmGet$sending();
    public void realmSet$sending(Boolean value);
    public Boolean realmGet$sent();
    public void realmSet$sent(Boolean value);
}
