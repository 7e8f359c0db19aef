/*
 * Shows one stored accommodation. The screen reads an "accommodationId" extra, looks the record up
 * in the Realm datastore and closes if nothing matches. It then loads a cover image sized to the
 * screen width and fills the list from an AccommodationDetailAdapter built on an
 * AccommodationDetailVM. Tapping a LinkVM row opens its URL in another app. onCreate must assign
 * the accommodation field before performUpdates, because the view model is built from that field.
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
import com.dorsavia.eventcast.bucket.models.base.Accommodation;
import com.dorsavia.eventcast.controllers.adapters.details.AccommodationDetailAdapter;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.AccommodationDetailVM;
import com.squareup.picasso.Picasso;

public class AccommodationDetailActivity extends Activity {

    public ListView listView;
    public ImageView imageView;
    public Accommodation accommodation;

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

        // The image spans the full display width and is 56.25% as tall (a 16:9 box). For example,
        // a 1080-pixel-wide display gives 1080*56.25/100 = 607.5, which is truncated to 607.
        imageView.setLayoutParams(new LinearLayout.LayoutParams(width, (int)(width*56.25/100.00)));

        String accommodationId = getIntent().getExtras().getString("accommodationId");
        // findFirst returns null when no stored Accommodation has this id, and the screen closes.
        accommodation = Datastore.getInstance().realm.where(Accommodation.class).equalTo("id", accommodationId).findFirst();
        if (accommodation == null) {
            finish();
            return;
        }

        String imageUrl;
        // The cover path is appended to the image host with a fixed 1200x700 size query. When the
        // record has no cover, the main activity's defaultCover is used instead, which needs
        // MainActivityHelper's mainActivity to be set.
        if (accommodation.realmGet$coverImgixPath() != null){
            imageUrl = "https://images.example" + accommodation.realmGet$coverImgixPath() + "?w=" + 1200 + "&h=" + 700;
        }else{
            imageUrl = "https://images.example" + MainActivityHelper.getInstance().mainActivity.defaultCover + "?w=" + 1200 + "&h=" + 700;
        }
        Picasso.with(EventCastApplication.getContext()).load(imageUrl).into(imageView);

        observeAnyRelevantChanges();

        // The adapter is built from the accommodation field, so this call runs only after the
        // early return above has handled a missing record.
        performUpdates();
    }


    void performUpdates() {

        final AccommodationDetailAdapter adapter = new AccommodationDetailAdapter(new AccommodationDetailVM(accommodation, null));
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long identity) {

                // Only LinkVM rows respond to taps. If no installed app can handle the URL, the
                // ActivityNotFoundException is swallowed and the tap does nothing.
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
            }
        });
    }

    void observeAnyRelevantChanges()
    {
    }
}
