/*
 * Holds direct references to the views of one event row, looked up once when the holder is built.
 * Binding code can then set text, images, alpha and visibility without searching the view tree
 * again.
 */
package com.dorsavia.eventcast.bucket.models.extra.event;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;

public class Seminar1ViewHolder extends RecyclerView.ViewHolder {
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
     * Each field is found by id inside the given row. An id the layout lacks leaves that field
     * null, and a view of a different type fails at the cast with ClassCastException.
     */
    public Seminar1ViewHolder(@NonNull View cell) {
        super(cell);
        eventImageView = (ImageView) cell.findViewById(R.id.eventImageView);
        eventTitleLabel = (TextView) cell.findViewById(R.id.eventTitleLabel);
        eventDateLabel = (TextView) cell.findViewById(R.id.eventDateLabel);
        eventLocationLabel = (TextView) cell.findViewById(R.id.eventLocationLabel);
        eventScheduledButton = (Button) cell.findViewById(R.id.eventScheduledButton);
        badgeTextView = (TextView) cell.findViewById(R.id.badgeTextView);
        badgeTextView2 = (TextView) cell.findViewById(R.id.badgeTextView2);
        scheduledIconBackground = (ImageView) cell.findViewById(R.id.scheduledIconBackground);
        scheduledIcon = (ImageView) cell.findViewById(R.id.scheduledIcon);
    }
}
