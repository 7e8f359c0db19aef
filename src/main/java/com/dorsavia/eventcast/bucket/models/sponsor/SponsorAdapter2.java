/*
 * Shows one sponsor as a single RecyclerView image row, loading the view model's sponsorLogoUrl
 * through Picasso into the thumbnail. The row width is half the parent's width at the moment the
 * row is created. A tap on the row calls the view model's wasSelected().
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

public class SponsorAdapter2 extends RecyclerView.Adapter<SponsorAdapter2.ViewHolder> implements View.OnClickListener
{
    SponsorVM2 viewModel;

    public SponsorAdapter2(SponsorVM2 viewModel)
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
        View view = this.mInflater.inflate(R.layout.row_sponsor2, null, false);

        // Width is half the parent's current width by integer division, so 1081 px gives 540. If
        // the parent has not been laid out yet, getWidth() returns 0 and the row gets zero width.
        view.setLayoutParams(new RelativeLayout.LayoutParams(viewGroup.getWidth()/2, RelativeLayout.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(this);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position)
    {
        // Only the image is bound; the title and detail views are looked up but left as the layout
        // defines them. No background is set here, so clipping on API 21 and above follows the
        // thumbnail's background from the layout.
        Picasso.with(EventCastApplication.getContext()).load(this.viewModel.sponsorLogoUrl).into(holder.thumbnail, new Callback()
        {
            @Override
            public void onSuccess()
            {
                if (Build.VERSION.SDK_INT >= 21)
                    holder.thumbnail.setClipToOutline(true);
            }
            @Override
            public void onError()
            {
                if (Build.VERSION.SDK_INT >= 21)
                    holder.thumbnail.setClipToOutline(true);
            }
        });
    }

    @Override
    public int getItemCount()
    {
        // Always a single row, whatever position is asked for.
        return 1;
    }

    @Override
    public void onClick(View view)
    {
        this.viewModel.wasSelected();
    }
}
