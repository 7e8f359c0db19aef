/*
 * View model for a collapsible header that shows a title, a subtitle and two badge counts,
 * scheduled and not scheduled. It stores every constructor argument and builds a
 * TitleSubtitleCountsDropdownHeaderAdapter bound to itself. It offers an identity string built
 * from the text and section ids, and an equality check built from the counts and the collapsed
 * flag.
 */
package com.dorsavia.eventcast.views.crvs.title_subtitle_counts_dropdown_header;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

public class TitleSubtitleCountsDropdownHeaderVM implements CollectionSection.CollectionSectionCompatibleViewModel {

    // MARK: List Stuff
    public Boolean isInBubble = false;
    String title;
    String subtitle;
    /**
     * Stored here, but neither equals nor diffIdentifier reads it.
     */
    Boolean faded;
    Boolean collapsed;
    @NonNull
    CollectionSectionGroup listSection;
    @NonNull
    CollectionSection collectionViewSection;

    String diffIdentifier () {
        // Concatenates title, subtitle, group id and section computedId, e.g. "Week", "3 events",
        // "g1" and "s2" give "Week3 eventsg1s2". The badge counts are not part of it.
        return title + subtitle + listSection.id + collectionViewSection.computedId;
    }

    @Override
    public boolean equals (Object object) {
        boolean result = false;
        // Any badge count mismatch returns false at once, and only after that does the collapsed
        // flag decide. Title, subtitle and faded are ignored, e.g. counts 2 and 0 versus 2 and 1
        // are unequal whatever collapsed holds.
        if (object instanceof TitleSubtitleCountsDropdownHeaderVM) {
            TitleSubtitleCountsDropdownHeaderVM vm = (TitleSubtitleCountsDropdownHeaderVM) object;
            if (vm.scheduledBadgeCount != this.scheduledBadgeCount) return false;
            if (vm.notScheduledBadgeCount != this.notScheduledBadgeCount) return false;
            result = vm.collapsed == this.collapsed;
        }
        return result;
    }

    // MARK: Header
    String headerTitle () {
        return this.title;
    }
    String headerSubtitle () {
        return this.subtitle;
    }
    /**
     * Plain ints, so equals compares them by value.
     */
    int scheduledBadgeCount;
    int notScheduledBadgeCount;

    public TitleSubtitleCountsDropdownHeaderVM(
            String title,
            String subtitle,
            Boolean faded,
            Boolean collapsed,
            @NonNull CollectionSectionGroup listSection,
            @NonNull CollectionSection collectionViewSection,
            int scheduledBadgeCount,
            int notScheduledBadgeCount
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.faded = faded;
        this.collapsed = collapsed;
        this.listSection = listSection;
        this.collectionViewSection = collectionViewSection;
        this.scheduledBadgeCount = scheduledBadgeCount;
        this.notScheduledBadgeCount = notScheduledBadgeCount;
    }

    @NonNull
    @Override
    public RecyclerView.Adapter adapter () {
        return new TitleSubtitleCountsDropdownHeaderAdapter(this);
    }

    @Override
    public void wasSelected () {

    }

    @Override
    public void setAsInBubble() {
        // One-way: nothing here sets isInBubble back to false.
        this.isInBubble = true;
    }
}
