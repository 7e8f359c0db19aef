/*
 * Schedules one alarm per event the current user has joined, firing before the event's start by
 * that event's alert offset and carrying a title and message to AlarmReceiver. The single instance
 * is built when the class loads and, if the Firebase user has a stored User, queries that user's
 * UserEvents and listens for changes. Each change rebuilds everything: cancelAllLocalNotifications
 * clears earlier alarms by walking request codes up from zero, then
 * addLocalNotificationForUserEvent runs per event, handing out codes from requestCodeCount in
 * sequence. Keeping the codes contiguous is what lets the cancel loop find every earlier alarm.
 */
package com.dorsavia.eventcast.managers;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.EventPerformer;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserEvent;
import com.dorsavia.eventcast.helpers.FirebaseHelper;
import com.dorsavia.eventcast.nspredicateparser.NSPredicateParser;
import com.dorsavia.eventcast.unorganized.AlarmReceiver;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;

public class LocalNotificationsManager {

    /**
     * Created eagerly, so tracking starts the first time the class is touched and is not set up
     * again afterwards.
     */
    private static LocalNotificationsManager localNotificationsManager = new LocalNotificationsManager();

    /**
     * Held in a field so the query results, and the change listener attached to them, stay
     * reachable for the life of the singleton.
     */
    RealmResults<UserEvent> userEvents;

    /**
     * The request codes 0 to requestCodeCount - 1 are the pending intents of the alarms set since
     * the last cancel, one per event.
     */
    int requestCodeCount = 0;

    public static LocalNotificationsManager getInstance() {
        return localNotificationsManager;
    }

    private LocalNotificationsManager() {
        startTracking();
    }

    /**
     * If no User matches the current Firebase id at this moment, no query or listener is set up
     * and this instance schedules nothing.
     */
    private void startTracking() {

        String userId = FirebaseHelper.currentUserId();
        User user = Datastore.getInstance().realm.where(User.class).equalTo("firebaseUserId", userId).findFirst();

        if (user != null) {
            ArrayList<String> array = new ArrayList<>();
            array.add(user.realmGet$id());
            // The %@ placeholder is filled from the argument list, which here holds only the
            // user's id.
            String nsPredicate = new String("ANY user.id == %@");
            NSPredicateParser parser = new NSPredicateParser(Datastore.getInstance().realm, nsPredicate, UserEvent.class, array);
            userEvents = parser.parsePredicate().findAll();

            // Each change cancels every alarm and re-adds one per remaining UserEvent, so removed
            // or edited events do not keep stale alarms.
            userEvents.addChangeListener(new RealmChangeListener<RealmResults<UserEvent>>() {
                @Override
                public void onChange(RealmResults<UserEvent> element) {
                    cancelAllLocalNotifications();
                    for (UserEvent userEvent : element) {
                        addLocalNotificationForUserEvent(userEvent);
                    }
                }
            });
        }
    }

    void cancelAllLocalNotifications() {
        AlarmManager alarmManager = (AlarmManager) EventCastApplication.getContext().getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(EventCastApplication.getContext(), AlarmReceiver.class);
        // Same context, request codes and target component as the intents built in
        // addLocalNotificationForUserEvent, so this matches their pending intents regardless of
        // extras.
        PendingIntent pt;
        // FLAG_NO_CREATE returns null once no pending intent exists for a code, which ends the
        // loop; pt.cancel() removes the pending intent itself so a later sweep does not find it
        // again. With codes 0 to 2 in use, it cancels 0, 1 and 2 and stops at 3.
        for (int requestCode = 0; (pt = PendingIntent.getBroadcast(EventCastApplication.getContext(), requestCode, intent, PendingIntent.FLAG_NO_CREATE)) != null; requestCode++) {
            alarmManager.cancel(pt);
            pt.cancel();
        }
        // Reset so the next scheduled event starts again at code 0.
        requestCodeCount = 0;
    }

    void addLocalNotificationForUserEvent(UserEvent userEvent) {

        AlarmManager alarmManager = (AlarmManager) EventCastApplication.getContext().getSystemService(Context.ALARM_SERVICE);

        // Events with no alert offset get no alarm and use no request code.
        if (userEvent.realmGet$alertOffset() != null) {
            Intent intent = new Intent(EventCastApplication.getContext(), AlarmReceiver.class);

            String durationDescription = "";
            // Offsets are negative milliseconds before the start: -15*60*1000 = -900000 gives "15
            // minutes". Any other value falls to the last branch, so -600000 becomes
            // 600000/1000/60 = 10, giving "10 minutes".
            if (userEvent.realmGet$alertOffset() == (-15 * 60 * 1000))
                durationDescription = "15 minutes";
            else if (userEvent.realmGet$alertOffset() == (-30 * 60 * 1000))
                durationDescription = "30 minutes";
            else if (userEvent.realmGet$alertOffset() == (-45 * 60 * 1000))
                durationDescription = "45 minutes";
            else if (userEvent.realmGet$alertOffset() == (-60 * 60 * 1000))
                durationDescription = "1 hour";
            else if (userEvent.realmGet$alertOffset() == (-120 * 60 * 1000))
                durationDescription = "2 hours";
            else if (userEvent.realmGet$alertOffset() == (-180 * 60 * 1000))
                durationDescription = "3 hours";
            else
                durationDescription = (-userEvent.realmGet$alertOffset()/1000)/60 + " minutes";

            // Only the first linked Event is used.
            Event event = userEvent.realmGet$event().first();
            String name = "";
            // Performer names become the title only when the event has performers and a null or
            // empty name; otherwise the event's own name is used, or "" if it is null.
            if (event.realmGet$eventPerformers().size() > 0 && (event.realmGet$name() == null || event.realmGet$name().equals(""))) {
                if (event.realmGet$eventPerformers().size() == 1)
                    if (event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$name() != null)
                        name = event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$name();
                    else
                        name = "";
                else {
                    // Performers whose first performer entry, or that entry's name, is null are
                    // skipped.
                    ArrayList<String> names = new ArrayList<>();
                    for (EventPerformer eventPerformer : event.realmGet$eventPerformers())
                        if (eventPerformer.realmGet$performer().get(0) == null) {
                        } else if (eventPerformer.realmGet$performer().get(0).realmGet$name() == null) {
                        } else {
                            names.add(eventPerformer.realmGet$performer().get(0).realmGet$name());
                        }
                    StringBuilder builder = new StringBuilder();
                    // index counts the names written so far, so ", " goes after every name but the
                    // last: ["A","B","C"] becomes "A, B, C".
                    int index = 1;
                    for (String individualName: names) {
                        builder.append(individualName);
                        if (index != names.size()) {
                            builder.append(", ");
                            index++;
                        }
                    }
                    name = builder.toString();
                }
            } else if (event.realmGet$name() != null)
                name = event.realmGet$name();

            intent.putExtra("title", name);
            intent.putExtra("message", "Starting in " + durationDescription + ".");

            // Each event gets its own request code, so its pending intent and alarm are its own.
            PendingIntent pt = PendingIntent.getBroadcast(EventCastApplication.getContext(), requestCodeCount++, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            Calendar cal = Calendar.getInstance();
            cal.setTime(event.realmGet$startDate());
            // Adding the negative offset moves back from the start: a 20:00 start with a -30
            // minute offset gives 19:30.
            cal.add(Calendar.MILLISECOND, userEvent.realmGet$alertOffset());

            // The pending intent above already took its request code even when this time has
            // passed, which keeps codes contiguous for the cancel sweep; only future times are
            // handed to the AlarmManager.
            if (cal.after(Calendar.getInstance())) {
                alarmManager.set(1, cal.getTimeInMillis(), pt);
                Log.d("LocalNotifications", "Adding one: " + event.realmGet$name() + " is starting in " + durationDescription);
            } else {
                Log.d("LocalNotifications", "Not adding one: " + event.realmGet$name() + " is starting in " + durationDescription);
            }
        }
    }
}
