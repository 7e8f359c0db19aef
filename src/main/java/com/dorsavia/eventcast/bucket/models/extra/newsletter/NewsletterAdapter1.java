/*
 * Shows one newsletter as a single-row RecyclerView list built from a NewsletterVM1. The
 * constructor keeps the view model and takes a LayoutInflater from the application context.
 * onCreateViewHolder inflates the row and sends its clicks to the view model's wasSelected, and
 * onBindViewHolder copies the view model's title, information, date and icon into the holder.
 * There is one view type and one item, so position is never used to pick data.
 */
package com.dorsavia.eventcast.bucket.models.extra.newsletter;

import android.content.Context;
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

public class NewsletterAdapter1 extends RecyclerView.Adapter<NewsletterAdapter1.ViewHolder>  {

    private static final int TYPE_MAX_COUNT = 1;

    private static final int TYPE_DIRECTORY_LISTING = 1;

    NewsletterVM1 viewModel;
    private LayoutInflater mInflater;

    private TreeSet mSeparatorsSet = new TreeSet();

    /**
     * The inflater is taken once from the application context and reused for every row this
     * adapter creates.
     */
    public NewsletterAdapter1(NewsletterVM1 viewModel) {
        this.viewModel = viewModel;
        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView resourceTitleLabel;
        public TextView resourceInformationLabel;
        public TextView dateLabel;
        public ImageView resourceImageView;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Looks up the row's views only for the directory-listing type; for any other type the
         * fields stay null, and onBindViewHolder, which checks the same type, leaves them alone.
         */
        public ViewHolder(View itemView, int viewType) {
            super(itemView);
            if (viewType == TYPE_DIRECTORY_LISTING) {
                resourceTitleLabel = (TextView)itemView.findViewById(R.id.resourceTitleLabel);
                resourceInformationLabel = (TextView)itemView.findViewById(R.id.resourceInformationLabel);
                dateLabel = (TextView)itemView.findViewById(R.id.dateLabel);
                resourceImageView = (ImageView) itemView.findViewById(R.id.resourceImageView);
            }
        }

    }


    // Create new views (invoked by the layout manager)
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent,
                                                         int viewType) {
        // create a new view
        View v = null;

        // Only the directory-listing type inflates a view; getItemViewType always returns that
        // type, so v is set before the click listener is attached below.
        if (viewType == TYPE_DIRECTORY_LISTING) {

            // The row is inflated without a parent, so layout params from its XML root are not
            // applied; the next line sets full-width, content-height params in their place.
            v = mInflater.inflate(R.layout.row_newsletter, null, false);
            v.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        }
        // A tap anywhere on the row goes to the view model, which either opens the in-app detail
        // screen or opens an external link.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewModel.wasSelected();

            }
        });

        ViewHolder vh = new ViewHolder(v, viewType);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        int viewType = getItemViewType(position);

        if (viewType == TYPE_DIRECTORY_LISTING) {

            holder.resourceTitleLabel.setText(viewModel.newsletterTitle);
            holder.resourceInformationLabel.setText(viewModel.newsletterInformation);
            holder.dateLabel.setText(viewModel.newsletterSentDate);
            // A null or empty icon URL clears the image so a reused holder does not keep an
            // earlier picture; otherwise Picasso loads the URL into the view asynchronously.
            if (viewModel.iconUrl != null && !viewModel.iconUrl.equals("")) {
                Picasso.with(EventCastApplication.getContext()).load(viewModel.iconUrl).into(holder.resourceImageView);
            } else {
                holder.resourceImageView.setImageDrawable(null);

            }

        }


    }

    @Override
    public int getItemViewType(int position) {

        int typeRow = TYPE_DIRECTORY_LISTING;
        
        return typeRow;
    }


    @Override
    public long getItemId(int position) {
        // Uses the position as the id; with a single row this is always 0.
        return position;
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {

        // Always one row, because the adapter shows exactly one newsletter.
        return 1;
    }

}
