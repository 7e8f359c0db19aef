/*
 * Shows one film as a single clickable RecyclerView row from row_film2, with a cover image and the
 * film's name. Picasso loads the cover asynchronously from coverImgixPath on a fixed image host
 * and asks for width 1280 and height 720, a 16:9 size. When the load ends, whether it succeeds or
 * fails, the image view is clipped to its outline and given a grey rounded-corner background. A
 * tap forwards to the view model's wasSelected.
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

public class FilmAdapter2 extends RecyclerView.Adapter<FilmAdapter2.ViewHolder> {

    private static final int TYPE_PERFORMER_ROW = 0;
    private final static int TYPE_MAX_COUNT = TYPE_PERFORMER_ROW + 1;
    private TreeSet mSeparatorsSet = new TreeSet();
    private LayoutInflater mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    FilmVM2 object;

    public FilmAdapter2(FilmVM2 obj) {
        object = obj;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_PERFORMER_ROW;
    }

    @Override
    public int getItemCount() {
        // One film per adapter, so one row.
        return 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public FilmAdapter2.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View itemView = mInflater.inflate(R.layout.row_film2, null);
        itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        // mOnClickListener is a field set at construction, before any holder exists.
        itemView.setOnClickListener(mOnClickListener);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(FilmAdapter2.ViewHolder holder, int position) {
        int heightInPixels = (holder.itemView.getWidth()/16);
        Picasso.with(EventCastApplication.getContext()).load("https://images.example" + this.object.film.coverImgixPath + "?w=1280&h=720").into(holder.filmImageView, new com.squareup.picasso.Callback(){
            @Override
            public void onSuccess() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Clipping follows the view's outline, which by default comes from its
                    // background, so the rounded grey drawable set next gives the image its
                    // rounded corners. Before API 21 the call is skipped and the corners stay
                    // square.
                    holder.filmImageView.setClipToOutline(true);
                }
                holder.filmImageView.setBackgroundResource(R.drawable.rounded_corner_grey_color_image_background);
            }

            @Override
            public void onError() {
                // A failed load gets the same clip and background, so an empty image view still
                // shows the grey rounded shape.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    holder.filmImageView.setClipToOutline(true);
                }
                holder.filmImageView.setBackgroundResource(R.drawable.rounded_corner_grey_color_image_background);
            }
        });

        // Empty string when the title is null.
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
