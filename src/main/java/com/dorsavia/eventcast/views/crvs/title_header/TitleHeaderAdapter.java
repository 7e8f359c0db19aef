/*
 * Adapter that always shows exactly one row, the title of a TitleHeaderVM, inflated from
 * row_title_header. The view model is given at construction and read on every bind, so changes to
 * its title or faded flag appear on the next bind. TitleHeaderViewHolder supplies the label that
 * gets written to.
 */
package com.dorsavia.eventcast.views.crvs.title_header;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;

import java.util.TreeSet;

public class TitleHeaderAdapter extends RecyclerView.Adapter<TitleHeaderViewHolder> implements View.OnClickListener {
    private static final int TYPE_EVENT_ROW = 0;
    private static final int TYPE_MAX_COUNT = TYPE_EVENT_ROW + 1;
    private TreeSet mSeparatorsSet = new TreeSet();
    /**
     * The inflater comes from the application context, not from the parent view's context.
     */
    private LayoutInflater mInflater = (LayoutInflater) EventCastApplication.getContext()
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    TitleHeaderVM object;

    public TitleHeaderAdapter(TitleHeaderVM object) {
        this.object = object;
    }

    @Override
    public TitleHeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // Only TYPE_EVENT_ROW is handled, which matches the single type that getItemViewType
        // returns.
        switch (viewType) {
            case TYPE_EVENT_ROW:
                view = mInflater.inflate(R.layout.row_title_header, parent, false);
                break;
        }

        return new TitleHeaderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TitleHeaderViewHolder holder, int position) {
        holder.titleLabel.setText(object.title);
        // A null faded counts as not faded. Faded rows are drawn at 30% opacity and all others at
        // full opacity. Alpha is set in both branches because a recycled holder keeps its last
        // alpha.
        if (object.faded != null && object.faded) {
            holder.titleLabel.setAlpha(0.3f);
        } else {
            holder.titleLabel.setAlpha(1.0f);
        }
    }

    /**
     * Returns INVISIBLE when the two strings are equal and VISIBLE otherwise. Current must not be
     * null.
     */
    int getViewVisibility(String current, String notThis) {
        if (current.equals(notThis)) {
            return View.INVISIBLE;
        } else return View.VISIBLE;
    }

    @Override
    public int getItemCount() {
        // There is a single item, so position is always 0 in onBindViewHolder and getItemId.
        return 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public int getItemViewType(int position) {
        return TYPE_EVENT_ROW;
    }

    @Override
    public void onClick(View v) {

    }
}
