/*
 * Shows one image banner as a single RecyclerView row. It inflates row_image_banner and loads the
 * banner image with Picasso. Once the image has loaded, it resizes the image view from its width
 * and the model's aspect ratio, then center-crops it. A missing or zero ratio leaves the height as
 * inflated, and a failed load changes nothing.
 */
package com.dorsavia.eventcast.controllers.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.models.collection_section_compatable.image_banner.ImageBannerVM;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class ImageBannerAdapter extends RecyclerView.Adapter<ImageBannerAdapter.ViewHolder> {

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout parentView;

        public ImageView imageView;

        public ViewHolder(View view) {
            super(view);

            parentView = (LinearLayout)view.findViewById(R.id.parentView);
            imageView = (ImageView)view.findViewById(R.id.imageView);
        }
    }

    private LayoutInflater mInflater;

    /**
     * Supplies imageUrl, read at bind time, and aspectRatio, read after the image loads.
     */
    ImageBannerVM object;

    public ImageBannerAdapter(ImageBannerVM object_) {
        object = object_;

        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public ImageBannerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;

        view = mInflater.inflate(R.layout.row_image_banner, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));

        return new ImageBannerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ImageBannerAdapter.ViewHolder holder, int position) {
        Picasso.with(EventCastApplication.getContext()).load(object.imageUrl).into(holder.imageView, new Callback() {
            @Override
            public void onSuccess() {
                // A null or zero ratio skips resizing, which also avoids dividing by zero.
                if (object.aspectRatio == null || object.aspectRatio == 0f) {
                }
                else {
                    // Height follows the loaded width and the banner's aspect ratio
                    LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int)(holder.imageView.getWidth()/object.aspectRatio));

                    // The width is the view's current laid-out width. For example, 1000 pixels at
                    // a ratio of 2.0 gives a height of 500, and the int cast truncates any
                    // fraction. An unmeasured view has width 0, which gives a height of 0.
                    holder.imageView.setLayoutParams(parms);
                }

                // Applied whether or not the view was resized, so the image fills the view's
                // bounds and any overflow is cropped.
                holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }

            @Override
            public void onError() {
            }
        });
    }

    @Override
    public int getItemCount() {
        // Always one row, for the single banner.
        return 1;
    }
}
