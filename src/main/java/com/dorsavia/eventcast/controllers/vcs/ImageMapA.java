/*
 * Hosts an ImageMapF for the map and location ids passed in the launching intent's extras, adding
 * it only when both ids are present.
 */
package com.dorsavia.eventcast.controllers.vcs;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dorsavia.eventcast.R;

public class ImageMapA extends FragmentActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_view_google_map);

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        String mapId = bundle.getString("mapId");
        String locationIdSelected = bundle.getString("locationIdSelected");
        Boolean hideSearchButton = bundle.getBoolean("hideSearchButton", false);


        // Without both ids the layout is shown but frame2 stays empty.
        if (mapId != null)
        {
            if (locationIdSelected != null) {

                ImageMapF googleMapF = new ImageMapF();
                googleMapF.mapId = mapId;
                googleMapF.locationIdSelected = locationIdSelected;
                // replace swaps out any fragment already in frame2, tagging the new one with its
                // class name.
                getSupportFragmentManager().beginTransaction().replace(R.id.frame2, googleMapF, googleMapF.getClass().getName()).commit();

            }
        }


    }
}
