/*
 * Paints the header chip for a group of options in a selected or an unselected look. setStyle
 * stores a style key, and setUp switches on it to pick the icon. setUp swaps icon, arrow and text
 * colour between a white set over the selected drawable and a dark grey set over a plain white
 * background. The view fields must refer to views before setUp runs, because it writes to all
 * four.
 */
package com.dorsavia.eventcast.list.display_list_helpers;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;

public class ListOptionContainerCVC extends RecyclerView.ViewHolder {
    /**
     * Empty rather than null, so the switches in setUp can run before setStyle; an empty style
     * leaves the icon unchanged.
     */
    String style = "";
    TextView titleLabel;
    ImageView arrowImageView;
    View visualBackgroundView;
    ImageView iconImageView;

    public ListOptionContainerCVC(View view) {
        super(view);
    }

    void setStyle(String style, boolean animated) {
        this.style = style;
    }

    void setUp(boolean containerIsSelected, boolean animated) {
        // The selected branch sets the selected background, while the other branch sets it to
        // white.
        if (containerIsSelected) {
            this.visualBackgroundView.setBackgroundResource(R.drawable.rounded_corner_list_option_selected);
            // An unknown style leaves whatever icon the view already had; the arrow and text
            // colour change regardless.
            switch (this.style) {
                case "tag":
                    this.iconImageView.setImageResource(R.drawable.ic_tag_white);
                    break;

                case "audience":
                    this.iconImageView.setImageResource(R.drawable.ic_audience_white);
                    break;

                case "timeframe":
                    this.iconImageView.setImageResource(R.drawable.ic_clock_white);
                    break;
            }

            this.arrowImageView.setImageResource(R.drawable.ic_arrow_down_filled_white);
            this.titleLabel.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            this.visualBackgroundView.setBackgroundColor(Color.WHITE);

            switch (this.style) {
                case "tag":
                    this.iconImageView.setImageResource(R.drawable.ic_tag);
                    break;

                case "audience":
                    this.iconImageView.setImageResource(R.drawable.ic_audience);
                    break;

                case "timeframe":
                    this.iconImageView.setImageResource(R.drawable.ic_clock);
                    break;
            }

            this.arrowImageView.setImageResource(R.drawable.ic_arrow_down_filled);
            this.titleLabel.setTextColor(Color.DKGRAY);
        }
    }
}
