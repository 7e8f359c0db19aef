/*
 * Shows the detail screen for one stored Keynote, whose id arrives in the "eventId" intent extra.
 * onCreate reads three boolean flags from the extras and sizes the header image either to a 140 dp
 * strip or to a 16:9 strip of the screen width. A cover is loaded only in the 16:9 case. In
 * icon-driven mode the strip only changes height; no icon or colour is loaded into it.
 * performUpdates then wraps the keynote in a KeynoteDetailVM, shows it through a MergeAdapter, and
 * opens tapped resource rows in ResourceDetailActivity and link rows in an external app.
 * savedInstanceState is stored before performUpdates so the adapter receives it.
 */
package com.dorsavia.eventcast.controllers.vcs.details;

import android.app.Activity;
import android.content.ActivityNotFoundException;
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
import com.dorsavia.eventcast.bucket.models.base.Keynote;
import com.dorsavia.eventcast.bucket.models.base.UserKeynote;
import com.dorsavia.eventcast.bucket.models.extra.resource.ResourceVM;
import com.dorsavia.eventcast.controllers.adapters.HeaderSectionAdapter;
import com.dorsavia.eventcast.controllers.adapters.details.KeynoteDetailAdapter;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.unorganized.HeaderTitleVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.KeynoteDetailVM;
import com.squareup.picasso.Picasso;

import java.io.Serializable;
import java.util.ArrayList;

public class KeynoteDetailActivity extends Activity {

    /**
     * The Keynote shown on this screen. onCreate returns early when the lookup finds none, so all
     * later code may use it directly.
     */
    public Keynote event;
    /**
     * Handed unchanged to KeynoteDetailVM. No code in this class assigns it.
     */
    public UserKeynote user_event;

    public ListView listView;

    public ImageView iconView;
    public ImageView imageView;


    /**
     * These three flags are filled from the intent extras in onCreate. An absent extra reads as
     * false.
     */
    public boolean alertAndCalendarOnly = false;
    public boolean iconDrivenHeader = false;
    public boolean usesImGoingLanguage = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person_detail);

        listView = (ListView) findViewById(R.id.listview);

        imageView = (ImageView) findViewById(R.id.imageView);
        iconView = (ImageView) findViewById(R.id.iconView);
        Bundle extras = getIntent().getExtras();
        // The keynote's id is read from the eventId key.
        String value = extras.getString("eventId");

        this.iconDrivenHeader = Boolean.valueOf( extras.getBoolean("iconDrivenHeader") );
        this.usesImGoingLanguage = Boolean.valueOf( extras.getBoolean("usesImGoingLanguage") );
        this.alertAndCalendarOnly = Boolean.valueOf( extras.getBoolean("alertAndCalendarOnly") );

        // findFirst returns null for an unknown id, and the screen closes.
        this.event = Datastore.getInstance().realm.where(Keynote.class).equalTo("id", value).findFirst();
        if (this.event == null) {
            finish();
            return;
        }

        // Must be assigned before performUpdates, which passes it to KeynoteDetailAdapter.
        this.savedInstanceState = savedInstanceState;
        // The image is 16:9 ratio

        DisplayMetrics displaymetrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int height = displaymetrics.heightPixels;
        int width = displaymetrics.widthPixels;



        if (this.iconDrivenHeader){

            final float REQUIRED_IMAGE_HEIGHT = 140;
            // Converts 140 dp to pixels with the main activity's display metrics. At a density of
            // 2.0 this gives 280 px.
            float pixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, REQUIRED_IMAGE_HEIGHT, MainActivityHelper.getInstance().mainActivity.getResources().getDisplayMetrics());

            this.imageView.setLayoutParams(new RelativeLayout.LayoutParams(width, (int)pixels));

        } else {

            // The height is the width times 0.5625 (9/16), truncated. A 1080 px wide screen gives
            // 607 px.
            this.imageView.setLayoutParams(new RelativeLayout.LayoutParams(width, (int) ((double) width * .5625)));

        }


        // FIT_CENTER fits the whole image inside the box without cropping, keeping its aspect
        // ratio.
        this.imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // Only the 16:9 header receives an image. In icon-driven mode the 140 dp strip stays as
        // the layout draws it.
        if (iconDrivenHeader == false) {

            // The keynote's own cover when it has one, else the app-wide default cover.
            String url =  "https://images.example" + MainActivityHelper.getInstance().mainActivity.defaultCover + "?w=1200&h=700";
            if (this.event.realmGet$coverImgixPath() != null) {
                url =  "https://images.example" + this.event.realmGet$coverImgixPath() + "?w=1200&h=700";
            }

            Picasso.with(EventCastApplication.getContext()).load(url).into(this.imageView);

        }


        // Let's pretend that we have ways to observe sections changed!
        this.observeAnyRelevantChanges();

        // Builds the list; it relies on event and savedInstanceState having been set above.
        this.performUpdates();

    }
    void observeAnyRelevantChanges() {
    }

    /**
     * Turns each view-model item into an adapter, keeping the items' order, and merges the
     * adapters so the list sees one. It then installs the tap handler.
     */
    void performUpdates() {

        ArrayList<Object> items = new ArrayList<Object>();



        // Only one item is added, so the merged list holds exactly one child adapter.
        items.add(new KeynoteDetailVM(this.event, this.user_event, null));


        ArrayList<BaseAdapter> adapters = new ArrayList<BaseAdapter>();


        for (Object object : items) {

            if (object instanceof KeynoteDetailVM) {

                KeynoteDetailAdapter adapter = new KeynoteDetailAdapter((KeynoteDetailVM) object, this, this.savedInstanceState);

                // The flags are copied only when true, so a false flag keeps the adapter's own
                // default.
                if (this.alertAndCalendarOnly){


                    adapter.alertAndCalendarOnly = this.alertAndCalendarOnly;

                }

                if (this.usesImGoingLanguage){

                    adapter.usesImGoingLanguage = this.usesImGoingLanguage;

                }
                adapters.add(adapter);

            } else if (object instanceof HeaderTitleVM) {

                adapters.add(new HeaderSectionAdapter((HeaderTitleVM) object));
            }

        }




        // MergeAdapter concatenates its children in the order they are added. getItem on it
        // returns the item of whichever child covers a position.
        MergeAdapter mergeAdapter = new MergeAdapter();

        for (BaseAdapter adapter : adapters) {

            mergeAdapter.addAdapter(adapter);

        }

        this.listView.setAdapter(mergeAdapter);

        // Rows whose item is neither a ResourceVM nor a LinkVM do nothing when tapped.
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {


                // Resource rows open ResourceDetailActivity with the resource id passed as a
                // Serializable extra; link rows open their URL.
                if (mergeAdapter.getItem(position) instanceof ResourceVM) {


                    ResourceVM resourceVM = (ResourceVM) mergeAdapter.getItem(position);

                    Intent intent = new Intent(KeynoteDetailActivity.this, ResourceDetailActivity.class);
                    intent.putExtra("resourceId", (Serializable) resourceVM.resource.realmGet$id());

                    startActivity(intent);




                } else if (mergeAdapter.getItem(position) instanceof LinkVM) {

                    LinkVM linkVM = (LinkVM) mergeAdapter.getItem(position);



                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(linkVM.linkUrl));
                    try {
                        // When no app can open the URL, ActivityNotFoundException is swallowed and
                        // the tap has no effect.
                        startActivity(i);
                    } catch (ActivityNotFoundException ignored) {
                    }




                }

            }
        });


    }
    /**
     * The Bundle given to onCreate, assigned there before performUpdates passes it to the adapter.
     */
    private Bundle savedInstanceState;

}
