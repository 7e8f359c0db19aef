/*
 * Shows one notification as a list that is rebuilt from scratch. reset looks the notification up
 * in the Realm datastore by the id from the intent. It then builds a CollectionList with one
 * section group holding a section for the notification, one per link, one per newsletter and one
 * per poll, and hands that list to the screen's fragment. Rebuilds are triggered by onCreate, a
 * one-second timer, a local "pollCountsChanged" broadcast and the poll helpers' results callbacks.
 * onDestroy stops all of these sources.
 */
package com.dorsavia.eventcast.controllers.vcs.details;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.bucket.models.base.Newsletter;
import com.dorsavia.eventcast.bucket.models.base.Notification;
import com.dorsavia.eventcast.bucket.models.base.NotificationNewsletter;
import com.dorsavia.eventcast.bucket.models.base.NotificationPoll;
import com.dorsavia.eventcast.bucket.models.base.Poll;
import com.dorsavia.eventcast.bucket.models.extra.newsletter.NewsletterVM1;
import com.dorsavia.eventcast.controllers.vcs.ListA;
import com.dorsavia.eventcast.helpers.DatastoreObjectQueryHelper.DatastoreObjectQueryHelper;
import com.dorsavia.eventcast.helpers.PollHelper;
import com.dorsavia.eventcast.list.CollectionList;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.NotificationVM;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;

public class NotificationDetailActivity extends ListA implements DatastoreObjectQueryHelper.DatastoreObjectQueryHelperListener {

    /**
     * Holds the result of the last datastore lookup; it stays null until a notification with
     * notificationId is stored, and the timer keeps calling reset while it is null.
     */
    Notification notification = null;
    /**
     * Set at the end of each build to that build's main section group.
     */
    CollectionSectionGroup eventCSG = null;
    /**
     * Read once from the intent extras; while it is null, reset does nothing and no list is ever
     * handed to the fragment.
     */
    String notificationId = null;
    /**
     * Holds only the helpers created by the latest build; both reset and onDestroy call deinit on
     * each one.
     */
    ArrayList<DatastoreObjectQueryHelper> pollDatastoreObjectQueryHelpers = new ArrayList<DatastoreObjectQueryHelper>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        textView.setText("Notification");
        if (extras != null) {
            // The value is cast to String, so an extra of another type throws a
            // ClassCastException; without extras the id stays null.
            notificationId = (String) extras.getSerializable("notificationId");
        }
        // The first build runs before the receiver and timer are set up, so the screen fills at
        // once when the notification is already stored.
        reset();

        pollCountsChangedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Any poll count change rebuilds the whole list, not only the affected poll
                // section.
                reset();
            }
        };

        // Polls every second: it rebuilds while the notification is not yet in the datastore, and
        // keeps rebuilding while it has polls. The runnable reposts itself unconditionally until
        // its callbacks are removed when the activity is destroyed.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (notification == null) {
                    reset();
                }
                else if (notification.realmGet$notificationPolls().size() > 0) {
                    reset();
                }
                handler.postDelayed(this, 1000);
            }
        }, 1000);

        // The receiver is registered on the application context's LocalBroadcastManager, not this
        // activity's, and is unregistered in onDestroy.
        IntentFilter pollCountsChangedFilter = new IntentFilter("pollCountsChanged");
        LocalBroadcastManager.getInstance(EventCastApplication.getContext()).registerReceiver(pollCountsChangedReceiver, pollCountsChangedFilter);
    }
    private BroadcastReceiver pollCountsChangedReceiver;
    private Handler handler;

    @Override
    protected void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback, which stops the self-reposting
            // runnable; without this it would keep calling reset after the activity is gone.
            handler.removeCallbacksAndMessages(null);
        }
        if (pollCountsChangedReceiver != null) {
            // Must use the same application-context LocalBroadcastManager that the receiver was
            // registered on.
            LocalBroadcastManager.getInstance(EventCastApplication.getContext()).unregisterReceiver(pollCountsChangedReceiver);
        }
        for (DatastoreObjectQueryHelper pollDatastoreObjectQueryHelper : pollDatastoreObjectQueryHelpers) {
            // Releases the helpers of the last build; helpers from earlier builds were already
            // released by reset.
            pollDatastoreObjectQueryHelper.deinit();
        }
        super.onDestroy();
    }

    /**
     * Rebuilds the entire list from the datastore. For example, a notification with two links and
     * one poll entry that holds a poll yields four sections in this order: the notification, two
     * link sections and the poll section. A newsletter entry whose newsletter list is empty adds
     * nothing.
     */
    void reset() {

        if (notificationId != null) {
            // The poll helpers of the previous build go with its list.
            for (DatastoreObjectQueryHelper pollDatastoreObjectQueryHelper : pollDatastoreObjectQueryHelpers) {
                pollDatastoreObjectQueryHelper.deinit();
            }
            pollDatastoreObjectQueryHelpers.clear();

            // findFirst returns null when no notification with this id is stored yet; the fragment
            // then still receives a list whose only group is empty.
            notification = Datastore.getInstance().realm.where(Notification.class).equalTo("id", notificationId).findFirst();

            CollectionList mCollectionList = new CollectionList();

            // The list is made the group's listener. Every section below gets this group as both
            // its delegate and its collectionSectionGroup, and is added to the group before it is
            // filled.
            CollectionSectionGroup mainSectionGroup = CollectionSectionGroup.manualCollectionSectionGroup(null, "id", 0f, 0f);
            mainSectionGroup.collectionSectionGroupListener = mCollectionList;
            mCollectionList.collectionSectionGroups.add(mainSectionGroup);

            if (notification != null) {
                // Each section key is a prefix plus the record id: "notification" here, "Event"
                // for both links and newsletters, and "poll" for polls.
                CollectionSection tmpSection = CollectionSection.manualCollectionSection(null, "notification" + notification.realmGet$id());
                tmpSection.delegate = mainSectionGroup;
                tmpSection.collectionSectionGroup = mainSectionGroup;
                mainSectionGroup.collectionSections.add(tmpSection);

                ArrayList<Object> tmpArray = new ArrayList<Object>();
                tmpArray.add(new NotificationVM(notification, mainSectionGroup, true));

                HashMap<String, Integer> tmpInfo = new HashMap<String, Integer>();
                tmpSection.resetManualCollectionSection(tmpArray, tmpInfo);

                //Links
                for (Link link : (RealmList<Link>) notification.realmGet$links()) {
                    CollectionSection tmpSection2 = CollectionSection.manualCollectionSection(null, "Event" + link.realmGet$id());
                    tmpSection2.delegate = mainSectionGroup;
                    tmpSection2.collectionSectionGroup = mainSectionGroup;
                    mainSectionGroup.collectionSections.add(tmpSection2);

                    ArrayList<Object> tmpArray2 = new ArrayList<Object>();
                    tmpArray2.add(new LinkVM(link, mainSectionGroup));

                    HashMap<String, Integer> tmpInfo2 = new HashMap<String, Integer>();
                    tmpSection2.resetManualCollectionSection(tmpArray2, tmpInfo2);
                }

                //Newsletters
                for (NotificationNewsletter notificationNewsletter : (RealmList<NotificationNewsletter>) notification.realmGet$notificationNewsletters()) {
                    // Only the first newsletter of each entry is shown, and entries that hold none
                    // are skipped.
                    if (notificationNewsletter.realmGet$newsletter().size() > 0) {
                        Newsletter newsletter = (Newsletter) notificationNewsletter.realmGet$newsletter().first();
                        CollectionSection tmpSection2 = CollectionSection.manualCollectionSection(null, "Event" + newsletter.realmGet$id());
                        tmpSection2.delegate = mainSectionGroup;
                        tmpSection2.collectionSectionGroup = mainSectionGroup;
                        mainSectionGroup.collectionSections.add(tmpSection2);

                        ArrayList<Object> tmpArray2 = new ArrayList<Object>();
                        tmpArray2.add(new NewsletterVM1(newsletter, mainSectionGroup));

                        HashMap<String, Integer> tmpInfo2 = new HashMap<String, Integer>();
                        tmpSection2.resetManualCollectionSection(tmpArray2, tmpInfo2);
                    }
                }

                //Polls
                for (NotificationPoll notificationPoll : (RealmList<NotificationPoll>) notification.realmGet$notificationPolls()) {
                    // As with newsletters, only the first poll of each entry is used and empty
                    // entries are skipped.
                    if (notificationPoll.realmGet$poll().size() > 0) {
                        Poll poll = (Poll) notificationPoll.realmGet$poll().first();
                        CollectionSection tmpSection2 = CollectionSection.manualCollectionSection(null, "poll" + poll.realmGet$id());
                        tmpSection2.delegate = mainSectionGroup;
                        tmpSection2.collectionSectionGroup = mainSectionGroup;
                        mainSectionGroup.collectionSections.add(tmpSection2);

                        ArrayList<Object> tmpArray2 = new ArrayList<Object>();
                        // The row is the query helper itself, filtered to this one poll by id. It
                        // gets this activity as its listener before reset(null) runs it, and it is
                        // tracked so that the next build or onDestroy can deinit it.
                        DatastoreObjectQueryHelper mPollDatastoreObjectQueryHelper = new DatastoreObjectQueryHelper(Poll.class, "id == '" + poll.realmGet$id() + "'", new ArrayList<String>(), new ArrayList<String>(), false);
                        mPollDatastoreObjectQueryHelper.datastoreObjectQueryHelperListener = this;
                        mPollDatastoreObjectQueryHelper.reset(null);
                        tmpArray2.add(mPollDatastoreObjectQueryHelper);
                        pollDatastoreObjectQueryHelpers.add(mPollDatastoreObjectQueryHelper);
                        // Asks PollHelper to watch this poll id; the call repeats on every
                        // rebuild.
                        PollHelper.getInstance().watchPoll(poll.realmGet$id());

                        HashMap<String, Integer> tmpInfo2 = new HashMap<String, Integer>();
                        tmpSection2.resetManualCollectionSection(tmpArray2, tmpInfo2);
                    }
                }
            }

            eventCSG = mainSectionGroup;
            fragmentUsedCurrently.reset(mCollectionList);
        }
    }

    @Override
    public void resultsChanged(DatastoreObjectQueryHelper datastoreObjectQueryHelper) {
        Log.d("well", "ok");
        // Any change in a poll helper's results triggers a full rebuild, which deinits that helper
        // and creates a new one for the same poll.
        reset();
    }
}
