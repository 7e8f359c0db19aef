/*
 * Holds the title TextView that TitleHeaderAdapter sets text and alpha on.
 */
package com.dorsavia.eventcast.views.crvs.title_header;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;

public class TitleHeaderViewHolder extends RecyclerView.ViewHolder {
    public TextView titleLabel;

    public TitleHeaderViewHolder(View view) {
        super(view);
        // The inflated row layout must contain a view with id title_text.
        titleLabel = view.findViewById(R.id.title_text);
    }
}
