/*
 * Opens Registration's detail screen from the main list and taps the Main Hall marker on its map
 * to check the directions intent built from the location's coordinates. It then clicks the floor
 * plan row and checks both the ImageMapA intent and the fragment that screen shows.
 */
package com.dorsavia.eventcast.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.controllers.vcs.ImageMapA;
import com.dorsavia.eventcast.controllers.vcs.ImageMapF;
import com.dorsavia.eventcast.controllers.vcs.details.EventDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Every test here runs on a screen 1500dp high, set by the qualifier.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1500dp")
public class EventDetailMapButtonsTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    /**
     * Climbs from a view to the item view whose parent is a ListView or RecyclerView; with no list
     * above it, the climb reaches the window root and the cast to View throws.
     */
    static View row(View view) {
        while (!(view.getParent() instanceof ListView || view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void theEventsMapGivesDirectionsAndItsFloorPlanRowOpensTheImageMapOnItsLocation() throws Exception {
        AppHost.startServer();
        MainActivity activity = AppHost.launchToTabBar();
        // textView matches by prefix, so any text starting with Registration counts.
        assertTrue(AppHost.waitFor(() -> GoogleMapMarkerTest.textView(activity.getWindow().getDecorView(), "Registration") != null, 5000));
        row(GoogleMapMarkerTest.textView(activity.getWindow().getDecorView(), "Registration")).performClick();
        EventDetailActivity detail = Robolectric.buildActivity(EventDetailActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        View screen = detail.getWindow().getDecorView();
        assertTrue(AppHost.waitFor(() -> GoogleMapMarkerTest.textView(screen.findViewById(R.id.mapView), "Main Hall") != null, 5000));

        GoogleMapMarkerTest.textView(screen.findViewById(R.id.mapView), "Main Hall").performClick();
        Intent directions = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        // daddr holds the destination as latitude,longitude, and the assertion pins it to the
        // tapped location's coordinates.
        assertEquals("http://maps.google.com/maps?daddr=40.7527,-73.9772", directions.getDataString());

        View floorPlanRow = row(GoogleMapMarkerTest.textView(screen, "View Location on PDF Map"));
        // A click on the row itself would not reach the list's OnItemClickListener, so the item
        // click is sent through the ListView with the row's position and id.
        ListView list = (ListView) floorPlanRow.getParent();
        int position = list.getPositionForView(floorPlanRow);
        list.performItemClick(floorPlanRow, position, list.getItemIdAtPosition(position));
        Intent imageMap = shadowOf(detail).getNextStartedActivity();
        assertEquals(ImageMapA.class.getName(), imageMap.getComponent().getClassName());
        // The selected location travels to ImageMapA as the locationIdSelected extra.
        assertEquals("location-1", imageMap.getStringExtra("locationIdSelected"));

        // Without the floor plan (its image host can't be reached) the screen holds the map's fragment, pins unplaced.
        ImageMapA mapScreen = Robolectric.buildActivity(ImageMapA.class, imageMap).setup().get();
        // The fragment is looked up in frame2 and its map field is read directly, not through
        // views.
        ImageMapF imageMapF = (ImageMapF) mapScreen.getSupportFragmentManager().findFragmentById(R.id.frame2);
        assertEquals("Venue map", imageMapF.map.realmGet$name());
    }
}
