/*
 * Maintains passingTrackIds, the ids of tracks linked to at least one of the current user's
 * audiences, and broadcasts "tracksChanged" after each recompute. The single instance is built
 * when the class loads and computes the set once. It then recomputes on the local
 * "audiencesChanged" broadcast and on any change to the stored tracks.
 */
package com.dorsavia.eventcast.managers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Audience;
import com.dorsavia.eventcast.bucket.models.base.AudienceTrack;
import com.dorsavia.eventcast.bucket.models.base.Track;
import com.dorsavia.eventcast.helpers.MainActivityHelper;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class TrackManager {

    private static TrackManager trackManager = new TrackManager();

    /**
     * Replaced by a new set on each recompute rather than changed in place, so a reference taken
     * earlier keeps the old ids.
     */
    public Set<String> passingTrackIds = new HashSet<>();

    RealmResults<Track> results;

    public static TrackManager getInstance() {
        return trackManager;
    }

    private TrackManager() {
        LocalBroadcastManager.getInstance(EventCastApplication.getContext()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                audiencesChanged();
            }
        }, new IntentFilter("audiencesChanged"));

        // All stored tracks, kept in a field so the listener attached to these results stays
        // reachable.
        results = Datastore.getInstance().realm.where(Track.class).findAll();
        tracksUpdated();
        results.addChangeListener(new RealmChangeListener<RealmResults<Track>>() {
            @Override
            public void onChange(RealmResults<Track> tracks) {
                tracksUpdated();
            }
        });
    }

    void tracksUpdated() {
        processTrackIdsForCurrentUser();
    }

    void audiencesChanged() {
        processTrackIdsForCurrentUser();
    }

    void processTrackIdsForCurrentUser() {
        Set<String> set = new HashSet<>();

        ArrayList<Audience> userAudiences = AudienceManager.getInstance().currentUserAudiences();
        ArrayList<String> audienceIds = new ArrayList<>();
        for (Audience audience : userAudiences)
            audienceIds.add(audience.realmGet$id());

        for (Track track : results) {
            boolean isInTrack = false;
            for (AudienceTrack audienceTrack : track.realmGet$audienceTracks()) {
                // Only the first audience of each AudienceTrack is checked, and a track passes if
                // any of its AudienceTracks matches one of the user's audiences through contains.
                if (audienceTrack.realmGet$audience().size() > 0 && audienceTrack.realmGet$audience().get(0) != null && userAudiences.contains(audienceTrack.realmGet$audience().get(0)))
                    isInTrack = true;
            }
            if (isInTrack)
                set.add(track.realmGet$id());
        }

        passingTrackIds = set;

        Intent intent = new Intent("tracksChanged");
        // Sent through the main activity's context, so it depends on MainActivityHelper holding
        // that activity at this moment.
        LocalBroadcastManager.getInstance(MainActivityHelper.getInstance().mainActivity).sendBroadcast(intent);
    }
}
