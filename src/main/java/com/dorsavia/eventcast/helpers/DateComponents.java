/*
 * Truncates dates to the start of a calendar unit. componentsFromTimeUnit turns a
 * TimeSection.TimeUnit into flags for the fields to keep, and dateFromComponents clears every
 * field that is not kept, in the zone TimeHelper holds at call time. Two dates fall in the same
 * unit exactly when their truncations are equal, and TimeHelper compares dates this way.
 */
package com.dorsavia.eventcast.helpers;

import com.dorsavia.eventcast.models.TimeSection;

import java.util.Calendar;
import java.util.Date;

/**
 * The calendar fields a date keeps when it is truncated to a time unit, in the app's time zone.
 * The year is always kept; a week starts on Sunday (callers shift Monday weeks themselves).
 */
public class DateComponents {
    public boolean month;
    public boolean week;
    public boolean day;
    public boolean hour;
    public boolean minute;

    public static DateComponents componentsFromTimeUnit(TimeSection.TimeUnit timeUnit) {
        DateComponents components = new DateComponents();
        components.week = timeUnit == TimeSection.TimeUnit.Week;
        // Week turns month off, so a week is never cut at a month boundary.
        components.month = timeUnit != TimeSection.TimeUnit.Year && !components.week;
        // day and hour depend on TimeUnit's declaration order: each holds for its own unit and for
        // every unit declared after it, so reordering the enum changes which fields are kept.
        components.day = timeUnit.compareTo(TimeSection.TimeUnit.Day) >= 0;
        components.hour = timeUnit.compareTo(TimeSection.TimeUnit.Hour) >= 0;
        components.minute = timeUnit == TimeSection.TimeUnit.Minute;
        return components;
    }

    /**
     * Returns the start of the unit that date falls in. When date already is that start, the same
     * instance is returned, so callers can tell by reference whether it was changed.
     */
    public static Date dateFromComponents(DateComponents components, Date date) {
        Calendar calendar = Calendar.getInstance(TimeHelper.getInstance().timeZone());
        calendar.setTime(date);
        // Seconds and milliseconds are always cleared, whatever the unit.
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.SECOND, 0);
        if (!components.minute) {
            calendar.set(Calendar.MINUTE, 0);
        }
        if (!components.hour) {
            calendar.set(Calendar.HOUR_OF_DAY, 0);
        }
        if (components.week) {
            // Steps back to that week's Sunday, e.g. a Wednesday (DAY_OF_WEEK 4) goes back 3 days,
            // possibly into the previous month or year; day and month are left alone on this path.
            calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        } else {
            if (!components.day) {
                calendar.set(Calendar.DAY_OF_MONTH, 1);
            }
            if (!components.month) {
                calendar.set(Calendar.MONTH, Calendar.JANUARY);
            }
        }
        return calendar.getTimeInMillis() == date.getTime() ? date : calendar.getTime();
    }
}
