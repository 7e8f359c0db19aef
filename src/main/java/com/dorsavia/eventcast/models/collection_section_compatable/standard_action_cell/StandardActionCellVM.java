/*
 * Holds the title, icon URL and action for a standard action cell. It hands out a
 * StandardActionCellAdapter bound to itself, and runs the stored action through ActionHelper when
 * the row is tapped.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.standard_action_cell;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.helpers.ActionHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.models.common.CommonAction;

public class StandardActionCellVM implements CollectionSection.CollectionSectionCompatibleViewModel {

    String title;
    String iconUrl;
    CommonAction commonAction;
    CollectionSectionGroup collectionSectionGroup;
    /**
     * Every argument is stored as given, with no null checks.
     */
    public StandardActionCellVM(String title, String iconUrl, CommonAction commonAction, CollectionSectionGroup collectionSectionGroup) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.commonAction = commonAction;
        this.collectionSectionGroup = collectionSectionGroup;
    }

    public Boolean isInBubble = false;

    @Override
    public RecyclerView.Adapter adapter() {
        // Each call makes a new adapter, and all of them read the same view model fields.
        return new StandardActionCellAdapter(this);
    }

    @Override
    public void setAsInBubble() {
        isInBubble = true;
    }

    @Override
    public void wasSelected() {
        // A new ActionHelper is built for every selection.
        new ActionHelper(commonAction).performAction();
    }
}
