/*
 * Builds the pages of the sponsor pager, one page per sponsor tier that has at least one sponsor,
 * in gold, silver, bronze order. SponsorLineUpAdapter fills the three public lists before it sets
 * this adapter on the ViewPager; getCount and instantiateItem both read them. Each page shows one
 * or two logos loaded by Picasso, and tapping a logo calls wasSelected on that SponsorVM. Because
 * instantiateItem maps a position to a tier from the list sizes at call time, changing a list
 * while pages exist can make a position show a different tier.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.sponsor_line_up;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.models.sponsor.SponsorVM;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class SponsorLineUpSponsorAdapter extends PagerAdapter {

    ArrayList<SponsorLineUpSponsorVM> sponsors = new ArrayList<SponsorLineUpSponsorVM>();
    /**
     * Set by the caller before the adapter is attached. The empty defaults give zero pages.
     */
    public ArrayList<SponsorVM> goldSponsorVms = new ArrayList<SponsorVM>();
    public ArrayList<SponsorVM> silverSponsorVms = new ArrayList<SponsorVM>();
    public ArrayList<SponsorVM> bronzeSponsorVms = new ArrayList<SponsorVM>();


    /**
     * An inflater taken from the application context, created with the adapter and used for every
     * page.
     */
    LayoutInflater mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    public SponsorLineUpSponsorAdapter(FragmentManager fm) {
    }

    // One page per sponsor tier that has sponsors
    @Override
    public int getCount() {

        // Example: gold 2, silver 0, bronze 1 gives a count of 2, with gold as page 0 and bronze
        // as page 1.
        int sponsors = 0;
        if (goldSponsorVms.size() != 0) {
            sponsors += 1;
        }
        if (silverSponsorVms.size() != 0) {
            sponsors += 1;
        }
        if (bronzeSponsorVms.size() != 0) {
            sponsors += 1;
        }

        return sponsors;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as the key, so an identity check matches a
        // page to its view.
        return view == object;
    }



    // Builds the page for the tier that position stands for, in gold, silver, bronze order
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Stays null until a layout is built; an empty page is used when none is.
        View view = null;
        // Tiers before position are passed over; an empty tier has no page, so silver is page 1
        // only when gold has sponsors.
        boolean goldVisited = position > 0;
        // Silver is passed over once the position is past gold's page, if gold has one. With gold
        // empty, position 0 has silverVisited false, so silver shows if it has sponsors; position
        // 1 has both flags true and falls through to bronze. With gold 1, silver 0 and bronze 1,
        // position 1 has silverVisited false, but silver is empty, so bronze shows.
        boolean silverVisited = position > (goldSponsorVms.size() != 0 ? 1 : 0);
        if (!goldVisited && goldSponsorVms.size() != 0) {

            // Only tiers of one or two sponsors get a layout; a larger tier builds no view.
            if (goldSponsorVms.size() == 1) {

                // The container is passed only so the layout gets proper params. attachToRoot is
                // false because the view is added once, at the end of the method.
                view = mInflater.inflate(R.layout.cell_sponsor_panel, container, false);
                ViewHolder viewHolder = new ViewHolder(view);

                // Picasso loads the logo in the background and sets it on the image when it
                // arrives; this call returns before loading ends.
                Picasso.with(EventCastApplication.getContext()).load(goldSponsorVms.get(0).sponsorLogoUrl).into(viewHolder.image1);

                // The listener looks the sponsor up when tapped, so it calls whichever SponsorVM
                // is at index 0 of the list at that moment.
                viewHolder.image1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        goldSponsorVms.get(0).wasSelected();
                    }
                });

            } else if (goldSponsorVms.size() == 2) {
                // Two-logo layout: image1 takes the sponsor at index 0 and image2 the sponsor at
                // index 1.
                view = mInflater.inflate(R.layout.cell_sponsor_panel_2, container, false);
                ViewHolder viewHolder = new ViewHolder(view);

                Picasso.with(EventCastApplication.getContext()).load(goldSponsorVms.get(0).sponsorLogoUrl).into(viewHolder.image1);
                Picasso.with(EventCastApplication.getContext()).load(goldSponsorVms.get(1).sponsorLogoUrl).into(viewHolder.image2);

                viewHolder.image1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        goldSponsorVms.get(0).wasSelected();
                    }
                });

                viewHolder.image2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        goldSponsorVms.get(1).wasSelected();
                    }
                });

            }

        } else if (!silverVisited && silverSponsorVms.size() != 0) {

            // Follows the same one-or-two rule as gold, using the silver list.
            if (silverSponsorVms.size() == 1) {

                view = mInflater.inflate(R.layout.cell_sponsor_panel, container, false);
                ViewHolder viewHolder = new ViewHolder(view);

                Picasso.with(EventCastApplication.getContext()).load(silverSponsorVms.get(0).sponsorLogoUrl).into(viewHolder.image1);

                viewHolder.image1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        silverSponsorVms.get(0).wasSelected();
                    }
                });

            } else if (silverSponsorVms.size() == 2) {
                view = mInflater.inflate(R.layout.cell_sponsor_panel_2, container, false);
                ViewHolder viewHolder = new ViewHolder(view);

                Picasso.with(EventCastApplication.getContext()).load(silverSponsorVms.get(0).sponsorLogoUrl).into(viewHolder.image1);
                Picasso.with(EventCastApplication.getContext()).load(silverSponsorVms.get(1).sponsorLogoUrl).into(viewHolder.image2);

                viewHolder.image1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        silverSponsorVms.get(0).wasSelected();
                    }
                });

                viewHolder.image2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        silverSponsorVms.get(1).wasSelected();
                    }
                });

            }

        } else if (bronzeSponsorVms.size() != 0) {

            // Bronze needs no visited flag: any position not claimed by gold or silver lands here
            // when bronze has sponsors.
            if (bronzeSponsorVms.size() == 1) {

                view = mInflater.inflate(R.layout.cell_sponsor_panel, container, false);
                ViewHolder viewHolder = new ViewHolder(view);

                Picasso.with(EventCastApplication.getContext()).load(bronzeSponsorVms.get(0).sponsorLogoUrl).into(viewHolder.image1);

                viewHolder.image1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bronzeSponsorVms.get(0).wasSelected();
                    }
                });

            } else if (bronzeSponsorVms.size() == 2) {
                view = mInflater.inflate(R.layout.cell_sponsor_panel_2, container, false);
                ViewHolder viewHolder = new ViewHolder(view);

                Picasso.with(EventCastApplication.getContext()).load(bronzeSponsorVms.get(0).sponsorLogoUrl).into(viewHolder.image1);
                Picasso.with(EventCastApplication.getContext()).load(bronzeSponsorVms.get(1).sponsorLogoUrl).into(viewHolder.image2);

                viewHolder.image1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bronzeSponsorVms.get(0).wasSelected();
                    }
                });

                viewHolder.image2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bronzeSponsorVms.get(1).wasSelected();
                    }
                });
            }
        }
        // A tier with more than two sponsors has no layout, so it gets an empty page.
        if (view == null) {
            view = new View(container.getContext());
        }
        // PagerAdapter expects this method to add the page itself. The returned view is the key
        // later passed to isViewFromObject and destroyItem.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The key is the page view that instantiateItem added, so it can be removed directly.
        container.removeView((View) object);
    }

    class ViewHolder {
        /**
         * Both slots are looked up once; one-logo pages use only image1.
         */
        ImageView image1;
        ImageView image2;

        ViewHolder(View view) {
            image1 = (ImageView) view.findViewById(R.id.image1);
            image2 = (ImageView) view.findViewById(R.id.image2);
        }
    }
}
