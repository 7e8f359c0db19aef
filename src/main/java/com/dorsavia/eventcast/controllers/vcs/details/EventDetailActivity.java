/*
 * Shows the detail screen for one stored Event, found by the "eventId" intent extra. onCreate
 * reads three boolean flags from the extras and sizes the header image. In icon-driven mode the
 * header is a fixed 140 dp strip that gets the group's icon and background colour. Otherwise it is
 * a 16:9 strip of the screen width showing a cover picked from the event, its films or its
 * performers. performUpdates then wraps the event in an EventDetailVM, shows it through a
 * MergeAdapter, and routes row taps by item type to a resource screen, an external link, a map
 * screen or a directions search. savedInstanceState must be stored before performUpdates runs,
 * because the adapter receives it.
 */
package com.dorsavia.eventcast.controllers.vcs.details;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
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
import com.dorsavia.eventcast.bucket.models.base.DigitalCalendar;
import com.dorsavia.eventcast.bucket.models.base.DigitalCalendarEvent;
import com.dorsavia.eventcast.bucket.models.base.DigitalMap;
import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.EventFilm;
import com.dorsavia.eventcast.bucket.models.base.EventLocation;
import com.dorsavia.eventcast.bucket.models.base.EventPerformer;
import com.dorsavia.eventcast.bucket.models.base.Film;
import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.base.Performer;
import com.dorsavia.eventcast.bucket.models.base.UserEvent;
import com.dorsavia.eventcast.bucket.models.extra.resource.ResourceVM;
import com.dorsavia.eventcast.controllers.adapters.HeaderSectionAdapter;
import com.dorsavia.eventcast.controllers.adapters.details.EventDetailAdapter;
import com.dorsavia.eventcast.controllers.vcs.ImageMapA;
import com.dorsavia.eventcast.helpers.MainActivityHelper;
import com.dorsavia.eventcast.unorganized.HeaderTitleVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.EventDetailVM;
import com.squareup.picasso.Picasso;

import java.io.Serializable;
import java.util.ArrayList;

public class EventDetailActivity extends Activity {

    /**
     * The record shown on this screen. onCreate returns early when the lookup finds nothing, so
     * all later code may use it without a null check.
     */
    public Event event;
    /**
     * Handed unchanged to EventDetailVM in performUpdates. No code in this class assigns it.
     */
    public UserEvent user_event;

    public ListView listView;

    public ImageView iconView;
    public ImageView imageView;


    /**
     * These three flags are filled from the intent extras in onCreate. An absent extra reads as
     * false, because Bundle.getBoolean defaults to false.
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
        String value = extras.getString("eventId");

        // A caller that omits a flag gets the default behaviour: a 16:9 cover header with the
        // adapter's own defaults.
        this.iconDrivenHeader = Boolean.valueOf( extras.getBoolean("iconDrivenHeader") );
        this.usesImGoingLanguage = Boolean.valueOf( extras.getBoolean("usesImGoingLanguage") );
        this.alertAndCalendarOnly = Boolean.valueOf( extras.getBoolean("alertAndCalendarOnly") );

        // findFirst returns null for an unknown id, and the screen closes.
        this.event = Datastore.getInstance().realm.where(Event.class).equalTo("id", value).findFirst();
        if (this.event == null) {
            finish();
            return;
        }

        // Must be assigned before performUpdates below, which passes it to EventDetailAdapter.
        this.savedInstanceState = savedInstanceState;
        // The image is 16:9 ratio

        DisplayMetrics displaymetrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int height = displaymetrics.heightPixels;
        int width = displaymetrics.widthPixels;



        if (this.iconDrivenHeader){

            final float REQUIRED_IMAGE_HEIGHT = 140;
            // Converts 140 dp to pixels with the main activity's display metrics. At a density of
            // 3.0 this gives 420 px, which is truncated to int for the layout height.
            float pixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, REQUIRED_IMAGE_HEIGHT, MainActivityHelper.getInstance().mainActivity.getResources().getDisplayMetrics());

            this.imageView.setLayoutParams(new RelativeLayout.LayoutParams(width, (int)pixels));


            // The icon and colour come from the first calendar event's first calendar's group. Any
            // missing link in that chain leaves the strip with no icon and its default background.
            if (this.event.realmGet$calendarEvents().size() > 0) {

                DigitalCalendarEvent calendarEvent = this.event.realmGet$calendarEvents().first();


                if (calendarEvent.realmGet$calendar().size() > 0 && calendarEvent.realmGet$calendar().first() != null) {


                   DigitalCalendar calendar = calendarEvent.realmGet$calendar().first();
                    if (calendar.realmGet$group() != null) {

                        Group group = calendar.realmGet$group();

                        // A null or empty icon URL skips the load, so iconView keeps whatever the
                        // layout gives it.
                        if (group.realmGet$iconUrl() != null && group.realmGet$iconUrl().equals("") == false) {
                            Picasso.with(EventCastApplication.getContext()).load(group.realmGet$iconUrl()).into(iconView);
                        }



                        try {
                            // parseColor needs the leading '#', so a stored value FF8800 becomes
                            // #FF8800. A null value turns into the text #null, which parseColor
                            // rejects.
                            this.imageView.setBackgroundColor(Color.parseColor("#" + group.realmGet$iconBackgroundColor()));

                        } catch (Exception e) {
                            // Missing or invalid colour: keep the default background

                        }



                    }

                }

            }

        } else {

            // 16:9 header: the height is the width times 0.5625 (9/16), truncated. A 1080 px wide
            // screen gives 607 px.
            this.imageView.setLayoutParams(new RelativeLayout.LayoutParams(width, (int) ((double) width * .5625)));

        }


        // FIT_CENTER scales the whole image inside the box, keeping its aspect ratio without
        // cropping.
        this.imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // Cover images are loaded only for the 16:9 header. In icon-driven mode imageView shows
        // just the group colour set above.
        if (iconDrivenHeader == false) {

            String url = null;

            // Cover choice order: a single performer when the event has no name, then a single
            // film when unnamed, then any single film, then the event's own cover, then a lone
            // performer, each only when it has a cover.
            if (this.event.realmGet$eventPerformers().size() > 0 && (this.event.realmGet$name() == null || this.event.realmGet$name().equals(""))) {
                // Only a lone performer supplies a cover, taken from the first entry of its
                // performer list. With two or more performers url stays null and the default cover
                // is used.
                if (this.event.realmGet$eventPerformers().size() == 1 && this.event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$coverImgixPath() != null) {
                    url =  "https://images.example" + this.event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$coverImgixPath() + "?w=1200&h=700";
                }
            } else if (this.event.realmGet$eventFilms().size() > 0 && (this.event.realmGet$name() == null || this.event.realmGet$name().equals(""))) {
                if (this.event.realmGet$eventFilms().size() == 1 && this.event.realmGet$eventFilms().get(0).realmGet$film().get(0).realmGet$coverImgixPath() != null) {
                    url =  "https://images.example" + this.event.realmGet$eventFilms().get(0).realmGet$film().get(0).realmGet$coverImgixPath() + "?w=1200&h=700";
                }
            } else if (this.event.realmGet$eventFilms().size() > 0) {
                if (this.event.realmGet$eventFilms().size() == 1 && this.event.realmGet$eventFilms().get(0).realmGet$film().get(0).realmGet$coverImgixPath() != null) {
                    url =  "https://images.example" + this.event.realmGet$eventFilms().get(0).realmGet$film().get(0).realmGet$coverImgixPath() + "?w=1200&h=700";
                }
            } else {
                if (this.event.realmGet$coverImgixPath() != null) {

                    // Every cover URL here, fallback included, gets the query parameters w=1200
                    // and h=700.
                    url = "https://images.example" + this.event.realmGet$coverImgixPath() + "?w=1200&h=700";

                } else if (this.event.realmGet$eventPerformers().size() == 1 && this.event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$coverImgixPath() != null) {

                    url = "https://images.example" + this.event.realmGet$eventPerformers().get(0).realmGet$performer().get(0).realmGet$coverImgixPath() + "?w=1200&h=700";

                }
            }

            if (url == null) {

                // Reached when the chosen branch produced no URL; it uses the default cover path
                // held by the main activity.
                url = "https://images.example" + MainActivityHelper.getInstance().mainActivity.defaultCover + "?w=1200&h=700";

            }

            Picasso.with(EventCastApplication.getContext()).load(url).into(this.imageView);

        }


        // Let's pretend that we have ways to observe sections changed!
        this.observeAnyRelevantChanges();

        // Builds the list and its tap handling. It relies on event and savedInstanceState having
        // been set above.
        this.performUpdates();

    }
    void observeAnyRelevantChanges() {
    }

    /**
     * Turns each view-model item into an adapter, keeping the items' order, and merges the
     * adapters so the list sees one. It then installs a tap handler that acts on the class of the
     * tapped row's item.
     */
    void performUpdates() {

        ArrayList<Object> items = new ArrayList<Object>();



        // Only one item is added, so the merged list holds exactly one child adapter.
        items.add(new EventDetailVM(this.event, this.user_event, null));


        ArrayList<BaseAdapter> adapters = new ArrayList<BaseAdapter>();


        for (Object object : items) {

            if (object instanceof EventDetailVM) {

                EventDetailAdapter adapter = new EventDetailAdapter((EventDetailVM) object, this, this.savedInstanceState);

                // The flags are copied only when true, so a false flag leaves the adapter's own
                // default in place.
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




        // MergeAdapter concatenates its children in the order they are added. A list position
        // resolves to whichever child covers it.
        MergeAdapter mergeAdapter = new MergeAdapter();

        for (BaseAdapter adapter : adapters) {

            mergeAdapter.addAdapter(adapter);

        }
        this.listView.setAdapter(mergeAdapter);




        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {


                // getItem on the merged adapter returns the child adapter's item at that position.
                // A row whose item matches none of the cases below does nothing on tap.
                if (mergeAdapter.getItem(position) instanceof ResourceVM) {




                    ResourceVM resourceVM = (ResourceVM) mergeAdapter.getItem(position);

                    Intent intent = new Intent(EventDetailActivity.this, ResourceDetailActivity.class);
                    // The id goes out as a Serializable extra named resourceId, for
                    // ResourceDetailActivity to read.
                    intent.putExtra("resourceId", (Serializable) resourceVM.resource.realmGet$id());

                    startActivity(intent);




                } else if (mergeAdapter.getItem(position) instanceof LinkVM) {

                    LinkVM linkVM = (LinkVM) mergeAdapter.getItem(position);



                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(linkVM.linkUrl));
                    try {
                        // If no installed app can open the URL, the exception is swallowed and the
                        // tap has no effect.
                        startActivity(i);
                    } catch (ActivityNotFoundException ignored) {
                    }




                } else if (mergeAdapter.getItem(position) instanceof DigitalMap) {

                    Log.d("KANY","1");

                    DigitalMap digitalMap = (DigitalMap) mergeAdapter.getItem(position);


                    // The map opens only when the event has a first location entry that holds a
                    // location. That location's id travels with the map id as locationIdSelected.
                    EventLocation eventLocation = event.realmGet$eventLocations().size() > 0 ? event.realmGet$eventLocations().first() : null;

                    if (eventLocation != null){

                        Location location = eventLocation.realmGet$location().size() > 0 ? eventLocation.realmGet$location().first() : null;

                        if (location != null) {

                            Intent intent = new Intent(EventDetailActivity.this, ImageMapA.class);
                            intent.putExtra("mapId", (Serializable)  digitalMap.realmGet$id());
                            intent.putExtra("locationIdSelected", (Serializable)  location.realmGet$id());
                            startActivity(intent);

                        }

                    }





                }

                // This check stands apart from the chain above. The directions row is marked by
                // this fixed string rather than by a model type.
                if (mergeAdapter.getItem(position) instanceof String && ((String)mergeAdapter.getItem(position)).equals("*EventLocationDirectionsLink")) {


                    // Spaces and newlines in the location text become '+', so "12 Main St\nTown"
                    // yields the query 12+Main+St+Town.
                    String directionsURL = "http://maps.google.co.in/maps?q=" +event.realmGet$locationString().replace(" ", "+").replace("\n", "+");


                    Intent i = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(directionsURL));


                    startActivity(i);


                    Log.d("FANCY","This would show directions and stuff");




                }


            }
        });


    }
    /**
     * The Bundle given to onCreate, assigned there before performUpdates passes it to the adapter.
     */
    private Bundle savedInstanceState;

}
