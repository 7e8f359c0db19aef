/*
 * View model for a plain title header row that can be drawn faded. It keeps the title, the faded
 * flag, and the owning group and section, and hands out a TitleHeaderAdapter bound to itself. It
 * also offers an identity string and an equality check based on the faded flag alone.
 */
package com.dorsavia.eventcast.views.crvs.title_header;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

public class TitleHeaderVM implements  CollectionSection.CollectionSectionCompatibleViewModel {
    /**
     * Only setAsInBubble changes this, and only to true.
     */
    public Boolean isInBubble = false;
    public String title;
    Boolean faded;
    @NonNull
    CollectionSectionGroup collectionSectionGroup;
    @NonNull CollectionSection collectionSection;

    /**
     * Concatenates title, group id and section computedId, e.g. "Sports", "7" and "a" give
     * "Sports7a".
     */
    String diffIdentifier () {
        return title + collectionSectionGroup.id + collectionSection.computedId;
    }

    @Override
    public boolean equals (Object object) {
        boolean result = false;
        // Only faded is compared, with ==. Title and the section fields play no part.
        if (object instanceof TitleHeaderVM) {
            result = ((TitleHeaderVM)object).faded == this.faded;
        }
        return result;
    }


    public TitleHeaderVM(
            String title,
            Boolean faded,
            @NonNull CollectionSectionGroup collectionSectionGroup,
            @NonNull CollectionSection collectionSection
    ) {
        this.title = title;
        this.faded = faded;
        this.collectionSectionGroup = collectionSectionGroup;
        this.collectionSection = collectionSection;
    }

    @Override
    @NonNull
    public RecyclerView.Adapter adapter() {
        return new TitleHeaderAdapter(this);
    }

    @Override
    public void wasSelected() {

    }

    @Override
    public void setAsInBubble () {
        this.isInBubble = true;
    }
}
