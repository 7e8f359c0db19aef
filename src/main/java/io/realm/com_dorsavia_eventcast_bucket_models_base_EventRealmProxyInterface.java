/*
 * Accessor contract for the persisted event record, which most of the link records point at. Its
 * fields are names, dates, image paths, colors, nullable flags and to-many lists, and each one
 * gets a realmGet$/realmSet$ pair that a Realm proxy implements against stored columns. Unlike the
 * link records, every relation here is a writable RealmList, so callers attach join records such
 * as notes, performers or tags through the lists. The shared prefix of id, client edits,
 * timestamps and placeholder is the same as in the link-record interfaces.
 */
package io.realm;

import com.dorsavia.eventcast.bucket.models.base.DayEvent;
import com.dorsavia.eventcast.bucket.models.base.DigitalCalendarEvent;
import com.dorsavia.eventcast.bucket.models.base.EventFilm;
import com.dorsavia.eventcast.bucket.models.base.EventLocation;
import com.dorsavia.eventcast.bucket.models.base.EventNote;
import com.dorsavia.eventcast.bucket.models.base.EventPerformer;
import com.dorsavia.eventcast.bucket.models.base.EventPresenterGroup;
import com.dorsavia.eventcast.bucket.models.base.EventTag;
import com.dorsavia.eventcast.bucket.models.base.EventTrack;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.MarqueeEvent;
import com.dorsavia.eventcast.bucket.models.base.NewsletterPartEvent;
import com.dorsavia.eventcast.bucket.models.base.NotificationEvent;
import com.dorsavia.eventcast.bucket.models.base.ScheduleEvent;
import com.dorsavia.eventcast.bucket.models.base.UserEvent;
import com.dorsavia.eventcast.bucket.models.special.ClientEdit;

import java.util.Date;

public interface com_dorsavia_eventcast_bucket_models_base_EventRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Setters here take a whole RealmList, so a single element is added through the list that the
     * getter returns.
     */
    public RealmList<ClientEdit> realmGet$clientEdits();
    public void realmSet$clientEdits(RealmList<ClientEdit> value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    /**
     * A primitive boolean with no null state, unlike allDay, published and registrationRequired
     * below.
     */
    public boolean realmGet$placeholder();
    public void realmSet$placeholder(boolean value);
    /**
     * Boxed, so null is a third state distinct from false; unboxing a null result into a boolean
     * throws NullPointerException.
     */
    public Boolean realmGet$allDay();
    public void realmSet$allDay(Boolean value);
    public String realmGet$coverImgixPath();
    public void realmSet$coverImgixPath(String value);
    /**
     * endDate and startDate are independent Date fields, and this interface does not enforce any
     * order between them.
     */
    public Date realmGet$endDate();
    public void realmSet$endDate(Date value);
    public String realmGet$googleId();
    public void realmSet$googleId(String value);
    public String realmGet$iconBackgroundColor();
    public void realmSet$iconBackgroundColor(String value);
    public String realmGet$iconUrl();
    public void realmSet$iconUrl(String value);
    public String realmGet$information();
    public void realmSet$information(String value);
    public String realmGet$locationString();
    public void realmSet$locationString(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * published and registrationRequired are boxed too, so code reading them must handle null
     * before using them as a condition.
     */
    public Boolean realmGet$published();
    public void realmSet$published(Boolean value);
    public Boolean realmGet$registrationRequired();
    public void realmSet$registrationRequired(Boolean value);
    public Date realmGet$startDate();
    public void realmSet$startDate(Date value);
    public String realmGet$thumbnailImgixPath();
    public void realmSet$thumbnailImgixPath(String value);
    /**
     * From here on each relation is a to-many list. For example, calendarEvents holds
     * DigitalCalendarEvent entries and eventNotes holds EventNote rows, the same type whose
     * interface exposes the event as a read-only result.
     */
    public RealmList<DigitalCalendarEvent> realmGet$calendarEvents();
    public void realmSet$calendarEvents(RealmList<DigitalCalendarEvent> value);
    public RealmList<DayEvent> realmGet$dayEvents();
    public void realmSet$dayEvents(RealmList<DayEvent> value);
    public RealmList<EventFilm> realmGet$eventFilms();
    public void realmSet$eventFilms(RealmList<EventFilm> value);
    public RealmList<EventNote> realmGet$eventNotes();
    public void realmSet$eventNotes(RealmList<EventNote> value);
    public RealmList<EventLocation> realmGet$eventLocations();
    public void realmSet$eventLocations(RealmList<EventLocation> value);
    /**
     * eventPerformers, eventPresenterGroups, eventTags and eventTracks hold the join records whose
     * interfaces appear in this document, each exposing this event back through a getter-only
     * result.
     */
    public RealmList<EventPerformer> realmGet$eventPerformers();
    public void realmSet$eventPerformers(RealmList<EventPerformer> value);
    public RealmList<EventPresenterGroup> realmGet$eventPresenterGroups();
    public void realmSet$eventPresenterGroups(RealmList<EventPresenterGroup> value);
    public RealmList<EventTag> realmGet$eventTags();
    public void realmSet$eventTags(RealmList<EventTag> value);
    public RealmList<EventTrack> realmGet$eventTracks();
    public void realmSet$eventTracks(RealmList<EventTrack> value);
    /**
     * links holds Link records directly rather than a join type.
     */
    public RealmList<Link> realmGet$links();
    public void realmSet$links(RealmList<Link> value);
    public RealmList<MarqueeEvent> realmGet$marqueeEvents();
    public void realmSet$marqueeEvents(RealmList<MarqueeEvent> value);
    public RealmList<NewsletterPartEvent> realmGet$newsletterPartEvents();
    public void realmSet$newsletterPartEvents(RealmList<NewsletterPartEvent> value);
    public RealmList<NotificationEvent> realmGet$notificationEvents();
    public void realmSet$notificationEvents(RealmList<NotificationEvent> value);
    public RealmList<ScheduleEvent> realmGet$scheduleEvents();
    public void realmSet$scheduleEvents(RealmList<ScheduleEvent> value);
    public RealmList<UserEvent> realmGet$userEvents();
    public void realmSet$userEvents(RealmList<UserEvent> value);
}
