/*
 * Draws one standard action cell as a single-item RecyclerView list. The cell is a full-width row
 * of wrapped height showing the view model's title and an icon loaded by Picasso, and a tap
 * anywhere on the row calls the view model's wasSelected.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.standard_action_cell;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.squareup.picasso.Picasso;

public class StandardActionCellAdapter extends RecyclerView.Adapter<StandardActionCellAdapter.ViewHolder> {

    StandardActionCellVM viewModel;
    LayoutInflater mInflater;

    public StandardActionCellAdapter(StandardActionCellVM viewModel)
    {
        super();

        this.viewModel = viewModel;

        // Taken from the application context, so the adapter keeps no activity reference.
        this.mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView iconView;
        TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);

            this.textView = itemView.findViewById(R.id.text_view);
            this.iconView = itemView.findViewById(R.id.icon_view);

        }

    }

    @Override
    public StandardActionCellAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The row is inflated without a parent, which is why it gets explicit full-width,
        // wrap-height parameters on the next line.
        View cellView = mInflater.inflate(R.layout.row_standard_action, null, false);
        cellView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        return new StandardActionCellAdapter.ViewHolder(cellView);

    }

    @Override
    public int getItemCount() {
        // Each view model maps to exactly one row.
        return 1;
    }

    @Override
    public void onBindViewHolder(final StandardActionCellAdapter.ViewHolder holder, int position)
    {

        holder.textView.setText(viewModel.title);

        // The icon URL goes to Picasso as it is, with no empty check and no callback.
        Picasso.with(EventCastApplication.getContext())
                .load(viewModel.iconUrl)
                .into(holder.iconView);

        // The click target is the whole row view.
        holder.itemView.setOnClickListener(view -> {
            viewModel.wasSelected();
        });

    }
}
