/*
 * Shows one exhibitor as a single RecyclerView row: its name, a rounded thumbnail loaded by
 * Picasso, and a star button that toggles the signed-in user's favorite. All display data is read
 * from the ExhibitorVM passed in, and the star handler writes that view model's favorite flag back
 * so later binds show the new state. A tap on the row hands control back to the view model, which
 * opens the detail screen.
 */
package com.dorsavia.eventcast.bucket.models.exhibitor;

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

public class ExhibitorAdapter extends RecyclerView.Adapter<ExhibitorAdapter.ViewHolder> {

    /**
     * The single view model this adapter renders; every bind reads from it.
     */
    ExhibitorVM object;
    LayoutInflater mInflater;

    public ExhibitorAdapter(ExhibitorVM object) {
        this.object = object;
        // Uses the application context, so the inflater is not tied to any activity.
        this.mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating with no parent drops the layout parameters of the XML root, so full width and
        // content height are set explicitly next.
        View view = mInflater.inflate(R.layout.row_exhibitor, null, false);
        view.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // One shared listener for rows; it ignores which view was tapped because there is only one
        // item.
        view.setOnClickListener(mOnClickListener);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        holder.title.setText(object.name);

        // Success and failure both give the thumbnail the rounded background and, on API 21 and
        // above where setClipToOutline exists, clip the image to it, so a failed load still shows
        // the rounded frame.
        Picasso.with(EventCastApplication.getContext()).load(object.thumbnailUrl).into(holder.thumbnail, new Callback(){

            @Override
            public void onSuccess() {
                holder.thumbnail.setBackgroundResource(R.drawable.rounded_corner_image_background);
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    holder.thumbnail.setClipToOutline(true);
            }

            @Override
            public void onError() {
                holder.thumbnail.setBackgroundResource(R.drawable.rounded_corner_image_background);
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    holder.thumbnail.setClipToOutline(true);
            }
        });

        if(object.favorite) {
            holder.starButtonBackground.setBackground(ContextCompat.getDrawable(EventCastApplication.getContext(),
                    R.drawable.circle_star_button_background_selected));
        } else {
            holder.starButtonBackground.setBackground(ContextCompat.getDrawable(EventCastApplication.getContext(),
                    R.drawable.circle_star_button_background));
        }

        // Tints the star icon white over whichever background is shown.
        holder.starButton.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        holder.starButton.setOnClickListener(view -> {

            // Looks up the signed-in user's record by matching firebaseUserId to the current user
            // id; findFirst takes the first match.
            User user = Datastore.getInstance().realm.where(User.class).equalTo("firebaseUserId", FirebaseHelper.currentUserId()).findFirst();
            object.exhibitor.extendedClass().toggleFavorited(user);

            // The background is picked from the flag before it flips: a favorited exhibitor gets
            // the plain background, an unfavorited one the selected background; the flag is
            // inverted only afterwards to match what is now shown.
            if(object.favorite) {
                holder.starButtonBackground.setBackground(ContextCompat.getDrawable(EventCastApplication.getContext(),
                        R.drawable.circle_star_button_background));
            } else {
                holder.starButtonBackground.setBackground(ContextCompat.getDrawable(EventCastApplication.getContext(),
                        R.drawable.circle_star_button_background_selected));
            }

            object.favorite = !object.favorite;

        });
    }

    @Override
    public int getItemCount() {
        // Always one row, since the adapter stands for a single exhibitor.
        return 1;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView title;
        ImageView thumbnail;
        ImageButton starButton;
        RelativeLayout starButtonBackground;

        public ViewHolder(View itemView) {
            super(itemView);

            // Child views are looked up once here and reused on every bind.
            title = (TextView) itemView.findViewById(R.id.title);
            thumbnail = (ImageView) itemView.findViewById(R.id.thumbnail);
            starButton = (ImageButton) itemView.findViewById(R.id.star_button);
            starButtonBackground = (RelativeLayout) itemView.findViewById(R.id.star_button_background);
        }

    }

    /**
     * Row taps go to the view model, which starts the detail screen.
     */
    private final View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick (View v){
            object.wasSelected();
        }
    };

}
