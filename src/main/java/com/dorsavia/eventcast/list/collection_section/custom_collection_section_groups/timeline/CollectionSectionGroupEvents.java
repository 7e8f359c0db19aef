/*
 * Builds a timeline list from events, keynotes and seminars. sortedResults turns raw datastore
 * objects into their extended timeline forms and orders them by start, then end.
 * collectionSections cuts that ordered list into consecutive date sections (hours, days, weeks,
 * months) whose windows come from the first timeline query helper. Each section gets a relative or
 * formatted title, optional sub-date headers for finer units, a row per shown item, or an
 * empty-state placeholder. Group flags decide which past, current and future units and items
 * appear and whether empty sections are dropped; the factory registers a minute-tick receiver that
 * deinit must unregister.
 */
package com.dorsavia.eventcast.list.collection_section.custom_collection_section_groups.timeline;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.Keynote;
import com.dorsavia.eventcast.bucket.models.base.Seminar;
import com.dorsavia.eventcast.bucket.models.base.Tag;
import com.dorsavia.eventcast.bucket.models.base.Track;
import com.dorsavia.eventcast.bucket.models.extended._Event;
import com.dorsavia.eventcast.bucket.models.protocols.TimelineCompatible;
import com.dorsavia.eventcast.helpers.DatastoreObjectQueryHelper.DatastoreObjectQueryHelper;
import com.dorsavia.eventcast.helpers.DateComponents;
import com.dorsavia.eventcast.helpers.TimeHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.models.TimeSection;
import com.dorsavia.eventcast.models.empty_information.EmptyInformationVM;
import com.dorsavia.eventcast.models.sub_date_header.SubDateHeaderVM;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;

public class CollectionSectionGroupEvents extends CollectionSectionGroup {

    public HashMap<Date, String> namesForDate;
    /**
     * Decide which time units become sections, relative to now: a past unit is shown faded, and
     * the current unit is the one spanning now. A null value counts as false in
     * collectionSections.
     */
    public Boolean timeUnitsPastInlcuded = false;
    public Boolean timeUnitsCurrentInlcuded = false;
    public Boolean timeUnitsFutureInlcuded = false;
    /**
     * Decide which items inside a shown section are listed, by each item's relationToPresent;
     * included past items are faded. A null value counts as false.
     */
    public Boolean objectsPastIncluded = false;
    public Boolean objectsCurrentIncluded = false;
    public Boolean objectsFutureIncluded = false;

    /**
     * When true, Week sections and Week sub-headers start one day after the computed week
     * boundary.
     */
    public Boolean weeksBeginOnMonday = false;

    /**
     * The factory sets these to true when it is passed null. When removeEmptySectionsBetween is
     * true, collectionSections drops every empty-state section, wherever it sits.
     */
    public Boolean removeEmptySectionsAtStart = true;
    public Boolean removeEmptySectionsAtEnd = true;
    public Boolean removeEmptySectionsBetween = true;

    /**
     * When true, Hour sub-headers are cut at the minute rather than the hour, so items at 9:10 and
     * 9:40 get separate headers. The factory sets this to false when it is passed null.
     */
    public Boolean secondaryHourHeadersIncludeMinutes = false;

    public CollectionSectionGroupEvents(ChildrenInflateType inflateType, String id) {
        super(inflateType, id);
    }

    /**
     * Creates an automatically inflated group and copies every option onto it. Only the three
     * removal flags and secondaryHourHeadersIncludeMinutes get defaults for null; the other
     * Boolean options are stored as given. Every helper gets this group as its listener, and
     * minute-tick registration is always done here, so each group from this factory needs a
     * matching deinit call.
     */
    public static CollectionSectionGroup automaticEventCollectionSectionGroup(String title, String id, Float marginAbove, Float marginBelow, ArrayList<TimelineDatastoreObjectQueryHelper> datastoreObjectQueryHelpers, Integer datastoreObjectCVCNumber, Integer datastoreObjectItemViewWidth, Integer datastoreObjectItemViewHeight, Integer datastoreObjectItemViewHorizontalPadding, Integer pageAmount, PagingType pagingType, ContentDirection contentDirection, Boolean childrenDesireFocusOnFirstLoad, Boolean listOptionsInputDependent, Boolean timeUnitsPastInlcuded, Boolean timeUnitsCurrentInlcuded, Boolean timeUnitsFutureInlcuded, Boolean objectsPastIncluded, Boolean objectsCurrentIncluded, Boolean objectsFutureIncluded, Boolean weeksBeginOnMonday, HashMap<Date, String> namesForDates, Boolean removeEmptySectionsAtStart, Boolean removeEmptySectionsAtEnd, Boolean removeEmptySectionsBetween, Boolean secondaryHourHeadersIncludeMinutes) {
        CollectionSectionGroupEvents collectionSectionGroup = new CollectionSectionGroupEvents(ChildrenInflateType.Automatic, id);
        collectionSectionGroup.childrenInflateType = CollectionSectionGroup.ChildrenInflateType.Automatic;
        collectionSectionGroup.title = title;
        collectionSectionGroup.marginAbove = marginAbove;
        collectionSectionGroup.marginBelow = marginBelow;
        collectionSectionGroup.datastoreObjectCVCNumber = datastoreObjectCVCNumber;
        collectionSectionGroup.pageAmount = pageAmount;
        collectionSectionGroup.pagingType = pagingType;
        collectionSectionGroup.contentDirection = contentDirection;
        collectionSectionGroup.childrenDesireFocusOnFirstLoad = childrenDesireFocusOnFirstLoad;
        collectionSectionGroup.listOptionInputDependent = listOptionsInputDependent;
        collectionSectionGroup.timeUnitsPastInlcuded = timeUnitsPastInlcuded;
        collectionSectionGroup.timeUnitsCurrentInlcuded = timeUnitsCurrentInlcuded;
        collectionSectionGroup.timeUnitsFutureInlcuded = timeUnitsFutureInlcuded;
        collectionSectionGroup.objectsPastIncluded = objectsPastIncluded;
        collectionSectionGroup.objectsCurrentIncluded = objectsCurrentIncluded;
        collectionSectionGroup.objectsFutureIncluded = objectsFutureIncluded;
        collectionSectionGroup.weeksBeginOnMonday = weeksBeginOnMonday;

        collectionSectionGroup.namesForDate = namesForDates;

        collectionSectionGroup.removeEmptySectionsAtStart = removeEmptySectionsAtStart;
        collectionSectionGroup.removeEmptySectionsAtEnd = removeEmptySectionsAtEnd;
        collectionSectionGroup.removeEmptySectionsBetween = removeEmptySectionsBetween;
        collectionSectionGroup.secondaryHourHeadersIncludeMinutes = secondaryHourHeadersIncludeMinutes;
        if (collectionSectionGroup.removeEmptySectionsAtStart == null) {
            collectionSectionGroup.removeEmptySectionsAtStart = true;
        }
        if (collectionSectionGroup.removeEmptySectionsAtEnd == null) {
            collectionSectionGroup.removeEmptySectionsAtEnd = true;
        }
        if (collectionSectionGroup.removeEmptySectionsBetween == null) {
            collectionSectionGroup.removeEmptySectionsBetween = true;
        }
        if (collectionSectionGroup.secondaryHourHeadersIncludeMinutes == null) {
            collectionSectionGroup.secondaryHourHeadersIncludeMinutes = false;
        }

        // Each helper is stored under the base type. collectionSections later casts the first one
        // back to TimelineDatastoreObjectQueryHelper to read windows, limits and the timeline
        // type.
        for (TimelineDatastoreObjectQueryHelper datastoreObjectQueryHelper : datastoreObjectQueryHelpers) {
            collectionSectionGroup.datastoreObjectQueryHelpers.add((DatastoreObjectQueryHelper) datastoreObjectQueryHelper);
        }
        for (DatastoreObjectQueryHelper queryHelper : collectionSectionGroup.datastoreObjectQueryHelpers) {
            queryHelper.datastoreObjectQueryHelperListener = collectionSectionGroup;
        }
        // The receiver field is already set at this point, because instance field initializers run
        // inside the constructor call that created the group. The receiver listens for the local
        // broadcast action timeMinuteChanged.
        collectionSectionGroup.requiresOnTheMinuteUpdates = true;
        if (collectionSectionGroup.requiresOnTheMinuteUpdates) {
            LocalBroadcastManager.getInstance(EventCastApplication.getContext()).registerReceiver(collectionSectionGroup.timeMinuteChangedReceiver, new IntentFilter("timeMinuteChanged"));
        }
        return collectionSectionGroup;

    }

    /**
     * Unregisters the receiver that the factory registered. Without this call the
     * LocalBroadcastManager keeps holding the receiver, and through it this group.
     */
    public void deinit() {
        if (this.timeMinuteChangedReceiver != null) {
            LocalBroadcastManager.getInstance(EventCastApplication.getContext()).unregisterReceiver(this.timeMinuteChangedReceiver);
        }
    }

    /**
     * As an anonymous inner class the receiver holds a reference to this group. Each tick is
     * forwarded to the base class's timeMinuteChanged.
     */
    private BroadcastReceiver timeMinuteChangedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            CollectionSectionGroupEvents.super.timeMinuteChanged();
        }
    };

    /**
     * Replaces each Event, Keynote or Seminar with its extendedClass form and drops any other
     * object, then sorts. The result is the TimelineCompatible list that collectionSections casts
     * its input to.
     */
    @Override
    public ArrayList<Object> sortedResults(ArrayList<Object> originalResults) {
        ArrayList<TimelineCompatible> fullResults = new ArrayList<>();
        for (Object result : originalResults) {
            if (result instanceof Event) {
                Event event = (Event) result;
                _Event _event = event.extendedClass();
                fullResults.add(_event);
            }
            if (result instanceof Keynote) {
                Keynote keynote = (Keynote) result;
                fullResults.add(keynote.extendedClass());
            }
            if (result instanceof Seminar) {
                Seminar seminar = (Seminar) result;
                fullResults.add(seminar.extendedClass());
            }
        }

        // Orders by start time and breaks ties by end time, both ascending. An item with a null
        // start sorts before any item that has one, and among equal starts a null end sorts first.
        // Example: items (9:00–10:00), (9:00–9:30) and (no start) end up as (no start),
        // (9:00–9:30), (9:00–10:00).
        Collections.sort(fullResults, new Comparator<TimelineCompatible>() {
            @Override
            public int compare(TimelineCompatible timelineCompatible, TimelineCompatible t1) {
                if (timelineCompatible.start() != null && t1.start() != null) {
                    // Compares epoch milliseconds rather than Date references, so two distinct
                    // Date instances for the same instant count as equal.
                    if (timelineCompatible.start().getTime() == t1.start().getTime()) {
                        if (timelineCompatible.end() != null && t1.end() != null) {
                            if (timelineCompatible.end().getTime() < t1.end().getTime()) {
                                return -1;
                            } else if (timelineCompatible.end().getTime() > t1.end().getTime()) {
                                return 1;
                            } else {
                                return 0;
                            }
                        } else {
                            if (timelineCompatible.end() != null) {
                                return 1;
                            } else if (t1.end() != null) {
                                return -1;
                            } else {
                                return 0;
                            }
                        }
                    } else {
                        if (timelineCompatible.start().getTime() < t1.start().getTime()) {
                            return -1;
                        } else {
                            return 1;
                        }
                    }

                } else {
                    if (timelineCompatible.start() != null) {
                        return 1;
                    } else if (t1.start() != null) {
                        return -1;
                    } else {
                        return 0;
                    }
                }
            }
        });

        // Widens the list back to Object so it matches the base class signature.
        ArrayList<Object> sortedResults = new ArrayList<>();
        sortedResults.addAll(fullResults);
        return sortedResults;
    }

    @Override
    public ArrayList<CollectionSection> collectionSections(ArrayList<Object> objects) {
        // With no query helper there are no windows to build, so no sections are returned.
        if (this.datastoreObjectQueryHelpers.size() < 1) {
            return new ArrayList<>();
        }
        TimelineDatastoreObjectQueryHelper datastoreObjectQueryHelper = (TimelineDatastoreObjectQueryHelper) this.datastoreObjectQueryHelpers.get(0);

        ArrayList<TimelineCompatible> fullResults = new ArrayList<>();
        // Unchecked cast: every element must implement TimelineCompatible, as sortedResults
        // produces. Any other element makes this loop throw ClassCastException.
        for (TimelineCompatible result : (ArrayList<TimelineCompatible>) (ArrayList) objects) {
            fullResults.add(result);
        }

        // A single snapshot of now is used for every past, current and future decision and every
        // Today or This Week title in this pass, so all sections agree even if the clock moves
        // during the build.
        Date currentDate = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeHelper.getInstance().timeZone());

        // Items missing either a start or an end are left out of every section.
        ArrayList<TimelineCompatible> sectionableResults = new ArrayList<>();
        for (TimelineCompatible result : fullResults) {
            if (result.start() != null && result.end() != null) {
                sectionableResults.add(result);
            }
        }

        ArrayList<CollectionSection> sections = new ArrayList<>();

        Date limitStartDate = null;
        Date limitEndDate = null;

        // Down anchors the first window at the helper's start date and moves forward in time. Up
        // anchors it at the helper's end date and moves backward.
        if (this.contentDirection == ContentDirection.Down) {
            limitStartDate = datastoreObjectQueryHelper.replacementParameterStartDate();
        } else if (this.contentDirection == CollectionSectionGroup.ContentDirection.Up) {
            limitEndDate = datastoreObjectQueryHelper.replacementParameterEndDate();
        }

        // Each TimeSection supplied by the helper contributes one window and one batch of
        // sections, in the helper's order.
        for (TimeSection timeSection : datastoreObjectQueryHelper.timeSections()) {
            Date startDate = null;
            Date endDate = null;
            if (this.contentDirection == CollectionSectionGroup.ContentDirection.Down) {
                // Each window's end becomes the anchor for the next time section, so consecutive
                // windows tile the timeline without gaps. For example, a window ending Tuesday
                // 00:00 makes the next one start there.
                HashMap<TimeSection.DateType, Date> dateTypeDateHashMap = timeSection.window(limitStartDate, null, timeSection, this.weeksBeginOnMonday);
                startDate = dateTypeDateHashMap.get(TimeSection.DateType.StartDate);
                endDate = dateTypeDateHashMap.get(TimeSection.DateType.EndDate);
                limitStartDate = endDate;
            } else if (this.contentDirection == CollectionSectionGroup.ContentDirection.Up) {
                // Going up, the window is anchored on limitEndDate. That value is reassigned below
                // to the start of the window just built before the next section is computed.
                HashMap<TimeSection.DateType, Date> dateTypeDateHashMap = timeSection.window(null, limitEndDate, timeSection, this.weeksBeginOnMonday);
                startDate = dateTypeDateHashMap.get(TimeSection.DateType.StartDate);
                endDate = dateTypeDateHashMap.get(TimeSection.DateType.EndDate);
            }

            //for sections whose dates might not line up with the start of the hour/day/week, the section is marked as clipped
            Boolean dateWasClipped = false;
            // A time section with no units is given Day. This adds to the TimeSection's own list,
            // so the default stays in place for later calls.
            if (timeSection.units.size() == 0) {
                timeSection.units.add(TimeSection.TimeUnit.Day);
            }
            // The first unit decides the section size. Its components truncate dates to that
            // unit's boundary.
            DateComponents dateComponents = DateComponents.componentsFromTimeUnit(timeSection.units.get(0));
            Date adjustedStartDate = DateComponents.dateFromComponents(dateComponents, startDate);
            if (timeSection.units.get(0) == TimeSection.TimeUnit.Week && this.weeksBeginOnMonday) {
                Calendar c = Calendar.getInstance();
                c.setTime(adjustedStartDate);
                c.add(Calendar.DATE, 1);
                adjustedStartDate = c.getTime();
            }
            if (adjustedStartDate != startDate) {
                dateWasClipped = true;
            }
            ArrayList<CollectionSection> sectionsTotal = new ArrayList<>();

            // On a fixed timeline the window may not run past the helper's end date, so the last
            // section ends there.
            if (datastoreObjectQueryHelper.timelineType().equals("fixed")) {
                if (endDate.getTime() > datastoreObjectQueryHelper.replacementParameterEndDate().getTime()) {
                    endDate = datastoreObjectQueryHelper.replacementParameterEndDate();
                }
            }
            // For Up this moves the anchor to the start of this window, so the next time section's
            // window is built just before it.
            limitEndDate = startDate;

            // Walks the window one unit at a time. Each pass covers startDate up to nextDate, and
            // at the end of the pass startDate moves to nextDate.
            while (startDate.getTime() < endDate.getTime()) {

                // The step is one unit of the chosen Calendar field. Week is the exception and
                // steps seven days.
                Integer numberToAdd = 1;
                if (timeSection.units.get(0) == TimeSection.TimeUnit.Week) {
                    numberToAdd = 7;
                }

                Integer calendarMonthField = 0;
                switch (timeSection.units.get(0)) {
                    case Year:
                        calendarMonthField = Calendar.YEAR;
                        break;
                    case Month:
                        calendarMonthField = Calendar.MONTH;
                        break;
                    case Week:
                        // a week is advanced as seven days
                        calendarMonthField = Calendar.DAY_OF_WEEK;
                        break;
                    case Day:
                        calendarMonthField = Calendar.DAY_OF_WEEK;
                        break;
                    case Hour:
                        calendarMonthField = Calendar.HOUR_OF_DAY;
                        break;
                    case Minute:
                        calendarMonthField = Calendar.MINUTE;
                        break;
                    default:
                        break;
                }
                // The advanced date is snapped back to the unit boundary, and the snapped value is
                // used only if it lands strictly after startDate. Example with Hour units: a
                // window starting at 14:30 steps to 15:30, which snaps to 15:00, so the first
                // section is 14:30–15:00 and every later one is a whole hour. If snapping gave a
                // date that is not after startDate, the unsnapped date is kept so the loop still
                // moves forward.
                Date nextDate = TimeHelper.getInstance().addingTimeInterval(startDate, numberToAdd, calendarMonthField);
                Date adjustedNextDate = DateComponents.dateFromComponents(dateComponents, nextDate);
                if (adjustedNextDate.getTime() >= startDate.getTime() && adjustedNextDate.getTime() != startDate.getTime()) {
                    nextDate = adjustedNextDate;
                }
                // The unit boundary is treated as a Sunday here, so a Monday-based week is shifted
                // one day later. The section start above and the sub-header dates below get the
                // same shift.
                if (timeSection.units.get(0) == TimeSection.TimeUnit.Week && this.weeksBeginOnMonday) {
                    nextDate = TimeHelper.getInstance().addDaysToDate(nextDate, 1);
                }

                // The last unit is cut at the window end. For example, a window ending Wednesday
                // 12:00 makes the last Day section Wednesday 00:00–12:00.
                if (nextDate.getTime() > endDate.getTime()) {
                    nextDate = endDate;
                    dateWasClipped = true;
                }

                //include past, current or future time units
                Boolean includedInDisplay = false;
                Boolean objectsAreFaded = false;
                // Both bounds are inclusive, so at the exact boundary instant both neighbouring
                // units count as current. A unit that started before now and does not reach it is
                // past and shown faded; a unit starting after now is future.
                if (startDate.getTime() <= currentDate.getTime() && currentDate.getTime() <= nextDate.getTime()) {
                    if (this.timeUnitsCurrentInlcuded != null && this.timeUnitsCurrentInlcuded) {
                        includedInDisplay = true;
                    }
                } else if (startDate.getTime() < currentDate.getTime()) {
                    if (this.timeUnitsPastInlcuded != null && this.timeUnitsPastInlcuded) {
                        includedInDisplay = true;
                        objectsAreFaded = true;
                    }
                } else if (startDate.getTime() > currentDate.getTime()) {
                    if (this.timeUnitsFutureInlcuded != null && this.timeUnitsFutureInlcuded) {
                        includedInDisplay = true;
                    }
                }
                if (includedInDisplay) {
                    // The section id joins the unit name and the start time in milliseconds, so
                    // the same unit gets the same id on every rebuild.
                    CollectionSection section = new CollectionSection(CollectionSection.ChildrenInflateType.Managed, timeSection.units.get(0).name() + "-" + startDate.getTime());
                    section.collectionSectionGroup = this;
                    section.delegate = this;
                    section.timeSection = timeSection;

                    // The faded state of a past unit is carried on the section itself.
                    if (objectsAreFaded) {
                        section.contentsShouldBeFaded = true;
                    }

                    String title = "";
                    if (dateWasClipped) {
                        title = "";
                    }

                    // Hour sections are titled by their start time and get an empty subtitle.
                    if (timeSection.units.get(0) == TimeSection.TimeUnit.Hour) {
                        title += TimeHelper.getInstance().hourMinutePeriodFormatter.format(startDate);
                        section.subtitle = "";
                    }
                    // Relative names come from shifting startDate one day toward now. If startDate
                    // minus one day falls on today the section is Tomorrow; if startDate plus one
                    // day does, it is Yesterday. Other days use the weekday date format, and the
                    // subtitle carries the date in every case.
                    if (timeSection.units.get(0) == TimeSection.TimeUnit.Day) {
                        if (TimeHelper.getInstance().isInSameDay(currentDate, startDate)) {
                            title += "Today";
                        } else if (TimeHelper.getInstance().isInSameDay(TimeHelper.getInstance().addDaysToDate(startDate, -1), currentDate)) {
                            title += "Tomorrow";
                        } else if (TimeHelper.getInstance().isInSameDay(TimeHelper.getInstance().addDaysToDate(startDate, 1), currentDate)) {
                            title += "Yesterday";
                        } else {
                            title += TimeHelper.getInstance().dayOfWeekDateFormatter.format(startDate);
                        }
                        section.subtitle = TimeHelper.getInstance().dayDateFormatter.format(startDate);

                    } else if (timeSection.units.get(0) == TimeSection.TimeUnit.Week) {
                        if (TimeHelper.getInstance().isInSameWeek(currentDate, startDate)) {
                            title += "This Week";
                        } else if (TimeHelper.getInstance().isInSameWeek(currentDate, TimeHelper.getInstance().addWeeksToDate(startDate, -1))) {
                            title += "Next Week";
                        } else if (TimeHelper.getInstance().isInSameWeek(currentDate, TimeHelper.getInstance().addWeeksToDate(startDate, 1))) {
                            title += "Last Week";
                        } else {
                            title += "Following Week";
                        }
                        section.subtitle = "Week";
                        Date subtitleStopDate = TimeHelper.getInstance().addingTimeInterval(nextDate, -1, Calendar.SECOND);
                        section.subtitle = TimeHelper.getInstance().dateFormatter.format(startDate)+" - "+TimeHelper.getInstance().dateFormatter.format(subtitleStopDate);
                    } else if (timeSection.units.get(0) == TimeSection.TimeUnit.Month) {
                        title += TimeHelper.getInstance().monthFormatter.format(startDate);
                        section.subtitle = "Month";

                        Date subtitleStopDate = TimeHelper.getInstance().addingTimeInterval(nextDate, -1, Calendar.SECOND);
                        section.subtitle = TimeHelper.getInstance().dateFormatter.format(startDate)+" - "+TimeHelper.getInstance().dateFormatter.format(subtitleStopDate);

                        if (!TimeHelper.getInstance().isInSameYear(currentDate, startDate)) {
                            title += " ";
                            title += TimeHelper.getInstance().yearFormatter.format(startDate);
                        }
                    }
                    section.title = title;

                    // An item belongs to the unit whose half-open range [startDate, nextDate)
                    // holds its start, so an item starting exactly at nextDate goes to the next
                    // unit.
                    ArrayList<TimelineCompatible> sectionResults = new ArrayList<>();
                    for (TimelineCompatible sectionedResult : sectionableResults) {
                        if (sectionedResult.start().getTime() >= startDate.getTime() && sectionedResult.start().getTime() < nextDate.getTime()) {
                            sectionResults.add(sectionedResult);
                        }
                    }
                    ArrayList<TimelineCompatible> currentSectionableResults = new ArrayList<>();
                    for (TimelineCompatible sectionableResult : sectionableResults) {
                        currentSectionableResults.add(sectionableResult);
                    }
                    for (TimelineCompatible result : sectionResults) {
                        Integer index = 0;
                        Integer foundIndex = null;
                        for (TimelineCompatible sectionableResult : currentSectionableResults) {
                            if (result instanceof Event) {
                                if (sectionableResult instanceof Event) {
                                    if (result == sectionableResult) {
                                        foundIndex = index;
                                    }
                                }
                            }
                            index += 1;
                        }
                        if (foundIndex != null) {
                            currentSectionableResults.remove(foundIndex);
                        }
                    }
                    sectionableResults = currentSectionableResults;
                    section.managedObjects = new ArrayList<>();

                    // Sub-header units are the time section's units after the first. One
                    // last-header date is kept per unit, starting as null, so a header is written
                    // only when that date changes.
                    Boolean objectsAdded = false;
                    ArrayList<TimeSection.TimeUnit> timeUnits = new ArrayList<>(timeSection.units);
                    timeUnits.remove(0);
                    ArrayList<Date> lastSubDateHeaderDates = new ArrayList<>();
                    for (TimeSection.TimeUnit subDateHeaderTimeUnit : timeUnits) {
                        lastSubDateHeaderDates.add(null);
                    }

                    Boolean subDateHeaderAdded = false;

                    // Items are visited in their sorted order, which is what lets each sub-header
                    // group consecutive items.
                    for (TimelineCompatible result : sectionResults) {
                        Boolean includedInSection = false;
                        // This item-level filter is separate from the unit-level one above, so a
                        // faded past item can appear inside a current unit.
                        TimelineCompatible.RelationToPresent relationToPresent = result.relationToPresent();
                        Boolean faded = false;
                        if (relationToPresent == TimelineCompatible.RelationToPresent.Past) {
                            if (objectsPastIncluded != null && objectsPastIncluded) {
                                faded = true;
                                includedInSection = true;
                            }
                        } else if (relationToPresent == TimelineCompatible.RelationToPresent.Current) {
                            if (objectsCurrentIncluded != null && objectsCurrentIncluded) {
                                includedInSection = true;
                            }
                        } else if (relationToPresent == TimelineCompatible.RelationToPresent.Future) {
                            if (objectsFutureIncluded != null && objectsFutureIncluded) {
                                includedInSection = true;
                            }
                        }
                        if (includedInSection) {

                            // Falls back to Day if there are no units, although the code above has
                            // already ensured at least one. previousTimeUnit starts as the
                            // section's own unit.
                            TimeSection.TimeUnit timeUnit = TimeSection.TimeUnit.Day;
                            if (timeSection.units.size() > 0) {
                                timeUnit = timeSection.units.get(0);
                            }
                            Integer dateUnitIndex = 0;
                            TimeSection.TimeUnit previousTimeUnit = timeUnit;
                            // For each finer unit the item's start is truncated to that unit, and
                            // a header is added only if that date differs from the last header at
                            // the same level. Example with units [Day, Hour]: items at 9:10, 9:40
                            // and 11:00 give headers for 9:00 and 11:00 only, with 9:40 listed
                            // under 9:00.
                            for (TimeSection.TimeUnit dateUnit : timeUnits) {
                                DateComponents subDateHeaderComponents = DateComponents.componentsFromTimeUnit(dateUnit);
                                if (this.secondaryHourHeadersIncludeMinutes) {
                                    subDateHeaderComponents.minute = true;
                                }
                                Date subDateHeaderDate = DateComponents.dateFromComponents(subDateHeaderComponents, result.start());
                                if (dateUnit == TimeSection.TimeUnit.Week && this.weeksBeginOnMonday) {
                                    subDateHeaderDate = TimeHelper.getInstance().addDaysToDate(subDateHeaderDate, 1);
                                }
                                Date lastSubDateHeaderDate = lastSubDateHeaderDates.get(dateUnitIndex);
                                String subDateHeaderTitle = null;

                                // The date is recorded even when the switch below yields no title,
                                // as happens for Week or Year units, which get no header.
                                if (lastSubDateHeaderDate == null || subDateHeaderDate.compareTo(lastSubDateHeaderDate) != 0) {
                                    lastSubDateHeaderDates.set(dateUnitIndex, subDateHeaderDate);

                                    switch (dateUnit) {

                                        case Month:
                                            subDateHeaderTitle = TimeHelper.getInstance().monthFormatter.format(subDateHeaderDate);
                                            break;
                                        case Day:
                                            subDateHeaderTitle = TimeHelper.getInstance().dayOfWeekDateFormatter.format(subDateHeaderDate);
                                            // A Day header directly under a Month level uses the
                                            // second day formatter instead of the weekday one.
                                            if (previousTimeUnit == TimeSection.TimeUnit.Month) {
                                                subDateHeaderTitle = TimeHelper.getInstance().dayDateFormatter2.format(subDateHeaderDate);
                                            }
                                            break;
                                        case Hour:
                                            subDateHeaderTitle = TimeHelper.getInstance().hourMinutePeriodFormatter.format(subDateHeaderDate);
                                            break;
                                        case Minute:
                                            subDateHeaderTitle = TimeHelper.getInstance().hourMinutePeriodFormatter.format(subDateHeaderDate);
                                            break;
                                        default:
                                            break;
                                    }

                                    // The flag passed in tells the header whether this section
                                    // already has one, so the first header can be told apart from
                                    // later ones.
                                    if (subDateHeaderTitle != null) {
                                        section.managedObjects.add(new SubDateHeaderVM(subDateHeaderTitle, subDateHeaderDate, dateUnit, subDateHeaderAdded, this, section));
                                        subDateHeaderAdded = true;
                                    }
                                }
                                previousTimeUnit = dateUnit;
                                dateUnitIndex += 1;
                            }

                            Boolean objectViewModelObjectsAreFaded = false;
                            if (faded) {
                                objectViewModelObjectsAreFaded = true;
                            }

                            // Collects the titles of this item's tracks and tags that appear in
                            // the group's highlight id lists. Ids not found in Realm and null
                            // titles are skipped. These lookups run again for every included item.
                            ArrayList<String> highlightedSegmentTitles = new ArrayList<>();

                            ArrayList<Track> highlightedTracks = new ArrayList<>();
                            ArrayList<Tag> highlightedTags = new ArrayList<>();
                            for (String trackId : this.trackIdsToHighlight) {
                                Track track = Datastore.getInstance().realm.where(Track.class).equalTo("id", trackId).findFirst();
                                if (track != null) {
                                    highlightedTracks.add(track);
                                }
                            }
                            for (String tagId : this.tagIdsToHighlight) {
                                Tag tag = Datastore.getInstance().realm.where(Tag.class).equalTo("id", tagId).findFirst();
                                if (tag != null) {
                                    highlightedTags.add(tag);
                                }
                            }
                            for (Track track : result.tracks()) {
                                if (highlightedTracks.contains(track)) {
                                    if (track.realmGet$title() != null) {
                                        highlightedSegmentTitles.add(track.realmGet$title());
                                    }
                                }
                            }
                            for (Tag tag : result.tags()) {
                                if (highlightedTags.contains(tag)) {
                                    if (tag.realmGet$title() != null) {
                                        highlightedSegmentTitles.add(tag.realmGet$title());
                                    }
                                }
                            }

                            // Only items implementing TimelineCollectionSectionCompatibleObject
                            // get a row. _Event rows use the group's datastoreObjectCVCNumber, and
                            // other kinds use 1.
                            if (result instanceof CollectionSection.TimelineCollectionSectionCompatibleObject) {
                                CollectionSection.TimelineCollectionSectionCompatibleObject timelineCollectionSectionCompatibleObject = (CollectionSection.TimelineCollectionSectionCompatibleObject) result;
                                Integer objectViewCVCNumber = 1;
                                if (timelineCollectionSectionCompatibleObject instanceof _Event) {
                                    objectViewCVCNumber = this.datastoreObjectCVCNumber;
                                }
                                section.managedObjects.add(timelineCollectionSectionCompatibleObject.viewModel(objectViewCVCNumber, this, null, objectViewModelObjectsAreFaded, false, highlightedSegmentTitles));
                            }

                            if (!faded) {
                                objectsAdded = true;
                            }
                        }
                    }
                    // A section with no headers and no rows shows a placeholder instead. It is
                    // worded for started events when the unit is past and faded, and for upcoming
                    // ones otherwise. existsToShowEmptyState marks the section for the filtering
                    // below.
                    if (section.managedObjects.size() == 0) {
                        section.existsToShowEmptyState = true;
                        if (section.contentsShouldBeFaded != null && section.contentsShouldBeFaded) {
                            section.managedObjects.add(new EmptyInformationVM("No Events Started", this, section, true));
                        } else {
                            section.managedObjects.add(new EmptyInformationVM("No Events Starting", this, section, false));
                        }
                    } else {
                        section.existsToShowEmptyState = false;
                    }
                    // The group-wide title style is used if set; otherwise the section gets the
                    // title-subtitle-counts-dropdown style.
                    if (this.childrenTitleStyle != null) {
                        section.titleStyle = this.childrenTitleStyle;
                    } else {
                        section.titleStyle = CollectionSection.TitleStyle.TitleSubtitleCountsDropdown;
                    }

                    sectionsTotal.add(section);
                }
                // The next unit starts exactly where this one ended.
                startDate = nextDate;
                dateWasClipped = false;
            }
            // Up walks windows from later to earlier, so each batch is put in front. Within a
            // batch the units are already ascending, so the full list reads earliest first in both
            // directions.
            if (this.contentDirection == CollectionSectionGroup.ContentDirection.Up) {
                sections.addAll(0, sectionsTotal);
            } else {
                sections.addAll(sectionsTotal);
            }
        }

        // Both directions apply the same flags to the list, which is already in chronological
        // order.
        if (this.contentDirection == CollectionSectionGroup.ContentDirection.Down) {
            if (this.removeEmptySectionsAtStart) {
                Integer count = 0;
                for (CollectionSection section : sections) {
                    if (section.existsToShowEmptyState) {
                        count += 1;
                    } else {
                        break;
                    }
                }
            }
            if (this.removeEmptySectionsAtEnd) {
                Integer count = 0;
                ArrayList<CollectionSection> reversedSections = new ArrayList<>();
                reversedSections.addAll(sections);
                Collections.reverse(reversedSections);
                for (CollectionSection section : reversedSections) {
                    if (section.existsToShowEmptyState) {
                        count += 1;
                    } else {
                        break;
                    }
                }
            }
            // Drops every empty-state section, wherever it sits, and returns the result at once.
            // When the flag is false, the full list is returned at the end.
            if (this.removeEmptySectionsBetween) {
                ArrayList<CollectionSection> filteredSections = new ArrayList<>();
                for (CollectionSection section : sections) {
                    if (section.existsToShowEmptyState) {

                    } else {
                        filteredSections.add(section);
                    }
                }
                return filteredSections;
            }
        } else if (this.contentDirection == CollectionSectionGroup.ContentDirection.Up) {
            if (this.removeEmptySectionsAtStart) {
                Integer count = 0;
                for (CollectionSection section : sections) {
                    if (section.existsToShowEmptyState) {
                        count += 1;
                    } else {
                        break;
                    }
                }
            }
            if (this.removeEmptySectionsAtEnd) {
                Integer count = 0;
                ArrayList<CollectionSection> reversedSections = new ArrayList<>();
                reversedSections.addAll(sections);
                Collections.reverse(reversedSections);
                for (CollectionSection section : reversedSections) {
                    if (section.existsToShowEmptyState) {
                        count += 1;
                    } else {
                        break;
                    }
                }
            }
            // Applies the same filter to Up content: every empty-state section is dropped and the
            // filtered list is returned.
            if (this.removeEmptySectionsBetween) {
                ArrayList<CollectionSection> filteredSections = new ArrayList<>();
                for (CollectionSection section : sections) {
                    if (section.existsToShowEmptyState) {

                    } else {
                        filteredSections.add(section);
                    }
                }
                return filteredSections;
            }
        }

        // Reached when removeEmptySectionsBetween is false or the direction is neither Down nor
        // Up. In these cases empty-state sections are kept.
        return sections;
    }
}
