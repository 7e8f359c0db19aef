/*
 * Wraps a stored Event record so it can sit on a timeline and in collection sections, and lets the
 * signed-in user set a per-event alert offset. setUserAlertOffset looks up the current User, then
 * either updates alertOffset on the existing UserEvent link or builds a new UserEvent tied to both
 * user and event. It then asks Datastore to inform the server of client edits. The timeline
 * methods read the event's dates and its tag and track join rows, and relationToPresent compares
 * those dates with the current time. The two viewModel overloads choose one of three event view
 * model classes by view type.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import android.util.Log;

import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.helpers.DatastoreClientHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.EventTag;
import com.dorsavia.eventcast.bucket.models.base.EventTrack;
import com.dorsavia.eventcast.bucket.models.base.Tag;
import com.dorsavia.eventcast.bucket.models.base.Track;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserEvent;
import com.dorsavia.eventcast.bucket.models.extra.event.EventAdapter1VM;
import com.dorsavia.eventcast.bucket.models.extra.event.EventAdapter2VM;
import com.dorsavia.eventcast.bucket.models.extra.event.EventAdapter5VM;
import com.dorsavia.eventcast.bucket.models.protocols.TimelineCompatible;
import com.dorsavia.eventcast.bucket.models.special.NonIdProperty;
import com.dorsavia.eventcast.helpers.FirebaseHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.nspredicateparser.NSPredicateParser;

import java.util.ArrayList;
import java.util.Date;

/**
 * The wrapped event is the only state, and every method reads or writes through it, so a null
 * event fails on first use.
 */
public class _Event implements TimelineCompatible, CollectionSection.TimelineCollectionSectionCompatibleObject {

    public Event event;

    public _Event(Event event) {
        this.event = event;
    }

    /* -----------------------------------------------------------------------------------------------------------------
     * ACTIONS
     * ----------------------------------------------------------------------------------------------------------------*/

    public void setUserAlertOffset(Integer offset) {
        Log.d("setUserAlertOffset","1");
        // Returns with no change and no server notification when nobody is signed in or no User
        // row matches the firebaseUserId.
        if (FirebaseHelper.currentUserId() != null) {
            String token = FirebaseHelper.currentUserId();
            User user = Datastore.getInstance().realm.where(User.class).equalTo("firebaseUserId", token).findFirst();
            if (user != null) {
                Log.d("setUserAlertOffset","2");
                // The user id and event id are added in the order of the two %@ placeholders they
                // fill, so the query targets the UserEvent linking this exact pair.
                ArrayList<Object> args = new ArrayList<>();
                args.add(user.realmGet$id());
                args.add(this.event.realmGet$id());
                NSPredicateParser<UserEvent> parser = new NSPredicateParser<>(Datastore.getInstance().realm, "ANY user.id == %@ AND ANY event.id == %@", UserEvent.class, args);
                UserEvent userEvent = parser.parsePredicate().findFirst();
                if (userEvent != null) {
                    //has userEvent, update value
                    Log.d("setUserAlertOffset","3");
                    // Only alertOffset changes here; the relation fields stay null because it is a
                    // plain Int property.
                    ArrayList<NonIdProperty> props = new ArrayList<>();
                    NonIdProperty prop = new NonIdProperty();
                    prop.name = "alertOffset";
                    prop.type = DatastoreObjectsHelper.PropertyType.Int;
                    prop.newValue = offset;
                    prop.relatedObject = null;
                    prop.relatedObjectId = null;
                    prop.relationshipIsAdded = null;
                    props.add(prop);
                    // The update runs inside an explicit write transaction, committed straight
                    // after, so it is stored before the server is informed below.
                    Datastore.getInstance().realm.beginTransaction();
                    DatastoreClientHelper.updateValuesFromClient(props, userEvent, Datastore.getInstance().realm, false);
                    Datastore.getInstance().realm.commitTransaction();
                } else {

                    Log.d("setUserAlertOffset","4");

                    // No link exists yet, so a new UserEvent gets a fresh version-1 UUID id, and
                    // its user, event and alertOffset values go in one property list.
                    UserEvent ua = new UserEvent();
                    ua.realmSet$id(Datastore.generateUUIDVersion1());

                    ArrayList<NonIdProperty> newRelProps = new ArrayList<>();

                    // Each relationship entry carries both the related object and its id, with
                    // relationshipIsAdded true so the link is attached rather than removed.
                    NonIdProperty prop = new NonIdProperty();
                    prop.name = "user";
                    prop.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                    prop.newValue = null;
                    prop.relatedObject = user;
                    prop.relatedObjectId = user.realmGet$id();
                    prop.relationshipIsAdded = true;
                    newRelProps.add(prop);

                    NonIdProperty prop2 = new NonIdProperty();
                    prop2.name = "event";
                    prop2.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                    prop2.newValue = null;
                    prop2.relatedObject = this.event;
                    prop2.relatedObjectId = this.event.realmGet$id();
                    prop2.relationshipIsAdded = true;
                    newRelProps.add(prop2);

                    NonIdProperty prop3 = new NonIdProperty();
                    prop3.name = "alertOffset";
                    prop3.type = DatastoreObjectsHelper.PropertyType.Int;
                    prop3.newValue = offset;
                    prop3.relatedObject = null;
                    prop3.relatedObjectId = null;
                    prop3.relationshipIsAdded = null;
                    newRelProps.add(prop3);

                    Log.d("SERVICES","10.4");

                    // The three properties are applied to the new object through the client helper
                    // in one call.
                    DatastoreClientHelper.persistObjectFromClient(Datastore.getInstance().realm, newRelProps, ua);

                }

                // Runs after either branch, so the server hears of a created or an updated link
                // alike.
                Datastore.getInstance().informServerOfClientEdits();

            }
        }

    }

    /* -----------------------------------------------------------------------------------------------------------------
     * PROTOCOLS
     * ----------------------------------------------------------------------------------------------------------------*/

    // Timeline
    @Override
    public Date start() {
        return this.event.realmGet$startDate();
    }
    @Override
    public Date end() {
        return this.event.realmGet$endDate();
    }

    @Override
    public ArrayList<Tag> tags() {
        ArrayList<Tag> tags = new ArrayList<>();
        for (EventTag eventTag : this.event.realmGet$eventTags()) {
            // Each EventTag holds its tag as a list and only the first element is used; rows with
            // an empty list or a null first element are skipped, so the result can be shorter than
            // eventTags.
            if (!eventTag.realmGet$tag().isEmpty() && eventTag.realmGet$tag().first() != null) {
                tags.add(eventTag.realmGet$tag().first());
            }
        }
        return tags;
    }

    @Override
    public ArrayList<Track> tracks() {
        ArrayList<Track> tracks = new ArrayList<>();
        for (EventTrack eventTrack : this.event.realmGet$eventTracks()) {
            // Same rule as tags(): at most one track per EventTrack, taken from the first element
            // of its list.
            if (!eventTrack.realmGet$track().isEmpty() && eventTrack.realmGet$track().first() != null) {
                tracks.add(eventTrack.realmGet$track().first());
            }
        }
        return tracks;
    }

    @Override
    public TimelineCompatible.RelationToPresent relationToPresent() {
        // Checks run in order and each one builds its own current Date. A start after now means
        // Future even with no end; otherwise an end before now means Past. Example: start 10:00,
        // end 11:00, now 10:30 passes both checks and becomes Current.
        if (this.start() != null && this.start().after(new Date())) {
            return TimelineCompatible.RelationToPresent.Future;
        } else if (this.end() != null && this.end().before(new Date())) {
            return TimelineCompatible.RelationToPresent.Past;
        } else if (this.start() != null && this.end() != null && this.start().before(new Date()) && this.end().after(new Date())) {
            return TimelineCompatible.RelationToPresent.Current;
        }
        return TimelineCompatible.RelationToPresent.NotDefined;
    }

    /* -----------------------------------------------------------------------------------------------------------------
     * VIEW MODELS
     * ----------------------------------------------------------------------------------------------------------------*/

    @Override
    public CollectionSection.CollectionSectionCompatibleViewModel viewModel(int viewType, CollectionSectionGroup group) {
        // View types 2 and 5 have their own view models, and any other value falls back to
        // EventAdapter1VM. This overload passes no badge, false for both flags and an empty
        // identifier list.
        if (viewType == 2) {
            return new EventAdapter2VM(null, this.event, group, null, false, false, new ArrayList<String>(), null);
        } else if (viewType == 5) {
            return new EventAdapter5VM(null, this.event, group, null, false, false, new ArrayList<String>(), null);
        }
        return new EventAdapter1VM(null, this.event, group, null, false, false, new ArrayList<String>(), null);
    }

    @Override
    public CollectionSection.CollectionSectionCompatibleViewModel viewModel(int viewType, CollectionSectionGroup group, EventAdapter1VM.EventBadge defaultBadge, Boolean defaultShowPresenterName, Boolean defaultShowSubtitleRegardlessOfNilContents, ArrayList<String> sectionIdentifiers) {
        // Same view-type choice as the shorter overload, but the caller's badge, flags and section
        // identifiers are passed through; the first and last constructor arguments stay null in
        // both.
        if (viewType == 2) {
            return new EventAdapter2VM(null, this.event, group, defaultBadge, defaultShowPresenterName, defaultShowSubtitleRegardlessOfNilContents, sectionIdentifiers, null);
        } else if (viewType == 5) {
            return new EventAdapter5VM(null, this.event, group, defaultBadge, defaultShowPresenterName, defaultShowSubtitleRegardlessOfNilContents, sectionIdentifiers, null);
        }
        return new EventAdapter1VM(null, this.event, group, defaultBadge, defaultShowPresenterName, defaultShowSubtitleRegardlessOfNilContents, sectionIdentifiers, null);
    }

}
