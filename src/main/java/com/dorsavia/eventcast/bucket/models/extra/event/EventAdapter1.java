/*
 * Shows one event as a single-row RecyclerView list: the item count is fixed at 1, and every value
 * comes from the EventAdapter1VM passed in. onCreateViewHolder inflates row_event, routes taps on
 * the row to the view model's wasSelected, and tints the row grey when it is shown inside a
 * bubble. onBindViewHolder then copies the fade state, name, dates, location, badges, thumbnail
 * and scheduled state into the Event1ViewHolder. Taps on the schedule button are handed back to
 * the view model as well.
 */
package com.dorsavia.eventcast.bucket.models.extra.event;

import android.content.Context;
import android.graphics.Color;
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

public class EventAdapter1 extends RecyclerView.Adapter<Event1ViewHolder>
implements View.OnClickListener
{

    private static final int TYPE_EVENT_ROW = 0;
    private static final int TYPE_MAX_COUNT = 1;

    private TreeSet mSeparatorsSet = new TreeSet();
    private LayoutInflater mInflater;

    EventAdapter1VM eventVM;
    MainActivity mainActivity;

    /**
     * Logs "1" under EVENTDETAIL and then forwards to the view model. Rows register
     * mOnClickListener, which logs "2", so the log shows which listener fired.
     */
    @Override
    public void onClick(View view) {
        Log.d("EVENTDETAIL", "1");
        eventVM.wasSelected();
    }

    public EventAdapter1(EventAdapter1VM eventVM, MainActivity mainActivity)
    {
        super();
        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.eventVM = eventVM;
        this.mainActivity = mainActivity;

    }



    private final View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.d("EVENTDETAIL", "2");
            eventVM.wasSelected();
        }
    };


    @Override
    public Event1ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Event1ViewHolder holder;

        View mainView = null;

        switch (viewType) {
            case TYPE_EVENT_ROW:

                mainView = mInflater.inflate(R.layout.row_event, parent, false);
                break;

            default:
                mainView = null; // Throws exception
        }

        // Finds row_event's views and binds objects to them

        holder = new Event1ViewHolder(mainView);
        mainView.setOnClickListener(mOnClickListener);

        // Special cell for bubble annotations
        if (eventVM.isInBubble)
        {
            // The grey is set only when the row view is created, and binding never resets it. The
            // row therefore reflects isInBubble as it was at creation time.
            mainView.setBackgroundColor(Color.parseColor("#ececec"));
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(final Event1ViewHolder holder, int position) {

        // Faded events are drawn semi-transparent


        if (eventVM.faded)
        {
            // Both branches set alpha on the same five views because a recycled holder keeps the
            // alpha from its last bind. Badges and the scheduled marker are never faded.
            holder.eventImageView.setAlpha(0.3f);
            holder.eventTitleLabel.setAlpha(0.3f);
            holder.eventDateLabel.setAlpha(0.3f);
            holder.eventLocationLabel.setAlpha(0.3f);
            holder.eventScheduledButton.setAlpha(0.3f);
        }
        else
        {
            holder.eventImageView.setAlpha(1f);
            holder.eventTitleLabel.setAlpha(1f);
            holder.eventDateLabel.setAlpha(1f);
            holder.eventLocationLabel.setAlpha(1f);
            holder.eventScheduledButton.setAlpha(1f);
        }

        // Sets text

        holder.eventImageView.setImageBitmap(null);

        holder.eventTitleLabel.setText(eventVM.name);

        // For example, start "10:00" and end "11:00" give "10:00 - 11:00". The result always
        // contains " - ", so the blank check below never hides the date label.
        String concatenatedDate = eventVM.startDate + " - "+eventVM.endDate;
        holder.eventDateLabel.setText(concatenatedDate);

        holder.eventLocationLabel.setText(eventVM.locationName);

        // Hides labels whose text remains blank

        holder.eventTitleLabel.setVisibility(getViewVisibility(holder.eventTitleLabel.getText().toString(),""));
        holder.eventDateLabel.setVisibility(getViewVisibility(holder.eventDateLabel.getText().toString(),""));
        holder.eventLocationLabel.setVisibility(getViewVisibility(holder.eventLocationLabel.getText().toString(),""));
        // Only the first additional title is used. An empty list gives null, and showBadge then
        // hides the second badge.
        String additionalBadgeTitle = eventVM.additionalBadgeTitles.size()>0 ? eventVM.additionalBadgeTitles.get(0) : null;
        showBadge(holder,eventVM.eventBadge,additionalBadgeTitle);
        if(eventVM.thumbnailUrl != null) {
            try {
                Picasso.with(mainActivity).load(eventVM.thumbnailUrl).into(holder.eventImageView, new Callback() {
                    @Override
                    public void onSuccess() {
                        holder.eventImageView.setBackgroundColor(Color.WHITE);
                        // setClipToOutline exists only from API 21, so older devices skip it.
                        // Where it applies, the image is clipped to the outline of its
                        // rounded-corner background.
                        if (Build.VERSION.SDK_INT >= 21) {
                            holder.eventImageView.setClipToOutline(true);
                        }
                        holder.eventImageView.setBackgroundResource(R.drawable.rounded_corner_image_background);
                    }

                    @Override
                    public void onError() {
                        // A failed load keeps the empty bitmap set earlier but still gets the
                        // rounded background and clipping.
                        holder.eventImageView.setBackgroundResource(R.drawable.rounded_corner_image_background);

                            if (Build.VERSION.SDK_INT >= 21) {
                                holder.eventImageView.setClipToOutline(true);
                            }
                    }
                });
        } catch (IllegalArgumentException e) {
            // An exception while starting the load is printed, and the row stays without a
            // thumbnail.
            e.printStackTrace();

        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        }
        else
        {

            holder.eventImageView.setImageBitmap(null);
        }

        // scheduled is a boxed Boolean, so it is checked for null before unboxing, and null counts
        // as not scheduled.
        if (eventVM.scheduled != null && eventVM.scheduled) {

            holder.scheduledIconBackground.setBackgroundResource(R.drawable.circle_image_background_primary_color);
            holder.scheduledIcon.setImageResource(R.drawable.ic_checkmark);
            holder.scheduledIconBackground.setVisibility(View.VISIBLE);
            holder.scheduledIcon.setVisibility(View.VISIBLE);

        }
        else {


            // INVISIBLE rather than GONE keeps the marker's space, so the layout does not shift
            // between scheduled and unscheduled events.
            holder.scheduledIconBackground.setVisibility(View.INVISIBLE);
            holder.scheduledIcon.setVisibility(View.INVISIBLE);
        }

        // This is set on every bind and replaces the earlier listener. The view model is passed to
        // its own tap handler.
        holder.eventScheduledButton.setOnClickListener(v -> {
            eventVM.eventCVCDidTapButton(eventVM);
        });

    }

    /**
     * equals requires text to be non-null. INVISIBLE keeps the label's space, and every caller
     * here passes "" as testText.
     */
    int getViewVisibility(String text, String testText)
    {
        // Labels whose text equals testText are hidden
        if (text.equals(testText))
        {
            return View.INVISIBLE;
        }

        else
        {
            return View.VISIBLE;
        }
    }


    void showBadge(Event1ViewHolder holder,EventAdapter1VM.EventBadge badge,String badge2Title)
    {
        // Each known badge sets its label and shows the first badge, while None clears it and
        // removes it with GONE. Any other value leaves the first badge as the previous bind set
        // it.
        if (badge == EventAdapter1VM.EventBadge.Now)
        {
            holder.badgeTextView.setVisibility(View.VISIBLE);
            holder.badgeTextView.setText("NOW");

        }
        else if (badge == EventAdapter1VM.EventBadge.StartingSoon)
        {

            holder.badgeTextView.setText("STARTING SOON");
            holder.badgeTextView.setVisibility(View.VISIBLE);

        }
        else if (badge == EventAdapter1VM.EventBadge.EndingSoon)
        {

            holder.badgeTextView.setText("ENDING SOON");
            holder.badgeTextView.setVisibility(View.VISIBLE);
        }
        else if (badge == EventAdapter1VM.EventBadge.UpNext)
        {
            holder.badgeTextView.setText("UP NEXT");
            holder.badgeTextView.setVisibility(View.VISIBLE);
        }

        else if (badge == EventAdapter1VM.EventBadge.None)
        {
            holder.badgeTextView.setText("");
            holder.badgeTextView.setVisibility(View.GONE);
        }

        // The second badge is independent of the first: a non-null title shows it, and null
        // removes it.
        if (badge2Title != null)
        {
            holder.badgeTextView2.setText(badge2Title);
            holder.badgeTextView2.setVisibility(View.VISIBLE);
        }else{
            holder.badgeTextView2.setVisibility(View.GONE);
        }


    }


    @Override
    public int getItemCount() {
        // A fixed count of 1 means position is always 0, so getItemId always returns 0.
        return 1;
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
