/*
 * Shows one stored location. It looks the location up in the Realm datastore by the id passed in
 * the launching intent, sizes a header image to the screen width and loads the cover picture into
 * it with Picasso. It then fills the list with a detail adapter wrapped in a MergeAdapter.
 * onCreate must set the location field before it calls performUpdates, which reads that field.
 */
package com.dorsavia.eventcast.controllers.vcs.details;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.commonsware.cwac.merge.MergeAdapter;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.controllers.adapters.details.LocationDetailAdapter;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.LocationDetailVM;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class LocationDetailActivity extends Activity {
    public ListView listView;
    public ImageView imageView;
    /**
     * Set once in onCreate from the Realm query; performUpdates builds its view model from it, so
     * it must be non-null before that call.
     */
    public Location location;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_detail);

        this.listView = findViewById(R.id.listview);
        this.imageView = findViewById(R.id.imageView);



        // Screen metrics supply the pixel width used to size the header image.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        // The image height is 0.5625 (9/16) of the width, so a 1080-pixel-wide screen gives 1080 *
        // 0.5625 = 607.5, truncated to 607 by the int cast.
        int width = displayMetrics.widthPixels;


        // Layout Params of your imageView
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(width, (int) (width * 0.5625));


        // Set adjusted layout params
        this.imageView.setLayoutParams(imageParams);



        // Location Id
        Bundle extras = getIntent().getExtras();
        // The caller must put the id under the key locationId; the query below matches it against
        // the id field.
        String locationId = extras.getString("locationId");


        // Retrieve Location.
        this.location = Datastore.getInstance().realm.where(Location.class).equalTo("id", locationId).findFirst();
        // A missing location ends the activity, and the return keeps onCreate from reaching the
        // image and list code that read it.
        if (this.location == null) {
            finish();
            return;
        }


        // configure the ImageView
        this.imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);


        String url;
        // With a cover id, the image address is built from it with a 1200 by 700 size request;
        // otherwise the location id string itself is handed to Picasso.
        if (this.location.realmGet$coverImgixId() != null) {
            url = "https://images.example" + location.realmGet$coverImgixId() + "?w=1200&h=700";
        } else {
            url = locationId;
        }
        // Picasso loads in the background with the application context and fills the ImageView
        // when the image arrives.
        Picasso.with(EventCastApplication.getContext()).load(url).into(this.imageView);








        // Observe Any Changes to the Location.
        observeAnyRelevantChanges();

        // Perform All updates.
        performUpdates();




    }
    void observeAnyRelevantChanges() {

    }
    /**
     * Builds the list content: each data source is a view model matched by type to its adapter,
     * and all adapters are stacked in one MergeAdapter so they scroll as one list. Here the only
     * source is a LocationDetailVM for the loaded location.
     */
    void performUpdates() {
        ArrayList<Object> dataSources = new ArrayList<>();


        // Location
        dataSources.add(new LocationDetailVM(location, null));


        // Cells
        ArrayList<BaseAdapter> adapters = new ArrayList<>();
        for (Object dataSource : dataSources) {
            // Sources of any other type get no adapter and add no rows.
            if (dataSource instanceof LocationDetailVM) {
                adapters.add(new LocationDetailAdapter((LocationDetailVM) dataSource));
            }
        }

        // Apply List.
        MergeAdapter adapter = new MergeAdapter();
        for (BaseAdapter baseAdapter : adapters) {
            // Adapters are added in list order, so their rows appear in that order.
            adapter.addAdapter(baseAdapter);
        }
        this.listView.setAdapter(adapter);
    }
}
