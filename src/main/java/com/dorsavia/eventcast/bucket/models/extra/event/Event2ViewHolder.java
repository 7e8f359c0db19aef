/*
 * Holds the views of an event row with an image, a title, a date, four badge text views and four
 * ShimmerFrameLayout containers, so an adapter can bind them without repeated lookups. All lookups
 * happen once in the constructor, and a recycled holder keeps the same view references.
 */
package com.dorsavia.eventcast.bucket.models.extra.event;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dorsavia.eventcast.R;

public class Event2ViewHolder extends RecyclerView.ViewHolder {



    public TextView eventTitleLabel;
    public TextView eventDateLabel;
    public ImageView eventImageView;
    public TextView badgeTextView;
    public  ShimmerFrameLayout shimmerContainer;
    public  ShimmerFrameLayout shimmerContainer2;
    public TextView badgeTextView2;
    public  ShimmerFrameLayout shimmerContainer3;
    public  ShimmerFrameLayout shimmerContainer4;
    public TextView badgeTextView3;
    public TextView badgeTextView4;



    public Event2ViewHolder(View itemView) {
        super(itemView);
        eventImageView = itemView.findViewById(R.id.eventImageView);
        eventTitleLabel = itemView.findViewById(R.id.eventTitleLabel);
        eventDateLabel = itemView.findViewById(R.id.eventDateLabel);
        // ShimmerFrameLayout comes from the Facebook Shimmer library and animates a shimmer over
        // its children. The holder only stores the containers, so starting or stopping the
        // animation is left to the code that binds this holder.
        shimmerContainer = itemView.findViewById(R.id.shimmerContainer);
        shimmerContainer2 = itemView.findViewById(R.id.shimmerContainer2);
        badgeTextView = itemView.findViewById(R.id.badgeTextView);
        badgeTextView2 = itemView.findViewById(R.id.badgeTextView2);

        shimmerContainer3 = itemView.findViewById(R.id.shimmerContainer3);
        shimmerContainer4 = itemView.findViewById(R.id.shimmerContainer4);
        badgeTextView3 = itemView.findViewById(R.id.badgeTextView3);
        badgeTextView4 = itemView.findViewById(R.id.badgeTextView4);

    }
}
