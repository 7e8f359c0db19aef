package com.dorsavia.eventcast.helpers;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.UserPollPollOption;

import java.util.HashMap;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

/**
 * Poll option counts from the users' answers (UserPollPollOption) stored in the datastore. A
 * watched poll sends the local broadcast "pollCountsChanged" whenever its answers change.
 */
public class PollHelper {

    // Poll Helper is a Singleton
    private static PollHelper pollHelper = new PollHelper();

    // The live answers of each watched poll, kept here so their change listeners stay registered.
    private HashMap<String, RealmResults<UserPollPollOption>> watchedPollAnswers = new HashMap<>();

    private PollHelper() {
        // Private so the singleton can't be instantiated elsewhere.
    }

    public static PollHelper getInstance() {
        return pollHelper;
    }

    /**
     * Safe to call again for a poll already watched.
     */
    public void watchPoll(String pollId) {
        if (watchedPollAnswers.containsKey(pollId)) {
            return;
        }
        RealmResults<UserPollPollOption> answers = Datastore.getInstance().realm.where(UserPollPollOption.class)
                .equalTo("userPoll.poll.id", pollId).findAll();
        answers.addChangeListener(new RealmChangeListener<RealmResults<UserPollPollOption>>() {
            @Override
            public void onChange(RealmResults<UserPollPollOption> element) {
                LocalBroadcastManager.getInstance(EventCastApplication.getContext()).sendBroadcast(new Intent("pollCountsChanged"));
            }
        });
        watchedPollAnswers.put(pollId, answers);
    }

    /**
     * How many users chose the option, the current user included.
     */
    public int pollOptionSelectedCount(String pollId, String pollOptionId) {
        return Datastore.getInstance().realm.where(UserPollPollOption.class)
                .equalTo("userPoll.poll.id", pollId).equalTo("pollOption.id", pollOptionId).findAll().size();
    }
}
