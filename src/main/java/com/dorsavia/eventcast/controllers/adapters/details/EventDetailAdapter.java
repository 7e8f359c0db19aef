/*
 * Feeds a ListView with the rows of one event's detail screen, taking row objects in order from
 * the EventDetailVM and choosing a layout for each by its class or, for marker strings and
 * DigitalMap entries, by its value. getView inflates a row and its holder once, reuses them when
 * the list recycles the view, and then binds the item: text rows, track badges, an embedded video
 * player, a non-interactive Google map whose taps open directions, and a three-button schedule
 * row. The schedule row's state lives in adapter fields that setUp and actuallySetUp redraw, with
 * or without animation, and that each click handler changes before redrawing. After a click,
 * eventScheduleButtonDidUpdate writes that state to the signed-in user's UserEvent record in the
 * Realm store, syncs the device calendar and then informs the server of the edit.
 */
package com.dorsavia.eventcast.controllers.adapters.details;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.helpers.DatastoreClientHelper;
import com.dorsavia.eventcast.bucket.helpers.DatastoreObjectsHelper;
import com.dorsavia.eventcast.bucket.models.base.DigitalMap;
import com.dorsavia.eventcast.bucket.models.base.Event;
import com.dorsavia.eventcast.bucket.models.base.EventLocation;
import com.dorsavia.eventcast.bucket.models.base.EventTrack;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.base.Track;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserEvent;
import com.dorsavia.eventcast.bucket.models.extra.resource.ResourceVM2;
import com.dorsavia.eventcast.bucket.models.special.NonIdProperty;
import com.dorsavia.eventcast.helpers.CalendarHelper;
import com.dorsavia.eventcast.helpers.FirebaseHelper;
import com.dorsavia.eventcast.helpers.TimeHelper;
import com.dorsavia.eventcast.models.collection_section_compatable.banner.BannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;
import com.dorsavia.eventcast.models.event_track.EventTrackAdapter;
import com.dorsavia.eventcast.models.event_track.EventTrackVM;
import com.dorsavia.eventcast.models.subtitle.SubtitleVM;
import com.dorsavia.eventcast.nspredicateparser.NSPredicateParser;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.EventDetailVM;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerInitListener;

import java.util.ArrayList;
import java.util.TreeSet;

import io.realm.RealmList;

/**
 * Rows are read from object.objects() in order and each position doubles as the item id. The
 * schedule row state, kept in the our* fields, belongs to the adapter rather than to a row, so it
 * survives when that row is recycled and bound again.
 */
public class EventDetailAdapter extends BaseAdapter {

    /**
     * Each holder caches the looked-up child views of an inflated row and is stored as that row's
     * tag, so a recycled row skips findViewById.
     */
    public static class ViewHolderRowBanner {
        public TextView titleLabel;
    }
    public static class ViewHolderRowSubtitle {
        public TextView subtitleLabel;
    }
    public static class ViewHolderRowParagraph {
        public TextView textLabel;
    }
    /**
     * Also used by the directions row and the image-map row, since all three inflate row_link and
     * show a single title.
     */
    public static class ViewHolderRowLink {
        public TextView titleLabel;
    }
    /**
     * Holds the schedule, alert and calendar actions. Each action has a Button that takes clicks,
     * a RelativeLayout container that is slid or faded, a circular icon background, an icon and a
     * label, and actuallySetUp writes to all five parts of each action.
     */
    public static class ViewHolderRowEventScheduleButton {
        public Button scheduleButton;
        public Button alertButton;
        public Button calendarButton;

        public RelativeLayout scheduleButtonView;
        public RelativeLayout alertButtonView;
        public RelativeLayout calButtonView;

        public ImageView scheduleIconBackground;
        public ImageView alertIconBackground;
        public ImageView calIconBackground;

        public ImageView scheduleIcon;
        public ImageView alertIcon;
        public ImageView calIcon;

        public TextView scheduleTextView;
        public TextView alertTextView;
        public TextView calTextView;

    }
    /**
     * Both labels are filled from object.event, not from the row item, which is only a marker
     * string.
     */
    public static class ViewHolderRowEventSmallDateLocation {
        public TextView eventDateLabel;
        public TextView eventLocationLabel;
    }
    /**
     * The map is configured only when the row is inflated; binding a recycled location row changes
     * nothing in it.
     */
    public static class ViewHolderRowEventLocation {
        public MapView mapView;
    }

    /**
     * Detail view model: its objects() list supplies every row, and its event and schedule fields
     * feed the map, date/location and schedule rows.
     */
    EventDetailVM object;

    /**
     * View type ids run from 0 to 10 with no gaps. getItemViewType may only return values below
     * getViewTypeCount, which ListView uses to size its recycler, so a new row type needs a new id
     * and TYPE_MAX_COUNT must stay at the largest id plus one.
     */
    private static final int TYPE_BANNER_ROW = 0;
    private static final int TYPE_EVENT_SCHEDULE_BUTTON_ROW = 1;
    private static final int TYPE_SUBTITLE_ROW = 2;
    private static final int TYPE_EVENT_SMALL_DATE_LOCATION_ROW = 3;
    private static final int TYPE_PARAGRAPH_ROW = 4;
    private static final int TYPE_EVENT_LOCATION_ROW = 5;
    private static final int TYPE_EVENT_LOCATION_DIRECTIONS_ROW = 6;
    private static final int TYPE_LINK_ROW = 7;
    /**
     * Chosen for a DigitalMap whose type is "image"; it is shown as a link row.
     */
    private static final int TYPE_EVENT_LOCATION_ROW2 = 8;
    private static final int TYPE_EVENT_TRACK_ROW = 9;
    private static final int TYPE_RESOURCE_ROW = 10;
    private static final int TYPE_MAX_COUNT = TYPE_RESOURCE_ROW+1;

    private TreeSet mSeparatorsSet = new TreeSet();
    /**
     * Created once in the constructor and used for every row and every track badge.
     */
    private LayoutInflater mInflater;

    //Schedule Button
    ViewHolderRowEventScheduleButton ourScheduleButton;
    /**
     * Reminder set when the user schedules: 30 * 60 * 1000 = 1,800,000 ms, negative because
     * offsets count back from the event start.
     */
    int ourScheduleButtonDefaultAlertOffest = -1800000;
    /**
     * These three mirror what the schedule row last showed. actuallySetUp sets them, and the click
     * handlers change them before calling setUp again; a null offset means no alert is set.
     */
    boolean ourScheduleButtonIsSchedule = false;
    boolean ourScheduleButtonIsOnCal = false;
    Integer ourScheduleButtonAlertOffset;
    /**
     * With alertAndCalendarOnly, only the alert and calendar buttons are shown and they stay
     * usable while unscheduled. The SetOnce flag makes the one-time repositioning in actuallySetUp
     * happen once per adapter.
     */
    public boolean alertAndCalendarOnly = false;
    public boolean alertAndCalendarOnlySetOnce = false;
    public boolean usesImGoingLanguage = false;

    Activity activity;
    /**
     * Handed to MapView.onCreate when a location row is inflated.
     */
    Bundle savedInstanceState;

    /**
     * The activity is needed for the map, the dialogs, the display metrics and the calendar
     * writes. The inflater, by contrast, is taken from the application context.
     */
    public EventDetailAdapter(EventDetailVM object, Activity activity, Bundle savedInstanceState) {
        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        this.object = object;
        this.activity = activity;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public int getViewTypeCount() {
        // Must equal the largest id getItemViewType can return plus one.
        return TYPE_MAX_COUNT;
    }
    /**
     * Classes are tested in order. A String must equal one of four marker values and a DigitalMap
     * must have type "google" or "image"; anything that matches nothing, including an unknown
     * marker or map type, falls through to a paragraph row, which getView binds with empty text.
     * Example: both the item "*EventLocationCVC" and a DigitalMap of type "google" give
     * TYPE_EVENT_LOCATION_ROW.
     */
    @Override
    public int getItemViewType(int position) {
        if (getItem(position) instanceof BannerVM) {
            return TYPE_BANNER_ROW;
        }else if(getItem(position) instanceof SubtitleVM) {
            return TYPE_SUBTITLE_ROW;
        }else if(getItem(position) instanceof ParagraphVM){
            return TYPE_PARAGRAPH_ROW;
        }else if(getItem(position) instanceof LinkVM){
            return TYPE_LINK_ROW;
        }else if(getItem(position) instanceof String){
            String rowMarker = (String) getItem(position);
            // Marker strings stand for rows built from object.event rather than from the item
            // itself, and they must match exactly, including the leading '*'.
            if (rowMarker.equals("*EventScheduleButtonCVC")) {
                return TYPE_EVENT_SCHEDULE_BUTTON_ROW;
            }else if(rowMarker.equals("*EventSmallDateLocationCVC")){
                return TYPE_EVENT_SMALL_DATE_LOCATION_ROW;
            }else if(rowMarker.equals("*EventLocationCVC")){
                return TYPE_EVENT_LOCATION_ROW;
            }else if(rowMarker.equals("*EventLocationDirectionsLink")){
                return TYPE_EVENT_LOCATION_DIRECTIONS_ROW;
            }
        }else if(getItem(position) instanceof DigitalMap){
            DigitalMap digitalMap = (DigitalMap) getItem(position);
            // equals is called on the map's type value, so a DigitalMap in the list must have a
            // non-null type.
            if(digitalMap.realmGet$type().equals("google")) {
                return TYPE_EVENT_LOCATION_ROW;
            }else if(digitalMap.realmGet$type().equals("image")){
                return TYPE_EVENT_LOCATION_ROW2;
            }
        }else if(getItem(position) instanceof EventTrackVM){
            return TYPE_EVENT_TRACK_ROW;
        }else if(getItem(position) instanceof ResourceVM2){
            return TYPE_RESOURCE_ROW;
        }
        return TYPE_PARAGRAPH_ROW;
    }

    @Override
    public int getCount() {
        // Count and items are read from objects() on every call, so the list the adapter shows is
        // whatever objects() returns at that moment.
        return object.objects().size();
    }
    @Override
    public Object getItem(int position) {
        // Returns the raw object, which may be a view model, a marker string, a DigitalMap or
        // another type; getItemViewType decides how it is shown.
        return object.objects().get(position);
    }
    @Override
    public long getItemId(int position) {
        // Positions serve as ids, so an id names a slot in the list and not a particular item.
        return position;
    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolderRowBanner viewHolderBanner = null;
        ViewHolderRowSubtitle viewHolderSubtitle = null;
        ViewHolderRowParagraph viewHolderParagraph = null;
        ViewHolderRowLink viewHolderLink = null;
        ViewHolderRowEventScheduleButton viewHolderEventScheduleButton = null;
        ViewHolderRowEventSmallDateLocation viewHolderEventSmallDateLocation = null;
        ViewHolderRowEventLocation viewHolderEventLocation = null;
        EventTrackAdapter.ViewHolder viewHolderEventTrack = null;
        SponsorDetailAdapter.ViewHolderRowResource2 viewHolderResource2 = null;

        int rowType = getItemViewType(position);

        if (convertView == null) {
            if (rowType == TYPE_BANNER_ROW) {
                viewHolderBanner = new ViewHolderRowBanner();
                convertView = mInflater.inflate(R.layout.row_banner, null);
                viewHolderBanner.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                convertView.setTag(viewHolderBanner);
            } else if (rowType == TYPE_SUBTITLE_ROW) {
                viewHolderSubtitle = new ViewHolderRowSubtitle();
                convertView = mInflater.inflate(R.layout.row_subtitle, null);
                viewHolderSubtitle.subtitleLabel = (TextView) convertView.findViewById(R.id.subtitleLabel);
                convertView.setTag(viewHolderSubtitle);
            } else if (rowType == TYPE_PARAGRAPH_ROW) {
                viewHolderParagraph = new ViewHolderRowParagraph();
                convertView = mInflater.inflate(R.layout.row_paragraph, null);
                viewHolderParagraph.textLabel = (TextView) convertView.findViewById(R.id.textLabel);
                convertView.setTag(viewHolderParagraph);
            }else if(rowType == TYPE_LINK_ROW){
                viewHolderLink = new ViewHolderRowLink();
                convertView = mInflater.inflate(R.layout.row_link, null);
                viewHolderLink.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                convertView.setTag(viewHolderLink);
            }else if(rowType == TYPE_EVENT_SCHEDULE_BUTTON_ROW){
                viewHolderEventScheduleButton = new ViewHolderRowEventScheduleButton();
                // All fifteen views of the schedule row are cached here; actuallySetUp reaches
                // them only through ourScheduleButton, which is set at bind time.
                convertView = mInflater.inflate(R.layout.row_event_schedule_button, null);
                viewHolderEventScheduleButton.scheduleButton = (Button) convertView.findViewById(R.id.scheduleButton);
                viewHolderEventScheduleButton.alertButton = (Button) convertView.findViewById(R.id.alertButton);
                viewHolderEventScheduleButton.calendarButton = (Button) convertView.findViewById(R.id.calendarButton);
                viewHolderEventScheduleButton.scheduleButtonView = (RelativeLayout) convertView.findViewById(R.id.scheduleButtonView);
                viewHolderEventScheduleButton.alertButtonView = (RelativeLayout) convertView.findViewById(R.id.alertButtonView);
                viewHolderEventScheduleButton.calButtonView = (RelativeLayout) convertView.findViewById(R.id.calButtonView);
                viewHolderEventScheduleButton.scheduleIconBackground = (ImageView) convertView.findViewById(R.id.scheduleIconBackground);
                viewHolderEventScheduleButton.alertIconBackground = (ImageView) convertView.findViewById(R.id.alertIconBackground);
                viewHolderEventScheduleButton.calIconBackground = (ImageView) convertView.findViewById(R.id.calIconBackground);
                viewHolderEventScheduleButton.scheduleIcon = (ImageView) convertView.findViewById(R.id.scheduleIcon);
                viewHolderEventScheduleButton.alertIcon = (ImageView) convertView.findViewById(R.id.alertIcon);
                viewHolderEventScheduleButton.calIcon = (ImageView) convertView.findViewById(R.id.calIcon);
                viewHolderEventScheduleButton.scheduleTextView = (TextView) convertView.findViewById(R.id.scheduleTextView);
                viewHolderEventScheduleButton.alertTextView = (TextView) convertView.findViewById(R.id.alertTextView);
                viewHolderEventScheduleButton.calTextView = (TextView) convertView.findViewById(R.id.calTextView);

                convertView.setTag(viewHolderEventScheduleButton);
            }else if(rowType == TYPE_EVENT_SMALL_DATE_LOCATION_ROW){
                viewHolderEventSmallDateLocation = new ViewHolderRowEventSmallDateLocation();
                convertView = mInflater.inflate(R.layout.row_event_small_date_location, null);
                viewHolderEventSmallDateLocation.eventDateLabel = (TextView) convertView.findViewById(R.id.eventDateLabel);
                viewHolderEventSmallDateLocation.eventLocationLabel = (TextView) convertView.findViewById(R.id.eventLocationLabel);
                convertView.setTag(viewHolderEventSmallDateLocation);
            }else if(rowType == TYPE_EVENT_LOCATION_ROW){
                Log.d("NEWDAY", "2");
                Log.d("NEWDAY", "3");
                viewHolderEventLocation = new ViewHolderRowEventLocation();
                convertView = mInflater.inflate(R.layout.row_event_location, null);
                viewHolderEventLocation.mapView = (MapView)convertView.findViewById(R.id.mapView);
                viewHolderEventLocation.mapView.setBackgroundColor(Color.TRANSPARENT);
                convertView.setTag(viewHolderEventLocation);

                // The map is built only if the event's first EventLocation has a first Location
                // with both coordinates; otherwise the row stays an empty map view.
                if (object.event.realmGet$eventLocations().size() > 0) {
                    Log.d("NEWDAY", "4");
                    if (!object.event.realmGet$eventLocations().first().realmGet$location().isEmpty() && object.event.realmGet$eventLocations().first().realmGet$location().first() != null) {
                        Log.d("NEWDAY", "5");
                        Location location = object.event.realmGet$eventLocations().first().realmGet$location().first();
                        if (location.realmGet$latitude() != null && location.realmGet$longitude() != null) {
                            Log.d("NEWDAY", "6");
                            // lat and lon are final because the click listeners below capture them
                            // to build the directions request.
                            final float lat = new Float(location.realmGet$latitude());
                            final float lon = new Float(location.realmGet$longitude());
                            LatLng coordinate = new LatLng(lat, lon);

                            // MapsInitializer must run before map objects such as markers and
                            // camera updates are used. A MapView outside a MapFragment also needs
                            // its owner to forward lifecycle calls, so onCreate and onResume are
                            // called here by hand, with the activity's saved state.
                            MapsInitializer.initialize(activity);
                            viewHolderEventLocation.mapView.onCreate(savedInstanceState);

                            viewHolderEventLocation.mapView.onResume();
                            final Location finalLocation = location;
                            // getMapAsync calls back on the main thread once the map is ready. The
                            // location button, the toolbar, scrolling and zooming are turned off
                            // so the map acts as a fixed preview inside the scrolling list.
                            viewHolderEventLocation.mapView.getMapAsync(new OnMapReadyCallback() {
                                @Override
                                public void onMapReady(GoogleMap googleMap) {

                                    googleMap.getUiSettings().setMyLocationButtonEnabled(false);
                                    googleMap.getUiSettings().setMapToolbarEnabled(false);
                                    googleMap.getUiSettings().setScrollGesturesEnabled(false);
                                    googleMap.getUiSettings().setZoomGesturesEnabled(false);

                                    // The marker carries the location's adjusted name as its
                                    // title, and the camera is centred on the same coordinate at
                                    // zoom level 16.
                                    googleMap.addMarker(new MarkerOptions().position(coordinate).title(finalLocation.extendedClass().adjustedName()));

                                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(coordinate, 16));

                                    // Returning true marks the marker tap as handled, so the map
                                    // does not also show an info window or move the camera. A
                                    // marker tap and a map tap do the same thing: an ACTION_VIEW
                                    // intent for a maps URL whose daddr is "lat,lon" (for lat 51.5
                                    // and lon -0.12, daddr=51.5,-0.12), then a call to
                                    // presentMapView.
                                    googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                                        @Override
                                        public boolean onMarkerClick(Marker marker) {
                                            Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                                                    Uri.parse("http://maps.google.com/maps?daddr="+lat+","+lon));
                                            activity.startActivity(intent);

                                            presentMapView(object, activity);

                                            return true;
                                        }
                                    });
                                    googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                                        @Override
                                        public void onMapClick(LatLng latLng) {
                                            Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                                                    Uri.parse("http://maps.google.com/maps?daddr="+lat+","+lon));
                                            activity.startActivity(intent);

                                            presentMapView(object, activity);
                                        }
                                    });
                                }
                            });
                        }
                    }
                }
            }else if(rowType == TYPE_EVENT_LOCATION_ROW2){
                // An image map reuses the link layout; its fixed title is set when the row is
                // bound.
                viewHolderLink = new ViewHolderRowLink();
                convertView = mInflater.inflate(R.layout.row_link, null);
                viewHolderLink.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                convertView.setTag(viewHolderLink);
            }else if(rowType == TYPE_EVENT_TRACK_ROW){
                // EventTrackAdapter.ViewHolder takes the row view itself and exposes the flexbox
                // that holds the track badges.
                convertView = mInflater.inflate(R.layout.row_event_track, null);
                viewHolderEventTrack = new EventTrackAdapter.ViewHolder(convertView);
                convertView.setTag(viewHolderEventTrack);
            }else if(rowType == TYPE_EVENT_LOCATION_DIRECTIONS_ROW){
                viewHolderLink = new ViewHolderRowLink();
                convertView = mInflater.inflate(R.layout.row_link, null);
                viewHolderLink.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                convertView.setTag(viewHolderLink);
            }else if(rowType == TYPE_RESOURCE_ROW){
                // The resource holder comes from SponsorDetailAdapter; it caches the title, the
                // subtitle and the YouTube player view, plus a flag that tracks player
                // initialization.
                viewHolderResource2 = new SponsorDetailAdapter.ViewHolderRowResource2();
                convertView = mInflater.inflate(R.layout.row_resource2, null);
                viewHolderResource2.titleLabel = (TextView)convertView.findViewById(R.id.titleLabel);
                viewHolderResource2.subtitleLabel = (TextView)convertView.findViewById(R.id.subtitleLabel);
                viewHolderResource2.youtubePlayerView = (YouTubePlayerView)convertView.findViewById(R.id.youtube_player_view);
                convertView.setTag(viewHolderResource2);
            }
        } else {
            // ListView only recycles a view into a row of the same view type, so the tag always
            // holds the holder class that matches rowType.
            if (rowType == TYPE_BANNER_ROW) {
                viewHolderBanner = (ViewHolderRowBanner) convertView.getTag();
            }else if(rowType == TYPE_SUBTITLE_ROW) {
                viewHolderSubtitle = (ViewHolderRowSubtitle) convertView.getTag();
            }else if(rowType == TYPE_PARAGRAPH_ROW){
                viewHolderParagraph = (ViewHolderRowParagraph) convertView.getTag();
            }else if(rowType == TYPE_LINK_ROW){
                viewHolderLink = (ViewHolderRowLink) convertView.getTag();
            }else if(rowType == TYPE_EVENT_SCHEDULE_BUTTON_ROW){
                viewHolderEventScheduleButton = (ViewHolderRowEventScheduleButton) convertView.getTag();
            }else if(rowType == TYPE_EVENT_SMALL_DATE_LOCATION_ROW){
                viewHolderEventSmallDateLocation = (ViewHolderRowEventSmallDateLocation) convertView.getTag();
            }else if(rowType == TYPE_EVENT_LOCATION_ROW){
                Log.d("NEWDAY", "2");
                viewHolderEventLocation = (ViewHolderRowEventLocation) convertView.getTag();
            }else if(rowType == TYPE_EVENT_LOCATION_ROW2){
                viewHolderLink = (ViewHolderRowLink) convertView.getTag();
            }else if(rowType == TYPE_EVENT_TRACK_ROW) {
                viewHolderEventTrack = (EventTrackAdapter.ViewHolder) convertView.getTag();
            }else if(rowType == TYPE_EVENT_LOCATION_DIRECTIONS_ROW){
                viewHolderLink = (ViewHolderRowLink) convertView.getTag();
            }else if(rowType == TYPE_RESOURCE_ROW){
                viewHolderResource2 = (SponsorDetailAdapter.ViewHolderRowResource2) convertView.getTag();
            }
        }

        if (rowType == TYPE_BANNER_ROW) {
            // Each bind branch declares a local object for the row item that hides the field;
            // inside those branches object is the item, while in the other branches it is still
            // the EventDetailVM.
            BannerVM object = (BannerVM)getItem(position);
            viewHolderBanner.titleLabel.setText(object.title);
        }else if(rowType == TYPE_SUBTITLE_ROW) {
            final SubtitleVM object = (SubtitleVM)getItem(position);
            viewHolderSubtitle.subtitleLabel.setText(object.subtitle);
        }else if(rowType == TYPE_PARAGRAPH_ROW){
            // A paragraph row is also the fallback type, so the item is checked first. Any other
            // item clears the text so that a recycled row does not keep old content.
            if (getItem(position) instanceof ParagraphVM) {
                final ParagraphVM object = (ParagraphVM)getItem(position);
                viewHolderParagraph.textLabel.setText(object.paragraph);
            } else {
                viewHolderParagraph.textLabel.setText("");
            }
        }else if(rowType == TYPE_LINK_ROW){
            final LinkVM object = (LinkVM)getItem(position);
            viewHolderLink.titleLabel.setText(object.linkTitle);
        }else if(rowType == TYPE_EVENT_SCHEDULE_BUTTON_ROW){
            // rebinding is true once any schedule row has been bound before. ourScheduleButton is
            // then pointed at this row's holder, because setUp and every click handler act on that
            // field.
            boolean rebinding = ourScheduleButton != null;
            ourScheduleButton = viewHolderEventScheduleButton;

            if (object != null) {
                // The first bind applies the stored state without animation, a rebind the
                // adapter's current state; its completion does nothing.
                Boolean isSchedule = object.eventIsScheduled;
                Integer offset = object.eventAlertOffset;
                Boolean onCal = object.eventIsSyncedToCurrentDevicesDefaultCalendar;
                if (rebinding) {
                    isSchedule = ourScheduleButtonIsSchedule;
                    offset = ourScheduleButtonAlertOffset;
                    onCal = ourScheduleButtonIsOnCal;
                }
                // animated is false here, so setUp finishes synchronously and calls the empty
                // handler before getView continues.
                setUp(isSchedule, offset, onCal, false, new CompletionHandler() {
                    @Override
                    public void handle(String handleString) {
                    }
                });
            }
        }else if(rowType == TYPE_EVENT_SMALL_DATE_LOCATION_ROW){
            // The end date is shown only when it is set. Without a start date, "Time TBD" is shown
            // instead.
            if (object.event.realmGet$startDate() != null) {
                // Example: with a start and an end the label reads "<start> - <end>", both
                // formatted by hourMinutePeriodFormatter; with only a start it shows just the
                // start text.
                viewHolderEventSmallDateLocation.eventDateLabel.setText(TimeHelper.getInstance().hourMinutePeriodFormatter.format(object.event.realmGet$startDate())+(object.event.realmGet$endDate() != null ? " - "+TimeHelper.getInstance().hourMinutePeriodFormatter.format(object.event.realmGet$endDate()) : ""));
            }else{
                viewHolderEventSmallDateLocation.eventDateLabel.setText("Time TBD");
            }
            // The first location's name is used first, and a non-empty locationString second. With
            // neither, the label keeps whatever text it already had.
            if (object.event.realmGet$eventLocations().size() > 0 && object.event.realmGet$eventLocations().first() != null && object.event.realmGet$eventLocations().first().realmGet$location().size() > 0) {
                viewHolderEventSmallDateLocation.eventLocationLabel.setText(object.event.realmGet$eventLocations().first().realmGet$location().first().realmGet$name());
            }else if(object.event.realmGet$locationString() != null && object.event.realmGet$locationString().length() > 0){
                viewHolderEventSmallDateLocation.eventLocationLabel.setText(object.event.realmGet$locationString());
            }
        }else if(rowType == TYPE_EVENT_LOCATION_ROW){

        }else if(rowType == TYPE_EVENT_LOCATION_ROW2){
            final DigitalMap object = (DigitalMap)getItem(position);
            // Every image-map row shows the same fixed title.
            viewHolderLink.titleLabel.setText("View Location on PDF Map");
        }else if(rowType == TYPE_EVENT_TRACK_ROW){
            EventTrackVM item = (EventTrackVM)getItem(position);
            // Adds one badge per track that has a first Track. A color string must be in a format
            // Color.parseColor accepts, such as "#RRGGBB". The flexbox is cleared and its badges
            // rebuilt each time the row is bound.
            viewHolderEventTrack.flexbox.removeAllViews();
            // Tracks whose list is empty or whose first entry is null add no badge. A null color
            // keeps the badge layout's default background.
            for (EventTrack track: item.tracks) {
                if (track.realmGet$track().size() > 0) {
                    Track trackItem = track.realmGet$track().first();
                    if (trackItem != null) {
                        // Inflated with no parent and attachToRoot false, then added to the
                        // flexbox so the badges appear in track order.
                        View view = mInflater.inflate(R.layout.cell_badge, null, false);
                        TextView textView = view.findViewById(R.id.badgeTextView);
                        textView.setText(trackItem.realmGet$title());
                        if (trackItem.realmGet$color() != null) {
                            textView.setBackgroundColor(Color.parseColor(trackItem.realmGet$color()));
                        }
                        viewHolderEventTrack.flexbox.addView(view);
                    }
                }
            }
        }else if(rowType == TYPE_EVENT_LOCATION_DIRECTIONS_ROW){
            viewHolderLink.titleLabel.setText("Search for Directions");
        }else if(rowType == TYPE_RESOURCE_ROW){
            final ResourceVM2 item = (ResourceVM2)getItem(position);
            // The subtitle is filled but then hidden with GONE, which also removes the space it
            // would take.
            viewHolderResource2.titleLabel.setText(item.resourceTitle());
            viewHolderResource2.subtitleLabel.setText(item.resourceInformation());

            viewHolderResource2.subtitleLabel.setVisibility(View.GONE);

            // The player is initialized once per inflated row. The second argument, true, is passed
            // to the library as its network-handling flag.
            if (viewHolderResource2.playerInitialized) {
                // A recycled row whose player is already set up returns here without cueing a
                // video again.
                return convertView;
            }
            // The flag is set before initialize is called, so a second bind of this row cannot
            // start another initialization.
            viewHolderResource2.playerInitialized = true;
            // initialize works asynchronously: onInitSuccess receives the player, and the video is
            // cued only in onReady, once the player can accept commands.
            viewHolderResource2.youtubePlayerView.initialize(new YouTubePlayerInitListener() {
                @Override
                public void onInitSuccess(@NonNull final YouTubePlayer initializedYouTubePlayer) {
                    initializedYouTubePlayer.addListener(new AbstractYouTubePlayerListener() {
                        @Override
                        public void onReady() {
                            Log.d("YoutubeId","linkUrl:"+item.linkUrl);
                            if (item.linkUrl != null) {
                                // Example: "...watch?v=abc&t=30" splits on "v=" to "abc&t=30",
                                // then on [&#?] to "abc". A link without "v=" has no index 1, and
                                // the ArrayIndexOutOfBoundsException this throws leads to the
                                // short-link attempt.
                                try {
                                    // The video id is what follows "v=" up to any '&', '#' or '?'. If
                                    // that split finds nothing, the text after ".be/" in a short
                                    // link is tried. If both fail, no video is cued.
                                    String videoId = item.linkUrl.split("v=")[1].split("[&#?]")[0];
                                    Log.d("YoutubeId", "videoId:" + videoId);
                                    // cueVideo loads the video at 0 seconds without starting
                                    // playback.
                                    initializedYouTubePlayer.cueVideo(videoId, 0);
                                } catch (Exception e) {
                                    try {
                                        // Example: ".../xyz?t=5" gives "xyz&t=5"-style text after
                                        // ".be/", and the split on [?&#] keeps "xyz".
                                        String videoId = item.linkUrl.split(".be/")[1].split("[?&#]")[0];
                                        Log.d("YoutubeId", "videoId:" + videoId);
                                        initializedYouTubePlayer.cueVideo(videoId, 0);
                                    }catch (Exception e2){

                                    }
                                }
                            }

                        }
                    });
                }
            }, true);
        }
        return convertView;
    }

    /**
     * Called once setUp has redrawn the schedule row; every caller in this adapter receives "done"
     * and ignores the string.
     */
    interface CompletionHandler {
        public void handle(String handleString);
    }

    /**
     * Redraws the schedule row from the given values. When animated is true, actuallySetUp adds
     * its animators to a new AnimatorSet, which runs for 300 ms and calls the handler when it
     * ends; when it is false, the views change at once and the handler runs before setUp returns.
     * animated is unboxed, so it must not be null, and ourScheduleButton must already be bound.
     */
    public void setUp(Boolean isScheduledOpt,
                      Integer alertOffsetOpt,
                      Boolean isOnCalendarOpt,
                      Boolean animated,
                      final CompletionHandler completionHandler){
        if (animated) {
            AnimatorSet set = new AnimatorSet();

            // actuallySetUp runs first so the set already holds its animators; setDuration on an
            // AnimatorSet then gives each of them 300 ms.
            actuallySetUp(isScheduledOpt, alertOffsetOpt, isOnCalendarOpt, set);

            // The listener is added before start(), so the end callback also fires for an empty
            // set, which ends during start().
            set.setDuration(300);

            set.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Also reached after a cancel, since an Animator calls onAnimationEnd after
                    // onAnimationCancel.
                    completionHandler.handle("done");
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            // start() returns at once; the handler runs later, when the set ends.
            set.start();

        }else {
            actuallySetUp(isScheduledOpt, alertOffsetOpt, isOnCalendarOpt, null);
            // On this path the handler runs synchronously, still inside setUp.
            completionHandler.handle("done");
        }
    }

    /**
     * Stores the values in the our* fields, installs fresh click listeners that depend on the
     * current state, then moves, fades, enables and labels the views. When set is null every
     * change is applied at once; otherwise the position and alpha changes are added to set for
     * setUp to start. A null isScheduledOpt counts as false, while isOnCalendarOpt is unboxed and
     * must not be null.
     */
    public void actuallySetUp(Boolean isScheduledOpt,
                              Integer alertOffsetOpt,
                              Boolean isOnCalendarOpt,
                              AnimatorSet set){
        final boolean isScheduled = isScheduledOpt != null ? isScheduledOpt : false;
        final boolean isOnCalendar = isOnCalendarOpt;

        // The fields are updated before any listener is installed, and the listeners read these
        // fields when clicked rather than values captured now.
        ourScheduleButtonIsSchedule = isScheduled;
        ourScheduleButtonAlertOffset = alertOffsetOpt;
        ourScheduleButtonIsOnCal = isOnCalendarOpt;

        // Listeners are replaced on every call, so each click toggles from the state drawn most
        // recently.
        if (isScheduled) {
            ourScheduleButton.scheduleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unscheduling runs in two steps. An animated redraw first slides the button
                    // and fades the other two while offset and calendar still show their old
                    // values; on completion both are cleared, the row is redrawn without
                    // animation, and only then is the state saved. Clearing the calendar flag
                    // makes eventScheduleButtonDidUpdate delete the device calendar events.
                    ourScheduleButtonIsSchedule = false;
                    setUp(ourScheduleButtonIsSchedule,
                            ourScheduleButtonAlertOffset,
                            ourScheduleButtonIsOnCal,
                            true,
                            new CompletionHandler() {
                                @Override
                                public void handle(String handleString) {
                                    ourScheduleButtonIsOnCal = false;
                                    ourScheduleButtonAlertOffset = null;

                                    setUp(ourScheduleButtonIsSchedule,
                                            ourScheduleButtonAlertOffset,
                                            ourScheduleButtonIsOnCal,
                                            false,
                                            new CompletionHandler() {
                                                @Override
                                                public void handle(String handleString) {
                                                    eventScheduleButtonDidUpdate(ourScheduleButtonIsSchedule,
                                                            ourScheduleButtonAlertOffset,
                                                            ourScheduleButtonIsOnCal);
                                                }
                                            });
                                }
                            });
                }
            });
        }else {
            ourScheduleButton.scheduleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scheduling leaves the calendar flag unchanged and replaces any earlier
                    // offset with the default.
                    ourScheduleButtonIsSchedule = true;
                    ourScheduleButtonAlertOffset = ourScheduleButtonDefaultAlertOffest; //This is just I'm going with 30 min. alert as default.

                    setUp(ourScheduleButtonIsSchedule,
                            ourScheduleButtonAlertOffset,
                            ourScheduleButtonIsOnCal,
                            true, new CompletionHandler() {
                        @Override
                        public void handle(String handleString) {
                            // The new state is saved only after the animation has ended.
                            eventScheduleButtonDidUpdate(ourScheduleButtonIsSchedule,
                                    ourScheduleButtonAlertOffset,
                                    ourScheduleButtonIsOnCal);
                        }
                    });
                }
            });
        }
        // The dialog lists six fixed offsets and adds "Remove Current Alert" only when an alert is
        // set, so item index 6 exists only in that case.
        ourScheduleButton.alertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("Calendar","alert button pushed");
                ArrayList<String> list = new ArrayList<>();
                list.add("15 Minutes Before");
                list.add("30 Minutes Before");
                list.add("45 Minutes Before");
                list.add("1 Hour Before");
                list.add("2 Hours Before");
                list.add("3 Hours Before");
                if (ourScheduleButtonAlertOffset != null) list.add("Remove Current Alert");
                CharSequence[] optionsCS = list.toArray(new CharSequence[list.size()]);

                // A cancelled dialog calls no listener, so backing out changes nothing.
                AlertDialog.Builder b = new AlertDialog.Builder(activity);
                b.setCancelable(true);

                DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Log.d("Calendar","number "+which);
                        // which is the tapped item's index: 0 gives -(15*60*1000) = -900,000 ms, 3
                        // gives -3,600,000 ms, 5 gives -(180*60*1000) = -10,800,000 ms, and 6
                        // clears the alert.
                        switch (which){
                            case 0:{ ourScheduleButtonAlertOffset = -(15*60*1000);break;}
                            case 1:{ ourScheduleButtonAlertOffset = -(30*60*1000);break;}
                            case 2:{ ourScheduleButtonAlertOffset = -(45*60*1000);break;}
                            case 3:{ ourScheduleButtonAlertOffset = -(60*60*1000);break;}
                            case 4:{ ourScheduleButtonAlertOffset = -(120*60*1000);break;}
                            case 5:{ ourScheduleButtonAlertOffset = -(180*60*1000);break;}
                            case 6:{ ourScheduleButtonAlertOffset = null; break;}
                        }
                        Log.d("Calendar","number "+ourScheduleButtonAlertOffset);

                        // The new offset goes to the event's extended class before the redraw and
                        // before eventScheduleButtonDidUpdate stores it in the UserEvent.
                        object.event.extendedClass().setUserAlertOffset(ourScheduleButtonAlertOffset);

                        setUp(ourScheduleButtonIsSchedule,
                                ourScheduleButtonAlertOffset,
                                ourScheduleButtonIsOnCal,
                                true, new CompletionHandler() {
                                    @Override
                                    public void handle(String handleString) {
                                        eventScheduleButtonDidUpdate(ourScheduleButtonIsSchedule,
                                                ourScheduleButtonAlertOffset,
                                                ourScheduleButtonIsOnCal);
                                    }
                                });
                    }
                };
                // setItems closes the dialog after a tap and passes the item's index to the
                // listener as which.
                b.setItems(optionsCS, dialogClickListener);
                AlertDialog dialog = b.create();
                dialog.show();
            }
        });
        // The calendar button toggles only the calendar flag; the schedule flag and the alert
        // offset pass through unchanged.
        if (isOnCalendar) {
            ourScheduleButton.calendarButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ourScheduleButtonIsOnCal = false;
                    setUp(ourScheduleButtonIsSchedule,
                            ourScheduleButtonAlertOffset,
                            ourScheduleButtonIsOnCal,
                            true,
                            new CompletionHandler() {
                                @Override
                                public void handle(String handleString) {
                                    eventScheduleButtonDidUpdate(ourScheduleButtonIsSchedule,
                                            ourScheduleButtonAlertOffset,
                                            ourScheduleButtonIsOnCal);
                                }
                            });
                }
            });
        }else {
            ourScheduleButton.calendarButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ourScheduleButtonIsOnCal = true;
                    setUp(ourScheduleButtonIsSchedule, ourScheduleButtonAlertOffset, ourScheduleButtonIsOnCal, true, new CompletionHandler() {
                        @Override
                        public void handle(String handleString) {
                            eventScheduleButtonDidUpdate(ourScheduleButtonIsSchedule, ourScheduleButtonAlertOffset, ourScheduleButtonIsOnCal);
                        }
                    });
                }
            });
        }
        //Animation
        if (!isScheduled) {
            // Unscheduled: the schedule container moves to moveDistance, computed in integer
            // division. Example: a width of 1080 px gives 1080/2 - (1080/3)/2 = 540 - 180 = 360
            // px.
            DisplayMetrics displaymetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            int height = displaymetrics.heightPixels;
            int width = displaymetrics.widthPixels;

            int moveDistance = width/2-(width/3)/2;

            if(set != null) {
                // The animated path moves translationX from the container's current x to
                // moveDistance and fades alert and calendar to alpha 0; with alertAndCalendarOnly
                // set, no animator is added to the set.
                ObjectAnimator anim = ObjectAnimator.ofFloat(ourScheduleButton.scheduleButtonView, "translationX", ourScheduleButton.scheduleButtonView.getX(), moveDistance);
                ObjectAnimator anim2;
                ObjectAnimator anim3;

                if (alertAndCalendarOnly == false) {
                    anim2 = ObjectAnimator.ofFloat(ourScheduleButton.alertButtonView, "alpha", ourScheduleButton.alertButtonView.getAlpha(), 0);
                    anim3 = ObjectAnimator.ofFloat(ourScheduleButton.calButtonView, "alpha", ourScheduleButton.calButtonView.getAlpha(), 0);

                    set.play(anim).with(anim2).with(anim3);
                }
            }else{
                // Without a set, the final position and alphas are applied directly.
                ourScheduleButton.scheduleButtonView.setX(moveDistance);
                ourScheduleButton.alertButtonView.setAlpha(0);
                ourScheduleButton.calButtonView.setAlpha(0);
            }

            // With alertAndCalendarOnly, alert and calendar stay fully visible and usable.
            // Otherwise they are hidden and also disabled and made unclickable, so the invisible
            // buttons cannot take taps.
            if (alertAndCalendarOnly) {
                ourScheduleButton.alertButtonView.setAlpha(1);
                ourScheduleButton.calButtonView.setAlpha(1);
            }else {
                ourScheduleButton.alertButtonView.setAlpha(0);
                ourScheduleButton.calButtonView.setAlpha(0);
                //button.enabled = false :3
                ourScheduleButton.alertButton.setEnabled(false);
                ourScheduleButton.calendarButton.setEnabled(false);
                ourScheduleButton.alertButtonView.setEnabled(false);
                ourScheduleButton.calButtonView.setEnabled(false);
                ourScheduleButton.alertButtonView.setClickable(false);
                ourScheduleButton.calButtonView.setClickable(false);
            }

            if(usesImGoingLanguage){
                ourScheduleButton.scheduleTextView.setText("I'm Going");
            }else {
                ourScheduleButton.scheduleTextView.setText("Add to My Schedule");
            }
            // Plain background and plus icon mark the unscheduled state; the primary-color
            // background and checkmark below mark the scheduled one.
            ourScheduleButton.scheduleIconBackground.setBackgroundResource(R.drawable.circle_image_background);

            ourScheduleButton.scheduleIcon.setImageResource(R.drawable.ic_add);
        }else {
            // Scheduled: the container returns to translationX 0, and both other buttons go to
            // alpha 1 and become enabled and clickable.
            if(set != null) {
                ObjectAnimator anim = ObjectAnimator.ofFloat(ourScheduleButton.scheduleButtonView, "translationX", ourScheduleButton.scheduleButtonView.getX(), 0);
                ObjectAnimator anim2 = ObjectAnimator.ofFloat(ourScheduleButton.alertButtonView, "alpha", ourScheduleButton.alertButtonView.getAlpha(), 1);
                ObjectAnimator anim3 = ObjectAnimator.ofFloat(ourScheduleButton.calButtonView, "alpha", ourScheduleButton.calButtonView.getAlpha(), 1);
                set.play(anim).with(anim2).with(anim3);
            }else{
                ourScheduleButton.scheduleButtonView.setX(0);
                ourScheduleButton.alertButtonView.setAlpha(1);
                ourScheduleButton.calButtonView.setAlpha(1);
            }

            ourScheduleButton.alertButton.setEnabled(true);
            ourScheduleButton.calendarButton.setEnabled(true);
            ourScheduleButton.alertButtonView.setEnabled(true);
            ourScheduleButton.calButtonView.setEnabled(true);
            ourScheduleButton.alertButtonView.setClickable(true);
            ourScheduleButton.calButtonView.setClickable(true);

            if(usesImGoingLanguage){
                ourScheduleButton.scheduleTextView.setText("I'm Going");
            }else {
                ourScheduleButton.scheduleTextView.setText("Added to My Schedule");
            }
            ourScheduleButton.scheduleIconBackground.setBackgroundResource(R.drawable.circle_image_background_primary_color);

            ourScheduleButton.scheduleIcon.setImageResource(R.drawable.ic_checkmark);
        }
        // The calendar label and icon follow the calendar flag alone, whatever the schedule state.
        if (!isOnCalendar) {
            ourScheduleButton.calTextView.setText("Add to Android Cal");
            ourScheduleButton.calIconBackground.setBackgroundResource(R.drawable.circle_image_background);

            ourScheduleButton.calIcon.setImageResource(R.drawable.ic_add_to_cal);
        }else {
            ourScheduleButton.calTextView.setText("Added to Android Cal");
            ourScheduleButton.calIconBackground.setBackgroundResource(R.drawable.circle_image_background_primary_color);

            ourScheduleButton.calIcon.setImageResource(R.drawable.ic_today);
        }
        // The alert label uses fixed wording for the six offsets the dialog offers and whole
        // minutes for any other value. Example: -600,000 ms gives 600,000/1000/60 = 10, shown as
        // "Alert 10 Mins Before"; -1,800,000 ms gives "Alert 30 Mins Before".
        if (alertOffsetOpt == null) {
            ourScheduleButton.alertTextView.setText("Set Reminder Alert");
            ourScheduleButton.alertIconBackground.setBackgroundResource(R.drawable.circle_image_background);

            ourScheduleButton.alertIcon.setImageResource(R.drawable.ic_reminder);
        }else {
            String offsetString;
            // == here compares an Integer with an int, so alertOffsetOpt is unboxed and compared
            // by value.
            if (alertOffsetOpt == -(15*60*1000)) {
                offsetString = "15 Mins";
            }else if(alertOffsetOpt == -(30*60*1000)){
                offsetString = "30 Mins";
            }else if(alertOffsetOpt == -(45*60*1000)){
                offsetString = "45 Mins";
            }else if(alertOffsetOpt == -(60*60*1000)){
                offsetString = "1 Hour";
            }else if(alertOffsetOpt == -(120*60*1000)){
                offsetString = "2 Hours";
            }else if(alertOffsetOpt == -(180*60*1000)){
                offsetString = "3 Hours";
            }else {
                int minutes = -(alertOffsetOpt)/1000/60;
                offsetString = minutes + " Mins";
            }
            ourScheduleButton.alertTextView.setText("Alert "+offsetString+" Before");
            ourScheduleButton.alertIconBackground.setBackgroundResource(R.drawable.circle_image_background_primary_color);

            ourScheduleButton.alertIcon.setImageResource(R.drawable.ic_reminder);
        }
        // Runs once per adapter. The schedule container becomes INVISIBLE, which keeps its space,
        // and alert and calendar are shifted left. Example: a width of 1080 gives 1080/3/2 = 180,
        // so alert moves by -190 px and calendar by -170 px.
        if (alertAndCalendarOnly && !alertAndCalendarOnlySetOnce) {
            ourScheduleButton.scheduleButtonView.setVisibility(View.INVISIBLE);

            DisplayMetrics displaymetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            int height = displaymetrics.heightPixels;
            int width = displaymetrics.widthPixels;

            int moveDistance = width/2/3;

            ourScheduleButton.alertButtonView.setTranslationX(0-width/3/2-10);
            ourScheduleButton.calButtonView.setTranslationX(0-width/3/2+10);

            alertAndCalendarOnlySetOnce = true;
        }

    }

    /**
     * Saves the schedule state for the signed-in user. Nothing happens without a current user id,
     * or when the User with that firebaseUserId or the Event with this event's id is not in the
     * Realm store. The UserEvent linking the two is found or created, the device calendar is
     * brought in line, and scheduled, alertOffset and deviceCalendarEventIds are written in one
     * transaction, after which the server is informed.
     */
    public void eventScheduleButtonDidUpdate(boolean isScheduledOpt,
                                             Integer alertOffsetOpt,
                                             boolean isOnCalendarOpt){
        Log.d("setUserAlertOffset", "0");

        if (FirebaseHelper.currentUserId() != null) {

            String currentClassUserId = FirebaseHelper.currentUserId();
            // findFirst returns null when nothing matches, and the check below covers that case.
            User currentUser = Datastore.getInstance().realm.where(User.class)
                    .equalTo("firebaseUserId", currentClassUserId)
                    .findFirst();

            Event event = Datastore.getInstance().realm.where(Event.class)
                    .equalTo("id", object.event.realmGet$id())
                    .findFirst();

            if ((currentUser != null) && (event != null)) {
                // The arguments fill the two %@ placeholders in order: the event id first, then
                // the user id.
                ArrayList<Object> peps = new ArrayList<>();
                peps.add(event.realmGet$id());
                peps.add(currentUser.realmGet$id());
                UserEvent userEvent = new NSPredicateParser<UserEvent>(Datastore.getInstance().realm,"ANY event.id == %@ AND ANY user.id == %@", UserEvent.class, peps).parsePredicate().findFirst();
                if (userEvent == null) {
                    // A new UserEvent gets a version 1 UUID, and its to-one links to the user and
                    // the event are handed to persistObjectFromClient together with it, before its
                    // calendar ids are read below.
                    userEvent = new UserEvent();
                    userEvent.realmSet$id(Datastore.generateUUIDVersion1());

                    //Connect the Relationships with the object.
                    ArrayList<NonIdProperty> nonIdProperties = new ArrayList<>();

                    NonIdProperty userProperty = new NonIdProperty();
                    userProperty.name = "user";
                    userProperty.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                    userProperty.newValue = null;
                    userProperty.relatedObject = currentUser;
                    userProperty.relatedObjectId = currentUser.realmGet$id();
                    userProperty.relationshipIsAdded = true;

                    NonIdProperty eventProperty = new NonIdProperty();
                    eventProperty.name = "event";
                    eventProperty.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                    eventProperty.newValue = null;
                    eventProperty.relatedObject = event;
                    eventProperty.relatedObjectId = event.realmGet$id();
                    eventProperty.relationshipIsAdded = true;

                    nonIdProperties.add(userProperty);
                    nonIdProperties.add(eventProperty);

                    DatastoreClientHelper.persistObjectFromClient(Datastore.getInstance().realm,nonIdProperties, userEvent);
                }

                // The calendar flag adds the event to the device calendar or removes the calendar
                // events of the stored ids; the ids are kept with the other values below.
                RealmList<String> deviceCalendarEventIds = userEvent.realmGet$deviceCalendarEventIds();
                // When adding, the current ids go to addEventToCalendar. A non-null id it returns
                // replaces the whole list, while a null leaves the list as it was. When removing,
                // the stored ids are deleted from the calendar and the list is emptied.
                if (isOnCalendarOpt) {
                    String deviceCalendarEventId = CalendarHelper.getInstance().addEventToCalendar(event, deviceCalendarEventIds, activity);
                    if (deviceCalendarEventId != null) deviceCalendarEventIds = new RealmList<>(deviceCalendarEventId);
                } else {
                    CalendarHelper.getInstance().deleteCalendarEventsWithIdsFromCalendarForEvent(deviceCalendarEventIds, event);
                    deviceCalendarEventIds = new RealmList<>();
                }
                // Built before the transaction and added to whichever property list the branch
                // below writes.
                NonIdProperty deviceCalendarEventIdsProperty = new NonIdProperty();
                deviceCalendarEventIdsProperty.name = "deviceCalendarEventIds";
                deviceCalendarEventIdsProperty.type = DatastoreObjectsHelper.PropertyType.StringArray;
                deviceCalendarEventIdsProperty.newValue = deviceCalendarEventIds;

                Log.d("Shrimp", "About to enter the beginTransaction.");
                // All calendar work is done before the write transaction opens; every property
                // change below happens between begin and commit.
                Datastore.getInstance().realm.beginTransaction();
                if (userEvent != null) {
                    // Unscheduling writes scheduled as false and sets alertOffset to null,
                    // whatever offset was passed in.
                    if (!isScheduledOpt) {
                        ArrayList<NonIdProperty> nonIdProperties = new ArrayList<>();

                        NonIdProperty scheduledProperty = new NonIdProperty();
                        scheduledProperty.name = "scheduled";
                        scheduledProperty.type = DatastoreObjectsHelper.PropertyType.Bool;
                        scheduledProperty.newValue = false;
                        scheduledProperty.relatedObject = null;
                        scheduledProperty.relatedObjectId = null;
                        scheduledProperty.relationshipIsAdded = null;

                        NonIdProperty alertOffsetProperty = new NonIdProperty();
                        alertOffsetProperty.name = "alertOffset";
                        alertOffsetProperty.type = DatastoreObjectsHelper.PropertyType.Int;
                        alertOffsetProperty.newValue = null;
                        alertOffsetProperty.relatedObject = null;
                        alertOffsetProperty.relatedObjectId = null;
                        alertOffsetProperty.relationshipIsAdded = null;

                        nonIdProperties.add(scheduledProperty);
                        nonIdProperties.add(alertOffsetProperty);
                        nonIdProperties.add(deviceCalendarEventIdsProperty);

                        DatastoreClientHelper.updateValuesFromClient(nonIdProperties, userEvent, Datastore.getInstance().realm, false);
                    }else {
                        ArrayList<NonIdProperty> nonIdProperties = new ArrayList<>();
                        NonIdProperty scheduledProperty = new NonIdProperty();
                        scheduledProperty.name = "scheduled";
                        scheduledProperty.type = DatastoreObjectsHelper.PropertyType.Bool;
                        scheduledProperty.newValue = true;
                        scheduledProperty.relatedObject = null;
                        scheduledProperty.relatedObjectId = null;
                        scheduledProperty.relationshipIsAdded = null;

                        NonIdProperty alertOffsetProperty = new NonIdProperty();
                        alertOffsetProperty.name = "alertOffset";
                        alertOffsetProperty.type = DatastoreObjectsHelper.PropertyType.Int;
                        // Scheduling stores scheduled = true with the offset passed in.
                        alertOffsetProperty.newValue = alertOffsetOpt;
                        alertOffsetProperty.relatedObject = null;
                        alertOffsetProperty.relatedObjectId = null;
                        alertOffsetProperty.relationshipIsAdded = null;

                        nonIdProperties.add(scheduledProperty);
                        nonIdProperties.add(alertOffsetProperty);
                        nonIdProperties.add(deviceCalendarEventIdsProperty);

                        DatastoreClientHelper.updateValuesFromClient(nonIdProperties, userEvent, Datastore.getInstance().realm, false);
                    }
                }
                // The server is informed only after the commit has completed.
                Datastore.getInstance().realm.commitTransaction();
                Log.d("Shrimp", "Exiting the commitTransaction.");
                Datastore.getInstance().informServerOfClientEdits();
            }
        }

    }

    // Currently a no-op.
    private static void presentMapView(EventDetailVM object, Activity activity){

    }
}
