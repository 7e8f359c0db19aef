/*
 * Renders one tappable header row. The title comes from a shared view model, and the arrow's
 * rotation follows that model's collapsed flag. The adapter is the click listener for every row it
 * inflates. A tap asks the model's collectionSectionGroup to expand or collapse the model's
 * collectionSection. onClick changes no view itself, so the arrow only turns once the row is bound
 * again.
 */
package com.dorsavia.eventcast.views.crvs.title_dropdown_header;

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
 * Adapter for a single collapsible title header row. The arrow points down while the section is
 * open and right while it is collapsed; a tap collapses or expands the section.
 */
public class TitleDropdownHeaderAdapter extends RecyclerView.Adapter<TitleDropdownHeaderAdapter.TitleDropdownHeaderViewHolder> implements View.OnClickListener {
    private static final int TYPE_EVENT_ROW = 0;
    /**
     * The inflater comes from the application context returned by EventCastApplication, not from
     * the parent view. It is looked up once per adapter, when the field initialiser runs.
     */
    private LayoutInflater mInflater = (LayoutInflater) EventCastApplication.getContext()
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    /**
     * The model is held by reference and read at bind and click time, so both see whatever state
     * it has then.
     */
    TitleDropdownHeaderVM object;

    public TitleDropdownHeaderAdapter(TitleDropdownHeaderVM object) {
        this.object = object;
    }

    @Override
    public TitleDropdownHeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.row_title_dropdown_header, parent, false);
        view.setOnClickListener(this);
        return new TitleDropdownHeaderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TitleDropdownHeaderViewHolder holder, int position) {
        holder.titleLabel.setText(object.title);
        // Boolean.TRUE.equals treats a null collapsed as open. The arrow stays at 0 degrees unless
        // collapsed is exactly TRUE, and -90 turns it to point right.
        holder.arrowImageView.setRotation(Boolean.TRUE.equals(object.collapsed) ? -90f : 0f);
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
        // This uses the same null-as-open rule as onBindViewHolder, so with collapsed null or
        // FALSE a tap collapses the section.
        if (Boolean.TRUE.equals(object.collapsed)) {
            object.collectionSectionGroup.expand(object.collectionSection);
        } else {
            object.collectionSectionGroup.collapse(object.collectionSection);
        }
    }

    static class TitleDropdownHeaderViewHolder extends RecyclerView.ViewHolder {
        TextView titleLabel;
        ImageView arrowImageView;

        TitleDropdownHeaderViewHolder(View view) {
            super(view);
            titleLabel = view.findViewById(R.id.title_text);
            arrowImageView = view.findViewById(R.id.arrowImageView);
        }
    }
}
