/*
 * Watches poll options in the Realm held by Datastore. watchPoll registers one change listener per
 * poll id and keeps its live results. The listener sends a broadcast with no extras, so receivers
 * call pollOptionSelectedCount to read the counts again. Both methods query Datastore's realm
 * directly, so they must run on that realm's thread.
 */
package com.dorsavia.eventcast.helpers;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.PollOption;

import java.util.HashMap;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

/**
 * Poll option counts as the server keeps them (PollOption.selectedCount). A watched poll sends the
 * local broadcast "pollCountsChanged" whenever its options change.
 */
public class PollHelper {

    // Poll Helper is a Singleton
    private static PollHelper pollHelper = new PollHelper();

    // The live options of each watched poll, kept here so their change listeners stay registered.
    private HashMap<String, RealmResults<PollOption>> watchedPollOptions = new HashMap<>();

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
        // The map key is the only duplicate check; a second call with the same id adds no second
        // listener, so one change still sends one broadcast.
        if (watchedPollOptions.containsKey(pollId)) {
            return;
        }
        RealmResults<PollOption> options = Datastore.getInstance().realm.where(PollOption.class)
                .equalTo("poll.id", pollId).findAll();
        // Fires on any change to these options, not only to counts, and Realm delivers it only on
        // a thread with a Looper.
        options.addChangeListener(new RealmChangeListener<RealmResults<PollOption>>() {
            @Override
            public void onChange(RealmResults<PollOption> element) {
                LocalBroadcastManager.getInstance(EventCastApplication.getContext()).sendBroadcast(new Intent("pollCountsChanged"));
            }
        });
        watchedPollOptions.put(pollId, options);
    }

    /**
     * How many users chose the option, as the server counted them (0 before the server's count).
     */
    public int pollOptionSelectedCount(String pollId, String pollOptionId) {
        PollOption pollOption = Datastore.getInstance().realm.where(PollOption.class)
                .equalTo("poll.id", pollId).equalTo("id", pollOptionId).findFirst();
        // A missing option and a null count both give 0, so callers cannot tell either apart from
        // a real zero.
        return pollOption != null && pollOption.realmGet$selectedCount() != null ? pollOption.realmGet$selectedCount() : 0;
    }
}
