/*
 * Shows one vendor, found in the Realm datastore by the "vendorId" extra, as a list under a 16:9
 * cover banner. The banner is sized first, and the activity finishes if no vendor matches. The
 * cover URL uses the vendor's image path when it has one, and the main activity's default cover
 * otherwise. After an empty observeAnyRelevantChanges call, performUpdates attaches a single
 * VendorDetailAdapter, and tapped link rows open their URL in an external viewer.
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
import com.dorsavia.eventcast.bucket.models.base.Vendor;
import com.dorsavia.eventcast.controllers.adapters.details.VendorDetailAdapter;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.VendorDetailVM;
import com.squareup.picasso.Picasso;

public class VendorDetailActivity extends Activity {
    /**
     * Set in onCreate from the id lookup and wrapped in a VendorDetailVM by performUpdates.
     */
    public Vendor vendor;

    public ListView listView;

    public ImageView imageView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must supply the listview and imageView ids looked up below.
        setContentView(R.layout.activity_resource_detail);

        listView = (ListView)findViewById(R.id.listview);
        imageView = (ImageView) findViewById(R.id.imageView);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenHeight = dm.heightPixels;
        // The banner height is width × 0.5625 truncated, so a 1440 px wide screen gets an 810 px
        // banner.
        int screenWidth = dm.widthPixels;
        // 16:9 banner
        LinearLayout.LayoutParams bannerParams = new LinearLayout.LayoutParams(screenWidth, (int) (screenWidth * 0.5625));
        (imageView).setLayoutParams(bannerParams);





        // The extras bundle must exist and carry the vendor id under this key.
        Bundle extras = getIntent().getExtras();
        String vendorId = extras.getString("vendorId");

        // A null result closes the activity, even though the banner is already sized.
        vendor = Datastore.getInstance().realm.where(Vendor.class)
                .equalTo("id", vendorId)
                .findFirst();
        if (vendor == null) {
            finish();
            return;
        }



        // The empty start value is always replaced by one of the two branches below.
        String imgixpath  = "";
        // A null cover path falls back to the default cover, and both cases request 1200×700.
        if (vendor.realmGet$coverImgixPath() != null) {
            imgixpath = "https://media-host.example"+vendor.realmGet$coverImgixPath()+"?w=1200&h=700";

        }
        else {
            imgixpath = "https://media-host.example"+MainActivityHelper.getInstance().mainActivity.defaultCover+"?w=1200&h=700";

        }



        // Picasso fills the banner asynchronously once the image loads.
        Picasso.with(EventCastApplication.getContext())
                .load(imgixpath)
                .into(imageView);


        // observeAnyRelevantChanges is empty, so only performUpdates affects the screen.
        observeAnyRelevantChanges();
        performUpdates();
    }



    /**
     * Puts the vendor view model in one adapter and opens tapped link rows with ACTION_VIEW.
     */
    void performUpdates() {

        VendorDetailAdapter vendorDetailAdapter = new VendorDetailAdapter(new VendorDetailVM(vendor,null));
        listView.setAdapter(vendorDetailAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only link rows react to a tap; every other row type is ignored.
                if ((vendorDetailAdapter.getItem(position)) instanceof LinkVM) {
                    LinkVM linkVM = (LinkVM) vendorDetailAdapter.getItem(position);

                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(linkVM.linkUrl));
                    try {
                        // If no installed app can open the URL, the exception is swallowed and the
                        // tap does nothing.
                        startActivity(i);
                    } catch (ActivityNotFoundException ignored) {
                    }

                }

            }
        });

    }


    /**
     * Called once from onCreate just before performUpdates; its body is empty.
     */
    void observeAnyRelevantChanges () {

    }




}
