/*
 * Shows one sponsor, found in the Realm datastore by the "sponsorId" extra, as a list under a 16:9
 * cover banner. The banner is sized before the lookup, and the activity finishes if no sponsor
 * matches. The cover URL uses the sponsor's own image path when it has one, and the app's default
 * cover otherwise. performUpdates then attaches a single SponsorDetailAdapter, and taps on link or
 * offer rows open the URL in an external viewer.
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
import com.dorsavia.eventcast.bucket.models.base.Sponsor;
import com.dorsavia.eventcast.controllers.adapters.details.SponsorDetailAdapter;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.SponsorOfferVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.SponsorDetailVM;
import com.squareup.picasso.Picasso;

public class SponsorDetailActivity extends Activity {
    /**
     * Set in onCreate from the id lookup and wrapped in a SponsorDetailVM by performUpdates.
     */
    public Sponsor sponsor;

    public ListView listView;

    public ImageView imageView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sponsor_detail);

        listView = (ListView)findViewById(R.id.listview);
        imageView = (ImageView) findViewById(R.id.imageView);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenHeight = dm.heightPixels;
        // The banner height is width × 0.5625 truncated, so a 720 px wide screen gets a 405 px
        // banner.
        int screenWidth = dm.widthPixels;
        // 16:9 banner
        LinearLayout.LayoutParams bannerParams = new LinearLayout.LayoutParams(screenWidth, (int) (screenWidth * 0.5625));
        (imageView).setLayoutParams(bannerParams);





        // The extras bundle must exist and carry the sponsor id under this key.
        Bundle extras = getIntent().getExtras();
        String sponsorId = extras.getString("sponsorId");

        // A null result closes the activity, even though the banner has already been sized.
        sponsor = Datastore.getInstance().realm.where(Sponsor.class)
                .equalTo("id", sponsorId)
                .findFirst();
        if (sponsor == null) {
            finish();
            return;
        }



        // The empty start value is always replaced by one of the two branches below.
        String imgixpath  = "";
        // A null cover path falls back to the main activity's default cover, and both cases
        // request 1200×700.
        if (sponsor.realmGet$coverImgixPath() != null) {
            imgixpath = "https://media-host.example"+ sponsor.realmGet$coverImgixPath()+"?w=1200&h=700";

        }
        else {
            imgixpath = "https://media-host.example"+ MainActivityHelper.getInstance().mainActivity.defaultCover+"?w=1200&h=700";

        }



        // Picasso loads the image asynchronously into the banner once the download finishes.
        Picasso.with(EventCastApplication.getContext())
                .load(imgixpath)
                .into(imageView);


        // Reached only when the sponsor exists, so the adapter never receives a null sponsor.
        performUpdates();
    }



    /**
     * Puts the sponsor view model in one adapter and sends tapped link or offer rows to an
     * ACTION_VIEW intent.
     */
    void performUpdates() {

        SponsorDetailAdapter sponsorDetailAdapter = new SponsorDetailAdapter(new SponsorDetailVM(sponsor,null));
        listView.setAdapter(sponsorDetailAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The two checks are separate ifs rather than else-if, and a row matching neither
                // type does nothing.
                if ((sponsorDetailAdapter.getItem(position)) instanceof LinkVM) {
                    LinkVM linkVM = (LinkVM) sponsorDetailAdapter.getItem(position);

                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(linkVM.linkUrl));
                    try {
                        // If no installed app can handle the URL, the exception is swallowed and
                        // the tap has no effect.
                        startActivity(i);
                    } catch (ActivityNotFoundException ignored) {
                    }

                }
                if ((sponsorDetailAdapter.getItem(position)) instanceof SponsorOfferVM) {
                    SponsorOfferVM offerVM = (SponsorOfferVM) sponsorDetailAdapter.getItem(position);

                    // The offer's URL comes from the view model's link() method, not from a field.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(offerVM.link()));
                    startActivity(i);

                }
            }
        });

    }






}
