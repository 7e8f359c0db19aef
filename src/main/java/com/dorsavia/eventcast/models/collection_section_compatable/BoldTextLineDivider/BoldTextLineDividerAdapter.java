/*
 * Adapter that shows a BoldTextLineDividerVM as a single row from row_bold_text_line_divider, with
 * the row's title text set from the view model's title.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.BoldTextLineDivider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;

public class BoldTextLineDividerAdapter extends RecyclerView.Adapter<BoldTextLineDividerAdapter.ViewHolder> {

    BoldTextLineDividerVM viewModel;
    LayoutInflater mInflater;

    public BoldTextLineDividerAdapter(BoldTextLineDividerVM viewModel) {
        this.viewModel = viewModel;
        // The inflater comes from the application context, so it does not depend on the parent
        // passed to onCreateViewHolder.
        this.mInflater = (LayoutInflater)EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public BoldTextLineDividerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the layout's root parameters are dropped. The params set
        // next make the row span the full width and wrap its height.
        View view = mInflater.inflate(R.layout.row_bold_text_line_divider, null, false);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);

        return new BoldTextLineDividerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BoldTextLineDividerAdapter.ViewHolder holder, int position) {
        holder.title.setText(this.viewModel.title);
    }

    @Override
    public int getItemCount() {
        // Always exactly one row, whatever the view model holds.
        return 1;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;

        public ViewHolder(View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.title);
        }
    }
}
