/*
 * Feeds a grid of square cells, one for each entry in the group view model's object list, to an
 * AbsListView. Each cell is inflated once, and its child views are cached in a ViewHolder stored
 * as the view's tag. On reuse, only the labels, alpha values and backgrounds are rewritten. A cell
 * whose entry has an image URL shows the image under a half-transparent tint, with the title at
 * the bottom left. A cell without one hides the image and the tint and shows the title in the main
 * label. Entries that are not AppDisplayViewVM are left with their labels cleared.
 */
package com.dorsavia.eventcast.controllers.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.AppDisplayViewGroupVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.AppDisplayViewVM;
import com.squareup.picasso.Picasso;

import java.util.TreeSet;

public class AppDisplayViewGroupAdapter extends BaseAdapter {

    public static class ViewHolder {
        public TextView titleLabel;
        public TextView bottomLeftLabel;
        public ImageView backgroundImageView;
        public LinearLayout backgroundFullColorView;
        public LinearLayout backgroundColorView;
    }

    private static final int TYPE_DISPLAY_VIEW_GRID_CELL = 0;

    /**
     * One past the highest type id; getViewTypeCount must exceed every value that getItemViewType
     * returns.
     */
    private static final int TYPE_MAX_COUNT = TYPE_DISPLAY_VIEW_GRID_CELL + 1;

    private TreeSet mSeparatorsSet = new TreeSet();
    private LayoutInflater mInflater;
    private Context context;

    /**
     * Source of the cells; getCount and getItem call objects() each time, so the count follows the
     * list as it stands at call time.
     */
    AppDisplayViewGroupVM object;

    /**
     * ctx must be an Activity, because getView casts it to read the display metrics.
     */
    public AppDisplayViewGroupAdapter(AppDisplayViewGroupVM object_, Context ctx) {
        object = object_;

        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        context = ctx;
    }

    @Override
    public int getCount() {
        return object.objects().size();
    }

    @Override
    public Object getItem(int position) {
        return object.objects().get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids shift when the list changes.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_DISPLAY_VIEW_GRID_CELL;
    }

    @Override
    public int getViewTypeCount() {
        return TYPE_MAX_COUNT;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder holder = null;

        int type = getItemViewType(position);

        if (convertView == null) {
            holder = new ViewHolder();

            switch (type) {
                case TYPE_DISPLAY_VIEW_GRID_CELL:
                    view = mInflater.inflate(R.layout.cell_display_view_grid, null);

                    holder.titleLabel = (TextView)view.findViewById(R.id.titleLabel);
                    holder.bottomLeftLabel = (TextView)view.findViewById(R.id.bottomLeftLabel);
                    holder.backgroundImageView = view.findViewById(R.id.backgroundImageView);
                    holder.backgroundFullColorView = view.findViewById(R.id.backgroundFullColorView);
                    holder.backgroundColorView = view.findViewById(R.id.backgroundColorView);

                    Drawable tintBackground = holder.backgroundFullColorView.getBackground();
                    // The layout's tint drawable is saved on the view's tag as a constant state.
                    // An image cell can then restore a fresh copy after a text-only use of the
                    // same view has replaced the background with a transparent color.
                    holder.backgroundFullColorView.setTag(tintBackground != null ? tintBackground.getConstantState() : null);

                    DisplayMetrics metrics = new DisplayMetrics();
                    ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(metrics);

                    int height = metrics.heightPixels;
                    // For a 1080 pixel wide display each cell is 540 by 540 pixels; the size
                    // depends only on the width.
                    int width = metrics.widthPixels;

                    // Square cells, two per screen width
                    view.setLayoutParams(new AbsListView.LayoutParams(width/2, width/2));
                    break;
                default:
                    break;
            }

            // The holder rides on the view's tag, so a recycled convertView skips inflation and
            // the view lookups.
            view.setTag(holder);
        }
        else {
            holder = (ViewHolder)convertView.getTag();
        }

        // Both labels are cleared first, because a recycled cell may still hold text from another
        // position.
        holder.titleLabel.setText("");
        holder.bottomLeftLabel.setText("");

        if (getItem(position) instanceof AppDisplayViewVM) {
            AppDisplayViewVM appDisplayViewVM = (AppDisplayViewVM)getItem(position);

            Boolean hasImage = false;

            // Image path: the image is fully visible, the saved tint is restored at half alpha,
            // the inner color view is made transparent, and the title goes in the bottom-left
            // label.
            if (appDisplayViewVM.treeView.imageUrl != null) {
                hasImage = true;

                // Picasso loads asynchronously; calling into on a recycled ImageView replaces any
                // request still pending for it.
                Picasso.with(EventCastApplication.getContext()).load(appDisplayViewVM.treeView.imageUrl).into(holder.backgroundImageView);

                holder.backgroundImageView.setAlpha(1f);

                Drawable.ConstantState tintState = (Drawable.ConstantState) holder.backgroundFullColorView.getTag();
                holder.backgroundFullColorView.setBackground(tintState != null ? tintState.newDrawable() : null);
                holder.backgroundFullColorView.setAlpha(0.5f);
                holder.backgroundColorView.setBackgroundColor(Color.argb(0, 0, 0, 0));

                holder.bottomLeftLabel.setText(appDisplayViewVM.appDisplayViewTitle());
            }

            // Text-only path: the tint and the image are hidden at zero alpha, and the title goes
            // in the main label.
            if (hasImage == false) {
                holder.backgroundFullColorView.setBackgroundColor(Color.argb(0, 0, 0, 0));
                holder.backgroundFullColorView.setAlpha(0f);

                holder.backgroundImageView.setAlpha(0f);

                holder.titleLabel.setText(appDisplayViewVM.appDisplayViewTitle());
            }
        }

        return view;
    }
}
