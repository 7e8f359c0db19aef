/*
 * Holds the views of an event row that has Event1ViewHolder's fields plus an icon image. An
 * adapter can then fill the title, date, location, image, icon, badges and scheduled marker
 * without searching the view tree on every bind.
 */
package com.dorsavia.eventcast.bucket.models.extra.event;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;

public class Event5ViewHolder extends RecyclerView.ViewHolder {



    public TextView eventTitleLabel;
    public TextView eventDateLabel;
    public TextView eventLocationLabel;
    public ImageView eventImageView;
    public ImageView eventIconView;
    public Button eventScheduledButton;
    public TextView badgeTextView;
    public TextView badgeTextView2;
    public ImageView scheduledIconBackground;
    public ImageView scheduledIcon;

    public Event5ViewHolder(View itemView) {
        super(itemView);
        eventImageView = itemView.findViewById(R.id.eventImageView);
        // eventIconView is the only view this holder has beyond Event1ViewHolder. A layout that
        // lacks this id leaves the field null, and any bind that touches it would fail.
        eventIconView = itemView.findViewById(R.id.eventIconView);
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
