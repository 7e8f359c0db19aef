/*
 * View model for a single brand icon. Its adapter() builds a BrandCircleAdapter that reads the URL
 * and flags below.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.brand_circle;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.list.collection_section.CollectionSection;

public class BrandCircleVM implements CollectionSection.CollectionSectionCompatibleViewModel  {

    /**
     * Read by the adapter when creating the row, to pick between full-width and square sizing.
     */
    public Boolean isOnlySectionPart = false;

    public Boolean isInBubble = false;

    String url;

    public BrandCircleVM(String icon__url){
        url = icon__url;
    }



    @Override
    public RecyclerView.Adapter adapter() {
        return new BrandCircleAdapter(this);
    }


    @Override
    public void setAsInBubble() {
        isInBubble = true;
    }

    /**
     * Does nothing, so selecting a brand circle has no effect.
     */
    @Override
    public void wasSelected() {

    }

}
