/*
 * Wraps an event's track list as a collection-section view model. Each adapter() call builds a
 * fresh EventTrackAdapter that reads this same list, while bubble marking and selection do
 * nothing.
 */
package com.dorsavia.eventcast.models.event_track;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.bucket.models.base.EventTrack;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;

import io.realm.RealmList;

public class EventTrackVM implements CollectionSection.CollectionSectionCompatibleViewModel {
    public RealmList<EventTrack> tracks;

    public EventTrackVM(RealmList<EventTrack> tracks) {
        this.tracks = tracks;
    }

    @Override
    public RecyclerView.Adapter adapter() {
        return new EventTrackAdapter(this);
    }

    @Override
    public void setAsInBubble() {

    }

    @Override
    public void wasSelected() {

    }
}
