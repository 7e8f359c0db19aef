/*
 * View model for the all-sponsors section: setAsInBubble raises isInBubble, adapter() returns null
 * so callers get no adapter from it, and selecting the section does nothing.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.sponsor_line_up;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.list.collection_section.CollectionSection;

public class SponsorLineUpAllSponsorsVM implements CollectionSection.CollectionSectionCompatibleViewModel {

    public Boolean isInBubble = false;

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
