/*
 * Shows one stored event activity. The screen reads an "activityId" extra, looks it up in the
 * Realm datastore and closes if nothing matches. It then loads a 16:9 cover image and fills the
 * list from an ActivityDetailAdapter, which also receives this screen and its saved state. Tapping
 * a LinkVM row opens the URL in another app. Tapping a DigitalMap row opens ImageMapA with the map
 * id and the id of the activity's first location. The activity field and the saved state must be
 * set in onCreate before performUpdates runs.
 */
package com.dorsavia.eventcast.controllers.vcs.details;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.ActivityLocation;
import com.dorsavia.eventcast.bucket.models.base.DigitalMap;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.controllers.adapters.details.ActivityDetailAdapter;
import com.dorsavia.eventcast.controllers.vcs.ImageMapA;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.ActivityDetailVM;
import com.squareup.picasso.Picasso;

import java.io.Serializable;

public class ActivityDetailActivity extends Activity {

    public com.dorsavia.eventcast.bucket.models.base.Activity activity;
    public ListView listView;
    public ImageView imageView;
    /**
     * This copy of the Bundle passed to onCreate lets performUpdates hand it to
     * ActivityDetailAdapter. It is stored only after the record lookup succeeds.
     */
    private Bundle savedInstanceState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_resource_detail);

        listView = findViewById(R.id.listview);

        imageView = findViewById(R.id.imageView);

        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int height = displaymetrics.heightPixels;
        int width = displaymetrics.widthPixels;

        // The image is full width and 56.25% as tall. For example, a 720-pixel width gives
        // 720*56.25/100 = 405.
        imageView.setLayoutParams(new LinearLayout.LayoutParams(width, (int)(width*56.25/100.00)));

        // An "activityId" string extra is required; an intent with no extras fails here, and an
        // unknown id closes the screen.
        String activityId = getIntent().getExtras().getString("activityId");
        activity = Datastore.getInstance().realm.where(com.dorsavia.eventcast.bucket.models.base.Activity.class)
        .equalTo("id", activityId).findFirst();
        if (activity == null) {
            finish();
            return;
        }

        this.savedInstanceState = savedInstanceState;
        String imageUrl;
        // The cover path gets a fixed 1200x700 size query. Records without a cover fall back to
        // the main activity's defaultCover, so MainActivityHelper must already hold the main
        // activity.
        if (activity.realmGet$coverImgixPath() != null){
            imageUrl = "https://images.example" + activity.realmGet$coverImgixPath() + "?w=" + 1200 + "&h=" + 700;
        }else{
            imageUrl = "https://images.example" + MainActivityHelper.getInstance().mainActivity.defaultCover + "?w=" + 1200 + "&h=" + 700;
        }
        Picasso.with(EventCastApplication.getContext()).load(imageUrl).into(imageView);

        observeAnyRelevantChanges();

        performUpdates();
    }


      void performUpdates() {

        // Unlike the other detail screens, this adapter is also given the hosting activity and the
        // saved state.
        final ActivityDetailAdapter adapter = new ActivityDetailAdapter(new ActivityDetailVM(activity, null), this, savedInstanceState);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long identity) {

                // If no installed app can open the link, the ActivityNotFoundException is caught
                // and the tap is ignored.
                if (adapter.getItem(i) instanceof LinkVM)
                {
                    LinkVM selectedLink = (LinkVM)adapter.getItem(i);

                    Intent myIntent = new Intent(Intent.ACTION_VIEW);
                    myIntent.setData(Uri.parse(selectedLink.linkUrl));
                    try {
                        startActivity(myIntent);
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
                else if (adapter.getItem(i) instanceof DigitalMap)
                {
                    // The map opens only when the activity has at least one ActivityLocation and
                    // that location's list is non-empty. Only the first entry of each list is
                    // used. Otherwise the tap does nothing.
                    DigitalMap digitalMapSelected = (DigitalMap)adapter.getItem(i);

                    //i need a location for the activity
                    ActivityLocation activityLocation = activity.realmGet$activityLocations().isEmpty() ? null : activity.realmGet$activityLocations().first();
                    if (activityLocation != null) {
                        Location location = activityLocation.realmGet$location().isEmpty() ? null : activityLocation.realmGet$location().first();
                        if (location != null) {

                            Intent intent = new Intent(ActivityDetailActivity.this, ImageMapA.class);
                            // Both ids are sent as Serializable extras under "mapId" and
                            // "locationIdSelected", which ImageMapA reads under those keys.
                            intent.putExtra("mapId", (Serializable) digitalMapSelected.realmGet$id());
                            intent.putExtra("locationIdSelected", (Serializable) location.realmGet$id());
                            startActivity(intent);
                        }
                    }
                }
            }
        });
    }

    void observeAnyRelevantChanges()
    {
    }
}
