/*
 * One-row RecyclerView adapter for the all-sponsors section. Its single row is a blank view with
 * no content, so binding has nothing to set. It keeps the view model and an inflater taken from
 * the application context, but it builds the row directly rather than from a layout.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.sponsor_line_up;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.application.EventCastApplication;

/**
 * Adapter that reports one row and builds a holder with an empty view.
 */
public class SponsorLineUpAllSponsorsAdapter extends RecyclerView.Adapter<SponsorLineUpAllSponsorsAdapter.ViewHolder> {

    LayoutInflater mInflater;
    SponsorLineUpAllSponsorsVM viewModel;

    public SponsorLineUpAllSponsorsAdapter(SponsorLineUpAllSponsorsVM vm){
        viewModel = vm;
        mInflater = (LayoutInflater)EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @NonNull
    @Override
    public SponsorLineUpAllSponsorsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses an empty view as the item view for the single row.
        return new ViewHolder(new View(parent.getContext()));
    }

    @Override
    public int getItemCount() {return 1;}





    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

    }


    /**
     * Holds only the blank view; there are no child views to look up.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
