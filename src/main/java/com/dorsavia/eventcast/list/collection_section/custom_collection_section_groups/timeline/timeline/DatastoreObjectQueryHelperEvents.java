/*
 * Query helper for Event objects that restricts results to a time window. The constructor works
 * out the window's start and end dates once. For a fixed timeline it takes them directly; for a
 * relative one it chains the windows of the time sections from a reference date.
 * resetReplacementParameters then puts a startDate range clause in front of the filter and inserts
 * those two dates as its first parameters. The interface setters only overwrite the stored fields
 * and do not recompute the window.
 */
package com.dorsavia.eventcast.list.collection_section.custom_collection_section_groups.timeline.timeline;

import android.util.Pair;

import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.helpers.DatastoreObjectQueryHelper.DatastoreObjectQueryHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.list.collection_section.custom_collection_section_groups.timeline.TimelineDatastoreObjectQueryHelper;
import com.dorsavia.eventcast.models.TimeSection;

import io.realm.Sort;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class DatastoreObjectQueryHelperEvents extends DatastoreObjectQueryHelper<Event> implements TimelineDatastoreObjectQueryHelper {

    private String timelineType = null;
    private ArrayList<TimeSection> timeSections = new ArrayList<>();
    private CollectionSectionGroup.ContentDirection contentDirection = null;
    private Boolean weeksBeginOnMonday = null;
    private Date replacementParameterStartDate = null;
    private Date replacementParameterEndDate = null;

    // Layer 1: initialization
    //////////////////////////////////////////////////////////////////////////

    public DatastoreObjectQueryHelperEvents(Class aClass, String parsedFilterString, ArrayList<String> replacementParameters, ArrayList<Sort> sorts, ArrayList<TimeSection> timeSections, CollectionSectionGroup.ContentDirection contentDirection, Boolean weeksBeginOnMonday, Date relativeTimeTimeDate, String timelineType, Date fixedStartDate, Date fixedEndDate)
    {
        super(aClass, parsedFilterString, replacementParameters, sorts, false);
        // The caller's timeSections list is stored by reference, not copied, and the getter
        // returns that same list.
        this.timeSections = timeSections;
        this.contentDirection = contentDirection;
        this.weeksBeginOnMonday = weeksBeginOnMonday;
        this.timelineType = timelineType;
        Date replacementParameterStartDate = null;
        Date replacementParameterEndDate = null;
        // timelineType must be non-null, since equals is called on it. Any type other than fixed
        // or relative leaves both dates null, and so does a relative timeline with no time
        // sections.
        if (timelineType.equals("fixed")) {
            replacementParameterStartDate = fixedStartDate;
            replacementParameterEndDate = fixedEndDate;
        } else if (timelineType.equals("relative")) {
            // indexDate is the anchor for the next section's window and moves after each section,
            // so the order of timeSections determines the range.
            Date indexDate = relativeTimeTimeDate;
            for (TimeSection timeSection : timeSections) {
                CollectionSectionGroup.ContentDirection direction = CollectionSectionGroup.ContentDirection.Down;
                Pair<Date, Date> startAndEndPair = new Pair<>(null, null);
                // Going up, a later section ends at the previous section's start.
                HashMap<TimeSection.DateType, Date> startAndEndMap = (contentDirection == CollectionSectionGroup.ContentDirection.Up && replacementParameterEndDate != null) ? timeSection.window(null, indexDate, timeSection, this.weeksBeginOnMonday) : timeSection.window(indexDate, null, timeSection, this.weeksBeginOnMonday);
                // The window above is asked to start at indexDate whenever the end date is still
                // null. So even going up, the first section starts at the reference date, and only
                // later sections are anchored by their end.
                startAndEndPair = new Pair<>(startAndEndMap.get(TimeSection.DateType.StartDate), startAndEndMap.get(TimeSection.DateType.EndDate));
                direction = CollectionSectionGroup.ContentDirection.Down;
                // A null direction is treated as down. Going down, the first section fixes the
                // start and each later window moves the end. For example, if the first window is A
                // to B and the next, asked to start at B, is B to C, the range becomes A to C.
                if (contentDirection != CollectionSectionGroup.ContentDirection.Up) {
                    if (replacementParameterStartDate == null) {
                        replacementParameterStartDate = startAndEndPair.first;
                    }
                    replacementParameterEndDate = startAndEndPair.second;
                    indexDate = startAndEndPair.second;
                } else {
                    if (replacementParameterEndDate == null) {
                        replacementParameterEndDate = startAndEndPair.second;
                    }
                    replacementParameterStartDate = startAndEndPair.first;
                    indexDate = startAndEndPair.first;
                }
            }
        }
        this.replacementParameterStartDate = replacementParameterStartDate;
        this.replacementParameterEndDate = replacementParameterEndDate;
    }

    // Layer 1: parameter management
    //////////////////////////////////////////////////////////////////////////

    @Override
    public void resetReplacementParameters()
    {
        // Bounds are strict, so an event whose startDate equals either date is excluded. An empty
        // filter gets the date clause alone; otherwise the original filter is joined after it with
        // &&.
        if (this.parsedFilterString.equals("")) {
            this.parsedFilterString = "startDate > %@ && startDate < %@";
        } else {
            this.parsedFilterString = "startDate > %@ && startDate < %@ && " + this.parsedFilterString;
        }
        // The parameters are inserted at the front, so the two dates fill the first two
        // placeholders; calling this again adds the clause and the dates a second time.
        this.replacementParameters.add(0, this.replacementParameterStartDate);
        this.replacementParameters.add(1, this.replacementParameterEndDate);
        this.requiresOnTheMinuteUpdates = true;
    }

    // Layer 3: interfaces
    //////////////////////////////////////////////////////////////////////////

    @Override
    public String timelineType() {
        return timelineType;
    }

    @Override
    public void setTimelineType(String timelineType) {
        this.timelineType = timelineType;
    }

    @Override
    public ArrayList<TimeSection> timeSections() {
        return timeSections;
    }

    /**
     * Replacing the sections after construction does not change the dates already computed by the
     * constructor.
     */
    @Override
    public void setTimeSections(ArrayList<TimeSection> timeSections) {
        this.timeSections = timeSections;
    }

    @Override
    public CollectionSectionGroup.ContentDirection contentDirection() {
        return contentDirection;
    }

    @Override
    public void setContentDirection(CollectionSectionGroup.ContentDirection contentDirection) {
        this.contentDirection = contentDirection;
    }

    @Override
    public Boolean weeksBeginOnMonday() {
        return weeksBeginOnMonday;
    }

    @Override
    public void setWeeksBeginOnMonday(Boolean weeksBeginOnMonday) {
        this.weeksBeginOnMonday = weeksBeginOnMonday;
    }

    @Override
    public Date replacementParameterStartDate() {
        return replacementParameterStartDate;
    }

    /**
     * Changing the dates through these setters affects only the next resetReplacementParameters
     * call, since that method reads the fields.
     */
    @Override
    public void setReplacementParameterStartDate(Date replacementParameterStartDate) {
        this.replacementParameterStartDate = replacementParameterStartDate;
    }

    @Override
    public Date replacementParameterEndDate() {
        return replacementParameterEndDate;
    }

    @Override
    public void setReplacementParameterEndDate(Date replacementParameterEndDate) {
        this.replacementParameterEndDate = replacementParameterEndDate;
    }
}
