/*
 * Fragment that shows a one-logo sponsor panel, with an image that Picasso fetches from a fixed
 * web address. Clicks are forwarded to its SponsorLineUpSponsorVM's wasSelected. The view comes
 * from mInflater, an inflater taken from the application context when the fragment is constructed,
 * not from the inflater the framework passes in.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.sponsor_line_up;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.squareup.picasso.Picasso;

public class SponsorLineUpSponsorFragment extends Fragment implements View.OnClickListener {


    SponsorLineUpSponsorVM viewModel;


    LayoutInflater mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = mInflater.inflate(R.layout.cell_sponsor_panel, container, false);

        // The image loads in the background; the view is returned before the image arrives.
        Picasso.with(EventCastApplication.getContext()).load("http://www.chick-fil-a.com/-/media/Images/CFACOM/Default-Images/chick-fil-a-logo-vector.ashx").into((ImageView) view.findViewById(R.id.image1));

        return view;
    }

    @Override
    public void onClick(View view) {
        viewModel.wasSelected();
    }
}
