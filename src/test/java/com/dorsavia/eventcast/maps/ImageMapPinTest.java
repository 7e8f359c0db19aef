package com.dorsavia.eventcast.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.controllers.vcs.details.LocationDetailActivity;
import com.dorsavia.eventcast.controllers.vcs.details.MapLocationListActivity;
import com.dorsavia.eventcast.models.Pin;
import com.dorsavia.eventcast.unorganized.TouchImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ImageMapPinTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    /**
     * The floor plan comes from the image host through Picasso, which can't be reached here: the test hands the
     * TouchImageView a 1000x800 bitmap as Picasso would once the image arrived.
     */
    @Test
    public void zoomedFloorPlanShowsAPinPerLocationAPinTapOpensItAndItsSearchSelectsTheChosenOne() throws Exception {
        AppHost.startServer();
        MainActivity activity = AppHost.launchToTabBar();
        AppHost.tabBar(activity).getChildAt(1).performClick();
        assertTrue(AppHost.waitFor(() -> activity.findViewById(R.id.mapImage) != null, 5000));
        TouchImageView mapImage = activity.findViewById(R.id.mapImage);
        ViewGroup pinView = (ViewGroup) mapImage.getParent();

        mapImage.setImageDrawable(new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888)));
        assertEquals(2, pinView.getChildCount());
        mapImage.setZoom(2f);

        HashMap<String, Pin> pins = new HashMap<>();
        for (int i = 0; i < pinView.getChildCount(); i++) {
            if (pinView.getChildAt(i) instanceof Pin) {
                pins.put(((Pin) pinView.getChildAt(i)).getLocation().realmGet$name(), (Pin) pinView.getChildAt(i));
            }
        }
        assertEquals(2, pins.size());
        RelativeLayout.LayoutParams mainHall = (RelativeLayout.LayoutParams) pins.get("Main Hall").getLayoutParams();
        RelativeLayout.LayoutParams roomA = (RelativeLayout.LayoutParams) pins.get("Room A").getLayoutParams();
        assertTrue(roomA.leftMargin > mainHall.leftMargin && roomA.topMargin > mainHall.topMargin);

        pins.get("Room A").getChildAt(1).performClick();
        pins.get("Room A").getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LocationDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("location-2", started.getStringExtra("locationId"));

        View searchButton = pinView.findViewById(R.id.search_button);
        assertEquals(View.VISIBLE, searchButton.getVisibility());
        searchButton.performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MapLocationListActivity.class.getName(), request.intent.getComponent().getClassName());
        MapLocationListActivity picker = Robolectric.buildActivity(MapLocationListActivity.class, request.intent).setup().get();
        ListView list = picker.findViewById(R.id.locationListView);
        assertEquals("Main Hall", ((Location) list.getItemAtPosition(0)).realmGet$name());
        list.performItemClick(null, 0, 0);
        shadowOf(activity).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        for (int i = 0; i < pinView.getChildCount(); i++) {
            if (pinView.getChildAt(i) instanceof Pin) {
                Pin pin = (Pin) pinView.getChildAt(i);
                assertEquals(pin.getLocation().realmGet$name(), pin.getLocation().realmGet$name().equals("Main Hall"), pin.getChildAt(0).isEnabled());
            }
        }
    }
}
