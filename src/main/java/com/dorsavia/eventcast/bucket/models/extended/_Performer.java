/*
 * Adapts a Performer record for sorted, sectioned lists. The performer's name is the primary sort
 * key and its bio is the secondary key. viewModel picks the row view model from the view type and
 * passes on the performer and its group.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Performer;
import com.dorsavia.eventcast.bucket.models.performer.PerformerVM1;
import com.dorsavia.eventcast.bucket.models.performer.PerformerVM2;
import com.dorsavia.eventcast.bucket.models.protocols.AlphabeticalCompatable;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

public class _Performer implements AlphabeticalCompatable, CollectionSection.CollectionSectionCompatibleObject {
    public Performer performer;

    public _Performer(Performer obj){
        this.performer = obj;
    }

    @Override
    public String alphabetizedBy() {
        return performer.realmGet$name();
    }

    @Override
    public String alphabetizedBySecondary() {
        return performer.realmGet$bio();
    }

    @Override
    public CollectionSection.CollectionSectionCompatibleViewModel viewModel(int viewType, CollectionSectionGroup collectionSectionGroup){
        // View type 2 gets PerformerVM2. Every other value, including 0 and negatives, falls back
        // to PerformerVM1, and both receive the same performer and group.
        if (viewType == 2) {
            return new PerformerVM2(performer, collectionSectionGroup);
        }
        else {
            return new PerformerVM1(performer, collectionSectionGroup);
        }
    }
}
