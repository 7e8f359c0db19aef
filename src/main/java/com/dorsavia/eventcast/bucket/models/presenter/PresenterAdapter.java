/*
 * Shows one presenter from a PresenterVM as a single row, with a title and a thumbnail. The view
 * model works out both values in its constructor, so binding only copies them into the views. The
 * thumbnail is loaded with Picasso, and when the load ends, whether it succeeds or fails, it gets
 * a rounded background and, from API 21, outline clipping. A click on the row goes to the view
 * model's wasSelected.
 */
package com.dorsavia.eventcast.bucket.models.presenter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class PresenterAdapter extends RecyclerView.Adapter<PresenterAdapter.ViewHolder> {

    /**
     * An inner class that is not static, so each holder also keeps a reference to the adapter.
     */
    class ViewHolder extends RecyclerView.ViewHolder
    {
        TextView title;
        ImageView thumbnail;

        public ViewHolder(View view) {
            super(view);
            // row_presenter must define both ids, or the fields are null and binding throws.
            this.title = (TextView) view.findViewById(R.id.title);
            this.thumbnail = (ImageView) view.findViewById(R.id.thumbnail);
        }
    }

    // Variables
    PresenterVM object;

    public PresenterAdapter(PresenterVM vm)
    {
        // The view model must be non-null, because binding and clicks read its fields.
        this.object = vm;
        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    LayoutInflater mInflater;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType)
    {
        // ----- Set the layout ----- //
        // Inflate the layout as a view
        View layout = mInflater.inflate(R.layout.row_presenter, null, false);
        // Inflating with no parent drops the XML root params, so full width and wrapped height are
        // set here.
        layout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        layout.setOnClickListener(mOnClickListener);

        return new ViewHolder(layout);
    }

    @Override
    public int getItemCount() {
        // There is always exactly one row.
        return 1;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // title is never null, because the view model replaces a missing title with "".
        holder.title.setText(object.title);

        // Thumbnail image
        Picasso.with(EventCastApplication.getContext()).load(object.thumbnailUrl).into(holder.thumbnail, new com.squareup.picasso.Callback()
        {
            @Override
            public void onSuccess() {
                // The rounded background is applied on both outcomes, so the backdrop shows even
                // when the image fails.
                holder.thumbnail.setBackgroundResource(R.drawable.rounded_corner_image_background);
                // setClipToOutline exists only from API 21.
                if (Build.VERSION.SDK_INT >= 21)
                {
                    holder.thumbnail.setClipToOutline(true);
                }
            }

            @Override
            public void onError() {
                // The same as on success, so both outcomes look the same.
                holder.thumbnail.setBackgroundResource(R.drawable.rounded_corner_image_background);
                if (Build.VERSION.SDK_INT >= 21)
                {
                    holder.thumbnail.setClipToOutline(true);
                }
            }
        });
    }

    private final View.OnClickListener mOnClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(final View v)
        {
            // Navigation is left to the view model.
            object.wasSelected();

        }
    };

}
