/*
 * Carries a sub-date header's title, date, time unit and top-margin flag, along with the section
 * and group it sits in. adapter() turns it into a one-row SubDateHeaderAdapter that displays the
 * title.
 */
package com.dorsavia.eventcast.models.sub_date_header;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsavia.eventcast.list.collection_section.CollectionSection;
import com.dorsavia.eventcast.list.collection_section.CollectionSectionGroup;
import com.dorsavia.eventcast.models.TimeSection;

import java.util.Date;

public class SubDateHeaderVM implements CollectionSection.CollectionSectionCompatibleViewModel {
    CollectionSectionGroup listSection;
    CollectionSection collectionViewSection;

    CollectionSectionGroup collectionSectionGroup;
    /**
     * False until setAsInBubble is called; nothing here sets it back.
     */
    public Boolean isInBubble = false;


    String title;
    Boolean hasTopMargin;
    Date date;
    TimeSection.TimeUnit unit;

    @Override
    public RecyclerView.Adapter adapter() {
        // A new adapter is built on every call, and each holds this view model, so all of them
        // show the current title.
        return new SubDateHeaderAdapter(this);
    }

    public SubDateHeaderVM(String title, Date date, TimeSection.TimeUnit unit, Boolean hasTopMargin, CollectionSectionGroup listSection, CollectionSection collectionViewSection) {
        this.title = title;
        this.date = date;
        this.unit = unit;
        this.hasTopMargin = hasTopMargin;
        this.listSection = listSection;
        this.collectionViewSection = collectionViewSection;
    }

    public void setAsInBubble() {
        this.isInBubble = true;
    }

    String headerTitle() {
        return title;
    }

    public void wasSelected() {

    }
}
