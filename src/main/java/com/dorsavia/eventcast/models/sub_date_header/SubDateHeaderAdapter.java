/*
 * Shows a sub-date header as a one-row list. The row layout is inflated once per holder, and its
 * text view is filled with the view model's title on each bind.
 */
package com.dorsavia.eventcast.models.sub_date_header;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;

public class SubDateHeaderAdapter extends RecyclerView.Adapter<SubDateHeaderAdapter.ViewHolder> {

    SubDateHeaderVM object;
    LayoutInflater mInflater;

    public SubDateHeaderAdapter(SubDateHeaderVM object) {
        this.object = object;

        mInflater = (LayoutInflater) EventCastApplication.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With no parent passed to inflate, the row's size comes only from the params set next:
        // full width, with height fitted to the text.
        View view = mInflater.inflate(R.layout.row_sub_date, null, false);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Reads the title at bind time, so a title changed on the view model shows once the row is
        // rebound.
        holder.text.setText(this.object.title);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView text;

        public ViewHolder(View view){
            super(view);
            text = (TextView) view.findViewById(R.id.sub_date_text);
        }
    }
}
