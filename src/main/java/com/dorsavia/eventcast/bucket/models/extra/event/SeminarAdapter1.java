/*
 * Shows one seminar view model as a single-row RecyclerView list. onCreateViewHolder inflates the
 * event row, wires row clicks to the model's wasSelected, and greys the row when the model is in a
 * bubble. onBindViewHolder copies the model's prepared strings, badges, fade level and scheduled
 * flag into the holder and starts an asynchronous thumbnail load. All row data lives in the shared
 * SeminarAdapter1VM, so nothing is computed here beyond visibility. A tap on the scheduled button
 * hands the model back to its own eventCVCDidTapButton.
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

/**
 * SeminarAdapter is an adapter for seminars in carousels.
 */
public class SeminarAdapter1 extends RecyclerView.Adapter<Seminar1ViewHolder> implements View.OnClickListener {
    // ViewModel.
    SeminarAdapter1VM eventVM;
    // Main activity.
    MainActivity mainActivity;

    // The TYPE_MAX_COUNT of elements in the adapter.
    private static final int TYPE_MAX_COUNT = 1;
    private TreeSet mSeparatorsSet = new TreeSet();

    // The row type.
    private static final int
            TYPE_EVENT_ROW = 0;

    private LayoutInflater mInflater;

    /* Convenience method for selecting an event.
     */
    public void onClick(final View view) {
        // Delegates to the view model, which starts the seminar detail activity.
        Log.d("EVENTDETAIL","1");
        eventVM.wasSelected();
    }


    public SeminarAdapter1(SeminarAdapter1VM seminarAdapter1VM, MainActivity mainActivity) {
        eventVM = seminarAdapter1VM;
        this.mainActivity = mainActivity;
        // The inflater comes from the application context rather than mainActivity; the view model
        // stored above must be non-null because every create and bind reads it.
        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public long getItemId(int position) {
        // Item ids equal positions; with the single row the only id is 0.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // There is only one row type, so onCreateViewHolder always takes the TYPE_EVENT_ROW
        // branch.
        return TYPE_EVENT_ROW;
    }

    @Override
    public int getItemCount() {
        // Exactly one row: each SeminarAdapter1VM builds its own adapter in adapter(), so one
        // adapter shows one seminar.
        return 1;
    }

    @Override
    public Seminar1ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only TYPE_EVENT_ROW inflates a view, and the view must exist before the holder and click
        // listener below use it; attachToRoot false leaves attaching to RecyclerView.
        int layout = -1;
        View v = null;
        switch (viewType) {
            case TYPE_EVENT_ROW:
                layout = R.layout.row_event;
                v = mInflater.inflate(layout, parent, false);
                break;
        }

        Seminar1ViewHolder holder = new Seminar1ViewHolder(v);
        // Field initialisers run before the constructor body, so mOnClickListener is already set
        // when rows are created.
        v.setOnClickListener(mOnClickListener);
        // The grey background is applied only when the holder is created, so setAsInBubble must be
        // called on the model before this adapter builds its row.
        if (eventVM.isInBubble) {
            v.setBackgroundColor(Color.parseColor("#ececec"));
        }

        return holder;
    }

    // Row click.
    private final View.OnClickListener mOnClickListener = new View.OnClickListener() {
        public void onClick(final View view) {
            Log.d("EVENTDETAIL","2");
            eventVM.wasSelected();
        }
    };

    @Override
    public void onBindViewHolder(final Seminar1ViewHolder holder, int position) {
        int type = getItemViewType(position);
        switch (type) {
            case TYPE_EVENT_ROW:
                // Faded.
                // If the textviews are faded, then fade everything.
                if (eventVM.faded) {
                    // Faded rows drop five views to 30% opacity; the else branch restores full
                    // opacity so a recycled holder does not stay faded.
                    holder.eventImageView.setAlpha(0.3f);
                    holder.eventTitleLabel.setAlpha(0.3f);
                    holder.eventDateLabel.setAlpha(0.3f);
                    holder.eventLocationLabel.setAlpha(0.3f);
                    holder.eventScheduledButton.setAlpha(0.3f);
                }
                else {
                    holder.eventImageView.setAlpha(1f);
                    holder.eventTitleLabel.setAlpha(1f);
                    holder.eventDateLabel.setAlpha(1f);
                    holder.eventLocationLabel.setAlpha(1f);
                    holder.eventScheduledButton.setAlpha(1f);
                }

                // Clears any bitmap left from an earlier bind so the old picture doesn't show
                // while Picasso loads the new one.
                holder.eventImageView.setImageBitmap(null);

                // Event title.
                holder.eventTitleLabel.setText(eventVM.name);

               // Missing dates make the model's strings empty, but the label then reads " - ",
               // which is not "", so the visibility check below keeps it visible.
               holder.eventDateLabel.setText("" + eventVM.startDate + " - " + eventVM.endDate);

                //Location.
                holder.eventLocationLabel.setText(eventVM.locationName);

                // Hide if empty.
                holder.eventTitleLabel.setVisibility(getViewVisibility(holder.eventTitleLabel.getText().toString(), ""));
                // Exact comparison with "": a label holding only spaces still counts as filled,
                // and INVISIBLE keeps the label's space in the layout.
                holder.eventDateLabel.setVisibility(getViewVisibility(holder.eventDateLabel.getText().toString(), ""));
                holder.eventLocationLabel.setVisibility(getViewVisibility(holder.eventLocationLabel.getText().toString(), ""));

                // Show event badge if necessary.
                String badgeTitle2 = eventVM.additionalBadgeTitles.size() > 0
                        ? eventVM.additionalBadgeTitles.get(0)
                        : null;
                // Only the first additional title reaches the second badge; with an empty list
                // badgeTitle2 is null and showBadge hides that view.
                showBadge(holder, eventVM.eventBadge, badgeTitle2);

                // Set picture
                if (eventVM.thumbnailUrl != null) {
                    try {
                        // Picasso loads the image asynchronously and calls back on success or
                        // error; exceptions thrown while the request is set up are printed and the
                        // image stays cleared.
                        Picasso.with(mainActivity).load(eventVM.thumbnailUrl).into(holder.eventImageView, new Callback() {
                            @Override
                            public void onSuccess() {
                                holder.eventImageView.setBackgroundColor(Color.WHITE);
                                // setClipToOutline exists only from API 21, so older devices skip
                                // clipping the image to its background's outline.
                                if (Build.VERSION.SDK_INT >= 21) {
                                    holder.eventImageView.setClipToOutline(true);
                                }
                                // setBackgroundResource replaces the white colour set above with
                                // the rounded drawable, whose outline the clipping follows.
                                holder.eventImageView.setBackgroundResource(R.drawable.rounded_corner_image_background);
                            }

                            @Override
                            public void onError() {
                                // On a failed load the same rounded background and clipping are
                                // applied so the empty frame matches a loaded one.
                                holder.eventImageView.setBackgroundResource(R.drawable.rounded_corner_image_background);
                                if (Build.VERSION.SDK_INT >= 21) {
                                    holder.eventImageView.setClipToOutline(true);
                                }
                            }
                        });
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                } else {
                    holder.eventImageView.setImageBitmap(null);
                }

                // Scheduled.
                if (eventVM.scheduled != null && eventVM.scheduled) {
                    // Both branches set visibility, because a recycled holder may have been hidden
                    // by the else branch.
                    holder.scheduledIconBackground.setVisibility(View.VISIBLE);
                    holder.scheduledIcon.setVisibility(View.VISIBLE);
                    holder.scheduledIconBackground.setBackgroundResource(R.drawable.circle_image_background_primary_color);
                    holder.scheduledIcon.setImageResource(R.drawable.ic_checkmark);
                }
                else {
                    holder.scheduledIconBackground.setVisibility(View.INVISIBLE);
                    holder.scheduledIcon.setVisibility(View.INVISIBLE);
                }

                // Set on every bind; it passes the model to its own eventCVCDidTapButton, which
                // picks schedule or unschedule from the model's scheduled flag, and this adapter
                // does not rebind the row afterwards.
                holder.eventScheduledButton.setOnClickListener(view -> {
                    eventVM.eventCVCDidTapButton(eventVM);
                });

                break;
        }
    }

    // Returns either Visibility.Invisible or Visibility.Visible, depending on whether the text is blank.
    int getViewVisibility(String text, String valueIfInvisible) {
        // Returns INVISIBLE only when text equals valueIfInvisible exactly, otherwise VISIBLE;
        // text must be non-null since equals is called on it.
        int viewVisiblity = View.VISIBLE;
        if (text.equals(valueIfInvisible)) { viewVisiblity = View.INVISIBLE; }
        return viewVisiblity;
    }

    // showBadge displays the correct badge.
    void showBadge(Seminar1ViewHolder holder, EventAdapter1VM.EventBadge eventBadge, String badgeTitle2) {
        // Event badge.
        if (eventBadge == EventAdapter1VM.EventBadge.Now) {
            // Each known badge sets text and makes the view visible, while None hides it with GONE
            // so it takes no space; a null badge matches no branch and leaves the view as the
            // holder last had it.
            holder.badgeTextView.setVisibility(View.VISIBLE);
            holder.badgeTextView.setText("NOW");
        }
        else if (eventBadge == EventAdapter1VM.EventBadge.StartingSoon) {
            holder.badgeTextView.setText("STARTING SOON");
            holder.badgeTextView.setVisibility(View.VISIBLE);
        }
        else if (eventBadge == EventAdapter1VM.EventBadge.EndingSoon) {
            holder.badgeTextView.setText("ENDING SOON");
            holder.badgeTextView.setVisibility(View.VISIBLE);
        }
        else if (eventBadge == EventAdapter1VM.EventBadge.UpNext) {
            holder.badgeTextView.setText("UP NEXT");
            holder.badgeTextView.setVisibility(View.VISIBLE);
        }
        else if (eventBadge == EventAdapter1VM.EventBadge.None) {
            holder.badgeTextView.setText("");
            holder.badgeTextView.setVisibility(View.GONE);
        }

        // Additional badge.
        if (badgeTitle2 != null) {
            // The second badge is independent of the first: it shows whenever a title is given,
            // such as "SCHEDULE CONFLICT" from the view model.
            holder.badgeTextView2.setText(badgeTitle2);
            holder.badgeTextView2.setVisibility(View.VISIBLE);
        }
        else {
            holder.badgeTextView2.setVisibility(View.GONE);
        }
    }
}
