/*
 * Builds the display state for one poll: its title, whether it allows several choices, which
 * options the signed-in user has picked, and one PollOptionVM per option with vote counts. The
 * constructor sorts the poll's options by id, fetches each option's stored vote count from
 * PollHelper and checks the user's UserPoll record against each option to mark selections. A
 * second pass then creates the option view models using the total from the first pass.
 * PollAdapter1 reads pollOptionsSelected, pollIsMultiSelect and pollOptionVMs, and it uses poll to
 * save new choices.
 */
package com.dorsavia.eventcast.bucket.models.extra.poll;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Poll;
import com.dorsavia.eventcast.bucket.models.base.PollOption;
import com.dorsavia.eventcast.bucket.models.base.User;
import com.dorsavia.eventcast.bucket.models.base.UserPoll;
import com.dorsavia.eventcast.bucket.models.base.UserPollPollOption;
import com.dorsavia.eventcast.bucket.models.extra.poll_option.PollOptionVM;
import com.dorsavia.eventcast.helpers.FirebaseHelper;
import com.dorsavia.eventcast.helpers.PollHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.nspredicateparser.NSPredicateParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

public class PollVM1 implements CollectionSection.CollectionSectionCompatibleViewModel {

    public Poll poll;

    /**
     * Ids of the options the signed-in user has chosen, filled in by the constructor; PollAdapter1
     * starts from this list when a tap changes the selection.
     */
    public ArrayList<String> pollOptionsSelected = new ArrayList<>();
    /**
     * Ids of the user's chosen options whose vote is taken to be in the fetched count already, so
     * the display must not add one for them.
     */
    public ArrayList<String> pollOptionsSelectedButAlreadyIncludedInCount = new ArrayList<>();

    public String pollId;
    public String pollTitle;
    public String pollInformation;
    public Boolean pollIsMultiSelect;

    public ArrayList<PollOptionVM> pollOptionVMs = new ArrayList<>();

    public Boolean isInBubble = false;

    public CollectionSectionGroup collectionSectionGroup;


    public PollVM1(Poll poll, CollectionSectionGroup collectionSectionGroup) {

        this.collectionSectionGroup = collectionSectionGroup;

        this.poll = poll;

        this.pollId = poll.realmGet$id() != null ? poll.realmGet$id() : "";
        this.pollTitle = poll.realmGet$title() != null ? poll.realmGet$title() : "";
        this.pollInformation = poll.realmGet$information() != null ? poll.realmGet$information() :  "";
        // The poll type must be non-null here; any value other than multiSelect means a single
        // choice.
        this.pollIsMultiSelect = poll.realmGet$type().equals("multiSelect");

        Integer totalCount = 0;

        HashMap<String, Integer> pollOptionIdToSelectCount = new HashMap<>();
        HashMap<String, Integer> pollOptionIdToSelectCountNotIncludingSelfSelect = new HashMap<>();

        ArrayList<PollOption> pollOptionsToSort = new ArrayList<>();
        pollOptionsToSort.addAll(poll.realmGet$pollOptions());
        // Sorting by id fixes the order of option rows, so they appear in id order whatever the
        // order of the stored list.
        Collections.sort(pollOptionsToSort, new CustomComparator());

        for (PollOption pollOption : pollOptionsToSort) {

            Integer forwardCount = 0;
            // The fetched count is stored as the baseline before any adjustment for the user's own
            // choice.
            forwardCount = forwardCount + PollHelper.getInstance().pollOptionSelectedCount(poll.realmGet$id(), pollOption.realmGet$id());
            pollOptionIdToSelectCountNotIncludingSelfSelect.put(pollOption.realmGet$id(), forwardCount);


            String currentUserId = FirebaseHelper.currentUserId();
            Log.d("rainyy", "1");
            // The current user and their UserPoll are looked up again for each option; if either
            // is missing, the option keeps its fetched count and is not marked selected.
            User currentUser = Datastore.getInstance().realm.where(User.class).equalTo("firebaseUserId", currentUserId).findFirst();
            if (currentUser != null) {
                ArrayList<String> userAndPollIds = new ArrayList<>();
                userAndPollIds.add(currentUser.realmGet$id());
                userAndPollIds.add(poll.realmGet$id());

                UserPoll userPoll = new NSPredicateParser<UserPoll>(Datastore.getInstance().realm, "ANY user.id == %@ AND ANY poll.id == %@", UserPoll.class, userAndPollIds).parsePredicate().findFirst();
                if (userPoll != null) {
                    Log.d("rainyy", "2");
                    for (UserPollPollOption userPollPollOption : userPoll.realmGet$userPollPollOptions()) {
                        Log.d("rainyy", "3");
                        // Each link to this option marks it selected. Because the vote counts as
                        // already included, forwardCount is raised only when the fetched count is
                        // 0, and then only to 1, so an option the user picked never shows zero
                        // votes.
                        if (pollOption.realmGet$id().equals(userPollPollOption.realmGet$pollOption().first().realmGet$id())) {
                            Log.d("rainyy", "4");
                            // The user's own selection is treated as already part of the fetched count
                            Boolean hasSelectedADifferentPollOption = true;

                            if (hasSelectedADifferentPollOption) {
                                pollOptionsSelectedButAlreadyIncludedInCount.add(pollOption.realmGet$id());
                            } else {
                                forwardCount = forwardCount + 1;
                            }

                            pollOptionsSelected.add(pollOption.realmGet$id());
                            if (forwardCount == 0) {
                                forwardCount = 1;
                            }
                        }

                    }
                }
            }
            pollOptionIdToSelectCount.put(pollOption.realmGet$id(), forwardCount);
            // totalCount sums the adjusted counts over all options; for example, fetched counts 0
            // and 3 with the user on the first give 1 + 3 = 4.
            totalCount += forwardCount;


        }

        for (PollOption pollOption : pollOptionsToSort) {

            Integer selectedCount = pollOptionIdToSelectCountNotIncludingSelfSelect.get(pollOption.realmGet$id());

            Integer totalForUiAdjustment = totalCount;



            // An option whose count was raised from 0 to 1 takes that 1 back out of its own total.
            // With counts 0 and 3 and the user on the first option, the first option gets a total
            // of 3 and the second gets 4.
            if (pollOptionIdToSelectCount.get(pollOption.realmGet$id()) > pollOptionIdToSelectCountNotIncludingSelfSelect.get(pollOption.realmGet$id())) {
                totalForUiAdjustment = totalForUiAdjustment - 1;
            }



            // Each option view model gets the fetched count, its own total, whether the user chose
            // it and whether that choice is already counted; PollAdapter1 uses the last flag to
            // decide whether to add one for display.
            PollOptionVM pollOptionVM = new PollOptionVM(pollOption, pollOptionsSelected.contains(pollOption.realmGet$id()), selectedCount, totalForUiAdjustment, pollOptionsSelectedButAlreadyIncludedInCount.contains(pollOption.realmGet$id()));
            this.pollOptionVMs.add(pollOptionVM);
        }



    }


    //protocol methods

    @Override
    public RecyclerView.Adapter adapter() {
        RecyclerView.Adapter adapter = new PollAdapter1(this);
        return adapter;
    }

    @Override
    public void setAsInBubble() {
        this.isInBubble = true;
    }

    /**
     * Tapping the poll as a whole does nothing; option taps are handled row by row in
     * PollAdapter1.
     */
    @Override
    public void wasSelected() {

    }


    /**
     * Ids are compared with String.compareTo, so the order is lexicographic (an id of 10 sorts
     * before 9) and ids must be non-null.
     */
    public class CustomComparator implements Comparator<PollOption> {
        @Override
        public int compare(PollOption pollOption1, PollOption pollOption2) {
            return pollOption1.realmGet$id().compareTo(pollOption2.realmGet$id());
        }
    }

}
