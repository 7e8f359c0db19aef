/*
 * Models a time section by a window unit, an extension count, a unit list and a collapsed flag,
 * and turns TimeUnit offsets into concrete dates. Both date methods pass a date through
 * DateComponents for a unit and treat the result as the rounded date. They then step it with
 * TimeHelper.addingTimeInterval by a count of a Calendar field chosen for the unit. A week is
 * stepped as seven days, and for event sections the rounded week date is first moved one day
 * later. window returns its bounds in a map keyed by DateType.
 */
package com.dorsavia.eventcast.models;

import com.dorsavia.eventcast.helpers.DateComponents;
import com.dorsavia.eventcast.helpers.TimeHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class TimeSection {

    public enum TimeUnit {
        Year,
        Month,
        Week,
        Day,
        Hour,
        Minute
    }

    public ArrayList<TimeUnit> units = new ArrayList<>();
    public TimeUnit relativeWindow;
    /**
     * Number of extra units the window spans beyond its first. window unboxes it, so it must be
     * non-null there.
     */
    public Integer relativeWindowExtension;
    public Boolean initiallyCollapsed;

    public TimeSection(TimeUnit relativeWindow, Integer relativeWindowExtension, ArrayList<TimeUnit> units, Boolean initiallyCollapsed) {

        this.relativeWindow = relativeWindow;
        this.relativeWindowExtension = relativeWindowExtension;
        this.units = units;
        this.initiallyCollapsed = initiallyCollapsed;
    }

    /** The Calendar field that a step of the unit adds to; a week steps by days, multiplied to 7 by the caller. */
    private static int stepField(TimeUnit unit)
    {
        int constant;
        // Switching on a null unit throws NullPointerException, so callers must pass a real
        // TimeUnit.
        switch (unit)
        {
            case Year:
                constant = Calendar.YEAR;
                break;
            case Month:
                constant = Calendar.MONTH;
                break;
            case Week:
                constant = Calendar.DAY_OF_YEAR;
                break;
            case Day:
                constant = Calendar.DAY_OF_YEAR;
                break;
            case Hour:
                constant = Calendar.HOUR_OF_DAY;
                break;
            case Minute:
                constant = Calendar.MINUTE;
                break;
            default:
                constant = 0;
        }
        return constant;
    }

    public static Date unsanitizedStartDate(TimeUnit relativeUnit, Integer relativeWindowOffset, TimeUnit durationUnit, Integer durationOffset, Boolean isEventTimeSection)
    {
        // Starts from the current time, so the result changes between calls.
        Date now = new Date();
        Date nowRounded = DateComponents.dateFromComponents(DateComponents.componentsFromTimeUnit(relativeUnit), now);

        int unitOffset = 1;

        if (relativeUnit == TimeUnit.Week)
        {
            nowRounded = isEventTimeSection ? TimeHelper.getInstance().addDaysToDate(nowRounded, 1) : nowRounded;
            unitOffset = 7;
        }

        int constant = stepField(relativeUnit);

        // First step: moves the rounded now by relativeWindowOffset units, seven days per count
        // for a week, so Week with offset 2 adds 14 to DAY_OF_YEAR. The offset is unboxed, so a
        // null value throws.
        nowRounded = TimeHelper.getInstance().addingTimeInterval(nowRounded, relativeWindowOffset * unitOffset, constant);

        // The shifted date is rounded again, this time to durationUnit, before the optional second
        // step.
        Date startDateRound = DateComponents.dateFromComponents(DateComponents.componentsFromTimeUnit(durationUnit), nowRounded);

        unitOffset = 1;
        if (durationUnit == TimeUnit.Week)
        {
            startDateRound = isEventTimeSection ? TimeHelper.getInstance().addDaysToDate(startDateRound, 1) : startDateRound;
            unitOffset = 7;
        }

        if (durationOffset != null)
        {
            // This step uses the field chosen for durationUnit, so the step size follows
            // durationUnit. A null durationOffset leaves the rounded date as it is.
            constant = stepField(durationUnit);
            startDateRound = TimeHelper.getInstance().addingTimeInterval(startDateRound, durationOffset * unitOffset, constant);
        }

        return startDateRound;
    }

    /**
     * Reads only the passed section, not this instance's fields. The anchor date is start if
     * present, else end, else now.
     */
    public HashMap<DateType, Date> window(Date start, Date end, TimeSection section, Boolean isEventTimeSection)
    {
        Date date = start != null ? start : end != null ? end : new Date();

        Date rounded = DateComponents.dateFromComponents(DateComponents.componentsFromTimeUnit(section.relativeWindow), date);

        int unitMultiplier = 1;

        if (section.relativeWindow == TimeUnit.Week)
        {
            rounded = isEventTimeSection ? TimeHelper.getInstance().addDaysToDate(rounded, 1) : rounded;
            unitMultiplier = 7;
        }

        HashMap<DateType, Date> returnDates = new HashMap<>();

        // Open end: the end is the rounded anchor moved forward one unit plus the extension, and
        // start is returned as given, possibly null. For example, Day with extension 2 ends three
        // days after the rounded anchor.
        if (end == null)
        {
            int unitCountConstant;
            switch (section.relativeWindow)
            {
                case Year:
                    unitCountConstant = Calendar.YEAR;
                    break;
                case Month:
                    unitCountConstant = Calendar.MONTH;
                    break;
                case Week:
                    // Week and Day both step the DAY_OF_WEEK field, and Week gets seven times the
                    // count through unitMultiplier.
                    unitCountConstant = Calendar.DAY_OF_WEEK;
                    break;
                case Day:
                    unitCountConstant = Calendar.DAY_OF_WEEK;
                    break;
                case Hour:
                    unitCountConstant = Calendar.HOUR_OF_DAY;
                    break;
                case Minute:
                    unitCountConstant = Calendar.MINUTE;
                    break;
                default:
                    unitCountConstant = 0;
            }

            Date endDate = TimeHelper.getInstance().addingTimeInterval(rounded, 1 * unitMultiplier, unitCountConstant);
            endDate = TimeHelper.getInstance().addingTimeInterval(endDate, section.relativeWindowExtension * unitMultiplier, unitCountConstant);

            returnDates.put(DateType.StartDate, start);
            returnDates.put(DateType.EndDate, endDate);
        }
        else
        {
            int unitCountConstant;
            switch (section.relativeWindow)
            {
                case Year:
                    unitCountConstant = Calendar.YEAR;
                    break;
                case Month:
                    unitCountConstant = Calendar.MONTH;
                    break;
                case Week:
                    unitCountConstant = Calendar.DAY_OF_WEEK;
                    break;
                case Day:
                    unitCountConstant = Calendar.DAY_OF_WEEK;
                    break;
                case Hour:
                    unitCountConstant = Calendar.HOUR_OF_DAY;
                    break;
                case Minute:
                    unitCountConstant = Calendar.MINUTE;
                    break;
                default:
                    unitCountConstant = 0;
            }

            // Known end: the start is the rounded anchor moved back by the extension, so Week with
            // extension 1 goes seven days earlier, and end is kept as given. The anchor here comes
            // from start whenever start is non-null.
            Date windowedStart = TimeHelper.getInstance().addingTimeInterval(rounded, (section.relativeWindowExtension * -1) * unitMultiplier, unitCountConstant);

            returnDates.put(DateType.StartDate, windowedStart);
            returnDates.put(DateType.EndDate, end);
        }

        return returnDates;
    }

    public enum DateType
    {
        StartDate,
        EndDate
    }

}
