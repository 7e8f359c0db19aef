/*
 * Turns one Seminar Realm object into display-ready fields for a carousel cell and carries out the
 * cell's actions. The constructor reads the name, builds time strings, takes the scheduled flag
 * from the first UserSeminar, derives a time badge from the current time and picks the first
 * location's name. For a scheduled seminar it also queries the Realm for overlapping scheduled
 * events, keynotes, other seminars and workshops to add a conflict label. adapter() wraps the
 * model in a SeminarAdapter1, which reads these fields and calls back into wasSelected and
 * eventCVCDidTapButton. The fields are fixed at construction; toggling the schedule writes to the
 * Realm and notifies the server but changes none of them.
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
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.base.Seminar;
import com.dorsavia.eventcast.bucket.models.base.SeminarLocation;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserEvent;
import com.dorsavia.eventcast.bucket.models.base.UserKeynote;
import com.dorsavia.eventcast.bucket.models.base.UserSeminar;
import com.dorsavia.eventcast.bucket.models.base.UserWorkshop;
import com.dorsavia.eventcast.bucket.models.special.NonIdProperty;
import com.dorsavia.eventcast.controllers.vcs.details.SeminarDetailActivity;
import com.dorsavia.eventcast.helpers.FirebaseHelper;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.helpers.TimeHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.nspredicateparser.NSPredicateParser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

/**
 * SeminarAdapter1VM is the view model for a cell which displays a specific seminar.
 */
public class SeminarAdapter1VM implements CollectionSection.CollectionSectionCompatibleViewModel, SeminarCVCDelegate {
    // Event.
    public String eventId;
    /**
     * Never null after construction: a seminar without a name gets "".
     */
    public String name;
    public String thumbnailUrl;
    /**
     * startDate and endDate hold already formatted strings for the date label, each "" when the
     * seminar lacks that date.
     */
    public String startDate;
    public String endDate;
    /**
     * Never null after construction; false unless the first UserSeminar says otherwise, and read
     * by eventCVCDidTapButton to choose the toggle direction.
     */
    public Boolean scheduled;
    /**
     * Set by the constructor to Now, StartingSoon, EndingSoon or None, or to UpNext when the
     * caller asks for it.
     */
    public EventAdapter1VM.EventBadge eventBadge;
    /**
     * A null passed to the constructor becomes false.
     */
    public Boolean faded;
    public String locationName;
    /**
     * Replaced in the constructor by a copy of the caller's list plus the conflict label when one
     * is found; the adapter shows only the first entry.
     */
    public ArrayList<String> additionalBadgeTitles = new ArrayList<>();

    // Main activity.
    public MainActivity mainActivity;

    /**
     * Read by SeminarAdapter1 only when it creates a row.
     */
    public Boolean isInBubble = false;

    public View view;

    /**
     * includeWeekday is unboxed, so it must be non-null, as must additionalBadgeTitles and the
     * seminar's userSeminars and seminarLocations lists; the section group is only stored.
     */
    public SeminarAdapter1VM(View v, Seminar event, CollectionSectionGroup section, EventAdapter1VM.EventBadge eventBadge1, Boolean faded, Boolean includeWeekday, ArrayList<String> additionalBadgeTitles, MainActivity mainActivity) {
        this.mainActivity = mainActivity;

        this.collectionSectionGroup = section;

        // Kept to open the detail screen and to look the seminar up again when the scheduled
        // button is tapped.
        this.eventId = event.realmGet$id();
        // Name.
        if (event.realmGet$name() != null) {
            this.name = event.realmGet$name();
        }
        else {
            this.name = "";
        }
        // Thumbnail URL.
        this.thumbnailUrl = "https://images.example" + MainActivityHelper.getInstance().mainActivity.defaultThumbnail + "?w=" + 300 + "&h=" + 300;

        // Dates.
        String startDateString = "";
        String endDateString = "";

        // Include weekdays in the day label if the parameter is true.
        if (includeWeekday) {
            // Start date
            if (event.realmGet$startDate() != null) {
                // With the weekday, the start reads as a short weekday date, a comma, then the
                // hour and minute; the end gets only the time in both modes.
                startDateString = TimeHelper.getInstance().shortDayOfWeekDateFormatter.format(event.realmGet$startDate()) + ", " + TimeHelper.getInstance().hourMinutePeriodFormatter.format(event.realmGet$startDate());
            }

            //End date
            if (event.realmGet$endDate() != null) {
                endDateString = TimeHelper.getInstance().hourMinutePeriodFormatter.format(event.realmGet$endDate());
            }
        }
        // Otherwise, the label doesn't include the weekday.
        else {
            // Start date
            if (event.realmGet$startDate() != null) {
                // Without the weekday both ends are formatted as times only.
                startDateString = TimeHelper.getInstance().hourMinutePeriodFormatter.format(event.realmGet$startDate());
            }

            //End date
            if (event.realmGet$endDate() != null) {
                endDateString = TimeHelper.getInstance().hourMinutePeriodFormatter.format(event.realmGet$endDate());
            }
        }

        this.startDate = startDateString;
        this.endDate = endDateString;

        // Scheduled.
        Boolean tempScheduled = false;
        // Only the first user seminar is checked.
        if (event.realmGet$userSeminars().size() > 0 && event.realmGet$userSeminars().get(0) != null){
            // Only index 0 is read; a missing or null scheduled value leaves the flag false.
            UserSeminar userSeminar = event.realmGet$userSeminars().get(0);
            if (userSeminar != null && userSeminar.realmGet$scheduled() != null) {
                tempScheduled = userSeminar.realmGet$scheduled();
            }
        }
        this.scheduled = tempScheduled;

        // Badge.
        if (event.realmGet$startDate() != null && event.realmGet$endDate() != null) {
            // Current time.
            Date now = TimeHelper.getInstance().currentTime();
            // Current time + 15 minutes.
            Date quarterHourFromNow = DateUtils.addMinutes(TimeHelper.getInstance().currentTime(), 15);

            // The seminar starts within 15 minutes and hasn't ended yet.
            if (quarterHourFromNow.after(event.realmGet$startDate()) || quarterHourFromNow.equals(event.realmGet$startDate())) {
                // Example with start 10:00 and end 11:00: at 9:50 the mark 10:05 is past the start
                // and now is before it, so StartingSoon; at 10:50 the mark 11:05 reaches the end,
                // so EndingSoon; at 10:20 the mark 10:35 is short of the end, so Now; at 9:30
                // (mark 9:45) or 11:10 the badge is None.
                if (now.before(event.realmGet$endDate()) || now.equals(event.realmGet$endDate())) {
                    // Starting soon if it hasn't started yet, ending soon if it ends within 15 minutes.
                    if ((quarterHourFromNow.after(event.realmGet$startDate()) || quarterHourFromNow.equals(event.realmGet$startDate())) && now.before(event.realmGet$startDate())) {
                        // StartingSoon is tested first, so a seminar from 10:00 to 10:10 seen at
                        // 9:55 shows StartingSoon even though it also ends within 15 minutes.
                        this.eventBadge = EventAdapter1VM.EventBadge.StartingSoon;
                    }
                    else if (quarterHourFromNow.after(event.realmGet$endDate()) || quarterHourFromNow.equals(event.realmGet$endDate())) {
                        this.eventBadge = EventAdapter1VM.EventBadge.EndingSoon;
                    }
                    else {
                        // Now
                        this.eventBadge = EventAdapter1VM.EventBadge.Now;
                    }
                }
                else {
                    // The seminar has already ended.
                    this.eventBadge = EventAdapter1VM.EventBadge.None;
                }
            }
            else {
                // The seminar starts more than 15 minutes from now.
                this.eventBadge = EventAdapter1VM.EventBadge.None;
            }
        } else {
            // Without both dates no time badge is given.
            this.eventBadge = EventAdapter1VM.EventBadge.None;
        }

        // Up next.
        if (this.eventBadge == EventAdapter1VM.EventBadge.None) {
            // The caller's badge counts only when it is UpNext and the seminar has no time badge
            // of its own; any other caller badge is ignored.
            if (eventBadge1 == EventAdapter1VM.EventBadge.UpNext) {
                Date now = TimeHelper.getInstance().currentTime();
                // A seminar with no start date keeps the None badge.
                if (event.realmGet$startDate() != null && (event.realmGet$startDate().after(now) || event.realmGet$startDate().equals(now))) {
                    this.eventBadge = eventBadge1;
                }
            }
        }

        // Faded.
        this.faded = faded !=null ? faded : false;

        // Location.
        this.locationName = "";
        // Takes the name of the first location of the first seminar location; a null link or an
        // empty inner list throws, which is printed and leaves the name "".
        if (event.realmGet$seminarLocations().size() > 0) {
            try {
                this.locationName = event.realmGet$seminarLocations().get(0).realmGet$location().get(0).realmGet$name();
            }
            catch (NullPointerException | IndexOutOfBoundsException exception) {
                exception.printStackTrace();
            }
        }

        // Additional badge.
        ArrayList<String> newAdditionalBadgeTitles = new ArrayList<>(additionalBadgeTitles);

        // Add conflicts to the badge label.
        if (scheduled && event.realmGet$startDate() != null && event.realmGet$endDate() != null) {
            // Find scheduled items that overlap this start and end time.
            Boolean scheduledAtSameTime = false;

            // Events.
            ArrayList eventArguments = new ArrayList();
            // Arguments fill the %@ placeholders in order, so the start/end pair is added three
            // times, once per overlap clause.
            eventArguments.add(event.realmGet$startDate());
            eventArguments.add(event.realmGet$endDate());

            eventArguments.add(event.realmGet$startDate());
            eventArguments.add(event.realmGet$endDate());

            eventArguments.add(event.realmGet$startDate());
            eventArguments.add(event.realmGet$endDate());

            // A match means one of the user's scheduled events starts inside, ends inside, or
            // starts at or before and ends at or after this seminar. Touching edges such as an end
            // at 10:00 and a start at 10:00 do not match.
            NSPredicateParser<UserEvent> userEventParser = new NSPredicateParser<UserEvent>(Datastore.getInstance().realm, "scheduled == true AND ((ANY event.startDate > %@ AND ANY event.startDate < %@) OR (ANY event.endDate > %@ AND ANY event.endDate < %@) OR (ANY event.startDate <= %@ AND ANY event.endDate >= %@))",
                    UserEvent.class, eventArguments);

            // All four queries run even after one matches; any non-empty result sets the flag.
            if (!userEventParser.parsePredicate().findAll().isEmpty()) {
                scheduledAtSameTime = true;
            }

            // Keynotes.
            ArrayList eventArguments2 = new ArrayList();
            eventArguments2.add(event.realmGet$startDate());
            eventArguments2.add(event.realmGet$endDate());

            eventArguments2.add(event.realmGet$startDate());
            eventArguments2.add(event.realmGet$endDate());

            eventArguments2.add(event.realmGet$startDate());
            eventArguments2.add(event.realmGet$endDate());

            // The same three overlap clauses as for events, against keynotes the user has
            // scheduled.
            NSPredicateParser<UserKeynote> userKeynoteParser = new NSPredicateParser<UserKeynote>(Datastore.getInstance().realm, "scheduled == true AND ((ANY keynote.startDate > %@ AND ANY keynote.startDate < %@) OR (ANY keynote.endDate > %@ AND ANY keynote.endDate < %@) OR (ANY keynote.startDate <= %@ AND ANY keynote.endDate >= %@))",
                    UserKeynote.class, eventArguments2);

            if (!userKeynoteParser.parsePredicate().findAll().isEmpty()) {
                scheduledAtSameTime = true;
            }

            // Seminars.
            ArrayList eventArguments3 = new ArrayList();
            // The seminar id comes first because the query's first placeholder excludes records
            // linked to this seminar; without it a scheduled UserSeminar of this seminar would
            // match its own time span through the third clause and always report a conflict.
            eventArguments3.add(event.realmGet$id());
            eventArguments3.add(event.realmGet$startDate());
            eventArguments3.add(event.realmGet$endDate());

            eventArguments3.add(event.realmGet$startDate());
            eventArguments3.add(event.realmGet$endDate());

            eventArguments3.add(event.realmGet$startDate());
            eventArguments3.add(event.realmGet$endDate());

            NSPredicateParser<UserSeminar> userSeminarParser = new NSPredicateParser<UserSeminar>(Datastore.getInstance().realm, "scheduled == true AND (ANY seminar.id != %@) AND ((ANY seminar.startDate > %@ AND ANY seminar.startDate < %@) OR (ANY seminar.endDate > %@ AND ANY seminar.endDate < %@) OR (ANY seminar.startDate <= %@ AND ANY seminar.endDate >= %@))",
                    UserSeminar.class, eventArguments3);

            if (!userSeminarParser.parsePredicate().findAll().isEmpty()) {
                scheduledAtSameTime = true;
            }

            // Workshops.
            ArrayList eventArguments4 = new ArrayList();
            eventArguments4.add(event.realmGet$startDate());
            eventArguments4.add(event.realmGet$endDate());

            eventArguments4.add(event.realmGet$startDate());
            eventArguments4.add(event.realmGet$endDate());

            eventArguments4.add(event.realmGet$startDate());
            eventArguments4.add(event.realmGet$endDate());

            // Workshops use the same pattern as events and keynotes.
            NSPredicateParser<UserWorkshop> userWorkshopParser = new NSPredicateParser<UserWorkshop>(Datastore.getInstance().realm, "scheduled == true AND ((ANY workshop.startDate > %@ AND ANY workshop.startDate < %@) OR (ANY workshop.endDate > %@ AND ANY workshop.endDate < %@) OR (ANY workshop.startDate <= %@ AND ANY workshop.endDate >= %@))",
                    UserWorkshop.class, eventArguments4);

            if (!userWorkshopParser.parsePredicate().findAll().isEmpty()) {
                scheduledAtSameTime = true;
            }

            // The label is appended after the caller's titles, so the cell shows it only when the
            // caller passed none.
            if (scheduledAtSameTime) {
                // The user has something scheduled at the same time.
                newAdditionalBadgeTitles.add("SCHEDULE CONFLICT");
            }
        }

        // The caller's list is left as it was, since all additions went to the copy.
        this.additionalBadgeTitles = newAdditionalBadgeTitles;
    }

    @Override
    public RecyclerView.Adapter adapter() {
        // Each call builds a new adapter bound to this model.
        return new SeminarAdapter1(this, mainActivity);
    }

    /**
     * Stored from the constructor's section argument.
     */
    public CollectionSectionGroup collectionSectionGroup;

    @Override
    public void setAsInBubble() {
        // Must happen before the adapter creates its row for the grey background to appear.
        this.isInBubble = true;
    }

    @Override
    public void wasSelected() {
        // The intent uses the activity held by MainActivityHelper, not this.mainActivity, and
        // passes the seminar id under the "eventId" extra.
        Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity, SeminarDetailActivity.class);
        intent.putExtra("eventId", (Serializable) eventId);
        MainActivityHelper.getInstance().mainActivity.startActivity(intent);
    }

    @Override
    public void eventCVCDidTapButton(SeminarAdapter1VM eventVM) {
        // Find the current user and the event, then toggle the scheduled state of their UserSeminar.
        String userId = FirebaseHelper.currentUserId();
        // With no signed-in user id the tap does nothing.
        if (userId != null) {
            // User and Seminar are looked up again instead of using the view model's copy; if either
            // is missing, nothing changes.
            User user = Datastore.getInstance().realm.where(User.class).equalTo("firebaseUserId", userId).findFirst();

            Seminar event = Datastore.getInstance().realm.where(Seminar.class).equalTo("id", this.eventId).findFirst();

            if (user != null && event != null) {
                UserSeminar userEvent = null;

                ArrayList eventArguments = new ArrayList();
                eventArguments.add(event.realmGet$id());
                eventArguments.add(user.realmGet$id());

                // Looks for an existing UserSeminar linking this seminar and this user; the
                // arguments follow the placeholder order, seminar id then user id.
                NSPredicateParser<UserSeminar> userEventNSPredicateParser = new NSPredicateParser<UserSeminar>(Datastore.getInstance().realm, "ANY seminar.id == %@ AND ANY user.id == %@",
                        UserSeminar.class, eventArguments);

                userEvent = userEventNSPredicateParser.parsePredicate().findFirst();

                // If the UserSeminar wasn't found, then we want to create one.
                if (userEvent == null) {
                    userEvent = new UserSeminar();

                    // A new record gets a generated id and is linked to both user and seminar
                    // through two to-one relationship properties.
                    userEvent.realmSet$id(Datastore.generateUUIDVersion1());

                    // Create non-Id properties.
                    ArrayList<NonIdProperty> eventProperties = new ArrayList<>();

                    NonIdProperty userProperty = new NonIdProperty();
                    userProperty.name = "user";
                    userProperty.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                    userProperty.newValue = null;
                    userProperty.relatedObject = user;
                    userProperty.relatedObjectId = user.realmGet$id();
                    userProperty.relationshipIsAdded = true;

                    NonIdProperty eventProperty = new NonIdProperty();
                    eventProperty.name = "seminar";
                    eventProperty.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                    eventProperty.newValue = null;
                    eventProperty.relatedObject = event;
                    eventProperty.relatedObjectId = event.realmGet$id();
                    eventProperty.relationshipIsAdded = true;

                    eventProperties.add(userProperty);
                    eventProperties.add(eventProperty);

                    // The new UserSeminar is saved with its user and event links before the
                    // transaction below changes its scheduled state.
                    DatastoreClientHelper.persistObjectFromClient(Datastore.getInstance().realm,  eventProperties, userEvent);
                }
                Log.d("Shrimp","About to enter the beginTransaction.");
                // A newly created record has already been persisted above, outside this
                // transaction; only the scheduled and alert fields change inside it.
                Datastore.getInstance().realm.beginTransaction();
                // Now, change the state of scheduled
                if (userEvent != null) {
                    // If it is scheduled, then unschedule this event.
                    if (eventVM.scheduled) {
                        ArrayList<NonIdProperty> eventVCProperties = new ArrayList<>();

                        NonIdProperty scheduledProperty = new NonIdProperty();
                        scheduledProperty.name = "scheduled";
                        scheduledProperty.type = DatastoreObjectsHelper.PropertyType.Bool;
                        scheduledProperty.newValue = false;
                        scheduledProperty.relatedObject = null;
                        scheduledProperty.relatedObjectId = null;
                        scheduledProperty.relationshipIsAdded = null;

                        NonIdProperty alertOffset = new NonIdProperty();
                        alertOffset.name = "alertOffset";
                        alertOffset.type = DatastoreObjectsHelper.PropertyType.Int;
                        // Unscheduling clears the alert offset to null along with setting
                        // scheduled to false.
                        alertOffset.newValue = null;
                        alertOffset.relatedObject = null;
                        alertOffset.relatedObjectId = null;
                        alertOffset.relationshipIsAdded = null;

                        eventVCProperties.add(scheduledProperty);
                        eventVCProperties.add(alertOffset);

                        DatastoreClientHelper.updateValuesFromClient(eventVCProperties, userEvent, Datastore.getInstance().realm, false);

                    } else { // Otherwise, schedule this event with an alert 30 minutes before.
                        ArrayList<NonIdProperty> eventVCProperties = new ArrayList<>();

                        NonIdProperty scheduledProperty = new NonIdProperty();
                        scheduledProperty.name = "scheduled";
                        scheduledProperty.type = DatastoreObjectsHelper.PropertyType.Bool;
                        scheduledProperty.newValue = true;
                        scheduledProperty.relatedObject = null;
                        scheduledProperty.relatedObjectId = null;
                        scheduledProperty.relationshipIsAdded = null;

                        NonIdProperty alertOffset = new NonIdProperty();
                        alertOffset.name = "alertOffset";
                        alertOffset.type = DatastoreObjectsHelper.PropertyType.Int;
                        // 60 × 30 × 1000 = 1,800,000 ms, so the stored offset is -1,800,000.
                        alertOffset.newValue = -(60 * 30 * 1000);
                        alertOffset.relatedObject = null;
                        alertOffset.relatedObjectId = null;
                        alertOffset.relationshipIsAdded = null;

                        eventVCProperties.add(scheduledProperty);
                        eventVCProperties.add(alertOffset);

                        DatastoreClientHelper.updateValuesFromClient(eventVCProperties, userEvent, Datastore.getInstance().realm, false);
                    }
                }
                Datastore.getInstance().realm.commitTransaction();
                Log.d("Shrimp","Exiting the commitTransaction.");

                // The server is informed only after the commit has written the local change.
                Datastore.getInstance().informServerOfClientEdits();
            }
        }
    }
}
