/*
 * Renders one keynote view model as a single RecyclerView row. The adapter keeps the
 * KeynoteAdapter1VM it was built with and reads that object's public fields each time it creates
 * or binds the row. onCreateViewHolder inflates the row and attaches the row tap. onBindViewHolder
 * copies the name, dates, location, badges, fade, scheduled icon and thumbnail into the holder.
 * Taps go back to the view model: wasSelected for the row and eventCVCDidTapButton for the
 * schedule button.
 */
package com.dorsavia.eventcast.bucket.models.extra.event;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.application.MainActivity;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.TreeSet;

public class KeynoteAdapter1 extends RecyclerView.Adapter<Keynote1ViewHolder> implements View.OnClickListener {
    /**
     * Every bind and click handler reads this one object, and getItemCount is fixed at 1, so each
     * position shows it.
     */
    KeynoteAdapter1VM eventVM;
    MainActivity mainActivity;

    public KeynoteAdapter1(KeynoteAdapter1VM eventVM, MainActivity mainActivity) {
        this.eventVM = eventVM;
        this.mainActivity = mainActivity;
    }

    private TreeSet mSeparatorsSet = new TreeSet();

    // The layout inflater
    private LayoutInflater mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    /**
     * The only view type: getItemViewType returns it for every position, and onCreateViewHolder
     * inflates a view only for this value.
     */
    private static final int TYPE_EVENT_ROW = 0;

    private static final int TYPE_MAX_COUNT = TYPE_EVENT_ROW + 1;

    // Called when the row view is created
    @Override
    public Keynote1ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View eventView = null;
        switch(viewType) {
            case TYPE_EVENT_ROW:
                eventView = mInflater.inflate(R.layout.row_event, parent, false);
                break;
        }

        Keynote1ViewHolder viewHolder = new Keynote1ViewHolder(eventView);


        // Row taps go to mOnClickListener, which opens the keynote detail through the view model;
        // the schedule button gets its own listener in onBindViewHolder.
        eventView.setOnClickListener(mOnClickListener);

        // If this is in the bubble, use a gray background
        if (this.eventVM.isInBubble){
            // isInBubble is read only here, when the holder is created, so setAsInBubble must run
            // on the view model before that; a later call leaves an existing row unchanged.
            eventView.setBackgroundColor(Color.parseColor("#ececec"));
        }

        return viewHolder;
    }

    // Called to display the given data at the specified position
    @Override
    public void onBindViewHolder(@NonNull Keynote1ViewHolder viewHolder, int i) {
        switch(getItemViewType(i)){

            case TYPE_EVENT_ROW:

                // Fade the row if needed
                if (this.eventVM.faded){
                    // Both branches set every alpha explicitly because a rebound holder keeps the
                    // alpha from its previous bind.
                    viewHolder.eventImageView.setAlpha(.3f);
                    viewHolder.eventTitleLabel.setAlpha(.3f);
                    viewHolder.eventDateLabel.setAlpha(.3f);
                    viewHolder.eventLocationLabel.setAlpha(.3f);
                    viewHolder.eventScheduledButton.setAlpha(.3f);
                }else{
                    viewHolder.eventImageView.setAlpha(1f);
                    viewHolder.eventTitleLabel.setAlpha(1f);
                    viewHolder.eventDateLabel.setAlpha(1f);
                    viewHolder.eventLocationLabel.setAlpha(1f);
                    viewHolder.eventScheduledButton.setAlpha(1f);
                }


                // Clear the previous image
                viewHolder.eventImageView.setImageBitmap(null);

                // Set the title label
                viewHolder.eventTitleLabel.setText(eventVM.name);

                // Set the date label
                String dateLabel = eventVM.startDate + " - " + eventVM.endDate;
                // The separator is always added, so this text is never empty: with both dates
                // missing it is " - ", and the visibility check below keeps the date label
                // visible.
                viewHolder.eventDateLabel.setText(dateLabel);

                // Set the location label
                viewHolder.eventLocationLabel.setText(eventVM.locationName);

                // Decide whether to show an empty label
                viewHolder.eventTitleLabel.setVisibility(getViewVisibility(viewHolder.eventTitleLabel.getText().toString(), ""));
                viewHolder.eventDateLabel.setVisibility(getViewVisibility(viewHolder.eventDateLabel.getText().toString(), ""));
                viewHolder.eventLocationLabel.setVisibility(getViewVisibility(viewHolder.eventLocationLabel.getText().toString(), ""));



                // Show the badge if necessary
                String nextEventTitle = null;
                // Only the first additional title reaches the secondary badge, so a
                // schedule-conflict title appended after other titles is not shown.
                if (eventVM.additionalBadgeTitles.size() > 0){
                    nextEventTitle = eventVM.additionalBadgeTitles.get(0);
                }
                showBadge(viewHolder, eventVM.eventBadge, nextEventTitle);

                // Asynchronously load the image
                if (eventVM.thumbnailUrl != null){ // If the thumbnail url isn't null

                    // Picasso loads asynchronously. On success or on error the image gets the
                    // rounded background and, on API 21 and later, is clipped to its outline. The
                    // two caught exception types are only printed, and the image stays cleared
                    // from above.
                    try {

                        Picasso.with(mainActivity).load(eventVM.thumbnailUrl).into(viewHolder.eventImageView, new Callback() {
                            @Override
                            public void onSuccess() {
                                // This white color is replaced by the drawable set a few lines
                                // below, which is what remains on the view.
                                viewHolder.eventImageView.setBackgroundColor(Color.WHITE);

                                // If it's lollipop or above, we'll apply a clip mask to the image.
                                if (Build.VERSION.SDK_INT >= 21) {
                                    viewHolder.eventImageView.setClipToOutline(true);
                                }

                                // Add a gray border
                                viewHolder.eventImageView.setBackgroundResource(R.drawable.rounded_corner_image_background);

                            }

                            @Override
                            public void onError() {
                                // Add a gray border
                                viewHolder.eventImageView.setBackgroundResource(R.drawable.rounded_corner_image_background);

                                if (Build.VERSION.SDK_INT >= 21) {
                                    viewHolder.eventImageView.setClipToOutline(true);
                                }

                            }
                        });

                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }

                } else {
                    viewHolder.eventImageView.setImageBitmap(null);
                }


                // A null scheduled value counts as not scheduled. INVISIBLE rather than GONE keeps
                // the icon's space, so the row does not shift when the state changes.
                if (eventVM.scheduled != null && eventVM.scheduled){
                    viewHolder.scheduledIconBackground.setBackgroundResource(R.drawable.circle_image_background_primary_color);
                    viewHolder.scheduledIcon.setImageResource(R.drawable.ic_checkmark);
                    viewHolder.scheduledIconBackground.setVisibility(View.VISIBLE);
                    viewHolder.scheduledIcon.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.scheduledIconBackground.setVisibility(View.INVISIBLE);
                    viewHolder.scheduledIcon.setVisibility(View.INVISIBLE);
                }

                // The listener is replaced on each bind and hands the view model to its own
                // eventCVCDidTapButton, which toggles the stored schedule state in the datastore.
                viewHolder.eventScheduledButton.setOnClickListener(v -> {
                    eventVM.eventCVCDidTapButton(eventVM);
                });

                break;
        }
    }

    /**
     * Returns INVISIBLE when text equals emptyComparisonString and VISIBLE otherwise; with "" as
     * the comparison, an empty name hides its label but keeps its space. text must not be null
     * because equals is called on it.
     */
    int getViewVisibility(String text, String emptyComparisonString){


        if (text.equals(emptyComparisonString))
            return View.INVISIBLE;
        else return View.VISIBLE;

    }

    /**
     * Maps the badge enum to a fixed label, and None hides the label with GONE. A null badge
     * matches no branch and leaves the label as the previous bind set it. The secondary label
     * shows nextEventTitle when it is non-null and is GONE otherwise.
     */
    void showBadge(Keynote1ViewHolder viewHolder, EventAdapter1VM.EventBadge eventBadge, String nextEventTitle){

        // Render the badge label
        if (eventBadge == EventAdapter1VM.EventBadge.Now) {
            viewHolder.badgeTextView.setVisibility(View.VISIBLE);
            viewHolder.badgeTextView.setText("NOW");
        } else if (eventBadge == EventAdapter1VM.EventBadge.StartingSoon) {
            viewHolder.badgeTextView.setText("STARTING SOON");
            viewHolder.badgeTextView.setVisibility(View.VISIBLE);
        } else if (eventBadge == EventAdapter1VM.EventBadge.EndingSoon) {
            viewHolder.badgeTextView.setText("ENDING SOON");
            viewHolder.badgeTextView.setVisibility(View.VISIBLE);
        } else if (eventBadge == EventAdapter1VM.EventBadge.UpNext) {
            viewHolder.badgeTextView.setText("UP NEXT");
            viewHolder.badgeTextView.setVisibility(View.VISIBLE);
        } else if (eventBadge == EventAdapter1VM.EventBadge.None) {
            viewHolder.badgeTextView.setText("");
            viewHolder.badgeTextView.setVisibility(View.GONE);
        }

        // Render the secondary badge label
        if (nextEventTitle != null){

            viewHolder.badgeTextView2.setText(nextEventTitle);
            viewHolder.badgeTextView2.setVisibility(View.VISIBLE);
        }else{
            viewHolder.badgeTextView2.setVisibility(View.GONE);
        }
    }

    /**
     * Attached to the row in onCreateViewHolder; a tap asks the view model to open the keynote
     * detail screen.
     */
    final private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            Log.d("EVENTDETAIL", "2");
            eventVM.wasSelected();
        }
    };

    // Opens the keynote detail view
    @Override
    public void onClick(View v) {
        Log.d("EVENTDETAIL", "1");
        eventVM.wasSelected();
    }

    @Override
    public int getItemCount() {
        // One view model is one row, so the adapter always reports a single item.
        return 1;
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, which is 0 for the single row.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_EVENT_ROW;
    }

}
