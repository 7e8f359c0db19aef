/*
 * Holds the data for one action cell: a title, an icon URL, a hex background colour without the
 * leading '#', and a CommonAction. adapter() hands this object to a CircleActionCellAdapter for
 * display. When the cell is tapped, wasSelected wraps the action in an ActionHelper and performs
 * it.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.circle_action_cell;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.helpers.ActionHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.models.common.CommonAction;

public class CircleActionCellVM implements CollectionSection.CollectionSectionCompatibleViewModel  {

    CollectionSectionGroup collectionSectionGroup;

    public Boolean isInBubble = false;

    String title;
    String iconUrl;
    String backgroundColor;
    CommonAction commonAction;

    public CircleActionCellVM(String title_,
                              String iconUrl_,
                              String backgroundColor_,
                              CommonAction commonAction_,
                              CollectionSectionGroup collectionSectionGroup_){
        title = title_;
        iconUrl = iconUrl_;
        // Expected as hex digits only, or null, empty or "undefined", in which case the adapter
        // uses black.
        backgroundColor = backgroundColor_;
        commonAction = commonAction_;
        collectionSectionGroup = collectionSectionGroup_;
    }



    @Override
    public RecyclerView.Adapter adapter() {
        return new CircleActionCellAdapter(this);
    }


    @Override
    public void setAsInBubble() { isInBubble = true; }

    /**
     * A new ActionHelper is built for each selection, so no state carries over between taps.
     */
    @Override
    public void wasSelected() {
        ActionHelper actionHelper = new ActionHelper(commonAction);
        actionHelper.performAction();
    }

}
