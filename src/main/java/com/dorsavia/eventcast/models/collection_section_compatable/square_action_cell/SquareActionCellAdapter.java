/*
 * Draws one square action cell as a single-item RecyclerView list. onCreateViewHolder sizes the
 * cell from the view model's amountPerRow and heightPercentage. onBindViewHolder fills in the
 * title, icon, link marker and overlay, and a tap on the overlay calls back into the view model's
 * wasSelected.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.square_action_cell;

import android.content.Context;
import android.graphics.Color;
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

public class SquareActionCellAdapter  extends RecyclerView.Adapter<SquareActionCellAdapter.ViewHolder> implements View.OnClickListener {

    SquareActionCellVM viewModel;
    LayoutInflater mInflater;

    public SquareActionCellAdapter(SquareActionCellVM viewModel)
    {
        super();

        this.viewModel = viewModel;

        // The inflater comes from the application context, so the adapter holds no activity
        // reference.
        this.mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView iconView;
        ImageView linkIconView;
        TextView textView;
        View overlay;

        public ViewHolder(View itemView) {
            super(itemView);

            this.textView = itemView.findViewById(R.id.text_view);
            this.iconView = itemView.findViewById(R.id.icon_view);
            this.linkIconView = itemView.findViewById(R.id.link_icon_view);
            this.overlay = itemView.findViewById(R.id.overlay);

        }

    }

    @Override
    public SquareActionCellAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The cell is inflated without a parent, so its layout parameters are set explicitly
        // below.
        View cellView = mInflater.inflate(R.layout.row_square_action, null, false);

        int width;

        // Three per row takes a third of the parent width, one takes all of it, and null or any
        // other value falls back to half; a 900px parent gives 300, 900 or 450.
        if (viewModel.amountPerRow != null && viewModel.amountPerRow == 3) {
            width = parent.getWidth() / 3;
        }
        else if (viewModel.amountPerRow != null && viewModel.amountPerRow == 1) {
            width = parent.getWidth();
        }
        else {
            width = parent.getWidth() / 2;
        }

        // Height is width times heightPercentage, defaulting to square. A 450px cell with 0.5 gets
        // 225px; 0 wraps the content so the title remains visible.
        cellView.setLayoutParams(new RecyclerView.LayoutParams(width, (viewModel.heightPercentage != null && viewModel.heightPercentage == 0) ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (width * (viewModel.heightPercentage != null ? viewModel.heightPercentage : 1.0f))));

        // Cells inside a bubble get a fixed light grey background.
        if (viewModel.isInBubble) {
            cellView.setBackgroundColor(Color.parseColor("#ececec"));
        }

        return new ViewHolder(cellView);

    }

    @Override
    public int getItemCount() {
        // One view model is always exactly one cell.
        return 1;
    }

    @Override
    public void onBindViewHolder(final SquareActionCellAdapter.ViewHolder holder, int position)
    {

        holder.textView.setText(viewModel.title);

        // A null or empty URL skips loading, leaving whatever the layout shows in the icon view.
        if (viewModel.iconUrl != null && viewModel.iconUrl.length() > 0) {
            Picasso.with(EventCastApplication.getContext())
                    .load(viewModel.iconUrl)
                    .into(holder.iconView, new Callback() {
                        @Override
                        public void onSuccess() {

                            // Clipping to the rounded background outline exists only from API 21,
                            // so older devices get the background without clipping.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                holder.iconView.setClipToOutline(true);
                            }
                            holder.iconView.setBackgroundResource(R.drawable.rounded_corner_square_action_cell);

                            // The overlay dims the loaded image by overlayAlpha, or by 0.5 when it
                            // is unset; on load failure the overlay alpha is left unchanged.
                            holder.overlay.setAlpha(viewModel.overlayAlpha != null ? viewModel.overlayAlpha : 0.5f);

                        }
                        @Override
                        public void onError() {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                holder.iconView.setClipToOutline(true);
                            }
                            holder.iconView.setBackgroundResource(R.drawable.rounded_corner_square_action_cell);
                        }
                    });
        }

        // Only "openUrl" actions show the link marker, at 0.6 alpha; every other type hides it
        // through both visibility and alpha.
        if (viewModel.commonAction.type.equals("openUrl")) {
            holder.linkIconView.setVisibility(View.VISIBLE);
            holder.linkIconView.setAlpha(0.6f);
        }
        else {
            holder.linkIconView.setVisibility(View.INVISIBLE);
            holder.linkIconView.setAlpha(0.0f);
        }

        // A zero height percentage hides the icon, and the overlay by alpha only so it still takes
        // taps, leaving just the title.
        if (viewModel.heightPercentage != null && viewModel.heightPercentage == 0) {
            holder.iconView.setVisibility(View.INVISIBLE);
            holder.iconView.setAlpha(0.0f);

            holder.overlay.setAlpha(0.0f);
        }

        // Taps are taken on the overlay view rather than the whole row, and forwarded to the view
        // model.
        holder.overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.wasSelected();
            }
        });

    }

    @Override
    public void onClick(View view) {
        // Only writes a debug log line.
        Log.d("hellothere", "0");
    }

}
