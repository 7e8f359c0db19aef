/*
 * Shows one activity row for an ActivityVM: a title, a thumbnail and a star button for
 * favouriting. Name and thumbnail URL are computed earlier by the view model, and the star
 * background follows its favorite flag. Tapping the star looks up the current user in Realm by
 * Firebase user id and toggles the favourite through the activity's extended class. It then flips
 * the local flag and background itself, so the row updates without rebinding. Tapping anywhere
 * else on the row calls the view model's wasSelected.
 */
package com.dorsavia.eventcast.bucket.models.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.helpers.FirebaseHelper;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * RecyclerView adapter showing a single activity row for the given view model.
 */
public class ActivityAdapter extends RecyclerView.Adapter<ActivityAdapter.ViewHolder> {
    ActivityVM object;
    LayoutInflater mInflater;

    public ActivityAdapter(ActivityVM object) {
        this.object = object;
        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with a null root, so width and height are set explicitly on the next line.
        View view = mInflater.inflate(R.layout.row_activity, null, false);
        view.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The row listener is shared; the star button has its own listener, set in
        // onBindViewHolder.
        view.setOnClickListener(mOnClickListener);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText(object.name);

        // The URL already carries the 300x300 size query added by ActivityVM and is null when the
        // activity has no thumbnail path.
        Picasso.with(EventCastApplication.getContext()).load(object.thumbnailUrl).into(holder.thumbnail, new Callback() {
            @Override
            public void onSuccess() {
                holder.thumbnail.setBackgroundResource(R.drawable.rounded_corner_image_background);
                // Outline clipping needs API 21 (Lollipop); earlier versions keep the background
                // without clipping.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    holder.thumbnail.setClipToOutline(true);
                }
            }

            @Override
            public void onError() {
                holder.thumbnail.setBackgroundResource(R.drawable.rounded_corner_image_background);
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    holder.thumbnail.setClipToOutline(true);
                }
            }
        });

        // Initial star background comes from the favorite flag captured when the view model was
        // built, or as last flipped by a star tap.
        if (object.favorite) {
            holder.starButtonBackground.setBackground(ContextCompat.getDrawable(EventCastApplication.getContext(), R.drawable.circle_star_button_background_selected));
        } else {
            holder.starButtonBackground.setBackground(ContextCompat.getDrawable(EventCastApplication.getContext(), R.drawable.circle_star_button_background));
        }
        // The white tint is applied in both states; only the circle background changes.
        holder.starButton.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);

        // Rebinding replaces this listener, so at most one star handler is attached per holder.
        holder.starButton.setOnClickListener((View view) -> {
            // findFirst returns null when no User has the current Firebase id, and that null is
            // passed to toggleFavorited unchanged.
            User user = Datastore.getInstance().realm.where(User.class).equalTo("firebaseUserId", FirebaseHelper.currentUserId()).findFirst();
            object.activity.extendedClass().toggleFavorited(user);
            if (object.favorite) {
                holder.starButtonBackground.setBackground(ContextCompat.getDrawable(EventCastApplication.getContext(), R.drawable.circle_star_button_background));
            } else {
                holder.starButtonBackground.setBackground(ContextCompat.getDrawable(EventCastApplication.getContext(), R.drawable.circle_star_button_background_selected));
            }
            // The flag is inverted locally rather than re-read from Realm, so it stays in step
            // with the background just set.
            object.favorite = !object.favorite;
        });
    }

    @Override
    public int getItemCount() {
        // Single row per adapter, matching one view model.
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
        TextView title;
        ImageView thumbnail;
        ImageButton starButton;
        RelativeLayout starButtonBackground;

        public ViewHolder(@NonNull View view) {
            super(view);

            title = view.findViewById(R.id.title);
            thumbnail = view.findViewById(R.id.thumbnail);
            starButton = view.findViewById(R.id.star_button);
            starButtonBackground = view.findViewById(R.id.star_button_background);
        }
    }
}
