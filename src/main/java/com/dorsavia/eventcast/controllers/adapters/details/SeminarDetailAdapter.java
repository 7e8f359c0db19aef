/*
 * Builds a seminar's detail screen as a list. Its rows come from the view model's objects() list,
 * and each row's layout is chosen by the item's class or, for String items, by a fixed marker
 * value. Most rows are plain text bound through per-layout view holders; one row shows a
 * non-interactive map of the first seminar location and another shows colored track badges. The
 * schedule-button row keeps its scheduled, alert-offset and on-calendar values in adapter fields.
 * actuallySetUp redraws the three buttons from these fields and re-registers their click
 * listeners; each tap changes the fields, redraws through setUp, then saves to the local Realm
 * store via eventScheduleButtonDidUpdate, which asks the store to send the edits to the server.
 * Only the most recently bound schedule-button holder is kept, in a single field, so every redraw
 * targets that one row view.
 */
package com.dorsavia.eventcast.controllers.adapters.details;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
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
import com.dorsavia.eventcast.bucket.models.base.EventTrack;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.base.Seminar;
import com.dorsavia.eventcast.bucket.models.base.Track;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserSeminar;
import com.dorsavia.eventcast.bucket.models.special.NonIdProperty;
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
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.SeminarDetailVM;

import java.util.ArrayList;
import java.util.TreeSet;

/**
 * Holds one SeminarDetailVM for its whole life, and every count, item and type query reads that
 * model's objects() list. Changes to that list reach the screen only after notifyDataSetChanged is
 * called, as with any BaseAdapter.
 */
public class SeminarDetailAdapter extends BaseAdapter {

    // Adapter Variables
    SeminarDetailVM object;
    /**
     * Used for the alert dialog, the display metrics and map initialization, so it must be the
     * activity that hosts the list.
     */
    Activity activity;
    /**
     * Handed unchanged to MapView.onCreate when a location row is first inflated.
     */
    Bundle savedInstanceState;
    /**
     * Row type ids returned by getItemViewType. ListView recycles a convertView only into a row
     * with the same id, and that is what lets the holder casts in getView match their layouts.
     */
    private static final int TYPE_BANNER_ROW = 0;
    private static final int TYPE_EVENT_SCHEDULE_BUTTON_ROW = 1;
    private static final int TYPE_SUBTITLE_ROW = 2;
    private static final int TYPE_EVENT_SMALL_DATE_LOCATION_ROW = 3;
    private static final int TYPE_PARAGRAPH_ROW = 4;
    private static final int TYPE_EVENT_LOCATION_ROW = 5;
    private static final int TYPE_LINK_ROW = 6;
    /**
     * Id 7 is not used, so the ids run 0 to 6 and then 8.
     */
    private static final int TYPE_EVENT_TRACK_ROW = 8;
    // Must exceed the highest row type id
    private static final int TYPE_MAX_COUNT = 9;
    private TreeSet mSeparatorsSet = new TreeSet();
    /**
     * Inflates from the application context, so inflation does not depend on the activity passed
     * to the constructor.
     */
    private LayoutInflater mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    // Schedule button state
    ViewHolderRowEventScheduleButton ourScheduleButton;
    /**
     * Current alert offset in milliseconds, negative for a time before the event; null means no
     * alert is set and selects the "Set Reminder Alert" label.
     */
    Integer ourScheduleButtonAlertOffset;
    /**
     * Thirty minutes before, since -1800*1000 equals -1000*60*30. A tap that schedules the event
     * applies this offset, and actuallySetUp labels it "30 Mins".
     */
    int ourScheduleButtonDefaultAlertOffest = - 1800*1000;
    /**
     * Mirrors of the state last drawn by actuallySetUp. Click handlers flip these fields and
     * redraw from them, and a rebind of the row reads them in place of the view model's flags.
     */
    boolean ourScheduleButtonIsSchedule = false;
    boolean ourScheduleButtonIsOnCal = false;
    /**
     * When true, the schedule button is hidden and the alert and calendar buttons stay visible
     * even while unscheduled; actuallySetUp reads it on every redraw.
     */
    public boolean alertAndCalendarOnly = false;
    /**
     * Guards the one-time hide-and-shift done at the end of actuallySetUp; once true it stays true
     * for this adapter.
     */
    public boolean alertAndCalendarOnlySetOnce = false;
    public boolean usesImGoingLanguage = false;

    /**
     * Stores the references only; no rows are built until the ListView asks for views.
     */
    public SeminarDetailAdapter(SeminarDetailVM object, Activity activity, Bundle savedInstanceState) {
        this.object = object;
        this.activity = activity;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public int getCount() {
        // Each entry of objects() is one row, so the row count follows that list's size.
        return this.object.objects().size();
    }

    @Override
    public Object getItem(int position) {
        // Items are returned as they are; getItemViewType and getView decide how to treat each one
        // by its class.
        return this.object.objects().get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id names a slot rather than a particular item.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Returns 9 so ListView keeps one recycle pool for each id from 0 to 8.
        return TYPE_MAX_COUNT;
    }

    @Override
    public int getItemViewType(int position) {

        // Class checks run in order and the first match wins. String items match only on exact
        // marker text. A String with any other text, or an item of any unlisted class, falls
        // through to the paragraph type: "*EventLocationCVC" yields 5, while "*Other" reaches the
        // end and yields 4.
        if (getItem(position) instanceof BannerVM) {
            return TYPE_BANNER_ROW;
        } if (getItem(position) instanceof SubtitleVM) {
            return TYPE_SUBTITLE_ROW;
        } if (getItem(position) instanceof ParagraphVM) {
            return TYPE_PARAGRAPH_ROW;
        } if (getItem(position) instanceof LinkVM) {
            return TYPE_LINK_ROW;
        } if (getItem(position) instanceof String) {
            String rowMarker = (String)getItem(position);
            if (rowMarker.equals("*EventScheduleButtonCVC")) {
                return TYPE_EVENT_SCHEDULE_BUTTON_ROW;
            } else if (rowMarker.equals("*EventSmallDateLocationCVC")) {
                return TYPE_EVENT_SMALL_DATE_LOCATION_ROW;
            } else if (rowMarker.equals("*EventLocationCVC")) {
                return TYPE_EVENT_LOCATION_ROW;
            }
        } if (getItem(position) instanceof EventTrackVM) {
            return TYPE_EVENT_TRACK_ROW;
        }
        return TYPE_PARAGRAPH_ROW;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // realPosition always equals position; every lookup below uses it.
        int realPosition = position;
        int type = getItemViewType(realPosition);

        // Each branch reuses convertView's holder when one is given, since the type check means
        // convertView was inflated by the same branch. Otherwise it inflates the layout, finds the
        // child views once and stores the holder as the tag.
        if (type == TYPE_BANNER_ROW) {
            ViewHolderRowBanner holder;
            if (convertView == null) {
                holder = new ViewHolderRowBanner();
                convertView = mInflater.inflate(R.layout.row_banner, null);
                holder.titleLabel = (TextView)convertView.findViewById(R.id.titleLabel);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolderRowBanner)convertView.getTag();
            }

            // The cast matches because getItemViewType returned the banner type for this position.
            BannerVM bannerVM = (BannerVM) this.getItem(realPosition);

            holder.titleLabel.setText(bannerVM.title);
            return convertView;

        } else if (type == TYPE_SUBTITLE_ROW) {

            ViewHolderRowSubtitle holder;
            if (convertView == null) {
                holder = new ViewHolderRowSubtitle();
                convertView = mInflater.inflate(R.layout.row_subtitle, null);
                holder.subtitleLabel = (TextView)convertView.findViewById(R.id.subtitleLabel);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolderRowSubtitle)convertView.getTag();
            }

            // Only the subtitle string is bound; the holder keeps the label found at inflation.
            SubtitleVM subtitleVM = (SubtitleVM) this.getItem(realPosition);

            holder.subtitleLabel.setText(subtitleVM.subtitle);
            return convertView;

        } else if (type == TYPE_PARAGRAPH_ROW) {

            ViewHolderRowParagraph holder;
            if (convertView == null) {
                holder = new ViewHolderRowParagraph();
                convertView = mInflater.inflate(R.layout.row_paragraph, null);
                holder.textLabel = (TextView)convertView.findViewById(R.id.textLabel);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolderRowParagraph)convertView.getTag();
            }

            ParagraphVM paragraphVM = (ParagraphVM) this.getItem(realPosition);

            holder.textLabel.setText(paragraphVM.paragraph);
           return  convertView;

        }  else if (type == TYPE_LINK_ROW) {

            // Link rows show the link title only; no click handling is attached here.
            ViewHolderRowLink holder;

            if (convertView == null) {
                holder = new ViewHolderRowLink();
                convertView = mInflater.inflate(R.layout.row_link, null);
                holder.titleLabel = (TextView)convertView.findViewById(R.id.titleLabel);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolderRowLink)convertView.getTag();
            }

            LinkVM linkVM = (LinkVM) this.getItem(realPosition);

            holder.titleLabel.setText(linkVM.linkTitle);
            return convertView;

        } else if (type == TYPE_EVENT_SCHEDULE_BUTTON_ROW) {

            // The schedule row reads nothing from its item. Its content comes wholly from the view
            // model's event flags and the adapter's schedule fields.
            ViewHolderRowEventScheduleButton holder;

            if (convertView == null) {
                holder = new ViewHolderRowEventScheduleButton();

                convertView = mInflater.inflate(R.layout.row_event_schedule_button, null);

                // All fifteen child views are looked up once here, and later binds read them from
                // the tag.
                holder.scheduleButton = (Button)convertView.findViewById(R.id.scheduleButton);
                holder.alertButton = (Button)convertView.findViewById(R.id.alertButton);
                holder.calendarButton = (Button)convertView.findViewById(R.id.calendarButton);

                holder.scheduleButtonView = (RelativeLayout)convertView.findViewById(R.id.scheduleButtonView);
                holder.alertButtonView = (RelativeLayout)convertView.findViewById(R.id.alertButtonView);
                holder.calButtonView = (RelativeLayout)convertView.findViewById(R.id.calButtonView);
                
                holder.scheduleIconBackground = (ImageView)convertView.findViewById(R.id.scheduleIconBackground);
                holder.alertIconBackground = (ImageView)convertView.findViewById(R.id.alertIconBackground);
                holder.calIconBackground = (ImageView)convertView.findViewById(R.id.calIconBackground);

                holder.scheduleIcon = (ImageView)convertView.findViewById(R.id.scheduleIcon);
                holder.alertIcon = (ImageView)convertView.findViewById(R.id.alertIcon);
                holder.calIcon = (ImageView)convertView.findViewById(R.id.calIcon);

                holder.scheduleTextView = (TextView)convertView.findViewById(R.id.scheduleTextView);
                holder.alertTextView = (TextView)convertView.findViewById(R.id.alertTextView);
                holder.calTextView = (TextView)convertView.findViewById(R.id.calTextView);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolderRowEventScheduleButton)convertView.getTag();
            }

            // True when some schedule row was bound earlier. On such a rebind the adapter's
            // fields, which click handlers may have changed since, win over the view model's
            // original flags.
            boolean rebinding = ourScheduleButton != null;
            // Only this newest holder is kept, so later redraws and click handlers act on it and
            // not on any older row view.
            ourScheduleButton = holder;
            // When object is null, the row is returned with whatever state its views already hold.
            if(object != null) {
                // Restores the state without animation each time the row is bound, from the saved
                // flags the first time and from the adapter's current state after that. The empty
                // handler means binding never persists anything.
                Boolean isSchedule = object.eventIsScheduled;
                Integer offset = object.eventAlertOffset;
                Boolean onCal = object.eventIsSyncedToCurrentDevicesDefaultCalendar;
                if (rebinding) {
                    isSchedule = ourScheduleButtonIsSchedule;
                    offset = ourScheduleButtonAlertOffset;
                    onCal = ourScheduleButtonIsOnCal;
                }
                this.setUp(isSchedule, offset, onCal, false, new CompletionHandler() {
                    @Override
                    public void handle(String whatItDid) {

                    }
                });
            }
            return convertView;

        } else if (type == TYPE_EVENT_SMALL_DATE_LOCATION_ROW) {
            ViewHolderRowEventSmallDateLocation holder;

            if (convertView == null) {
                holder = new ViewHolderRowEventSmallDateLocation();
                convertView = mInflater.inflate(R.layout.row_event_small_date_location, null);
                holder.eventDateLabel = (TextView)convertView.findViewById(R.id.eventDateLabel);
                holder.eventLocationLabel = (TextView)convertView.findViewById(R.id.eventLocationLabel);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolderRowEventSmallDateLocation)convertView.getTag();
            }

            // The end date is shown only when it is set.
            if (object.event.realmGet$startDate() != null) {
                // Both times go through the same hour-minute formatter and are joined by " - ";
                // with no end date, the label is just the start time.
                String eventDateLabelText = TimeHelper.getInstance().hourMinutePeriodFormatter.format(object.event.realmGet$startDate()) + (object.event.realmGet$endDate() != null ? " - " + TimeHelper.getInstance().hourMinutePeriodFormatter.format(object.event.realmGet$endDate()) : "");
                holder.eventDateLabel.setText(eventDateLabelText);
            } else {
                holder.eventDateLabel.setText("Time TBD");
            }

            // Checks that the first seminar location is non-null and its location list is not
            // empty.
            if (object.event.realmGet$seminarLocations().size() > 0 && object.event.realmGet$seminarLocations().first() != null && object.event.realmGet$seminarLocations().first().realmGet$location().size() > 0) {
                // Only the name of the first location of the first seminar location is shown, even
                // when more exist.
                holder.eventLocationLabel.setText(object.event.realmGet$seminarLocations().first().realmGet$location().first().realmGet$name());
            } else {
                holder.eventLocationLabel.setText("Location TBD");
            }

            return convertView;

        } else if (type == TYPE_EVENT_LOCATION_ROW) {

            // The map is set up only when the row is first inflated; a recycled row keeps the map
            // and marker it already has.
            ViewHolderRowEventLocation holder;
            if (convertView == null) {
                holder = new ViewHolderRowEventLocation();

                convertView = mInflater.inflate(R.layout.row_event_location, null);

                // Use this to set variables inside of the hold variable.
                holder.mapView = (MapView)convertView.findViewById(R.id.mapView);
                holder.mapView.setBackgroundColor(Color.TRANSPARENT);
                convertView.setTag(holder);

                // The map is built only when the first seminar location holds a non-null first
                // location with both latitude and longitude set; otherwise the MapView is left
                // without a map.
                if (object.event.realmGet$seminarLocations().size() > 0 && object.event.realmGet$seminarLocations().first().realmGet$location().size() > 0 && object.event.realmGet$seminarLocations().first().realmGet$location().first() != null) {
                    Location location = object.event.realmGet$seminarLocations().first().realmGet$location().first();
                    if (location.realmGet$latitude() != null && location.realmGet$longitude() != null) {
                        // Coordinates are converted to float before the LatLng is built.
                        final float latitude = new Float(location.realmGet$latitude());
                        final float longitude = new Float(location.realmGet$longitude());
                        final LatLng coordinate = new LatLng(latitude, longitude);

                        // MapsInitializer runs before the MapView's lifecycle calls. onCreate and
                        // onResume are forwarded by hand, because a MapView needs its owner to
                        // pass these calls on before it shows a map.
                        MapsInitializer.initialize(activity);
                        holder.mapView.onCreate(savedInstanceState);
                        holder.mapView.onResume();
                        // The callback runs later, once the map is ready, and uses the final
                        // locals coordinate and location captured here.
                        holder.mapView.getMapAsync(new OnMapReadyCallback() {
                            @Override
                            public void onMapReady(GoogleMap googleMap) {
                                // Gestures, the toolbar and the location button are turned off so
                                // the map acts as a fixed picture inside the scrolling list.
                                googleMap.getUiSettings().setMyLocationButtonEnabled(false);
                                googleMap.getUiSettings().setMapToolbarEnabled(false);
                                googleMap.getUiSettings().setScrollGesturesEnabled(false);
                                googleMap.getUiSettings().setZoomGesturesEnabled(false);

                                googleMap.addMarker(new MarkerOptions().position(coordinate).title(location.extendedClass().adjustedName()));
                                // Centres on the marker at zoom level 16 without animating.
                                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(coordinate, 16));

                                // Disables map point presentation interaction
                                googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() { @Override public boolean onMarkerClick(Marker marker) { return true; } });
                                // Map taps are ignored
                                googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() { @Override public void onMapClick(LatLng latLng) {
                                } });
                            }
                        });
                    }
                }
            } else {
                holder = (ViewHolderRowEventLocation)convertView.getTag();
            }

            return convertView;

        } else if (type == TYPE_EVENT_TRACK_ROW) {
            // Track rows reuse EventTrackAdapter's holder, whose flexbox field holds the badges.
            EventTrackAdapter.ViewHolder holder;
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.row_event_track, null);
                holder = new EventTrackAdapter.ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (EventTrackAdapter.ViewHolder)convertView.getTag();
            }

            // This local shadows the adapter's object field for the rest of the branch.
            EventTrackVM object = (EventTrackVM)getItem(realPosition);

            //todo fix nullability here.

            holder.flexbox.removeAllViews();
            // Each EventTrack adds at most one badge, taken from the first Track it links to.
            // Entries with an empty track list, or a null first track, add nothing.
            for (EventTrack track : object.tracks) {

                // Earlier badges are removed before the loop, so a recycled row shows only the
                // badges of this bind.
                if (track.realmGet$track().size() > 0) {

                    Track anotherTrack = track.realmGet$track().first();
                    if (anotherTrack != null) {
                        View cellView = mInflater.inflate(R.layout.cell_badge, null, false);
                        TextView textView = (TextView) cellView.findViewById(R.id.badgeTextView);
                        textView.setText(anotherTrack.realmGet$title());
                        if (anotherTrack.realmGet$color() != null) {
                            // The color string must be a form Color.parseColor accepts, such as
                            // "#RRGGBB", or parsing throws IllegalArgumentException. With no
                            // color, the badge keeps its layout background.
                            textView.setBackgroundColor(Color.parseColor(anotherTrack.realmGet$color()));
                        }
                        holder.flexbox.addView(cellView);
                    }
                }
            }

            return convertView;
        }

        return convertView;
    }

    /**
     * With animation, actuallySetUp fills the set with the button slides and fades, all given 300
     * ms, and the handler runs when the set ends. Without animation, the views are set directly
     * and the handler runs before setUp returns. Either way, the fields and listeners change at
     * once, before any animation plays.
     */
    public void setUp(final Boolean isSchedule, final Integer offset, Boolean onCal, Boolean isAnimated, final CompletionHandler completionHandler) {
        // isAnimated is unboxed here, so it must not be null.
        if (isAnimated) {
            AnimatorSet animatorSet = new AnimatorSet();
            actuallySetUp(isSchedule, offset, onCal, animatorSet);
            animatorSet.setDuration(300);
            animatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    completionHandler.handle("done");
                }

                @Override public void onAnimationStart(Animator animation) {}
                @Override public void onAnimationCancel(Animator animation) {}
                @Override public void onAnimationRepeat(Animator animation) {}
            });
            animatorSet.start();
        } else {
            actuallySetUp(isSchedule, offset, onCal,null);
            completionHandler.handle("done");
        }
    }

    /**
     * Copies the three values into the adapter's fields and rebinds all three click listeners to
     * match them. It then sets positions, alphas, enabled flags, labels and icons on the held row.
     * When animatorSet is non-null, the position and alpha changes are only added to the set, for
     * setUp to start. A null isSchedule counts as not scheduled, while onCal is unboxed directly
     * and must not be null. ourScheduleButton must have been set by getView first.
     */
    public void actuallySetUp(Boolean isSchedule, final Integer offset, Boolean onCal, AnimatorSet animatorSet) {
        ourScheduleButtonIsSchedule = isSchedule != null ? isSchedule : false;
        ourScheduleButtonAlertOffset = offset;
        ourScheduleButtonIsOnCal = onCal;

        // Listeners are chosen by the state just stored, so each tap toggles the state and the
        // redraw installs the listener for the opposite move.
        if (ourScheduleButtonIsSchedule) {
            ourScheduleButton.scheduleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unscheduling first animates the buttons to the unscheduled layout. When that
                    // ends, it also clears the calendar flag and the alert and redraws again
                    // without animation. Only then does it persist, so the stored record gets
                    // scheduled false with a null offset.
                    ourScheduleButtonIsSchedule = false;
                    setUp(ourScheduleButtonIsSchedule, ourScheduleButtonAlertOffset, ourScheduleButtonIsOnCal, true, new CompletionHandler() {
                        @Override
                        public void handle(String whatItDid) {
                            ourScheduleButtonIsOnCal = false;
                            ourScheduleButtonAlertOffset = null;
                            setUp(ourScheduleButtonIsSchedule, ourScheduleButtonAlertOffset, ourScheduleButtonIsOnCal, false, new CompletionHandler() {
                                @Override
                                public void handle(String whatItDid) {
                                    eventScheduleButtonDidUpdate(ourScheduleButtonIsSchedule, ourScheduleButtonAlertOffset, ourScheduleButtonIsOnCal);
                                }
                            });
                        }
                    });
                }
            });
        } else {
            ourScheduleButton.scheduleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scheduling always replaces the alert offset with the thirty-minute default,
                    // whatever was set before, and keeps the calendar flag as it was.
                    ourScheduleButtonIsSchedule = true;
                    ourScheduleButtonAlertOffset = ourScheduleButtonDefaultAlertOffest;
                    setUp(ourScheduleButtonIsSchedule, ourScheduleButtonAlertOffset, ourScheduleButtonIsOnCal, true, new CompletionHandler(){
                        @Override public void handle(String whatItDid) {
                            eventScheduleButtonDidUpdate(ourScheduleButtonIsSchedule, ourScheduleButtonAlertOffset, ourScheduleButtonIsOnCal);
                        }
                    });
                }
            });
        }

        // The alert listener is the same in both states; whether it can be tapped is set further
        // down by the enabled and clickable flags.
        ourScheduleButton.alertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Log.d("Calendar","alert button pushed");


                // The labels map by index to the offsets in the switch below, so their order must
                // match its cases.
                ArrayList<String> array = new ArrayList<String>();
                array.add("15 Minutes Before");
                array.add("30 Minutes Before");
                array.add("45 Minutes Before");
                array.add("1 Hour Before");
                array.add("2 Hours Before");
                array.add("3 Hours Before");

                // The removal entry is added only when an alert is set, so index 6 can be chosen
                // only then.
                if (ourScheduleButtonAlertOffset != null) array.add("Remove Current Alert");
                final String[] items = array.toArray(new String[array.size()]);

                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setCancelable(true);
                // set the choice items
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Log.d("Calendar","number " + which);
                        // For example, which 3 gives -1000*60*60 = -3,600,000 ms, later labelled
                        // "1 Hour". An index outside 0 to 6 leaves the offset unchanged.
                        switch (which) {
                            case 0:
                                ourScheduleButtonAlertOffset = -1000*60*15;
                                break;
                            case 1:
                                ourScheduleButtonAlertOffset = -1000*60*30;
                                break;
                            case 2:
                                ourScheduleButtonAlertOffset = -1000*60*45;
                                break;
                            case 3:
                                ourScheduleButtonAlertOffset = -1000*60*60;
                                break;
                            case 4:
                                ourScheduleButtonAlertOffset = -1000*60*60*2;
                                break;
                            case 5:
                                ourScheduleButtonAlertOffset = -1000*60*60*3;
                                break;
                            case 6:
                                ourScheduleButtonAlertOffset = null;
                                break;
                        }
                        Log.d("Calendar","number " + ourScheduleButtonAlertOffset);
                        // The new offset is written through the event's extended class before the
                        // redraw. It is then also saved on the UserSeminar record by
                        // eventScheduleButtonDidUpdate.
                        object.event.extendedClass().setUserAlertOffset(ourScheduleButtonAlertOffset);
                        setUp(ourScheduleButtonIsSchedule, ourScheduleButtonAlertOffset, ourScheduleButtonIsOnCal, true, new CompletionHandler() {
                            @Override
                            public void handle(String whatItDid) {
                                eventScheduleButtonDidUpdate(ourScheduleButtonIsSchedule, ourScheduleButtonAlertOffset, ourScheduleButtonIsOnCal);
                            }
                        });
                    }
                });
                AlertDialog alert = builder.create();
                //show alert dialog
                alert.show();
            }
        });


        // A calendar tap flips the stored flag, redraws with animation and persists; the alert
        // offset and scheduled flag are left alone.
        if (onCal) {
            ourScheduleButton.calendarButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ourScheduleButtonIsOnCal = false;
                    setUp(ourScheduleButtonIsSchedule, ourScheduleButtonAlertOffset, ourScheduleButtonIsOnCal, true, new CompletionHandler() {
                        @Override
                        public void handle(String whatItDid) {
                            eventScheduleButtonDidUpdate(ourScheduleButtonIsSchedule, ourScheduleButtonAlertOffset, ourScheduleButtonIsOnCal);
                        }
                    });
                }
            });
        } else {
            ourScheduleButton.calendarButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ourScheduleButtonIsOnCal = true;
                    setUp(ourScheduleButtonIsSchedule, ourScheduleButtonAlertOffset, ourScheduleButtonIsOnCal, true, new CompletionHandler() {
                        @Override
                        public void handle(String whatItDid) {
                            eventScheduleButtonDidUpdate(ourScheduleButtonIsSchedule, ourScheduleButtonAlertOffset, ourScheduleButtonIsOnCal);
                        }
                    });
                }
            });
        }

        // In the unscheduled state, the schedule button is centred and the other two fade out and
        // are disabled, unless alertAndCalendarOnly keeps them visible.
        if (!ourScheduleButtonIsSchedule) {
            DisplayMetrics displaymetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            int height = displaymetrics.heightPixels;
            int width = displaymetrics.widthPixels;

            // Centres a button one third of the screen wide: for a display 1080 pixels wide, 540 -
            // 180 = 360.
            int scheduleOrigin = width/2 - ((width/3)/2);
            if(animatorSet != null) {
                if (!alertAndCalendarOnly) {
                    // Animators are created here but start only when setUp calls start; with
                    // alertAndCalendarOnly set, nothing is animated in this state.
                    ObjectAnimator slideOne = ObjectAnimator.ofFloat(ourScheduleButton.scheduleButtonView, "translationX", ourScheduleButton.scheduleButtonView.getX(), scheduleOrigin);
                    ObjectAnimator slideTwo = ObjectAnimator.ofFloat(ourScheduleButton.alertButtonView, "alpha", ourScheduleButton.alertButtonView.getAlpha(), 0);
                    ObjectAnimator slideThree = ObjectAnimator.ofFloat(ourScheduleButton.calButtonView, "alpha", ourScheduleButton.calButtonView.getAlpha(), 0);
                    animatorSet.play(slideOne).with(slideTwo).with(slideThree);
                }
            } else {
                ourScheduleButton.scheduleButtonView.setX(scheduleOrigin);
                ourScheduleButton.alertButtonView.setAlpha(0);
                ourScheduleButton.calButtonView.setAlpha(0);
            }
            // Applied at once in both the animated and the direct path, so with
            // alertAndCalendarOnly the two side buttons stay fully visible even while unscheduled.
            if(alertAndCalendarOnly) {
                ourScheduleButton.alertButtonView.setAlpha(1);
                ourScheduleButton.calButtonView.setAlpha(1);
            } else {
                ourScheduleButton.alertButtonView.setAlpha(0);
                ourScheduleButton.calButtonView.setAlpha(0);
                // Both the buttons and their containers are disabled and made non-clickable, so
                // hidden controls do not take taps.
                ourScheduleButton.alertButton.setEnabled(false);
                ourScheduleButton.calendarButton.setEnabled(false);
                ourScheduleButton.alertButtonView.setEnabled(false);
                ourScheduleButton.calButtonView.setEnabled(false);
                ourScheduleButton.alertButtonView.setClickable(false);
                ourScheduleButton.calButtonView.setClickable(false);
            }
            if(usesImGoingLanguage) {
                ourScheduleButton.scheduleTextView.setText("I'm Going");
            } else {
                ourScheduleButton.scheduleTextView.setText("Add to My Schedule");
            }
            ourScheduleButton.scheduleIconBackground.setBackgroundResource(R.drawable.circle_image_background);
            ourScheduleButton.scheduleIcon.setImageResource(R.drawable.ic_add);
        } else {
            // In the scheduled state, the schedule button returns to x 0 and the other two fade in
            // and are re-enabled.
            if(animatorSet != null) {
                ObjectAnimator slideOne = ObjectAnimator.ofFloat(ourScheduleButton.scheduleButtonView, "translationX", ourScheduleButton.scheduleButtonView.getX(), 0);
                ObjectAnimator slideTwo = ObjectAnimator.ofFloat(ourScheduleButton.alertButtonView, "alpha", ourScheduleButton.alertButtonView.getAlpha(), 1);
                ObjectAnimator slideThree = ObjectAnimator.ofFloat(ourScheduleButton.calButtonView, "alpha", ourScheduleButton.calButtonView.getAlpha(), 1);
                animatorSet.play(slideOne).with(slideTwo).with(slideThree);
            } else {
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
            if(usesImGoingLanguage) {
                ourScheduleButton.scheduleTextView.setText("I'm Going");
            } else {
                ourScheduleButton.scheduleTextView.setText("Added to My Schedule");
            }
            ourScheduleButton.scheduleIconBackground.setBackgroundResource(R.drawable.circle_image_background_primary_color);
            ourScheduleButton.scheduleIcon.setImageResource(R.drawable.ic_checkmark);
        }

        // onCal only picks the calendar label, icon and background here; its listener was chosen
        // above.
        if (! onCal) {
            ourScheduleButton.calTextView.setText("Add to Android Cal");
            ourScheduleButton.calIconBackground.setBackgroundResource(R.drawable.circle_image_background);
            ourScheduleButton.calIcon.setImageResource(R.drawable.ic_add_to_cal);
        } else {
            ourScheduleButton.calTextView.setText("Added to Android Cal");
            ourScheduleButton.calIconBackground.setBackgroundResource(R.drawable.circle_image_background_primary_color);
            ourScheduleButton.calIcon.setImageResource(R.drawable.ic_today);
        }

        // The alert label names the six menu offsets and otherwise shows whole minutes: -600,000
        // ms gives 600000/1000/60 = 10, so "Alert 10 Mins Before". Comparing the Integer with an
        // int expression unboxes it, so these checks compare numbers.
        if (offset == null) {
            ourScheduleButton.alertTextView.setText("Set Reminder Alert");
            ourScheduleButton.alertIconBackground.setBackgroundResource(R.drawable.circle_image_background);
            ourScheduleButton.alertIcon.setImageResource(R.drawable.ic_reminder);
        } else {
            String alertTimeString;
            if (offset == -1000*60*15) alertTimeString = "15 Mins";
            else if (offset == -1000*60*30) alertTimeString = "30 Mins";
            else if (offset == -1000*60*45) alertTimeString = "45 Mins";
            else if (offset == -1000*60*60) alertTimeString = "1 Hour";
            else if (offset == -1000*60*60*2) alertTimeString = "2 Hours";
            else if (offset == -1000*60*60*3) alertTimeString = "3 Hours";
            else alertTimeString = -offset/1000/60 + " Mins";

            ourScheduleButton.alertTextView.setText("Alert " + alertTimeString + " Before");
            ourScheduleButton.alertIconBackground.setBackgroundResource(R.drawable.circle_image_background_primary_color);
            ourScheduleButton.alertIcon.setImageResource(R.drawable.ic_reminder);
        }


        // Runs once per adapter. It hides the schedule button while keeping its space, and shifts
        // the other two left by a sixth of the width, with 10 pixels more for alert and 10 less
        // for calendar. For a display 1080 pixels wide the sixth is 180, so alert moves by -190
        // and calendar by -170.
        if(alertAndCalendarOnly && !alertAndCalendarOnlySetOnce) {
            ourScheduleButton.scheduleButtonView.setVisibility(View.INVISIBLE);
            DisplayMetrics displaymetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            int height = displaymetrics.heightPixels;
            int width = displaymetrics.widthPixels;
            int middle = width/2;
            int halfThird = (width/3)/2;
            int deltaBetweenButtons = width/6;
            // This does it for the alert button
            ourScheduleButton.alertButtonView.setTranslationX(0 - deltaBetweenButtons - 10);
            ourScheduleButton.calButtonView.setTranslationX(0 - deltaBetweenButtons + 10);
            alertAndCalendarOnlySetOnce = true;

        }
    }

    /**
     * Saves the schedule state for the signed-in user; without a user id, a matching User or this
     * event's Seminar, it does nothing. It finds the UserSeminar linking them, creating and
     * persisting one first when none exists. In one Realm transaction it then writes scheduled and
     * alertOffset, and after the commit it asks the Datastore to send client edits to the server.
     */
    public void eventScheduleButtonDidUpdate(boolean isSchedule, Integer offset, final boolean onCal) {

        Log.d("setUserAlertOffset","0");

        //Step Zero - There is a user
        if (FirebaseHelper.currentUserId() != null) {
            String firebaseUserId = FirebaseHelper.currentUserId();

            // Step One - find the user with that ID
            User foundUser = Datastore.getInstance().realm.where(User.class).equalTo("firebaseUserId", firebaseUserId).findFirst();

            // Step Two - find the seminar
            Seminar foundSeminar = Datastore.getInstance().realm.where(Seminar.class).equalTo("id", object.event.realmGet$id()).findFirst();

            // WE NEED THIS CHECK
            if (foundUser != null && foundSeminar != null) {

                ArrayList<Object> anotherArgumentArray = new ArrayList<>();
                anotherArgumentArray.add(foundSeminar.realmGet$id());
                anotherArgumentArray.add(foundUser.realmGet$id());

                NSPredicateParser<UserSeminar> pp;
                // The two %@ placeholders are filled in order from the argument list, the seminar
                // id first and the user id second.
                pp = new NSPredicateParser<UserSeminar>(Datastore.getInstance().realm, "ANY seminar.id == %@ AND ANY user.id == %@", UserSeminar.class, anotherArgumentArray);
                UserSeminar foundUserSeminar = pp.parsePredicate().findFirst();

                // A new link record is created and handed to persistObjectFromClient before the
                // transaction below is opened, and the update then works on that same object.
                if (foundUserSeminar == null) {

                    // Third, set up the user seminar
                    UserSeminar userSeminar = new UserSeminar();
                    // A fresh version-1 UUID becomes the record's id.
                    userSeminar.realmSet$id(Datastore.generateUUIDVersion1());


                    // Each NonIdProperty describes one to-one relationship to set: the property
                    // name, its type, and the related object along with its id.
                    ArrayList<NonIdProperty> array = new ArrayList<NonIdProperty>();

                    NonIdProperty oneProp = new NonIdProperty();
                    oneProp.name = "user";
                    oneProp.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                    oneProp.newValue = null;
                    oneProp.relatedObject = foundUser;
                    oneProp.relatedObjectId = foundUser.realmGet$id();
                    oneProp.relationshipIsAdded = true;

                    NonIdProperty twoProp = new NonIdProperty();
                    twoProp.name = "seminar";
                    twoProp.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                    twoProp.newValue = null;
                    twoProp.relatedObject = foundSeminar;
                    twoProp.relatedObjectId = foundSeminar.realmGet$id();
                    twoProp.relationshipIsAdded = true;

                    array.add(oneProp);
                    array.add(twoProp);

                    DatastoreClientHelper.persistObjectFromClient(Datastore.getInstance().realm, array, userSeminar);
                    foundUserSeminar = userSeminar;
                }

                Log.d("Shrimp","About to enter the beginTransaction.");


                // Both property writes happen between begin and commit, so the scheduled flag and
                // the offset are committed together.
                Datastore.getInstance().realm.beginTransaction();
                if (foundUserSeminar != null) {
                    // Unscheduling writes alertOffset null, whatever offset was passed in.
                    if (isSchedule == false) {
                        ArrayList<NonIdProperty> array = new ArrayList<>();
                        NonIdProperty oneProp = new NonIdProperty();
                        oneProp.name = "scheduled";
                        oneProp.type = DatastoreObjectsHelper.PropertyType.Bool;
                        oneProp.newValue = false;
                        oneProp.relatedObject = null;
                        oneProp.relatedObjectId = null;
                        oneProp.relationshipIsAdded = null;


                        NonIdProperty twoProp = new NonIdProperty();
                        twoProp.name = "alertOffset";
                        twoProp.type = DatastoreObjectsHelper.PropertyType.Int;
                        twoProp.newValue = null;
                        twoProp.relatedObject = null;
                        twoProp.relatedObjectId = null;
                        twoProp.relationshipIsAdded = null;

                        array.add(oneProp);
                        array.add(twoProp);

                        DatastoreClientHelper.updateValuesFromClient(array, foundUserSeminar, Datastore.getInstance().realm, false);

                    } else {

                        ArrayList<NonIdProperty> array = new ArrayList<>();
                        NonIdProperty oneProp = new NonIdProperty();
                        oneProp.name = "scheduled";
                        oneProp.type = DatastoreObjectsHelper.PropertyType.Bool;
                        oneProp.newValue = true;
                        oneProp.relatedObject = null;
                        oneProp.relatedObjectId = null;
                        oneProp.relationshipIsAdded = null;


                        NonIdProperty twoProp = new NonIdProperty();
                        twoProp.name = "alertOffset";
                        twoProp.type = DatastoreObjectsHelper.PropertyType.Int;
                        // Scheduling stores the offset the caller passed in.
                        twoProp.newValue = offset;
                        twoProp.relatedObject = null;
                        twoProp.relatedObjectId = null;
                        twoProp.relationshipIsAdded = null;

                        array.add(oneProp);
                        array.add(twoProp);

                        DatastoreClientHelper.updateValuesFromClient(array, foundUserSeminar, Datastore.getInstance().realm, false);
                    }
                }

                Datastore.getInstance().realm.commitTransaction();
                Log.d("Shrimp","Exiting the commitTransaction.");

                // Called after the commit, so the edits are already in the store when the server
                // sync is requested.
                Datastore.getInstance().informServerOfClientEdits();
            }
        }
    }

    /**
     * Holders cache the child views found at inflation, so that rebinding a recycled row skips
     * findViewById.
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

    public static class ViewHolderRowEventSmallDateLocation {
        public TextView eventDateLabel;
        public TextView eventLocationLabel;
    }

    /**
     * Holds the MapView whose map, if any, was set up when the row was inflated.
     */
    public static class ViewHolderRowEventLocation {
        public MapView mapView;
    }

    private static void presentMapView(EventDetailVM eventDetailVM, Activity contextActivity) {
    }


    /**
     * Callback from setUp; in this adapter it always receives "done".
     */
    interface CompletionHandler {
        public void handle(String whatItDid);
    }

    /**
     * For each of the three buttons it keeps the button, the container that is moved or faded, the
     * icon background, the icon and the label.
     */
    public static class ViewHolderRowEventScheduleButton {
        public Button scheduleButton;
        public Button alertButton;
        public Button calendarButton;

        /**
         * Containers receive the translation and alpha changes, and are enabled and made clickable
         * together with their buttons.
         */
        public RelativeLayout calButtonView;
        public RelativeLayout alertButtonView;
        public RelativeLayout scheduleButtonView;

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

}
