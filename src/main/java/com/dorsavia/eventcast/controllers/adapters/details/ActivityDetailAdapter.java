/*
 * Turns an ActivityDetailVM's objects() list into list rows of six kinds: banner, subtitle,
 * paragraph and link rows as plain text, plus two kinds for DigitalMap items chosen by their
 * realmGet$type() value. A "google" map becomes an embedded MapView with a marker at the first
 * location of the first activity location of object.activity, read from the view model rather than
 * from the DigitalMap item; an "image" map becomes a link row with a fixed label. The Activity and
 * saved state given to the constructor are kept for the map row, where they feed Maps
 * initialization, MapView.onCreate and the directions intents. As in the other detail adapters,
 * each row's holder is stored in its view tag.
 */
package com.dorsavia.eventcast.controllers.adapters.details;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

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
import com.dorsavia.eventcast.bucket.models.base.ActivityLocation;
import com.dorsavia.eventcast.bucket.models.base.DigitalMap;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.models.collection_section_compatable.banner.BannerVM;
import com.dorsavia.eventcast.models.collection_section_compatable.paragraph.ParagraphVM;
import com.dorsavia.eventcast.models.subtitle.SubtitleVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.ActivityDetailVM;

import java.util.TreeSet;

public class ActivityDetailAdapter extends BaseAdapter {

    /**
     * Source of the rows and, through its activity field, of the coordinates shown on the map row.
     */
    ActivityDetailVM object;
    /**
     * Used to initialize Maps and to start the directions activity from the map's click listeners.
     */
    Activity activity;
    /**
     * Handed unchanged to MapView.onCreate when a map row is first built.
     */
    Bundle savedInstanceState;
    private static final int TYPE_BANNER_ROW = 0;
    private static final int TYPE_SUBTITLE_ROW = 1;
    private static final int TYPE_PARAGRAPH_ROW = 2;
    private static final int TYPE_LINK_ROW = 3;
    /**
     * The two DigitalMap kinds; TYPE_MAX_COUNT must stay one above the highest kind, here 6 for
     * kinds 0 to 5.
     */
    private static final int TYPE_EVENT_LOCATION_ROW = 4;
    private static final int TYPE_EVENT_LOCATION_ROW2 = 5;
    private static final int TYPE_MAX_COUNT = 6;

    private TreeSet mSeparatorsSet = new TreeSet();
    private LayoutInflater mInflater;

    public ActivityDetailAdapter(ActivityDetailVM object, Activity activity, Bundle savedInstanceState) {
        // Rows are inflated through the application context, while map work uses the stored
        // activity.
        mInflater = ((LayoutInflater) EventCastApplication.getContext().getSystemService(EventCastApplication.getContext().LAYOUT_INFLATER_SERVICE));
        this.object = object;
        this.activity = activity;
        this.savedInstanceState = savedInstanceState;
    }

    public int getCount() {
        return object.objects().size();
    }

    public int getItemViewType(int position) {
        if (getItem(position) instanceof BannerVM) {
            return TYPE_BANNER_ROW;
        }
        if (getItem(position) instanceof SubtitleVM) {
            return TYPE_SUBTITLE_ROW;
        }
        if (getItem(position) instanceof ParagraphVM) {
            return TYPE_PARAGRAPH_ROW;
        }
        if (getItem(position) instanceof LinkVM) {
            return TYPE_LINK_ROW;
        }
        if (getItem(position) instanceof DigitalMap) {
            // equals is called on the returned type, so DigitalMap items are expected to carry a
            // non-null type here. Example: "google" yields 4, "image" yields 5, and "pdf" falls
            // through to the paragraph fallback below.
            if (((DigitalMap)getItem(position)).realmGet$type().equals("google")) {
                return TYPE_EVENT_LOCATION_ROW;
            } else if (((DigitalMap)getItem(position)).realmGet$type().equals("image")) {
                return TYPE_EVENT_LOCATION_ROW2;
            }
        }
        // Unknown entries, including DigitalMaps of other types, are treated as paragraphs;
        // getView shows non-ParagraphVM items as empty paragraph rows.
        return TYPE_PARAGRAPH_ROW;
    }

    public Object getItem(int position) {
        return object.objects().get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return TYPE_MAX_COUNT;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolderRowBanner holderBanner = null;
        ViewHolderRowSubtitle holderSubtitle = null;
        ViewHolderRowParagraph holderParagraph = null;
        ViewHolderRowLink holderLink = null;

        int rowType = getItemViewType(position);

        if (rowType == TYPE_BANNER_ROW) {
            if (convertView == null) {
                holderBanner = new ViewHolderRowBanner();
                convertView = mInflater.inflate(R.layout.row_banner, null);
                holderBanner.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                convertView.setTag(holderBanner);
            } else {
                holderBanner = (ViewHolderRowBanner) convertView.getTag();
            }

            BannerVM object = (BannerVM) getItem(position);
            holderBanner.titleLabel.setText(object.title);
        }
        else if (rowType == TYPE_SUBTITLE_ROW) {
            if (convertView == null) {
                holderSubtitle = new ViewHolderRowSubtitle();
                convertView = mInflater.inflate(R.layout.row_subtitle, null);
                holderSubtitle.subtitleLabel = (TextView) convertView.findViewById(R.id.subtitleLabel);
                convertView.setTag(holderSubtitle);
            } else {
                holderSubtitle = (ViewHolderRowSubtitle) convertView.getTag();
            }

            SubtitleVM object = (SubtitleVM) getItem(position);
            holderSubtitle.subtitleLabel.setText(object.subtitle);
        }
        else if (rowType == TYPE_PARAGRAPH_ROW) {
            if (convertView == null) {
                holderParagraph = new ViewHolderRowParagraph();
                convertView = mInflater.inflate(R.layout.row_paragraph, null);
                holderParagraph.textLabel = (TextView) convertView.findViewById(R.id.textLabel);
                convertView.setTag(holderParagraph);
            } else {
                holderParagraph = (ViewHolderRowParagraph) convertView.getTag();
            }

            ParagraphVM object = getItem(position) instanceof ParagraphVM ? (ParagraphVM) getItem(position) : null;
            holderParagraph.textLabel.setText(object != null ? object.paragraph : "");
        }
        else if (rowType == TYPE_LINK_ROW) {
            if (convertView == null) {
                holderLink = new ViewHolderRowLink();
                convertView = mInflater.inflate(R.layout.row_link, null);
                holderLink.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                convertView.setTag(holderLink);
            } else {
                holderLink = (ViewHolderRowLink) convertView.getTag();
            }

            LinkVM object = (LinkVM) getItem(position);
            holderLink.titleLabel.setText(object.linkTitle);
        }
        else if (rowType == TYPE_EVENT_LOCATION_ROW) {
            // The numbered debug logs mark each guard passed during map setup, so logcat shows how
            // far a row got before stopping.
            Log.d("NEWDAY", "2");
            // The map is built and bound only when the row is first inflated; the reuse branch
            // below leaves whatever map the recycled row already holds.
            if (convertView == null) {
                Log.d("NEWDAY", "3");
                // The holder class comes from EventDetailAdapter and exposes the mapView field.
                EventDetailAdapter.ViewHolderRowEventLocation holderEventLocation = new EventDetailAdapter.ViewHolderRowEventLocation();
                convertView = mInflater.inflate(R.layout.row_event_location, null);
                holderEventLocation.mapView = (MapView) convertView.findViewById(R.id.mapView);
                holderEventLocation.mapView.setBackgroundColor(Color.TRANSPARENT);
                convertView.setTag(holderEventLocation);

                // Setup needs a non-empty activityLocations list, a non-empty first location list
                // whose first entry is non-null, and both coordinates present; if any check fails,
                // the inflated MapView is returned without onCreate, onResume or a map.
                if (object.activity.realmGet$activityLocations().size() > 0) {
                    Log.d("NEWDAY", "4");
                    if (!((ActivityLocation) object.activity.realmGet$activityLocations().first()).realmGet$location().isEmpty() && ((ActivityLocation) object.activity.realmGet$activityLocations().first()).realmGet$location().first() != null) {
                        Log.d("NEWDAY", "5");
                        final Location location = (Location) ((ActivityLocation) object.activity.realmGet$activityLocations().first()).realmGet$location().first();
                        if (location.realmGet$latitude() != null && location.realmGet$longitude() != null) {
                            Log.d("NEWDAY", "6");
                            // Coordinates are narrowed to float, and these same float values feed
                            // both the marker position and the directions URL.
                            final float lat = new Float(location.realmGet$latitude().floatValue());
                            final float lon = new Float(location.realmGet$longitude().floatValue());
                            final LatLng coordinate = new LatLng(lat, lon);

                            // Initializing Maps with the activity before the map is ready lets
                            // CameraUpdateFactory be used inside onMapReady.
                            MapsInitializer.initialize(activity);

                            // A MapView needs its host's lifecycle events forwarded; here onCreate
                            // and onResume are called directly when the row is built.
                            holderEventLocation.mapView.onCreate(savedInstanceState);
                            holderEventLocation.mapView.onResume();
                            // onMapReady runs later, after getView has already returned the row,
                            // so the settings, marker, camera and listeners are applied
                            // asynchronously.
                            holderEventLocation.mapView.getMapAsync(new OnMapReadyCallback() {
                                @Override
                                public void onMapReady(GoogleMap googleMap) {

                                    googleMap.getUiSettings().setMyLocationButtonEnabled(false);
                                    googleMap.getUiSettings().setMapToolbarEnabled(false);

                                    // With scroll and zoom gestures off, the map stays fixed on
                                    // the marker while the surrounding list is scrolled.
                                    googleMap.getUiSettings().setScrollGesturesEnabled(false);
                                    googleMap.getUiSettings().setZoomGesturesEnabled(false);

                                    // The marker title comes from the location's
                                    // extendedClass().adjustedName().
                                    googleMap.addMarker(new MarkerOptions()
                                            .position(coordinate)
                                            .title(location.extendedClass().adjustedName()));

                                    // Zoom level 16 centres the camera on the same coordinate as
                                    // the marker.
                                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(coordinate, 16f));

                                    // Tapping the marker or the map opens directions to the location
                                    googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                                        @Override
                                        public boolean onMarkerClick(Marker marker) {
                                            // Example: lat 40.5 and lon -73.25 produce a daddr of
                                            // "40.5,-73.25", opened through ACTION_VIEW by
                                            // whichever app handles the URL.
                                            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?daddr=" + lat + "," + lon));
                                            activity.startActivity(intent);
                                            presentMapView(object, activity);
                                            // Returning true consumes the tap, so the map's
                                            // default marker handling, such as opening the info
                                            // window, does not run.
                                            return true;
                                        }
                                    });

                                    googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                                        @Override
                                        public void onMapClick(LatLng latLng) {
                                            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?daddr=" + lat + "," + lon));
                                            activity.startActivity(intent);
                                            presentMapView(object, activity);
                                        }
                                    });
                                }
                            });
                        }
                    }
                }
            } else {
                // On reuse the holder is only read; nothing on the map is rebound for the new
                // position.
                EventDetailAdapter.ViewHolderRowEventLocation holderEventLocation = (EventDetailAdapter.ViewHolderRowEventLocation) convertView.getTag();
            }
        }
        else if (rowType == TYPE_EVENT_LOCATION_ROW2) {
            // Image-type maps reuse the link layout but, as a separate row kind, never share
            // recycled views with TYPE_LINK_ROW rows, whose tags hold this class's own
            // ViewHolderRowLink.
            EventDetailAdapter.ViewHolderRowLink holderMapLink;
            if (convertView == null) {
                holderMapLink = new EventDetailAdapter.ViewHolderRowLink();
                convertView = mInflater.inflate(R.layout.row_link, null);
                holderMapLink.titleLabel = (TextView) convertView.findViewById(R.id.titleLabel);
                convertView.setTag(holderMapLink);
            } else {
                holderMapLink = (EventDetailAdapter.ViewHolderRowLink) convertView.getTag();
            }

            DigitalMap object = (DigitalMap) getItem(position);
            // The label is fixed text; nothing from the DigitalMap item is shown.
            holderMapLink.titleLabel.setText("View Location on PDF Map");
        }
        return convertView;
    }

    private static void presentMapView(ActivityDetailVM activity, Activity controller) {
    }

    /**
     * Holders tag the text rows so a recycled row's label is found without another findViewById;
     * the map and image-map rows use EventDetailAdapter's holders instead.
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

    public static class ViewHolderRowLink {
        public TextView titleLabel;
    }
}
