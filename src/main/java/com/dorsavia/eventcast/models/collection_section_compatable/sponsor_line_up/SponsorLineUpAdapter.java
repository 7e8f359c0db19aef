/*
 * Shows one row holding a swipeable pager of sponsor pages, with a page indicator under it. Each
 * bind builds a fresh SponsorLineUpSponsorAdapter, hands it the gold, silver and bronze lists from
 * SponsorLineUpVM, and attaches it to the row's ViewPager. The pager adapter then makes one page
 * per tier that has sponsors. The pager adapter is given the main activity's support fragment
 * manager, so MainActivityHelper must hold the main activity before the row is bound.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.sponsor_line_up;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.rd.PageIndicatorView;

public class SponsorLineUpAdapter extends RecyclerView.Adapter<SponsorLineUpAdapter.ViewHolder> implements View.OnClickListener {

    LayoutInflater mInflater;
    SponsorLineUpVM viewModel;

    public SponsorLineUpAdapter(SponsorLineUpVM vm){
        viewModel = vm;
        mInflater = (LayoutInflater)EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @NonNull
    @Override
    public SponsorLineUpAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.row_sponsor_line_up, null,false);
        SponsorLineUpAdapter.ViewHolder viewHolder = new SponsorLineUpAdapter.ViewHolder(view);

        // Fills the parent's width and wraps the pager's height. This is needed because inflating
        // with no parent drops the layout root's own size attributes.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(layoutParams);

        return viewHolder;
    }

    @Override
    public int getItemCount() {return 1;}





    @Override
    public void onBindViewHolder(@NonNull SponsorLineUpAdapter.ViewHolder holder, int position) {
        // A new pager adapter is built on each bind.
        SponsorLineUpSponsorAdapter adapter = new SponsorLineUpSponsorAdapter(MainActivityHelper.getInstance().mainActivity.getSupportFragmentManager());
        // These are the view model's own list objects, assigned by reference, so the pager sees
        // the tiers as they are when it builds each page.
        adapter.goldSponsorVms = viewModel.goldSponsorVms;
        adapter.silverSponsorVms = viewModel.silverSponsorVms;
        adapter.bronzeSponsorVms = viewModel.bronzeSponsorVms;

        // The adapter is set first, so the indicator below works against a pager that already has
        // its pages.
        holder.viewPager.setAdapter(adapter);
        // The indicator is sized from the pager's current number of child views and starts on the
        // first dot. It is then tied to the pager so it follows swipes.
        holder.pageIndicatorView.setCount(holder.viewPager.getChildCount());
        holder.pageIndicatorView.setSelection(0);
        holder.pageIndicatorView.setViewPager(holder.viewPager);
    }

    @Override
    public void onClick(View view) {
        // Forwards a click to the view model's wasSelected.
        viewModel.wasSelected();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ViewPager viewPager;
        PageIndicatorView pageIndicatorView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            viewPager = itemView.findViewById(R.id.viewPager);
            pageIndicatorView = itemView.findViewById(R.id.pageIndicatorView);
        }
    }
}
