/*
 * Holds the display values for one poll option: its id and title, read from a PollOption with null
 * turned into an empty string, and the selection flag and counts kept exactly as the caller passed
 * them, with no check made between them.
 */
package com.dorsavia.eventcast.bucket.models.extra.poll_option;

import com.dorsavia.eventcast.bucket.models.base.PollOption;

public class PollOptionVM {

    public String pollOptionId;
    public String pollOptionTitle;

    public Boolean isSelected;
    public Boolean selectedBelievedToBeAlreadyReflectedInCount;
    public Integer selectedCount;
    public Integer totalSelectedCount;

    public PollOptionVM(PollOption pollOption, Boolean isSelected, Integer selectedCount, Integer totalSelectedCount, Boolean selectedBelievedToBeAlreadyReflectedInCount) {
        // pollOption must be non-null; each getter is called once for the null test and again for
        // the value.
        this.pollOptionId = pollOption.realmGet$id() != null ? pollOption.realmGet$id() : "";
        this.pollOptionTitle = pollOption.realmGet$title() != null ? pollOption.realmGet$title() : "";
        this.selectedCount = selectedCount;
        this.totalSelectedCount = totalSelectedCount;
        this.isSelected = isSelected;
        this.selectedBelievedToBeAlreadyReflectedInCount = selectedBelievedToBeAlreadyReflectedInCount;
    }

}
