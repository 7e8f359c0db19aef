/*
 * Backs a detail screen's list with one row per entry of the view model's objects() list. Each
 * entry picks a row type: banner, subtitle, paragraph and link view models, plus marker strings
 * for the schedule controls, the time and place line and the map, and event-track badges. The
 * schedule row's three buttons (schedule, reminder alert, device calendar) keep their state in
 * adapter fields. Each tap updates those fields, redraws the row through setUp and actuallySetUp,
 * then saves the result through eventScheduleButtonDidUpdate in a Realm transaction and tells the
 * server about the edit.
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
import com.dorsavia.eventcast.bucket.models.base.Keynote;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.base.Track;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserKeynote;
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
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.details.KeynoteDetailVM;

import java.util.ArrayList;
import java.util.TreeSet;

/**
 * Rows are built with the view-holder pattern: a row is inflated only when the list has no
 * recycled view, and its holder is then read back from the view tag.
 */
public class KeynoteDetailAdapter extends BaseAdapter{

    /**
     * View-type ids lie between 0 and 8, as BaseAdapter needs them to lie below
     * getViewTypeCount(). Recycled views are only handed back to rows of the same id, so each id
     * must keep its own holder class.
     */
    private static final int TYPE_BANNER_ROW = 0;
    private static final int TYPE_SUBTITLE_ROW = 2;
    private static final int TYPE_PARAGRAPH_ROW = 4;
    private static final int TYPE_LINK_ROW = 6;
    private static final int TYPE_EVENT_SCHEDULE_BUTTON_ROW = 1;
    private static final int TYPE_EVENT_SMALL_DATE_LOCATION_ROW = 3;
    private static final int TYPE_EVENT_LOCATION_ROW = 5;
    private static final int TYPE_EVENT_TRACK_ROW = 8;
    /**
     * Must stay one above the largest id in use (8 for event-track rows). A larger id would break
     * view recycling.
     */
    private static final int TYPE_MAX_COUNT = 9;

    // The following are used for keeping track of the state of our add/remove from cal button.
    ViewHolderRowEventScheduleButton ourScheduleButton;
    /**
     * Alert offset in milliseconds before the event, stored as a negative number; null means no
     * reminder. The alert dialog and the label code both map -900000 to 15 minutes.
     */
    Integer ourScheduleButtonAlertOffset;
    /**
     * Applied when the user schedules the event: -1800000 ms is -30 min, the same value the dialog
     * gives for "30 Minutes Before".
     */
    int ourScheduleButtonDefaultAlertOffest = -1800000;
    /**
     * Mirrors the last state drawn by actuallySetUp. The click listeners read and change this
     * field before they redraw.
     */
    boolean ourScheduleButtonIsSchedule = false;
    boolean ourScheduleButtonIsOnCal = false;
    /**
     * When true, the schedule button is hidden the first time the row is drawn, and the alert and
     * calendar buttons stay visible even while the event is not scheduled.
     */
    public boolean alertAndCalendarOnly = false;
    /**
     * Guard that makes the one-off hiding and shifting in actuallySetUp run only once per adapter.
     */
    public boolean alertAndCalendarOnlySetOnce = false;
    public boolean usesImGoingLanguage = false;

    /**
     * Supplies the row list and the event. Its scheduled, alert and calendar flags seed the
     * schedule row the first time it is bound.
     */
    KeynoteDetailVM object;
    Activity activity;

    /**
     * Passed unchanged to MapView.onCreate when the map row is first inflated.
     */
    Bundle savedInstanceState;

    private TreeSet mSeparatorsSet = new TreeSet();

    private LayoutInflater mInflater;

    public KeynoteDetailAdapter(KeynoteDetailVM object, Activity activity, Bundle savedInstanceState) {
        // The inflater comes from the application context, not from the activity passed in.
        mInflater = (LayoutInflater)EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.object = object;
        this.activity = activity;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public int getCount() {
        // One row per entry of the view model's list; getItem reads the same list by index.
        return object.objects().size();
    }

    @Override
    public int getViewTypeCount() {
        return TYPE_MAX_COUNT;
    }

    @Override
    public int getItemViewType(int position) {
        // Type is picked by the class of the item. String items are markers whose exact text picks
        // one of three event rows.
        if (this.getItem(position) instanceof BannerVM)
            return TYPE_BANNER_ROW;
        else if (this.getItem(position) instanceof SubtitleVM)
            return TYPE_SUBTITLE_ROW;
        else if (this.getItem(position) instanceof ParagraphVM)
            return TYPE_PARAGRAPH_ROW;
        else if (this.getItem(position) instanceof LinkVM)
            return TYPE_LINK_ROW;
        else if (this.getItem(position) instanceof String) {
            String rowMarker = (String)this.getItem(position);
            // The marker must match exactly, including the leading asterisk. Any other string
            // falls through to the paragraph default below.
            if (rowMarker.equals("*EventScheduleButtonCVC"))
                return TYPE_EVENT_SCHEDULE_BUTTON_ROW;
            else if (rowMarker.equals("*EventSmallDateLocationCVC"))
                return TYPE_EVENT_SMALL_DATE_LOCATION_ROW;
            else if (rowMarker.equals("*EventLocationCVC"))
                return TYPE_EVENT_LOCATION_ROW;
        } else if (this.getItem(position) instanceof EventTrackVM)
            return TYPE_EVENT_TRACK_ROW;
        // Default for anything unmatched. getView will then cast the item to ParagraphVM.
        return TYPE_PARAGRAPH_ROW;
    }

    @Override
    public Object getItem(int i) {
        return object.objects().get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the id, so ids are not stable if the list changes.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Starts as the recycled view. Each branch replaces it only when it inflates a new row, so
        // the returned view is always the one that was bound.
        View row = convertView;
        int rowType = this.getItemViewType(position);

        if (rowType == TYPE_BANNER_ROW) {
            ViewHolderRowBanner holder = null;
            if (convertView == null) {
                holder = new ViewHolderRowBanner();
                // Inflated with a null parent, so the list attaches the row itself.
                row = mInflater.inflate(R.layout.row_banner, null);
                holder.titleLabel = (TextView) row.findViewById(R.id.titleLabel);
                row.setTag(holder);
            } else {
                holder = (ViewHolderRowBanner) convertView.getTag();
            }
            // The cast holds because getItemViewType returned the banner type only for BannerVM
            // items.
            BannerVM bannerVM = (BannerVM) getItem(position);

            holder.titleLabel.setText(bannerVM.title);
        } else if (rowType == TYPE_SUBTITLE_ROW) {
            ViewHolderRowSubtitle holder = null;
            if (convertView == null) {
                holder = new ViewHolderRowSubtitle();
                row = mInflater.inflate(R.layout.row_subtitle, null);
                holder.subtitleLabel = row.findViewById(R.id.subtitleLabel);
                row.setTag(holder);
            } else {
                holder = (ViewHolderRowSubtitle) convertView.getTag();
            }
            SubtitleVM subtitleVM = (SubtitleVM) getItem(position);

            holder.subtitleLabel.setText(subtitleVM.subtitle);
        } else if (rowType == TYPE_PARAGRAPH_ROW) {
            ViewHolderRowParagraph holder = null;
            if (convertView == null) {
                holder = new ViewHolderRowParagraph();
                row = mInflater.inflate(R.layout.row_paragraph, null);
                holder.textLabel = row.findViewById(R.id.textLabel);
                row.setTag(holder);
            } else {
                holder = (ViewHolderRowParagraph) convertView.getTag();
            }
            ParagraphVM paragraphVM = (ParagraphVM) getItem(position);
            holder.textLabel.setText(paragraphVM.paragraph);
        } else if (rowType == TYPE_LINK_ROW) {
            ViewHolderRowLink holder = null;
            if (convertView == null) {
                holder = new ViewHolderRowLink();
                row = mInflater.inflate(R.layout.row_link, null);
                holder.titleLabel = row.findViewById(R.id.titleLabel);
                row.setTag(holder);
            } else {
                holder = (ViewHolderRowLink) convertView.getTag();
            }
            LinkVM linkVM = (LinkVM) getItem(position);
            holder.titleLabel.setText(linkVM.linkTitle);
        } else if (rowType == TYPE_EVENT_SCHEDULE_BUTTON_ROW) {
            // The schedule row holder is also stored in ourScheduleButton. actuallySetUp and every
            // listener draw into that shared holder instead of a local one.
            ViewHolderRowEventScheduleButton holder = null;
            if (convertView == null) {
                holder = new ViewHolderRowEventScheduleButton();
                row = mInflater.inflate(R.layout.row_event_schedule_button, null);
                holder.scheduleButton = row.findViewById(R.id.scheduleButton);
                holder.alertButton = row.findViewById(R.id.alertButton);
                holder.calendarButton = row.findViewById(R.id.calendarButton);

                holder.scheduleButtonView = row.findViewById(R.id.scheduleButtonView);
                holder.alertButtonView = row.findViewById(R.id.alertButtonView);
                holder.calButtonView = row.findViewById(R.id.calButtonView);

                holder.scheduleIconBackground = row.findViewById(R.id.scheduleIconBackground);
                holder.alertIconBackground = row.findViewById(R.id.alertIconBackground);
                holder.calIconBackground = row.findViewById(R.id.calIconBackground);

                holder.scheduleIcon = row.findViewById(R.id.scheduleIcon);
                holder.alertIcon = row.findViewById(R.id.alertIcon);
                holder.calIcon = row.findViewById(R.id.calIcon);

                holder.scheduleTextView = row.findViewById(R.id.scheduleTextView);
                holder.alertTextView = row.findViewById(R.id.alertTextView);
                holder.calTextView = row.findViewById(R.id.calTextView);

                row.setTag(holder);
            } else {
                holder = (ViewHolderRowEventScheduleButton) convertView.getTag();
            }
            // Read before the field is overwritten. A non-null holder means this row was drawn
            // before, so the adapter's own flags replace the view model's saved ones. Example:
            // after the user schedules, scrolling the row away and back shows "scheduled" even
            // though object.eventIsScheduled is unchanged.
            boolean rebinding = ourScheduleButton != null;
            // Later clicks always act on the holder bound most recently.
            ourScheduleButton = holder;
            // Binding always runs without animation, from the saved flags the first time and from
            // the adapter's current state after that. The no-op handler means nothing is persisted
            // just from showing the row.
            if (object != null)
                setUp(rebinding ? (Boolean) ourScheduleButtonIsSchedule : object.eventIsScheduled, rebinding ? ourScheduleButtonAlertOffset : object.eventAlertOffset, rebinding ? (Boolean) ourScheduleButtonIsOnCal : object.eventIsSyncedToCurrentDevicesDefaultCalendar, false, new CompletionHandler() {
                    @Override
                    public void handle(String result) {

                    }
                });
        } else if (rowType == TYPE_EVENT_SMALL_DATE_LOCATION_ROW) {
            // Time row: shows start time, plus " - end" when an end date exists, or "Time TBD".
            // The location is the name of the first location of the first keynote location, or
            // "Location TBD".
            ViewHolderRowEventSmallDateLocation holder = null;
            if (convertView == null) {
                holder = new ViewHolderRowEventSmallDateLocation();
                row = mInflater.inflate(R.layout.row_event_small_date_location, null);
                holder.eventDateLabel = row.findViewById(R.id.eventDateLabel);
                holder.eventLocationLabel = row.findViewById(R.id.eventLocationLabel);
                row.setTag(holder);
            } else {
                // A recycled row is rebound in full, since both labels are set on every call.
                holder = (ViewHolderRowEventSmallDateLocation) convertView.getTag();
            }
            // The end date is shown only when it is set.
            if (object.event.realmGet$startDate() != null)
                holder.eventDateLabel.setText(TimeHelper.getInstance().hourMinutePeriodFormatter.format(object.event.realmGet$startDate()) + (object.event.realmGet$endDate() != null ? " - " + TimeHelper.getInstance().hourMinutePeriodFormatter.format(object.event.realmGet$endDate()) : ""));
            else
                holder.eventDateLabel.setText("Time TBD");

            // Checks that the first keynote location is non-null and its location list is not
            // empty.
            if (object.event.realmGet$keynoteLocations().size() > 0 && object.event.realmGet$keynoteLocations().first() != null && object.event.realmGet$keynoteLocations().first().realmGet$location().size() > 0)
                holder.eventLocationLabel.setText(object.event.realmGet$keynoteLocations().first().realmGet$location().first().realmGet$name());
            else
                holder.eventLocationLabel.setText("Location TBD");
        } else if (rowType == TYPE_EVENT_LOCATION_ROW) {
            // The map row is set up only when it is first inflated. A recycled map row is returned
            // as it stands, keeping its earlier map, marker and camera.
            ViewHolderRowEventLocation holder = null;
            if (convertView == null) {
                holder = new ViewHolderRowEventLocation();
                row = mInflater.inflate(R.layout.row_event_location, null);
                holder.mapView = row.findViewById(R.id.mapView);
                // A transparent background sits under the map while it is still loading.
                holder.mapView.setBackgroundColor(Color.TRANSPARENT);
                row.setTag(holder);

                // Needs at least one keynote location whose first location exists and has both
                // latitude and longitude. If not, the MapView is left blank.
                if (object.event.realmGet$keynoteLocations().size() > 0 && object.event.realmGet$keynoteLocations().first().realmGet$location().size() > 0 && object.event.realmGet$keynoteLocations().first().realmGet$location().first() != null) {
                    final Location location = object.event.realmGet$keynoteLocations().first().realmGet$location().first();
                    if (location.realmGet$latitude() != null && location.realmGet$longitude() != null) {
                        // Coordinates pass through float before LatLng widens them back to double,
                        // so they carry float precision.
                        float latitude = new Float(location.realmGet$latitude().floatValue());
                        float longitude = new Float(location.realmGet$longitude().floatValue());
                        final LatLng coordinate = new LatLng(latitude, longitude);

                        // Maps is initialized before the MapView gets its lifecycle calls.
                        // onCreate and onResume are called here by hand because the adapter has no
                        // lifecycle hooks of its own.
                        MapsInitializer.initialize(this.activity);
                        holder.mapView.onCreate(savedInstanceState);
                        holder.mapView.onResume();

                        // The map loads asynchronously. The marker and camera are applied in the
                        // callback, after the row has already been returned.
                        holder.mapView.getMapAsync(new OnMapReadyCallback() {
                            @Override
                            public void onMapReady(GoogleMap googleMap) {
                                // Turns off the location button, the toolbar and the scroll and
                                // zoom gestures, so the map acts as a still preview inside the
                                // scrolling list.
                                googleMap.getUiSettings().setMyLocationButtonEnabled(false);
                                googleMap.getUiSettings().setMapToolbarEnabled(false);
                                googleMap.getUiSettings().setScrollGesturesEnabled(false);
                                googleMap.getUiSettings().setZoomGesturesEnabled(false);

                                // The marker title comes from the location's adjusted name.
                                googleMap.addMarker(new MarkerOptions()
                                        .position(coordinate)
                                        .title(location.extendedClass().adjustedName()));

                                // Zoom 16 is a street-level view centred on the marker.
                                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(coordinate, 16));

                                googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                                    @Override
                                    public boolean onMarkerClick(Marker marker) {
                                        // Returning true consumes the tap, so the map skips its
                                        // default response of centring the camera and opening the
                                        // info window.
                                        return true;
                                    }
                                });

                                // An empty listener: map taps do nothing.
                                googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                                    @Override
                                    public void onMapClick(LatLng latLng) {
                                    }
                                });
                            }
                        });
                    }
                }
            } else {
                holder = (ViewHolderRowEventLocation) convertView.getTag();
            }
        } else if (rowType == TYPE_EVENT_TRACK_ROW) {
            // Track row: reuses the ViewHolder type from EventTrackAdapter, which finds its
            // flexbox in the inflated row.
            EventTrackAdapter.ViewHolder holder = null;
            if (convertView == null) {
                row = mInflater.inflate(R.layout.row_event_track, null);
                holder = new EventTrackAdapter.ViewHolder(row);
                row.setTag(holder);
            } else {
                holder = (EventTrackAdapter.ViewHolder) convertView.getTag();
            }
            EventTrackVM eventTrackVM = (EventTrackVM) getItem(position);
            // Adds one badge per event track whose first track exists. holder.flexbox is cleared
            // and refilled on every bind.
            holder.flexbox.removeAllViews();
            // An event track with an empty track list, or whose first track is null, adds no
            // badge. An empty tracks list leaves the row with no badges.
            for (EventTrack eventTrack : eventTrackVM.tracks) {
                if (eventTrack.realmGet$track().size() > 0) {
                    Track track = eventTrack.realmGet$track().first();
                    if (track != null) {
                        // Inflated without a parent and then added to the flexbox.
                        // Color.parseColor throws IllegalArgumentException on a color string it
                        // cannot read.
                        View badgeView = mInflater.inflate(R.layout.cell_badge, null, false);
                        TextView badgeTextView = badgeView.findViewById(R.id.badgeTextView);
                        badgeTextView.setText(track.realmGet$title());
                        if (track.realmGet$color() != null)
                            badgeTextView.setBackgroundColor(Color.parseColor(track.realmGet$color()));
                        holder.flexbox.addView(badgeView);
                    }
                }
            }
        }
        return row;
    }

    // Callback defs:
    interface CompletionHandler {
        /**
         * Called with "done" once a redraw ends. The string carries no other value in this class.
         */
        void handle(String result);
    }

    /**
     * Redraws the schedule row from the given state. With animation, actuallySetUp adds animators
     * to a shared set, which runs for 300 ms. The handler then runs from onAnimationEnd, so it
     * runs after the redraw ends. Without animation, everything is applied at once and the handler
     * runs before setUp returns.
     */
    public void setUp(Boolean isScheduleObject, Integer alertOffset, Boolean isOnCalObject, Boolean withAnimation, CompletionHandler completionHandler) {
        if (withAnimation) {
            final AnimatorSet animatorSet = new AnimatorSet();
            actuallySetUp(isScheduleObject, alertOffset, isOnCalObject, animatorSet);
            // One duration for every animator that actuallySetUp added to the set.
            animatorSet.setDuration(300);
            // The listener is attached before start(), so the handler also runs for an empty set,
            // which ends during start().
            animatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }
                @Override
                public void onAnimationEnd(Animator animation) {
                    completionHandler.handle("done");
                }
                @Override
                public void onAnimationCancel(Animator animation) {
                }
                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
            // Starts all queued animators together: the slide of the schedule button and the fades
            // of the alert and calendar buttons.
            animatorSet.start();
        } else {
            // A null set tells actuallySetUp to set the final positions and alphas directly.
            actuallySetUp(isScheduleObject, alertOffset, isOnCalObject, null);
            completionHandler.handle("done");
        }
    }

    /**
     * Stores the given state in the adapter fields, then rebinds all three click listeners to
     * match it. Each listener toggles its part of the state, redraws with animation and then
     * saves. After that it lays out the buttons (animated when animatorSet is given) and sets each
     * icon and label. It needs ourScheduleButton to be bound first, by getView.
     */
    public void actuallySetUp(Boolean isScheduleObject, final Integer alertOffset, final Boolean isOnCalObject, AnimatorSet animatorSet) {
        // A null schedule flag counts as not scheduled. isOnCalObject has no such default and is
        // unboxed below.
        boolean _isScheduleObject = (isScheduleObject != null) ? isScheduleObject.booleanValue() : false;

        // These fields are written before the listeners are created, so a listener that fires
        // later reads whatever state was drawn last.
        ourScheduleButtonIsSchedule = _isScheduleObject;
        ourScheduleButtonAlertOffset = alertOffset;
        ourScheduleButtonIsOnCal = isOnCalObject;

        // Listeners are replaced on every redraw. The schedule button therefore toggles: while
        // scheduled, the next tap unschedules, and the other way round.
        if (_isScheduleObject) {
            ourScheduleButton.scheduleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unscheduling is done in two steps. It first animates with the calendar and
                    // alert state still in place. Only after the animation ends does it clear both
                    // and redraw without animation. Then it saves: scheduled false, alert cleared.
                    ourScheduleButtonIsSchedule = false;
                    setUp(ourScheduleButtonIsSchedule, ourScheduleButtonAlertOffset, ourScheduleButtonIsOnCal, true, new CompletionHandler() {
                        @Override
                        public void handle(String result) {
                            ourScheduleButtonIsOnCal = false;
                            ourScheduleButtonAlertOffset = null;
                            setUp(ourScheduleButtonIsSchedule, ourScheduleButtonAlertOffset, ourScheduleButtonIsOnCal, false, new CompletionHandler() {
                                @Override
                                public void handle(String result) {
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
                    ourScheduleButtonIsSchedule = true;
                    // Scheduling always resets the alert to the 30-minute default, whatever it was
                    // before. The calendar flag is kept.
                    ourScheduleButtonAlertOffset = ourScheduleButtonDefaultAlertOffest;
                    setUp(ourScheduleButtonIsSchedule, ourScheduleButtonAlertOffset, ourScheduleButtonIsOnCal, true, new CompletionHandler() {
                        @Override
                        public void handle(String result) {
                            eventScheduleButtonDidUpdate(ourScheduleButtonIsSchedule, ourScheduleButtonAlertOffset, ourScheduleButtonIsOnCal);
                        }
                    });
                }
            });
        }

        // The alert listener is rebound on each redraw too. It rebuilds the option list on every
        // tap, so the "remove" entry matches the current offset.
        ourScheduleButton.alertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("Calendar", "alert button pushed");
                final ArrayList<CharSequence> alertOffsets = new ArrayList<CharSequence>();
                alertOffsets.add("15 Minutes Before");
                alertOffsets.add("30 Minutes Before");
                alertOffsets.add("45 Minutes Before");
                alertOffsets.add("1 Hour Before");
                alertOffsets.add("2 Hours Before");
                alertOffsets.add("3 Hours Before");
                // The seventh option, index 6, exists only while an alert is set. That is why case
                // 6 below can only clear an existing alert.
                if (ourScheduleButtonAlertOffset != null)
                    alertOffsets.add("Remove Current Alert");
                CharSequence[] convertedAlertOffsets = alertOffsets.toArray(new CharSequence[alertOffsets.size()]);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                // Cancelling the dialog calls no item listener, so the offset and the stored state
                // stay unchanged.
                builder.setCancelable(true);
                builder.setItems(convertedAlertOffsets, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, final int number) {
                        Log.d("Calendar", "number " + number);
                        // Maps the option index to a negative millisecond offset. Example: index
                        // 4, "2 Hours Before", gives -2 × 3600000 = -7200000.
                        switch (number) {
                            case 0:
                                ourScheduleButtonAlertOffset = -900000;
                                break;
                            case 1:
                                ourScheduleButtonAlertOffset = -1800000;
                                break;
                            case 2:
                                ourScheduleButtonAlertOffset = -2700000;
                                break;
                            case 3:
                                ourScheduleButtonAlertOffset = -3600000;
                                break;
                            case 4:
                                ourScheduleButtonAlertOffset = -7200000;
                                break;
                            case 5:
                                ourScheduleButtonAlertOffset = -10800000;
                                break;
                            case 6:
                                ourScheduleButtonAlertOffset = null;
                                break;
                        }
                        Log.d("Calendar", "number " + ourScheduleButtonAlertOffset);
                        // The chosen offset is written to the event's extended class here, and it
                        // is also saved through eventScheduleButtonDidUpdate after the redraw.
                        object.event.extendedClass().setUserAlertOffset(ourScheduleButtonAlertOffset);
                        setUp(ourScheduleButtonIsSchedule, ourScheduleButtonAlertOffset, ourScheduleButtonIsOnCal, true, new CompletionHandler() {
                            @Override
                            public void handle(String result) {
                                eventScheduleButtonDidUpdate(ourScheduleButtonIsSchedule, ourScheduleButtonAlertOffset, ourScheduleButtonIsOnCal);
                            }
                        });
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });

        // The calendar button toggles ourScheduleButtonIsOnCal. Like the other buttons, it redraws
        // with animation and then saves.
        if (isOnCalObject) {
            ourScheduleButton.calendarButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ourScheduleButtonIsOnCal = false;
                    setUp(ourScheduleButtonIsSchedule, ourScheduleButtonAlertOffset, ourScheduleButtonIsOnCal, true, new CompletionHandler() {
                        @Override
                        public void handle(String result) {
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
                        public void handle(String result) {
                            eventScheduleButtonDidUpdate(ourScheduleButtonIsSchedule, ourScheduleButtonAlertOffset, ourScheduleButtonIsOnCal);
                        }
                    });
                }
            });
        }

        // Unscheduled layout: the schedule button slides to the centre and the alert and calendar
        // buttons fade out. Example on a 1080 px wide screen: screenCenter 540, smallButtonCenter
        // (1080 / 3) / 2 = 180, goal 360. That puts a one-third-width button in the middle.
        if (!_isScheduleObject) {
            DisplayMetrics metrics = new DisplayMetrics();
            this.activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int OUR_HEIGHT = metrics.heightPixels;
            int OUR_WIDTH = metrics.widthPixels;
            int screenCenter = OUR_WIDTH / 2;
            int smallButtonCenter = (OUR_WIDTH / 3) / 2;
            int goal = screenCenter - smallButtonCenter;
            // With an animator set, the moves are queued as animations, but only when the schedule
            // button is shown. Without a set, the position and alphas are applied at once.
            if (animatorSet != null) {
                if (!alertAndCalendarOnly) {
                    ObjectAnimator buttonAnimation = ObjectAnimator.ofFloat(ourScheduleButton.scheduleButtonView, "translationX", ourScheduleButton.scheduleButtonView.getX(), goal);
                    ObjectAnimator alertAnimation = ObjectAnimator.ofFloat(ourScheduleButton.alertButtonView, "alpha", ourScheduleButton.alertButtonView.getAlpha(), 0.0f);
                    ObjectAnimator calAnimation = ObjectAnimator.ofFloat(ourScheduleButton.calButtonView, "alpha", ourScheduleButton.calButtonView.getAlpha(), 0.0f);
                    animatorSet.play(buttonAnimation).with(alertAnimation).with(calAnimation);
                }
            } else {
                ourScheduleButton.scheduleButtonView.setX(goal);
                ourScheduleButton.alertButtonView.setAlpha(0.0f);
                ourScheduleButton.calButtonView.setAlpha(0.0f);
            }

            // This block runs whether or not an animator set was given. In alert-and-calendar-only
            // mode it forces both buttons fully visible. Otherwise it sets them transparent and
            // disables them, so hidden buttons cannot be tapped.
            if (alertAndCalendarOnly) {
                ourScheduleButton.alertButtonView.setAlpha(1.0f);
                ourScheduleButton.calButtonView.setAlpha(1.0f);
            } else {
                ourScheduleButton.alertButtonView.setAlpha(0.0f);
                ourScheduleButton.calButtonView.setAlpha(0.0f);

                ourScheduleButton.alertButton.setEnabled(false);
                ourScheduleButton.calendarButton.setEnabled(false);
                ourScheduleButton.alertButtonView.setEnabled(false);
                ourScheduleButton.calButtonView.setEnabled(false);
                ourScheduleButton.alertButtonView.setClickable(false);
                ourScheduleButton.calButtonView.setClickable(false);
            }
            // Label and icon show the not-yet-scheduled state: plain circle and add icon.
            if (usesImGoingLanguage)
                ourScheduleButton.scheduleTextView.setText("I'm Going");
            else
                ourScheduleButton.scheduleTextView.setText("Add to My Schedule");
            ourScheduleButton.scheduleIconBackground.setBackgroundResource(R.drawable.circle_image_background);
            ourScheduleButton.scheduleIcon.setImageResource(R.drawable.ic_add);
        } else {
            // Scheduled layout: the schedule button slides back to 0, and the alert and calendar
            // buttons fade in and are enabled again.
            if (animatorSet != null) {
                ObjectAnimator buttonAnimation = ObjectAnimator.ofFloat(ourScheduleButton.scheduleButtonView, "translationX", ourScheduleButton.scheduleButtonView.getX(), 0);
                ObjectAnimator alertAnimation = ObjectAnimator.ofFloat(ourScheduleButton.alertButtonView, "alpha", ourScheduleButton.alertButtonView.getAlpha(), 1.0f);
                ObjectAnimator calAnimation = ObjectAnimator.ofFloat(ourScheduleButton.calButtonView, "alpha", ourScheduleButton.calButtonView.getAlpha(), 1.0f);
                animatorSet.play(buttonAnimation).with(alertAnimation).with(calAnimation);
            } else {
                ourScheduleButton.scheduleButtonView.setX(0);
                ourScheduleButton.alertButtonView.setAlpha(1.0f);
                ourScheduleButton.calButtonView.setAlpha(1.0f);
            }
            // These are enabled again on every scheduled redraw. That undoes the disabling done in
            // the unscheduled branch.
            ourScheduleButton.alertButton.setEnabled(true);
            ourScheduleButton.calendarButton.setEnabled(true);
            ourScheduleButton.alertButtonView.setEnabled(true);
            ourScheduleButton.calButtonView.setEnabled(true);
            ourScheduleButton.alertButtonView.setClickable(true);
            ourScheduleButton.calButtonView.setClickable(true);
            if (usesImGoingLanguage)
                ourScheduleButton.scheduleTextView.setText("I'm Going");
            else
                ourScheduleButton.scheduleTextView.setText("Added to My Schedule");
            ourScheduleButton.scheduleIconBackground.setBackgroundResource(R.drawable.circle_image_background_primary_color);
            ourScheduleButton.scheduleIcon.setImageResource(R.drawable.ic_checkmark);
        }

        // The calendar label and icon follow only the calendar flag passed in. The primary-colour
        // circle marks the added state.
        if (!isOnCalObject){
            ourScheduleButton.calTextView.setText("Add to Android Cal");
            ourScheduleButton.calIconBackground.setBackgroundResource(R.drawable.circle_image_background);
            ourScheduleButton.calIcon.setImageResource(R.drawable.ic_add_to_cal);
        }
        else {
            ourScheduleButton.calTextView.setText("Added to Android Cal");
            ourScheduleButton.calIconBackground.setBackgroundResource(R.drawable.circle_image_background_primary_color);
            ourScheduleButton.calIcon.setImageResource(R.drawable.ic_today);
        }

        // A null offset shows the plain reminder prompt. A set offset shows "Alert <time> Before"
        // on the primary-colour circle.
        if (alertOffset == null) {
            ourScheduleButton.alertTextView.setText("Set Reminder Alert");
            ourScheduleButton.alertIconBackground.setBackgroundResource(R.drawable.circle_image_background);
            ourScheduleButton.alertIcon.setImageResource(R.drawable.ic_reminder);
        }
        else {
            String convertedTime;
            // The six dialog values get fixed labels. Any other offset falls back to whole minutes
            // by integer division. Example: -600000 gives 600000 / 1000 / 60 = 10, shown as "10
            // Mins".
            if (alertOffset == -900000)
                convertedTime = "15 Mins";
            else if (alertOffset == -1800000)
                convertedTime = "30 Mins";
            else if (alertOffset == -2700000)
                convertedTime = "45 Mins";
            else if (alertOffset == -3600000)
                convertedTime = "1 Hour";
            else if (alertOffset == -7200000)
                convertedTime = "2 Hours";
            else if (alertOffset == -10800000)
                convertedTime = "3 Hours";
            else
                //noinspection ConstantConditions
                convertedTime = -alertOffset/1000/60 + " Mins";

            ourScheduleButton.alertTextView.setText("Alert " + convertedTime + " Before");
            ourScheduleButton.alertIconBackground.setBackgroundResource(R.drawable.circle_image_background_primary_color);
            ourScheduleButton.alertIcon.setImageResource(R.drawable.ic_reminder);
        }

        // When only alert and calendar are shown, hide the schedule button and reposition the other two once.
        if (alertAndCalendarOnly && !alertAndCalendarOnlySetOnce) {
            // INVISIBLE, not GONE, so the hidden button still takes up its space in the layout.
            ourScheduleButton.scheduleButtonView.setVisibility(View.INVISIBLE);

            DisplayMetrics metrics = new DisplayMetrics();
            this.activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int OUR_HEIGHT = metrics.heightPixels;
            int OUR_WIDTH = metrics.widthPixels;
            int screenCenter = OUR_WIDTH / 2;
            int smallButtonCenter = (OUR_WIDTH / 3) / 2;
            // Moves the alert and calendar buttons left by a sixth of the screen width, minus or
            // plus 10 px. Example at width 1080: screenCenter / 3 = 180, so the alert button moves
            // by -190 and the calendar button by -170.
            ourScheduleButton.alertButtonView.setTranslationX(0 - screenCenter/3 - 10);
            ourScheduleButton.calButtonView.setTranslationX(0 - screenCenter/3 +10);

            // Set once the shift is applied, so later redraws do not shift the two buttons again.
            alertAndCalendarOnlySetOnce = true;
        }
    }

    /**
     * Writes the schedule state for the signed-in user to Realm. The parameters share the names of
     * the adapter fields, so inside this method those names refer to the values passed in. Only
     * the scheduled flag and the alert offset are written; the calendar flag passed in is not
     * stored.
     */
    public void eventScheduleButtonDidUpdate(final boolean ourScheduleButtonIsSchedule, final Integer ourScheduleButtonAlertOffset, final boolean ourScheduleButtonIsOnCal) {
        Log.d("setUserAlertOffset", "0");
        // Does nothing when no user is signed in.
        if (FirebaseHelper.currentUserId() != null) {
            String currentUserId = FirebaseHelper.currentUserId();
            // The user is found by Firebase user id and the keynote by the event id. If either is
            // missing locally, nothing is saved.
            User currentUser = (User) Datastore.getInstance().realm.where(User.class).equalTo("firebaseUserId", currentUserId).findFirst();
            Keynote foundEvent = (Keynote) Datastore.getInstance().realm.where(Keynote.class).equalTo("id", object.event.realmGet$id()).findFirst();

            if (currentUser != null && foundEvent != null) {
                ArrayList<Object> args = new ArrayList<>();
                args.add(foundEvent.realmGet$id());
                args.add(currentUser.realmGet$id());
                // Finds the user-keynote link whose keynote and user ids match, with the ids
                // filled into the two %@ placeholders in order.
                UserKeynote userKeynoteSearch = (UserKeynote) new NSPredicateParser<>(Datastore.getInstance().realm, "ANY keynote.id == %@ AND ANY user.id == %@", UserKeynote.class, args).parsePredicate().findFirst();
                final UserKeynote userKeynote;
                // No link yet, so one is created with a new UUID and to-one relationships to the
                // user and the keynote. This runs before the transaction below is opened.
                if (userKeynoteSearch == null) {
                    UserKeynote _userKeynote = new UserKeynote();
                    _userKeynote.realmSet$id(Datastore.generateUUIDVersion1());
                    ArrayList<NonIdProperty> createProperties = new ArrayList<NonIdProperty>();
                    NonIdProperty userProperty = new NonIdProperty();
                    userProperty.name = "user";
                    userProperty.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                    userProperty.newValue = null;
                    userProperty.relatedObject = currentUser;
                    userProperty.relatedObjectId = currentUser.realmGet$id();
                    userProperty.relationshipIsAdded = true;

                    NonIdProperty keynoteProperty = new NonIdProperty();
                    keynoteProperty.name = "keynote";
                    keynoteProperty.type = DatastoreObjectsHelper.PropertyType.ToOneRelationship;
                    keynoteProperty.newValue = null;
                    keynoteProperty.relatedObject = foundEvent;
                    keynoteProperty.relatedObjectId = foundEvent.realmGet$id();
                    keynoteProperty.relationshipIsAdded = true;

                    createProperties.add(userProperty);
                    createProperties.add(keynoteProperty);

                    DatastoreClientHelper.persistObjectFromClient(Datastore.getInstance().realm, createProperties, _userKeynote);

                    userKeynote = _userKeynote;
                } else {
                    userKeynote = userKeynoteSearch;
                }
                Log.d("Shrimp", "About to enter the beginTransaction.");
                // Both property edits are applied inside a single transaction.
                Datastore.getInstance().realm.beginTransaction();
                if (userKeynote != null) {
                    // Unscheduling writes scheduled false and clears the alert offset, whatever
                    // offset was passed in.
                    if (!ourScheduleButtonIsSchedule) {
                        ArrayList<NonIdProperty> editProperties = new ArrayList<>();

                        NonIdProperty editScheduledProperty = new NonIdProperty();
                        editScheduledProperty.name = "scheduled";
                        editScheduledProperty.type = DatastoreObjectsHelper.PropertyType.Bool;
                        editScheduledProperty.newValue = false;
                        editScheduledProperty.relatedObject = null;
                        editScheduledProperty.relatedObjectId = null;
                        editScheduledProperty.relationshipIsAdded = null;

                        NonIdProperty editAlertOffsetProperty = new NonIdProperty();
                        editAlertOffsetProperty.name = "alertOffset";
                        editAlertOffsetProperty.type = DatastoreObjectsHelper.PropertyType.Int;
                        editAlertOffsetProperty.newValue = null;
                        editAlertOffsetProperty.relatedObject = null;
                        editAlertOffsetProperty.relatedObjectId = null;
                        editAlertOffsetProperty.relationshipIsAdded = null;

                        editProperties.add(editScheduledProperty);
                        editProperties.add(editAlertOffsetProperty);

                        DatastoreClientHelper.updateValuesFromClient(editProperties, userKeynote, Datastore.getInstance().realm, false);
                    } else {
                        // Scheduling writes scheduled = true and the alert offset passed in.
                        ArrayList<NonIdProperty> editProperties = new ArrayList<>();

                        NonIdProperty editScheduledProperty = new NonIdProperty();
                        editScheduledProperty.name = "scheduled";
                        editScheduledProperty.type = DatastoreObjectsHelper.PropertyType.Bool;
                        editScheduledProperty.newValue = true;
                        editScheduledProperty.relatedObject = null;
                        editScheduledProperty.relatedObjectId = null;
                        editScheduledProperty.relationshipIsAdded = null;

                        NonIdProperty editAlertOffsetProperty = new NonIdProperty();
                        editAlertOffsetProperty.name = "alertOffset";
                        editAlertOffsetProperty.type = DatastoreObjectsHelper.PropertyType.Int;
                        // The offset passed in may be null, which clears the reminder while
                        // keeping the event scheduled.
                        editAlertOffsetProperty.newValue = ourScheduleButtonAlertOffset;
                        editAlertOffsetProperty.relatedObject = null;
                        editAlertOffsetProperty.relatedObjectId = null;
                        editAlertOffsetProperty.relationshipIsAdded = null;

                        editProperties.add(editScheduledProperty);
                        editProperties.add(editAlertOffsetProperty);

                        DatastoreClientHelper.updateValuesFromClient(editProperties, userKeynote, Datastore.getInstance().realm, false);
                    }
                }
                // Committed before the server is told, so the sync sees the new values.
                Datastore.getInstance().realm.commitTransaction();
                Log.d("Shrimp", "Exiting the commitTransaction.");

                Datastore.getInstance().informServerOfClientEdits();
            }
        }
    }

    private static void presentMapView(EventDetailVM object, Activity activity) {}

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

    /**
     * Holds three parallel groups of views: schedule, alert and calendar. Each group has a button,
     * a container that is moved and faded, a label, an icon and an icon background.
     */
    public static class ViewHolderRowEventScheduleButton {
        public Button scheduleButton;
        public Button alertButton;
        public Button calendarButton;

        /**
         * These containers are the targets of the translationX and alpha animations, and of the
         * enabled and clickable toggles.
         */
        public RelativeLayout scheduleButtonView;
        public RelativeLayout alertButtonView;
        public RelativeLayout calButtonView;

        public TextView scheduleTextView;
        public TextView alertTextView;
        public TextView calTextView;

        public ImageView scheduleIcon;
        public ImageView calIcon;
        public ImageView alertIcon;

        public ImageView scheduleIconBackground;
        public ImageView alertIconBackground;
        public ImageView calIconBackground;
    }

    public static class ViewHolderRowEventSmallDateLocation {
        public TextView eventDateLabel;
        public TextView eventLocationLabel;
    }

    public static class ViewHolderRowEventLocation {
        /**
         * Receives its lifecycle calls (onCreate, onResume) only once, from getView, when the row
         * is first inflated.
         */
        public MapView mapView;
    }

}
