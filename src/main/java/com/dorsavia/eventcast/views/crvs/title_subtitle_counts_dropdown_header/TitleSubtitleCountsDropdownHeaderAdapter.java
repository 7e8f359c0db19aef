/*
 * Renders one tappable header row from a TitleSubtitleCountsDropdownHeaderVM. The title and
 * subtitle come from the model's methods, and each of the two count badges shows only when its
 * count is positive. The arrow's rotation follows collapsed, and the whole row is dimmed when
 * faded is TRUE. The adapter listens for clicks on every row it inflates and hands the tap to the
 * model's listSection, which expands or collapses collectionViewSection. Nothing is redrawn here,
 * so the new state appears only when the row is bound again.
 */
package com.dorsavia.eventcast.views.crvs.title_subtitle_counts_dropdown_header;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;

/**
 * Adapter for a single collapsible header row with a title, a subtitle, a badge with the number of
 * scheduled events and one with the number of events (the group passes the total as the
 * "notScheduled" count). A tap collapses or expands the section.
 */
public class TitleSubtitleCountsDropdownHeaderAdapter extends RecyclerView.Adapter<TitleSubtitleCountsDropdownHeaderAdapter.TitleSubtitleCountsDropdownHeaderViewHolder> implements View.OnClickListener {
    private static final int TYPE_EVENT_ROW = 0;
    private LayoutInflater mInflater = (LayoutInflater) EventCastApplication.getContext()
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    /**
     * The model is held by reference. Every field and method on it is read at bind or click time,
     * not when the adapter is built.
     */
    TitleSubtitleCountsDropdownHeaderVM object;

    public TitleSubtitleCountsDropdownHeaderAdapter(TitleSubtitleCountsDropdownHeaderVM object) {
        this.object = object;
    }

    @Override
    public TitleSubtitleCountsDropdownHeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.row_title_subtitle_counts_dropdown_header, parent, false);
        view.setOnClickListener(this);
        return new TitleSubtitleCountsDropdownHeaderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TitleSubtitleCountsDropdownHeaderViewHolder holder, int position) {
        holder.titleLabel.setText(object.headerTitle());
        holder.subtitleLabel.setText(object.headerSubtitle());
        // A badge with a count of 0 is hidden.
        holder.badgeTextView.setText(object.scheduledBadgeCount + " Scheduled");
        // For example, a count of 3 shows "3 Scheduled". A count of 0 or below sets GONE, so the
        // badge takes no space in the row.
        holder.badgeTextView.setVisibility(object.scheduledBadgeCount > 0 ? View.VISIBLE : View.GONE);
        // The word is singular only for exactly 1: a count of 1 reads "1 Event" and 2 reads "2
        // Events". The text is set even when the badge is then hidden.
        holder.badgeTextView2.setText(object.notScheduledBadgeCount + (object.notScheduledBadgeCount == 1 ? " Event" : " Events"));
        holder.badgeTextView2.setVisibility(object.notScheduledBadgeCount > 0 ? View.VISIBLE : View.GONE);
        // A null collapsed counts as open, with the arrow at 0 degrees. Only TRUE turns it to -90.
        holder.arrowImageView.setRotation(Boolean.TRUE.equals(object.collapsed) ? -90f : 0f);
        // Alpha is set on both branches so a recycled holder does not keep the previous fade.
        holder.itemView.setAlpha(object.faded != null && object.faded ? 0.3f : 1.0f);
    }

    @Override
    public int getItemCount() {
        // This adapter always shows exactly one row.
        return 1;
    }

    @Override
    public long getItemId(int position) {
        // With a single row the id is always 0.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_EVENT_ROW;
    }

    @Override
    public void onClick(View v) {
        // A null collapsed is treated as open here too, so the tap collapses the section.
        if (Boolean.TRUE.equals(object.collapsed)) {
            object.listSection.expand(object.collectionViewSection);
        } else {
            object.listSection.collapse(object.collectionViewSection);
        }
    }

    static class TitleSubtitleCountsDropdownHeaderViewHolder extends RecyclerView.ViewHolder {
        TextView titleLabel;
        TextView subtitleLabel;
        TextView badgeTextView;
        TextView badgeTextView2;
        ImageView arrowImageView;

        TitleSubtitleCountsDropdownHeaderViewHolder(View view) {
            super(view);
            titleLabel = view.findViewById(R.id.titleLabel);
            subtitleLabel = view.findViewById(R.id.subtitleLabel);
            badgeTextView = view.findViewById(R.id.badgeTextView);
            badgeTextView2 = view.findViewById(R.id.badgeTextView2);
            arrowImageView = view.findViewById(R.id.arrowImageView);
        }
    }
}
