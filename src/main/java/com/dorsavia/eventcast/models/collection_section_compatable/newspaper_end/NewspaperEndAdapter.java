/*
 * Gives a RecyclerView exactly one fixed row inflated from row_newspaper_end, 30dp tall and as
 * wide as its parent. The inflater comes from the application context, but sizing goes through the
 * main activity held by MainActivityHelper, which must be set before onCreateViewHolder runs. The
 * row shows only what its layout defines.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.newspaper_end;

import android.content.Context;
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

public class NewspaperEndAdapter extends RecyclerView.Adapter<NewspaperEndAdapter.ViewHolder> {

    LayoutInflater mInflater;
    NewspaperEndVM object;

    public NewspaperEndAdapter(NewspaperEndVM object)
    {
        this.object = object;
        mInflater = (LayoutInflater)
                EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public NewspaperEndAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A null root drops the layout's own root size attributes, so the params set below decide
        // the row size.
        View view = mInflater.inflate(R.layout.row_newspaper_end, null, false);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        MainActivityHelper.getInstance().mainActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;
        // Converts 30dp to pixels with the activity's density, e.g. 30 × 1.5 = 45px at density
        // 1.5; the int cast below truncates any fraction.
        float vSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, MainActivityHelper.getInstance().mainActivity.getResources().getDisplayMetrics());
        view.setLayoutParams(new RelativeLayout.LayoutParams(parent.getWidth(), (int)vSize));
        return new NewspaperEndAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NewspaperEndAdapter.ViewHolder holder, int position) {



    }

    @Override
    public int getItemCount() {
        // One item means position 0 is the only position ever bound.
        return 1;
    }

    class ViewHolder extends RecyclerView.ViewHolder
    {
        public ViewHolder(View viewItem) {
            super(viewItem);

 
        }
    }
}
