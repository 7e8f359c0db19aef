/*
 * View model for a bold text divider inside a collection section: it holds the title, builds its
 * adapter on demand and records when it is placed in a bubble.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.BoldTextLineDivider;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.list.collection_section.CollectionSection;

public class BoldTextLineDividerVM implements CollectionSection.CollectionSectionCompatibleViewModel {
    String title;

    public Boolean isInBubble = false;

    public BoldTextLineDividerVM(String title) {
        this.title = title;
    }

    // --------------------------------------------------------------------------------------------
    // INTERFACE COMPLIANCE
    // --------------------------------------------------------------------------------------------

    @Override
    public RecyclerView.Adapter adapter() {
        // Each call builds a new adapter, and all of them share this view model.
        return new BoldTextLineDividerAdapter(this);
    }

    @Override
    public void setAsInBubble() {
        this.isInBubble = true;
    }

    @Override
    public void wasSelected() {

    }
}
