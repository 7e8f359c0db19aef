/*
 * Serves the floor plan through a downloader that builds bitmaps locally, then opens the map tab's
 * plan and zooms it. It checks there is one pin per location, placed by position, that a pin tap
 * opens its location, and that each pick from the location list leaves only that pin labelled. It
 * then opens Harbour Cruise's detail from the Activities list and checks its floor plan row opens
 * the plan centred on Room B's pin.
 */
package com.dorsavia.eventcast.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.controllers.vcs.ImageMapA;
import com.dorsavia.eventcast.controllers.vcs.details.ActivityDetailActivity;
import com.dorsavia.eventcast.controllers.vcs.details.LocationDetailActivity;
import com.dorsavia.eventcast.controllers.vcs.details.MapLocationListActivity;
import com.dorsavia.eventcast.models.Pin;
import com.dorsavia.eventcast.unorganized.TouchImageView;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImageMapPinTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    /**
     * The floor plan comes from the image host through Picasso, which can't be reached here: Picasso is handed a
     * downloader that serves each image as a 1000x800 bitmap, as the host would send the plan.
     */
    @Test
    public void zoomedFloorPlanShowsAPinPerLocationAPinTapOpensItAndItsSearchSelectsTheChosenOne() throws Exception {
        // Picasso throws if a singleton already exists, so this one must be installed before the
        // app first asks Picasso for its instance.
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication()).downloader(new Downloader() {
            public Response load(Uri uri, int networkPolicy) {
                // false marks the bitmap as not loaded from cache, and 0 is its content length.
                return new Response(Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888), false, 0);
            }

            public void shutdown() {
            }
        }).build());
        AppHost.startServer();
        MainActivity activity = AppHost.launchToTabBar();
        AppHost.tabBar(activity).getChildAt(1).performClick();
        assertTrue(AppHost.waitFor(() -> activity.findViewById(R.id.mapImage) != null, 5000));
        TouchImageView mapImage = activity.findViewById(R.id.mapImage);
        // The pins are placed as siblings of the image in its parent, so that parent is scanned
        // for them.
        ViewGroup pinView = (ViewGroup) mapImage.getParent();
        assertTrue(AppHost.waitFor(mapImage::hasRendered, 5000));
        mapImage.setZoom(2f);

        HashMap<String, Pin> pins = new HashMap<>();
        for (int i = 0; i < pinView.getChildCount(); i++) {
            if (pinView.getChildAt(i) instanceof Pin) {
                // Pins are keyed by location name, so a repeated name would overwrite an entry and
                // the count of three counts distinct names.
                pins.put(((Pin) pinView.getChildAt(i)).getLocation().realmGet$name(), (Pin) pinView.getChildAt(i));
            }
        }
        assertEquals(3, pins.size());
        RelativeLayout.LayoutParams mainHall = (RelativeLayout.LayoutParams) pins.get("Main Hall").getLayoutParams();
        RelativeLayout.LayoutParams roomA = (RelativeLayout.LayoutParams) pins.get("Room A").getLayoutParams();
        // Margins measure from the parent's top-left, so Room A's pin lies to the right of and
        // below Main Hall's.
        assertTrue(roomA.leftMargin > mainHall.leftMargin && roomA.topMargin > mainHall.topMargin);

        pins.get("Room A").getChildAt(1).performClick();
        pins.get("Room A").getChildAt(0).performClick();
        // getNextStartedActivity returns the oldest recorded start, so this is the first activity
        // either tap on Room A's pin started; location-2 is Room A's id.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LocationDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("location-2", started.getStringExtra("locationId"));

        // Room B's only map entry is this plan (Main Hall's first is on the Google map): a pick zooms to its pin.
        assertEquals(View.VISIBLE, pinView.findViewById(R.id.search_button).getVisibility());
        pick(activity, pinView, 2, "Room B");
        assertEquals(List.of("Room B"), labelled(pinView));
        // The second pick must replace the first selection, not add to it.
        pick(activity, pinView, 0, "Main Hall");
        assertEquals(List.of("Main Hall"), labelled(pinView));

        // Activities -> Harbour Cruise (in Room B): its floor plan row opens the plan zoomed to Room B's pin.
        AppHost.tabBar(activity).getChildAt(2).performClick();
        AppHost.tap(activity, "Activities");
        AppHost.tap(activity, "Harbour Cruise");
        Activity detail = Robolectric.buildActivity(ActivityDetailActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        AppHost.tap(detail, "View Location on PDF Map");
        TouchImageView plan = Robolectric.buildActivity(ImageMapA.class, shadowOf(detail).getNextStartedActivity()).setup().get().findViewById(R.id.mapImage);
        assertTrue(AppHost.waitFor(() -> labelled((ViewGroup) plan.getParent()).equals(List.of("Room B")), 5000));
        // Taken as fractions of the image, a centre of 0.6, 0.25 is pixel (600, 200) on the
        // 1000x800 bitmap; the 0.01 tolerance allows 10 px across and 8 px down.
        assertEquals(0.6f, plan.getZoomedRect().centerX(), 0.01f);
        assertEquals(0.25f, plan.getZoomedRect().centerY(), 0.01f);
    }

    /** Opens the location list from the floor plan and taps the row at position, which shows name. */
    private static void pick(MainActivity activity, ViewGroup pinView, int position, String name) {
        pinView.findViewById(R.id.search_button).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MapLocationListActivity.class.getName(), request.intent.getComponent().getClassName());
        MapLocationListActivity picker = Robolectric.buildActivity(MapLocationListActivity.class, request.intent).setup().get();
        ListView list = picker.findViewById(R.id.locationListView);
        assertEquals(name, ((Location) list.getItemAtPosition(position)).realmGet$name());
        // A null view is passed, and the position doubles as the item id.
        list.performItemClick(null, position, position);
        // receiveResult finds the request made with this intent and calls onActivityResult with
        // the picker's result.
        shadowOf(activity).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** The names of the pins in the view whose labels show. */
    private static List<String> labelled(ViewGroup pinView) {
        // Names come in child order; a pin counts as labelled when its first child is enabled.
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < pinView.getChildCount(); i++) {
            if (pinView.getChildAt(i) instanceof Pin && ((Pin) pinView.getChildAt(i)).getChildAt(0).isEnabled()) {
                names.add(((Pin) pinView.getChildAt(i)).getLocation().realmGet$name());
            }
        }
        return names;
    }
}
