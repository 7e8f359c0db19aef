/*
 * Prepares the Event detail screen: the constructor works out schedule and calendar-sync state for
 * the signed-in user, and objects() builds the ordered row list. The rows run banner, a trailer
 * whose link contains "youtu", a schedule-button marker, a date subtitle, a date/location marker,
 * information, a bio for a single performer, information for a single film, location maps, a
 * directions marker when there is only a free-text location, and then links. The list is typed
 * Object and mixes view models, raw DigitalMap records and plain marker strings, so whatever reads
 * it must handle all three.
 */
package com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details;

import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.DigitalCalendar;
import com.dorsavia.eventcast.bucket.models.base.DigitalCalendarEvent;
import com.dorsavia.eventcast.bucket.models.base.DigitalMap;
import com.dorsavia.eventcast.bucket.models.base.DigitalMapLocation;
import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.EventFilm;
import com.dorsavia.eventcast.bucket.models.base.EventLocation;
import com.dorsavia.eventcast.bucket.models.base.EventPerformer;
import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserEvent;
import com.dorsavia.eventcast.bucket.models.extra.resource.ResourceVM2;
import com.dorsavia.eventcast.helpers.CalendarHelper;
import com.dorsavia.eventcast.helpers.FirebaseHelper;
import com.dorsavia.eventcast.helpers.TimeHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.models.collection_section_compatable.banner.BannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;
import com.dorsavia.eventcast.models.subtitle.SubtitleVM;
import com.dorsavia.eventcast.nspredicateparser.NSPredicateParser;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;

import java.util.ArrayList;

public class EventDetailVM {

    public Event event;
    public UserEvent user_Event;

    public CollectionSectionGroup collectionSectionGroup;

    /**
     * These defaults stand when there is no signed-in user, no stored User for that id, a null
     * event, or no UserEvent joining the two.
     */
    public Boolean eventIsSyncedToCurrentDevicesDefaultCalendar = false;
    public Boolean eventIsScheduled = false;
    /**
     * Stays null unless a UserEvent is found, and then holds that record's alert offset as stored.
     */
    public Integer eventAlertOffset = null;


    /**
     * The user_Event argument is stored as given, but the three state fields come from a fresh
     * database lookup of the UserEvent, not from that argument.
     */
    public EventDetailVM(Event event, UserEvent user_Event, CollectionSectionGroup collectionSectionGroup){
        this.event = event;
        this.user_Event = user_Event;
        this.collectionSectionGroup = collectionSectionGroup;

        /// Determine if event is scheduled and if it is synced to the users device
        if(FirebaseHelper.currentUserId() != null){
            String fbUserId = FirebaseHelper.currentUserId();
            // Finds the local User whose firebaseUserId equals the signed-in id; findFirst gives
            // null when none matches, and the next check handles that.
            User user_item = (User) Datastore.getInstance().realm.where(User.class).equalTo("firebaseUserId", fbUserId).findFirst();

            if(user_item != null){
                if(event != null){
                    // These arguments fill the predicate's %@ placeholders in order, so the event
                    // id must come before the user id.
                    ArrayList<Object> eventUserIds = new ArrayList<>();
                    eventUserIds.add(event.realmGet$id());
                    eventUserIds.add(user_item.realmGet$id());

                    UserEvent user_event = (UserEvent) new NSPredicateParser<UserEvent>(Datastore.getInstance().realm, "ANY event.id == %@ AND ANY user.id == %@", UserEvent.class, eventUserIds).parsePredicate().findFirst();
                    if(user_event != null){


                        /// Determine if the Event is synced to the calendar the App uses by default
                        if(user_event.realmGet$deviceCalendarEventIds().size() > 0){
                            // Runs only when the record lists device calendar event ids; otherwise
                            // the flag stays false and the calendar helper is never asked.
                            this.eventIsSyncedToCurrentDevicesDefaultCalendar = CalendarHelper.getInstance().calendarEventIdsDoesContainIdThatExistsInDefaultCalendar(user_event.realmGet$deviceCalendarEventIds());
                        }


                        /// determine if event is scheduled
                        this.eventIsScheduled = user_event.realmGet$scheduled();

                        /// determine offset
                        this.eventAlertOffset = user_event.realmGet$alertOffset();
                    }
                }
            }
        }



    }

    /**
     * Reads event on every path, so the event must be non-null here even though the constructor
     * accepts a null one.
     */
    public ArrayList<Object> objects() {
        ArrayList<Object> array = new ArrayList<Object>();




        //Banner
        String bannerText = "";
        String imageUrl = "";
        // Set when performer or film names replace a missing or empty event name, which skips the
        // default banner step below.
        Boolean hasCustomBanner = false;

        if(event.realmGet$name() != null){
            bannerText = event.realmGet$name();
        }

        // Gathers performer or film names, at most one per entry, to be joined when there are
        // several.
        ArrayList<String> otherNames = new ArrayList<String>();

        // Performers take priority, so the film branch is reached only when the event has no
        // performers and no usable name.
        if(event.realmGet$eventPerformers().size() > 0 && (event.realmGet$name() == null ||  event.realmGet$name().equals(""))) {
            hasCustomBanner = true;

            // No event name: use the performer names
            if(event.realmGet$eventPerformers().size() == 1){
                // With a single performer the banner is that performer's name, and the image URL
                // is the host prefix, then the thumbnail path, then a 300 by 300 size query.
                if(event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$name() != null) {
                    bannerText = event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$name();
                }

                if(event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$thumbnailImgixPath() != null){
                    imageUrl = "https://dorsavia.imgix.net" + event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$thumbnailImgixPath() + "?w=300&h=300";
                }

            } else {

                // Entries with no performer or a null name are skipped, so the joined text lists
                // only real names.
                for(EventPerformer eventPerformer:event.realmGet$eventPerformers()) {

                    if(eventPerformer.realmGet$performer().size() > 0 && eventPerformer.realmGet$performer().get(0) != null) {
                        if(eventPerformer.realmGet$performer().get(0).realmGet$name() != null) {
                            otherNames.add(eventPerformer.realmGet$performer().get(0).realmGet$name());
                        }
                    }
                }

                StringBuilder builder = new StringBuilder();
                int count = 1;
                // Comma join: for names A, B, C, count starts at 1, becomes 2 after A and 3 after
                // B with a separator each time, and equals the size after C, giving "A, B, C".
                for(String name:otherNames){
                    builder.append(name);
                    if(count != otherNames.size()){
                        count += 1;
                        builder.append(", ");
                    }

                }
                bannerText = builder.toString();
            }



        } else if(event.realmGet$eventFilms().size() > 0 && (event.realmGet$name() == null ||  event.realmGet$name().equals(""))){
            hasCustomBanner = true;

            // Follows the performer branch, using film titles and thumbnails in place of performer
            // names and thumbnails.
            if(event.realmGet$eventFilms().size() == 1){
                if(event.realmGet$eventFilms().get(0).realmGet$film().get(0).realmGet$title() != null){
                    bannerText = event.realmGet$eventFilms().get(0).realmGet$film().get(0).realmGet$title();
                }

                if(event.realmGet$eventFilms().get(0).realmGet$film().get(0).realmGet$thumbnailImgixPath() != null){

                    imageUrl = "https://dorsavia.imgix.net" + event.realmGet$eventFilms().get(0).realmGet$film().get(0).realmGet$thumbnailImgixPath() + "?w=300&h=300";
                }

            } else {

                for(EventFilm eventFilm:event.realmGet$eventFilms()) {

                    if(!eventFilm.realmGet$film().isEmpty() && eventFilm.realmGet$film().get(0) != null) {
                        if(eventFilm.realmGet$film().get(0).realmGet$title() != null) {
                            otherNames.add(eventFilm.realmGet$film().get(0).realmGet$title());
                        }
                    }
                }

                // Same comma join as the performer branch, here over film titles.
                StringBuilder builder = new StringBuilder();
                int count = 1;
                for(String name:otherNames){
                    builder.append(name);
                    if(count != otherNames.size()){
                        count += 1;
                        builder.append(", ");
                    }

                }
                bannerText = builder.toString();
            }
        }

        // Default path for an event with a name, or one with neither performers nor films: it uses
        // the event's own name and thumbnail, and falls back to the only performer's thumbnail
        // when the event has none.
        if(hasCustomBanner == false){
            /// Default banner from the event itself

            if(event.realmGet$name() != null){
                bannerText = event.realmGet$name();
            }

            if(event.realmGet$thumbnailImgixPath() != null){
                imageUrl = "https://dorsavia.imgix.net" + event.realmGet$thumbnailImgixPath() + "?w=300&h=300";

            } else if(event.realmGet$eventPerformers().size() == 1 && event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$thumbnailImgixPath() != null){
                imageUrl = "https://dorsavia.imgix.net" + event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$thumbnailImgixPath() + "?w=300&h=300";
            }

        }

        /// Append the title of the calendar's group
        if(event.realmGet$calendarEvents().size() > 0){


            // Only the first calendar event and its first calendar are consulted.
            DigitalCalendarEvent calendarEvent = event.realmGet$calendarEvents().first();

            if(!calendarEvent.realmGet$calendar().isEmpty() && calendarEvent.realmGet$calendar().first() != null){
                DigitalCalendar calendar = calendarEvent.realmGet$calendar().first();

                if(calendar.realmGet$group() != null) {
                    Group group = calendar.realmGet$group();

                    // A group title is added in brackets, e.g. "Jazz Night" with group title "Main
                    // Stage" becomes "Jazz Night (Main Stage)"; a null title leaves the text as it
                    // is.
                    if (group.extendedClass().calculatedTitle() != null) {
                        bannerText = bannerText + " (" + group.extendedClass().calculatedTitle() + ")";
                    }
                }

            }

        }



        // bannerText starts as an empty string and is only ever given non-null text, so a banner
        // row is added even for an unnamed event.
        if(bannerText != null){
            array.add(new BannerVM(bannerText));
        }



        // Trailer of the first film
        if(this.event.realmGet$eventFilms().size() > 0){
            // Only the first film of the first event film is checked, and only links containing
            // "youtu" produce a ResourceVM2 row.
            if(this.event.realmGet$eventFilms().get(0).realmGet$film().get(0).realmGet$trailerLink() != null){
                if(this.event.realmGet$eventFilms().get(0).realmGet$film().get(0).realmGet$trailerLink().length() > 0){


                    if(this.event.realmGet$eventFilms().get(0).realmGet$film().get(0).realmGet$trailerLink().contains("youtu")){
                        array.add(new ResourceVM2(this.event.realmGet$eventFilms().get(0).realmGet$film().get(0).realmGet$trailerLink(), ""));
                    } else {
                        //TODO: Add other video release types
                    }

                }
            }
        }




        // Schedule button
        array.add("*EventScheduleButtonCVC");


        // Date
        if (event.realmGet$startDate() != null) {
            // Formats the start date with the shared day-date formatter; with no start date the
            // subtitle is left out, but the date/location marker after it is still added.
            String dateDate = TimeHelper.getInstance().dayDateFormatter.format(event.realmGet$startDate());
            array.add(new SubtitleVM(dateDate));
        }

        array.add("*EventSmallDateLocationCVC");


        if(event.realmGet$information() != null){
            array.add(new ParagraphVM(event.realmGet$information(), 5));
        }

        //Bio & Film Information
        if(event.realmGet$eventPerformers().size() > 0  && event.realmGet$eventPerformers().size() == 1){
            // Reached only with exactly one performer, since the size test requires it, so several
            // performers give no bio section.
            if(event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$bio() != null){
                array.add(new SubtitleVM("Bio"));

                array.add(new ParagraphVM(event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$bio(), 5));

            }
        }



        // Film information likewise appears only for exactly one film, under its own "Information"
        // subtitle after any bio.
        if(event.realmGet$eventFilms().size() > 0  && event.realmGet$eventFilms().size() == 1){
            if(event.realmGet$eventFilms().get(0).realmGet$film().get(0).realmGet$information() != null){
                array.add(new SubtitleVM("Information"));
                array.add(new ParagraphVM(event.realmGet$eventFilms().get(0).realmGet$film().get(0).realmGet$information(), 5));
            }
        }



        // Location
        for(EventLocation eventLocation:event.realmGet$eventLocations()){
            // Same location handling as the activity screen: the first linked Location, a heading
            // when it has maps, then Google maps before image maps.
            Location location = eventLocation.realmGet$location().size() > 0 ? (Location) eventLocation.realmGet$location().first() : null;
            if(location != null){

                if(location.realmGet$digitalMapLocations().size() > 0) {

                    if(location.realmGet$name() != null && location.realmGet$name().length() > 0) {
                        array.add(new SubtitleVM(location.realmGet$name()));
                    } else {
                        array.add(new SubtitleVM("Location"));
                    }

                }

                // Google maps first, then image maps
                for(DigitalMapLocation mapLocation:location.realmGet$digitalMapLocations()){
                    DigitalMap map = (DigitalMap) mapLocation.realmGet$digitalMap().first();
                    if(map != null){
                        if(map.realmGet$type().equals("google")){
                            array.add(map);
                        }
                    }
                }


                // Second pass, so that image maps follow every Google map of this location.
                for(DigitalMapLocation mapLocation:location.realmGet$digitalMapLocations()){
                    DigitalMap map = (DigitalMap) mapLocation.realmGet$digitalMap().first();
                    if(map != null){
                        if(map.realmGet$type().equals("image")){
                            array.add(map);
                        }
                    }
                }




            }
        }

        // The directions marker appears only when there is a non-empty free-text location and no
        // structured event locations, so it never sits beside location map rows.
        if(this.event.realmGet$locationString() != null && ((this.event.realmGet$locationString().length() > 0) && this.event.realmGet$eventLocations().size() == 0)){
            // Location Directions Link
            array.add("*EventLocationDirectionsLink");
        }

        // Links
        for(Link link: event.realmGet$links()){
            // Links come last and get no section group.
            array.add(new LinkVM(link, null));
        }

        return array;
    }
}
