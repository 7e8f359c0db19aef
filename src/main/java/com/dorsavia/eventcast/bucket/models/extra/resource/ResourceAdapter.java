/*
 * Shows one ResourceVM as a single RecyclerView row. The view model is passed in through the
 * constructor. onCreateViewHolder inflates row_resource, registers the adapter as the row's click
 * listener and applies the bubble background. onBindViewHolder fills the title, information and
 * icon from the view model, and a tap anywhere on the row goes back to the view model's
 * wasSelected.
 */
package com.dorsavia.eventcast.bucket.models.extra.resource;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.squareup.picasso.Picasso;

import java.util.TreeSet;

/**
 * Adapter Class for the ResourceRow
 */
public class ResourceAdapter extends RecyclerView.Adapter<ResourceAdapter.ViewHolder> implements View.OnClickListener {


    private static final int TYPE_RESOURCE_ROW = 0;
    private static final int TYPE_MAX_COUNT = TYPE_RESOURCE_ROW + 1;
    private TreeSet mSeparatorsSet = new TreeSet();


    private LayoutInflater mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    /**
     * The one view model that every bind reads from and every click reports to; it is set only by
     * the constructor.
     */
    ResourceVM object;

    public ResourceAdapter(ResourceVM objectt) {
        this.object = objectt;
    }

    @Override
    public ResourceAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType) {
            case TYPE_RESOURCE_ROW:
                View v = mInflater.inflate(R.layout.row_resource, null);
                v.setOnClickListener(this);

                // isInBubble is read only when the view is created, so setAsInBubble has to be
                // called before the RecyclerView asks for a holder; a later call leaves the
                // background as it was.
                if (object.isInBubble) {
                    v.setBackgroundColor(Color.parseColor("#ececec"));
                }
                return new ViewHolder(v);
            default:
                throw new RuntimeException("Unknown type");
        }
    }

    @Override
    public void onBindViewHolder(ResourceAdapter.ViewHolder holder, int i) {
        // The switch is on the position, not the view type; with one item the position is 0, which
        // equals TYPE_RESOURCE_ROW, so this case always runs.
        switch (i) {
            case TYPE_RESOURCE_ROW:
                holder.resourceTitleLabel.setText(object.resourceTitle());
                holder.resourceInformationLabel.setText(object.resourceInformation());

                // Picasso fetches iconUrl in the background and puts the image into the view when
                // it arrives, so binding does not wait for it.
                Picasso.with(EventCastApplication.getContext())
                        .load(object.iconUrl)
                        .into(holder.resourceImageView);

                break;
        }
    }

    @Override
    public void onClick(View view) {
        object.wasSelected();
    }

    @Override
    public int getItemCount() {
        // One view model gives exactly one row, which is also why position 0 is the only one
        // bound.
        return 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_RESOURCE_ROW;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView resourceTitleLabel;
        public TextView resourceInformationLabel;
        public ImageView resourceImageView;

        public ViewHolder(View v) {
            super(v);

            resourceImageView = v.findViewById(R.id.resourceImageView);
            resourceTitleLabel = v.findViewById(R.id.resourceTitleLabel);
            resourceInformationLabel = v.findViewById(R.id.resourceInformationLabel);

        }
    }

}
