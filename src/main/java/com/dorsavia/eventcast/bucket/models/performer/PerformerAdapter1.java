/*
 * Shows one performer from a PerformerVM1 as a single list row, with a thumbnail image and a name.
 * The view model creates this adapter through adapter(). onCreateViewHolder inflates
 * row_performer1 and attaches one shared click listener, and onBindViewHolder fills that row from
 * the view model's performer. Clicks are passed back to the view model's wasSelected, which starts
 * the detail screen, so the adapter itself holds no navigation logic.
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
public class PerformerAdapter1 extends RecyclerView.Adapter<PerformerAdapter1.ViewHolder>
{

    // Views
    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Both views are looked up once per holder, so binding does not repeat findViewById.
         */
        public ImageView performerImageView;
        public TextView performerNameLabel;

        /**
         * The inflated row must contain both ids; if either is missing its field is null and
         * binding throws a NullPointerException.
         */
        public ViewHolder(View view) {
            super(view);
            performerImageView = view.findViewById(R.id.performerImageView);
            performerNameLabel = (TextView)view.findViewById(R.id.performerNameLabel);
        }

    }

    /**
     * Created once from the application context and reused for every row inflation.
     */
    private LayoutInflater mInflater;
    private TreeSet mSeparatorsSet = new TreeSet();

    // viewType is decided via getItemViewType
    private static final int TYPE_PERFORMER_ROW = 0;
    private static final int TYPE_MAX_COUNT = 1;

    // Variables
    PerformerVM1 object;

    /**
     * The view model and its performer must be non-null, because both binding and clicking
     * dereference them.
     */
    public PerformerAdapter1(PerformerVM1 object)
    {
        this.object = object;
        mInflater = (LayoutInflater) EventCastApplication.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public PerformerAdapter1.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType)
    {
        // ----- Set the layout ----- //
        // Inflate the layout as a view
        View layout = mInflater.inflate(R.layout.row_performer1, null);
        // The row is inflated with no parent, so the XML root's width and height are not applied;
        // these params make it fill the list's width and wrap its height.
        layout.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        layout.setOnClickListener(mOnClickListener);

        return new PerformerAdapter1.ViewHolder(layout);
    }

    /**
     * The position is ignored, so every bind shows the same performer.
     */
    @Override
    public void onBindViewHolder(PerformerAdapter1.ViewHolder holder, int position)
    {
        // Setup UI
        String imageUrl = "https://img.sample-media.example" + object.performer.realmGet$thumbnailImgixPath();
        // The URL is a fixed host prefix followed by the thumbnail path, with no size query.
        // Clipping is set in the callback so it happens only after Picasso finishes.
        Picasso.with(EventCastApplication.getContext()).load(imageUrl).into(holder.performerImageView, new com.squareup.picasso.Callback()
        {
            @Override
            public void onSuccess() {
                // setClipToOutline exists only from API 21, so older devices skip it.
                if (Build.VERSION.SDK_INT >= 21)
                    holder.performerImageView.setClipToOutline(true);
            }

            @Override
            public void onError() {
                // Clipping is also applied on failure, so the view looks the same either way.
                if (Build.VERSION.SDK_INT >= 21)
                    holder.performerImageView.setClipToOutline(true);
            }
        });
        // performerName returns "" for a null name, which clears any text left from an earlier
        // bind.
        holder.performerNameLabel.setText(object.performerName());
    }

    @Override
    public int getItemCount()
    {
        // There is always exactly one row, position 0.
        return 1;
    }

    // Other Setup
    @Override
    public long getItemId(int position)
    {
        // The position is used as the id, so the single row's id is always 0.
        return position;
    }

    @Override
    public int getItemViewType(int position)
    {
        // Every position gets view type 0, so onCreateViewHolder ignores viewType.
        return TYPE_PERFORMER_ROW;
    }

    // Opens the performer detail on click
    private final View.OnClickListener mOnClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(final View v)
        {
            Log.d("EVENTDETAIL", "2");
            // Navigation is left to the view model.
            object.wasSelected();

        }
    };
}
