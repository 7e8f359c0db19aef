/*
 * Builds the rows of a keynote detail screen and reads the signed-in user's schedule state for
 * that keynote. The constructor finds the local User by Firebase id, then the UserKeynote row
 * linking that user to the keynote, and copies its calendar sync, scheduled and alert offset
 * values into public fields. objects() turns the keynote's name, start date, information and links
 * into an ordered list of view models and string markers.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details;

import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Keynote;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserKeynote;
import com.dorsavia.eventcast.helpers.CalendarHelper;
import com.dorsavia.eventcast.helpers.FirebaseHelper;
import com.dorsavia.eventcast.helpers.TimeHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.models.collection_section_compatable.banner.BannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;
import com.dorsavia.eventcast.models.subtitle.SubtitleVM;
import com.dorsavia.eventcast.nspredicateparser.NSPredicateParser;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;

import io.realm.Realm;

import java.util.ArrayList;

public class KeynoteDetailVM {
    public Keynote event;
    public UserKeynote user_Event;
    public CollectionSectionGroup collectionSectionGroup;

    /**
     * These defaults stay when no user is signed in, no matching User or UserKeynote exists, or
     * event is null.
     */
    public Boolean eventIsSyncedToCurrentDevicesDefaultCalendar = false;
    public Boolean eventIsScheduled = false;
    public Integer eventAlertOffset = null;

    /**
     * The user_Event argument is only stored; the three flags come from a fresh query, not from
     * it.
     */
    public KeynoteDetailVM(Keynote event, UserKeynote user_Event, CollectionSectionGroup collectionSectionGroup) {
        this.event = event;
        this.user_Event = user_Event;
        this.collectionSectionGroup = collectionSectionGroup;

        if (FirebaseHelper.currentUserId() != null) {
            //Current User
            String userid = FirebaseHelper.currentUserId();
            Realm realm = Datastore.getInstance().realm;
            // findFirst returns null when no local User has the signed-in Firebase id, which skips
            // every later lookup.
            User user = realm.where(User.class)
                    .equalTo("firebaseUserId", userid)
                    .findFirst();

            if (user != null) {
                if (event != null) {
                    ArrayList<Object> objectSelectPredicate0 = new ArrayList<>();
                    objectSelectPredicate0.add(event.realmGet$id());
                    objectSelectPredicate0.add(user.realmGet$id());
                    // Each %@ is filled in order from objectSelectPredicate0, so the keynote id
                    // must be added before the user id.
                    UserKeynote user_Event1 = new NSPredicateParser<>(Datastore.getInstance().realm, "ANY keynote.id == %@ AND ANY user.id == %@", UserKeynote.class, objectSelectPredicate0).parsePredicate().findFirst();
                    if (user_Event1 != null) {

                        // The device's default calendar is checked only when this row stores
                        // calendar event ids; with none, the synced flag stays false.
                        if (user_Event1.realmGet$deviceCalendarEventIds().size() > 0) {
                            eventIsSyncedToCurrentDevicesDefaultCalendar = CalendarHelper.getInstance().calendarEventIdsDoesContainIdThatExistsInDefaultCalendar(user_Event1.realmGet$deviceCalendarEventIds());
                        }

                        eventIsScheduled = user_Event1.realmGet$scheduled();
                        eventAlertOffset = user_Event1.realmGet$alertOffset();

                    }
                }
            }
        }
    }


    /**
     * Needs a non-null event, since every step reads it. The list order is the screen order, and
     * plain string markers sit among view models, so the list is typed Object.
     */
    public ArrayList<Object> objects() {
        ArrayList<Object> objects = new ArrayList<>();

        String nameString = "";
        if (event.realmGet$name() != null) {
            nameString = event.realmGet$name();
        }
        // nameString starts empty and is replaced only by a non-null name, so this check always
        // passes and a banner is always added.
        if (nameString != null) {
            objects.add(new BannerVM(nameString));
        }

        objects.add("*EventScheduleButtonCVC");
        // The start date row is added only when a start date is set.
        if (event.realmGet$startDate() != null) {
            objects.add(new SubtitleVM(TimeHelper.getInstance().dayDateFormatter.format(event.realmGet$startDate())));
        }
        objects.add( "*EventSmallDateLocationCVC");



        if (event.realmGet$information() != null){
            objects.add(new SubtitleVM("Information"));
            objects.add(new ParagraphVM(event.realmGet$information(), 5));
        }

        for (Link link : event.realmGet$links()) {
            objects.add(new LinkVM(link, null));
        }

        return objects;
    }
}
