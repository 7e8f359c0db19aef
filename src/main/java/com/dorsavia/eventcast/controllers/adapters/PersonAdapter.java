/*
 * Supplies a ListView-style widget with a single row showing a PersonVM's name and bio. getView
 * inflates the row once and keeps its label lookups in a holder stored in the view's tag. When the
 * widget hands back a recycled view, the holder comes from that tag and only the two texts are set
 * again from the view model.
 */
package com.dorsavia.eventcast.controllers.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.PersonVM;

import java.util.TreeSet;

public class PersonAdapter extends BaseAdapter  {

    PersonVM object;

    private TreeSet mSeparatorsSet = new TreeSet();

    private static final int TYPE_PERSON_ROW = 0;
    /**
     * Computed as highest type plus one, giving 1. The widget expects every value from
     * getItemViewType to be below this count.
     */
    private static final int TYPE_MAX_COUNT = TYPE_PERSON_ROW + 1;

    private LayoutInflater mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    public PersonAdapter(PersonVM object) {
        this.object = object;
    }

    public static class ViewHolder {

        public TextView personNameLabel;
        public TextView personBioLabel;
        public ImageView personImageView;
    }

    @Override
    public int getViewTypeCount() {
        return TYPE_MAX_COUNT;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_PERSON_ROW;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public PersonVM getItem(int position) {
        // The position is not used: the one item is always the wrapped PersonVM.
        return object;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        int type = getItemViewType(position);
        // The tag written below is what makes the else branch valid: every view this method
        // creates carries a ViewHolder.
        if (convertView == null) {
            holder = new ViewHolder();
            switch (type) {
                case TYPE_PERSON_ROW:
                    // Inflated with no parent, so the row's layout params are left to the
                    // containing list.
                    convertView = mInflater.inflate(R.layout.row_person, null);
                    holder.personImageView = (ImageView) convertView.findViewById(R.id.personImageView);
                    holder.personNameLabel = (TextView) convertView.findViewById(R.id.personNameLabel);
                    holder.personBioLabel = (TextView) convertView.findViewById(R.id.personBioLabel);

                    break;


            }
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        // Runs for new and recycled views alike, so the row always shows the view model's current
        // name and bio.
        holder.personNameLabel.setText(object.personName());
        holder.personBioLabel.setText(object.personBio());

        return convertView;
    }


}
