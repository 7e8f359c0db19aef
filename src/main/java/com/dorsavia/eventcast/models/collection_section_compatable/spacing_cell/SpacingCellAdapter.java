/*
 * Draws a single blank spacer row whose height comes from SpacingCellVM, which creates this
 * adapter in adapter() and passes itself in. All the work happens in onCreateViewHolder: the
 * layout is inflated, sized to the parent's width and the view model's height, and tinted when the
 * section is in a bubble. Binding has nothing to do. Height and bubble state are read only when
 * the holder is created, so changing the view model after the row exists does not resize or
 * recolour it.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.spacing_cell;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.helpers.MainActivityHelper;

public class SpacingCellAdapter extends RecyclerView.Adapter<SpacingCellAdapter.ViewHolder> {

    LayoutInflater mInflater;
    SpacingCellVM viewModel;

    public SpacingCellAdapter(SpacingCellVM vm){
        viewModel = vm;
        mInflater = (LayoutInflater)EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @NonNull
    @Override
    public SpacingCellAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With no parent given, the layout root's size attributes are dropped, so the params set
        // below decide the row's size.
        View view = mInflater.inflate(R.layout.row_spacing_cell, null,false);
        SpacingCellAdapter.ViewHolder viewHolder = new SpacingCellAdapter.ViewHolder(view);

        DisplayMetrics displaymetrics = new DisplayMetrics();
        // Goes through the main activity in MainActivityHelper, which must be set before rows are
        // created.
        MainActivityHelper.getInstance().mainActivity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int height = displaymetrics.heightPixels;
        int width = displaymetrics.widthPixels;

        Resources r = MainActivityHelper.getInstance().mainActivity.getResources();
        // The dp height is cut to a whole number before conversion. A height of 12.7 becomes 12
        // dp, which is 24 px at density 2.0.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (int)viewModel.height, r.getDisplayMetrics());
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(parent.getWidth(),(int)px);
        view.setLayoutParams(layoutParams);

        // Uses the same fixed colour string as the search-bar row for bubble sections.
        if (viewModel.isInBubble) {
            view.setBackgroundColor(Color.parseColor("#ececec"));
        }

        return viewHolder;
    }

    @Override
    public int getItemCount() {return 1;}




    @Override
    public void onBindViewHolder(@NonNull SpacingCellAdapter.ViewHolder holder, int position) {
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
