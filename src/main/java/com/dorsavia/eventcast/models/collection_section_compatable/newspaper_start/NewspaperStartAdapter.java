/*
 * Draws a blank row as a one-row RecyclerView section. The row is 30 dp tall and as wide as the
 * list. NewspaperStartVM creates this adapter in its adapter() method and passes itself in. The
 * row carries no data, so binding does nothing and the view model is only kept. Sizing happens
 * once, when the holder is created, and uses the main activity held by MainActivityHelper, which
 * must be set before the list builds rows.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.newspaper_start;

import android.content.Context;
import android.content.res.Resources;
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

public class NewspaperStartAdapter extends RecyclerView.Adapter<NewspaperStartAdapter.ViewHolder> {

    LayoutInflater mInflater;
    NewspaperStartVM viewModel;

    public NewspaperStartAdapter(NewspaperStartVM vm){
        viewModel = vm;
        mInflater = (LayoutInflater)EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @NonNull
    @Override
    public NewspaperStartAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with no parent drops the layout root's own size attributes, which is why
        // explicit layout params are set further down.
        View view = mInflater.inflate(R.layout.row_newspaper_start, null,false);
        NewspaperStartAdapter.ViewHolder viewHolder = new NewspaperStartAdapter.ViewHolder(view);

        DisplayMetrics displaymetrics = new DisplayMetrics();
        // Reaches the display through the main activity in MainActivityHelper, so that activity
        // must already be set when rows are created.
        MainActivityHelper.getInstance().mainActivity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int height = displaymetrics.heightPixels;
        int width = displaymetrics.widthPixels;

        int dimensionInDp = 30;
        Resources r = MainActivityHelper.getInstance().mainActivity.getResources();
        // Converts the dp height to pixels for the screen density. At density 2.0 this gives 60
        // px; at 2.625 it gives 78.75, which the cast below truncates to 78.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dimensionInDp, r.getDisplayMetrics());
        // The width is the parent's pixel width at the moment the holder is created.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(parent.getWidth(),(int)px);
        view.setLayoutParams(layoutParams);

        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // There is always exactly one row, whatever the view model holds.
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull NewspaperStartAdapter.ViewHolder holder, int position) {
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
