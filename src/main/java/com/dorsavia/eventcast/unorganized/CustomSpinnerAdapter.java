/*
 * Spinner adapter that shows a list of strings as bold, white, centred rows inflated from
 * spinner_row. The closed spinner and each drop-down entry share one row builder. When there is
 * more than one entry, the closed spinner adds a down-arrow suffix.
 */
package com.dorsavia.eventcast.unorganized;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dorsavia.eventcast.R;

import java.util.ArrayList;

public class CustomSpinnerAdapter extends ArrayAdapter<String> {

    // Your sent context
    private     Context           context;
    // Your custom values for the spinner
    private     ArrayList<String> data;
    public      Resources         res;
    LayoutInflater inflater;

    public CustomSpinnerAdapter(Context context, ArrayList<String> objects) {
        super(context, R.layout.spinner_row, objects);
        this.context = context;
        // data is the same list given to the superclass, so the entries read in getCustomView
        // match the count the adapter reports.
        this.data    = objects;

        // Layout inflator to call external xml layout
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent, true);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent, false);
    }

    /**
     * Both the closed spinner and the drop-down go through here; isDropDown only decides whether
     * the arrow suffix may be added.
     */
    public View getCustomView(int position, View convertView, ViewGroup parent, Boolean isDropDown) {
        View row = inflater.inflate(R.layout.spinner_row, parent, false);
        TextView tvCat = (TextView) row.findViewById(R.id.tvCategory);
        tvCat.setTypeface(Typeface.DEFAULT_BOLD);
        tvCat.setTextColor(Color.WHITE);
        // setTextSize with a bare number uses scaled pixel units.
        tvCat.setTextSize(19);

        if(isDropDown){
            tvCat.setText(data.get(position).toString());
        }else {
            // With one entry there is nothing to choose, so no arrow is shown: ["All"] reads
            // "All", while ["All", "Staff"] shows "All  ▾" when closed.
            if(data.size() > 1) {
                tvCat.setText((data.get(position).toString() + "  ▾"));
            }else {
                tvCat.setText(data.get(position).toString());
            }
        }

        tvCat.setGravity(Gravity.CENTER);
        return row;
    }
}
