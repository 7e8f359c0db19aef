/*
 * Builds the display model for one event row from a Realm Event and handles the row's selection
 * and its schedule button. The constructor derives everything once: a title and 300x300 thumbnail
 * URL with fallbacks to performers or films, formatted start and end times, whether the event is
 * scheduled, a time-based badge, a location name, and extra badge titles with a schedule-conflict
 * marker. The fields are a snapshot and do not follow later changes to the event. The tap handler
 * toggles the current user's UserEvent inside a Realm transaction and notifies the server after
 * the commit.
 */
package com.dorsavia.eventcast.bucket.models.extra.event;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.helpers.DatastoreClientHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.EventFilm;
import com.dorsavia.eventcast.bucket.models.base.EventLocation;
import com.dorsavia.eventcast.bucket.models.base.EventPerformer;
import com.dorsavia.eventcast.bucket.models.base.Film;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.base.Performer;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserEvent;
import com.dorsavia.eventcast.bucket.models.base.UserKeynote;
import com.dorsavia.eventcast.bucket.models.base.UserSeminar;
import com.dorsavia.eventcast.bucket.models.base.UserWorkshop;
import com.dorsavia.eventcast.bucket.models.special.NonIdProperty;
import com.dorsavia.eventcast.controllers.vcs.details.EventDetailActivity;
import com.dorsavia.eventcast.helpers.FirebaseHelper;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.helpers.TimeHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.nspredicateparser.NSPredicateParser;

import io.realm.RealmResults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

/**
 * Serves both as the section's view model (adapter, bubble flag, selection) and as the cell's
 * delegate, so one object holds the row's data and handles its button.
 */
public class EventAdapter1VM implements CollectionSection.CollectionSectionCompatibleViewModel, EventCVCDelegate {
    public View view;
    public MainActivity mainActivity;
    /**
     * Realm id of the source event and the only link back to it; wasSelected and the tap handler
     * both reload or pass the event through this id.
     */
    public String eventId;
    public CollectionSectionGroup collectionSectionGroup;
    public String name;
    public String startDate;
    public String endDate;
    public String thumbnailUrl;
    /**
     * True only when the first UserEvent on the event has scheduled == true. The tap handler reads
     * it from the model it is given to choose which way to toggle.
     */
    public Boolean scheduled;
    public EventBadge eventBadge;
    /**
     * Starts empty, but the constructor always replaces it with a copy of the caller's titles,
     * plus the conflict marker when one applies.
     */
    public ArrayList<String> additionalBadgeTitles = new ArrayList<>();
    /**
     * False until setAsInBubble is called.
     */
    public Boolean isInBubble = false;
    public Boolean faded;
    public String locationName;
    /**
     * The event must be non-null, and its relationship lists are dereferenced without null checks.
     * A null faded means not faded. incomingBadgeTitles is copied into a new list, so the caller's
     * list is never modified. The view argument is not stored.
     */
    public EventAdapter1VM(View view, Event event, CollectionSectionGroup collectionSectionGroup, EventBadge incomingBadge, Boolean faded, Boolean showStartEndDate, ArrayList<String> incomingBadgeTitles, MainActivity mainActivity) {
        this.mainActivity = mainActivity;
        this.collectionSectionGroup = collectionSectionGroup;
        this.eventId = event.realmGet$id();

        // Extract the name and the thumb url
        String name;
        // This is the event's own name, or empty when it has none. The branches below overwrite it
        // only when that name is null or empty.
        name = event.realmGet$name() != null ? event.realmGet$name() : "";
        String thumbnailUrl = null;

        // The branches are tried in order. Performers supply the name when the event's name is
        // blank. Films supply it under the same condition. A named event that has films can only
        // take a poster. Any other case keeps its name and uses its own thumbnail, then a single
        // performer's. When the name is blank and both performers and films exist, performers win.
        if (event.realmGet$eventPerformers().size() > 0 && (event.realmGet$name() == null || event.realmGet$name().equals(""))) {
            if (event.realmGet$eventPerformers().size() == 1) {
                // With exactly one performer, the first Performer in its list supplies the name.
                // If that Performer has a thumbnail path, it becomes the image, sized by the query
                // string.
                name = event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$name() != null ? event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$name() : "";
                if (event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$thumbnailImgixPath() != null) thumbnailUrl = "https://media-cdn.example" + event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$thumbnailImgixPath() + "?w=300&h=300";
            } else {
                // With several performers, no thumbnail is chosen here, so the default applies. An
                // entry is skipped when its performer list is empty, its first performer is null,
                // or that performer's name is null.
                ArrayList<String> badgeTitles = new ArrayList<>();
                for (EventPerformer eventPerformer : event.realmGet$eventPerformers()) {
                    if (!eventPerformer.realmGet$performer().isEmpty() && eventPerformer.realmGet$performer().get(0) != null && eventPerformer.realmGet$performer().get(0).realmGet$name() != null) {
                        badgeTitles.add(eventPerformer.realmGet$performer().get(0).realmGet$name());
                    }
                }
                StringBuilder sb = new StringBuilder();
                // index counts the titles written so far, starting at 1, so a separator follows
                // every title but the last. For example, ["A", "B", "C"] gives "A, B, C". If every
                // entry was skipped, the name becomes the empty string.
                int index = 1;
                for (String title : badgeTitles) {
                    sb.append(title);
                    if (index != badgeTitles.size()) {
                        index += 1;
                        sb.append(", ");
                    }
                }
                name = sb.toString();
            }
        } else if (event.realmGet$eventFilms().size() > 0 && (event.realmGet$name() == null || event.realmGet$name().equals(""))) {
            // Mirrors the performer case: a single film supplies its title and, when present, its
            // poster path as the image.
            if (event.realmGet$eventFilms().size() == 1) {
                name = event.realmGet$eventFilms().get(0).realmGet$film().get(0).realmGet$title() != null ? event.realmGet$eventFilms().get(0).realmGet$film().get(0).realmGet$title() : "";
                if (event.realmGet$eventFilms().get(0).realmGet$film().get(0).realmGet$posterImgixPath() != null) thumbnailUrl = "https://media-cdn.example" + event.realmGet$eventFilms().get(0).realmGet$film().get(0).realmGet$posterImgixPath() + "?w=300&h=300";
            } else {
                // Several films are joined the same way as several performers, skipping entries
                // with no film or a null title, and no poster is chosen.
                ArrayList<String> badgeTitles = new ArrayList<>();
                for (EventFilm eventFilm : event.realmGet$eventFilms()) {
                    if (!eventFilm.realmGet$film().isEmpty() && eventFilm.realmGet$film().get(0) != null && eventFilm.realmGet$film().get(0).realmGet$title() != null) {
                        badgeTitles.add(eventFilm.realmGet$film().get(0).realmGet$title());
                    }
                }
                StringBuilder sb = new StringBuilder();
                int index = 1;
                for (String title : badgeTitles) {
                    sb.append(title);
                    if (index != badgeTitles.size()) {
                        index += 1;
                        sb.append(", ");
                    }
                }
                name = sb.toString();
            }
        } else if (event.realmGet$eventFilms().size() > 0) {
            if (event.realmGet$eventFilms().size() == 1 && event.realmGet$eventFilms().get(0).realmGet$film().get(0).realmGet$posterImgixPath() != null) {
                thumbnailUrl = "https://media-cdn.example" + event.realmGet$eventFilms().get(0).realmGet$film().get(0).realmGet$posterImgixPath() + "?w=300&h=300";
            }
        } else {
            // Reached when the name is non-blank and there are no films, or when there are neither
            // performers nor films. The event's own thumbnail takes priority over the thumbnail of
            // a single performer.
            name = event.realmGet$name() != null ? event.realmGet$name() : "";
            if (event.realmGet$thumbnailImgixPath() != null) {
                thumbnailUrl = "https://media-cdn.example" + event.realmGet$thumbnailImgixPath() + "?w=300&h=300";
            } else if (event.realmGet$eventPerformers().size() == 1 && event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$thumbnailImgixPath() != null) {
                thumbnailUrl = "https://media-cdn.example" + event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$thumbnailImgixPath() + "?w=300&h=300";
            }
        }

        // When no branch found an image, the main activity's default thumbnail path is used with
        // the same size suffix. Since the URL is built by concatenation, thumbnailUrl is never
        // null after this step.
        if (thumbnailUrl == null) {
            thumbnailUrl = thumbnailUrl = "https://media-cdn.example" + MainActivityHelper.getInstance().mainActivity.defaultThumbnail + "?w=300&h=300";;
        }

        this.name = name;
        this.thumbnailUrl = thumbnailUrl;

        String startDate = "";
        String endDate = "";
        // When showStartEndDate is true, the start reads as day-date plus ", " plus hour-minute.
        // Otherwise both times are hour-minute only. The end never includes the day, and a missing
        // date leaves an empty string.
        if (showStartEndDate) {
            if (event.realmGet$startDate() != null) {
                startDate = TimeHelper.getInstance().dayDateFormatter.format(event.realmGet$startDate());
                startDate += ", ";
                startDate += TimeHelper.getInstance().hourMinutePeriodFormatter.format(event.realmGet$startDate());
            }
            if (event.realmGet$endDate() != null) {
                endDate = TimeHelper.getInstance().hourMinutePeriodFormatter.format(event.realmGet$endDate());
            }
        } else {
            if (event.realmGet$startDate() != null) {
                startDate = TimeHelper.getInstance().hourMinutePeriodFormatter.format(event.realmGet$startDate());
            }
            if (event.realmGet$endDate() != null) {
                endDate = TimeHelper.getInstance().hourMinutePeriodFormatter.format(event.realmGet$endDate());
            }
        }

        this.startDate = startDate;
        this.endDate = endDate;

        // Extract the scheduled status
        Boolean scheduled = false;
        // Only the first element of userEvents is inspected. A null scheduled value counts as not
        // scheduled.
        if (event.realmGet$userEvents().size() > 0 && event.realmGet$userEvents().get(0) != null) {
            UserEvent userEvent = event.realmGet$userEvents().get(0);
            if (userEvent != null) {
                if (userEvent.realmGet$scheduled() != null && userEvent.realmGet$scheduled() == true) {
                    scheduled = true;
                }
            }
        }

        this.scheduled = scheduled;

        // Extract the badges
        EventBadge eventBadge;
        // A time badge needs both dates; with either missing it starts as None and can only become
        // UpNext below.
        if (event.realmGet$startDate() != null && event.realmGet$endDate() != null) {
            Date currentTime = TimeHelper.getInstance().currentTime();
            Date fifteenMinutesFromNow = DateUtils.addMinutes(TimeHelper.getInstance().currentTime(), 15);

            // The outer test is start <= now+15min and now <= end, meaning the event starts within
            // 15 minutes or is running. Inside it, StartingSoon applies before the start,
            // EndingSoon when the end is within 15 minutes, and Now otherwise. For an event from
            // 10:00 to 11:00: 9:50 gives StartingSoon, 10:30 gives Now, 10:50 and 11:00 give
            // EndingSoon, and 11:01 gives None.
            if ((fifteenMinutesFromNow.after(event.realmGet$startDate()) || fifteenMinutesFromNow.equals(event.realmGet$startDate())) && (currentTime.before(event.realmGet$endDate()) || currentTime.equals(event.realmGet$endDate()))) {
                if ((fifteenMinutesFromNow.after(event.realmGet$startDate()) || fifteenMinutesFromNow.equals(event.realmGet$startDate())) && currentTime.before(event.realmGet$startDate())) {
                    eventBadge = EventBadge.StartingSoon;
                } else if ((fifteenMinutesFromNow.after(event.realmGet$endDate()) || fifteenMinutesFromNow.equals(event.realmGet$endDate()))) {
                    eventBadge = EventBadge.EndingSoon;
                } else {
                    eventBadge = EventBadge.Now;
                }
            } else {
                eventBadge = EventBadge.None;
            }
        } else {
            eventBadge = EventBadge.None;
        }

        // UpNext from the caller is used only when no time badge applies and the event has not
        // started yet. An event without a start date keeps None.
        if (eventBadge == EventBadge.None && incomingBadge == EventBadge.UpNext) {
            Date currentTime = TimeHelper.getInstance().currentTime();
            // Only the start date is checked here, so an event with a start date but no end date
            // can still get UpNext. A start exactly equal to the current time qualifies.
            if (event.realmGet$startDate() != null && (event.realmGet$startDate().after(currentTime) || event.realmGet$startDate().equals(currentTime))) {
                eventBadge = incomingBadge;
            }
        }

        this.eventBadge = eventBadge;

        // Set the faded status.
        this.faded = false;
        if (faded != null) {
            this.faded = faded;
        }

        // Set the location name
        this.locationName = "";
        // Reads the first Location of the first EventLocation. A null or empty link in that chain
        // is caught and logged, which leaves the empty string. A location whose name is null sets
        // locationName to null.
        if (event.realmGet$eventLocations().size() > 0) {
            try {
                this.locationName = event.realmGet$eventLocations().get(0).realmGet$location().get(0).realmGet$name();
            } catch (NullPointerException | IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        // Calculate the conflict badge.
        ArrayList<String> badgeTitles = new ArrayList<>(incomingBadgeTitles);

        // The overlap queries run only for a scheduled event with both dates. In every other case
        // the caller's titles are copied through unchanged.
        if (this.scheduled && event.realmGet$startDate() != null && event.realmGet$endDate() != null) {
            Date startDate_Imported = event.realmGet$startDate();
            Date endDate_Imported = event.realmGet$endDate();

            Boolean eventsClear = false;
            // The order must match the %@ placeholders: the id comes first, then three start/end
            // pairs for the three range tests. For an event from 10:00 to 11:00 the list is id,
            // 10:00, 11:00, 10:00, 11:00, 10:00, 11:00.
            ArrayList<Object> eventsArgs = new ArrayList<>();
            eventsArgs.add(event.realmGet$id());
            eventsArgs.add(startDate_Imported);
            eventsArgs.add(endDate_Imported);
            eventsArgs.add(startDate_Imported);
            eventsArgs.add(endDate_Imported);
            eventsArgs.add(startDate_Imported);
            eventsArgs.add(endDate_Imported);
            // Conflict check for a scheduled event: it matches other scheduled user events whose
            // start or end falls strictly inside this event's window, or that start at or before
            // its start and end at or after its end. The own event is excluded by id. Boundaries that only touch,
            // such as one ending at 10:00 and another starting at 10:00, do not count as overlap.
            RealmResults<UserEvent> sharedEventsGP = new NSPredicateParser<UserEvent>(Datastore.getInstance().realm, "scheduled == true AND (ANY event.id != %@) AND ((ANY event.startDate > %@ AND ANY event.startDate < %@) OR (ANY event.endDate > %@ AND ANY event.endDate < %@) OR (ANY event.startDate <= %@ AND ANY event.endDate >= %@))", UserEvent.class, eventsArgs).parsePredicate().findAll();
            // An empty result means no other scheduled user event overlaps this one.
            if (sharedEventsGP.isEmpty()) {
                eventsClear = true;
            }

            Boolean keynotesClear = false;
            // Keynotes, seminars and workshops use the same three-range overlap test with six date
            // arguments and no id. All four queries run every time, whatever the earlier ones
            // returned.
            ArrayList<Object> keynoteArgs = new ArrayList<>();
            keynoteArgs.add(startDate_Imported);
            keynoteArgs.add(endDate_Imported);
            keynoteArgs.add(startDate_Imported);
            keynoteArgs.add(endDate_Imported);
            keynoteArgs.add(startDate_Imported);
            keynoteArgs.add(endDate_Imported);
            RealmResults<UserKeynote> sharedKeynotesGP = new NSPredicateParser<UserKeynote>(Datastore.getInstance().realm, "scheduled == true AND ((ANY keynote.startDate > %@ AND ANY keynote.startDate < %@) OR (ANY keynote.endDate > %@ AND ANY keynote.endDate < %@) OR (ANY keynote.startDate <= %@ AND ANY keynote.endDate >= %@))", UserKeynote.class, keynoteArgs).parsePredicate().findAll();
            if (sharedKeynotesGP.isEmpty()) {
                keynotesClear = true;
            }

            Boolean seminarsClear = false;
            ArrayList<Object> seminarArgs = new ArrayList<>();
            seminarArgs.add(startDate_Imported);
            seminarArgs.add(endDate_Imported);
            seminarArgs.add(startDate_Imported);
            seminarArgs.add(endDate_Imported);
            seminarArgs.add(startDate_Imported);
            seminarArgs.add(endDate_Imported);
            RealmResults<UserSeminar> sharedSeminarsGP = new NSPredicateParser<UserSeminar>(Datastore.getInstance().realm, "scheduled == true AND ((ANY seminar.startDate > %@ AND ANY seminar.startDate < %@) OR (ANY seminar.endDate > %@ AND ANY seminar.endDate < %@) OR (ANY seminar.startDate <= %@ AND ANY seminar.endDate >= %@))", UserSeminar.class, seminarArgs).parsePredicate().findAll();
            if (sharedSeminarsGP.isEmpty()) {
                seminarsClear = true;
            }

            Boolean workshopsClear = false;
            ArrayList<Object> workshopArgs = new ArrayList<>();
            workshopArgs.add(startDate_Imported);
            workshopArgs.add(endDate_Imported);
            workshopArgs.add(startDate_Imported);
            workshopArgs.add(endDate_Imported);
            workshopArgs.add(startDate_Imported);
            workshopArgs.add(endDate_Imported);
            RealmResults<UserWorkshop> sharedWorkshopsGP = new NSPredicateParser<UserWorkshop>(Datastore.getInstance().realm, "scheduled == true AND ((ANY workshop.startDate > %@ AND ANY workshop.startDate < %@) OR (ANY workshop.endDate > %@ AND ANY workshop.endDate < %@) OR (ANY workshop.startDate <= %@ AND ANY workshop.endDate >= %@))", UserWorkshop.class, workshopArgs).parsePredicate().findAll();
            if (sharedWorkshopsGP.isEmpty()) {
                workshopsClear = true;
            }

            // A non-empty result from any of the four queries adds one "SCHEDULE CONFLICT" title
            // after the caller's titles, however many overlaps were found.
            if (!eventsClear || !keynotesClear || !seminarsClear || !workshopsClear) {
                badgeTitles.add("SCHEDULE CONFLICT");
            }

            this.additionalBadgeTitles = badgeTitles;
        } else {
            this.additionalBadgeTitles = badgeTitles;
        }
    }

    @Override
    public RecyclerView.Adapter adapter() {
        // Each call creates a new adapter bound to this model and the stored activity.
        return new EventAdapter1(this, mainActivity);
    }

    @Override
    public void setAsInBubble() {
        this.isInBubble = true;
    }

    @Override
    public void wasSelected() {
        // Uses the activity held by MainActivityHelper, not the mainActivity field. The detail
        // screen receives only the event id, under the key "eventId".
        Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity, EventDetailActivity.class);
        intent.putExtra("eventId", (Serializable) this.eventId);
        MainActivityHelper.getInstance().mainActivity.startActivity(intent);
    }

    public enum EventBadge {
        Now,
        StartingSoon,
        EndingSoon,
        UpNext,
        None
    }

    @Override
    public void eventCVCDidTapButton(EventAdapter1VM eventCVM) {
        if (FirebaseHelper.currentUserId() != null) {
            String currentUserId = FirebaseHelper.currentUserId();
            // The user is matched on firebaseUserId, and the event on its id.
            User user = Datastore.getInstance().realm.where(User.class).equalTo("firebaseUserId", currentUserId).findFirst();
            Event event = Datastore.getInstance().realm.where(Event.class).equalTo("id", eventId).findFirst();

            if (user != null && event != null) {
                ArrayList arguments = new ArrayList();
                arguments.add(event.realmGet$id());
                arguments.add(user.realmGet$id());
                // Finds the UserEvent linking this event and this user. If there is none, one is
                // created with a version-1 UUID and to-one links to the user and the event, and it
                // is persisted before the transaction below opens.
                UserEvent userEvent = new NSPredicateParser<UserEvent>(Datastore.getInstance().realm, "ANY event.id == %@ AND ANY user.id == %@", UserEvent.class, arguments).parsePredicate().findFirst();

                if (userEvent == null) {
                    userEvent = new UserEvent();
                    userEvent.realmSet$id(Datastore.generateUUIDVersion1());

                    ArrayList<NonIdProperty> nonIdProperties = new ArrayList<>();
                    NonIdProperty nonIdProperty = new NonIdProperty();
                    nonIdProperty.name = "user";
                    nonIdProperty.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                    nonIdProperty.newValue = null;
                    nonIdProperty.relatedObject = user;
                    nonIdProperty.relatedObjectId = user.realmGet$id();
                    nonIdProperty.relationshipIsAdded = true;
                    NonIdProperty nonIdProperty2 = new NonIdProperty();
                    nonIdProperty2.name = "event";
                    nonIdProperty2.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                    nonIdProperty2.newValue = null;
                    nonIdProperty2.relatedObject = event;
                    nonIdProperty2.relatedObjectId = event.realmGet$id();
                    nonIdProperty2.relationshipIsAdded = true;
                    nonIdProperties.add(nonIdProperty);
                    nonIdProperties.add(nonIdProperty2);

                    DatastoreClientHelper.persistObjectFromClient(Datastore.getInstance().realm, nonIdProperties, userEvent);
                }

                Log.d("Shrimp", "About to enter the beginTransaction.");
                // Both property updates happen inside this one transaction.
                // informServerOfClientEdits is called only after the commit.
                Datastore.getInstance().realm.beginTransaction();

                if (userEvent != null) {
                    // A scheduled entry is unscheduled, with scheduled set to false and
                    // alertOffset cleared to null. An unscheduled entry is scheduled with a
                    // 30-minute-early alert.
                    if (eventCVM.scheduled) {
                        ArrayList<NonIdProperty> nonIdProperties = new ArrayList<>();
                        NonIdProperty nonIdProperty = new NonIdProperty();
                        nonIdProperty.name = "scheduled";
                        nonIdProperty.type = DatastoreObjectsHelper.PropertyType.Bool;
                        nonIdProperty.newValue = false;
                        nonIdProperty.relatedObject = null;
                        nonIdProperty.relatedObjectId = null;
                        nonIdProperty.relationshipIsAdded = null;
                        NonIdProperty nonIdProperty2 = new NonIdProperty();
                        nonIdProperty2.name = "alertOffset";
                        nonIdProperty2.type = DatastoreObjectsHelper.PropertyType.Int;
                        nonIdProperty2.newValue = null;
                        nonIdProperty2.relatedObject = null;
                        nonIdProperty2.relatedObjectId = null;
                        nonIdProperty2.relationshipIsAdded = null;
                        nonIdProperties.add(nonIdProperty);
                        nonIdProperties.add(nonIdProperty2);

                        DatastoreClientHelper.updateValuesFromClient(nonIdProperties, userEvent, Datastore.getInstance().realm, false);
                    } else {
                        ArrayList<NonIdProperty> nonIdProperties = new ArrayList<>();
                        NonIdProperty nonIdProperty = new NonIdProperty();
                        nonIdProperty.name = "scheduled";
                        nonIdProperty.type = DatastoreObjectsHelper.PropertyType.Bool;
                        nonIdProperty.newValue = true;
                        nonIdProperty.relatedObject = null;
                        nonIdProperty.relatedObjectId = null;
                        nonIdProperty.relationshipIsAdded = null;
                        NonIdProperty nonIdProperty2 = new NonIdProperty();
                        nonIdProperty2.name = "alertOffset";
                        nonIdProperty2.type = DatastoreObjectsHelper.PropertyType.Int;
                        // minus 30 minutes, in milliseconds
                        nonIdProperty2.newValue = -1_800_000;
                        nonIdProperty2.relatedObject = null;
                        nonIdProperty2.relatedObjectId = null;
                        nonIdProperty2.relationshipIsAdded = null;
                        nonIdProperties.add(nonIdProperty);
                        nonIdProperties.add(nonIdProperty2);

                        DatastoreClientHelper.updateValuesFromClient(nonIdProperties, userEvent, Datastore.getInstance().realm, false);
                    }
                }

                Datastore.getInstance().realm.commitTransaction();
                Log.d("Shrimp", "Exiting the commitTransaction.");
                // Runs only in the branch where both the user and the event were found.
                Datastore.getInstance().informServerOfClientEdits();
            }
        }
    }
}
