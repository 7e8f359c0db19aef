/*
 * Shows the detail screen for one stored Exhibitor, found by the "exhibitorId" intent extra.
 * onCreate sizes the header image to a 16:9 strip of the screen width and loads either the
 * exhibitor's cover or the app's default cover into it. It then calls performUpdates, which fills
 * the list from a single ExhibitorDetailAdapter and opens tapped link rows in an external app.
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
import com.dorsavia.eventcast.bucket.models.base.Exhibitor;
import com.dorsavia.eventcast.controllers.adapters.details.ExhibitorDetailAdapter;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.ExhibitorDetailVM;
import com.squareup.picasso.Picasso;

public class ExhibitorDetailActivity extends Activity {

    /**
     * Set in onCreate. The early return on a failed lookup means performUpdates always sees a
     * non-null exhibitor.
     */
    public Exhibitor exhibitor;

    public ListView listView;
    public ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resource_detail);

        listView = (ListView) findViewById(R.id.listview);

        imageView = (ImageView) findViewById(R.id.imageView);
        Bundle extras = getIntent().getExtras();
        String value = extras.getString("exhibitorId");

        // findFirst yields null for an unknown id, and the screen closes.
        this.exhibitor = Datastore.getInstance().realm.where(Exhibitor.class).equalTo("id", value).findFirst();
        if (this.exhibitor == null) {
            finish();
            return;
        }

        // The image is 16:9 ratio
        DisplayMetrics displaymetrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int height = displaymetrics.heightPixels;
        int width = displaymetrics.widthPixels;
        // The height is the width times 0.5625 (9/16), truncated. A 720 px wide screen gives a 405
        // px tall header.
        this.imageView.setLayoutParams(new LinearLayout.LayoutParams(width, (int)((double)width * .5625)));

        String url = null;

        // With no cover path, the default cover held by the main activity is used. Both URLs
        // request w=1200 and h=700.
        if (this.exhibitor.realmGet$coverImgixPath() != null) {
            url =  "https://images.example" + this.exhibitor.realmGet$coverImgixPath()+ "?w=1200&h=700";
        } else {
            url = "https://images.example" + MainActivityHelper.getInstance().mainActivity.defaultCover + "?w=1200&h=700";
        }


        Picasso.with(EventCastApplication.getContext()).load(url).into(this.imageView);

        // Reached only after the exhibitor lookup succeeded, since onCreate returns earlier
        // otherwise.
        this.performUpdates();

    }

    void performUpdates() {

        // One adapter backs the whole list, so tapped positions index straight into it. It is
        // final so the click listener can read it.
        final ExhibitorDetailAdapter exhibitorDetailAdapter = new ExhibitorDetailAdapter(new ExhibitorDetailVM(this.exhibitor, null));


        this.listView.setAdapter(exhibitorDetailAdapter);


        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {



                // Only link rows react to taps; rows holding any other item are ignored.
                if (exhibitorDetailAdapter.getItem(position) instanceof LinkVM) {

                    LinkVM linkVM = (LinkVM) exhibitorDetailAdapter.getItem(position);

                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(linkVM.linkUrl));
                    try {
                        // If no app can handle the link, ActivityNotFoundException is swallowed
                        // and the tap does nothing.
                        startActivity(i);
                    } catch (ActivityNotFoundException ignored) {
                    }

                }




            }
        });



    }

}
