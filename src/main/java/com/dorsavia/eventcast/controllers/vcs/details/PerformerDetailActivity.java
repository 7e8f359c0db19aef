/*
 * Shows one performer from the Realm datastore, found by the "performerId" extra. The screen has a
 * cover image sized to the screen width at 16:9 on top and a list built by PerformerDetailAdapter
 * below; tapping a link row opens its URL in another app. onCreate does the lookup, the image load
 * and the list setup in that order, and closes the screen before loading anything when the
 * performer is not found.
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
import com.dorsavia.eventcast.bucket.models.base.Performer;
import com.dorsavia.eventcast.controllers.adapters.details.PerformerDetailAdapter;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.PerformerDetailVM;
import com.squareup.picasso.Picasso;

public class PerformerDetailActivity extends Activity {

    public Performer performer;

    public ListView listView;
    public ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the resource detail screen.
        setContentView(R.layout.activity_resource_detail);

        listView = (ListView)this.findViewById(R.id.listview);
        imageView = (ImageView)this.findViewById(R.id.imageView);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;

        // The height is 9/16 of the screen width, truncated to an int: a 1080-pixel-wide screen
        // gives a 607-pixel-high image.
        imageView.setLayoutParams(new LinearLayout.LayoutParams(width, (int) ((0.5625) * width)));

        Bundle extras = getIntent().getExtras();
        // Assumes the extras are present, or this throws a null-pointer exception; an id that is
        // missing or has no record closes the screen.
        String performerId = extras.getString("performerId");
        performer = Datastore.getInstance().realm.where(Performer.class).equalTo("id", performerId).findFirst();
        if (performer == null) {
            finish();
            return;
        }

        // The performer's cover path is used when present, otherwise the main activity's default
        // cover; either way the same host and the fixed w=1200&h=700 query are added.
        String path = performer.realmGet$coverImgixPath() != null ? "https://images.sample-media.example" + performer.realmGet$coverImgixPath() + "?w=1200&h=700" : "https://images.sample-media.example" + MainActivityHelper.getInstance().mainActivity.defaultCover + "?w=1200&h=700";
        Picasso.with(EventCastApplication.getContext()).load(path).into(imageView);

        observeAnyRelevantChanges();
        performUpdates();
    }


    void observeAnyRelevantChanges() {

    }

    void performUpdates() {
        final PerformerDetailAdapter performerDetailAdapter = new PerformerDetailAdapter(new PerformerDetailVM(performer, null));
        listView.setAdapter(performerDetailAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                // Only LinkVM rows react to taps; taps on other rows are ignored.
                if (performerDetailAdapter.getItem(position) instanceof LinkVM) {
                    LinkVM linkVM = (LinkVM) performerDetailAdapter.getItem(position);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(linkVM.linkUrl));
                    // When no installed app can handle the URL, the exception is swallowed and the
                    // tap does nothing.
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException ignored) {
                    }
                }

            }
        });
    }
}
