/*
 * Caches the child views of one event row so an adapter can fill them on each bind without
 * searching the view tree again. EventAdapter1 builds it from the inflated row_event layout. Each
 * field is looked up once in the constructor and keeps the same view while the holder is recycled.
 */
package com.dorsavia.eventcast.bucket.models.extra.event;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;

public class Event1ViewHolder extends RecyclerView.ViewHolder {



    public TextView eventTitleLabel;
    public TextView eventDateLabel;
    public TextView eventLocationLabel;
    public ImageView eventImageView;
    public Button eventScheduledButton;
    public TextView badgeTextView;
    public TextView badgeTextView2;
    public ImageView scheduledIconBackground;
    public ImageView scheduledIcon;

    public Event1ViewHolder(View itemView) {
        super(itemView);
        // A lookup yields null when the inflated layout has no view with that id, and later calls
        // on that field would then fail.
        eventImageView = itemView.findViewById(R.id.eventImageView);
        eventTitleLabel = itemView.findViewById(R.id.eventTitleLabel);
        eventDateLabel = itemView.findViewById(R.id.eventDateLabel);
        eventLocationLabel = itemView.findViewById(R.id.eventLocationLabel);
        eventScheduledButton = itemView.findViewById(R.id.eventScheduledButton);
        badgeTextView = itemView.findViewById(R.id.badgeTextView);
        badgeTextView2 = itemView.findViewById(R.id.badgeTextView2);
        scheduledIconBackground = itemView.findViewById(R.id.scheduledIconBackground);
        scheduledIcon = itemView.findViewById(R.id.scheduledIcon);
    }
}
