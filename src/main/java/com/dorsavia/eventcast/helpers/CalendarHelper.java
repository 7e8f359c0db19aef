/*
 * Adds app events to the device calendar through the calendar content provider, and looks up or
 * deletes events that were added earlier, using ids the caller keeps. addEventToCalendar checks
 * both calendar permissions, requesting them if either is missing, and otherwise passes the work
 * to actuallyAddEventToCalendar. Stored ids take the form ANDROID_ID plus an en dash plus the
 * provider row id. Every lookup removes this device's prefix and queries the events table by _id.
 * The shared singleton holds no state.
 */
package com.dorsavia.eventcast.helpers;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.models.base.Event;

import io.realm.RealmList;

public class CalendarHelper {
    /**
     * Created eagerly. The class has no other fields, so every call through the instance is
     * independent.
     */
    private static CalendarHelper calendarHelper = new CalendarHelper();


    public static CalendarHelper getInstance() {
        return calendarHelper;
    }


    /**
     * If either calendar permission is missing, it asks for both with request code 1 and does not
     * add the event; the caller has to call again once permission is granted. Returns the id of the
     * added calendar event, or null when none was added.
     */
    public String addEventToCalendar(Event incomingEvent, RealmList<String> eventIds, Activity incomingActivity) {

        // The application context is used for the permission check, while the activity is needed
        // only to show the permission request.
        Context incomingContext = EventCastApplication.getContext();

        // Make local variables
        final Context context = incomingContext;

        // Calendar Permissions were checked, so go ahead and add
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            return actuallyAddEventToCalendar(incomingEvent,eventIds);

            // Request permissions if they weren't given
        } else {

            Log.d("Calendar","Permissions check failed 1");
            // Request the permissions

            ActivityCompat.requestPermissions(incomingActivity,new String[]{
                    Manifest.permission.WRITE_CALENDAR,
                    Manifest.permission.READ_CALENDAR
            }, 1);
            return null;
        }

    }


    /**
     * Performs no permission check of its own. It returns null without inserting when any stored
     * id still matches a calendar row, when the start or end date is missing, or when the insert
     * throws SecurityException. Otherwise it inserts the event into calendar 1 and returns the
     * prefixed id.
     */
    public String actuallyAddEventToCalendar(Event incomingEvent, RealmList<String> eventIds) {

            Context incomingContext = EventCastApplication.getContext();
            ContentResolver cr = incomingContext.getContentResolver();

            Boolean eventIdsDoContainIdThatExistsInDefaultCalendar = false;
            if(eventIds != null) {
                for (String id : eventIds) {
                    Log.d("GOGODOLLS","->"+ id);


                    // The device prefix is removed as in the other methods.
                    Cursor cursor = incomingContext.getContentResolver().query(
                                Uri.parse("content://com.android.calendar/events"),
                                new String[]{"_id"}, " _id = ? ",
                                new String[]{id.replace(Settings.Secure.getString(incomingContext.getContentResolver(), Settings.Secure.ANDROID_ID)+ "\u2013", "")}, null);

                        // One existing row is enough to block the insert; the loop still checks
                        // the remaining ids.
                        if (cursor.moveToFirst()) {
                            Log.d("GOGODOLLS","Foundddddd");
                            eventIdsDoContainIdThatExistsInDefaultCalendar = true;
                        }
                        cursor.close();


                }
            }

            if (!eventIdsDoContainIdThatExistsInDefaultCalendar) {
                if (incomingEvent.realmGet$startDate() != null && incomingEvent.realmGet$endDate() != null){

                    ContentValues values = new ContentValues();
                    // Start and end are passed as epoch milliseconds from the Date values.
                    values.put(CalendarContract.Events.DTSTART, incomingEvent.realmGet$startDate().getTime());
                    values.put(CalendarContract.Events.DTEND, incomingEvent.realmGet$endDate().getTime());
                    values.put(CalendarContract.Events.TITLE, incomingEvent.realmGet$name());
                    values.put(CalendarContract.Events.DESCRIPTION, incomingEvent.realmGet$information());
                    values.put(CalendarContract.Events.CALENDAR_ID, 1);
                    values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeHelper.getInstance().timeZone().toString());

                    try {
                        Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, values);


                        // The id built here has the form ANDROID_ID + "–" + row id, for example
                        // "abc–42", and is returned for the caller to keep.
                        String fullEventId = Settings.Secure.getString(EventCastApplication.getContext().getContentResolver(), Settings.Secure.ANDROID_ID)+ "\u2013" + uri.getLastPathSegment();
                        Log.d("Calendar", "ID: "+uri.getLastPathSegment());
                        return fullEventId;


                    } catch (SecurityException se) {
                        Log.d("Calendar", "Security Exception");

                    }
            }
        }
        return null;
    }


    public void deleteCalendarEventsWithIdsFromCalendarForEvent(RealmList<String> eventIds, Event event) {

        Context incomingContext = EventCastApplication.getContext();

        ContentResolver cr = incomingContext.getContentResolver();

        // eventIds must not be null here. Each id is handled separately, and any exception is
        // swallowed, so one bad id does not stop the rest.
        for(String id : eventIds) {

            String id2 = id.replace(Settings.Secure.getString(EventCastApplication.getContext().getContentResolver(), Settings.Secure.ANDROID_ID)+ "\u2013", "");



            try {
                Cursor cursor = incomingContext.getContentResolver().query(
                        Uri.parse("content://com.android.calendar/events"),
                        new String[]{"_id"}, " _id = ? ",
                        new String[]{id2}, null);

                // The Event Exists
                if (cursor.moveToFirst()) {


                    // Delete the Event
                    long eventID = Long.parseLong(id2);


                    Uri deleteUri = null;
                    deleteUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventID);


                    int rows = cr.delete(deleteUri, null, null);
                }
                cursor.close();
            } catch (Exception e) {

            }

        }
    }

    /**
     * Returns true at the first stored id that still has a calendar row, and false for an empty
     * list or when none match. A null list throws NullPointerException.
     */
    public Boolean calendarEventIdsDoesContainIdThatExistsInDefaultCalendar(RealmList<String> eventIds) {
        Boolean eventIdsDoContainIdThatExistsInDefaultCalendar = false;
        for(String id : eventIds) {
            String trimmedId = id.replace(Settings.Secure.getString(EventCastApplication.getContext().getContentResolver(), Settings.Secure.ANDROID_ID)+ "\u2013", "");
            Cursor cursor = EventCastApplication.getContext().getContentResolver().query(
                    Uri.parse("content://com.android.calendar/events"),
                    new String[]{"_id"}, " _id = ? ",
                    new String[]{trimmedId}, null);

            if (cursor.moveToFirst()) {
                eventIdsDoContainIdThatExistsInDefaultCalendar = true;
                cursor.close();
                return true;
            }
            cursor.close();
        }
        return false;
    }

}
