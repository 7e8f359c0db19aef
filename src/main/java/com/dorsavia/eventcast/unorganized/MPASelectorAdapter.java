/*
 * Adapts a list of audience holders for an AdapterView, drawing section headers and selectable
 * audiences with separate layouts. Header rows are disabled for selection, and every row shows the
 * holder's audience name. Each row keeps a ViewHolder in its tag, so recycled rows skip the
 * findViewById lookup.
 */
package com.dorsavia.eventcast.unorganized;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dorsavia.eventcast.R;

import java.util.ArrayList;

public class MPASelectorAdapter extends ArrayAdapter<MobilePushNotificationsAudienceHolder> {

    private LayoutInflater mInflater;

    private ArrayList<MobilePushNotificationsAudienceHolder> audiences;


    public MPASelectorAdapter(final Context context, final int resource, final int textViewResourceId, final ArrayList<MobilePushNotificationsAudienceHolder> objects) {
        super(context, resource, textViewResourceId, objects);
        init(context);
        // audiences points to the same list passed to the superclass.
        this.audiences = objects;
    }

    private void init(final Context context) {
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public boolean isEnabled(final int position) {
        // Header rows report disabled, so the list does not treat taps on them as selections.
        return !getItem(position).isHeader();
    }

    @Override
    public int getViewTypeCount() {
        // One view type for headers and one for audiences, so convertView handed back always has
        // the matching layout and header and item layouts never get mixed.
        return 2;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        View rowView = convertView;
        final MPASelectorAdapter.ViewHolder holder;

        // A new row takes its layout from the item's header flag. A recycled row already has the
        // matching layout because of getItemViewType, so only its cached holder is read back.
        if (rowView == null) {
            holder = new MPASelectorAdapter.ViewHolder();
            if (getItem(position).isHeader()) {
                rowView = mInflater.inflate(R.layout.mpa_header, null);
                holder.itemView = (TextView) rowView.findViewById(R.id.mpa_header_text);
            } else {
                rowView = mInflater.inflate(R.layout.mpa_audience_list_item, null);
                holder.itemView = (TextView) rowView.findViewById(R.id.mpa_list_item_text);
            }
            rowView.setTag(holder);
        } else {
            holder = (MPASelectorAdapter.ViewHolder) rowView.getTag();
        }

        if (getItem(position) != null) {

            // Headers and audiences both display getAudienceName; for entries made by makeHeader
            // this is the header text.
            holder.itemView.setText(getItem(position).getAudienceName());

        }

        return rowView;
    }

    @Override
    public int getItemViewType(final int position) {
        // Must stay in step with getViewTypeCount: headers are type 0, audiences type 1.
        return getItem(position).isHeader() ? 0 : 1;
    }

    /**
     * Attached to each inflated row through setTag, so the TextView lookup runs once per row
     * instead of on every bind.
     */
    private static class ViewHolder
    {
        private TextView itemView;
    }

}
