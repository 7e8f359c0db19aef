/*
 * Shows a single tappable row whose text is the view model's search prompt. Tapping anywhere on
 * the row calls SearchBarVM.wasSelected, which opens the search screen. The bubble background is
 * decided once per holder, in onCreateViewHolder. setAsInBubble therefore has to be called on the
 * view model before the list creates this row; a later call leaves existing rows unchanged.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.search_bar;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;

public class SearchBarAdapter extends RecyclerView.Adapter<SearchBarAdapter.ViewHolder> implements View.OnClickListener {

    LayoutInflater mInflater;
    SearchBarVM viewModel;

    public SearchBarAdapter(SearchBarVM vm){
        viewModel = vm;
        mInflater = (LayoutInflater)EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @NonNull
    @Override
    public SearchBarAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent, so the layout root's own size attributes are ignored.
        View view = mInflater.inflate(R.layout.row_search_bar, null,false);
        SearchBarAdapter.ViewHolder viewHolder = new SearchBarAdapter.ViewHolder(view);

        if (viewModel.isInBubble) {
            view.setBackgroundColor(Color.parseColor("#ececec"));
        }

        // The listener is attached to the whole row view, not only to its text view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.wasSelected();
            }
        });


        return viewHolder;
    }

    @Override
    public int getItemCount() {return 1;}





    @Override
    public void onBindViewHolder(@NonNull SearchBarAdapter.ViewHolder holder, int position) {
        // The prompt is written on every bind, so a holder shows whatever prompt the view model
        // has at bind time.
        holder.textView.setText(viewModel.searchPrompt);
    }

    @Override
    public void onClick(View v) {

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looks up the text view once per holder, so binding needs no view search.
            textView = itemView.findViewById(R.id.text_view);
        }
    }
}
