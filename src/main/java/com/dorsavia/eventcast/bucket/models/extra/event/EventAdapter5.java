/*
 * Renders a single event row (getItemCount is always 1) from one EventAdapter5VM using
 * row_event_5. onCreateViewHolder inflates the layout, attaches mOnClickListener so that row taps
 * call eventVM.wasSelected(), and tints the row grey when the view model is in a bubble.
 * onBindViewHolder applies the fade alpha, the optional tint on the thumbnail background, the
 * title, the "start - end" text and the location label. It also sets one time badge plus one extra
 * title, starts a Picasso load into the icon view, shows the scheduled checkmark and wires the
 * schedule button to eventVM.eventCVC5DidTapButton.
 */
package com.dorsavia.eventcast.bucket.models.extra.event;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.application.MainActivity;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.TreeSet;

public class EventAdapter5 extends RecyclerView.Adapter<Event5ViewHolder> implements View.OnClickListener {

    private static final int TYPE_EVENT_ROW = 0;
    private static final int TYPE_MAX_COUNT = 1;

    MainActivity mainActivity;

    private TreeSet mSeparatorsSet = new TreeSet();

    /**
     * The row's click listener, attached in onCreateViewHolder; it logs and then opens the event
     * through the view model.
     */
    private final View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.d("EVENTDETAIL", "2");
            eventVM.wasSelected();
        }
    };

    private LayoutInflater mInflater;

    EventAdapter5VM eventVM;

    public EventAdapter5(EventAdapter5VM vm, MainActivity activity) {
        mInflater = (LayoutInflater)EventCastApplication.getContext().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

        eventVM = vm;
        mainActivity = activity;
    }

    @Override
    public Event5ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = null;
        switch (viewType) {
            case TYPE_EVENT_ROW:
                v = mInflater.inflate(R.layout.row_event_5, viewGroup, false);
                break;
        }

        Event5ViewHolder evh = new Event5ViewHolder(v);
        v.setOnClickListener(mOnClickListener);
        // The tint is applied once at creation, so isInBubble must be set before the row is
        // created.
        if (eventVM.isInBubble) {
            v.setBackgroundColor(Color.parseColor("#ececec"));
        }
        return evh;
    }

    @Override
    public void onBindViewHolder(final Event5ViewHolder holder, int position) {

        // Both branches set all five alphas, so a recycled row never keeps an earlier fade; the
        // schedule button fades along with the text.
        if (eventVM.faded) {
            holder.eventImageView.setAlpha(0.3f);
            holder.eventTitleLabel.setAlpha(0.3f);
            holder.eventDateLabel.setAlpha(0.3f);
            holder.eventLocationLabel.setAlpha(0.3f);
            holder.eventScheduledButton.setAlpha(0.3f);
        } else {
            holder.eventImageView.setAlpha(1f);
            holder.eventTitleLabel.setAlpha(1f);
            holder.eventDateLabel.setAlpha(1f);
            holder.eventLocationLabel.setAlpha(1f);
            holder.eventScheduledButton.setAlpha(1f);
        }

        // The tint is used only when the value is non-null, non-empty and not "undefined"; it is
        // read as hex without '#', e.g. "ff8800" becomes "#ff8800". If parsing fails, the
        // background is left as it was.
        if (eventVM.thumbnailBackgroundColor != null && eventVM.thumbnailBackgroundColor.length() != 0 && !eventVM.thumbnailBackgroundColor.equals("undefined")) {
            Log.d("Thecolor:", eventVM.thumbnailBackgroundColor);
            try {
                // The filter goes on the background drawable, which may be shared with other rows
                // using the same resource. Color.parseColor throws IllegalArgumentException, not
                // an Error, on bad input, so that case is caught as well.
                holder.eventImageView.getBackground().setColorFilter(Color.parseColor("#" + eventVM.thumbnailBackgroundColor), PorterDuff.Mode.SRC_ATOP);
            } catch (Error | IllegalArgumentException e) {

            }

        } else {
            // Rows without a usable colour get the default rounded background resource.
            holder.eventImageView.setBackgroundResource(R.drawable.rounded_corner_image_background);
        }
        holder.eventImageView.setImageBitmap(null);

        holder.eventTitleLabel.setText(eventVM.name);

        // The range is always joined with " - ", so even two empty dates give " - ", which is not
        // empty and keeps the label visible.
        String fullDateString = eventVM.startDate + " - " + eventVM.endDate;
        holder.eventDateLabel.setText(fullDateString);

        holder.eventLocationLabel.setText(eventVM.locationName);

        holder.eventTitleLabel.setVisibility(getViewVisibility(holder.eventTitleLabel.getText().toString(), ""));
        holder.eventDateLabel.setVisibility(getViewVisibility(holder.eventDateLabel.getText().toString(), ""));
        holder.eventLocationLabel.setVisibility(getViewVisibility(holder.eventLocationLabel.getText().toString(), ""));

        // Only the first extra title is shown; any others are ignored.
        showBadge(holder, eventVM.eventBadge, eventVM.additionalBadgeTitles.size() > 0 ? eventVM.additionalBadgeTitles.get(0) : null);

        if (eventVM.thumbnailUrl != null) {
            try {
                // The icon loads without a transformation into eventIconView, and both callbacks
                // do nothing on either result.
                Picasso.with(mainActivity).load(eventVM.thumbnailUrl).into(holder.eventIconView, new Callback() {
                    @Override
                    public void onSuccess() {
                        if(Build.VERSION.SDK_INT < 16){
                        }else{
                        }
                    }

                    @Override
                    public void onError() {
                        if(Build.VERSION.SDK_INT < 16){
                        }else{
                        }
                    }
                });

            } catch (IllegalArgumentException iae) {
                // A failure to start the load is only printed.
                iae.printStackTrace();
            } catch (IllegalStateException ise) {
                ise.printStackTrace();
            }

        } else {
            holder.eventImageView.setImageBitmap(null);
        }

        // The visible branch resets visibility to VISIBLE, so a recycled row hidden earlier
        // shows again when scheduled.
        if (eventVM.scheduled != null && eventVM.scheduled){
            holder.scheduledIconBackground.setVisibility(View.VISIBLE);
            holder.scheduledIcon.setVisibility(View.VISIBLE);
            holder.scheduledIconBackground.setBackgroundResource(R.drawable.circle_image_background_primary_color);

            holder.scheduledIcon.setImageResource(R.drawable.ic_checkmark);
        } else {
            holder.scheduledIconBackground.setVisibility(View.INVISIBLE);
            holder.scheduledIcon.setVisibility(View.INVISIBLE);
        }

        // The listener is replaced on every bind and passes this view model to its own tap
        // handler.
        holder.eventScheduledButton.setOnClickListener(v -> {
            eventVM.eventCVC5DidTapButton(eventVM);
        });
    }

    /**
     * Callers pass "" as compareText, so empty labels become INVISIBLE and keep their space.
     */
    int getViewVisibility(String text, String compareText) {
        if (text.equals(compareText)) {
            return View.INVISIBLE;
        }
        return View.VISIBLE;
    }

    /**
     * This version reads the badge from its parameter and has no shimmer containers; slot 1 shows
     * the time badge and slot 2 the extra title.
     */
    void showBadge(Event5ViewHolder holder, EventAdapter1VM.EventBadge eventBadge, String badgeTitle) {
        if (eventBadge == EventAdapter1VM.EventBadge.Now) {
            holder.badgeTextView.setVisibility(View.VISIBLE);
            holder.badgeTextView.setText("NOW");
        } else if (eventBadge == EventAdapter1VM.EventBadge.StartingSoon) {
            holder.badgeTextView.setText("STARTING SOON");
            holder.badgeTextView.setVisibility(View.VISIBLE);
        } else if (eventBadge == EventAdapter1VM.EventBadge.EndingSoon) {
            holder.badgeTextView.setText("ENDING SOON");
            holder.badgeTextView.setVisibility(View.VISIBLE);
        } else if (eventBadge == EventAdapter1VM.EventBadge.UpNext) {
            holder.badgeTextView.setText("UP NEXT");
            holder.badgeTextView.setVisibility(View.VISIBLE);
        } else {
            // A value outside the five checked leaves the badge as it was.
            if (eventBadge == EventAdapter1VM.EventBadge.None) {
                holder.badgeTextView.setText("");
                holder.badgeTextView.setVisibility(View.GONE);
            }
        }

        // A null title hides slot 2 but leaves its old text.
        if (badgeTitle != null) {
            holder.badgeTextView2.setText(badgeTitle);
            holder.badgeTextView2.setVisibility(View.VISIBLE);
        } else {
            holder.badgeTextView2.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Has the same effect as mOnClickListener but logs "1".
        Log.d("EVENTDETAIL", "1");
        eventVM.wasSelected();
    }

    @Override
    public int getItemCount() {
        // Always one row for the single view model.
        return TYPE_MAX_COUNT;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_EVENT_ROW;
    }
}
