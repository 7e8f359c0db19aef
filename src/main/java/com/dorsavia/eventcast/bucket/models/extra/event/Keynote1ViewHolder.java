/*
 * Holds the views of one keynote list row. It looks each one up by id once, when the holder is
 * created, so code that fills the row can set its image, title, date, location, badges, scheduled
 * button and scheduled icon without repeated lookups.
 */
package com.dorsavia.eventcast.bucket.models.extra.event;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;

public class Keynote1ViewHolder extends RecyclerView.ViewHolder {

    public ImageView eventImageView;
    public TextView eventTitleLabel;
    public TextView eventDateLabel;
    public TextView eventLocationLabel;
    public Button eventScheduledButton;
    public TextView badgeTextView;
    public TextView badgeTextView2;
    public ImageView scheduledIconBackground;
    public ImageView scheduledIcon;

    /**
     * Each lookup is cast to the field's widget type. A missing id leaves that field null, and a
     * view of another type throws ClassCastException here.
     */
    public Keynote1ViewHolder(View v) {
        super(v);
        eventImageView = (ImageView) v.findViewById(R.id.eventImageView);
        eventTitleLabel = (TextView) v.findViewById(R.id.eventTitleLabel);
        eventDateLabel = (TextView) v.findViewById(R.id.eventDateLabel);
        eventLocationLabel = (TextView) v.findViewById(R.id.eventLocationLabel);
        eventScheduledButton = (Button) v.findViewById(R.id.eventScheduledButton);
        badgeTextView = (TextView) v.findViewById(R.id.badgeTextView);
        badgeTextView2 = (TextView) v.findViewById(R.id.badgeTextView2);
        scheduledIconBackground = (ImageView) v.findViewById(R.id.scheduledIconBackground);
        scheduledIcon = (ImageView) v.findViewById(R.id.scheduledIcon);
    }
}
