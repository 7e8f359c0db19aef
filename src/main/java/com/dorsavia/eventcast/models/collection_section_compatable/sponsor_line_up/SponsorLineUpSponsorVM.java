/*
 * View model for one sponsor in the line-up. setAsInBubble raises isInBubble and adapter() returns
 * null. wasSelected, which SponsorLineUpSponsorFragment calls on click, does nothing.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.sponsor_line_up;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.list.collection_section.CollectionSection;

public class SponsorLineUpSponsorVM implements CollectionSection.CollectionSectionCompatibleViewModel {

    public Boolean isInBubble = false;

    public SponsorLineUpSponsorVM() {

    }

    @Override
    public void setAsInBubble() {
        this.isInBubble = true;
    }

    @Override
    public RecyclerView.Adapter adapter() {
        return null;
    }

    @Override
    public void wasSelected() {

    }
}
