/*
 * Shows a map's locations as Google Map markers inside a fragment, framing them all by default and
 * zooming in on a chosen one. Once the MapView delivers its GoogleMap, onMapReady installs marker,
 * map and info-window listeners and calls reload. reload derives the resting camera bounds from
 * the north-east and south-west corners of locations(), adds one marker per place that has
 * coordinates, and focuses the marker whose location id matches locationIdSelected. The allMarkers
 * table ties each Marker back to its Location and is shared by the search list, the info-window
 * handler and the selection step. The search button and onActivityResult feed a new selection back
 * through reload, while closeView and restingPosition let a map tap undo a zoom.
 */
package com.dorsavia.eventcast.controllers.vcs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.bucket.models.base.DigitalMap;
import com.dorsavia.eventcast.bucket.models.base.DigitalMapLocation;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.controllers.vcs.details.LocationDetailActivity;
import com.dorsavia.eventcast.controllers.vcs.details.MapLocationListActivity;
import com.dorsavia.eventcast.helpers.relevant_firebase_objects_helper.FirebaseObjectsHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

public class GoogleMapF extends Fragment {

    /**
     * Each marker added by reload, keyed to the Location it stands for; reload only adds markers
     * while this is empty, so clearing it in onMapReady is what lets them be rebuilt.
     */
    public HashMap<com.google.android.gms.maps.model.Marker, Location> allMarkers  = new HashMap<>();
    public FirebaseObjectsHolder.FirebaseObjectsHolderAllActivityListener firebaseObjectsHolderAllActivityListener;
    public ArrayList<FirebaseObjectsHolder> currentFirebaseObjectsHolders = new ArrayList<>();
    /**
     * Source of the locations; when null, locations() is empty and no markers are drawn.
     */
    public DigitalMap map;
    public String mapId;
    /**
     * Read in onCreateView, so it must be set before the view is created to take effect.
     */
    public boolean hideSearchButton;
    /**
     * Id of the location to focus on; reload compares it with each marker's Location id, and
     * onActivityResult overwrites it with the id picked from the list.
     */
    public String locationIdSelected;
    GoogleMap gMap;
    FloatingActionButton searchButton;
    MapView mapView;
    /**
     * Bearing used by marker-click zooms, toggled between 0 and 20 on each click so repeated
     * clicks swing the camera.
     */
    float currentRotation = 0;
    /**
     * True while the camera is zoomed on a marker; the next map tap returns to restingPosition and
     * clears it.
     */
    Boolean closeView = false;
    /**
     * Camera update that fits every located marker, rebuilt by each reload.
     */
    CameraUpdate restingPosition;

    /**
     * Request code tying the search list's result to onActivityResult.
     */
    static final int REQ_CODE = 248;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_display_view_google_map, container, false);

        mapView = (MapView) v.findViewById(R.id.mapview);

        searchButton = (FloatingActionButton) v.findViewById(R.id.search_button);

        // MapView needs its own onCreate forwarded before getMapAsync in onViewCreated can deliver
        // a map.
        mapView.onCreate(savedInstanceState);

        // When hidden, no click listener is installed, so the location list can't be opened from
        // this fragment.
        if (hideSearchButton == true)
        {
            searchButton.setVisibility(View.GONE);
        }
        else
        {
            searchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The list is built from the markers, so only locations that have coordinates
                    // appear in it.
                    ArrayList<Location> arrayLoc = new ArrayList<>(allMarkers.values());

                    // Sorts by name ascending; for example names "B", null, "A" come out as "A",
                    // "B", null.
                    Collections.sort(arrayLoc, new Comparator<Location>() {
                        @Override
                        public int compare(Location a, Location b) {
                            // Locations with a null name sort after all named ones.
                            if (a.realmGet$name() != null && b.realmGet$name() != null)
                                return a.realmGet$name().compareTo(b.realmGet$name());
                            if (a.realmGet$name() != null)
                                return -1;
                            if (b.realmGet$name() != null)
                                return 1;
                            return 0;
                        }
                    });

                    // The sorted list is handed over through a static field rather than the
                    // intent, so it must be assigned before the activity starts.
                    MapLocationListActivity.locations = arrayLoc;
                    Intent i1 = new Intent(getActivity(), MapLocationListActivity.class);
                    startActivityForResult(i1, REQ_CODE);
                }
            });

        }

        return v;

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK from the search list changes the selection; any other result leaves the
        // map as it is.
        if (requestCode == REQ_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                locationIdSelected = data.getStringExtra("locationId");

                // reload uses gMap, so this path relies on the map already being ready.
                reload();
            }
        }
    }

    @Override
    public void onViewCreated(View v, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(v, savedInstanceState);
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {

                // Drops markers recorded for an earlier map instance so reload adds fresh ones to
                // this map.
                allMarkers.clear();
                gMap = googleMap;
                gMap.getUiSettings().setMyLocationButtonEnabled(false);
                try {
                    MapsInitializer.initialize(getActivity());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                gMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(final Marker marker)
                    {
                        // The camera move is posted to run at least 1 ms later on this thread's
                        // looper, after the listener has returned.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Toggles the bearing: 0 becomes 20 on the first click and goes
                                // back to 0 on the next.
                                if (currentRotation == 20)
                                    currentRotation = 0;
                                else
                                    currentRotation = 20;

                                CameraPosition cameraPosition = new CameraPosition.Builder()
                                        .target(marker.getPosition())
                                        .zoom(17)
                                        .bearing(currentRotation)
                                        .tilt(45)
                                        .build();
                                CameraUpdate moveCam = CameraUpdateFactory.newCameraPosition(cameraPosition);
                                gMap.animateCamera(moveCam);

                                closeView = true;
                            }
                        }, 1);


                        // Returning false keeps the map's default marker handling, which opens the
                        // marker's info window.
                        return false;
                    }
                });


                gMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                    @Override
                    public void onMapClick(final LatLng point) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Only a tap after a zoom moves the camera back; a tap on the
                                // overview map does nothing.
                                if (closeView == true)
                                {
                                    gMap.animateCamera(restingPosition);
                                    closeView = false;
                                }
                            }
                        }, 1);
                    }
                });

                gMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
                    @Override
                    public void onInfoWindowClick(Marker marker) {
                        Log.d("SNOOP", "setOnInfoWindowClickListener");
                        Intent i = new Intent(getActivity(), LocationDetailActivity.class);
                        // The marker came from allMarkers, so its Location supplies the id the
                        // detail screen is opened with.
                        Location location = allMarkers.get(marker);
                        i.putExtra("locationId", location.realmGet$id());
                        getActivity().startActivity(i);
                    }
                });

                reload();

            }
        });

    }


    /**
     * Returns the largest latitude and largest longitude over all locations with both coordinates
     * set; locations missing either are skipped. 400 lies outside any valid latitude or longitude,
     * so it marks "not yet set" and the first located place replaces it. For (10, 20) and (12, 18)
     * the result is (12, 20).
     */
    LatLng calculateNorthEastCorner(ArrayList<Location> locations)
    {
        double newLatitude = 400;
        double newLongitude = 400;

        for (Location location : locations) {
            if (location.realmGet$latitude() != null && location.realmGet$longitude() != null)
            {

                if (newLatitude == 400) {
                    newLatitude = location.realmGet$latitude();
                } else {
                    if (location.realmGet$latitude() > newLatitude) {
                        newLatitude = location.realmGet$latitude();
                    }
                }
                if (newLongitude == 400) {
                    newLongitude = location.realmGet$longitude();
                } else {
                    if (location.realmGet$longitude() > newLongitude) {
                        newLongitude = location.realmGet$longitude();
                    }
                }
            }
        }
        return new LatLng(newLatitude, newLongitude);
    }
    /**
     * Mirror of calculateNorthEastCorner taking the smallest latitude and longitude; for (10, 20)
     * and (12, 18) it gives (10, 18).
     */
    LatLng calculateSouthWestCorner(ArrayList<Location> locations)
    {
        double newLatitude = 400;
        double newLongitude = 400;

        for (Location location : locations)
        {
            if (location.realmGet$latitude() != null && location.realmGet$longitude() != null) {
                if (newLatitude == 400) {
                    newLatitude = location.realmGet$latitude();
                } else {
                    if (location.realmGet$latitude() < newLatitude) {
                        newLatitude = location.realmGet$latitude();
                    }
                }
                if (newLongitude == 400) {

                    newLongitude = location.realmGet$longitude();
                } else {
                    if (location.realmGet$longitude() < newLongitude) {
                        newLongitude = location.realmGet$longitude();
                    }
                }

            }
        }
        return new LatLng(newLatitude, newLongitude);
    }

    /**
     * Collects the first Location of each DigitalMapLocation, skipping entries whose list is empty
     * or starts with null; any later Location in the same entry is ignored. Each call builds a new
     * list, so reload walks the map three times.
     */
    ArrayList<Location> locations()
    {
        ArrayList<Location> array = new ArrayList<>();

        if (map != null)
        {
            for (DigitalMapLocation digitalMapLocation : map.realmGet$digitalMapLocations()) {
                if (digitalMapLocation.realmGet$location().size() > 0) {
                    if (!digitalMapLocation.realmGet$location().isEmpty() && digitalMapLocation.realmGet$location().get(0) != null) {
                        array.add(digitalMapLocation.realmGet$location().get(0));
                    }
                }
            }
        }

        return array;
    }

    /**
     * Needs gMap to be set, so it may only run after onMapReady has stored the map.
     */
    void reload()
    {
        LatLng locationNE = calculateNorthEastCorner(locations());
        LatLng locationSW = calculateSouthWestCorner(locations());


        LatLngBounds.Builder bc = new LatLngBounds.Builder();
        bc.include(locationNE);
        bc.include(locationSW);
        // The bounds span both corners with 300 pixels of padding; the camera jumps there without
        // animation, and the update is kept so a map tap can return to it.
        restingPosition = CameraUpdateFactory.newLatLngBounds(bc.build(), 300);
        gMap.moveCamera(restingPosition);


        // Markers are added only when none are recorded, so calling reload again after a selection
        // moves the camera without duplicating markers.
        if (allMarkers.size() == 0) {
            Log.d("JonahGM", "Markers == 0");
            for (Location location : locations()) {

                    if (location.realmGet$latitude() != null && location.realmGet$longitude() != null) {

                        LatLng locationActual = new LatLng(location.realmGet$latitude(), location.realmGet$longitude());

                        Marker marker = gMap.addMarker(new MarkerOptions()
                                .position(locationActual)
                                .title(location.extendedClass().adjustedName()));
                        allMarkers.put(marker, location);
                    }
            }
        }

        if (locationIdSelected != null)
        {
            Marker selectedMarker = null;

            // Every marker is checked, so if several Locations share the id, the last one met in
            // the map's iteration order is selected.
            for (Marker marker : allMarkers.keySet())
            {
                Location location = allMarkers.get(marker);
                if (location != null)
                {
                    if (location.realmGet$id().equals(locationIdSelected)) {
                            selectedMarker = marker;
                    }
                }

            }

            if (selectedMarker != null)
            {
                // Opens the info window and jumps straight to a close view (zoom 17, bearing 45,
                // tilt taken from currentRotation), then sets closeView so a map tap returns to
                // the overview.
                selectedMarker.showInfoWindow();

                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .target(selectedMarker.getPosition())
                        .zoom(17)
                        .bearing(45)
                        .tilt(currentRotation)
                        .build();
                final CameraUpdate moveCam = CameraUpdateFactory.newCameraPosition(cameraPosition);
                gMap.moveCamera(moveCam);

                closeView = true;
            }

        }

    }


    /**
     * MapView must receive the host's lifecycle calls; each forward is skipped while mapView is
     * null, that is before onCreateView has run.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (mapView != null) {
            mapView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (mapView != null) {
            try{
                mapView.onDestroy();
            } catch (NullPointerException e) {
                Log.e("ContentValues", "Error while attempting MapView.onDestroy(), ignoring exception", e);
            }
        }
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (mapView != null) {
            mapView.onLowMemory();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }

}
