/*
 * Shows one brand icon, loaded from a URL, as a circle inside a collection section. BrandCircleVM
 * holds the URL and the layout flags, and its adapter() returns this adapter, which always reports
 * exactly one item. onCreateViewHolder sizes the row from the parent's width. onBindViewHolder
 * then asks Picasso to load the URL into the icon and applies the circular backgrounds in the load
 * callback.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.brand_circle;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.squareup.picasso.Picasso;

/**
 * Single-cell adapter that reads all of its data from the view model given to its constructor.
 */
public class BrandCircleAdapter extends RecyclerView.Adapter<BrandCircleAdapter.ViewHolder> {

    BrandCircleVM viewModel; // Storage place for our data.
    LayoutInflater mInflater;// Class used to pump out UI

    /**
     * The inflater comes from the application context, so building the adapter does not need an
     * Activity.
     */
    public BrandCircleAdapter(BrandCircleVM bc) {
        viewModel = bc;
        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {


        // Inflating with a null root drops the layout params from the XML root, which is why
        // params are always set in code below.
        View view = mInflater.inflate(R.layout.row_brand_circle, null, false);

        RelativeLayout base = (RelativeLayout)view.findViewById(R.id.base);

        // Cells are a third of the parent's width and square. For example, a 900 px parent gives a
        // 300 x 300 circle. Before the parent is laid out, getWidth() returns 0, so the sizes are
        // 0.
        if(viewModel.isOnlySectionPart){
            // When the icon is the only part of the section, the row spans the whole parent width
            // at a third of that height, and the inner base holds the square.
            ViewGroup.LayoutParams params = new RecyclerView.LayoutParams( parent.getWidth(), parent.getWidth()/3);
            base.setLayoutParams(new RelativeLayout.LayoutParams(parent.getWidth()/3, parent.getWidth()/3));
            view.setLayoutParams(params);
        } else {
            view.setLayoutParams(new RelativeLayout.LayoutParams(parent.getWidth()/3, parent.getWidth()/3));
        }

        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final BrandCircleAdapter.ViewHolder holder, int position) {
        // Either callback clips the icon to its outline, which needs API 21 or later, and gives
        // both views the circular background. Only onSuccess also makes base visible.
        Picasso.with(EventCastApplication.getContext())
                .load(viewModel.url)
                .into(holder.icon, new com.squareup.picasso.Callback() {
                    @Override
                    public void onSuccess() {

                        if (Build.VERSION.SDK_INT >= 21){
                            holder.icon.setClipToOutline(true);
                        }

                        holder.base.setBackgroundResource(R.drawable.brand_circle_image);
                        // These casts need brand_circle_image to inflate to a GradientDrawable;
                        // any other drawable type throws ClassCastException here.
                        GradientDrawable drawable = (GradientDrawable)holder.base.getBackground();

                        holder.icon.setBackgroundResource(R.drawable.brand_circle_image);
                        GradientDrawable drawableIcon = (GradientDrawable)holder.icon.getBackground();

                        holder.base.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError() {
                        if (Build.VERSION.SDK_INT >= 21){
                            holder.icon.setClipToOutline(true);
                        }

                        holder.base.setBackgroundResource(R.drawable.brand_circle_image);
                        GradientDrawable drawable = (GradientDrawable)holder.base.getBackground();

                        holder.icon.setBackgroundResource(R.drawable.brand_circle_image);
                        GradientDrawable drawableIcon = (GradientDrawable)holder.icon.getBackground();
                    }
                });
    }


    /**
     * Looks up the icon and its base container once, when the row is created.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView icon;
        RelativeLayout base;

        public ViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView)itemView.findViewById(R.id.icon);
            base = (RelativeLayout)itemView.findViewById(R.id.base);
        }
    }

    @Override
    public int getItemCount() { return 1; }
}
