/*
 * Renders a ParagraphVM as one RecyclerView row holding its paragraph text. The view model's text
 * alignment is applied on each bind, and its isInBubble flag sets a fixed background color when
 * the row is created. Unlike the other single-row adapters, it sets no click handling.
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
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;

import java.util.TreeSet;

public class ParagraphSectionAdapter extends RecyclerView.Adapter<ParagraphSectionAdapter.ViewHolder> {

    ParagraphVM object;

    private TreeSet mSeparatorsSet = new TreeSet();

    private static final int TYPE_TITLE_ROW = 0;
    private static final int TYPE_MAX_COUNT = TYPE_TITLE_ROW + 1;

    private LayoutInflater mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    public ParagraphSectionAdapter(ParagraphVM object) {
        this.object = object;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView textLabel;

        public ViewHolder(View itemView) {
            super(itemView);

            textLabel = (TextView) itemView.findViewById(R.id.textLabel);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = null;

        // getItemViewType always returns TYPE_TITLE_ROW, so this is the branch that supplies the
        // view.
        if (viewType == TYPE_TITLE_ROW) {
            view = mInflater.inflate(R.layout.row_paragraph, null);
            // The view was inflated with no parent, so full-width, wrap-height params are given
            // explicitly.
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(layoutParams);
        }


        // Evaluated once per holder creation; a later change to isInBubble is not reflected in
        // existing rows.
        if (object.isInBubble) {
            view.setBackgroundColor(Color.parseColor("#ececec"));
        }

        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.textLabel.setText(object.paragraph);

        // The alignment value goes straight to setTextAlignment, so it must be one of View's
        // TEXT_ALIGNMENT constants. Setting it on each bind keeps a reused holder from keeping
        // another paragraph's alignment.
        holder.textLabel.setTextAlignment(object.textAlignment);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_TITLE_ROW;
    }

}
