/*
 * Renders an event's tracks as a single list row of colored badges. The view model passes its
 * track list in, and onCreateViewHolder inflates one row that holds a flexbox. onBindViewHolder
 * then fills that flexbox with one badge per event track that has a linked track. The item count
 * is fixed at one, so the position argument is never consulted.
 */
package com.dorsavia.eventcast.models.event_track;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.models.base.EventTrack;
import com.dorsavia.eventcast.bucket.models.base.Track;

public class EventTrackAdapter extends RecyclerView.Adapter<EventTrackAdapter.ViewHolder> {

    EventTrackVM object;
    LayoutInflater mInflater;

    public EventTrackAdapter(EventTrackVM object) {
        this.object = object;

        mInflater = (LayoutInflater) EventCastApplication.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public EventTrackAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the layout root's own layout params are dropped; the next
        // line sets full width and wrap-content height explicitly.
        View view = mInflater.inflate(R.layout.row_event_track, null, false);
        view.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new EventTrackAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EventTrackAdapter.ViewHolder holder, int position) {

        // The flexbox is cleared on every bind, so a rebound or recycled holder shows each
        // badge once.
        holder.flexbox.removeAllViews();
        for(EventTrack track : object.tracks) {

            // An event track with an empty track list yields no badge. Only the first linked track
            // is used, so an event track linked to three tracks produces one badge titled after
            // the first.
            if (track.realmGet$track().size() > 0) {
                Track subTrack = (Track) track.realmGet$track().first();

                if (subTrack != null) {
                    // create a cell for the badge
                    View badgeView = mInflater.inflate(R.layout.cell_badge, null, false);

                    TextView tv = ((TextView) badgeView.findViewById(R.id.badgeTextView));
                    tv.setText(subTrack.realmGet$title());
                    if (subTrack.realmGet$color() != null) {
                        // Color.parseColor accepts forms such as "#RRGGBB" and throws
                        // IllegalArgumentException on a string it cannot parse; with a null color
                        // the badge keeps the background from its layout.
                        tv.setBackgroundColor(Color.parseColor(subTrack.realmGet$color()));
                    }

                    holder.flexbox.addView(badgeView);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public FlexboxLayout flexbox;

        public ViewHolder(View view){
            super(view);
            flexbox = view.findViewById(R.id.flexbox);
        }
    }

}
