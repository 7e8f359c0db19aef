/*
 * Carries the data for one square action cell (title, icon, layout hints and the action to run)
 * and connects it to SquareActionCellAdapter, which reads these fields and calls wasSelected on a
 * tap.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.square_action_cell;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.helpers.ActionHelper;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.models.common.CommonAction;

public class SquareActionCellVM implements CollectionSection.CollectionSectionCompatibleViewModel {

    String title;
    String iconUrl;
    /**
     * Expected as 1, 2 or 3 cells per row; null or any other value is drawn at half width.
     */
    Integer amountPerRow;
    CommonAction commonAction;
    CollectionSectionGroup collectionSectionGroup;
    Float overlayAlpha;
    /**
     * Cell height as a fraction of width; null means square and 0 means title only.
     */
    Float heightPercentage;
    public SquareActionCellVM(String title, String iconUrl, Integer amountPerRow, CommonAction commonAction, CollectionSectionGroup collectionSectionGroup, Float overlayAlpha, Float heightPercentage) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.amountPerRow = amountPerRow;
        this.commonAction = commonAction;
        this.collectionSectionGroup = collectionSectionGroup;
        this.overlayAlpha = overlayAlpha;
        this.heightPercentage = heightPercentage;
    }

    public Boolean isInBubble = false;

    @Override
    public RecyclerView.Adapter adapter() {
        return new SquareActionCellAdapter(this);
    }

    @Override
    public void setAsInBubble() {
        isInBubble = true;
    }

    @Override
    public void wasSelected() {
        Log.d("hellothere", "1");
        // Each tap builds a fresh ActionHelper for the stored action and runs it.
        new ActionHelper(commonAction).performAction();
    }
}
