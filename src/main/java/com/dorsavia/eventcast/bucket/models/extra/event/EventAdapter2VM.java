/*
 * Turns one Event into ready-to-show strings and flags for EventAdapter2, which reads these public
 * fields on each bind. The constructor takes the name, builds a 300×300 thumbnail URL and formats
 * the start time. It picks a time badge by comparing the current time, and the same time plus 15
 * minutes, with the event's start and end. It can then apply the caller's UpNext badge, and it
 * copies the first location name and the extra badge titles. adapter() builds the adapter bound to
 * this object, and wasSelected() opens the event detail screen.
 */
package com.dorsavia.eventcast.bucket.models.extra.event;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.EventLocation;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.controllers.vcs.details.EventDetailActivity;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.helpers.TimeHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

import java.util.ArrayList;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

public class EventAdapter2VM implements CollectionSection.CollectionSectionCompatibleViewModel {

    public String eventId;
    public String name;
    public String thumbnailUrl;
    public String startDate;
    public String locationName;
    public EventAdapter1VM.EventBadge eventBadge;
    public ArrayList<String> additionalBadgeTitles = new ArrayList<String>();
    public String endDate;
    public Boolean faded;
    public Boolean scheduled;
    /**
     * Set by setAsInBubble() and read only when the adapter creates its row view.
     */
    public Boolean isInBubble = false;
    /**
     * Taken from MainActivityHelper before the constructor body runs, so the default thumbnail
     * path below comes from this activity.
     */
    public MainActivity mainActivity = MainActivityHelper.getInstance().mainActivity;
    public View view;

    public CollectionSectionGroup collectionSectionGroup;

    public EventAdapter2VM(View dummyView, Event event, CollectionSectionGroup sectionGroup, EventAdapter1VM.EventBadge eventbadge, Boolean aFaded, Boolean aScheduled, ArrayList<String> additionalBadgeTitles, MainActivity activity) {
        collectionSectionGroup = sectionGroup;

        eventId = event.realmGet$id();

        // A null name becomes "", which the adapter then hides.
        name = event.realmGet$name() != null ? event.realmGet$name() : "";

        // If the event has no thumbnail path, the activity's default path is used instead, so
        // thumbnailUrl is never null after construction.
        if (event.realmGet$thumbnailImgixPath() != null) {
            this.thumbnailUrl = "https://media-cdn.example" + event.realmGet$thumbnailImgixPath() + "?w=300&h=300";
        } else {
            this.thumbnailUrl = "https://media-cdn.example" + mainActivity.defaultThumbnail + "?w=300&h=300";
        }

        // An event without a start date shows an empty start time.
        this.startDate = event.realmGet$startDate() != null ? TimeHelper.getInstance().hourMinutePeriodFormatter.format(event.realmGet$startDate()) : "";

        EventAdapter1VM.EventBadge newBadge;

        // Badge from the event's time window, looking 15 minutes ahead
        if (event.realmGet$startDate() != null && event.realmGet$endDate() != null) {
            Date currentTime = TimeHelper.getInstance().currentTime();
            Date alertDate = DateUtils.addMinutes(TimeHelper.getInstance().currentTime(), 15);

            // The event qualifies when start ≤ now+15 min and now ≤ end, meaning it is running or
            // starts within 15 minutes and has not ended.
            if ((alertDate.after(event.realmGet$startDate()) || alertDate.equals(event.realmGet$startDate())) &&
                    (currentTime.before(event.realmGet$endDate()) || currentTime.equals(event.realmGet$endDate()))) {

                // With now at 10:00, start 10:10 and end 11:00 give StartingSoon; start 9:00 and
                // end 10:10 give EndingSoon; start 9:00 and end 12:00 give Now. StartingSoon wins
                // over EndingSoon, so 10:05–10:10 gives StartingSoon.
                if ((alertDate.after(event.realmGet$startDate()) || alertDate.equals(event.realmGet$startDate()))
                        && currentTime.before(event.realmGet$startDate())) {
                    newBadge = EventAdapter1VM.EventBadge.StartingSoon;
                } else {
                    if (alertDate.after(event.realmGet$endDate()) || alertDate.equals(event.realmGet$endDate())) {
                        newBadge = EventAdapter1VM.EventBadge.EndingSoon;
                    } else {
                        newBadge = EventAdapter1VM.EventBadge.Now;
                    }
                }

            } else {
                newBadge = EventAdapter1VM.EventBadge.None;
            }
        } else {
            newBadge = EventAdapter1VM.EventBadge.None;
        }

        // UpNext from the caller is kept only when no time badge applies and the event has not yet
        // started; an event without a start date keeps None.
        if (newBadge == EventAdapter1VM.EventBadge.None && eventbadge == EventAdapter1VM.EventBadge.UpNext) {
            Date currentDate = TimeHelper.getInstance().currentTime();

            if (event.realmGet$startDate() != null && (event.realmGet$startDate().after(currentDate) || event.realmGet$startDate().equals(currentDate))) {
                newBadge = eventbadge;
            }
        }

        this.eventBadge = newBadge == null ? EventAdapter1VM.EventBadge.None : newBadge;

        // A null flag becomes false, so the adapter can unbox faded safely.
        this.faded = aFaded != null ? aFaded : false;

        this.locationName = "";

        // Any exception along the location chain is printed and leaves locationName as "".
        try {
            if (event.realmGet$eventLocations().size() > 0 && event.realmGet$eventLocations().get(0).realmGet$location().size() > 0 && event.realmGet$eventLocations().get(0).realmGet$location().get(0).realmGet$name() != null) {
                this.locationName = event.realmGet$eventLocations().get(0).realmGet$location().get(0).realmGet$name();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The caller's list is copied, so later changes to it do not reach this row; a null list
        // throws here.
        this.additionalBadgeTitles = new ArrayList<>(additionalBadgeTitles);
    }


    @Override
    public void setAsInBubble() {
        isInBubble = true;
    }

    @Override
    public void wasSelected() {
        // The detail screen gets the event id and alertAndCalendarOnly set to true, and it is
        // started from the helper-provided activity.
        Intent myIntent;
        myIntent = new Intent(mainActivity, EventDetailActivity.class);
        myIntent.putExtra("eventId", eventId);
        myIntent.putExtra("alertAndCalendarOnly", true);
        mainActivity.startActivity(myIntent);
    }

    @Override
    public RecyclerView.Adapter adapter() {
        // Each call creates a new single-row adapter that holds this object.
        return new EventAdapter2(this, mainActivity);
    }

}
