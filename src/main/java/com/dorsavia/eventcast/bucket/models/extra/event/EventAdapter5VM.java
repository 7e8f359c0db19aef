/*
 * Turns one Realm Event into a flat row model for an event list, then handles taps on that row.
 * The constructor reads the event's name, its first location, the group of its first calendar, its
 * performers, dates and first UserEvent. From these it fills display strings, a thumbnail URL, a
 * scheduled flag, a time badge and extra badge titles, and it runs four Realm queries for
 * overlapping scheduled items. Tapping the row opens the event detail screen. Tapping its button
 * creates the current user's UserEvent for this event if missing, flips its scheduled state inside
 * a Realm transaction, then calls Datastore's informServerOfClientEdits.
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
import com.dorsavia.eventcast.bucket.models.base.DigitalCalendar;
import com.dorsavia.eventcast.bucket.models.base.DigitalCalendarEvent;
import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.EventLocation;
import com.dorsavia.eventcast.bucket.models.base.EventPerformer;
import com.dorsavia.eventcast.bucket.models.base.Group;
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

import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

/**
 * Every display field is computed once in the constructor from the Event passed in, so later edits
 * to that Event show only when a new instance is built.
 */
public class EventAdapter5VM implements CollectionSection.CollectionSectionCompatibleViewModel, EventCVC5Delegate {

    public String eventId;
    public String name;
    public String locationName;
    public String startDate;
    public String endDate;
    public String thumbnailUrl;
    public String thumbnailBackgroundColor;
    public Boolean scheduled;
    /**
     * Holds the badge computed in the constructor, not the one passed in; a passed UpNext is kept
     * only in the case handled at the badge step.
     */
    public EventAdapter1VM.EventBadge eventBadge;
    public Boolean faded;
    /**
     * The constructor replaces this with a copy of the caller's list, plus "SCHEDULE CONFLICT"
     * when an overlap is found.
     */
    public ArrayList<String> additionalBadgeTitles = new ArrayList<String>();

    public CollectionSectionGroup collectionSectionGroup;
    public View view;
    /**
     * Starts false and is changed only by setAsInBubble.
     */
    public Boolean isInBubble = false;
    public MainActivity mainActivity;

    /**
     * The view argument is neither stored nor read here. The event must be non-null.
     * additionalBadgeTitles must be non-null because it is copied with the ArrayList constructor.
     * forSchedule is unboxed in an if, so a null there throws NullPointerException.
     */
    public EventAdapter5VM(View view, Event event, CollectionSectionGroup collectionSectionGroup, EventAdapter1VM.EventBadge eventBadge, Boolean faded, Boolean forSchedule, ArrayList<String> additionalBadgeTitles, MainActivity mainActivity) {
        this.mainActivity = mainActivity;
        this.collectionSectionGroup = collectionSectionGroup;
        this.eventId = event.realmGet$id();
        this.name = event.realmGet$name() != null ? event.realmGet$name() : "";

        String eventLocationName = null;
        // Location comes from the first EventLocation's first Location only. NullPointerException
        // and IndexOutOfBoundsException are caught; then eventLocationName stays null and the group
        // title or "" is used instead.
        if (event.realmGet$eventLocations().size() > 0) {
            try {
                eventLocationName = event.realmGet$eventLocations().get(0).realmGet$location().get(0).realmGet$name();
            } catch (NullPointerException | IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        String groupIconUrl = null;
        String backgroundColor = null;
        String groupTitle = null;

        // Group data comes only from the first calendar event's first calendar. If any link in
        // that chain is missing, the icon URL, background color and group title all stay null.
        if (event.realmGet$calendarEvents().size() > 0) {
            DigitalCalendarEvent calendarEvent = (DigitalCalendarEvent) event.realmGet$calendarEvents().first();
            if (!calendarEvent.realmGet$calendar().isEmpty() && calendarEvent.realmGet$calendar().first() != null) {
                DigitalCalendar digitalCalendar = (DigitalCalendar) calendarEvent.realmGet$calendar().first();
                if (digitalCalendar.realmGet$group() != null) {
                    Group group = digitalCalendar.realmGet$group();
                    groupIconUrl = group.realmGet$iconUrl();
                    backgroundColor = group.realmGet$iconBackgroundColor();
                    groupTitle = group.extendedClass().calculatedTitle();
                }
            }
        }

        // set our locationName
        if (groupTitle != null && eventLocationName != null) {
            if (!groupTitle.equals(eventLocationName)) {
                locationName = groupTitle + " @ " + eventLocationName;
            } else {
                locationName = groupTitle;
            }

        } else if (groupTitle != null) {
            locationName = groupTitle;
        } else if (eventLocationName != null) {
            locationName = eventLocationName;
        } else {
            locationName = "";
        }

        // The background color comes only from the group, so it is null whenever no group was
        // found.
        this.thumbnailBackgroundColor = backgroundColor;

        // Performer names are used only when the event has performers and its own name is null or
        // empty; a named event never shows performer names.
        if (event.realmGet$eventPerformers().size() > 0 && (event.realmGet$name() == null || event.realmGet$name().equals(""))) { //if the name of the event is empty (or null)
            if (event.realmGet$eventPerformers().size() == 1) { //then throw our single performer's name in place of the event name
                // With one performer, its name replaces the event name and its thumbnail path,
                // when set, replaces the group icon.
                this.name = event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$name() != null ? event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$name() : "";
                if (event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$thumbnailImgixPath() != null) {
                    groupIconUrl = "https://images.example" + event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$thumbnailImgixPath() + "?w=300&h=300";
                }
            } else { //in the case where we have more than 1 performer
                ArrayList<String> performerNames = new ArrayList<String>();
                for (EventPerformer eventPerformer : event.realmGet$eventPerformers()) {
                    // Performers with an empty list, a null first entry or a null name are
                    // skipped, so the joined name can end up empty.
                    if (!eventPerformer.realmGet$performer().isEmpty() && eventPerformer.realmGet$performer().get(0) != null && eventPerformer.realmGet$performer().get(0).realmGet$name() != null) {
                        performerNames.add(eventPerformer.realmGet$performer().get(0).realmGet$name());
                    }
                }

                StringBuilder stringBuilder = new StringBuilder();
                // i counts the names written so far; a separator follows every name but the last,
                // so ["A", "B", "C"] gives "A, B, C".
                int i = 1;
                for (String performerName : performerNames) {
                    stringBuilder.append(performerName);
                    if (i != performerNames.size()) {
                        i++;
                        stringBuilder.append(", ");
                    }
                }
                this.name = stringBuilder.toString();
            }
        } else { //else our event title has something, so use it
            this.name = event.realmGet$name() != null ? event.realmGet$name() : "";

            //prefer the event's own thumbnail, otherwise fall back to a single performer's thumbnail
            if (event.realmGet$thumbnailImgixPath() != null) {
                // The event's own image path gets the image host prefix and a 300 by 300 size
                // query, and overrides any group icon found above.
                groupIconUrl = "https://images.example" + event.realmGet$thumbnailImgixPath() + "?w=300&h=300";
            } else {
                // With no event thumbnail, a single performer's thumbnail is used; with zero or
                // several performers the group icon from above stays.
                if (event.realmGet$eventPerformers().size() == 1 && event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$thumbnailImgixPath() != null) {
                    groupIconUrl = "https://images.example" + event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$thumbnailImgixPath() + "?w=300&h=300";
                }
            }

        }



        // Null when no group icon and no thumbnail path was found.
        this.thumbnailUrl = groupIconUrl;


        //Date stuff
        String startDateStringLocal = "";
        String endDateStringLocal = "";

        // Schedule rows show the start as short weekday-and-date plus time; other rows show only
        // the time. The end is always time only, and a null date leaves its string empty.
        if (forSchedule) {
            if (event.realmGet$startDate() != null) {
                String dateString = TimeHelper.getInstance().shortDayOfWeekDateFormatter.format(event.realmGet$startDate());
                startDateStringLocal = dateString + ", " + TimeHelper.getInstance().hourMinutePeriodFormatter.format(event.realmGet$startDate());
            }
            if (event.realmGet$endDate() != null) {
                endDateStringLocal = TimeHelper.getInstance().hourMinutePeriodFormatter.format(event.realmGet$endDate());
            }
        } else { //not for schedule
            if (event.realmGet$startDate() != null) {
                startDateStringLocal = TimeHelper.getInstance().hourMinutePeriodFormatter.format(event.realmGet$startDate());
            }
            if (event.realmGet$endDate() != null) {
                endDateStringLocal = TimeHelper.getInstance().hourMinutePeriodFormatter.format(event.realmGet$endDate());
            }
        }

        this.startDate = startDateStringLocal;
        this.endDate = endDateStringLocal;



        //Determine if the person is scheduled or not
        Boolean isScheduled = false;
        // Only the first UserEvent attached to the event is read. A missing or null entry, or a
        // null scheduled flag, counts as not scheduled.
        if (event.realmGet$userEvents().size() > 0 && event.realmGet$userEvents().get(0) != null) {
            UserEvent usersOwnUserEvent = event.realmGet$userEvents().get(0);
            if (usersOwnUserEvent != null && usersOwnUserEvent.realmGet$scheduled() != null) {
                isScheduled = usersOwnUserEvent.realmGet$scheduled();
            } else {
                isScheduled = false;
            }
        } else {
            isScheduled = false;
        }
        this.scheduled = isScheduled;


        //Load in the current event badge
        EventAdapter1VM.EventBadge localEventBadge;
        // Example with now 10:00, so plusFifteenMinutes is 10:15. An event from 10:10 to 11:00 has
        // started within 15 minutes but not yet, so it is StartingSoon. From 9:00 to 10:10 it ends
        // within 15 minutes, so EndingSoon. From 9:00 to 11:00 it is Now. From 10:20 to 11:00 it
        // is None. An event missing either date is always None.
        if (event.realmGet$startDate() != null && event.realmGet$endDate() != null) {
            Date currentTime = TimeHelper.getInstance().currentTime();
            Date plusFifteenMinutes = DateUtils.addMinutes(TimeHelper.getInstance().currentTime(), 15);

            if ((plusFifteenMinutes.after(event.realmGet$startDate()) || plusFifteenMinutes.equals(event.realmGet$startDate())) && ((currentTime.before(event.realmGet$endDate()) || currentTime.equals(event.realmGet$endDate())))) {
                if ((plusFifteenMinutes.after(event.realmGet$startDate()) || plusFifteenMinutes.equals(event.realmGet$startDate())) && ((currentTime.before(event.realmGet$startDate())))) {
                    localEventBadge = EventAdapter1VM.EventBadge.StartingSoon;
                } else if (plusFifteenMinutes.after(event.realmGet$endDate()) || plusFifteenMinutes.equals(event.realmGet$endDate())) {
                    localEventBadge = EventAdapter1VM.EventBadge.EndingSoon;
                } else {
                    localEventBadge = EventAdapter1VM.EventBadge.Now;
                }
            } else {
                localEventBadge = EventAdapter1VM.EventBadge.None;
            }
        } else {
            localEventBadge = EventAdapter1VM.EventBadge.None;
        }


        // A caller's UpNext is kept only when no time badge applied and the event starts at or
        // after the current time; any other passed-in badge is dropped.
        if (localEventBadge == EventAdapter1VM.EventBadge.None && eventBadge == EventAdapter1VM.EventBadge.UpNext) {
            Date todaysDate = TimeHelper.getInstance().currentTime();
            if (event.realmGet$startDate() != null && (event.realmGet$startDate().after(todaysDate) || event.realmGet$startDate().equals(todaysDate))) {
                localEventBadge = eventBadge;
            }
        }
        this.eventBadge = localEventBadge;


        // A null faded is stored as false.
        this.faded = faded != null ? faded : false;

        // Works on a copy so the caller's list is never changed by the conflict badge added below.
        ArrayList<String> localAdditionalBadgeTitles = new ArrayList<String>(additionalBadgeTitles);

        //Calculate if a schedule conflict exists
        if (scheduled && event.realmGet$startDate() != null && event.realmGet$endDate() != null) {
            Date eventStartDate = event.realmGet$startDate();
            Date eventEndDate = event.realmGet$endDate();

            Boolean eventHasConflict = false;

            // Argument order must match the %@ placeholders: the event id first, then three
            // start/end pairs. A match starts strictly inside this span, ends strictly inside it,
            // or starts at or before its start and ends at or after its end.
            ArrayList<Object> eventPredicateArgs = new ArrayList<>();
            eventPredicateArgs.add(event.realmGet$id());
            eventPredicateArgs.add(eventStartDate);
            eventPredicateArgs.add(eventEndDate);
            eventPredicateArgs.add(eventStartDate);
            eventPredicateArgs.add(eventEndDate);
            eventPredicateArgs.add(eventStartDate);
            eventPredicateArgs.add(eventEndDate);
            RealmResults<UserEvent> eventConflicts = new NSPredicateParser<>(Datastore.getInstance().realm, "scheduled == true AND (ANY event.id != %@) AND ((ANY event.startDate > %@ AND ANY event.startDate < %@) OR (ANY event.endDate > %@ AND ANY event.endDate < %@) OR (ANY event.startDate <= %@ AND ANY event.endDate >= %@))", UserEvent.class, eventPredicateArgs).parsePredicate().findAll();
            // Each result is OR-ed into eventHasConflict, so one non-empty result among the four
            // queries is enough. All four queries run regardless.
            eventHasConflict = !eventConflicts.isEmpty() ? true : eventHasConflict;
            // Keynotes, seminars and workshops have no id to exclude, so their lists hold only the
            // three start/end pairs. Example with this event from 10:00 to 11:00: a keynote from
            // 10:30 to 11:30 starts inside and conflicts. One from 10:00 to 11:00 matches the
            // enclosing case and conflicts. One from 11:00 to 12:00 only touches the end and does
            // not.
            ArrayList<Object> keynotePredicateArgs = new ArrayList<>();
            keynotePredicateArgs.add(eventStartDate);
            keynotePredicateArgs.add(eventEndDate);
            keynotePredicateArgs.add(eventStartDate);
            keynotePredicateArgs.add(eventEndDate);
            keynotePredicateArgs.add(eventStartDate);
            keynotePredicateArgs.add(eventEndDate);
            RealmResults<UserKeynote> keynoteConflicts = new NSPredicateParser<>(Datastore.getInstance().realm, "scheduled == true AND ((ANY keynote.startDate > %@ AND ANY keynote.startDate < %@) OR (ANY keynote.endDate > %@ AND ANY keynote.endDate < %@) OR (ANY keynote.startDate <= %@ AND ANY keynote.endDate >= %@))", UserKeynote.class, keynotePredicateArgs).parsePredicate().findAll();
            eventHasConflict = !keynoteConflicts.isEmpty() ? true : eventHasConflict;
            ArrayList<Object> seminarPredicateArgs = new ArrayList<>();
            seminarPredicateArgs.add(eventStartDate);
            seminarPredicateArgs.add(eventEndDate);
            seminarPredicateArgs.add(eventStartDate);
            seminarPredicateArgs.add(eventEndDate);
            seminarPredicateArgs.add(eventStartDate);
            seminarPredicateArgs.add(eventEndDate);
            RealmResults<UserSeminar> seminarConflicts = new NSPredicateParser<>(Datastore.getInstance().realm, "scheduled == true AND ((ANY seminar.startDate > %@ AND ANY seminar.startDate < %@) OR (ANY seminar.endDate > %@ AND ANY seminar.endDate < %@) OR (ANY seminar.startDate <= %@ AND ANY seminar.endDate >= %@))", UserSeminar.class, seminarPredicateArgs).parsePredicate().findAll();
            eventHasConflict = !seminarConflicts.isEmpty() ? true : eventHasConflict;
            ArrayList<Object> workshopPredicateArgs = new ArrayList<>();
            workshopPredicateArgs.add(eventStartDate);
            workshopPredicateArgs.add(eventEndDate);
            workshopPredicateArgs.add(eventStartDate);
            workshopPredicateArgs.add(eventEndDate);
            workshopPredicateArgs.add(eventStartDate);
            workshopPredicateArgs.add(eventEndDate);
            RealmResults<UserWorkshop> workshopConflicts = new NSPredicateParser<>(Datastore.getInstance().realm, "scheduled == true AND ((ANY workshop.startDate > %@ AND ANY workshop.startDate < %@) OR (ANY workshop.endDate > %@ AND ANY workshop.endDate < %@) OR (ANY workshop.startDate <= %@ AND ANY workshop.endDate >= %@))", UserWorkshop.class, workshopPredicateArgs).parsePredicate().findAll();
            eventHasConflict = !workshopConflicts.isEmpty() ? true : eventHasConflict;

            if (eventHasConflict) {
                localAdditionalBadgeTitles.add("SCHEDULE CONFLICT");
            }

        }


        this.additionalBadgeTitles = localAdditionalBadgeTitles;

    }

    @Override
    public void setAsInBubble() {
        this.isInBubble = true;
    }

    @Override
    public void wasSelected() {
        // Uses the MainActivity held by MainActivityHelper, not the mainActivity field. The detail
        // screen receives the event id and two flags set to true.
        Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity, EventDetailActivity.class);
        intent.putExtra("eventId", (Serializable) eventId);
        intent.putExtra("usesImGoingLanguage", Boolean.valueOf(true));
        intent.putExtra("iconDrivenHeader", Boolean.valueOf(true));
        MainActivityHelper.getInstance().mainActivity.startActivity(intent);
    }

    /**
     * Does nothing when no user is signed in, or when the user or the event cannot be found in
     * Realm. Whether to schedule or unschedule follows eventViewModel.scheduled, the value
     * computed at construction, not the flag stored on the UserEvent.
     */
    @Override
    public void eventCVC5DidTapButton(EventAdapter5VM eventViewModel) {
        //Toggle whether the current user has this event scheduled
        if (FirebaseHelper.currentUserId() != null) {

            String userId = FirebaseHelper.currentUserId();

            User user = Datastore.getInstance().realm.where(User.class).equalTo("firebaseUserId", userId).findFirst();
            Event event = Datastore.getInstance().realm.where(Event.class).equalTo("id", eventId).findFirst();
            if (user != null && event != null) {
                ArrayList<Object> predicateArgs = new ArrayList<>();
                predicateArgs.add(event.realmGet$id());
                predicateArgs.add(user.realmGet$id());
                // Finds the UserEvent linking this event and this user; only the first match is
                // used.
                UserEvent userEvent = new NSPredicateParser<>(Datastore.getInstance().realm, "ANY event.id == %@ AND ANY user.id == %@", UserEvent.class, predicateArgs).parsePredicate().findFirst();

                // A missing link record gets a fresh id and is persisted with its user and event
                // relationships before the transaction below opens.
                if (userEvent == null) { //in the case that we don't already have a UserEvent, generate it now
                    userEvent = new UserEvent();
                    userEvent.realmSet$id(Datastore.generateUUIDVersion1());
                    //set user and event relationships, then persist

                        ArrayList<NonIdProperty> relationshipPropsToPersist = new ArrayList<>();

                        //user
                        NonIdProperty relationshipToUser = new NonIdProperty();
                        relationshipToUser.name = "user"; //this is the name of the to one relationship object
                        relationshipToUser.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                        relationshipToUser.newValue = null;
                        relationshipToUser.relatedObject = user;
                        relationshipToUser.relatedObjectId = user.realmGet$id();
                        relationshipToUser.relationshipIsAdded = true;

                        //event
                        NonIdProperty relationshipToEvent = new NonIdProperty();
                        relationshipToEvent.name = "event"; //this is the name of the to one relationship object
                        relationshipToEvent.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                        relationshipToEvent.newValue = null;
                        relationshipToEvent.relatedObject = event;
                        relationshipToEvent.relatedObjectId = event.realmGet$id();
                        relationshipToEvent.relationshipIsAdded = true;

                        relationshipPropsToPersist.add(relationshipToUser);
                        relationshipPropsToPersist.add(relationshipToEvent);
                        DatastoreClientHelper.persistObjectFromClient(Datastore.getInstance().realm, relationshipPropsToPersist, userEvent);

                }

                Log.d("Shrimp", "About to enter the beginTransaction.");
                // Both property updates below run between beginTransaction and commitTransaction,
                // so they are committed together.
                Datastore.getInstance().realm.beginTransaction();


                if (userEvent != null) {
                    // Currently scheduled: writes scheduled false and sets alertOffset to null.
                    if (eventViewModel.scheduled) {
                        ArrayList<NonIdProperty> propertiesToPersist = new ArrayList<>();
                        NonIdProperty scheduledNonIdProperty = new NonIdProperty();
                        scheduledNonIdProperty.name = "scheduled";
                        scheduledNonIdProperty.type = DatastoreObjectsHelper.PropertyType.Bool;
                        scheduledNonIdProperty.newValue = false;
                        scheduledNonIdProperty.relatedObject = null;
                        scheduledNonIdProperty.relatedObjectId = null;
                        scheduledNonIdProperty.relationshipIsAdded = null;

                        NonIdProperty alertOffsetNonIdProperty = new NonIdProperty();
                        alertOffsetNonIdProperty.name = "alertOffset";
                        alertOffsetNonIdProperty.type = DatastoreObjectsHelper.PropertyType.Int;
                        alertOffsetNonIdProperty.newValue = null;
                        alertOffsetNonIdProperty.relatedObject = null;
                        alertOffsetNonIdProperty.relatedObjectId = null;
                        alertOffsetNonIdProperty.relationshipIsAdded = null;

                        propertiesToPersist.add(scheduledNonIdProperty);
                        propertiesToPersist.add(alertOffsetNonIdProperty);
                        DatastoreClientHelper.updateValuesFromClient(propertiesToPersist, userEvent, Datastore.getInstance().realm, false);
                    } else {
                        // Currently not scheduled: writes scheduled true and alertOffset -1800000.
                        ArrayList<NonIdProperty> propertiesToPersist = new ArrayList<>();
                        NonIdProperty scheduledNonIdProperty = new NonIdProperty();
                        scheduledNonIdProperty.name = "scheduled";
                        scheduledNonIdProperty.type = DatastoreObjectsHelper.PropertyType.Bool;
                        scheduledNonIdProperty.newValue = true;
                        scheduledNonIdProperty.relatedObject = null;
                        scheduledNonIdProperty.relatedObjectId = null;
                        scheduledNonIdProperty.relationshipIsAdded = null;

                        NonIdProperty alertOffsetNonIdProperty = new NonIdProperty();
                        alertOffsetNonIdProperty.name = "alertOffset";
                        alertOffsetNonIdProperty.type = DatastoreObjectsHelper.PropertyType.Int;
                        alertOffsetNonIdProperty.newValue = -1800000;
                        alertOffsetNonIdProperty.relatedObject = null;
                        alertOffsetNonIdProperty.relatedObjectId = null;
                        alertOffsetNonIdProperty.relationshipIsAdded = null;

                        propertiesToPersist.add(scheduledNonIdProperty);
                        propertiesToPersist.add(alertOffsetNonIdProperty);
                        DatastoreClientHelper.updateValuesFromClient(propertiesToPersist, userEvent, Datastore.getInstance().realm, false);
                    }

                }

                Datastore.getInstance().realm.commitTransaction();
                Log.d("Shrimp", "Exiting the commitTransaction.");
                // Reached only after the commit and only when both user and event were found.
                Datastore.getInstance().informServerOfClientEdits();
            }
        }
    }

    @Override
    public RecyclerView.Adapter adapter() {
        // A new adapter is built on each call, given this view model and the stored mainActivity.
        return new EventAdapter5(this, mainActivity);
    }
}
