/*
 * Shows a map image from a stored DigitalMap in a zoomable TouchImageView and lays a Pin over it
 * for each map location that has both percentage coordinates. onViewCreated looks the map up in
 * Realm by mapId, wires the search button and calls reload. reload loads the image once, then
 * zooms out, draws pins and, if locationIdSelected was already set, zooms on that pin and opens
 * its detail. Every move reported by the image view rebuilds all pins through drawPins, and pins
 * call back here when selected or when their detail is tapped. mapId is read only in
 * onViewCreated, so it has to be set before the view is created.
 */
package com.dorsavia.eventcast.controllers.vcs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.DigitalMap;
import com.dorsavia.eventcast.bucket.models.base.DigitalMapLocation;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.controllers.vcs.details.LocationDetailActivity;
import com.dorsavia.eventcast.controllers.vcs.details.MapLocationListActivity;
import com.dorsavia.eventcast.helpers.relevant_firebase_objects_helper.FirebaseObjectsHolder;
import com.dorsavia.eventcast.models.Pin;
import com.dorsavia.eventcast.unorganized.TouchImageView;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Acts as the delegate for its own pins and as the touch listener of the map image.
 */
public class ImageMapF extends Fragment implements Pin.PinDelegate, TouchImageView.OnTouchImageViewListener {

    /**
     * Reset to true in onViewCreated and cleared by the first drawPins, so that first draw builds
     * pins without adding them to the view.
     */
    public boolean hidePinsInitially;
    private FloatingActionButton searchButton;
    protected int res;

    /**
     * onActivityResult acts only on results carrying this code, which is the one sent with the
     * location list request.
     */
    static final int REQ_CODE = 248;

    public DigitalMap map;
    public String mapId;

    private TouchImageView mapImage;
    private RelativeLayout pinView;

    private View view;

    /**
     * Id of the location whose pin detail should open; drawPins empties it once that pin is
     * actually shown, and search results overwrite it.
     */
    public String locationIdSelected;

    public FirebaseObjectsHolder.FirebaseObjectsHolderAllActivityListener firebaseObjectsHolderAllActivityListener;
    public ArrayList<FirebaseObjectsHolder> currentFirebaseObjectsHolders = new ArrayList<FirebaseObjectsHolder>();

    /**
     * Refreshed from pinView's size on every drawPins call and used for the xCenter and yCenter
     * values.
     */
    private int mapImageWidth, mapImageHeight;

    private Bitmap bitmap;

    /**
     * Rebuilt by every drawPins call; it holds each created pin even when pins are hidden, so
     * lookups by location id still find them.
     */
    private ArrayList<Pin> pins;


    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_display_view_image_map, viewGroup, false);
        return view;
    }

    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        hidePinsInitially = true;

        // With no mapId, map stays null and reload returns at once, so no image or pins appear.
        if (mapId != null && mapId.length() > 0) {
            map = Datastore.getInstance().realm.where(DigitalMap.class).equalTo("id", mapId).findFirst();
        }

        this.view = view;

        mapImage = (TouchImageView) view.findViewById(R.id.mapImage);
        pinView = (RelativeLayout) view.findViewById(R.id.pinView);

        searchButton = (FloatingActionButton) view.findViewById(R.id.search_button);
        searchButton.setVisibility(View.INVISIBLE);

        searchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ImageMapF.this.getActivity(), MapLocationListActivity.class);

                ArrayList<Location> locations = new ArrayList();
                // Each map location adds the first Location of its location list.
                for (DigitalMapLocation digitalMapLocation : ImageMapF.this.map.realmGet$digitalMapLocations()) {
                    locations.add(digitalMapLocation.realmGet$location().first());
                }

                // Sort locations by name
                Collections.sort(locations, new Comparator<Location>() {
                    public int compare(final Location object1, final Location object2) {

                        // Locations with a null name sort after all named ones.
                        if (object1.realmGet$name() != null && object2.realmGet$name() != null) {
                            return object1.realmGet$name().compareTo(object2.realmGet$name());
                        } else if (object1.realmGet$name() != null) {
                            return -1;
                        } else if (object2.realmGet$name() != null) {
                            return 1;
                        } else {
                            return 0;
                        }
                    }
                });

                // The sorted list reaches the list activity through a static field rather than the
                // intent.
                MapLocationListActivity.locations = locations;
                // Started from the fragment, so the chosen id comes back to onActivityResult here.
                ImageMapF.this.startActivityForResult(intent, REQ_CODE);
            }
        });

        pins = new ArrayList<Pin>();
        this.mapImage.setOnTouchImageViewListener(this);
        this.mapImage.setFilterTouchesWhenObscured(false);
        this.mapImage.setScaleType(ImageView.ScaleType.CENTER);

        reload();
    }

    public void onResume() {
        super.onResume();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQ_CODE && resultCode == Activity.RESULT_OK) {

            // If the result has no id, the previous selection is kept and searched for.
            if (intent.getStringExtra("locationId") != null) {
                this.locationIdSelected = intent.getStringExtra("locationId");
            }

            for (Pin pin : this.pins) {

                if (pin.getLocation().realmGet$id().equals(this.locationIdSelected)) {
                    try {
                        // Zooms to 2x centred on the location's first map point; a missing
                        // coordinate throws and is caught, so the pins are still redrawn.
                        this.mapImage.setZoom(2.0f, pin.getLocation().realmGet$digitalMapLocations().first().realmGet$percentageX(), pin.getLocation().realmGet$digitalMapLocations().first().realmGet$percentageY());
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    // The zoom's redraw consumed the selection; it is kept for this redraw.
                    this.locationIdSelected = pin.getLocation().realmGet$id();
                    drawPins();
                    return;
                }
            }
        }
    }

    void reload() {

        Log.d("MAPDAT","reload");

        // Skipping once the image has rendered keeps a recreated view from loading the image
        // again.
        if (this.map == null || this.map.realmGet$mapImageImagixUrl() == null || mapImage.hasRendered()) {
            Log.d("MAPDAT","has rendered, moving on");
            return;
        }

        // Loading is asynchronous; pins are drawn only in onSuccess because drawPins needs the
        // drawable's intrinsic size.
        Picasso.with(EventCastApplication.getContext()).load("https://images.example" + this.map.realmGet$mapImageImagixUrl())
                .into(this.mapImage, new Callback() {
                    @Override
                    public void onSuccess() {

                        // Captured before drawPins runs, since drawPins may empty
                        // locationIdSelected.
                        final String initialLocationIdSelected = locationIdSelected;

                        Log.d("MAPDAT","calling drawPins()");

                        Log.d("MAPDAT","WHAT DO YOU MEAN SUCCESSSSS");

                        // Fully zoomed out with hidePinsInitially set, this first draw adds no
                        // pins to the view and shows the zoom hint if the map has any.
                        mapImage.setZoom(0f);
                        drawPins();


                        for (Pin pin : pins) {

                            Log.d("MAPDAT","calling drawPins() 111:"+pin.getLocation().realmGet$id());
                            Log.d("MAPDAT","calling drawPins() 112:"+initialLocationIdSelected);

                            if (pin.getLocation().realmGet$id().equals(initialLocationIdSelected)) {
                                Log.d("MAPDAT","calling drawPins() 222");
                                try {
                                    mapImage.setZoom(2.0f, pin.getLocation().realmGet$digitalMapLocations().first().realmGet$percentageX(), pin.getLocation().realmGet$digitalMapLocations().first().realmGet$percentageY());
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }
                                // After 200 ms the pin is looked up again by id in the current
                                // list, because redraws in the meantime replace the Pin objects.
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {

                                        Log.d("MAPDATTT","1");

                                        for (Pin pin : pins) {
                                            if (pin.getLocation().realmGet$id().equals(initialLocationIdSelected)) {
                                                pin.showDetail(true);
                                            }
                                        }
                                    }
                                }, 200);
                                // Only the first matching pin is zoomed to.
                                break;
                            }
                        }
                    }

                    @Override
                    public void onError() {
                        Log.d("MAPDAT","an error?");
                    }
                });

        Log.d("MAPDAT","has rendered, moving on");
    }

    /**
     * Hides the detail of every other pin (compared by identity), so at most the selected pin
     * keeps its detail open.
     */
    public void pinDidBecomeSelected(Pin pin) {
        for (Pin pin2 : this.pins) {
            if (pin2 == pin) {
                Log.d("MAPDAT","found the pin");
            } else {
                Log.d("MAPDAT","different pin");
                pin2.showDetail(false);
            }
        }

        Log.d("MAPDAT","animate someday?");
    }

    public void pinDetailWasSelected(Pin pin) {
        // Started from the host activity, so no result returns to this fragment.
        Intent intent = new Intent(ImageMapF.this.getActivity(), LocationDetailActivity.class);
        intent.putExtra("locationId", pin.getLocation().realmGet$id());
        ImageMapF.this.getActivity().startActivity(intent);
    }

    public void drawPins() {

        this.searchButton.setVisibility(View.VISIBLE);

        // Keeps the first and the last child of pinView and removes everything between; with 5
        // children it removes indices 1 to 3. It needs at least two children, or the count is
        // negative.
        this.pinView.removeViews(1, this.pinView.getChildCount() - 2);
        this.pins.clear();

        Boolean showPins = true;
        // A NaN left edge means the zoom state is not ready yet, so the whole image (0 to 1) is
        // used and pins stay hidden.
        RectF currentRect = this.mapImage.getZoomedRect();

        if (Float.isNaN(currentRect.left)) {
            currentRect = new RectF(0, 0, 1, 1);
            showPins = false;
        }

        if (this.hidePinsInitially) {
            showPins = false;
            this.hidePinsInitially = false;
        }

        this.mapImageWidth = this.pinView.getWidth();
        this.mapImageHeight = this.pinView.getHeight();

        Log.d("PatPins","1");

        for (DigitalMapLocation digitalMapLocation : this.map.realmGet$digitalMapLocations()) {

            Log.d("PatPins","2");

            Log.d("PatPins","location.percentageX:" + digitalMapLocation.realmGet$percentageX());

            // Locations lacking either percentage get no pin and do not count toward the empty
            // check below.
            if (digitalMapLocation.realmGet$percentageX() != null && digitalMapLocation.realmGet$percentageY() != null) {

                // Scales percentages to bitmap pixels (0.5 of a 1000-pixel-wide drawable gives
                // 500) and maps them to view coordinates, where the pin is placed.
                PointF point = this.mapImage.transformCoordBitmapToTouch(digitalMapLocation.realmGet$percentageX() * mapImage.getDrawable().getIntrinsicWidth(), digitalMapLocation.realmGet$percentageY() * mapImage.getDrawable().getIntrinsicHeight());

                Log.d("PatPinszzz","3:"+ mapImage.getDrawable().getIntrinsicWidth());

                // Example: a pinView width of 800, a rect with left 0.25 and width 0.5, and a
                // percentage of 0.5 give 800 × (0.25 / 0.5) = 400.
                Float xCenter = this.mapImageWidth * ((digitalMapLocation.realmGet$percentageX() - currentRect.left) / currentRect.width());

                Float yCenter = this.mapImageHeight * ((digitalMapLocation.realmGet$percentageY() - currentRect.top) / currentRect.height());

                Log.d("yCenter","" + yCenter);
                Log.d("mapImageHeight","" + mapImageHeight);
                Log.d("yPct","" + digitalMapLocation.realmGet$percentageY());
                Log.d("currentRect.top","" + currentRect.top);
                Log.d("currentRect.height","" + currentRect.height());

                Pin pin = new Pin(this.getContext(), digitalMapLocation.realmGet$location().first(), this, point.x, point.y);

                Log.d("PatPins",digitalMapLocation.realmGet$id() + "|" + this.locationIdSelected);

                // Hidden pins are still created and listed, so selection and search can find them.
                if (showPins) {
                    this.pinView.addView(pin, 0);
                }
                this.pins.add(pin);
                pin.bringToFront();

                Log.d("OkPat","show me what you got");

                // An emptied selection matches no location unless a location's id is itself empty.
                if (pin.getLocation().realmGet$id().equals(this.locationIdSelected)) {
                    Log.d("PatPins","got here in pins");
                    pin.showDetail(true);
                    // Selection is consumed once shown on a pin in the view, so later redraws from
                    // onMove do not reopen the detail.
                    if (showPins) {
                        this.locationIdSelected = "";
                    }
                }
            }
        }

        // The search button is hidden when no location has coordinates; when pins exist but are
        // hidden, a toast asks the user to zoom.
        if (this.pins.size() == 0) {
            this.searchButton.setVisibility(View.INVISIBLE);
        } else {
            if (!showPins) {
                Toast.makeText(this.getContext(), "Zoom To View Pins", Toast.LENGTH_LONG).show();
            }
            this.searchButton.setVisibility(View.VISIBLE);
        }

        // Keeps the button above the pins that were just added.
        this.searchButton.bringToFront();
    }

    /**
     * Each reported move redraws all pins against the new zoomed rectangle.
     */
    public void onMove() {
        drawPins();
    }
}
