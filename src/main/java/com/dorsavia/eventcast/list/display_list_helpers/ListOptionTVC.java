/*
 * Holds a row with a title and a style icon. setStyle stores the style key and sets the matching
 * icon at once, and setUp writes the title text.
 */
package com.dorsavia.eventcast.list.display_list_helpers;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;

public class ListOptionTVC extends RecyclerView.ViewHolder {
    /**
     * Empty rather than null, so a switch on it cannot throw before setStyle is called.
     */
    String style = "";
    TextView titleLabel;
    ImageView iconImageView;

    public ListOptionTVC(View view) {
        super(view);
    }

    /**
     * Writes the icon at once, so iconImageView must already refer to a view; styles other than
     * tag, audience and timeframe leave the icon as it was.
     */
    void setStyle(String style) {
        this.style = style;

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
    }

    void setUp(ListOption.ItemSelectionState itemSelectionState, String title, boolean animated) {
        if (itemSelectionState == ListOption.ItemSelectionState.Included) {
        }
        else if (itemSelectionState == ListOption.ItemSelectionState.Excluded) {
        }
        else { // neutral itemSelectionState
        }

        this.titleLabel.setText(title);
    }

    void setSelected(boolean selected, boolean animated) {
        Log.d("ALEX13", "Tapped the ListOptionTVC");
    }
}
