/*
 * Shows the details of one seminar, found in the Realm datastore by the "eventId" intent extra, as
 * a list under a banner image. onCreate reads the id and three display flags, and finishes at once
 * if no seminar matches. Otherwise it sizes the banner to a fixed 140dp height or a 16:9 shape,
 * and loads the default cover only in the 16:9 case. Then performUpdates turns the seminar into
 * section adapters merged into one list. Taps on resource rows open ResourceDetailActivity, and
 * taps on link rows open the URL in an external viewer.
 */
package com.dorsavia.eventcast.controllers.vcs.details;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.commonsware.cwac.merge.MergeAdapter;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Seminar;
import com.dorsavia.eventcast.bucket.models.base.UserSeminar;
import com.dorsavia.eventcast.bucket.models.extra.resource.ResourceVM;
import com.dorsavia.eventcast.controllers.adapters.HeaderSectionAdapter;
import com.dorsavia.eventcast.controllers.adapters.details.SeminarDetailAdapter;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.unorganized.HeaderTitleVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.SeminarDetailVM;
import com.squareup.picasso.Picasso;

import java.io.Serializable;
import java.util.ArrayList;

public class SeminarDetailActivity extends Activity {

    /**
     * Set in onCreate from the id lookup; performUpdates wraps it, together with user_event, in a
     * SeminarDetailVM.
     */
    public Seminar event;
    public UserSeminar user_event;
    /**
     * Kept so that performUpdates can pass the creation state on to SeminarDetailAdapter after
     * onCreate returns.
     */
    private Bundle savedInstanceState;

    public ListView listView;
    /**
     * The three flags come from boolean extras, which read as false when the caller leaves them
     * out.
     */
    public boolean alertAndCalendarOnly = false;
    public boolean iconDrivenHeader = false;
    public boolean usesImGoingLanguage = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person_detail);

        listView = (ListView)findViewById(R.id.listview);
        // These fields are declared at the bottom of the class and assigned here, before any code
        // that sizes or loads them.
        imageView = (ImageView) findViewById(R.id.imageView);
        iconView = (ImageView) findViewById(R.id.iconView);


        Bundle extras = getIntent().getExtras();
        // The extras bundle must exist and carry the seminar id under this key.
        String eventId = extras.getString("eventId");

        iconDrivenHeader = extras.getBoolean("iconDrivenHeader");
        usesImGoingLanguage = extras.getBoolean("usesImGoingLanguage");
        alertAndCalendarOnly = extras.getBoolean("alertAndCalendarOnly");

        // findFirst gives null when no Seminar has this id, and in that case the activity closes
        // before any banner work is done.
        event = Datastore.getInstance().realm.where(Seminar.class)
                .equalTo("id", eventId)
                .findFirst();
        if (event == null) {
            finish();
            return;
        }
        // Stored only after the lookup succeeds, since nothing reads it on the early-finish path.
        this.savedInstanceState = savedInstanceState;


        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenHeight = dm.heightPixels;
        int screenWidth = dm.widthPixels;


        // In the 16:9 branch, the height is width × 0.5625 truncated, so a 1080 px wide screen
        // gets a 607 px banner.
        if (iconDrivenHeader) {
            // The 140dp height is converted with the main activity's display metrics, so at a
            // density of 2.0 it becomes 280 px.
            float scaleDip = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 140F, MainActivityHelper.getInstance()
                    .mainActivity.getResources().getDisplayMetrics());
            int val = (int) scaleDip;
            RelativeLayout.LayoutParams bannerParams = new RelativeLayout.LayoutParams(screenWidth, val);
            (imageView).setLayoutParams(bannerParams);
        } else {
            // 16:9 banner
            RelativeLayout.LayoutParams bannerParams = new RelativeLayout.LayoutParams(screenWidth, (int) (screenWidth * 0.5625));
            (imageView).setLayoutParams(bannerParams);
        }

        // FIT_CENTER keeps the whole image visible inside the fixed banner box, leaving empty
        // bands when the aspect ratios differ.
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // Icon-driven headers get no cover image here, so the banner stays as the layout defines
        // it.
        if (!iconDrivenHeader) {
            // The default cover path from the main activity is requested at 1200×700.
            String imgixpath = "https://media-host.example"+ MainActivityHelper.getInstance().mainActivity.defaultCover+"?w=1200&h=700";
            Picasso.with(EventCastApplication.getContext())
                    .load(imgixpath)
                    .into(imageView);
        }

        // observeAnyRelevantChanges has an empty body, so only performUpdates fills the list.
        observeAnyRelevantChanges();
        performUpdates();


    }



    /**
     * Builds a list of view models, maps each one to its section adapter, merges them into one
     * adapter for the ListView, and installs the tap handler that works on the merged positions.
     */
    void performUpdates() {
        // A raw list, so that view models of different types can sit side by side; as built here
        // it holds one SeminarDetailVM.
        ArrayList tableItems = new ArrayList<>();


        tableItems.add(new SeminarDetailVM(event,user_event,null));
        // Map our tableItems into actual adapters
        ArrayList<BaseAdapter> adaptersToSet = new ArrayList<>();
        for (Object vm : tableItems) {
            if (vm instanceof SeminarDetailVM) {
                // The adapter receives this activity and the saved state, along with the view
                // model.
                SeminarDetailAdapter seminarDetailAdapter = new SeminarDetailAdapter((SeminarDetailVM) vm,this,savedInstanceState);
                // Flags are copied only when true, so when a flag is false the adapter keeps its
                // own default.
                if (alertAndCalendarOnly) {
                    seminarDetailAdapter.alertAndCalendarOnly = alertAndCalendarOnly;
                }
                if (usesImGoingLanguage) {
                    seminarDetailAdapter.usesImGoingLanguage = usesImGoingLanguage;
                }
                adaptersToSet.add(seminarDetailAdapter);
            } else if (vm instanceof HeaderTitleVM) {
                HeaderSectionAdapter headerSectionAdapter = new HeaderSectionAdapter((HeaderTitleVM) vm);
                adaptersToSet.add(headerSectionAdapter);
            }
        }

        // MergeAdapter joins the sections in list order, so a list position counts across all of
        // them.
        MergeAdapter mergeAdapter = new MergeAdapter();

        for (BaseAdapter sectionAdapter : adaptersToSet) {
            mergeAdapter.addAdapter(sectionAdapter);
        }
        listView.setAdapter(mergeAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItem on the merged adapter returns the item of whichever section holds the
                // position; rows that are neither resources nor links do nothing when tapped.
                if ((mergeAdapter.getItem(position)) instanceof ResourceVM) {
                    ResourceVM resourceVM = (ResourceVM) mergeAdapter.getItem(position);

                    Intent intent = new Intent(SeminarDetailActivity.this, ResourceDetailActivity.class);
                    // ResourceDetailActivity reads this from the "resourceId" extra, so the key must
                    // match there.
                    intent.putExtra("resourceId",(Serializable)resourceVM.resource.realmGet$id());
                    startActivity(intent);

                }
                else if ((mergeAdapter.getItem(position)) instanceof LinkVM) {
                    LinkVM resourceVM = (LinkVM) mergeAdapter.getItem(position);

                    // ACTION_VIEW with the parsed link lets the system pick an app for the URL.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(resourceVM.linkUrl));
                    startActivity(i);

                }

            }
        });

    }


    /**
     * Called once from onCreate just before performUpdates; its body is empty.
     */
    void observeAnyRelevantChanges () {

    }


    /**
     * Assigned in onCreate from the layout; the banner is sized and loaded through imageView.
     */
    public ImageView imageView;
    public ImageView iconView;

}
