/*
 * Shows one banner view model as a single RecyclerView row holding its title. When the banner sits
 * inside a bubble, the row gets a fixed background color.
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
import com.dorsavia.eventcast.models.collection_section_compatable.banner.BannerVM;

import java.util.TreeSet;

public class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.ViewHolder>  {

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textLabel;

        public ViewHolder(View view) {
            super(view);

            textLabel = (TextView)view.findViewById(R.id.titleLabel);
        }
    }

    private static final int TYPE_TITLE_ROW = 0;
    /**
     * One view type only; getItemViewType always returns TYPE_TITLE_ROW, so the switch below
     * always inflates.
     */
    private static final int TYPE_MAX_COUNT = TYPE_TITLE_ROW + 1;

    private TreeSet mSeparatorsSet = new TreeSet();
    private LayoutInflater mInflater;

    BannerVM object;

    public BannerAdapter(BannerVM object_) {
        object = object_;

        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;

        // The switch inflates only for TYPE_TITLE_ROW, the sole type getItemViewType returns.
        switch (viewType) {
            case TYPE_TITLE_ROW:
                view = mInflater.inflate(R.layout.row_banner, null);
                view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
                break;
        }

        // isInBubble is read when the holder is created, not when it is bound, so an existing
        // holder keeps its background even if the flag changes later.
        if (object.isInBubble) {
            view.setBackgroundColor(Color.parseColor("#ececec"));
        }

        return new BannerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The title is set on every bind, so a reused holder shows the current model's text.
        holder.textLabel.setText(object.title);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_TITLE_ROW;
    }
}
