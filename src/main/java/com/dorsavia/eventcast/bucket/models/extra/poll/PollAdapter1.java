/*
 * Shows one poll as a RecyclerView list. Position 0 is the title row, and each later position is
 * an option row with the option text, a selected marker, a vote count and a proportional bar. Rows
 * read from the PollVM1 passed in: the title from pollTitle and option data from pollOptionVMs,
 * indexed by position minus one. Tapping an option works out the new set of selected option ids
 * from the view model's current selection, looks up the matching records in the Realm datastore
 * and passes them to the poll's extended class to save for the signed-in user. The row count comes
 * from the poll's option list, so it must match the size of pollOptionVMs.
 */
package com.dorsavia.eventcast.bucket.models.extra.poll;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.R;
import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Poll;
import com.dorsavia.eventcast.bucket.models.base.PollOption;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.extra.poll_option.PollOptionVM;
import com.dorsavia.eventcast.helpers.FirebaseHelper;

import java.util.ArrayList;
import java.util.TreeSet;

public class PollAdapter1 extends RecyclerView.Adapter<PollAdapter1.ViewHolder>  {

    private static final int TYPE_MAX_COUNT = 2;

    private static final int TYPE_POLL_TITLE = 1;
    private static final int TYPE_POLL_OPTION = 2;

    PollVM1 viewModel;
    private LayoutInflater mInflater;

    private TreeSet mSeparatorsSet = new TreeSet();

    public PollAdapter1(PollVM1 viewModel) {
        this.viewModel = viewModel;
        mInflater = (LayoutInflater) EventCastApplication.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView textLabel;

        public TextView textLabel2;
        public ImageView scheduledIconBackground;
        public ImageView scheduledIcon;
        public LinearLayout percentageBar;
        public LinearLayout percentageBar2;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Finds only the views each row layout has: the title row has just textLabel, so the icon,
         * bar and second label fields stay null for it.
         */
        public ViewHolder(View itemView, int viewType) {
            super(itemView);
            if (viewType == TYPE_POLL_TITLE) {
                textLabel = (TextView)itemView.findViewById(R.id.textLabel);
            } else if (viewType == TYPE_POLL_OPTION) {
                textLabel = (TextView)itemView.findViewById(R.id.textLabel);
                scheduledIconBackground = (ImageView) itemView.findViewById(R.id.scheduledIconBackground);
                scheduledIcon = (ImageView) itemView.findViewById(R.id.scheduledIcon);
                percentageBar = (LinearLayout) itemView.findViewById(R.id.percentageBar);
                percentageBar2 = (LinearLayout) itemView.findViewById(R.id.percentageBar2);
                textLabel2 = (TextView)itemView.findViewById(R.id.textLabel2);
            }
        }

    }


    // Create new views (invoked by the layout manager)
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent,
                                                         int viewType) {
        // create a new view
        View v = null;

        if (viewType == TYPE_POLL_TITLE) {

            v = mInflater.inflate(R.layout.row_poll_title, null, false);
            v.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        } else if (viewType == TYPE_POLL_OPTION) {

            v = mInflater.inflate(R.layout.row_poll_option, null, false);
            v.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // This empty listener is replaced in onBindViewHolder, which sets its own listener on
            // every option row it binds.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }

        ViewHolder vh = new ViewHolder(v, viewType);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        int viewType = getItemViewType(position);

        if (viewType == TYPE_POLL_TITLE) {

            holder.textLabel.setText(viewModel.pollTitle);

        } else if (viewType == TYPE_POLL_OPTION) {



            // Position 0 is the title, so option rows map to pollOptionVMs one slot back; position
            // 3, for example, binds index 2.
            final PollOptionVM pollOptionVM = viewModel.pollOptionVMs.get(position - 1);

            holder.textLabel.setText(pollOptionVM.pollOptionTitle);

            if (pollOptionVM.isSelected) {
                holder.scheduledIconBackground.setBackgroundResource(R.drawable.circle_image_background_primary_color);
            } else {
                holder.scheduledIconBackground.setBackgroundResource(R.drawable.circle_image_background_outline);
            }

            Integer totalCount;
            // When the user's vote is believed to be in selectedCount already, the count is shown
            // as is. Otherwise a selected option adds one for the user, so 4 stored votes plus the
            // user's choice show 5. A result of 0 shows an empty label.
            if (pollOptionVM.selectedBelievedToBeAlreadyReflectedInCount) {

                holder.textLabel2.setText(pollOptionVM.selectedCount.toString());
                if (pollOptionVM.selectedCount == 0) {
                    holder.textLabel2.setText("");
                }

            } else {
                totalCount = pollOptionVM.selectedCount;
                if (pollOptionVM.isSelected) {
                    totalCount += 1;
                }
                holder.textLabel2.setText(totalCount.toString());
                if (totalCount == 0) {
                    holder.textLabel2.setText("");
                }
            }

            if (holder.textLabel2.toString().equals("0")) {
                holder.textLabel2.setText("");
            }

            Float percentageSelected = 0.0f;

            if (pollOptionVM.selectedBelievedToBeAlreadyReflectedInCount) {
                // The already-counted case uses the counts unchanged. A total of 0 yields NaN, or
                // Infinity when selectedCount is positive; NaN is reset to 0 below and the clamps
                // turn Infinity into 1.
                percentageSelected = pollOptionVM.selectedCount * 1.0f / (pollOptionVM.totalSelectedCount * 1.0f);
            } else {
                // The user's uncounted vote is added to both this option's count and the total, so
                // 2 of 9 becomes 3 of 10, a fraction of 0.3.
                int upScaledSelected = pollOptionVM.selectedCount;
                if (pollOptionVM.isSelected) {
                    upScaledSelected += 1;
                }
                int upScaledTotal = pollOptionVM.totalSelectedCount;
                if (pollOptionVM.isSelected) {
                    upScaledTotal += 1;
                }

                percentageSelected = upScaledSelected * 1.0f / (upScaledTotal * 1.0f);

            }
            // NaN from 0 of 0 becomes 0, and the two clamps keep the fraction between 0 and 1, so
            // both bar weights below stay non-negative.
            if (percentageSelected == null || percentageSelected.isNaN()) {
                percentageSelected = 0.0f;
            }

            if (percentageSelected > 1.0) {

                percentageSelected = 1.0f;

            }

            if (percentageSelected < 0.0) {

                percentageSelected = 0.0f;

            }


            // Both bars have zero width and split the row by weight: percentageBar2 gets the
            // selected fraction and percentageBar gets the rest, so 0.3 gives weights 0.3 and 0.7.
            final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, percentageSelected);
            final LinearLayout.LayoutParams secondParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f - percentageSelected);
            holder.percentageBar.setLayoutParams(secondParams);
            holder.percentageBar2.setLayoutParams(params);

            // The listener is set on every bind so it captures this position's option view model
            // and replaces any listener left from an earlier bind of the reused holder.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.d("pollz", "clicked this pollOptionId:" + pollOptionVM.pollOptionId);

                    ArrayList<String> optionIdsToSelect = new ArrayList<>();

                    // Multi-select toggles the tapped id within the current selection.
                    // Single-select keeps only the tapped id, or selects nothing when that id is
                    // already chosen, so a second tap on the chosen option clears the vote.
                    if (viewModel.pollIsMultiSelect) {
                        optionIdsToSelect.addAll(viewModel.pollOptionsSelected);
                        if (optionIdsToSelect.contains(pollOptionVM.pollOptionId)) {
                            optionIdsToSelect.remove(pollOptionVM.pollOptionId);
                        } else {
                            optionIdsToSelect.add(pollOptionVM.pollOptionId);
                        }

                    } else {
                        if (!viewModel.pollOptionsSelected.contains(pollOptionVM.pollOptionId)) {
                            optionIdsToSelect.add(pollOptionVM.pollOptionId);
                        }

                    }

                    // Nothing is saved when no user is signed in. Ids with no matching PollOption
                    // record in Realm are skipped, and the rest, possibly none, go with the user
                    // record to pollOptionsSelected.
                    if (FirebaseHelper.currentUserId() != null) {

                        String currentUserId = FirebaseHelper.currentUserId();
                        User user = Datastore.getInstance().realm.where(User.class).equalTo("firebaseUserId", currentUserId).findFirst();

                        Poll poll = viewModel.poll;

                        ArrayList<PollOption> pollOptionsToSave = new ArrayList<>();
                        for (String pollOptionId : optionIdsToSelect) {
                            PollOption pollOption = Datastore.getInstance().realm.where(PollOption.class).equalTo("id", pollOptionId).findFirst();
                            if (pollOption != null) {
                                pollOptionsToSave.add(pollOption);
                            }
                        }

                        poll.extendedClass().pollOptionsSelected(user, pollOptionsToSave);

                    }

                }
            });
        }

    }

    @Override
    public int getItemViewType(int position) {

        int typeRow = TYPE_POLL_OPTION;

        // Only the first row is the title; every other position is an option row.
        if (position == 0) {
            typeRow = TYPE_POLL_TITLE;
        } else {
            typeRow = TYPE_POLL_OPTION;
        }


        return typeRow;
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {

        // One title row plus one row for each option stored on the poll.
        return 1 + viewModel.poll.realmGet$pollOptions().size();

    }

}
