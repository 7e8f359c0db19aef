/*
 * Provides a single-row list adapter for one game view model. It inflates row_game and caches the
 * image, name and information views in a ViewHolder stored on the view's tag. getView returns that
 * inflated or recycled row as laid out.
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
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.GameVM;

import java.util.TreeSet;

public class GameAdapter extends BaseAdapter {

    public static class ViewHolder {
        public ImageView gameImageView;
        public TextView gameNameLabel;
        public TextView gameInformationLabel;
    }

    private static final int TYPE_GAME_ROW = 0;

    private static final int TYPE_MAX_COUNT = TYPE_GAME_ROW + 1;

    private TreeSet mSeparatorsSet = new TreeSet();
    private LayoutInflater mInflater;

    GameVM object;

    public GameAdapter(GameVM object_) {
        object = object_;

        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // One row, backed by the single GameVM.
        return 1;
    }

    @Override
    public GameVM getItem(int position) {
        // Every position maps to the same model.
        return object;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_GAME_ROW;
    }

    @Override
    public int getViewTypeCount() {
        // A single type, so the list may recycle any row for any position.
        return TYPE_MAX_COUNT;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder holder = null;

        int type = getItemViewType(position);

        // On first use the row is inflated and its three child views are looked up once; recycled
        // rows recover them from the tag.
        if (convertView == null) {
            holder = new ViewHolder();

            switch (type) {
                case TYPE_GAME_ROW:
                    // Inflated without a parent, so the layout's root layout attributes are not
                    // applied and the list supplies its own params.
                    view = mInflater.inflate(R.layout.row_game, null);

                    holder.gameImageView = (ImageView)view.findViewById(R.id.gameImageView);
                    holder.gameNameLabel = (TextView)view.findViewById(R.id.gameNameLabel);
                    holder.gameInformationLabel = (TextView)view.findViewById(R.id.gameInformationLabel);
                    break;
                default:
                    break;
            }

            view.setTag(holder);
        }
        else {
            holder = (ViewHolder)convertView.getTag();
        }

        return view;
    }
}
