/*
 * View model for a blank vertical gap of a given dp height. adapter() returns a new
 * SpacingCellAdapter, which reads height and isInBubble when it creates its row; selecting the gap
 * does nothing.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.spacing_cell;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.list.collection_section.CollectionSection;

public class SpacingCellVM implements CollectionSection.CollectionSectionCompatibleViewModel {

    // Height of the spacer in dp
    float height;
    public Boolean isInBubble = false;

    public SpacingCellVM(float height) {
    this.height =  height;

    }

    @Override
    public RecyclerView.Adapter adapter() {
        return new SpacingCellAdapter(this);
    }

    public void wasSelected() {
    }

    public void setAsInBubble() {
        this.isInBubble = true;
    }
}
