/*
 * Shows one film as a single clickable RecyclerView row from row_film1, with a thumbnail image and
 * the film's name. Picasso loads the thumbnail asynchronously from the film's thumbnailImgixPath
 * appended to a fixed image host. A tap on the row calls the view model's wasSelected, which for
 * FilmVM1 opens the film's detail screen.
 */
package com.dorsavia.eventcast.bucket.models.film;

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
import com.squareup.picasso.Picasso;

import java.util.TreeSet;

public class FilmAdapter1 extends RecyclerView.Adapter<FilmAdapter1.ViewHolder> {

    private static final int TYPE_PERFORMER_ROW = 0;
    private final static int TYPE_MAX_COUNT = TYPE_PERFORMER_ROW + 1;
    private TreeSet mSeparatorsSet = new TreeSet();
    private LayoutInflater mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    FilmVM1 object;

    public FilmAdapter1(FilmVM1 obj) {
        object = obj;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_PERFORMER_ROW;
    }

    @Override
    public int getItemCount() {
        // Each adapter holds exactly one film, so it always shows one row.
        return 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public FilmAdapter1.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // Inflated without a parent, so the layout params are set next: full width, content
        // height.
        View itemView = mInflater.inflate(R.layout.row_film1, null);
        itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        // The whole row is the tap target. mOnClickListener is a field initialised when the
        // adapter is built, so it is set before any holder is created.
        itemView.setOnClickListener(mOnClickListener);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(FilmAdapter1.ViewHolder holder, int position) {
        Picasso.with(EventCastApplication.getContext()).load("https://images.example" + this.object.film.thumbnailImgixPath).into(holder.filmImageView, new com.squareup.picasso.Callback() {
            @Override
            public void onSuccess() {
                // setClipToOutline exists only from API 21, so older devices show the image
                // unclipped; the same clip runs on success and on error.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    holder.filmImageView.setClipToOutline(true);
                }
            }

            @Override
            public void onError() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    holder.filmImageView.setClipToOutline(true);
                }
            }
        });

        // filmName returns an empty string when the title is null, so the label is never given
        // null.
        holder.filmNameLabel.setText(this.object.filmName());
    }

    private final View.OnClickListener mOnClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            Log.d("EVENTDETAIL","2");
            object.wasSelected();
        }
    };

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
            filmImageView = (ImageView) itemView.findViewById(R.id.filmImageView);
            filmNameLabel = (TextView) itemView.findViewById(R.id.filmNameLabel);
        }
        public ImageView filmImageView;
        public TextView filmNameLabel;
    }
}
