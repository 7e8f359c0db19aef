/*
 * Supplies one blank square cell for a grid, sized at half the display width, the same way
 * AppDisplayViewGroupAdapter sizes its cells. It fills a grid slot with empty space. It reuses
 * HeaderSectionAdapter.ViewHolder and the row_title layout, and clears the label on every call so
 * no text shows.
 */
package com.dorsavia.eventcast.controllers.adapters;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.unorganized.HeaderTitleVM;

import java.util.TreeSet;

public class GridSpacerAdapter extends BaseAdapter {

    public static class ViewHolder {
        public TextView titleLabel;
    }

    private static final int TYPE_SPACER_ROW = 0;

    private static final int TYPE_MAX_COUNT = TYPE_SPACER_ROW + 1;

    private TreeSet mSeparatorsSet = new TreeSet();
    private LayoutInflater mInflater;
    private Context context;

    /**
     * ctx must be an Activity, because getView casts it to read the display width.
     */
    public GridSpacerAdapter(Context ctx) {
        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        context = ctx;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public HeaderTitleVM getItem(int position) {
        // Returns null because the spacer has no backing model.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_SPACER_ROW;
    }

    @Override
    public int getViewTypeCount() {
        return TYPE_MAX_COUNT;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Borrows the header adapter's holder, since both rows inflate row_title with a
        // titleLabel.
        HeaderSectionAdapter.ViewHolder holder = null;

        int type = getItemViewType(position);

        if (convertView == null) {
            holder = new HeaderSectionAdapter.ViewHolder();

            switch (type) {
                case TYPE_SPACER_ROW:
                    view = mInflater.inflate(R.layout.row_title, null);

                    holder.titleLabel = (TextView)view.findViewById(R.id.titleLabel);

                    DisplayMetrics metrics = new DisplayMetrics();
                    ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(metrics);

                    int height = metrics.heightPixels;
                    // For a 720 pixel wide display the spacer is 360 by 360 pixels, the same size
                    // as a grid cell on that screen.
                    int width = metrics.widthPixels;

                    // Empty square cell sized like a grid cell
                    view.setLayoutParams(new AbsListView.LayoutParams(width/2, width/2));
                    break;
                default:
                    break;
            }

            // Tagging lets a recycled spacer skip inflation and the label lookup.
            view.setTag(holder);
        }
        else {
            holder = (HeaderSectionAdapter.ViewHolder)convertView.getTag();
        }

        // Cleared on every call so the spacer stays blank even when the recycled view arrives with
        // text.
        holder.titleLabel.setText("");

        return view;
    }
}
