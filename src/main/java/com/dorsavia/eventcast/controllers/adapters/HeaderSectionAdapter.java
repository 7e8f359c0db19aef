/*
 * Renders one header view model as a single title row in a list. It inflates row_title once and
 * caches the label in a ViewHolder, a class GridSpacerAdapter also uses.
 */
package com.dorsavia.eventcast.controllers.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.unorganized.HeaderTitleVM;

import java.util.TreeSet;

public class HeaderSectionAdapter extends BaseAdapter {

    /**
     * Shared holder type; GridSpacerAdapter creates and casts this same class, so changing its
     * fields affects both adapters.
     */
    public static class ViewHolder {
        public TextView titleLabel;
    }

    private static final int TYPE_TITLE_ROW = 0;

    private static final int TYPE_MAX_COUNT = TYPE_TITLE_ROW + 1;

    private TreeSet mSeparatorsSet = new TreeSet();
    private LayoutInflater mInflater;

    /**
     * The single model; every position returns it, and its title fills the row.
     */
    HeaderTitleVM object;

    public HeaderSectionAdapter(HeaderTitleVM object_) {
        object = object_;

        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public HeaderTitleVM getItem(int position) {
        return object;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_TITLE_ROW;
    }

    @Override
    public int getViewTypeCount() {
        // A single type, so any recycled row fits any position.
        return TYPE_MAX_COUNT;
    }

    @Override
    public int getCount() {
        // Always one row.
        return 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        HeaderSectionAdapter.ViewHolder holder = null;

        int type = getItemViewType(position);

        // New row: inflate and look up the label once, then keep the holder on the tag for reuse.
        if (convertView == null) {
            holder = new HeaderSectionAdapter.ViewHolder();

            switch (type) {
                case TYPE_TITLE_ROW:
                    view = mInflater.inflate(R.layout.row_title, null);
                    holder.titleLabel = (TextView)view.findViewById(R.id.titleLabel);
                    break;
                default:
                    break;
            }

            view.setTag(holder);
        }
        else {
            holder = (HeaderSectionAdapter.ViewHolder)convertView.getTag();
        }

        // Set on every call, so a reused row shows this model's title rather than leftover text.
        holder.titleLabel.setText(object.title);

        return view;
    }
}
