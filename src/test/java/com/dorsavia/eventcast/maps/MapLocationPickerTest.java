/*
 * Opens the map tab and starts the location picker from the search button beside the Google map.
 * It filters the picker's list by typing, picks the one match and hands the result back. It then
 * checks that the Room A marker is now shown in bold.
 */
package com.dorsavia.eventcast.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.widget.ListView;
import android.widget.SearchView;
import android.view.View;
import android.widget.TextView;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.controllers.vcs.details.MapLocationListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MapLocationPickerTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    @Test
    public void theChosenLocationComesBackToTheGoogleMapAsItsShownMarker() throws Exception {
        AppHost.startServer();
        MainActivity activity = AppHost.launchToTabBar();
        AppHost.tabBar(activity).getChildAt(1).performClick();
        assertTrue(AppHost.waitFor(() -> GoogleMapMarkerTest.textView(activity.findViewById(R.id.mapview), "Room A") != null, 5000));

        ((View) activity.findViewById(R.id.mapview).getParent()).findViewById(R.id.search_button).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MapLocationListActivity.class.getName(), request.intent.getComponent().getClassName());
        MapLocationListActivity picker = Robolectric.buildActivity(MapLocationListActivity.class, request.intent).setup().get();
        ListView list = picker.findViewById(R.id.locationListView);
        assertEquals("Room A", ((Location) list.getItemAtPosition(1)).realmGet$name());
        SearchView search = picker.findViewById(R.id.searchView);
        // setQuery with submit false only changes the text, so the filtering must follow the query
        // text as it changes.
        search.setQuery("room", false);
        assertTrue(AppHost.waitFor(() -> list.getCount() == 1, 5000));
        search.setQuery("", false);
        assertTrue(AppHost.waitFor(() -> list.getCount() == 2, 5000));
        // Filtering again after the query was cleared checks that the list is filtered from the
        // full set rather than from the last result.
        search.setQuery("room", false);
        assertTrue(AppHost.waitFor(() -> list.getCount() == 1, 5000));
        list.performItemClick(null, 0, 0);

        // A pick finishes the picker at once, before any result is read.
        assertTrue(picker.isFinishing());
        shadowOf(activity).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        TextView marker = GoogleMapMarkerTest.textView(activity.findViewById(R.id.mapview), "Room A");
        // Bold is how the chosen marker's text is shown.
        assertEquals(Typeface.BOLD, marker.getTypeface().getStyle());
    }
}
