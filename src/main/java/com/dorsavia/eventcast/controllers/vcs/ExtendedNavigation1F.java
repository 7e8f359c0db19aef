/*
 * Shows a toolbar spinner of titles. Picking entry i replaces the content of an inner frame with
 * the ExtendedNavigation2F at index i of the stored fragment list. Like the tab bar, reset stores
 * its lists and defers the spinner setup until onViewCreated has found the spinner. The inner
 * frame's id is rewritten to the fragment's numeric tag plus 812. The spinner listener targets
 * that same id, so this fragment must be added with a tag that parses as an integer.
 */
package com.dorsavia.eventcast.controllers.vcs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.tree.models.display.TreeViewGroup;
import com.dorsavia.eventcast.unorganized.CustomSpinnerAdapter;

import java.util.ArrayList;

public class ExtendedNavigation1F extends Fragment
{
	private ArrayList<String> appDisplayViewGroupTitles;
	private ArrayList<TreeViewGroup> appDisplayViewGroups;
	private ArrayList<Fragment> fragments;
	private String selectedAppDisplayViewGroupId;

	private Fragment selectedFragments;


	private Spinner spinner_nav;

	private Toolbar toolbar;

	//Vars to assist in delaying actually running
	//reset up until the point when teh view has been created
	private Boolean viewHasBeenCreated = false;
	private Boolean resetOccuredBeforeViewWasCreated = false;

	public ExtendedNavigation1F()
	{

	}


	/**
	 * Always stores the lists first, so both the immediate call and the deferred one in
	 * onViewCreated read the latest values.
	 */
	public void reset(ArrayList<Fragment> aFragments, ArrayList<TreeViewGroup> aAppDisplayViewGroups, ArrayList<String> aTitles)
	{
		fragments = aFragments;
		appDisplayViewGroups = aAppDisplayViewGroups;
		appDisplayViewGroupTitles = aTitles;


		if (viewHasBeenCreated)
		{
			resetActual(fragments, appDisplayViewGroups, appDisplayViewGroupTitles);
		} else
		{
			resetOccuredBeforeViewWasCreated = true;
		}
	}


	/**
	 * Installs a new adapter over the titles and a listener that swaps the inner frame's fragment
	 * by position; the fragments parameter is not read, as the listener uses the field.
	 */
	public void resetActual(final ArrayList<Fragment> aFragments, ArrayList<TreeViewGroup> aAppDisplayViewGroups, ArrayList<String> aTitles)
	{
		CustomSpinnerAdapter adapter = new CustomSpinnerAdapter(getActivity().getApplicationContext(), aTitles);

		spinner_nav.setAdapter(adapter);

		// With one title or none there is nothing to choose, so the spinner is disabled and not
		// clickable.
		if (aTitles.size() > 1)
		{
			spinner_nav.setEnabled(true);
			spinner_nav.setClickable(true);

		} else
		{
			spinner_nav.setEnabled(false);
			spinner_nav.setClickable(false);
		}

		spinner_nav.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
			{

				String item = parent.getItemAtPosition(position).toString();


				// Every fragment at a selectable position must be an ExtendedNavigation2F, and the
				// fragment list must line up with the titles.
				ExtendedNavigation2F nav2F = (ExtendedNavigation2F) fragments.get(position);

				// The container id is recomputed from the tag; for example, tag "3" targets frame
				// id 815, the id given to frame2 in onViewCreated.
				getFragmentManager().beginTransaction().replace(Integer.parseInt(getTag()) + 812, nav2F, nav2F.getClass().getName()).commit();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent)
			{
			}
		});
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
		return inflater.inflate(R.layout.fragment_display_extended_navigation_bar, container, false);
	}

	public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
	{

		super.onViewCreated(view, savedInstanceState);

		// Its id is changed right after, so lookups by R.id.frame2 only work before that; with tag
		// "1" the frame becomes 813.
		FrameLayout frame = (FrameLayout) getView().findViewById(R.id.frame2);

		//Never have two frames with the same ID
		frame.setId(Integer.parseInt(getTag()) + 812);

		toolbar = (Toolbar) getView().findViewById(R.id.toolbar);


		spinner_nav = (Spinner) getView().findViewById(R.id.spinner_nav);

		// Once set, later reset calls rebuild the spinner immediately instead of waiting.
		viewHasBeenCreated = true;
		//Call reset because if we werent ready when it was made, in order to handle our delay lets now call it
		if (resetOccuredBeforeViewWasCreated)
		{
			resetActual(fragments, appDisplayViewGroups, appDisplayViewGroupTitles);

		}
	}

}
