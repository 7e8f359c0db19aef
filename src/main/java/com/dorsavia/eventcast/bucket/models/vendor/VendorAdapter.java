/*
 * Shows one vendor view model as a single RecyclerView row with a title, a thumbnail and a star
 * button. Tapping the row calls VendorVM.wasSelected, which opens the vendor detail screen.
 * Tapping the star looks up the signed-in user in the datastore and toggles the vendor's favorite
 * through the vendor record. It then swaps the star background and flips the model's own favorite
 * flag. The adapter reads the model's package-private fields directly, so VendorVM must set name,
 * thumbnailUrl, favorite and vendor before the row is bound.
 */
package com.dorsavia.eventcast.bucket.models.vendor;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.helpers.FirebaseHelper;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class VendorAdapter extends RecyclerView.Adapter<VendorAdapter.ViewHolder> {

    /**
     * The single model this adapter renders; it supplies the only row and receives every row tap.
     */
    VendorVM object;

    LayoutInflater mInflater;

    public VendorAdapter(VendorVM object) {
        this.object = object;

        // The inflater is taken once from the application context and reused for every row this
        // adapter creates.
        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;

        // Inflated without a parent, so root layout attributes in the XML are not applied; the
        // params set next make the row full width and only as tall as its content.
        view = mInflater.inflate(R.layout.row_vendor, null, false);
        view.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

        // The shared listener forwards a tap anywhere on the row to the model.
        view.setOnClickListener(mOnClickListener);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.title.setText(object.name);

        // Both callbacks apply the same rounded background and outline clipping, so the thumbnail
        // gets rounded corners whether the image loads or fails; setClipToOutline exists only from
        // API 21, which is why it is version-guarded.
        Picasso.with(EventCastApplication.getContext()).load(object.thumbnailUrl).into(holder.thumbnail, new Callback() {
            @Override
            public void onSuccess() {
                holder.thumbnail.setBackgroundResource(R.drawable.rounded_corner_image_background);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    holder.thumbnail.setClipToOutline(true);
                }
            }

            @Override
            public void onError() {
                holder.thumbnail.setBackgroundResource(R.drawable.rounded_corner_image_background);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    holder.thumbnail.setClipToOutline(true);
                }
            }
        });

        // The starting background reflects the favorite flag read when the model was built, or as
        // last flipped by the star tap below.
        if (object.favorite) {
            holder.starButtonBackground.setBackground(ContextCompat.getDrawable(EventCastApplication.getContext(), R.drawable.circle_star_button_background_selected));
        }
        else {
            holder.starButtonBackground.setBackground(ContextCompat.getDrawable(EventCastApplication.getContext(), R.drawable.circle_star_button_background));
        }

        // Tints the star icon white on top of whichever background is showing.
        holder.starButton.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);

        holder.starButton.setOnClickListener(view -> {
            // Finds the first stored User whose firebaseUserId equals the signed-in user's id;
            // that user is passed to the toggle.
            User user = (User) Datastore.getInstance().realm.where(User.class).equalTo("firebaseUserId", FirebaseHelper.currentUserId()).findFirst();

            object.vendor.extendedClass().toggleFavorited(user);

            // The background is chosen from the old value, before the flip below: if favorite was
            // true the plain background is shown, otherwise the selected one.
            if (object.favorite) {
                holder.starButtonBackground.setBackground(ContextCompat.getDrawable(EventCastApplication.getContext(), R.drawable.circle_star_button_background));
            }
            else {
                holder.starButtonBackground.setBackground(ContextCompat.getDrawable(EventCastApplication.getContext(), R.drawable.circle_star_button_background_selected));
            }

            // Flipped last so the next bind and the next tap see the new state; the stored
            // favorite is not read again.
            object.favorite = !object.favorite;
        });
    }

    @Override
    public int getItemCount() {
        // Always one row, for the single vendor model.
        return 1;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView thumbnail;
        RelativeLayout starButtonBackground;
        ImageButton starButton;

        public ViewHolder(View itemView) {
            super(itemView);

            title = (TextView) itemView.findViewById(R.id.title);
            thumbnail = (ImageView) itemView.findViewById(R.id.thumbnail);
            starButton = (ImageButton) itemView.findViewById(R.id.star_button);
            starButtonBackground = (RelativeLayout) itemView.findViewById(R.id.star_button_background);
        }
    }

    /**
     * One listener instance is created per adapter and shared by every row view it inflates.
     */
    private final View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            object.wasSelected();
        }
    };
}
