/*
 * View model for a banner row in a collection section: it keeps the title, marks itself as in a
 * bubble when told to, and does nothing on selection.
 */
package com.dorsavia.eventcast.models.collection_section_compatable.banner;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.controllers.adapters.BannerAdapter;
import com.dorsavia.eventcast.list.collection_section.CollectionSection;

public class BannerVM implements CollectionSection.CollectionSectionCompatibleViewModel {
    public String title;

    public Boolean isInBubble = false;

    public BannerVM(String title) {
        this.title = title;
    }

    // --------------------------------------------------------------------------------------------
    // INTERFACE COMPLIANCE
    // --------------------------------------------------------------------------------------------

    @Override
    public RecyclerView.Adapter adapter() {
        // Each call creates a fresh BannerAdapter given this view model, and no adapter is cached.
        return new BannerAdapter(this);
    }

    @Override
    public void setAsInBubble() {
        this.isInBubble = true;
    }

    @Override
    public void wasSelected() {

    }
}
