/*
 * Holds one shared time zone that every zoned formatter and every Calendar built here follows;
 * setTimezone changes it for all of them at once, while the two UTC formatters stay fixed. Date
 * arithmetic and the same-day, same-week and same-year checks go through Calendar and
 * DateComponents in that zone. startTimeNotifications runs a once-a-second loop on the main looper
 * that broadcasts through context, so context must be set before it starts.
 */
package com.dorsavia.eventcast.helpers;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorsavia.eventcast.models.TimeSection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Process-wide clock: the app's time zone, the date formatters in it, date arithmetic, and the
 * "timeSecondChanged" / "timeMinuteChanged" local broadcasts.
 */
public class TimeHelper {

    // Time Helper is a Singleton
    private static TimeHelper timeHelper = new TimeHelper();

    public Context context;
    /**
     * The device zone until setTimezone is called.
     */
    private TimeZone timeZone = TimeZone.getDefault();
    /**
     * Non-null once notifications have started; it is the only guard against a second loop.
     */
    private Handler handler;
    /**
     * Minutes since the epoch at the last minute broadcast.
     */
    private long lastMinute;

    // Formatters that follow the app's time zone; the ...UTC ones stay in UTC.
    private ArrayList<SimpleDateFormat> zonedFormatters = new ArrayList<>();
    /**
     * Instance fields initialise in textual order, so timeZone and zonedFormatters must stay
     * declared above these lines; zoned() reads and fills them and would hit null otherwise.
     */
    public SimpleDateFormat hourMinutePeriodFormatter = zoned("h:mm a");
    public SimpleDateFormat dayDateFormatter = zoned("MMMM d");
    public SimpleDateFormat dayDateFormatter2 = zoned("EEEE, MMMM d");
    public SimpleDateFormat dateFormatter = zoned("MMM d");
    public SimpleDateFormat shortDayOfWeekDateFormatter = zoned("EEE");
    public SimpleDateFormat dayOfWeekDateFormatter = zoned("EEEE");
    public SimpleDateFormat monthFormatter = zoned("MMMM");
    public SimpleDateFormat yearFormatter = zoned("yyyy");
    public SimpleDateFormat monthDayYearDateFormatter = zoned("MMMM d, yyyy");
    public SimpleDateFormat monthDayYearHourMinutePeriodDateFormatter = zoned("MMM d, yyyy h:mm a");
    /**
     * Not registered in zonedFormatters, so setTimezone never touches them.
     */
    public SimpleDateFormat dayOfWeekDateFormatterUTC = utc("EEEE");
    public SimpleDateFormat dayOfMonthDateFormatter2UTC = utc("d");

    private TimeHelper() {
        // Private so the singleton can't be instantiated elsewhere.
    }

    public static TimeHelper getInstance() {
        return timeHelper;
    }

    private SimpleDateFormat zoned(String pattern) {
        SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.US);
        formatter.setTimeZone(timeZone);
        zonedFormatters.add(formatter);
        return formatter;
    }

    private static SimpleDateFormat utc(String pattern) {
        SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.US);
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter;
    }

    public TimeZone timeZone() {
        return timeZone;
    }

    /**
     * Takes a time zone id such as "America/Chicago"; an unknown id gives GMT.
     */
    public void setTimezone(String timeZoneId) {
        timeZone = TimeZone.getTimeZone(timeZoneId);
        // Dates already made are unaffected; only formatting and Calendar math done after this
        // call see the new zone.
        for (SimpleDateFormat formatter : zonedFormatters) {
            formatter.setTimeZone(timeZone);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Adds amount of a Calendar field (Calendar.SECOND, DAY_OF_YEAR, MONTH, ...) in the app's
     * time zone.
     */
    public Date addingTimeInterval(Date date, int amount, int calendarField) {
        // Field arithmetic keeps the wall time, so adding 1 to Calendar.DATE across a
        // daylight-saving change moves the instant by 23 or 25 hours, not 24.
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setTime(date);
        calendar.add(calendarField, amount);
        return calendar.getTime();
    }

    public Date addDaysToDate(Date date, int days) {
        return addingTimeInterval(date, days, Calendar.DATE);
    }

    public Date addWeeksToDate(Date date, int weeks) {
        // One week is 7 days; Calendar carries the result across year ends.
        return addingTimeInterval(date, weeks, Calendar.WEEK_OF_YEAR);
    }

    public boolean isInSameDay(Date date1, Date date2) {
        return isInSame(TimeSection.TimeUnit.Day, date1, date2);
    }

    /**
     * Weeks run Sunday to Saturday.
     */
    public boolean isInSameWeek(Date date1, Date date2) {
        return isInSame(TimeSection.TimeUnit.Week, date1, date2);
    }

    public boolean isInSameYear(Date date1, Date date2) {
        return isInSame(TimeSection.TimeUnit.Year, date1, date2);
    }

    private boolean isInSame(TimeSection.TimeUnit timeUnit, Date date1, Date date2) {
        DateComponents components = DateComponents.componentsFromTimeUnit(timeUnit);
        // Date.equals compares instants, so both truncations must be exactly the same millisecond.
        return DateComponents.dateFromComponents(components, date1).equals(DateComponents.dateFromComponents(components, date2));
    }

    /**
     * Sends "timeSecondChanged" on every second and "timeMinuteChanged" when the minute turns,
     * from the main looper, through context's LocalBroadcastManager. Later calls do nothing.
     */
    public void startTimeNotifications() {
        // Later calls return here, so there is at most one loop per process.
        if (handler != null) {
            return;
        }
        // The loop and its broadcasts run on the main thread, whatever thread calls this.
        handler = new Handler(Looper.getMainLooper());
        // The wall time is carried forward on the handler's clock, so ticks and minute turns agree.
        final long clockOffset = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        // Starts from the current minute, so the first tick sends only timeSecondChanged unless a
        // minute has turned meanwhile.
        lastMinute = (clockOffset + SystemClock.elapsedRealtime()) / 60000;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // elapsedRealtime keeps counting in deep sleep, so the first tick after a sleep
                // still finds the right minute; a wall-clock change after start is not followed
                // because clockOffset is fixed.
                long now = clockOffset + SystemClock.elapsedRealtime();
                LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(context);
                localBroadcastManager.sendBroadcast(new Intent("timeSecondChanged"));
                if (now / 60000 != lastMinute) {
                    lastMinute = now / 60000;
                    localBroadcastManager.sendBroadcast(new Intent("timeMinuteChanged"));
                }
                // Rescheduled on the next whole second.
                handler.postDelayed(this, 1000 - now % 1000);
            }
        }, 1000 - (clockOffset + SystemClock.elapsedRealtime()) % 1000);
    }
}
