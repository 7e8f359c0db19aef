/*
 * Adapts a Presenter record for sorted, sectioned lists. It sorts by the presenter's title, with
 * its information text as the secondary key.
 */
package com.dorsavia.eventcast.bucket.models.extended;

import com.dorsavia.eventcast.bucket.models.base.Presenter;
import com.dorsavia.eventcast.bucket.models.presenter.PresenterVM;
import com.dorsavia.eventcast.bucket.models.protocols.AlphabeticalCompatable;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;

public class _Presenter implements AlphabeticalCompatable, CollectionSection.CollectionSectionCompatibleObject {
    public Presenter presenter;

    public _Presenter(Presenter obj){
        this.presenter = obj;
    }

    @Override
    public String alphabetizedBy() {
        // Presenters sort on their title, not on a name field.
        return presenter.realmGet$title();
    }

    @Override
    public String alphabetizedBySecondary() { return presenter.realmGet$information(); }

    @Override
    public CollectionSection.CollectionSectionCompatibleViewModel viewModel(int viewType, CollectionSectionGroup collectionSectionGroup){
        // viewType is ignored, and every presenter row uses PresenterVM with the given group.
        return new PresenterVM(presenter, collectionSectionGroup);
    }
}
