/*
 * Reads a map id, a selected location id and a hide-search flag from the launching intent. When
 * both ids are present, it places a GoogleMapF configured with them into R.id.frame2.
 */
package com.dorsavia.eventcast.controllers.vcs;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorsavia.eventcast.R;

public class GoogleMapA extends FragmentActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_display_view_google_map);

		Bundle bundle = getIntent().getExtras();
		String mapId = bundle.getString("mapId");
		String locationIdSelected = bundle.getString("locationIdSelected");
		// Defaults to false when the extra is absent.
		boolean hideSearchButton = bundle.getBoolean("hideSearchButton",false);

		// If either id is missing, no map fragment is added and the frame stays empty.
		if(mapId != null && locationIdSelected != null)
		{
			GoogleMapF gmF = new GoogleMapF();
			gmF.mapId = mapId;
			gmF.locationIdSelected = locationIdSelected;
			gmF.hideSearchButton = hideSearchButton;

			FragmentManager fM = getSupportFragmentManager();
			FragmentTransaction fT = fM.beginTransaction();

			// Tagged by class name, so it can be found later by that tag.
			fT.replace(R.id.frame2, gmF, gmF.getClass().getName());

			fT.commit();
		}
	}
}
