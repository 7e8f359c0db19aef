/*
 * Shows the items of a UserSettingDetailVM as square grid cells, one cell per item, all of a
 * single view type. getView inflates a cell on first use and sizes it from the screen width of the
 * Activity given to the constructor. It keeps the cell's views in a holder stored as the tag, then
 * clears and rebinds the labels. Only UserSettingValueVM items get a title; their background
 * colour and image layers are made fully transparent.
 */
package com.dorsavia.eventcast.controllers.adapters.details;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.UserSettingValueVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.UserSettingDetailVM;

import java.util.TreeSet;

public class UserSettingDetailAdapter extends BaseAdapter {

    private TreeSet mSeparatorsSet = new TreeSet();

    private LayoutInflater mInflater;

    private Context context;

    UserSettingDetailVM object;

    private static final int TYPE_DISPLAY_VIEW_GRID_CELL = 0;
    private static final int TYPE_MAX_COUNT = TYPE_DISPLAY_VIEW_GRID_CELL + 1;

    /**
     * The context must be an Activity, because getView casts it to read the display metrics. The
     * inflater comes from the application context instead.
     */
    public UserSettingDetailAdapter(UserSettingDetailVM object, Context context) {
        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.object = object;
        this.context = context;
    }

    @Override
    public int getCount() {
        return object.objects().size();
    }

    @Override
    public int getViewTypeCount() {
        return TYPE_MAX_COUNT;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position uses the same cell layout, so every recycled view carries the same holder
        // class.
        return TYPE_DISPLAY_VIEW_GRID_CELL;
    }

    @Override
    public Object getItem(int position) {
        return object.objects().get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when the list changes.
        return position;
    }

    public static class ViewHolder {
        public TextView titleLabel;
        public TextView subTitleLabel;
        public TextView instructionsLabel;
        public TextView bottomLeftLabel;
        public LinearLayout backgroundColorView;
        public LinearLayout backgroundFullColorView;
        public ImageView backgroundImageView;
        public Button continueButton;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int rowType = getItemViewType(position);


        ViewHolder holder = null;

        // Only a freshly inflated cell gets its views looked up and its size set. Recycled cells
        // keep both.
        if (convertView == null) {
            holder = new ViewHolder();

            switch (rowType) {
                case TYPE_DISPLAY_VIEW_GRID_CELL:
                    convertView = mInflater.inflate(R.layout.cell_display_view_grid, null);
                    holder.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                    holder.bottomLeftLabel = (TextView) convertView.findViewById(R.id.bottomLeftLabel);
                    holder.backgroundImageView = (ImageView) convertView.findViewById(R.id.backgroundImageView);
                    holder.backgroundFullColorView = (LinearLayout) convertView.findViewById(R.id.backgroundFullColorView);
                    holder.backgroundColorView = (LinearLayout) convertView.findViewById(R.id.backgroundColorView);

                    // Square cells, each half the screen width
                    DisplayMetrics metricsB = new DisplayMetrics();
                    ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(metricsB);
                    int heightB = metricsB.heightPixels;
                    int widthB = metricsB.widthPixels;
                    // For example, a screen 1080 pixels wide gives 540 by 540 cells.
                    // AbsListView.LayoutParams is the type of layout params that list and grid
                    // children take.
                    convertView.setLayoutParams(new AbsListView.LayoutParams(widthB / 2, widthB / 2));
                    break;

            }

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The labels are cleared on every bind, so a recycled cell never keeps the last item's
        // text when the new item is not a UserSettingValueVM.
        holder.titleLabel.setText("");
        holder.bottomLeftLabel.setText("");

        switch (rowType) {

            case TYPE_DISPLAY_VIEW_GRID_CELL:

                if(this.getItem(position) instanceof UserSettingValueVM) {
                    UserSettingValueVM item = (UserSettingValueVM) this.getItem(position);

                    // Zero alpha in both the colour and the view alpha hides the colour layer and
                    // the image, leaving only the title visible.
                    int color = Color.argb(0,0,0,0);
                    holder.backgroundFullColorView.setBackgroundColor(color);
                    holder.backgroundFullColorView.setAlpha(0f);
                    holder.backgroundImageView.setAlpha(0f);
                    holder.titleLabel.setText(item.userSettingValueTitle());
                }
                break;

        }

        return convertView;
    }
}
