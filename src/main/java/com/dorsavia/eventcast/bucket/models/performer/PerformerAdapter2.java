/*
 * Shows one performer from a PerformerVM2 as a single list row, with a cover image and a name. The
 * view model creates this adapter through adapter(). onCreateViewHolder inflates row_performer2
 * and attaches one shared click listener, and onBindViewHolder loads a sized cover image with
 * Picasso and sets the name. Once the load ends, whether it succeeds or fails, the image view gets
 * a rounded grey background and, on API 21 and later, outline clipping. Clicks go back to the view
 * model's wasSelected.
 */
package com.dorsavia.eventcast.bucket.models.performer;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.TreeSet;

// Represents the view for one cell in a listview
public class PerformerAdapter2 extends RecyclerView.Adapter<PerformerAdapter2.ViewHolder>
{

    // Views
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView performerImageView;
        public TextView performerNameLabel;

        public ViewHolder(View view) {
            super(view);
            // The row layout must provide both ids, or the field stays null and binding throws.
            performerImageView = view.findViewById(R.id.performerImageView);
            performerNameLabel = (TextView)view.findViewById(R.id.performerNameLabel);
        }

    }

    private LayoutInflater mInflater;
    private TreeSet mSeparatorsSet = new TreeSet();

    // viewType is decided via getItemViewType
    private static final int TYPE_PERFORMER_ROW = 0;
    private static final int TYPE_MAX_COUNT = 1;

    // Variables
    PerformerVM2 object;

    public PerformerAdapter2(PerformerVM2 object)
    {
        // The view model and its performer must be non-null, because binding and clicks
        // dereference them.
        this.object = object;
        mInflater = (LayoutInflater) EventCastApplication.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public PerformerAdapter2.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType)
    {
        // ----- Set the layout ----- //
        // Inflate the layout as a view
        View layout = mInflater.inflate(R.layout.row_performer2, null);
        // The row is inflated without a parent, so the XML root params are dropped; these params
        // give it full width and wrapped height.
        layout.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        layout.setOnClickListener(mOnClickListener);

        return new PerformerAdapter2.ViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(PerformerAdapter2.ViewHolder holder, int position)
    {

        // Integer division of the row's current width, for example 1080 px gives 67. getWidth() is
        // 0 if the row has not been laid out yet.
        int childWidth = holder.itemView.getWidth()/16;
        // Setup UI
        String imageUrl = "https://img.sample-media.example" + object.performer.realmGet$coverImgixPath() + "?w=1280&h=720";
        // The URL is the host prefix, then the cover path, then a query asking for 1280 by 720.
        // Work that depends on the load finishing goes in the callback.
        Picasso.with(EventCastApplication.getContext()).load(imageUrl).into(holder.performerImageView, new com.squareup.picasso.Callback()
        {
            @Override
            public void onSuccess() {
                // setClipToOutline needs API 21 or later.
                if (Build.VERSION.SDK_INT >= 21)
                    holder.performerImageView.setClipToOutline(true);

                // By default the outline comes from the background, so this rounded drawable gives
                // the clip its shape. It is set in both outcomes so a failed load still shows the
                // grey rounded backdrop.
                holder.performerImageView.setBackgroundResource(R.drawable.rounded_corner_grey_color_image_background);

            }

            @Override
            public void onError() {
                if (Build.VERSION.SDK_INT >= 21)
                    holder.performerImageView.setClipToOutline(true);

                // The same as on success, so both outcomes look the same.
                holder.performerImageView.setBackgroundResource(R.drawable.rounded_corner_grey_color_image_background);

            }
        });
        // A null name becomes "" in performerName, so the label never keeps a stale value.
        holder.performerNameLabel.setText(object.performerName());
    }

    @Override
    public int getItemCount()
    {
        // There is always one row, at position 0.
        return 1;
    }

    // Other Setup
    @Override
    public long getItemId(int position)
    {
        // The position is the id, so the only id is 0.
        return position;
    }

    @Override
    public int getItemViewType(int position)
    {
        // There is a single view type for every position.
        return TYPE_PERFORMER_ROW;
    }

    // Opens the performer detail on click
    private final View.OnClickListener mOnClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(final View v)
        {
            Log.d("EVENTDETAIL", "2");
            // Navigation to the detail screen is left to the view model.
            object.wasSelected();

        }
    };
}
