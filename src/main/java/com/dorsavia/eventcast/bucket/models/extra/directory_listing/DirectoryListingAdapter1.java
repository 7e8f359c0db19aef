/*
 * Shows a DirectoryListingVM1 as a RecyclerView with exactly one row. onCreateViewHolder inflates
 * row_directory_listing_1 and routes clicks on the row to the view model's wasSelected.
 * onBindViewHolder copies the view model's title and subtitle into the two labels that ViewHolder
 * looked up. Every position reports the same view type, so creation, lookup and binding all take
 * the same branch.
 */
package com.dorsavia.eventcast.bucket.models.extra.directory_listing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;

import java.util.TreeSet;

public class DirectoryListingAdapter1 extends RecyclerView.Adapter<DirectoryListingAdapter1.ViewHolder> {

    /**
     * Must equal the value getItemViewType returns, because onCreateViewHolder only inflates a row
     * for this case.
     */
    private static final int TYPE_DIRECTORY_LISTING = 1;
    private static final int TYPE_MAX_COUNT = 1;
    private TreeSet mSeparatorsSet = new TreeSet();
    private LayoutInflater mInflater;
    DirectoryListingVM1 object;

    public DirectoryListingAdapter1(DirectoryListingVM1 object) {
        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        this.object = object;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_DIRECTORY_LISTING;
    }

    @Override
    public int getItemCount() {
        // The whole view model is shown as a single item, so positions are only ever 0.
        return 1;
    }

    @Override
    public long getItemId(int position) {
        // With one row the stable id is always 0.
        return position;
    }

    @Override
    public DirectoryListingAdapter1.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = null;
        int type = viewType;
        switch (type) {
            case TYPE_DIRECTORY_LISTING:
                // Inflating with no parent drops the layout's root parameters, so the next line
                // sets them explicitly: full width, height wrapping the content.
                convertView = mInflater.inflate(R.layout.row_directory_listing_1, null, false);
                convertView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
                break;
        }

        // Attached once when the holder is created; every click calls back into the one view model
        // this adapter holds, whatever the position.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object.wasSelected();
            }
        });

        return new ViewHolder(convertView, type);
    }

    @Override
    public void onBindViewHolder(DirectoryListingAdapter1.ViewHolder holder, int position) {

        int type = getItemViewType(position);
        switch (type) {
            case TYPE_DIRECTORY_LISTING:
                holder.resourceTitleLabel.setText(this.object.title);
                holder.resourceInformationLabel.setText(this.object.subtitle);
                break;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView resourceTitleLabel;
        public TextView resourceInformationLabel;

        public ViewHolder(View itemView, int viewType) {
            super(itemView);

            switch (viewType) {
                case TYPE_DIRECTORY_LISTING:
                    // The labels are found once per holder so binding does not search the view
                    // hierarchy again.
                    resourceTitleLabel = (TextView) itemView.findViewById(R.id.resourceTitleLabel);
                    resourceInformationLabel = (TextView) itemView.findViewById(R.id.resourceInformationLabel);
                    break;
            }
        }

        /**
         * Leaves both labels null; onCreateViewHolder uses only the two-argument form.
         */
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
