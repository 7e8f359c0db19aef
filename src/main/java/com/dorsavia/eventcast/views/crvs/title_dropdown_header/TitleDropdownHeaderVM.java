/*
 * View model for a collapsible title header row. It holds a title, a collapsed flag, and the group
 * and section it belongs to, and builds a new TitleDropdownHeaderAdapter bound to itself. It
 * offers a concatenated identity string and an equality check that looks only at the collapsed
 * flag.
 */
package com.dorsavia.eventcast.views.crvs.title_dropdown_header;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

public class TitleDropdownHeaderVM implements CollectionSection.CollectionSectionCompatibleViewModel {
    /**
     * Starts false, and only setAsInBubble changes it, to true. Nothing here sets it back.
     */
    public Boolean isInBubble = false;
    String title;
    Boolean collapsed;
    @NonNull
    CollectionSectionGroup collectionSectionGroup;
    @NonNull CollectionSection collectionSection;

    /**
     * Joins title, group id and section computedId by string concatenation, e.g. "Today", "g1" and
     * "s2" give "Todayg1s2". A null title appears as "null" in the result.
     */
    String diffIdentifier () {
        return title + collectionSectionGroup.id + collectionSection.computedId;
    }

    @Override
    public boolean equals (Object object) {
        boolean result = false;
        // Title, group and section are ignored, so two instances with different titles compare
        // equal when their collapsed values match under ==.
        if (object instanceof  TitleDropdownHeaderVM) {
            result = ((TitleDropdownHeaderVM) object).collapsed == this.collapsed;
        }
        return result;
    }


    public TitleDropdownHeaderVM (
            String title,
            Boolean collapsed,
            @NonNull CollectionSectionGroup collectionSectionGroup,
            @NonNull CollectionSection collectionSection
    ) {
        this.title = title;
        this.collapsed = collapsed;
        this.collectionSectionGroup = collectionSectionGroup;
        this.collectionSection = collectionSection;
    }



    @Override
    @NonNull
    public RecyclerView.Adapter adapter() {
        // Each call creates a separate adapter bound to this instance.
        return new TitleDropdownHeaderAdapter(this);
    }

    @Override
    public void wasSelected() {

    }

    @Override
    public void setAsInBubble () { this.isInBubble = true; }
}
