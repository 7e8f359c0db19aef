/*
 * Lists a set of Location objects in a ListView-style widget and narrows them by a text query
 * through Android's Filter mechanism. The filter always scans the full originalData list and keeps
 * locations whose name contains the query, ignoring case. It then swaps the result in as
 * filteredData and notifies the widget. getCount, getItem and getView read only filteredData. Each
 * row shows the location's name, information text and a cover image that Picasso loads when the
 * location has a cover id.
 */
package com.dorsavia.eventcast.controllers.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class SearchableLocationAdapter extends BaseAdapter implements Filterable {

    /**
     * The full list the filter scans every time. The filter reads it but never changes it.
     */
    List<Location> originalData;
    /**
     * What the rows show. It starts as the same list object as originalData and is replaced by a
     * new list on each filter result.
     */
    List<Location> filteredData;
    /**
     * One filter instance is reused for every query, as returned by getFilter.
     */
    private ItemFilter mFilter = new ItemFilter();

    private static final int TYPE_LOCATION_ROW = 0;
    private static final int TYPE_MAX_COUNT = TYPE_LOCATION_ROW + 1;
    private LayoutInflater mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    public SearchableLocationAdapter(List<Location> originalData){
        this.originalData = originalData;
        this.filteredData = originalData;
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
        // A null list gives zero rows rather than an exception.
        if (filteredData == null) {
            return 0;
        } else {
            return filteredData.size();
        }
    }

    @Override
    public Location getItem(int position) {
        // Positions index the filtered list, so after filtering, position 0 is the first match,
        // not the first original location.
        return filteredData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        int type = getItemViewType(position);
        if (convertView == null) {
            holder = new ViewHolder();
            switch (type) {
                case TYPE_LOCATION_ROW:
                    convertView = mInflater.inflate(R.layout.row_location, null);
                    holder.locationImageView = (ImageView) convertView.findViewById(R.id.locationImageView);
                    // Scale type and transparent label backgrounds are set only at inflate time. A
                    // recycled view keeps them, so they need no resetting on reuse.
                    holder.locationImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    holder.locationNameLabel = (TextView) convertView.findViewById(R.id.locationNameLabel);
                    holder.locationNameLabel.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                    holder.locationInformationLabel = (TextView) convertView.findViewById(R.id.locationInformationLabel);
                    holder.locationInformationLabel.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                    break;
            }
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Location location = filteredData.get(position);

        // Stays null when the cover id is empty, in which case Picasso starts no download for this
        // row.
        String locationImageURL = null;
        if (!location.extendedClass().adjustedCoverImgixId().equals("")) {
            // The query parameters ask for a 600 by 350 rendition of the cover image.
            locationImageURL = "https://media-cdn.example" + location.extendedClass().adjustedCoverImgixId() + "?w=600&h=350";
        }

        Picasso.with(EventCastApplication.getContext())
                .load(locationImageURL)
                .into(holder.locationImageView);
        holder.locationNameLabel.setText(location.extendedClass().adjustedName());
        // Reads the same element that location refers to.
        holder.locationInformationLabel.setText(filteredData.get(position).realmGet$information());


        return convertView;
    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }

    private class ItemFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            // Filter calls this on a worker thread, so it builds a new list and leaves
            // filteredData alone. Both sides are lower-cased: the query "hall" matches a name such
            // as "Main Hall". An empty query is contained in every name, so every location is
            // returned in a fresh list.
            String filterString = constraint.toString().toLowerCase();
            FilterResults results = new FilterResults();

            final List<Location> list = originalData;
            int count = list.size();
            // Sized to the full count because at most every location can match.
            final ArrayList<Location> nlist = new ArrayList<Location>(count);

            String filterableString ;

            // Scanning originalData rather than filteredData lets a shorter query widen the
            // results again. For example, going from "hal" back to "h" rechecks all locations.
            for (int i = 0; i < count; i++) {
                filterableString = list.get(i).realmGet$name();
                if (filterableString.toLowerCase().contains(filterString)) {
                    nlist.add(list.get(i));
                }
            }

            results.values = nlist;
            results.count = nlist.size();

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread after performFiltering. Swapping the list before
            // notifyDataSetChanged makes the widget re-read counts and rows from the new results.
            filteredData = (List<Location>) results.values;
            notifyDataSetChanged();

        }
    }

}
