/*
 * Binds one option chip in the horizontal bar. The constructor looks up the background, title,
 * icon and checkmark views. setStyle stores the style key and the neutral fill colour, and setUp
 * then paints the chip for an Included, Excluded or neutral state. setStyle must run before setUp
 * on each bind, because setUp reads both stored values. When a remote icon URL is given, Picasso
 * loads it over the style icon and tints it to match the text colour once it arrives.
 */
package com.dorsavia.eventcast.list.display_list_helpers;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.squareup.picasso.Picasso;

public class ListOptionCVC extends RecyclerView.ViewHolder {
    /**
     * Starts as the empty string rather than null because setUp switches on it, and a switch on a
     * null String throws; an empty style matches no case.
     */
    String style = "";
    /**
     * Null keeps the neutral drawable's own fill colour; only the neutral branch of setUp reads
     * it.
     */
    Integer cellNonSelectedBackgroundColor;
    LinearLayout visualBackgroundView;
    TextView titleLabel;
    ImageView iconImageView;
    ImageView iconImageViewCheckmark;

    public ListOptionCVC(View view) {
        super(view);

        this.visualBackgroundView = (LinearLayout) view.findViewById(R.id.visualBackground);
        this.titleLabel = (TextView) view.findViewById(R.id.list_option_text);
        this.iconImageView = (ImageView) view.findViewById(R.id.list_option_icon);
        this.iconImageViewCheckmark = (ImageView) view.findViewById(R.id.list_option_icon_checkmark);
    }

    /**
     * Only records values for the next setUp call; nothing on screen changes here.
     */
    void setStyle(String style, boolean containerIsSelected, Integer cellNonSelectedBackgroundColor) {
        this.style = style;
        this.cellNonSelectedBackgroundColor = cellNonSelectedBackgroundColor;
    }

    void setUp(ListOption.ItemSelectionState itemSelectionState, String title, boolean animated, String iconImageUrl) {
        // Holders are reused as the bar scrolls, so a load still pending from an earlier bind is
        // cancelled first; otherwise that older image could land in this chip after the new one.
        Picasso.with(EventCastApplication.getContext()).cancelRequest(this.iconImageView);
        // Clears any tint that a previous successful load applied, so a local icon set below is
        // not tinted.
        this.iconImageView.clearColorFilter();
        // Included and Excluded paint the chip the same way: white text on the selected
        // background.
        if (itemSelectionState == ListOption.ItemSelectionState.Included) {
            this.titleLabel.setTextColor(Color.parseColor("#FFFFFF"));
            this.visualBackgroundView.setBackgroundResource(R.drawable.rounded_corner_list_option_selected);

            // Default for a style that the switch below does not match, such as an empty style.
            this.iconImageView.setImageResource(R.drawable.ic_tag_white);
            switch (this.style) {
                case "tag":
                    this.iconImageView.setImageResource(R.drawable.ic_tag_white);
                    break;

                case "audience":
                    this.iconImageView.setImageResource(R.drawable.ic_audience);
                    break;

                case "timeframe":
                    this.iconImageView.setImageResource(R.drawable.ic_clock);
                    break;
            }

            // The style icon stays visible while the URL loads; on success the loaded image is
            // tinted white, and on failure the white tag icon replaces it.
            if (iconImageUrl != null) {
                Picasso.with(EventCastApplication.getContext()).load(iconImageUrl).into(this.iconImageView, new com.squareup.picasso.Callback() {
                    @Override
                    public void onSuccess() {
                        iconImageView.setColorFilter(Color.parseColor("#FFFFFF"));
                    }

                    @Override
                    public void onError() {
                        Log.e("ListOptionCVC", "Failed to load iconImage in setUp");
                        iconImageView.setImageResource(R.drawable.ic_tag_white);
                    }
                });
            }
        }
        else if (itemSelectionState == ListOption.ItemSelectionState.Excluded) {
            this.titleLabel.setTextColor(Color.parseColor("#FFFFFF"));
            this.visualBackgroundView.setBackgroundResource(R.drawable.rounded_corner_list_option_selected);

            switch (this.style) {
                case "tag":
                    this.iconImageView.setImageResource(R.drawable.ic_tag_white);
                    break;

                case "audience":
                    this.iconImageView.setImageResource(R.drawable.ic_audience);
                    break;

                case "timeframe":
                    this.iconImageView.setImageResource(R.drawable.ic_clock);
                    break;
            }

            if (iconImageUrl != null) {
                Picasso.with(EventCastApplication.getContext()).load(iconImageUrl).into(this.iconImageView, new com.squareup.picasso.Callback() {
                    @Override
                    public void onSuccess() {
                        iconImageView.setColorFilter(Color.parseColor("#FFFFFF"));
                    }

                    @Override
                    public void onError() {
                        Log.e("ListOptionCVC", "Failed to load iconImage in setUp");
                        iconImageView.setImageResource(R.drawable.ic_tag_white);
                    }
                });
            }
        }
        else { // neutral itemSelectionState
            // Neutral chips use dark grey text and icons, and this is the only state that handles
            // the filters style, which it shows with the sorting icon.
            this.titleLabel.setTextColor(Color.DKGRAY);

            // A non-null colour fills the neutral chip, on its own copy of the drawable so other
            // chips keep theirs.
            this.visualBackgroundView.setBackgroundResource(R.drawable.rounded_corner_list_option);
            if (this.cellNonSelectedBackgroundColor != null) {
                ((GradientDrawable) this.visualBackgroundView.getBackground().mutate()).setColor(this.cellNonSelectedBackgroundColor);
            }

            // Default for an unmatched style; the switch below overwrites it when the style is
            // known.
            this.iconImageView.setImageResource(R.drawable.ic_tag);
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

                case "filters":
                    this.iconImageView.setImageResource(R.drawable.ic_sorting);
                    break;
            }

            // Same remote loading as the selected branches, but tinted dark grey, with the grey
            // tag icon as the fallback.
            if (iconImageUrl != null) {
                Picasso.with(EventCastApplication.getContext()).load(iconImageUrl).into(this.iconImageView, new com.squareup.picasso.Callback() {
                    @Override
                    public void onSuccess() {
                        iconImageView.setColorFilter(Color.DKGRAY);
                    }

                    @Override
                    public void onError() {
                        Log.e("ListOptionCVC", "Failed to load iconImage in setUp");
                        iconImageView.setImageResource(R.drawable.ic_tag);
                    }
                });
            }
                    this.titleLabel.setText(title);
        }

        // The title is written for every state, after the branch has set its colour.
        this.titleLabel.setText(title);

    }
}
