/*
 * Feeds a ListView-style widget one row that shows a LocationVM's name and information text.
 * getView follows the view-holder pattern: the first call inflates the row and stores its label
 * lookups in the view's tag, and later calls with a recycled view read them back from the tag.
 * Only the text is set again on each call.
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
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LocationVM;

import java.util.TreeSet;

public class LocationAdapter extends BaseAdapter  {

    LocationVM object;

    private TreeSet mSeparatorsSet = new TreeSet();

    private static final int TYPE_LOCATION_ROW = 0;
    /**
     * One more than the highest type, so it is 1. getViewTypeCount must be larger than every value
     * getItemViewType returns.
     */
    private static final int TYPE_MAX_COUNT = TYPE_LOCATION_ROW + 1;

    private LayoutInflater mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    public LocationAdapter(LocationVM object) {
        this.object = object;
    }

    public static class ViewHolder {
        
        public TextView locationNameLabel;
        public TextView locationInformationLabel;
        public ImageView locationImageView;
    }

    @Override
    public int getViewTypeCount() {
        return TYPE_MAX_COUNT;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_LOCATION_ROW;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public LocationVM getItem(int position) {
        // Position is ignored: the adapter has exactly one item, the wrapped view model.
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
        // A fresh view gets a new holder in its tag. A recycled view already carries one, because
        // every view this method creates is tagged before it is returned.
        if (convertView == null) {
            holder = new ViewHolder();
            switch (type) {
                case TYPE_LOCATION_ROW:
                    convertView = mInflater.inflate(R.layout.row_location, null);
                    holder.locationImageView = (ImageView) convertView.findViewById(R.id.locationImageView);
                    holder.locationNameLabel = (TextView) convertView.findViewById(R.id.locationNameLabel);
                    holder.locationInformationLabel = (TextView) convertView.findViewById(R.id.locationInformationLabel);
                    break;
            }
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Set on every call, not only on inflate, so a recycled view shows the current values of
        // the view model.
        holder.locationNameLabel.setText(object.locationName());
        holder.locationInformationLabel.setText(object.locationInformation());


        return convertView;
    }


}
