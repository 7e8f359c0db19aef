/*
 * Shows one sponsor as a single RecyclerView row. The row holds the view model's title and info as
 * text, plus the thumbnail URL loaded through Picasso. The inflater is fetched once from the
 * application context in the constructor and reused for the row. A tap anywhere on the row calls
 * the view model's wasSelected().
 */
package com.dorsavia.eventcast.bucket.models.sponsor;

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

public class SponsorAdapter extends RecyclerView.Adapter<SponsorAdapter.ViewHolder> implements View.OnClickListener
{
    SponsorVM viewModel;

    public SponsorAdapter(SponsorVM viewModel)
    {
        this.viewModel = viewModel;

        this.mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    LayoutInflater mInflater;

    class ViewHolder extends RecyclerView.ViewHolder
    {
        TextView title;
        TextView detail;
        ImageView thumbnail;

        public ViewHolder (View itemView)
        {
            super(itemView);
            this.title = (TextView) itemView.findViewById(R.id.title);
            this.detail = (TextView) itemView.findViewById(R.id.detail);
            this.thumbnail = (ImageView) itemView.findViewById(R.id.thumbnail);
        }
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType)
    {
        // Inflated with a null root, so the root layout params from the XML are dropped; the next
        // line sets match-parent width and wrap-content height explicitly.
        View view = this.mInflater.inflate(R.layout.row_sponsor, null, false);

        view.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        // The adapter itself is the listener for the row; onClick ignores which view was tapped,
        // since there is only one item.
        view.setOnClickListener(this);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position)
    {
        holder.title.setText(this.viewModel.title);
        holder.detail.setText(this.viewModel.info);

        // Both callbacks apply the same rounded background and, on API 21 and above, clip the
        // image to its outline, so the corners look the same whether the image loads or fails.
        Picasso.with(EventCastApplication.getContext()).load(this.viewModel.sponsorThumbnailUrl).into(holder.thumbnail, new Callback()
        {
            @Override
            public void onSuccess()
            {
                holder.thumbnail.setBackgroundResource(R.drawable.rounded_corner_image_background);
                if (Build.VERSION.SDK_INT >= 21)
                    holder.thumbnail.setClipToOutline(true);
            }
            @Override
            public void onError()
            {
                holder.thumbnail.setBackgroundResource(R.drawable.rounded_corner_image_background);
                if (Build.VERSION.SDK_INT >= 21)
                    holder.thumbnail.setClipToOutline(true);
            }
        });
    }

    @Override
    public int getItemCount()
    {
        // Always exactly one row; onBindViewHolder ignores position and binds the same view model
        // data.
        return 1;
    }

    @Override
    public void onClick(View view)
    {
        this.viewModel.wasSelected();
    }
}
