/*
 * Shows one tappable action cell: a tinted circle background, an icon loaded with Picasso, and a
 * title. CircleActionCellVM supplies the title, icon URL, colour and action. A tap on the row
 * calls the view model's wasSelected, which runs the action. The adapter always holds exactly one
 * item.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.circle_action_cell;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.squareup.picasso.Picasso;

/**
 * Single-cell adapter. A click on the row is forwarded to the view model.
 */
public class CircleActionCellAdapter extends RecyclerView.Adapter<CircleActionCellAdapter.ViewHolder> implements View.OnClickListener {

    CircleActionCellVM viewModel; // Storage place for our data.
    LayoutInflater mInflater;// Class used to pump out UI

    public CircleActionCellAdapter(CircleActionCellVM bc) {
        viewModel = bc;
        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {


        View view = mInflater.inflate(R.layout.row_circle_action, null, false);


        // The cell is a third of the parent's width and 1.5 times as tall. For example, a 900 px
        // parent gives 300 x 450. The double height is truncated by the cast.
        int width = parent.getWidth() / 3;
        double height = width * 1.5;
        ViewGroup.LayoutParams params = new RecyclerView.LayoutParams(width, (int)height);
        view.setLayoutParams(params);


        ViewHolder viewHolder = new ViewHolder(view);

        // The click listener is attached once per created view, and it calls the shared view model
        // rather than anything tied to a position.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.wasSelected();
            }
        });


        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final CircleActionCellAdapter.ViewHolder holder, int position) {

        holder.textView.setText(viewModel.title);

        // A null, empty or "undefined" colour tints the background black. Otherwise "#" is
        // prepended, so "ff8800" becomes "#ff8800".
        if(viewModel.backgroundColor != null && viewModel.backgroundColor.length() != 0 && !viewModel.backgroundColor.equals("undefined")){
            try {
                // Color.parseColor throws IllegalArgumentException for text it cannot read. The
                // exception is caught, so the background keeps whatever tint it had before.
                holder.background.getBackground().setColorFilter(Color.parseColor("#" + viewModel.backgroundColor), PorterDuff.Mode.SRC_ATOP);
            }
            catch (IllegalArgumentException e)
            {

            }
        } else {
            holder.background.getBackground().setColorFilter(Color.parseColor("#000000"), PorterDuff.Mode.SRC_ATOP);
        }

        // The icon loads asynchronously into iconView, and both callbacks leave the view as
        // Picasso set it.
        Picasso.with(EventCastApplication.getContext())
                .load(viewModel.iconUrl)
                .into(holder.iconView, new com.squareup.picasso.Callback() {
                    @Override
                    public void onSuccess() {

                        if (Build.VERSION.SDK_INT >= 21){

                        }

                    }

                    @Override
                    public void onError() {
                        if (Build.VERSION.SDK_INT >= 21){

                        }

                    }
                });
    }

    @Override
    public void onClick(View v) {
        viewModel.wasSelected();
    }


    /**
     * Looks up the title, icon and tinted background views once, when the row is created.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        TextView textView;
        ImageView iconView;
        View background;

        public ViewHolder(View itemView) {
            super(itemView);
            textView = (TextView)itemView.findViewById(R.id.text_view);
            iconView = (ImageView)itemView.findViewById(R.id.icon_view);
            background = (View)itemView.findViewById(R.id.background);
        }
    }

    @Override
    public int getItemCount() { return 1; }
}
