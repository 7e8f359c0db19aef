/*
 * Shows one accommodation row for an AccommodationVM. The row displays the accommodation's name
 * and a thumbnail that Picasso loads from a fixed media host prefix plus the stored thumbnail
 * path. Tapping the row hands control back to the view model's wasSelected, which decides what
 * happens next.
 */
package com.dorsavia.eventcast.bucket.models.accommodation;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * RecyclerView adapter showing a single accommodation row for the given view model.
 */
public class AccommodationAdapter extends RecyclerView.Adapter<AccommodationAdapter.ViewHolder> {
    AccommodationVM object;
    LayoutInflater mInflater;

    public AccommodationAdapter(AccommodationVM object) {
        this.object = object;
        // The inflater comes from the application context, not from the parent view's context.
        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null root drops the layout root's own size parameters, so the next line
        // sets full width and wrap-content height explicitly.
        View view = mInflater.inflate(R.layout.row_accommodation, null, false);
        view.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // One shared listener serves every row; because the adapter has a single item, it always
        // acts on the same view model.
        view.setOnClickListener(mOnClickListener);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText(object.accommodation.realmGet$name());

        // The path is appended with no size query, unlike the activity thumbnail, which asks for
        // 300x300.
        String bgUrl = "https://media-cdn.example" + object.accommodation.realmGet$thumbnailImgixPath();
        // Both callbacks apply the same rounded background, so the corner styling appears whether
        // or not the image loads.
        Picasso.with(EventCastApplication.getContext()).load(bgUrl).into(holder.image, new Callback() {
            @Override
            public void onSuccess() {
                holder.image.setBackgroundResource(R.drawable.rounded_corner_image_background);
                // Clipping to the outline needs API 21 (Lollipop); older devices get the
                // background without clipped corners.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    holder.image.setClipToOutline(true);
                }
            }

            @Override
            public void onError() {
                holder.image.setBackgroundResource(R.drawable.rounded_corner_image_background);
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    holder.image.setClipToOutline(true);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Always exactly one row, whatever the view model holds.
        return 1;
    }

    /**
     * Click listener for the row.
     */
    private final View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.d("EVENTDETAIL", "2");
            object.wasSelected();
        }
    };

    /**
     * View holder.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;

        public ViewHolder(@NonNull View view) {
            super(view);

            image = view.findViewById(R.id.thumbnail);
            title = view.findViewById(R.id.title);
        }
    }
}
