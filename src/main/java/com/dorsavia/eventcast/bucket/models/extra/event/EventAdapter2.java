/*
 * Renders a single event row (getItemCount is always 1) from one EventAdapter2VM, which is read on
 * every bind and never changed here. onCreateViewHolder inflates row_event_2, makes the adapter
 * its click listener and tints the row grey when the view model is in a bubble. onBindViewHolder
 * then restyles the four shimmer containers, applies the fade alpha, fills the title and "start @
 * location" text, and fills up to four badge slots through showBadge. Last, it starts a Picasso
 * load of the rounded thumbnail, and the callbacks swap the placeholder background.
 */
package com.dorsavia.eventcast.bucket.models.extra.event;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.unorganized.RoundedTransformation;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.TreeSet;

public class EventAdapter2 extends RecyclerView.Adapter<Event2ViewHolder> implements View.OnClickListener {

    /**
     * getItemViewType always returns this, and it is the only type onCreateViewHolder inflates a
     * layout for.
     */
    private static final int TYPE_EVENT_ROW = 0;
    /**
     * Used as the item count, so the adapter always holds exactly one row.
     */
    private static final int TYPE_MAX_COUNT = 1;

    MainActivity mainActivity;

    private TreeSet mSeparatorsSet = new TreeSet();

    private LayoutInflater mInflater;

    EventAdapter2VM eventVM;

    public EventAdapter2(EventAdapter2VM vm, MainActivity activity) {
        // The inflater comes from the application context rather than the activity passed in.
        mInflater = (LayoutInflater)EventCastApplication.getContext().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

        eventVM = vm;
        mainActivity = activity;
    }

    @Override
    public Event2ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = null;
        switch (viewType) {
            case TYPE_EVENT_ROW:
                v = mInflater.inflate(R.layout.row_event_2, viewGroup, false);
                // The adapter is the listener; onClick ignores which view was tapped and calls
                // eventVM.wasSelected().
                v.setOnClickListener(this);
                break;
        }

        Event2ViewHolder evh = new Event2ViewHolder(v);
        // The bubble tint is applied once when the view is created, not on bind, so isInBubble
        // must already be set when the RecyclerView creates the row.
        if (eventVM.isInBubble) {
            v.setBackgroundColor(Color.parseColor("#ececec"));
        }
        return evh;
    }

    @Override
    public void onBindViewHolder(final Event2ViewHolder holder, int position) {
        // All four containers get the same settings on every bind: no delay between repeats, 5000
        // ms per pass, 0.85 base alpha and no tilt.
        holder.shimmerContainer.setRepeatDelay(0);
        holder.shimmerContainer.setDuration(5000);
        holder.shimmerContainer.setBaseAlpha(0.85f);
        holder.shimmerContainer.setTilt(0);

        holder.shimmerContainer2.setRepeatDelay(0);
        holder.shimmerContainer2.setDuration(5000);
        holder.shimmerContainer2.setBaseAlpha(0.85f);
        holder.shimmerContainer2.setTilt(0);

        holder.shimmerContainer3.setRepeatDelay(0);
        holder.shimmerContainer3.setDuration(5000);
        holder.shimmerContainer3.setBaseAlpha(0.85f);
        holder.shimmerContainer3.setTilt(0);

        holder.shimmerContainer4.setRepeatDelay(0);
        holder.shimmerContainer4.setDuration(5000);
        holder.shimmerContainer4.setBaseAlpha(0.85f);
        holder.shimmerContainer4.setTilt(0);

        // Both branches set every view's alpha, so a recycled row never keeps an earlier fade;
        // faded is unboxed here and the view model's constructor never leaves it null.
        if (eventVM.faded) {
            holder.eventImageView.setAlpha(0.3f);
            holder.eventTitleLabel.setAlpha(0.3f);
            holder.eventDateLabel.setAlpha(0.3f);
            holder.shimmerContainer.setAlpha(0.3f);
            holder.shimmerContainer2.setAlpha(0.3f);
            holder.shimmerContainer3.setAlpha(0.3f);
            holder.shimmerContainer4.setAlpha(0.3f);
        } else {
            holder.eventImageView.setAlpha(1f);
            holder.eventTitleLabel.setAlpha(1f);
            holder.eventDateLabel.setAlpha(1f);
            holder.shimmerContainer.setAlpha(1f);
            holder.shimmerContainer2.setAlpha(1f);
            holder.shimmerContainer3.setAlpha(1f);
            holder.shimmerContainer4.setAlpha(1f);
        }

        // Clears any earlier bitmap so a recycled row shows no stale image while the new load
        // runs.
        holder.eventImageView.setImageBitmap(null);

        holder.eventTitleLabel.setText(eventVM.name);

        // The view model starts locationName as "", so this check needs no null test; start S with
        // location L gives "S @ L", and an empty location gives S alone.
        if (!eventVM.locationName.equals("")) {
            String dateAndLocationString = eventVM.startDate + " @ " + eventVM.locationName;
            holder.eventDateLabel.setText(dateAndLocationString);
        } else {
            holder.eventDateLabel.setText(eventVM.startDate);
        }

        // An empty label becomes INVISIBLE, so it keeps its layout space.
        holder.eventTitleLabel.setVisibility(getViewVisibility(holder.eventTitleLabel.getText().toString(), ""));
        holder.eventDateLabel.setVisibility(getViewVisibility(holder.eventDateLabel.getText().toString(), ""));

        // Only the first two extra titles are shown, in slots 3 and 4; for ["A","B","C"], slot 3
        // shows A, slot 4 shows B and C is dropped.
        if (eventVM.additionalBadgeTitles.size() > 1) {
            showBadge(holder, eventVM.eventBadge, eventVM.additionalBadgeTitles.get(0), eventVM.additionalBadgeTitles.get(1));
        } else if (eventVM.additionalBadgeTitles.size() > 0) {
            showBadge(holder, eventVM.eventBadge, eventVM.additionalBadgeTitles.get(0), null);
        } else {
            showBadge(holder, eventVM.eventBadge, null, null);
        }

        // The light grey background is a placeholder until Picasso reports back: white on success,
        // grey again on error.
        if (eventVM.thumbnailUrl != null) {
            holder.eventImageView.setBackgroundColor(Color.LTGRAY);
            try {
                // The 10 dp corner radius is converted to whole pixels, e.g. 20 px at a display
                // density of 2.0.
                int resources = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, EventCastApplication.getContext().getResources().getDisplayMetrics()));
                RoundedTransformation transformation = new RoundedTransformation(resources, 0);
                Picasso.with(mainActivity).load(eventVM.thumbnailUrl).transform(transformation).into(holder.eventImageView, new Callback() {
                    @Override
                    public void onSuccess() {
                        holder.eventImageView.setBackgroundColor(Color.WHITE);
                    }

                    @Override
                    public void onError() {
                        holder.eventImageView.setBackgroundColor(Color.LTGRAY);
                    }
                });

            } catch (IllegalArgumentException iae) {
                // A failure to start the load is only printed, and the row keeps the grey
                // placeholder with no image.
                iae.printStackTrace();
            } catch (IllegalStateException ise) {
                ise.printStackTrace();
            }

        } else {
            holder.eventImageView.setImageBitmap(null);
        }
    }

    /**
     * Callers pass "" as compareText, so only empty text is hidden.
     */
    int getViewVisibility(String text, String compareText) {
        if (text.equals(compareText)) {
            return View.INVISIBLE;
        }
        return View.VISIBLE;
    }

    /**
     * The time badge is read from eventVM.eventBadge. Slot 1 takes the time badge with its
     * shimmer, slot 2 is always hidden, and slots 3 and 4 take the extra titles.
     */
    void showBadge(Event2ViewHolder holder, EventAdapter1VM.EventBadge badge, String badgeTitle, String badgeTitle2) {
        if (eventVM.eventBadge == EventAdapter1VM.EventBadge.Now) {
            holder.badgeTextView.setText("NOW");
            holder.badgeTextView.setVisibility(View.VISIBLE);
            holder.shimmerContainer.setVisibility(View.VISIBLE);
        } else if (eventVM.eventBadge == EventAdapter1VM.EventBadge.StartingSoon) {
            holder.badgeTextView.setText("STARTING SOON");
            holder.badgeTextView.setVisibility(View.VISIBLE);
            holder.shimmerContainer.setVisibility(View.VISIBLE);
        } else if (eventVM.eventBadge == EventAdapter1VM.EventBadge.EndingSoon) {
            holder.badgeTextView.setText("ENDING SOON");
            holder.badgeTextView.setVisibility(View.VISIBLE);
            holder.shimmerContainer.setVisibility(View.VISIBLE);
        } else if (eventVM.eventBadge == EventAdapter1VM.EventBadge.UpNext) {
            holder.badgeTextView.setText("UP NEXT");
            holder.badgeTextView.setVisibility(View.VISIBLE);
            holder.shimmerContainer.setVisibility(View.VISIBLE);
        } else {
            // A badge value outside the five checked leaves slot 1 as it was, but the view model's
            // constructor maps null to None.
            if (eventVM.eventBadge == EventAdapter1VM.EventBadge.None) {
                holder.badgeTextView.setText("");
                holder.badgeTextView.setVisibility(View.GONE);
                holder.shimmerContainer.setVisibility(View.GONE);
            }
        }

        // Slot 2 is cleared and hidden on every bind.
        holder.badgeTextView2.setText("");
        holder.badgeTextView2.setVisibility(View.GONE);
        holder.shimmerContainer2.setVisibility(View.GONE);

        // Each slot is hidden explicitly when its title is null, so a recycled row drops earlier
        // titles; the hidden branch leaves the old text in place.
        if (badgeTitle != null) {
            holder.badgeTextView3.setText(badgeTitle);
            holder.badgeTextView3.setVisibility(View.VISIBLE);
            holder.shimmerContainer3.setVisibility(View.VISIBLE);
        }  else {
            holder.badgeTextView3.setVisibility(View.GONE);
            holder.shimmerContainer3.setVisibility(View.GONE);
        }

        if (badgeTitle2 != null) {
            holder.badgeTextView4.setText(badgeTitle2);
            holder.badgeTextView4.setVisibility(View.VISIBLE);
            holder.shimmerContainer4.setVisibility(View.VISIBLE);
        }  else {
            holder.badgeTextView4.setVisibility(View.GONE);
            holder.shimmerContainer4.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        eventVM.wasSelected();
    }

    @Override
    public int getItemCount() {
        // Always one row for the single view model.
        return TYPE_MAX_COUNT;
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, which is always 0 here.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_EVENT_ROW;
    }
}
