/*
 * Lets the user pick one location from a list handed in by the caller, and returns its id as the
 * activity result. onCreate first marks the result as canceled. setupList then sorts the
 * serialized locations by name and binds them to a SearchableLocationAdapter, and setupSearchView
 * routes the search box text into that adapter's filter. Tapping a row replaces the result with
 * RESULT_OK plus the location id and closes the screen, while touching the list hides the soft
 * keyboard.
 */
package com.dorsavia.eventcast.controllers.vcs.details;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.fragment.app.FragmentActivity;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.controllers.adapters.SearchableLocationAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class MapLocationListActivity extends FragmentActivity {
    SearchView searchView;
    ListView locationListView;
    /**
     * Static, so every instance shares one list, held by the class rather than the activity;
     * setupList replaces it on each launch that carries extras.
     */
    public static ArrayList<Location> locations;
    SearchableLocationAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_location_list);

        this.searchView = (SearchView) findViewById(R.id.searchView);
        this.locationListView = findViewById(R.id.locationListView);

        // Default result, so leaving without tapping a row reports cancellation to the caller.
        setResult(RESULT_CANCELED);

        this.locationListView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                //Hide the keyboard
                InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                inputManager.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                // Returning false leaves the touch unconsumed, so scrolling and item clicks still
                // work.
                return false;
            }
        });

        //Set up the list of data
        setupList();

        //Set up the search
        setupSearchView();
    }
    void setupList() {
        // Locations passed in by the caller
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Expects an ArrayList of Location under the key mapLocations; the sort below reorders
            // that list in place.
            this.locations = (ArrayList<Location>) extras.getSerializable("mapLocations");

            // Names compare with String.compareTo, which is case-sensitive, and null names go
            // last: for Park, apple and a null name the order is Park, apple, null, because
            // uppercase letters sort before lowercase.
            Collections.sort(this.locations, new Comparator<Location>() {
                public int compare(Location obj1, Location obj2) {
                    // ## Ascending order

                    if (obj1.realmGet$name() != null && obj2.realmGet$name() != null) {
                        return obj1.realmGet$name().compareTo(obj2.realmGet$name());
                    }
                    // Names that are null sort after every named location.
                    if (obj1.realmGet$name() == null && obj2.realmGet$name() == null) {
                        return 0;
                    }
                    return obj1.realmGet$name() == null ? 1 : -1;
                }
            });
        }

        //Set the list adapter
        this.adapter = new SearchableLocationAdapter(this.locations);
        this.locationListView.setAdapter(this.adapter);

        //Add the search feature to list
        this.locationListView.setTextFilterEnabled(true);

        //When a list item is pressed, return the selected location to the caller
        this.locationListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The row is read from the adapter rather than from the locations field, so the
                // position refers to the rows the adapter currently supplies; the id is then sent
                // back under locationId.
                Location location = adapter.getItem(position);

                //Pass the selected location back as the result
                setResult(RESULT_OK, new Intent().putExtra("locationId", (Serializable) location.realmGet$id()));

                //Close this activity
                finish();
            }
        });
    }
    private void setupSearchView() {

        // Keeps the search field expanded instead of collapsed to an icon.
        this.searchView.setIconifiedByDefault(false);
        this.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            public boolean onQueryTextChange(String newText) {

                // Every text change refilters the adapter; returning true marks the change as
                // handled.
                adapter.getFilter().filter(newText);

                return true;
            }
            public boolean onQueryTextSubmit(String query) {
                // Submit applies the same filter, and returning false leaves the SearchView's
                // default submit handling in place.
                adapter.getFilter().filter(query);
                return false;
            }
        });
        // No submit button is shown, since filtering already follows each change.
        this.searchView.setSubmitButtonEnabled(false);
        this.searchView.setQueryHint("Search Locations");
    }
}
