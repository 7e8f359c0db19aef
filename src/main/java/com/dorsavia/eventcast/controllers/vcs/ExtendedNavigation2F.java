/*
 * Pages child fragments in a ViewPager under a sliding tab strip, and supplies list options to any
 * ListF among those children. reset stores pages and titles, with the pager rebuild deferred until
 * the view exists. It then stores the options, makes this object the delegate and datasource of
 * each option, and hands itself to each ListF child so it reloads its options and section groups.
 * When an option reports an automatic change, its delegate calls updateListOptionStuffs, which
 * makes each ListF rebuild its section groups. The pager adapter lives on the child fragment
 * manager and keys pages by object identity.
 */
package com.dorsavia.eventcast.controllers.vcs;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.list.display_list_helpers.ListOption;
import com.dorsavia.eventcast.unorganized.SlidingTabLayout;

import java.util.ArrayList;

public class ExtendedNavigation2F extends Fragment implements ListF.ParentListOptionsDatasource, ListOption.ListOptionDatasource
{
    private SlidingTabLayout mSlidingTabLayout;
    private ViewPager viewPager;

    private ArrayList<Fragment> fragments;
    private ArrayList<String> titles;

    //[AAA] The list options that are avaible
    public ArrayList<ListOption> listOptions;

    //Vars to assist in delaying actually running
    //reset up until the point when teh view has been created
    private Boolean viewHasBeenCreated = false;
    private Boolean resetOccuredBeforeViewWasCreated = false;

    /**
     * Returns the stored list itself, which is null until reset has run.
     */
    @Override
    public ArrayList<ListOption> parentListOptions()
    {
        return listOptions;
    }

    /**
     * Every option except the one passed in, compared by reference; for [A, B, C] and B the result
     * is [A, C].
     */
    @Override
    public ArrayList<ListOption> siblingListOptions(ListOption aListOption)
    {
        ArrayList<ListOption> options = new ArrayList<>();

        for (ListOption list : listOptions)
        {
            if (list != aListOption)
                options.add(list);
        }
        return options;
    }

    /**
     * The listOptions parameter shadows the field; the field is assigned from it further down.
     */
    public void reset(ArrayList<Fragment> aFragments, ArrayList<String> aTitles, ArrayList<ListOption> listOptions)
    {
        fragments = aFragments;
        titles = aTitles;

        // The pager is built before the options are stored and the ListF children are wired below.
        if (viewHasBeenCreated)
        {
            resetActual(fragments, titles);
        } else
        {
            resetOccuredBeforeViewWasCreated = true;
        }

        this.listOptions = listOptions;

        // Replaces any earlier delegate on each option, so only this fragment hears its automatic
        // changes.
        for (ListOption series1 : this.listOptions)
        {
            series1.delegate = new ListOption.ListOptionDelegate()
            {
                @Override
                public void listOptionDidChangeAutomatically(ListOption sender)
                {
                    updateListOptionStuffs();
                }
            };
        }
        // Options then call back into siblingListOptions and parentListOptions here.
        for (ListOption series1 : this.listOptions)
        {
            series1.datasource = this;
        }

        //We need to be listening for when things change in our list options
        //If they do we need to reset our listf's column titles/sublistvalues
        for(Fragment fragment :fragments)
        {
            // Fragments that are not ListF are left alone.
            if(fragment instanceof ListF)
            {
                ListF listF = (ListF)fragment;
                listF.parentListOptionsDatasource = this;
                listF.resetListOptions();
                listF.resetCollectionSectionGroups();
            }
        }
    }

    /**
     * Only section groups are rebuilt here; options are reloaded only during reset.
     */
    void updateListOptionStuffs()
    {
        for (Fragment fragment : fragments)
        {
            if (fragment instanceof ListF)
            {
                ListF lastF = (ListF) fragment;
                lastF.resetCollectionSectionGroups();
            }
        }
    }

    /**
     * A fresh adapter replaces the old one on each call; the fragments and titles must be
     * index-aligned.
     */
    public void resetActual(final ArrayList<Fragment> aFragments, ArrayList<String> aTitles)
    {
        viewPager.setAdapter(new SampleFragmentPagerAdapter(aFragments, aTitles));
        mSlidingTabLayout.setViewPager(viewPager);

        // With zero or one page there is nothing to switch between, so the tab strip is removed
        // from layout.
        if (aFragments.size() <= 1)
        {
            mSlidingTabLayout.setVisibility(View.GONE);
        } else
        {
            mSlidingTabLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    // inflate and initialize layout
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.fragment_display_extended_navigation_bar_sub, container, false);
        return v;
    }

    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        viewPager = (ViewPager) getView().findViewById(R.id.pager);

        // An empty adapter is set at once so the pager has one before reset's data arrives.
        ArrayList<Fragment> haFragments = new ArrayList<>();
        ArrayList<String> haTitles = new ArrayList<>();
        viewPager.setAdapter(new SampleFragmentPagerAdapter(haFragments, haTitles));

        mSlidingTabLayout = (SlidingTabLayout) getView().findViewById(R.id.sliding_tabs);
        mSlidingTabLayout.setDistributeEvenly(true);
        mSlidingTabLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary));

        // The indicator is white at every position.
        mSlidingTabLayout.setCustomTabColorizer(new SlidingTabLayout.TabColorizer()
        {
            @Override
            public int getIndicatorColor(int position)
            {
                return Color.WHITE;
            }
        });

        viewHasBeenCreated = true;
        //Call reset because if we werent ready when it was made, in order to handle our delay lets now call it
        if (resetOccuredBeforeViewWasCreated)
        {
            resetActual(fragments, titles);

        }
    }

    /**
     * Serves the given lists by position; titles must be at least as long as fragments, or
     * getPageTitle fails.
     */
    public class SampleFragmentPagerAdapter extends FragmentPagerAdapter
    {
        ArrayList<Fragment> aFragments;
        ArrayList<String> aTitles;

        public SampleFragmentPagerAdapter(ArrayList<Fragment> haFragments, ArrayList<String> haTitles)
        {
            // Registered on the child fragment manager, so the pages belong to this fragment, not
            // to the activity.
            super(getChildFragmentManager());
            aFragments = haFragments;
            aTitles = haTitles;
        }


        @Override
        public int getCount()
        {
            return aFragments.size();
        }

        @Override
        public Fragment getItem(int position)
        {
            return aFragments.get(position);
        }

        @Override
        public long getItemId(int position)
        {
            // FragmentPagerAdapter uses the item id to find pages it already added, so keying by
            // object identity makes a new fragment at an old position get added, not matched to
            // the previous page.
            return System.identityHashCode(aFragments.get(position));
        }

        @Override
        public CharSequence getPageTitle(int position)
        {
            return aTitles.get(position);
        }

    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState)
    {
        super.onViewStateRestored(savedInstanceState);
    }

}
