/*
 * Pairs a header's title text with the CollectionSectionGroup it belongs to; both are public and
 * set once at construction.
 */
package com.dorsavia.eventcast.unorganized;

import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

public class HeaderTitleVM {

    public String title;
    public CollectionSectionGroup collectionSectionGroup;

    public HeaderTitleVM(String title, CollectionSectionGroup mCollectionSectionGroup) {
        this.title = title;
        this.collectionSectionGroup = mCollectionSectionGroup;
    }
}
