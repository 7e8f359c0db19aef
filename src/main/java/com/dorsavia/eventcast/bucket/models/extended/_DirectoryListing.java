/*
 * Wraps a directory listing so list sections can turn it into one of two view model designs,
 * chosen by the design number they pass.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.DirectoryListing;
import com.dorsavia.eventcast.bucket.models.extra.directory_listing.DirectoryListingVM1;
import com.dorsavia.eventcast.bucket.models.extra.directory_listing.DirectoryListingVM2;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

public class _DirectoryListing implements CollectionSection.CollectionSectionCompatibleObject {

    public DirectoryListing directorylisting;
    public _DirectoryListing(DirectoryListing item) {
        directorylisting = item;
    }

    /**
     * Design 2 gives the second view model; any other value, for example 0 or 1, falls to the
     * default and gives the first. The section group is not passed on.
     */
    public CollectionSection.CollectionSectionCompatibleViewModel viewModel(int designDeterminator, CollectionSectionGroup collectionSection) {
        switch (designDeterminator) {

            case 2:
                return new DirectoryListingVM2(this.directorylisting);
            default:
                return new DirectoryListingVM1(this.directorylisting);

        }
    }
}
