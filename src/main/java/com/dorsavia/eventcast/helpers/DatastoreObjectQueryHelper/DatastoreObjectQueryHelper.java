/*
 * Builds and keeps a live Realm query for one model class from a filter string, sort fields and
 * sort orders, and turns the results into a plain list of DatastoreObject. reset joins the base
 * and additional filters into parsedFilterString and swaps each "?deviceCurrentDate?" for a "%@"
 * slot bound to one shared Date. resetResults then runs the string through NSPredicateParser, or a
 * plain where() when the string is empty. A minute timer, a Realm change listener and, for Poll
 * queries and audience-filtered Notification queries, local broadcast receivers all report through
 * the one listener's resultsChanged. filteredResults adds a last-name sort for DirectoryListing
 * and an audience filter for Notification, and deinit releases the timer, listeners and receivers.
 */
package com.dorsavia.eventcast.helpers.DatastoreObjectQueryHelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Audience;
import com.dorsavia.eventcast.bucket.models.base.DirectoryListing;
import com.dorsavia.eventcast.bucket.models.base.DirectoryListingPerson;
import com.dorsavia.eventcast.bucket.models.base.Notification;
import com.dorsavia.eventcast.bucket.models.base.NotificationAudience;
import com.dorsavia.eventcast.bucket.models.base.Person;
import com.dorsavia.eventcast.bucket.models.base.Poll;
import com.dorsavia.eventcast.bucket.models.special.DatastoreObject;
import com.dorsavia.eventcast.helpers.PollHelper;
import com.dorsavia.eventcast.managers.AudienceManager;
import com.dorsavia.eventcast.nspredicateparser.NSPredicateParser;

import io.realm.RealmChangeListener;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds one query's inputs and its current RealmResults. Callers set
 * datastoreObjectQueryHelperListener and call reset before reading filteredResults, which returns
 * an empty list while results is still null.
 */
public class DatastoreObjectQueryHelper<T extends RealmObject> {
    public Class<T> objectType;
    /**
     * Fixed at construction, while additionalFilterString is replaced on each reset.
     * parsedFilterString is the joined text, with placeholders already turned into slots, that
     * goes to the parser.
     */
    public String baseFilterString;
    public String additionalFilterString;
    public String parsedFilterString;
    public ArrayList<String> sortFieldNames = new ArrayList<>();
    public ArrayList<Sort> sortOrders = new ArrayList<Sort>();
    public int cvcNumber;
    public RealmResults<T> results;
    /**
     * Values for the "%@" slots of parsedFilterString, in the order the slots appear; cleared and
     * rebuilt on every resetResults-bound reset.
     */
    public ArrayList<Object> replacementParameters;

    public Date replacementParameterStartDate;
    public Date replacementParameterEndDate;
    /**
     * The single Date that every deviceCurrentDate slot in replacementParameters refers to, so
     * moving this one object on updates all slots at once.
     */
    public Date replacementParameterDeviceCurrentDate;

    /**
     * Both stay null until a filter holds "?deviceCurrentDate?", and both are then set together;
     * nothing in this class sets them back to false.
     */
    public Boolean requiresOnTheMinuteReplacements;
    public Boolean requiresOnTheMinuteUpdates;

    /**
     * Set at construction; with Notification as objectType it turns on the audience filter in
     * filteredResults and the "audiencesChanged" receiver.
     */
    boolean filterNotificationsToCurrentUserAudience = false;

    /**
     * Its background thread is the one that calls checkForOnTheMinuteTiming.
     */
    public Timer timer;

    public DatastoreObjectQueryHelperListener datastoreObjectQueryHelperListener;

    private BroadcastReceiver pollCountsChangedReceiver;
    private BroadcastReceiver audiencesChangedReceiver;

    /**
     * Keep each receiver registered at most once, since the setup method runs again after every
     * query and every change.
     */
    boolean hasSetUpListenerForPollCountsChanged = false;
    boolean hasSetUpListenerForAudiencesChanged = false;

    /**
     * Stores the inputs only, and no query runs until reset. The sort lists are kept as given;
     * resetResults calls size() on both and pairs field names with orders by index, so they must
     * be non-null and of equal length.
     */
    public DatastoreObjectQueryHelper(Class<T> thisObjectType, String thisFilterString, ArrayList<String> thisSortFieldNames, ArrayList<Sort> thisSortOrders, boolean thisFilterNotificationsToCurrentUserAudience){
        replacementParameters = new ArrayList<Object>();

        objectType = thisObjectType;
        baseFilterString = thisFilterString;
        sortFieldNames = thisSortFieldNames;
        sortOrders = thisSortOrders;
        filterNotificationsToCurrentUserAudience = thisFilterNotificationsToCurrentUserAudience;
    }

    /**
     * Order matters: the filter string must be rebuilt, with its placeholders turned into slots,
     * before resetResults hands it and replacementParameters to the parser. Passing null drops any
     * earlier additional filter.
     */
    public void reset(String theAdditionalFilterString){
        additionalFilterString = theAdditionalFilterString;
        resetParsedFilterString();
        resetResults();
    }

    /**
     * Example: base "a == 1" and additional "b == 2" give "a == 1 AND b == 2"; a null base with "b
     * == 2" gives "b == 2"; both null give "", which resetResults reads as no filter.
     */
    public void resetParsedFilterString(){
        if (baseFilterString != null){
            parsedFilterString = baseFilterString;
        }else{
            parsedFilterString = "";
        }

        // Runs on the base part alone, before the additional filter is joined on.
        resetReplacementParameters();

        if (additionalFilterString != null){
            if (parsedFilterString.equals("")){
                parsedFilterString = additionalFilterString;
            }else{
                parsedFilterString += " AND " + additionalFilterString;
            }
        }
    }


    /**
     * Clears the old slot values first, so parameters from an earlier reset never carry over into
     * the new query.
     */
    public void resetReplacementParameters(){
        replacementParameters.clear();

        // Each "?deviceCurrentDate?" becomes a "%@" slot, each filled with the same Date.
        if (parsedFilterString.contains("?deviceCurrentDate?")){
            replacementParameterDeviceCurrentDate = new Date();
            // Example: a filter with two placeholders adds two references to one Date, so
            // replacementParameters holds [d, d] and the string gets two "%@" slots.
            replacementParameters.addAll(Collections.nCopies(StringUtils.countMatches(parsedFilterString, "?deviceCurrentDate?"), replacementParameterDeviceCurrentDate));

            parsedFilterString = parsedFilterString.replace("?deviceCurrentDate?","%@");

            requiresOnTheMinuteReplacements = true;
            requiresOnTheMinuteUpdates = true;
        }

        // The Boolean fields can be null, so they are checked for null before unboxing. Once a
        // placeholder has set them, every later reset starts a fresh timer.
        if (requiresOnTheMinuteReplacements != null && requiresOnTheMinuteUpdates != null && (requiresOnTheMinuteReplacements == true || requiresOnTheMinuteUpdates == true)){
            if (timer != null){
                timer.cancel();
            }
            timer = new Timer();
            // The first delay is the time left to the next whole minute. For example, with the
            // clock 45,300 ms past a minute, the task first runs 14,700 ms later and then every
            // 60,000 ms.
            TimerTask checkForOnTheMinuteTiming = new TimerTask() {
                @Override
                public void run() {
                    checkForOnTheMinuteTiming();
                }
            };
            // Runs at each turn of the minute; the Timer of an earlier reset is cancelled above.
            timer.scheduleAtFixedRate(checkForOnTheMinuteTiming, 60000 - System.currentTimeMillis() % 60000, 60000);
        }

    }

    /**
     * Called on the Timer thread. A tick that lands on any second other than 0 does nothing, so
     * that minute passes without an update.
     */
    void checkForOnTheMinuteTiming(){
        //seconds check
        Date currentDate = new Date();
        int seconds = currentDate.getSeconds();
        // Runs only while the wall clock reads second 0 of a minute, on the main looper where the
        // Realm and the list live; resetResults then rebuilds the query and the listener is told.
        if (seconds == 0){
            new Handler(Looper.getMainLooper()).post(() -> {
                // Replacements come first so that the query rebuilt just below binds the new time
                // rather than the previous one.
                if (requiresOnTheMinuteReplacements == true){
                    performOnTheMinuteReplacements();
                }

                if (requiresOnTheMinuteUpdates == true){
                    resetResults();
                    if (datastoreObjectQueryHelperListener != null){
                        datastoreObjectQueryHelperListener.resultsChanged(DatastoreObjectQueryHelper.this);
                    }
                }
            });
        }
    }

    /**
     * Mutating the Date instead of creating a new one keeps the references already in
     * replacementParameters valid; a new object would leave them at the old time.
     */
    void performOnTheMinuteReplacements(){
        Date currentDate = new Date();

        // Moves on the Date that replacementParameters holds.
        if (replacementParameterDeviceCurrentDate != null){
            replacementParameterDeviceCurrentDate.setTime(currentDate.getTime());
        }
    }

    /**
     * Runs the query against the Datastore realm and replaces results. Any exception from parsing
     * or from Realm is caught and logged, and an exception before the assignment leaves the
     * earlier results in place.
     */
    void resetResults(){
        Log.d("stupidwsj", "objectType:" + objectType);

        // Converts the sort lists to the arrays that RealmQuery.sort takes.
        String[] fieldNames = new String[sortFieldNames.size()];
        fieldNames = sortFieldNames.toArray(fieldNames);

        Sort[] orders = new Sort[sortOrders.size()];
        orders = sortOrders.toArray(orders);


        try{
            if (parsedFilterString.equals("") == false){

                // Drops a trailing " AND " of 5 characters, so "a == 1 AND " becomes "a == 1".
                if(parsedFilterString.endsWith(" AND ")){
                    parsedFilterString = parsedFilterString.substring(0, parsedFilterString.length() - 5);
                }

                Log.d("cardi", "parsedFilterString1:" + parsedFilterString);

                // The guard keeps substring(0, 2) and the two-character tail in range for
                // one-character strings.
                if (parsedFilterString.length() > 1){
                    String s = parsedFilterString.substring(0,2);
                    String s2 = parsedFilterString.substring(parsedFilterString.length() - 2, parsedFilterString.length() - 0);

                    // With exactly two "(" plus "((" at the start and "))" at the end, the outer
                    // pair is removed, so "((a == 1))" becomes "a == 1". "((a == 1) AND (b == 2))"
                    // has three "(" and is left as it is.
                    if (StringUtils.countMatches(parsedFilterString, "(") == 2){
                        Log.d("cardibee", "s:" + s);
                        Log.d("cardibee", "s2:" + s2);
                        if (s.equals("((")){
                            if (s2.equals("))")){
                                parsedFilterString = parsedFilterString.substring(2, parsedFilterString.length() - 2);
                            }
                        }
                    }
                }

                NSPredicateParser nsPredicateParser = new NSPredicateParser(Datastore.getInstance().realm, parsedFilterString, objectType, replacementParameters);

                Log.d("cardibee", "parsedFilterString:" + parsedFilterString);
                Log.d("cardibee", "START:" + Datastore.generateUUIDVersion1());

                // The sort is applied only when sort fields exist; with none, results keep the
                // order findAll gives.
                if (fieldNames.length > 0){
                    results = nsPredicateParser.parsePredicate().sort(fieldNames, orders).findAll();
                }else{
                    results = nsPredicateParser.parsePredicate().findAll();
                }

                Log.d("cardibee", "END:" + results.size());

            }else{

                // Without a filter the whole table of objectType is read. Only this branch calls
                // the outside-listener setup straight away; the filtered branch reaches it only
                // through the change listener below.
                if (fieldNames.length > 0){
                    Log.d("nina", "objectType:" + objectType);
                    Log.d("nina", "fieldNames:" + fieldNames[0]);
                    Log.d("nina", "orders:" + orders[0]);

                    results = Datastore.getInstance().realm.where(objectType).sort(fieldNames, orders).findAll();

                    Log.d("nina", "results:" + results.size());

                    setUpAdditionalOutsideListenersThatShouldConsiderTheDataAsChanged();
                }else{
                    Log.d("nina", "objectType:" + objectType);
                    results = Datastore.getInstance().realm.where(objectType).findAll();
                    setUpAdditionalOutsideListenersThatShouldConsiderTheDataAsChanged();
                }


            }


            // A new listener is added to each new RealmResults. On each change the helper's
            // listener is told, and the setup runs again so that newly added Polls are also
            // watched.
            results.addChangeListener(new RealmChangeListener<RealmResults<T>>() {
                @Override
                public void onChange(RealmResults<T> realmResults) {
                    // query updated
                    datastoreObjectQueryHelperListener.resultsChanged(DatastoreObjectQueryHelper.this);
                    setUpAdditionalOutsideListenersThatShouldConsiderTheDataAsChanged();
                }
            });

        }catch (Exception e){
            Log.d("cardibee", "ERROR:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Copies the live results into a new list on every call, in one of three ways chosen by
     * objectType and the audience flag.
     */
    public ArrayList<DatastoreObject> filteredResults(){
        if (objectType == DirectoryListing.class && results != null){
            // The copy lets the sort below reorder a plain list instead of the RealmResults.
            ArrayList<Object> filteredDirectoryListings = new ArrayList<Object>(Arrays.asList(results.toArray()));
            ArrayList<DatastoreObject> datastoreObjects = new ArrayList<DatastoreObject>();
            for (Object object: filteredDirectoryListings){
                if (object instanceof DatastoreObject){
                    DatastoreObject datastoreObject = (DatastoreObject)object;
                    datastoreObjects.add(datastoreObject);
                }
            }
            // Sorts by the last name of the first person of the first listing-person, with a null
            // name treated as "". Listings without a person are placed after those with one.
            Collections.sort(datastoreObjects, new Comparator<DatastoreObject>() {
                @Override
                public int compare(DatastoreObject object, DatastoreObject object2) {
                    DirectoryListing directoryListing1 = (DirectoryListing)object;
                    DirectoryListing directoryListing2 = (DirectoryListing)object2;

                    if (directoryListing1.realmGet$directoryListingPersons().size() > 0){
                        DirectoryListingPerson directoryListingPerson1 = directoryListing1.realmGet$directoryListingPersons().first();
                        if (directoryListingPerson1.realmGet$person().size() > 0){
                            Person person1 = directoryListingPerson1.realmGet$person().first();
                            if (directoryListing2.realmGet$directoryListingPersons().size() > 0){
                                DirectoryListingPerson directoryListingPerson2 = directoryListing2.realmGet$directoryListingPersons().first();
                                if (directoryListingPerson2.realmGet$person().size() > 0){
                                    Person person2 = directoryListingPerson2.realmGet$person().first();

                                    String lastName1 = "";
                                    if (person1.realmGet$lastName() != null){
                                        lastName1 = person1.realmGet$lastName();
                                    }

                                    String lastName2 = "";
                                    if (person2.realmGet$lastName() != null){
                                        lastName2 = person2.realmGet$lastName();
                                    }

                                    return lastName1.compareTo(lastName2);
                                }
                            }
                        }
                    }

                    // Reached when either listing lacks a person. For example, hasPerson1 true and
                    // hasPerson2 false give Boolean.compare(false, true) = -1, so the first
                    // listing comes first; two listings without a person compare equal.
                    boolean hasPerson1 = directoryListing1.realmGet$directoryListingPersons().size() > 0 && directoryListing1.realmGet$directoryListingPersons().first().realmGet$person().size() > 0;
                    boolean hasPerson2 = directoryListing2.realmGet$directoryListingPersons().size() > 0 && directoryListing2.realmGet$directoryListingPersons().first().realmGet$person().size() > 0;
                    return Boolean.compare(hasPerson2, hasPerson1);
                }
            });
            return datastoreObjects;
        }else if (filterNotificationsToCurrentUserAudience == true && objectType == Notification.class && results != null){
            ArrayList<Object> notifications = new ArrayList<Object>(Arrays.asList(results.toArray()));
            ArrayList<DatastoreObject> datastoreObjects = new ArrayList<DatastoreObject>();
            for (Object object: notifications){
                if (object instanceof Notification){
                    DatastoreObject datastoreObject = (DatastoreObject)object;

                    Notification notification = (Notification)datastoreObject;
                    if (notification.realmGet$notificationAudiences().size() > 0){
                        boolean match = false;
                        for(NotificationAudience notificationAudience: notification.realmGet$notificationAudiences()){
                            if (notificationAudience.realmGet$audience() != null){
                                if (notificationAudience.realmGet$audience().size() > 0){
                                    Audience audience = notificationAudience.realmGet$audience().first();
                                    if (audience != null){
                                        // Compares by id, and match only ever turns true, so a
                                        // single matching audience is enough to keep the
                                        // notification.
                                        for(Audience currentUserAudience : AudienceManager.getInstance().currentUserAudiences()){
                                            if (audience.realmGet$id().equals(currentUserAudience.realmGet$id())){
                                                match = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        if (match == true){
                            datastoreObjects.add(datastoreObject);
                        }
                    }else{
                        datastoreObjects.add(datastoreObject);
                    }
                }
            }
            return datastoreObjects;
        }
        else{
            // results is null before the first successful query, and then an empty list is
            // returned.
            if (results != null){
                ArrayList<DatastoreObject> datastoreObjects = new ArrayList<DatastoreObject>();
                ArrayList<Object> objects = new ArrayList<Object>(Arrays.asList(results.toArray()));
                for (Object object: objects){
                    if (object instanceof DatastoreObject){
                        DatastoreObject datastoreObject = (DatastoreObject)object;
                        datastoreObjects.add(datastoreObject);
                    }
                }
                return datastoreObjects;
            }else{
                return new ArrayList<>();
            }
        }
    }


    /**
     * Poll queries get the "pollCountsChanged" receiver once and ask PollHelper to watch every
     * Poll in results on each call. Audience-filtered Notification queries get the
     * "audiencesChanged" receiver once.
     */
    void setUpAdditionalOutsideListenersThatShouldConsiderTheDataAsChanged(){
        Log.d("pollz", "setUpAdditionalOutsideListenersThatShouldConsiderTheDataAsChanged:1");
        if (objectType == Poll.class){
            Log.d("pollz", "setUpAdditionalOutsideListenersThatShouldConsiderTheDataAsChanged:2");
            // The receiver is registered once per helper; deinit unregisters it when the owner
            // lets the helper go.
            if (hasSetUpListenerForPollCountsChanged == false){
                pollCountsChangedReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        if (datastoreObjectQueryHelperListener != null){
                            datastoreObjectQueryHelperListener.resultsChanged(DatastoreObjectQueryHelper.this);
                        }
                    }
                };
                LocalBroadcastManager.getInstance(EventCastApplication.getContext()).registerReceiver(pollCountsChangedReceiver, new IntentFilter("pollCountsChanged"));
                hasSetUpListenerForPollCountsChanged = true;
            }

            //begin watching this poll
            for (Object object: results){
                Log.d("pollz", "setUpAdditionalOutsideListenersThatShouldConsiderTheDataAsChanged:3");
                if (object instanceof Poll){
                    Log.d("pollz", "setUpAdditionalOutsideListenersThatShouldConsiderTheDataAsChanged:4");
                    Poll poll = (Poll)object;
                    PollHelper.getInstance().watchPoll(poll.realmGet$id());
                }
            }
        }


        // filteredResults for Notification depends on the current user's audiences, which are read
        // outside this query, so this broadcast is what tells the listener the filtered list may
        // differ.
        if (filterNotificationsToCurrentUserAudience == true && objectType == Notification.class){
            if (hasSetUpListenerForAudiencesChanged == false){
                audiencesChangedReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        if (datastoreObjectQueryHelperListener != null){
                            datastoreObjectQueryHelperListener.resultsChanged(DatastoreObjectQueryHelper.this);
                        }
                    }
                };
                LocalBroadcastManager.getInstance(EventCastApplication.getContext()).registerReceiver(audiencesChangedReceiver, new IntentFilter("audiencesChanged"));
                hasSetUpListenerForAudiencesChanged = true;
            }
        }
    }

    /**
     * Releases what keeps the helper running once its owner lets it go: the Realm change
     * listeners, the minute timer and the two local receivers.
     */
    public void deinit(){
        if (results != null){
            results.removeAllChangeListeners();
        }
        // Cancelling stops future ticks, but a task already posted to the main looper can still
        // run once.
        if (timer != null){
            timer.cancel();
        }
        // Each receiver is unregistered only if it was created, which happens only for Poll or
        // audience-filtered Notification queries.
        if (pollCountsChangedReceiver != null){
            LocalBroadcastManager.getInstance(EventCastApplication.getContext()).unregisterReceiver(pollCountsChangedReceiver);
        }
        if (audiencesChangedReceiver != null){
            LocalBroadcastManager.getInstance(EventCastApplication.getContext()).unregisterReceiver(audiencesChangedReceiver);
        }
    }


    /**
     * Notified on Realm result changes, on the minute for "?deviceCurrentDate?" filters, for Poll
     * queries on "pollCountsChanged" and for audience-filtered Notifications on "audiencesChanged".
     */
    public interface DatastoreObjectQueryHelperListener{
        /**
         * Passes the helper itself, so one listener can serve several helpers and tell them apart.
         */
        void resultsChanged(DatastoreObjectQueryHelper datastoreObjectQueryHelper);
    }

}
