/*
 * Shows a single clickable row with the link title of one LinkVM in a RecyclerView. Every callback
 * reads the same view model. A click on the row calls wasSelected() on it, and its isInBubble flag
 * picks a fixed background color when the row is created.
 */
package com.dorsavia.eventcast.controllers.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;

import java.util.TreeSet;

public class LinkAdapter extends RecyclerView.Adapter<LinkAdapter.ViewHolder> {

    /**
     * The only data source: there is one row, so every holder binds to this object and every click
     * reports back to it.
     */
    LinkVM object;

    private TreeSet mSeparatorsSet = new TreeSet();

    private static final int TYPE_LINK = 1;
    private static final int TYPE_MAX_COUNT = 1;

    private LayoutInflater mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    public LinkAdapter(LinkVM object) {
        this.object = object;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView titleLabel;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Looks up titleLabel only for TYPE_LINK. For any other type, or with the one-argument
         * constructor, titleLabel stays null.
         */
        public ViewHolder(View itemView, int itemType) {
            super(itemView);

            if (itemType == TYPE_LINK) {
                titleLabel = itemView.findViewById(R.id.titleLabel);
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = null;

        if (viewType == TYPE_LINK) {
            // Inflating without a parent means no layout params come from the XML root, so
            // explicit RecyclerView params (full width, wrapped height) are set right after.
            view = mInflater.inflate(R.layout.row_link, null, false);
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(layoutParams);
        }

        // The listener passes no position: with one row, any click means this view model was
        // selected.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object.wasSelected();
            }
        });
        // isInBubble is read only when the holder is created, so a later change does not repaint a
        // view that already exists.
        if (object.isInBubble) {
            view.setBackgroundColor(Color.parseColor("#ececec"));
        }

        return new ViewHolder(view, viewType);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        int type = getItemViewType(position);
        if (type == TYPE_LINK) {
            holder.titleLabel.setText(object.linkTitle);
        }

    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so the single row's id is 0.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_LINK;
    }

}
