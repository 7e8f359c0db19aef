/*
 * Adapts a Newsletter for collection sections and builds a new view model each time a row is
 * requested.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Newsletter;
import com.dorsavia.eventcast.bucket.models.extra.newsletter.NewsletterVM1;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

/**
 * Wraps a Newsletter so it can be shown in collection sections; every view type gets NewsletterVM1.
 */
public class _Newsletter implements CollectionSection.CollectionSectionCompatibleObject {

    public Newsletter newsletter;

    public _Newsletter(Newsletter newsletter) {
        this.newsletter = newsletter;
    }

    @Override
    public CollectionSection.CollectionSectionCompatibleViewModel viewModel(int viewType, CollectionSectionGroup group) {
        // The viewType argument is not read; each call creates a new NewsletterVM1 from the
        // newsletter and the row's section group.
        return new NewsletterVM1(this.newsletter, group);
    }

}
