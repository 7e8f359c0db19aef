/*
 * Builds a bottom tab bar from parallel lists of titles and icon names, and shows one child
 * fragment per tab in the R.id.frame container while hiding the rest. reset can arrive before the
 * view exists. In that case it only stores the lists and raises a flag, and onViewCreated runs the
 * pending resetActual once the bar has been found. resetActual removes the stored fragments,
 * rebuilds the bar items, adds the new fragments and selects tab 0. Tapping a tab routes through
 * selectTab, which indexes the same fragment list.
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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;

import java.util.ArrayList;

public class CustomTBF extends Fragment
{
    /**
     * Parallel lists matched by index: tab i shows fragments.get(i), labelled titles.get(i), with
     * icon "ic_" + iconNames.get(i).
     */
    private ArrayList<Fragment> fragments;
    private ArrayList<String> titles;
    private ArrayList<String> iconNames;

    private AHBottomNavigation bottomNavigation;

    //Vars to assist in delaying actually running
    //reset up until the point when teh view has been created
    private Boolean viewHasBeenCreated = false;
    /**
     * Set only by reset when the view is missing; onViewCreated reads it to decide whether to
     * replay the stored lists.
     */
    private Boolean resetOccuredBeforeViewWasCreated = false;


    /**
     * Stores the lists so the deferred path in onViewCreated can use them; once the view exists,
     * resetActual stores the fragment list itself after removing the old one. The three lists
     * are matched by index, so titles and icon names must be at least as long as each other.
     */
    public void reset(ArrayList<Fragment> aFragments, ArrayList<String> aTitles, ArrayList<String> aIconNames)
    {
        titles = aTitles;
        iconNames = aIconNames;


        // After onViewCreated the bar exists, so the rebuild runs at once; otherwise it waits for
        // onViewCreated.
        if (viewHasBeenCreated)
        {
            resetActual(aFragments, titles, iconNames);
        } else
        {
            fragments = aFragments;
            resetOccuredBeforeViewWasCreated = true;
        }
    }

    /**
     * Rebuilds the whole bar: it removes the fragments in the stored list, replaces all items,
     * adds each new fragment to the shared container, stores the new list and shows the first tab.
     */
    void resetActual(ArrayList<Fragment> aFragments, ArrayList<String> aTitles, ArrayList<String> aIconNames)
    {
        // Each removal uses its own transaction, committed with state loss allowed so it does not
        // throw after the host state has been saved.
        for (Fragment fragment : fragments)
        {
            FragmentManager fragMan = getFragmentManager();
            FragmentTransaction fragTransaction = fragMan.beginTransaction();
            fragTransaction.remove(fragment);
            fragTransaction.commitAllowingStateLoss();
        }
        bottomNavigation.removeAllItems();

        // The loop is bounded by the titles, so aIconNames must hold at least as many entries;
        // extra fragments beyond the titles get no tab.
        for (int i = 0; i < aTitles.size(); i++)
        {
            AHBottomNavigationItem item = null;

            // For example, icon name "home" looks for a drawable resource named "ic_home".
            String checkFileIcon = "ic_" + aIconNames.get(i);

            int defId = EventCastApplication.getContext().getResources().getIdentifier(checkFileIcon, "drawable", EventCastApplication.getContext().getPackageName());

            // getIdentifier returns 0 when no resource of that name and type exists in the
            // package.
            if (defId != 0)
            {
                item = new AHBottomNavigationItem(aTitles.get(i), defId);
            } else
            {
                // fall back to a blank icon when no matching drawable exists
                defId = EventCastApplication.getContext().getResources().getIdentifier("ic_blank", "drawable", EventCastApplication.getContext().getPackageName());
                item = new AHBottomNavigationItem(aTitles.get(i), defId);
            }

            bottomNavigation.addItem(item);
        }


        // Tags start at 1, so the third fragment is added under tag "3".
        int counter = 1;
        for (Fragment fragment : aFragments)
        {
            // Every fragment goes into the same R.id.frame container, stacked; only selectTab's
            // show/hide decides which one is visible.
            getFragmentManager().beginTransaction().add(R.id.frame, fragment, "" + counter).commitAllowingStateLoss();
            counter++;
        }

        // Stored only after the adds, so the removal loop above still saw the previous list.
        fragments = aFragments;

        bottomNavigation.setCurrentItem(0);
        // Explicitly shows fragment 0 and hides the others, so the view matches item 0 whether or
        // not setCurrentItem notifies the listener.
        selectTab(0);
    }

    void selectTab(int whichTabIndex)
    {
        // An index at or past the list size, or an empty list, leaves every fragment as it is.
        if (fragments.size() > whichTabIndex)
        {
            Fragment selectedFrag = fragments.get(whichTabIndex);
            FragmentManager fm = getFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();

            for (Fragment fragment : fragments)
            {

                // Reference comparison, so the same instance listed twice would be shown at both
                // positions.
                if (fragment == selectedFrag)
                {
                    ft.show(selectedFrag);
                } else
                {
                    ft.hide(fragment);
                }
            }
            ft.commitAllowingStateLoss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    // inflate and initialize layout
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_app_display_tab_bar, container, false);
    }

    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // getView() is the view passed in, so R.id.bottom_navigation must be inside
        // fragment_app_display_tab_bar.
        bottomNavigation = (AHBottomNavigation) getView().findViewById(R.id.bottom_navigation);

        bottomNavigation.setTitleState(AHBottomNavigation.TitleState.ALWAYS_SHOW);

        // Set background color
        bottomNavigation.setDefaultBackgroundColor(Color.WHITE);

        // Change colors

        bottomNavigation.setAccentColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary));

        bottomNavigation.setInactiveColor(Color.GRAY);

        bottomNavigation.setBehaviorTranslationEnabled(false);

        bottomNavigation.setOnTabSelectedListener(new AHBottomNavigation.OnTabSelectedListener()
        {

            @Override
            public boolean onTabSelected(int position, boolean wasSelected)
            {

                // The bar position is used directly as the index into fragments, which matches
                // because items were added in list order.
                selectTab(position);

                return true;
            }
        });
        bottomNavigation.setOnNavigationPositionListener(new AHBottomNavigation.OnNavigationPositionListener()
        {
            @Override
            public void onPositionChange(int y)
            {
            }
        });

        // Set before the deferred call, so any later reset goes straight to resetActual.
        viewHasBeenCreated = true;
        //Call reset because if we werent ready when it was made, in order to handle our delay lets now call it
        if (resetOccuredBeforeViewWasCreated)
        {
            resetActual(fragments, titles, iconNames);
        }
    }

}
