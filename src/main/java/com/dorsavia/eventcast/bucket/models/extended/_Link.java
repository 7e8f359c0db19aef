/*
 * Lets a Link appear in collection sections by producing its row view model when asked.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Link;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.unorganized.view_model.firebase_objects.objects.LinkVM;

/**
 * Wraps a Link so queried links can be shown in collection sections.
 */
public class _Link implements CollectionSection.CollectionSectionCompatibleObject {

    public Link link;

    public _Link(Link link) {
        this.link = link;
    }

    @Override
    public CollectionSection.CollectionSectionCompatibleViewModel viewModel(int viewType, CollectionSectionGroup group) {
        // viewType is ignored: every row for a link gets a LinkVM built from the link and its
        // section group.
        return new LinkVM(this.link, group);
    }

}
