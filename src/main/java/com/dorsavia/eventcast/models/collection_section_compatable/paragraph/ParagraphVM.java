/*
 * Holds a paragraph of text and an alignment value for a collection section. Each adapter() call
 * hands both to a new ParagraphSectionAdapter by passing this object. Selecting the section has no
 * effect, and setAsInBubble only raises the isInBubble flag.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.paragraph;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.controllers.adapters.ParagraphSectionAdapter;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;

public class ParagraphVM implements CollectionSection.CollectionSectionCompatibleViewModel {

    public Boolean isInBubble = false;
    public String paragraph;
    public int textAlignment;

    public ParagraphVM(String paragraph, int textAlignment) {
        this.paragraph = paragraph;
        this.textAlignment = textAlignment;
    }

    @Override
    public RecyclerView.Adapter adapter() {
        return new ParagraphSectionAdapter(this);
    }

    public void wasSelected() {

    }

    public void setAsInBubble() {
        isInBubble = true;
    }
}
