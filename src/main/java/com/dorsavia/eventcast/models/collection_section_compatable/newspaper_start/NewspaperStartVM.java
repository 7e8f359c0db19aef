/*
 * View model for the blank newspaper-start section: adapter() builds a new NewspaperStartAdapter
 * on every call, and selecting the section does nothing.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.newspaper_start;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.list.collection_section.CollectionSection;

public class NewspaperStartVM implements CollectionSection.CollectionSectionCompatibleViewModel {

    /**
     * Starts false; setAsInBubble is the only code here that turns it on.
     */
    public Boolean isInBubble = false;

    public NewspaperStartVM() {
    }

    @Override
    public RecyclerView.Adapter adapter() {
        return new NewspaperStartAdapter(this);
    }

    public void wasSelected() {
    }

    public void setAsInBubble() {
        this.isInBubble = true;
    }
}
