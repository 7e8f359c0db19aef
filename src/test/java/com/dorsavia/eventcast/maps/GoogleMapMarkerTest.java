/*
 * Opens the map tab, waits for the Room A marker's text, taps it twice and checks that
 * LocationDetailActivity starts and shows Room A's description. Its textView helper, a depth-first
 * prefix search over a view tree, is shared with the other map tests.
 */
package com.dorsavia.eventcast.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.controllers.vcs.details.LocationDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleMapMarkerTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    /** The first shown TextView under a view whose text starts with the given text. */
    static TextView textView(View view, String start) {
        // The view itself is checked before its children, and children in index order, so the
        // first match in that pre-order wins; visibility is never checked.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(start)) {
            return (TextView) view;
        }
        // The instanceof test in the loop condition means a plain view ends the search with no
        // children tried.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = textView(((ViewGroup) view).getChildAt(i), start);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void tappingAMarkersInfoWindowOpensItsLocation() throws Exception {
        AppHost.startServer();
        MainActivity activity = AppHost.launchToTabBar();
        AppHost.tabBar(activity).getChildAt(1).performClick();
        assertTrue(AppHost.waitFor(() -> textView(activity.findViewById(R.id.mapview), "Room A") != null, 5000));

        TextView marker = textView(activity.findViewById(R.id.mapview), "Room A");
        marker.performClick();
        marker.performClick();

        // getNextStartedActivity pops the oldest recorded start, so this is the first activity
        // either tap started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LocationDetailActivity.class.getName(), started.getComponent().getClassName());
        LocationDetailActivity detail = Robolectric.buildActivity(LocationDetailActivity.class, started).setup().get();
        assertTrue(AppHost.texts(detail.getWindow().getDecorView()).contains("Room A of the sample venue."));
    }
}
