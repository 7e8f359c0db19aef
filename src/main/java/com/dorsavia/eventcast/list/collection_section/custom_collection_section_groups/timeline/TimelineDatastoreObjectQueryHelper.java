/*
 * Declares getter and setter pairs for the timeline settings a query helper carries: the timeline
 * type, its time sections, the content direction, whether weeks begin on Monday, and the start and
 * end dates that bound the query.
 */
package com.dorsavia.eventcast.list.collection_section.custom_collection_section_groups.timeline;

import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.models.TimeSection;

import java.util.ArrayList;
import java.util.Date;

public interface TimelineDatastoreObjectQueryHelper
{
    void setTimelineType(String timelineType);
    String timelineType();

    void setTimeSections(ArrayList<TimeSection> timeSections);
    ArrayList<TimeSection> timeSections();

    void setContentDirection(CollectionSectionGroup.ContentDirection contentDirection);
    CollectionSectionGroup.ContentDirection contentDirection();

    void setWeeksBeginOnMonday(Boolean weeksBeginOnMonday);
    Boolean weeksBeginOnMonday();

    void setReplacementParameterStartDate(Date replacementParameterStartDate);
    Date replacementParameterStartDate();
    void setReplacementParameterEndDate(Date replacementParameterEndDate);
    Date replacementParameterEndDate();
}
