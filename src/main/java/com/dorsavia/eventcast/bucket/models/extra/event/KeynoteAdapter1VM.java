/*
 * Builds the display state for one keynote row from a Realm Keynote and handles the row's actions.
 * The constructor reads the keynote once and fills public fields that KeynoteAdapter1 reads when
 * it binds. These hold formatted dates, a time badge, the scheduled flag, a location name and the
 * fade. They also hold extra badge titles, including a conflict title found by querying the
 * datastore for overlapping scheduled items. Selecting the row starts the keynote detail activity.
 * Tapping the schedule button creates or updates the current user's UserKeynote inside a Realm
 * transaction and then tells the server about the edits.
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
import com.dorsavia.eventcast.bucket.models.base.Keynote;
import com.dorsavia.eventcast.bucket.models.base.KeynoteLocation;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserEvent;
import com.dorsavia.eventcast.bucket.models.base.UserKeynote;
import com.dorsavia.eventcast.bucket.models.base.UserSeminar;
import com.dorsavia.eventcast.bucket.models.base.UserWorkshop;
import com.dorsavia.eventcast.bucket.models.special.NonIdProperty;
import com.dorsavia.eventcast.controllers.vcs.details.KeynoteDetailActivity;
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

import io.realm.RealmResults;

public class KeynoteAdapter1VM implements CollectionSection.CollectionSectionCompatibleViewModel, KeynoteCVCDelegate {
    public View view;

    public CollectionSectionGroup collectionSectionGroup;
    public String eventId;
    public String name;
    public String thumbnailUrl;
    public String startDate;
    public String endDate;
    public String locationName;
    /**
     * Never null after construction; true only when the keynote's first UserKeynote has scheduled
     * set to true.
     */
    public Boolean scheduled;
    public EventAdapter1VM.EventBadge eventBadge;
    public ArrayList<String> additionalBadgeTitles = new ArrayList<>();
    /**
     * Read by KeynoteAdapter1.onCreateViewHolder to choose the gray row background, and set
     * through setAsInBubble.
     */
    public Boolean isInBubble = false;
    public MainActivity mainActivity;
    public Boolean faded;


    /**
     * specifiesDays and additionalBadgeTitles must be non-null, because the first is unboxed and
     * the second is copied with addAll. faded may be null and then counts as false. The incoming
     * eventBadge is kept only when it is UpNext; any other value passed in is replaced by the
     * computed time badge or None.
     */
    public KeynoteAdapter1VM(View view, Keynote keynote, CollectionSectionGroup collectionSectionGroup, EventAdapter1VM.EventBadge eventBadge, Boolean faded, Boolean specifiesDays, ArrayList<String> additionalBadgeTitles, MainActivity mainActivity){
        this.mainActivity = mainActivity;
        this.collectionSectionGroup = collectionSectionGroup;
        this.eventId = keynote.realmGet$id();
        this.name = (keynote.realmGet$name() != null) ? keynote.realmGet$name() : "";
        this.thumbnailUrl = "https://images.example" + MainActivityHelper.getInstance().mainActivity.defaultThumbnail + "?w=300&h=300";

        // Set the dates
        if (specifiesDays){
            // With specifiesDays, the start shows the short weekday and date plus the time, and
            // the end shows only the time. Without it, both show only the time, and a missing date
            // becomes "".
            this.startDate = (keynote.realmGet$startDate() != null) ? TimeHelper.getInstance().shortDayOfWeekDateFormatter.format(keynote.realmGet$startDate()) + ", " +
                    TimeHelper.getInstance().hourMinutePeriodFormatter.format(keynote.realmGet$startDate()) : "";
            this.endDate = (keynote.realmGet$endDate() != null) ? TimeHelper.getInstance().hourMinutePeriodFormatter.format(keynote.realmGet$endDate()) : "";
        }else{
            this.startDate = (keynote.realmGet$startDate() != null) ? TimeHelper.getInstance().hourMinutePeriodFormatter.format(keynote.realmGet$startDate()) : "";
            this.endDate = (keynote.realmGet$endDate() != null) ? TimeHelper.getInstance().hourMinutePeriodFormatter.format(keynote.realmGet$endDate()) : "";
        }

        // Set whether the event is scheduled
        UserKeynote userKeynote = (keynote.realmGet$userKeynotes().size() > 0 && keynote.realmGet$userKeynotes().get(0) != null) ? (UserKeynote) keynote.realmGet$userKeynotes().get(0) : null;
        this.scheduled = userKeynote != null && userKeynote.realmGet$scheduled() != null && userKeynote.realmGet$scheduled();

        EventAdapter1VM.EventBadge newBadge = EventAdapter1VM.EventBadge.None;

        // Badges compare the keynote with the window from now to fifteen minutes ahead. The outer
        // test keeps keynotes that start by the window's end and have not ended yet. Take a
        // keynote from 10:00 to 11:00. At 09:50 the window ends at 10:05 and the keynote has not
        // started, so StartingSoon. At 10:50 the window end of 11:05 reaches the end, so
        // EndingSoon. At 10:20 it is Now, and at 11:01 it has ended and stays None.
        if (keynote.realmGet$startDate() != null && keynote.realmGet$endDate() != null){
            Date startTime = TimeHelper.getInstance().currentTime();
            Date endTime15MinutesFromNow = DateUtils.addMinutes(TimeHelper.getInstance().currentTime(), 15);

            if ((endTime15MinutesFromNow.after(keynote.realmGet$startDate()) || endTime15MinutesFromNow.equals(keynote.realmGet$startDate())) && (startTime.before(keynote.realmGet$endDate()) || startTime.equals(keynote.realmGet$endDate()))){

                if ((endTime15MinutesFromNow.after(keynote.realmGet$startDate()) || endTime15MinutesFromNow.equals(keynote.realmGet$startDate())) && startTime.before(keynote.realmGet$startDate())) {
                    newBadge = EventAdapter1VM.EventBadge.StartingSoon;
                } else if (endTime15MinutesFromNow.after(keynote.realmGet$endDate()) || endTime15MinutesFromNow.equals(keynote.realmGet$endDate())){
                    newBadge = EventAdapter1VM.EventBadge.EndingSoon;
                } else {
                    newBadge = EventAdapter1VM.EventBadge.Now;
                }

            }

        }


        // expects a date for this event
        if (newBadge == EventAdapter1VM.EventBadge.None && eventBadge == EventAdapter1VM.EventBadge.UpNext){
            // Only show up next if the keynote hasn't started yet.

            Date now = TimeHelper.getInstance().currentTime();

            // A missing startDate gives no up next badge.
            if (keynote.realmGet$startDate() != null && (keynote.realmGet$startDate().after(now) || keynote.realmGet$startDate().equals(now))) {
                // UpNext is kept only when no time badge was computed and the start is now or
                // later; a start exactly equal to now still qualifies.
                newBadge = eventBadge;
            }

        }

        this.eventBadge = newBadge;

        // Defaults to false, so the adapter never unboxes a null when it checks the fade at bind
        // time.
        this.faded = false;
        if (faded != null){
            this.faded = faded;
        }
        // Uses the first location of the first KeynoteLocation. A null or an empty list along the
        // chain is caught, and the name stays "".
        this.locationName = "";
        if (keynote.realmGet$keynoteLocations().size() > 0){
            try {
                this.locationName = ((Location) ((KeynoteLocation) keynote.realmGet$keynoteLocations().get(0)).realmGet$location().get(0)).realmGet$name();
            } catch (NullPointerException | IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        // The caller's list is copied, so appending the conflict title leaves that list untouched.
        // Titles keep their order and the conflict title, if any, goes last.
        ArrayList<String> newAdditionalBadgeTitles = new ArrayList<>();
        newAdditionalBadgeTitles.addAll(additionalBadgeTitles);


        // Look for other scheduled items overlapping this keynote
        if (this.scheduled && keynote.realmGet$startDate() != null && keynote.realmGet$endDate() != null) {
            Date eventStartTime =  keynote.realmGet$startDate();
            Date eventEndTime =  keynote.realmGet$endDate();

            // Events
            String eventEventPredicate = "scheduled == true AND ((ANY event.startDate > %@ AND ANY event.startDate < %@) OR (ANY event.endDate > %@ AND ANY event.endDate < %@) OR (ANY event.startDate <= %@ AND ANY event.endDate >= %@))";
            // Values fill the %@ placeholders in order, so the list must follow the predicate:
            // start, end, start, end, start, end.
            ArrayList<Object> eventEventPredicateValArray = new ArrayList<>();
            eventEventPredicateValArray.add(eventStartTime);
            eventEventPredicateValArray.add(eventEndTime);
            eventEventPredicateValArray.add(eventStartTime);
            eventEventPredicateValArray.add(eventEndTime);
            eventEventPredicateValArray.add(eventStartTime);
            eventEventPredicateValArray.add(eventEndTime);
            NSPredicateParser<UserEvent> eventPredicate = new NSPredicateParser<>(Datastore.getInstance().realm, eventEventPredicate, UserEvent.class, eventEventPredicateValArray);
            RealmResults<UserEvent> conflictingEventEvents = eventPredicate.parsePredicate().findAll();
            Boolean foundConflict = !conflictingEventEvents.isEmpty();

            // Keynote
            String eventKeynotePredicate = "scheduled == true AND (ANY keynote.id != %@) AND ((ANY keynote.startDate > %@ AND ANY keynote.startDate < %@) OR (ANY keynote.endDate > %@ AND ANY keynote.endDate < %@) OR (ANY keynote.startDate <= %@ AND ANY keynote.endDate >= %@))";
            // This query has one extra leading placeholder for the keynote id. Excluding this
            // keynote is needed because its own scheduled UserKeynote has the same start and end
            // and would always match the enclosing clause.
            ArrayList<Object> eventKeynotePredicateValArray = new ArrayList<>();
            eventKeynotePredicateValArray.add(keynote.realmGet$id());
            eventKeynotePredicateValArray.add(eventStartTime);
            eventKeynotePredicateValArray.add(eventEndTime);
            eventKeynotePredicateValArray.add(eventStartTime);
            eventKeynotePredicateValArray.add(eventEndTime);
            eventKeynotePredicateValArray.add(eventStartTime);
            eventKeynotePredicateValArray.add(eventEndTime);
            NSPredicateParser<UserKeynote> eventKeynotePredicateParser= new NSPredicateParser<>(Datastore.getInstance().realm, eventKeynotePredicate, UserKeynote.class, eventKeynotePredicateValArray);
            RealmResults<UserKeynote> conflictingEventKeynote = eventKeynotePredicateParser.parsePredicate().findAll();
            // The OR keeps a conflict found by an earlier query; matches across all four queries
            // add only a single title.
            foundConflict = !conflictingEventKeynote.isEmpty() || foundConflict;

            // Seminar
            String eventSeminarPredicate = "scheduled == true AND ((ANY seminar.startDate > %@ AND ANY seminar.startDate < %@) OR (ANY seminar.endDate > %@ AND ANY seminar.endDate < %@) OR (ANY seminar.startDate <= %@ AND ANY seminar.endDate >= %@))";
            ArrayList<Object> eventSeminarPredicateValArray = new ArrayList<>();
            eventSeminarPredicateValArray.add(eventStartTime);
            eventSeminarPredicateValArray.add(eventEndTime);
            eventSeminarPredicateValArray.add(eventStartTime);
            eventSeminarPredicateValArray.add(eventEndTime);
            eventSeminarPredicateValArray.add(eventStartTime);
            eventSeminarPredicateValArray.add(eventEndTime);
            NSPredicateParser<UserSeminar> eventSeminarPredicateParser = new NSPredicateParser<>(Datastore.getInstance().realm, eventSeminarPredicate, UserSeminar.class, eventSeminarPredicateValArray);
            RealmResults<UserSeminar> eventSeminarConflict = eventSeminarPredicateParser.parsePredicate().findAll();
            foundConflict = !eventSeminarConflict.isEmpty() || foundConflict;

            // Workshop
            String eventWorkshopPredicate = "scheduled == true AND ((ANY workshop.startDate > %@ AND ANY workshop.startDate < %@) OR (ANY workshop.endDate > %@ AND ANY workshop.endDate < %@) OR (ANY workshop.startDate <= %@ AND ANY workshop.endDate >= %@))";
            ArrayList<Object> eventWorkshopPredicateValArray = new ArrayList<>();
            eventWorkshopPredicateValArray.add(eventStartTime);
            eventWorkshopPredicateValArray.add(eventEndTime);
            eventWorkshopPredicateValArray.add(eventStartTime);
            eventWorkshopPredicateValArray.add(eventEndTime);
            eventWorkshopPredicateValArray.add(eventStartTime);
            eventWorkshopPredicateValArray.add(eventEndTime);
            NSPredicateParser<UserWorkshop> eventWorkshopPredicateParser = new NSPredicateParser<>(Datastore.getInstance().realm, eventWorkshopPredicate, UserWorkshop.class, eventWorkshopPredicateValArray);
            RealmResults<UserWorkshop> eventWorkshopConflict = eventWorkshopPredicateParser.parsePredicate().findAll();
            foundConflict = !eventWorkshopConflict.isEmpty() || foundConflict;

            if (foundConflict) {
                newAdditionalBadgeTitles.add("SCHEDULE CONFLICT");
            }

        }

        // Pass in the new additional titles
        this.additionalBadgeTitles = newAdditionalBadgeTitles;
    }

    /**
     * Returns a new adapter on every call, bound to this view model, so the adapter reads fields
     * such as isInBubble from here when it creates and binds its row.
     */
    @Override
    public RecyclerView.Adapter adapter() {
        return new KeynoteAdapter1(this, mainActivity);
    };

    @Override
    public void setAsInBubble() {
        this.isInBubble = true;
    }

    /**
     * Opens the keynote detail activity from the activity held by MainActivityHelper rather than
     * from the mainActivity field, passing this keynote's id under the extra key "eventId".
     */
    @Override
    public void wasSelected() {
        Intent intent = new Intent(MainActivityHelper.getInstance().mainActivity, KeynoteDetailActivity.class);
        intent.putExtra("eventId", (Serializable) eventId);
        MainActivityHelper.getInstance().mainActivity.startActivity(intent);
    }

    /**
     * Toggles whether the signed-in user has this keynote scheduled. Nothing happens without a
     * user id, or when the User or the Keynote is not found in Realm. The keynote is looked up by
     * this view model's eventId, while the current state is read from the argument's scheduled
     * flag.
     */
    @Override
    public void eventCVCDidTapButton(KeynoteAdapter1VM vm) {

        if (FirebaseHelper.currentUserId() != null){
            String firebaseUserId = FirebaseHelper.currentUserId();

            User currentUser = Datastore.getInstance().realm.where(User.class).equalTo("firebaseUserId", firebaseUserId).findFirst();
            Keynote event = Datastore.getInstance().realm.where(Keynote.class).equalTo("id", eventId).findFirst();
            UserKeynote userEvent = null;


            if (currentUser != null && event != null){

                String predicateString = "ANY keynote.id == %@ AND ANY user.id == %@";

                // Find an existing UserKeynote if it's there
                ArrayList<Object> predicateValArray = new ArrayList<>();
                predicateValArray.add(event.realmGet$id());
                predicateValArray.add(currentUser.realmGet$id());
                NSPredicateParser<UserKeynote> predicateParser= new NSPredicateParser<>(Datastore.getInstance().realm, predicateString, UserKeynote.class, predicateValArray);
                // Looks for a UserKeynote that links this keynote and user; the values fill the
                // two placeholders in order, keynote id first and then user id.
                userEvent = (UserKeynote) predicateParser.parsePredicate().findFirst();

                // If there isn't a UserKeynote for this user and event yet, create it.
                if (userEvent == null){

                    // A missing link is created with a fresh id and two to-one relationships, one
                    // to the user and one to the keynote. It is persisted before the transaction
                    // below begins.
                    userEvent = new UserKeynote();
                    userEvent.realmSet$id(Datastore.generateUUIDVersion1());

                    ArrayList<NonIdProperty> nonIdProperties = new ArrayList<>();

                    NonIdProperty userUserEventProperty = new NonIdProperty();
                    userUserEventProperty.name = "user";
                    userUserEventProperty.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                    userUserEventProperty.newValue = null;
                    userUserEventProperty.relatedObject = currentUser;
                    userUserEventProperty.relatedObjectId = currentUser.realmGet$id();
                    userUserEventProperty.relationshipIsAdded = true;

                    NonIdProperty eventUserEventProperty = new NonIdProperty();
                    eventUserEventProperty.name = "keynote";
                    eventUserEventProperty.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                    eventUserEventProperty.newValue = null;
                    eventUserEventProperty.relatedObject = event;
                    eventUserEventProperty.relatedObjectId = event.realmGet$id();
                    eventUserEventProperty.relationshipIsAdded = true;

                    nonIdProperties.add(userUserEventProperty);
                    nonIdProperties.add(eventUserEventProperty);

                    DatastoreClientHelper.persistObjectFromClient(Datastore.getInstance().realm, nonIdProperties, userEvent);
                }

                Log.d("Shrimp", "About to enter the beginTransaction.");
                // Both property updates run in one Realm transaction, which is committed before
                // the server is informed.
                Datastore.getInstance().realm.beginTransaction();

                if (userEvent != null){
                    // A scheduled keynote is unscheduled and its alert offset is cleared to null.
                    // Otherwise it is scheduled with an offset of -1 * 30 * 60 * 1000 =
                    // -1,800,000, which is thirty minutes counted in milliseconds.
                    if (vm.scheduled){
                        ArrayList<NonIdProperty> properties = new ArrayList<>();

                        NonIdProperty scheduledProperty = new NonIdProperty();
                        scheduledProperty.name = "scheduled";
                        scheduledProperty.type = DatastoreObjectsHelper.PropertyType.Bool;
                        scheduledProperty.newValue = false;
                        scheduledProperty.relatedObject = null;
                        scheduledProperty.relatedObjectId = null;
                        scheduledProperty.relationshipIsAdded = null;

                        NonIdProperty alertOffsetProperty = new NonIdProperty();
                        alertOffsetProperty.name = "alertOffset";
                        alertOffsetProperty.type = DatastoreObjectsHelper.PropertyType.Int;
                        alertOffsetProperty.newValue = null;
                        alertOffsetProperty.relatedObject = null;
                        alertOffsetProperty.relatedObjectId = null;
                        alertOffsetProperty.relationshipIsAdded = null;



                        properties.add(scheduledProperty);
                        properties.add(alertOffsetProperty);

                        DatastoreClientHelper.updateValuesFromClient(properties, userEvent, Datastore.getInstance().realm, false);

                    } else {

                        ArrayList<NonIdProperty> properties = new ArrayList<>();

                        NonIdProperty scheduledProperty = new NonIdProperty();
                        scheduledProperty.name = "scheduled";
                        scheduledProperty.type = DatastoreObjectsHelper.PropertyType.Bool;
                        scheduledProperty.newValue = true;
                        scheduledProperty.relatedObject = null;
                        scheduledProperty.relatedObjectId = null;
                        scheduledProperty.relationshipIsAdded = null;

                        NonIdProperty alertOffsetProperty = new NonIdProperty();
                        alertOffsetProperty.name = "alertOffset";
                        alertOffsetProperty.type = DatastoreObjectsHelper.PropertyType.Int;
                        alertOffsetProperty.newValue = -1 * 30 * 60 * 1000;
                        alertOffsetProperty.relatedObject = null;
                        alertOffsetProperty.relatedObjectId = null;
                        alertOffsetProperty.relationshipIsAdded = null;

                        properties.add(scheduledProperty);
                        properties.add(alertOffsetProperty);

                        DatastoreClientHelper.updateValuesFromClient(properties, userEvent, Datastore.getInstance().realm, false);

                    }
                }

                Datastore.getInstance().realm.commitTransaction();
                Log.d("Shrimp", "Exiting the commitTransaction.");

                // Runs after the commit, so the edits being reported are already saved locally.
                Datastore.getInstance().informServerOfClientEdits();

            }
        }

    }
}
