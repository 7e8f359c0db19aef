/*
 * Holds the title and display state of an empty-information entry in a collection section,
 * together with the section and group it belongs to. Callers read the title through headerTitle
 * and may mark the entry as shown inside a bubble.
 */
package com.dorsavia.eventcast.models.empty_information;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

public class EmptyInformationVM implements CollectionSection.CollectionSectionCompatibleViewModel {
    CollectionSectionGroup listSection;
    CollectionSection collectionViewSection;
    CollectionSectionGroup collectionSectionGroup;
    /**
     * Starts false and is only ever set to true, by setAsInBubble; nothing in this class resets
     * it.
     */
    public Boolean isInBubble = false;

    Boolean faded;

    String title;

    public EmptyInformationVM(String title, CollectionSectionGroup listSection, CollectionSection collectionViewSection, Boolean faded) {
        this.title = title;
        this.listSection = listSection;
        this.collectionViewSection = collectionViewSection;
        this.faded = faded;
    }

    public RecyclerView.Adapter adapter() {
        return null;
    }

    public void setAsInBubble() {
        this.isInBubble = true;
    }

    String headerTitle() {
        return title;
    }

    public void wasSelected() {

    }

}
