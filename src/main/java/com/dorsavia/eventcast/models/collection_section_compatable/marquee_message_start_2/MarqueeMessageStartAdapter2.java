/*
 * Gives a RecyclerView exactly one fixed row inflated from row_marquee_message_start_2, 20dp tall
 * and as wide as its parent. The constructor takes the inflater from the application context,
 * while onCreateViewHolder sizes the row through the main activity held by MainActivityHelper, so
 * that activity must be set before the row is created. The row shows only what its layout defines.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.marquee_message_start_2;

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

public class MarqueeMessageStartAdapter2 extends RecyclerView.Adapter<MarqueeMessageStartAdapter2.ViewHolder> {

    LayoutInflater mInflater;
    MarqueeMessageStart2VM object;

    public MarqueeMessageStartAdapter2(MarqueeMessageStart2VM object)
    {
        this.object = object;
        mInflater = (LayoutInflater)
                EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public MarqueeMessageStartAdapter2.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null root, the layout's own root size attributes are dropped, so the params set
        // below alone decide the row size.
        View view = mInflater.inflate(R.layout.row_marquee_message_start_2, null, false);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        MainActivityHelper.getInstance().mainActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;
        // Converts 20dp to pixels with the activity's density, e.g. 20 × 3.0 = 60px at density
        // 3.0; the int cast below truncates any fraction.
        float vSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, MainActivityHelper.getInstance().mainActivity.getResources().getDisplayMetrics());
        view.setLayoutParams(new RelativeLayout.LayoutParams(parent.getWidth(), (int)vSize));
        return new MarqueeMessageStartAdapter2.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MarqueeMessageStartAdapter2.ViewHolder holder, int position) {



    }

    @Override
    public int getItemCount() {
        // A single item means position 0 is the only one ever bound.
        return 1;
    }

    class ViewHolder extends RecyclerView.ViewHolder
    {
        public ViewHolder(View viewItem) {
            super(viewItem);

 
        }
    }
}
